/*
 * Declares resource authorization queries: a single-resource isAuthorized check, findAll lists,
 * getMap results from String keys to ResourceAuthorizationMapItem, and getTreeMap results as lists
 * of ResourceAuthorizationTreeMapNode. Each of these can be scoped by an optional user login, area
 * id and ContextValueSet. getMapOfRole and getTreeMapOfRole build the same structures from a role
 * name instead of a user. Each tree method takes the same arguments and declares the same
 * exceptions as its matching map method, so the two families can be swapped overload for overload.
 */
package br.com.mimeria.security.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationMapItem;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationTreeMapNode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Métodos <i>getMap</i> montam o mapa de autorização somente com os papéis
 * onde o usuário possui algum papel de autorização dentro desta, já os métodos<br>
 * <i>getMapOfRole</i> montam o mapa de autorização somente com os papéis
 * onde um papel expecífico está disponível. O estado da operação <i>getMapOfRole</i>
 * , de acordo com os argumentos recebidos é:
 * <p>
 * <i>getMapOfRole(String roleName):</i> Lança
 * <code>InvalidArgumentException</code> caso o nome do papel seja inválido.
 * </p>
 * 
 */

public interface IResourceAuthorizer extends Serializable {

	/**
	 * Login-free check; it declares InvalidOperationException, which the login-taking isAuthorized
	 * overloads leave out.
	 */
	public boolean isAuthorized(String resourceId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, InvalidOperationException, SecurityException;

	public boolean isAuthorized(String resourceId, String userLogin)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * areaId restricts the check to one area; login and area are both strings, so their order
	 * matters.
	 */
	public boolean isAuthorized(String resourceId,
			String userLogin, String areaId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * Context-set counterpart of isAuthorized(resourceId), with the same exception set.
	 */
	public boolean isAuthorized(String resourceId, ContextValueSet contextValuesSet)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, InvalidOperationException, SecurityException;

	public boolean isAuthorized(String resourceId, String userLogin,
			ContextValueSet contextValuesSet) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public boolean isAuthorized(String resourceId,
			String userLogin, String areaId,
			ContextValueSet contextValuesSet) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	/**
	 * Login-free listing; like the other login-free findAll, it declares InvalidOperationException
	 * and no InvalidArgumentException.
	 */
	public List<Resource> findAll() throws PermissionDeniedException,
			InvalidOperationException, SecurityException;

	public List<Resource> findAll(String userLogin)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<Resource> findAll(String userLogin,
			String areaId) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<Resource> findAll(ContextValueSet contextValuesSet)
			throws PermissionDeniedException, InvalidOperationException,
			SecurityException;

	public List<Resource> findAll(String userLogin, ContextValueSet contextValuesSet)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<Resource> findAll(String userLogin,
			String areaId, ContextValueSet contextValuesSet)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * Takes a login but no area or context set, and declares the same exceptions as
	 * findAll(userLogin).
	 */
	public List<Resource> findAllInApplication(String userLogin)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * Declares neither InvalidOperationException nor InvalidArgumentException, unlike findAll().
	 */
	public List<Resource> findAllInApplication()
			throws PermissionDeniedException, SecurityException;
	
	/**
	 * Declares no checked exceptions at all, so callers are not forced to handle any failure; it
	 * takes a login but no area or context set.
	 */
	public List<Resource> findAllIgnoreManagerPrivilege(String userLogin);

	/**
	 * Login-free map form, declaring InvalidOperationException like getTreeMap().
	 */
	public Map<String, ResourceAuthorizationMapItem> getMap()
			throws PermissionDeniedException, InvalidOperationException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMap(
			String userLogin) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMap(
			String userLogin, String areaId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * Unlike getMap(), this context-only form declares ObjectNotFoundException and not
	 * InvalidOperationException.
	 */
	public Map<String, ResourceAuthorizationMapItem> getMap(
			ContextValueSet contextValuesSet) throws PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * Takes a login yet declares no InvalidArgumentException, unlike getMap(userLogin) and
	 * getMap(userLogin, areaId).
	 */
	public Map<String, ResourceAuthorizationMapItem> getMap(
			String userLogin, ContextValueSet contextValuesSet)
			throws PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMap(
			String userLogin, String areaId,
			ContextValueSet contextValuesSet) throws PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * Tree counterpart of getMap(); each getTreeMap overload matches the getMap overload with the
	 * same arguments in its declared exceptions.
	 */
	public List<ResourceAuthorizationTreeMapNode> getTreeMap()
			throws PermissionDeniedException, InvalidOperationException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			String userLogin) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			String userLogin, String areaId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			ContextValueSet contextValuesSet) throws PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			String userLogin, ContextValueSet contextValuesSet)
			throws PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			String userLogin, String areaId,
			ContextValueSet contextValuesSet) throws PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * Starts from a role name instead of a user login, and takes no ContextValueSet; the second
	 * overload adds an area id.
	 */
	public Map<String, ResourceAuthorizationMapItem> getMapOfRole(
			String roleName) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMapOfRole(
			String roleName, String areaId) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Tree counterpart of getMapOfRole, with the same arguments and exceptions.
	 */
	public List<ResourceAuthorizationTreeMapNode> getTreeMapOfRole(
			String roleName) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMapOfRole(
			String roleName, String areaId) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;
}
