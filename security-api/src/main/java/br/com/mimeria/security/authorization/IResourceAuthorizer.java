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

	public boolean isAuthorized(String resourceKey)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, InvalidOperationException, SecurityException;

	public boolean isAuthorized(String applicationKey, String resourceKey)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public boolean isAuthorized(String applicationKey,
			String applicationEnvironmentKey, String resourceKey)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public boolean isAuthorized(String resourceKey, ContextValueSet context)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, InvalidOperationException, SecurityException;

	public boolean isAuthorized(String applicationKey, String resourceKey,
			ContextValueSet context) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public boolean isAuthorized(String applicationKey,
			String applicationEnvironmentKey, String resourceKey,
			ContextValueSet context) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<Resource> findAll() throws PermissionDeniedException,
			InvalidOperationException, SecurityException;

	public List<Resource> findAll(String applicationKey)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<Resource> findAll(String applicationKey,
			String applicationEnvironmentKey) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<Resource> findAll(ContextValueSet context)
			throws PermissionDeniedException, InvalidOperationException,
			SecurityException;

	public List<Resource> findAll(String applicationKey, ContextValueSet context)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<Resource> findAll(String applicationKey,
			String applicationEnvironmentKey, ContextValueSet context)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<Resource> findAllInApplication(String applicationName)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<Resource> findAllInApplication()
			throws PermissionDeniedException, SecurityException;
	
	public List<Resource> findAllIgnoreManagerPrivilege(String environmentKey);

	public Map<String, ResourceAuthorizationMapItem> getMap()
			throws PermissionDeniedException, InvalidOperationException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMap(
			String applicationKey) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMap(
			String applicationKey, String applicationEnvironmentKey)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMap(
			ContextValueSet context) throws PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMap(
			String applicationKey, ContextValueSet context)
			throws PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMap(
			String applicationKey, String applicationEnvironmentKey,
			ContextValueSet context) throws PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap()
			throws PermissionDeniedException, InvalidOperationException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			String applicationKey) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			String applicationKey, String applicationEnvironmentKey)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			ContextValueSet context) throws PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			String applicationKey, ContextValueSet context)
			throws PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMap(
			String applicationKey, String applicationEnvironmentKey,
			ContextValueSet context) throws PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMapOfRole(
			String roleName) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public Map<String, ResourceAuthorizationMapItem> getMapOfRole(
			String roleName, String applicationEnvironmentKey) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;
	
	public List<ResourceAuthorizationTreeMapNode> getTreeMapOfRole(
			String roleName) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<ResourceAuthorizationTreeMapNode> getTreeMapOfRole(
			String roleName, String applicationEnvironmentKey) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;
}
