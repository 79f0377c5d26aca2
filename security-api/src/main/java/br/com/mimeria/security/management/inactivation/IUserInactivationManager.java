package br.com.mimeria.security.management.inactivation;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.exception.TranslationNotFoundException;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.inactivation.UserInactivation;

import java.util.List;

/**
 * Esta interface define os métodos para gerenciar inativações de usuário no Manager.
 */

public interface IUserInactivationManager {

  /**
   * Inativa usuário no Manager com o motivo informado.
   */
  void addInactivationToUser(User user, I18nString reason) throws PermissionDeniedException,
          ObjectNotFoundException, ConstraintViolationException, InvalidArgumentException, TranslationNotFoundException, InvalidOperationException, SecurityException;

  /**
   * Inativa usuário no Manager com o motivo informado e prazo de tempo válido até.
   */
  void addInactivationToUser(User user, I18nString reason, Expiration expiration) throws PermissionDeniedException,
          ObjectNotFoundException, ConstraintViolationException, InvalidArgumentException, TranslationNotFoundException, InvalidOperationException, SecurityException;

  /**
   * Inativa usuário no Manager com o motivo informado.
   */
  void addInactivationToUser(String username, I18nString reason) throws PermissionDeniedException,
          ObjectNotFoundException, ConstraintViolationException, InvalidArgumentException, TranslationNotFoundException, InvalidOperationException, SecurityException;

  /**
   * Inativa usuário no Manager com o motivo informado e prazo de tempo válido até.
   */
  void addInactivationToUser(String username, I18nString reason, Expiration expiration) throws PermissionDeniedException,
          ObjectNotFoundException, ConstraintViolationException, InvalidArgumentException, TranslationNotFoundException, InvalidOperationException, SecurityException;

  /**
   * Atualiza a inativação informada.
   */
  void updateInactivation(UserInactivation inactivation) throws PermissionDeniedException, ConstraintViolationException, InvalidArgumentException, TranslationNotFoundException, InvalidOperationException, SecurityException;

  /**
   * Ativa o usuário.
   */
  void activate(User user, I18nString reason) throws PermissionDeniedException,
          ObjectNotFoundException, ConstraintViolationException, InvalidArgumentException, TranslationNotFoundException, SecurityException;

  /**
   * Ativa o usuário.
   */
  void activate(String username, I18nString reason) throws PermissionDeniedException,
          ObjectNotFoundException, ConstraintViolationException, InvalidArgumentException, TranslationNotFoundException, SecurityException;

  /**
   * Remove inativação do usuário.
   */
  void removeInactivation(UserInactivation inactivation, I18nString reason) throws PermissionDeniedException,
          ConstraintViolationException, InvalidArgumentException, TranslationNotFoundException, InvalidOperationException, SecurityException;

  /**
   * Obtem todas as inativações no Manager.
   */
  List<UserInactivation> findAll() throws PermissionDeniedException, SecurityException;

  /**
   * Obtem as inativações do usuário logado no Manager.
   */
  List<UserInactivation> findAllOfLoggedUser() throws InvalidOperationException, PermissionDeniedException, SecurityException;

  /**
   * Obtem as inativações do usuário no Manager com o nome informado.
   */
  List<UserInactivation> findAllOfUser(String username) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

  /**
   * Obtem inativações do usuário no Manager.
   */
  List<UserInactivation> findAllOfUser(User user) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

  /**
   * Obtem todos os usuários inativos no Manager.
   */
  List<User> findAllInactivatedUsers() throws PermissionDeniedException, SecurityException;

  /**
   * Obtem inativação registrada no Manager com o identificador informado.
   */
  UserInactivation find(Long id) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

}
