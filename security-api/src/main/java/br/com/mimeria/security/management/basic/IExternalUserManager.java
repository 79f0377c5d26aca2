package br.com.mimeria.security.management.basic;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ExternalUser;

import java.util.List;

/**
 * Gerenciador de operacoes relacionadas ao objeto {@link ExternalUser}
 */
public interface IExternalUserManager {

	/**
	 * Buscar externo pelo identificador
	 * 
	 * @param userLogin
	 * @return {@link ExternalUser}
	 * @throws SecurityException
	 */
	public ExternalUser find(String userLogin) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Obter todos os externos
	 * 
	 * @return List<{@link ExternalUser}>
	 * @throws SecurityException
	 */
	public List<ExternalUser> findAll() throws PermissionDeniedException, SecurityException;
	
	/**
	 * Obter todos os externos na aplicacao e ambiente conectados
	 * 
	 * @return List<{@link ExternalUser}>
	 * @throws SecurityException
	 */
	public List<ExternalUser> findAllInApplicationEnvironment() throws PermissionDeniedException, SecurityException;
	
	/**
	 * Obter todos os usuarios com filtro de busca determinado no numero do documento
	 * 
	 * @param filter
	 * @return List<{@link ExternalUser}>
	 * @throws SecurityException
	 */
	public List<ExternalUser> findAllByDocumentNumber(String filter) throws PermissionDeniedException, InvalidArgumentException, SecurityException;
	
	/**
	 * Obter todos os usuarios com filtro de busca determinado em seus atributos
	 * 
	 * @param filter
	 * @return List<{@link ExternalUser}>
	 * @throws SecurityException
	 */
	public List<ExternalUser> findAllByTextFilter(String filter) throws PermissionDeniedException, InvalidArgumentException, SecurityException;

	/**
	 * Salvar novo usuario
	 * 
	 * @param user
	 * @throws SecurityException
	 */
	public void save(ExternalUser user) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, SecurityException;
	
	/**
	 * Atualizar o usuario informado
	 * 
 	 * @param user	Usuario {@link ExternalUser} a ser atualizado
	 * @throws SecurityException
 	 */
	public void update(ExternalUser user) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, SecurityException;
	
	/**
	 * Remover usuario
	* 
	 * @param user
	 * @throws SecurityException
	 */
	public void remove(ExternalUser user) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, SecurityException;
	
	/**
	 * Remover usuario pelo identificador informado
	 * 
	 * @param userLogin
	 * @throws SecurityException
	 */
	public void remove(String userLogin) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, SecurityException;
	
	/**
	 * Alterar senha atual por outra N.S. informada
	 * 
	 * @throws InvalidCredentialsException
	 */
	public void updatePassword(String identifier, String oldPassword, String newPassword) throws InvalidCredentialsException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Alterar senha atual por outra N.S. informada e perguntas de segurança
	 * 
	 * @throws InvalidCredentialsException
	 */
	public void updatePassword(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword, String externalUserLogin, String oldPassword, String newPassword) throws InvalidCredentialsException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Gerar senha para usuario pelo identificador
	 * 
	 * @param identifier		identificador do usuario
	 * @throws SecurityException
	 */
	public void generateNewPassword(String identifier) throws InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Gerar senha para o usuario informado
	 * 
	 * @param user
	 * @throws SecurityException
	 */
	public void generateNewPassword(ExternalUser user) throws InvalidArgumentException, ObjectNotFoundException, SecurityException;
}
