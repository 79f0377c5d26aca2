package br.com.mimeria.security.management.information;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationSharingType;
import br.com.mimeria.security.model.InformationSharingTypeEnum;

import java.util.List;

/**
 * Esta interface define os métodos para gerenciar informações no Manager.
 */

public interface IInformationManager {

  /**
   * Obtém uma informação registrada no Manager que possua o identificador informado.
   * <p>
   * Retorna uma exceção de objeto não encontrado (ObjectNotFound) caso não haja informação registrada no Manager com o identificador passado.
   */
  Information find(Long id) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem a informação registrada no Manager com o código informado.
   * <p>
   * Retorna uma exceção de objeto não encontrado (ObjectNotFound) caso não haja informação registrada no Manager com o código passado.
   */
  Information find(String informationId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtém uma coleção de informações registradas no Manager com os códigos informados na lista.
   */
  List<Information> find(List<String> informationIds) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

  /**
   * Obtém uma coleção com todas as informações registradas no Manager.
   */
  List<Information> findAll() throws PermissionDeniedException, SecurityException;

  /**
   * @return uma List de todos os tipos de compartilhamento de informação
   */
  List<InformationSharingType> findAllSharingTypes();

  /**
   * Salva uma informação no Manager.
   */
  void save(Information information) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

  /**
   * Atualiza os dados da informação no Manager.
   * <p>
   * A informação com o identificador correspondente deve existir no Manager.
   */
  void update(Information information) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

  /**
   * Atualiza os dados de uma informação no Manager a partir do código anterior.
   */
  void update(String oldCode, Information information) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, ObjectNotFoundException,
          PermissionDeniedException, SecurityException;

  /**
   * Remove uma informação do Manager.
   */
  void remove(Information information) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, PermissionDeniedException, SecurityException;

  /**
   * Remove uma informação do Manager com o código informado.
   */
  void remove(String informationId) throws InvalidArgumentException, ConstraintViolationException, InvalidOperationException, PermissionDeniedException, SecurityException;

  /**
   * Obtem todas as informações das regionais.
   */
  List<Information> findAllInAllRegionals() throws PermissionDeniedException, SecurityException;

  /**
   * Obtem todas as informações definidas em uma regional.
   */
  List<Information> findAllInRegional(String regionalCode) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

  /**
   * Obtem a informação em uma regional.
   */
  Information findByIdInRegional(String regionalCode, String applicationCatalogIdOfInformationOwner, String informationId)
          throws ObjectNotFoundException, InvalidArgumentException, PermissionDeniedException, SecurityException;

  /**
   * Obtem todas as informações com a forma de compartilhameto informada.
   */
  List<Information> findAllWithSharingType(InformationSharingTypeEnum type) throws InvalidArgumentException, PermissionDeniedException, SecurityException;

  /**
   * Obtem todas as informações registradas no Manager com a forma de compartilhamento informada.
   */
  List<Information> findAllWithSharingType(InformationSharingType type) throws ObjectNotFoundException, InvalidArgumentException, PermissionDeniedException, SecurityException;
}
