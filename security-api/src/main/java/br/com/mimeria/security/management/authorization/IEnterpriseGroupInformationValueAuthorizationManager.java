/*
 * Declares how enterprise groups are linked to information values: listing the links from either
 * side, granting a link and revoking it. An information value can be named three ways: as an
 * InformationValue object, as an informationCode with a valueCode, or as a regionalId,
 * applicationCatalogId, informationId and informationValueId. Grant and revoke each accept all
 * three forms, and only they declare InvalidOperationException. Implementations are Serializable
 * through this interface.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.authorization.information.EnterpriseGroupInformationValueAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IEnterpriseGroupInformationValueAuthorizationManager extends Serializable {
    public List<EnterpriseGroupInformationValueAuthorization> findAllWithEnterpriseGroup(EnterpriseGroup enterpriseGroup) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

    /**
     * The string form of the group lookup takes an enterpriseGroupId, whereas grant and revoke
     * take an enterpriseGroupCode, so check which identifier a caller holds before using the
     * string forms.
     */
    public List<EnterpriseGroupInformationValueAuthorization> findAllWithEnterpriseGroup(String enterpriseGroupId) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

    public List<EnterpriseGroupInformationValueAuthorization> findAllWithInformationValue(InformationValue informationValue) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

    public List<EnterpriseGroupInformationValueAuthorization> findAllWithInformationValue(String informationCode, String valueCode) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

    /**
     * The four identifiers run from regionalId to informationValueId in a fixed order, and all are
     * String, so a mis-ordered call still compiles. The five-argument grant and revoke use the
     * same order after the group code.
     */
    public List<EnterpriseGroupInformationValueAuthorization> findAllWithInformationValue(String regionalId, String applicationCatalogId, String informationId, String informationValueId) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

    /**
     * grant and revoke have matching overloads and identical declared exceptions, so every grant
     * call shape has a revoke counterpart.
     */
    public void grant(EnterpriseGroup enterpriseGroup, InformationValue informationValue) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

    public void grant(String enterpriseGroupCode, String informationCode, String valueCode) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

    public void grant(String enterpriseGroupCode, String regionalId, String applicationCatalogId, String informationId, String informationValueId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

    public void revoke(EnterpriseGroup enterpriseGroup, InformationValue informationValue) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

    public void revoke(String enterpriseGroupCode, String informationCode, String valueCode) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

    public void revoke(String enterpriseGroupCode, String regionalId, String applicationCatalogId, String informationId, String informationValueId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;
}
