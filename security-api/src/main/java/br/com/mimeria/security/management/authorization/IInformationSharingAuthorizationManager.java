/*
 * Declares how information sharing is granted to or revoked from an application environment, with
 * an object form and a string form for each. A query returns Application objects for a regionalId
 * and an informationCode. The string forms name the environment by regionalId and
 * applicationCatalogId and the information by informationCode.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Information;

import java.io.Serializable;
import java.util.List;

public interface IInformationSharingAuthorizationManager extends Serializable {
    public void grant(ApplicationEnvironment applicationEnvironment, Information information) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

    /**
     * The three String parameters keep the same order in grant and revoke: regionalId,
     * applicationCatalogId, informationCode. A swap still compiles, since all three share one
     * type.
     */
    public void grant(String regionalId, String applicationCatalogId, String informationCode) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

    public void revoke(ApplicationEnvironment applicationEnvironment, Information information) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

    public void revoke(String regionalId, String applicationCatalogId, String informationCode) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

    /**
     * Unlike grant and revoke, the query declares InvalidOperationException, and it returns
     * Application objects rather than authorization records.
     */
    public List<Application> findAllApplicationsWithSharingAuthorizationInInformation(String regionalId, String informationCode) throws PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, InvalidArgumentException, SecurityException;
}
