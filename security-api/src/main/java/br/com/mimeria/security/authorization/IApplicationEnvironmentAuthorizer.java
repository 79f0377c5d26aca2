/*
 * Declares lookups of application environments: a yes/no check for whether a user has any
 * authorization, and findAll lists scoped by environment, optionally for a given user. The user
 * and the environment can be given either as ids or as model objects. The interface extends
 * Serializable, so implementations are marked serializable, and their fields must be serializable
 * too for that to work.
 */
package br.com.mimeria.security.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.User;

import java.io.Serializable;
import java.util.List;

public interface IApplicationEnvironmentAuthorizer extends Serializable {
	/**
	 * Takes no user, and unlike the login and User overloads it declares InvalidOperationException
	 * instead of InvalidArgumentException or ObjectNotFoundException.
	 */
	public boolean hasAnyAuthorization() throws PermissionDeniedException,
			InvalidOperationException, SecurityException;

	public boolean hasAnyAuthorization(String login)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public boolean hasAnyAuthorization(User user)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * Parameter order is login, then regional id, then environment id; all three are strings, so
	 * their order is not checked at compile time.
	 */
	public List<ApplicationEnvironment> findAll(
			String userLogin, String regionalId,
			String environmentId) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			SecurityException;

	public List<ApplicationEnvironment> findAll(
			Environment environment)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	/**
	 * Form with no user; it declares the same exceptions as the user-taking findAll forms.
	 */
	public List<ApplicationEnvironment> findAll(
			String regionalId, String environmentId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<ApplicationEnvironment> findAll(User user,
			Environment environment)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

}
