/*
 * Declares boolean checks of whether a use case, given by id or as a UseCase object, is
 * authorized, either for no named user or for a user given by id or as a User object. Every check
 * has a twin that adds a boolean withLog flag. The forms naming no user are the only ones
 * declaring InvalidOperationException.
 */
package br.com.mimeria.security.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.User;

import java.io.Serializable;

/**
 * As a Serializable type, implementations must keep only serializable non-transient state for
 * serialization to succeed.
 */
public interface IUseCaseAuthorizer extends Serializable {
	public boolean isAuthorized(final String useCaseId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;
	public boolean isAuthorized(final String useCaseId, final boolean withLog) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

	public boolean isAuthorized(final UseCase useCase) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;
	public boolean isAuthorized(final UseCase useCase, final boolean withLog) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

	/**
	 * With the user given explicitly, InvalidOperationException is no longer declared, so callers
	 * of these four overloads need not handle it.
	 */
	public boolean isAuthorized(final String userId, final String useCaseId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public boolean isAuthorized(final String userId, final String useCaseId, final boolean withLog) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public boolean isAuthorized(final User user, final UseCase useCase) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public boolean isAuthorized(final User user, final UseCase useCase, final boolean withLog) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
}
