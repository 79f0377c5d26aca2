/*
 * Declares read-only lookups of EnvironmentAdministrationAuthorization records for an environment,
 * given either as an Environment or as a regionalId with an environmentCode. A single record is
 * found by adding a login. No grant or revoke is declared here.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IEnvironmentAdministrationAuthorizationManager extends Serializable {
    /**
     * Only this Environment form omits ObjectNotFoundException, and both string forms declare it.
     */
    public List<EnvironmentAdministrationAuthorization> findAll(Environment environment) throws PermissionDeniedException, InvalidArgumentException, SecurityException;

    public List<EnvironmentAdministrationAuthorization> findAll(String regionalId, String environmentCode) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

    public EnvironmentAdministrationAuthorization find(String regionalId, String environmentCode, String login) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
}
