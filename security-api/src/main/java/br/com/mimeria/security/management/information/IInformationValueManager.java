package br.com.mimeria.security.management.information;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.InformationValueClassification;

import java.util.List;

/**
 * Esta interface define os métodos para gerenciar valores de informação no Manager.
 */

public interface IInformationValueManager {

  /**
   * Obtem o valor com o código informado de uma informação registrada no Manager.
   */
  InformationValue find(String informationCode, String informationValueId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem os valores com os códigos informados de uma informação registrada no Manager.
   */
  List<InformationValue> find(String informationCode, List<String> informationValueIds) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem os valores de uma informação registrada no Manager que possua o identificador informado.
   */
  List<InformationValue> findAll(String informationCode) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem uma coleção de valores de uma informação registrada no Manager de uma dada regional e que esteja em
   * uma certa classificação.
   */
  List<InformationValue> findAll(String regionalId, String applicationCatalogId, String informationId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtém coleção de classificação de valores do Manager.
   */
  List<InformationValueClassification> findAllClassifications();

  /**
   * Salva valor de uma informação no Manager.
   */
  void save(InformationValue informationValue) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

  /**
   * Atualiza dados de um valor de uma informação no Manager.
   */
  void update(InformationValue informationValue) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

  /**
   * Atualiza dados de um valor de uma informação no Manager a partir do código anterior.
   */
  void update(String oldCode, InformationValue informationValue) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

  /**
   * Remove um valor de uma informação do Manager.
   */
  void remove(InformationValue informationValue) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, PermissionDeniedException, SecurityException;

  /**
   * Remove valor de uma informação do Manager com o código informado.
   */
  void remove(String informationCode, String informationValueId) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, PermissionDeniedException, SecurityException;

}
