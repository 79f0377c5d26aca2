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

	public boolean isAuthorized(String applicationEnvironmentKey,
			String informationValueAlias) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException,
			InvalidOperationException, SecurityException;

	public boolean isAuthorized(String applicationEnvironmentKey,
			String informationValueAlias, ContextValueSet context)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, InvalidOperationException,
			SecurityException;

	public boolean isAuthorized(String requestApplicationKey,
			String requestApplicationEnvironmentKey,
			String informationValueAlias) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException, SecurityException;

	public boolean isAuthorized(String requestApplicationKey,
			String requestApplicationEnvironmentKey,
			String informationValueAlias, ContextValueSet context)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, InvalidOperationException,
			SecurityException;

	public boolean isAuthorized(String requestApplicationKey,
			String requestApplicationEnvironmentKey,
			String informationValueAlias, String referenceRoleAlias)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException;

	public boolean isAuthorized(String requestApplicationKey,
			String requestApplicationEnvironmentKey,
			String informationValueAlias, String referenceRoleAlias,
			ContextValueSet context) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException,
			InvalidOperationException, SecurityException;

	public boolean isAuthorized(
			ApplicationEnvironment requestApplicationEnvironment,
			String informationValueAlias, String referenceRoleAlias)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, InvalidOperationException,
			SecurityException;

	public boolean isAuthorized(
			ApplicationEnvironment requestApplicationEnvironment,
			String informationValueAlias, String referenceRoleAlias,
			ContextValueSet context) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException,
			InvalidOperationException, SecurityException;

	public boolean isAuthorized(ApplicationEnvironment requestApplicationEnvironment, String informationValeuAlias, String referenceRoleAlias, String processedKey) 
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, InvalidOperationException, SecurityException;
	
	public boolean isAuthorized(ApplicationEnvironment requestApplicationEnvironment, String informationValeuAlias, String referenceRoleAlias, String processedKey, ContextValueSet context) 
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, InvalidOperationException, SecurityException;

	public boolean isAuthorized(ApplicationEnvironment requestApplicationEnvironment, String informationValeuAlias, String referenceRoleAlias, String processedKey, String containerKey) 
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, InvalidOperationException, SecurityException;
	
	public boolean isAuthorized(ApplicationEnvironment requestApplicationEnvironment, String informationValueAlias, String referenceRoleAlias, String processedKey, String containerKey, ContextValueSet context) 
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
	 * @param applicationEnvironmentKey
	 * @return
	 * @throws InvalidArgumentException 
	 * @throws PermissionDeniedException
	 */
	public List<InformationValue> findAll(String applicationEnvironmentKey)
			throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException,
			PermissionDeniedException, SecurityException;


	public List<InformationValue> findAll(String applicationEnvironmentKey, ContextValueSet context)
			throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException,
			PermissionDeniedException, SecurityException;

	public List<InformationValue> findAll(String informationKey,
			String applicationEnvironmentKey) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException, SecurityException;

	public List<InformationValue> findAll(String applicationEnvironmentKey,
			String informationName, ContextValueSet context)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException;

	public List<InformationValue> findAll(String informationKey,
			String roleKey, String applicationEnvironmentKey)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException;

	public List<InformationValue> findAll(String applicationEnvironmentKey,
			String informationKey, String roleKey, ContextValueSet context)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException;
	
}
