package br.com.mimeria.security.management.basic;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.UserGroupMembership;

import java.util.List;

public interface IUserGroupMembershipManager {

	/**
	 * Obter os usuarios dentro do grupo
	 * 
	 * @param userGroup	Grupo
	 * @return List<UserGroupMembership>
	 * 
	 * @throws SecurityException
	 */
	public List<UserGroupMembership> findAllInUserGroup(UserGroup userGroup) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Obter os usuarios dentro do grupo
	 * 
	 * @param userGroupIdentifier	Grupo identificador do objeto
	 * @return	List<UserGroupMembership>
	 * 
	 * @throws SecurityException
	 */
	public List<UserGroupMembership> findAllInUserGroup(String userGroupIdentifier) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Obter lista de grupos em que o usuario atual pertence
	 * 
	 * @return List<UserGroupMembership>
	 * 
	 * @throws SecurityException
	 */
	public List<UserGroupMembership> findCurrentUserGroups() throws PermissionDeniedException, SecurityException;

	/**
	 * Obter lista de grupos em que o usuario pertence
	 * 
	 * @param user	Usuario
	 * @return List<UserGroupMembership>
	 * 
	 * @throws SecurityException
	 */
	public List<UserGroupMembership> findUserGroups(User user) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

	/**
	 * Obter lista de grupos em que o usuario pertence
	 * 
	 * @param userIdentifier	Usuario
	 * @return List<UserGroupMembership>
	 * 
	 * @throws SecurityException
	 */
	public List<UserGroupMembership> findUserGroups(String userIdentifier) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

	/**
	 * Adicionar usuario ao grupo
	 * 
	 * @param user			Usuario a ser adicionado
	 * @param userGroup	Grupo de usuarios ao qual o usuario vai pertencer
	 * @throws SecurityException 
	 * */
	public void addUserToGroup(User user, UserGroup userGroup) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Adicionar usuario ao grupo
	 * 
	 * @param userIdentifier			    Usuario a ser adicionado
	 * @param userGroupIdentifier	Grupo de usuarios ao qual o usuario vai pertencer
	 * @throws SecurityException 
	 * */
	public void addUserToGroup(String userIdentifier, String userGroupIdentifier) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, SecurityException;
	
	/**
	 * Adicionar uma lista de usuarios ao grupo
	 * 
	 * @param users
	 * @param userGroup
	 * @throws SecurityException 
	 */
	public void addUsersListToGroup(List<User> users, UserGroup userGroup) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Adicionar uma lista de identificadores de usuarios ao grupo
	 * 
	 * @param userIdentifiers
	 * @param userGroupIdentifier
	 * @throws SecurityException
	 */
	public void addUsersListToGroup(List<String> userIdentifiers, String userGroupIdentifier) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, SecurityException;
	
	/**
	 * Remover o usuario do grupo ao qual ele pertenceu
	 * 
	 * @param user		Usuario a ser removido
	 * @param userGroup	Grupo de usuarios ao qual o usuario pertenceu
	 * @throws SecurityException 
	 * */
	public void removeUserFromGroup(User user, UserGroup userGroup) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Remover o usuario do grupo ao qual ele pertenceu
	 * 
	 * @param userIdentifier		Usuario a ser removido
	 * @param userGroupIdentifier	Grupo de usuarios ao qual o usuario pertenceu
	 * @throws SecurityException 
	 * */
	public void removeUserFromGroup(String userIdentifier, String userGroupIdentifier) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Remover uma lista de usuarios do grupo
	 * 
	 * @param users
	 * @param userGroup
	 * @throws SecurityException
	 */
	public void removeUsersListFromGroup(List<User> users, UserGroup userGroup) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Remover uma lista de identificadores de usuarios do grupo
	 * 
	 * @param userIdentifiers
	 * @param userGroupIdentifier
 	 * @throws SecurityException
	 */
	public void removeUsersListFromGroup(List<String> userIdentifiers, String userGroupIdentifier) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Verificar se usuario pertence ao grupo
	 * 
	 * @param user		Usuario que sera verificado
	 * @param userGroup	Grupo de usuarios no qual o usuario sera verificado
 	 * @return	true se o usuario pertencer ao grupo
	 * @throws SecurityException
	 */
	public boolean isMember(User user, UserGroup userGroup) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

	/**
	 * Verificar se usuario pertence ao grupo
	 * 
	 * @param userIdentifier		Usuario que sera verificado
	 * @param userGroupIdentifier	Grupo de usuarios no qual o usuario sera verificado
 	 * @return	true se o usuario pertencer ao grupo
	 * @throws SecurityException 
	 */
	public boolean isMember(String userIdentifier, String userGroupIdentifier) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;	
}
