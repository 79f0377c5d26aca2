package br.com.mimeria.security.management.basic;

import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.model.IContext;

import java.util.List;

public interface IContextManager {

	/**
	 * Buscar por todos os contextos disponiveis (em todos os ambientes - determinados pela aplicacao)
	 * @throws SecurityException 
	 * @throws PermissionDeniedException 
	 * */
	public List<IContext> findAll() throws PermissionDeniedException, SecurityException;
}
