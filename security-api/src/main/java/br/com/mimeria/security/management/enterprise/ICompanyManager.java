package br.com.mimeria.security.management.enterprise;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Company;

import java.util.List;

/**
 * Interface para a classe <code>CompanyManager</code>.<br>
 * Define os métodos para gerenciar as empresas do sistema.
 */

public interface ICompanyManager {

  /**
   * Obtem uma coleção contendo todos as empresas registradas no Petrobras Security
   */
  List<Company> findAll() throws PermissionDeniedException, SecurityException;

  Company find(Long id) throws PermissionDeniedException, InvalidArgumentException,
          ObjectNotFoundException, SecurityException;

}
