package br.com.mimeria.security.management.enterprise;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Company;
import br.com.mimeria.security.model.Department;

import java.util.List;

/**
 * Interface para a classe <code>DepartmentManager</code>.<br>
 * Esta interface define os métodos para gerenciar os departamentos do Manager.
 */

public interface IDepartmentManager {

  /**
   * Obtem uma coleção contendo todos os departamentos registrados no Petrobras Security.
   */
  List<Department> findAll() throws PermissionDeniedException, SecurityException;

  /**
   * Obtem uma coleção contendo todos os departamentos ativos registrados no Petrobras Security.
   */
  List<Department> findAllActive() throws PermissionDeniedException, SecurityException;

  /**
   * Obtem departamento com o código informado em uma empresa.
   */
  Department find(Long id, Company company)
          throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem departamento com o código informado em uma empresa.
   * Utiliza o <code>Long</code> é o código do departamento e uma empresa no argumento.
   */
  Department find(Long id, Long companyId)
          throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem departamento com certo código numa empresa.
   * Utiliza o <code>String</code> como código do departamento e uma empresa no argumento.
   */
  Department find(String code, Company company)
          throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem departamento com certo código numa empresa.
   * Utiliza o <code>String</code> é o código do departamento e uma empresa no argumento.
   */
  Department find(String code, Long companyId)
          throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

}
