/*
 * Declares checks of whether one value of an information is authorized, and listings of all
 * authorized values of an information. The isAuthorized overloads combine informationId and
 * informationValueId with an optional user login, an optional area id, an optional ContextValueSet
 * and an optional owner ApplicationEnvironment. The findAll overloads combine informationId with
 * the same optional login, area and context set but never take an owner environment. Unlike
 * IResourceAuthorizer, this interface does not extend Serializable.
 */
package br.com.mimeria.security.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.InformationValue;

import java.util.List;

public interface IInformationValueAuthorizer {

	/**
	 * No login and no context set; it declares InvalidOperationException, which the login-taking
	 * overloads without a context set leave out.
	 */
	public boolean isAuthorized(String informationId,
			String informationValueId) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException,
			InvalidOperationException, SecurityException;

	/**
	 * Adds a ContextValueSet; every isAuthorized overload that takes one also declares
	 * InvalidOperationException.
	 */
	public boolean isAuthorized(String informationId,
			String informationValueId, ContextValueSet contextValuesSet)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, InvalidOperationException,
			SecurityException;

	/**
	 * Names the user by login string and declares no InvalidOperationException.
	 */
	public boolean isAuthorized(String informationId,
			String informationValueId,
			String userLogin) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException, SecurityException;

	public boolean isAuthorized(String informationId,
			String informationValueId,
			String userLogin, ContextValueSet contextValuesSet)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, InvalidOperationException,
			SecurityException;

	/**
	 * areaId narrows the check to one area; login and area are both strings, so swapping them
	 * still compiles.
	 */
	public boolean isAuthorized(String informationId,
			String informationValueId,
			String userLogin, String areaId)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException;

	public boolean isAuthorized(String informationId,
			String informationValueId,
			String userLogin, String areaId,
			ContextValueSet contextValuesSet) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException,
			InvalidOperationException, SecurityException;

	/**
	 * The overloads from here on put the owner ApplicationEnvironment first, and each of them
	 * declares InvalidOperationException whether or not a login is given.
	 */
	public boolean isAuthorized(
			ApplicationEnvironment ownerApplicationEnvironment,
			String informationId, String informationValueId)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, InvalidOperationException,
			SecurityException;

	public boolean isAuthorized(
			ApplicationEnvironment ownerApplicationEnvironment,
			String informationId, String informationValueId,
			ContextValueSet contextValuesSet) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException,
			InvalidOperationException, SecurityException;

	/**
	 * Owner-environment form with a login; unlike the matching login form without an owner, it
	 * declares InvalidOperationException.
	 */
	public boolean isAuthorized(ApplicationEnvironment ownerApplicationEnvironment, String informationId, String informationValueId, String userLogin) 
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, InvalidOperationException, SecurityException;
	
	public boolean isAuthorized(ApplicationEnvironment ownerApplicationEnvironment, String informationId, String informationValueId, String userLogin, ContextValueSet contextValuesSet) 
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, InvalidOperationException, SecurityException;

	/**
	 * Owner-environment form with login and area id, with both given as strings in that order.
	 */
	public boolean isAuthorized(ApplicationEnvironment ownerApplicationEnvironment, String informationId, String informationValueId, String userLogin, String areaId) 
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, InvalidOperationException, SecurityException;
	
	public boolean isAuthorized(ApplicationEnvironment ownerApplicationEnvironment, String informationId, String informationValueId, String userLogin, String areaId, ContextValueSet contextValuesSet) 
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, InvalidOperationException, SecurityException;

	/**
	 * Recupera todos os valores de informação autorizados ao usuário logado,
	 * considerando o ambiente da aplicação.<br>
	 * <i><b>Lança:</b></i>
	 * <p>
	 * <code>InvalidArgumentException</code> caso a chave da aplicação ou do
	 * ambiente da aplicação sejam inválidas.
	 * </p>
	 * <p>
	 * <code>InvalidOperationException</code> caso a sessão não esteja iniciada.
	 * </p>
	 * 
	 * @param informationId
	 * @return
	 * @throws InvalidArgumentException 
	 * @throws PermissionDeniedException
	 */
	public List<InformationValue> findAll(String informationId)
			throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException,
			PermissionDeniedException, SecurityException;


	/**
	 * Context-set variant of the single-argument findAll; it keeps the same exception set,
	 * including InvalidOperationException.
	 */
	public List<InformationValue> findAll(String informationId, ContextValueSet contextValuesSet)
			throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException,
			PermissionDeniedException, SecurityException;

	/**
	 * None of the login-taking findAll overloads declare InvalidOperationException, with or
	 * without a context set.
	 */
	public List<InformationValue> findAll(String informationId,
			String userLogin) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException, SecurityException;

	public List<InformationValue> findAll(String informationId,
			String userLogin, ContextValueSet contextValuesSet)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException;

	/**
	 * userLogin and areaId are both strings, so their order matters and is not checked by the
	 * compiler.
	 */
	public List<InformationValue> findAll(String informationId,
			String userLogin, String areaId)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException;

	/**
	 * Broadest findAll, taking login, area and context set together.
	 */
	public List<InformationValue> findAll(String informationId,
			String userLogin, String areaId, ContextValueSet contextValuesSet)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException;
	
}
