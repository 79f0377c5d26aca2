package br.com.mimeria.security.management.basic;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.model.Application;

import java.util.List;

/**
 * Gerenciador de operacoes relacionadas ao objeto {@link Application}
 */
public interface IApplicationManager {

	/**
	 * Buscar por aplicacao em execucao com o identificador informado e no ambiente corrente
	 * Se o identificador for vazio, sera utilizado o identificador da Aplicacao contido no classpath
	 * @param applicationId
	 * @return
	 * @throws SecurityException
	 */
	public Application find(String applicationId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Obter todas as aplicacoes em execucao em todos os ambientes
	 * 
	 * @return
	 * @throws SecurityException
	 */
	public List<Application> findAll() throws PermissionDeniedException, SecurityException;

	/**
	 * Obter todas as aplicacoes em execucao no ambiente corrente
	 * @return
	 * @throws PermissionDeniedException 
	 * @throws SecurityException 
	 */
	public List<Application> findAllInCurrentConnectedEnvironment() throws PermissionDeniedException, SecurityException;
	
	/**
	 * Obter todas as aplicacoes em execucao no ambiente e regional informados
	 * @return
	 * @throws PermissionDeniedException
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws SecurityException
	 */
	public List<Application> findAllInEnvironment(String regionalIdentifier, String environmentIdentifier) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;
}
