package br.com.mimeria.security.management.enterprise;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Function;

import java.util.List;

/**
 * Interface para a classe <code>FunctionManager</code>.<br>
 * Esta interface define os métodos para gerenciar funções no Petrobras Security.
 */

public interface IFunctionManager {

  /**
   * Obtem uma coleção contendo todos as funções registradas no Petrobras Security.
   */
  List<Function> findAll() throws PermissionDeniedException, SecurityException;

  /**
   * Obtem função registrada no Petrobras Security com o código informado.
   */
  Function find(Long id)
          throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

}
