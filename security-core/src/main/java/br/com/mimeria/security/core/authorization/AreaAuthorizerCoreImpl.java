/*
 * Authorization queries returning the areas a user is authorized in, either overall or for one
 * given resource. Each string-based method obtains its command from
 * ICommandIdentifier.getInstance(), sets the login and, where present, the resource id, and
 * returns the list from execute(). Overloads without a user pass an explicit null login, while
 * those taking User or Resource objects null-check them and unwrap getLogin() and getId() before
 * forwarding.
 */
package br.com.mimeria.security.core.authorization;

import br.com.mimeria.security.authorization.IAreaAuthorizer;
import br.com.mimeria.security.command.authorization.basic.FindAllAreasAuthorizedToUserCommand;
import br.com.mimeria.security.command.authorization.basic.FindAllAreasWhereResourceIsAuthorizedCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Esta classe fornece terminais para a autorizacao do usuario na area.
 * 
 */
public class AreaAuthorizerCoreImpl implements IAreaAuthorizer {

	private static final long serialVersionUID = -1829752195632051779L;

	@Override
	public List<Area> findAllAuthorized() throws PermissionDeniedException, InvalidOperationException,
	        SecurityException {
		// The cast picks the String overload: a bare null would match both
		// findAllAuthorized(String) and findAllAuthorized(User), and the call would not compile.
		// Here the login is set on the command explicitly as null.
		return this.findAllAuthorized((String) null);
	}

	@Override
	public List<Area> findAllAuthorized(String userLogin) throws InvalidArgumentException,
	        PermissionDeniedException, ObjectNotFoundException, SecurityException {

		FindAllAreasAuthorizedToUserCommand cmd = ICommandIdentifier.getInstance()
		        .getFindAllAreasAuthorizedToUserCommand();
		// The login is forwarded as received, null included, so the command decides what an absent
		// login means.
		cmd.setUserLoginArg(userLogin);
		return cmd.execute();
	}

	@Override
	public List<Area> findAllAuthorized(User user) throws PermissionDeniedException, InvalidArgumentException,
	        ObjectNotFoundException, SecurityException {
		// Only the user object is checked before getLogin() is read; a null login inside it is
		// still forwarded.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		return this.findAllAuthorized(user.getLogin());
	}

	@Override
	public List<Area> findAllWhereResourceIsAuthorized(String resourceId) throws PermissionDeniedException,
	        InvalidOperationException, InvalidArgumentException, ObjectNotFoundException {
		// Because resourceId is a String, the User, Resource overload cannot match here, so the
		// cast only keeps the null's type explicit.
		return this.findAllWhereResourceIsAuthorized((String) null, resourceId);
	}

	@Override
	public List<Area> findAllWhereResourceIsAuthorized(Resource resource) throws PermissionDeniedException,
	        InvalidOperationException, InvalidArgumentException, ObjectNotFoundException {
		// Only the resource is checked, since its id is read right after; the user login is null,
		// as in the string form above.
		Validator.throwInvalidArgumentExceptionIfNull(resource);
		return this.findAllWhereResourceIsAuthorized((String) null, resource.getId());
	}

	@Override
	public List<Area> findAllWhereResourceIsAuthorized(String userLogin, String resourceId)
	        throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException,
	        SecurityException {

		FindAllAreasWhereResourceIsAuthorizedCommand cmd = ICommandIdentifier.getInstance()
		        .getFindAllAreasWhereResourceIsAuthorizedCommand();
		cmd.setUserLoginArg(userLogin);
		// Resource id and login are passed unchecked; validation of their values happens, if at
		// all, inside the command.
		cmd.setResourceIdArg(resourceId);
		return cmd.execute();
	}

	@Override
	public List<Area> findAllWhereResourceIsAuthorized(User user, Resource resource)
	        throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException,
	        SecurityException {
		// The user is checked before the resource, and both must be non-null before either getter
		// is called.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(resource);
		return this.findAllWhereResourceIsAuthorized(user.getLogin(), resource.getId());
	}
}
