package br.com.mimeria.security.management.basic;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.User;

import java.util.List;

/**
 * Gerenciador de operacoes relacionadas ao objeto {@link User}
 */
public interface IUserManager {

	/**
	 * Buscar usuario pelo identificador
	 * 
	 * @param userLogin
	 * @return {@link User}
	 * @throws SecurityException
	 */
	public User find(String userLogin) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Buscar usuarios pelos identificadores
	 * 
	 * @param usersLogins
	 * @return List<{@link User}>
	 * @throws SecurityException
	 */
	public List<User> find(List<String> usersLogins) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Obter todos os usuarios na aplicacao e ambiente conectados 
	 * 
	 * @return List<{@link User}>
	 * @throws SecurityException
	 */
	public List<User> findAllInApplicationEnvironment() throws PermissionDeniedException, SecurityException;

}
