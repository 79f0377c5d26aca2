package br.com.mimeria.security.management.enterprise;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Occupation;

import java.util.List;

/**
 * Interface para a classe <code>OccupationManager</code>.<br> Esta interface define os métodos
 * para gerenciar ocupações no Manager.
 */

public interface IOccupationManager {

  /**
   * Obtem uma coleção contendo todas as ocupações registradas no Manager.
   */
  List<Occupation> findAll() throws PermissionDeniedException, SecurityException;

  /**
   * Obtem ocupação registrada no Manager com o código informado.
   *
   */
  Occupation find(Long id)
          throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

}
