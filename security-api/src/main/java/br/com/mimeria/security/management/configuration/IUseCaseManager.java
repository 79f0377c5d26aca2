package br.com.mimeria.security.management.configuration;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.model.UseCase;

import java.util.List;

public interface IUseCaseManager {

	/**
	 * Capturar Caso de uso a partir do identificador
	 * 
	 * @param useCaseId
	 * @return
	 * @throws SecurityException
	 */
	public UseCase find(String useCaseId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Obter todos os casos de uso da aplicacao atual
	 * 
	 * @return List<{@link UseCase}>
	 * @throws PermissionDeniedException
	 * @throws SecurityException
	 */
	public List<UseCase> findAll() throws PermissionDeniedException, SecurityException;
	
}
