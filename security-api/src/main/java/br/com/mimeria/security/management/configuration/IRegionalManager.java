package br.com.mimeria.security.management.configuration;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.model.Regional;

import java.util.List;

public interface IRegionalManager {

	/**
	 * Capturar Regional a partir do identificador
	 * 
	 * @param regionalId
	 * @return
	 * @throws SecurityException
	 */
	public Regional find(String regionalId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	
	/**
	 * Obter todas as regionais
	 * 
	 * @return
	 * @throws SecurityException
	 */
	public List<Regional> findAll() throws PermissionDeniedException, SecurityException;
	
}
