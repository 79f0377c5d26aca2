package br.com.mimeria.security.management.configuration;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.Regional;

import java.util.List;

/*
 * Interface de operações relacionadas a Ambientes
 * */
public interface IEnvironmentManager {

	/**
	 * Capturar ambiente dentro de uma regional
	 * 
	 * @param regionalIdentifier
	 * @param environmentId
	 * @return
	 * @throws SecurityException
	 */
	public Environment find(String regionalIdentifier, String environmentId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Capturar ambiente dentro de uma regional
	 * 
	 * @param regional
	 * @param environmentId
	 * @return
	 * @throws SecurityException
	 */
	public Environment find(Regional regional, String environmentId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Obter todos os ambientes de uma regional
	 * 
	 * @param regionalIdentifier
	 * @return
	 * @throws SecurityException
	 */
	public List<Environment> findAll(String regionalIdentifier) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Obter todos os ambientes de uma regional
	 * 
	 * @param regional
	 * @return
	 * @throws SecurityException
	 */
	public List<Environment> findAll(Regional regional) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
}
