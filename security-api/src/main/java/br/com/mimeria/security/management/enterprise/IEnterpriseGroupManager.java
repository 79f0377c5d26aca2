package br.com.mimeria.security.management.enterprise;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.User;

import java.util.List;

/**
 * Interface para a classe <code>EnterpriseGroupManager</code>.<br>
 * Esta interface define os métodos para gerenciar os grupos de empresas no Petrobras Security.
 */

public interface IEnterpriseGroupManager {

  /**
   * Salva grupo de empresa no Petrobras Security, considerando as permissões de edição
   * e criação do grupo.
   */
  void save(EnterpriseGroup enterpriseGroup)
          throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ConstraintViolationException, ObjectNotFoundException, SecurityException;

  /**
   * Atualiza dados de grupo de empresas existentes do Petrobras Security, considerando as
   * permissões de edição.
   *
   */
  void update(EnterpriseGroup enterpriseGroup)
          throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ConstraintViolationException, ObjectNotFoundException, SecurityException;

  /**
   * Atualiza dados de grupo de empresas existentes do Petrobras Security, considerando as
   * permissões de edição a partir do nome anterior do grupo.
   */
  void update(String oldId, EnterpriseGroup enterpriseGroup)
          throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ConstraintViolationException, ObjectNotFoundException, SecurityException;

  /**
   * Exclui grupo de empresas existente do Petrobras Security, considerando as permissões de
   * exclusão.
   */
  void remove(EnterpriseGroup enterpriseGroup) throws InvalidArgumentException,
          PermissionDeniedException, InvalidOperationException, ObjectNotFoundException, SecurityException;

  /**
   * Exclui grupo de empresas existente no Petrobras Security com o código informado,
   * considerando as permissões de exclusão.
   */
  void remove(String enterpriseGroupId) throws InvalidArgumentException,
          PermissionDeniedException, InvalidOperationException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem uma coleção contendo todos os grupos de empresa registrados no Petrobras Security
   *
   */
  List<EnterpriseGroup> findAll() throws PermissionDeniedException, SecurityException;

  /**
   * Obtem grupo de empresas registrado no Petrobras Security com o código informado.
   */
  EnterpriseGroup find(String enterpriseGroupId)
          throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem coleção de grupos de empresas vinculados aos códigos informados que estejam
   * registrados no Petrobras Security, omitindo os códigos não encontrados no Petrobras
   * Security. Se nenhum grupo for encontrado o método retorna lista vazia.
   */
  List<EnterpriseGroup> find(List<String> ids)
          throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem coleção de todos os grupos de empresas vinculados ao usuário informado.
   */
  List<EnterpriseGroup> findAll(User user)
          throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem uma coleção de grupos de empresas vinculados ao nome informado
   * registrados no Petrobras Security.
   *
   */
  List<EnterpriseGroup> findAll(String userLogin)
          throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

  /**
   * @param enterpriseGroupId -> código do grupo a ver seus usuários
   * @param start -> posição do primeiro usuário da página
   * @param length -> quantidade de usuários da página
   * @return lista de usuários do grupo
   *
   */
  List<User> findAllMembers(String enterpriseGroupId, Long start, Long length)
          throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

  /**
   * @param enterpriseGroupId Nome do grupo para verificar pertencimento
   * @param userName Usuário para verificar pertencimento
   *
   * @return true se o usuário pertence ao grupo passado
   */
  Boolean isMember(String enterpriseGroupId, String userName)
          throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

}
