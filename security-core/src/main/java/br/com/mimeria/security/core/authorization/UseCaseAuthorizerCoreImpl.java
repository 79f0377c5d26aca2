/*
 * Answers whether a user may run a use case, optionally asking for the check to be logged. The
 * overloads accept either raw ids or User and UseCase objects. The object forms check their
 * arguments for null, read the login and id, and forward to the String forms. Each String form
 * obtains a VerifyUserAuthorizationInUseCaseCommand from ICommandIdentifier.getInstance(), sets
 * only the arguments it was given, and returns the command's boolean result. No state is held
 * between calls.
 */
package br.com.mimeria.security.core.authorization;

import br.com.mimeria.security.authorization.IUseCaseAuthorizer;
import br.com.mimeria.security.command.authorization.configuration.VerifyUserAuthorizationInUseCaseCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.utility.Validator;

/**
 * @see br.com.mimeria.security.authorization.IUseCaseAuthorizer
 */
public class UseCaseAuthorizerCoreImpl implements IUseCaseAuthorizer
{
	/**
	 * This is the fixed serialization id checked when a stored instance of the class is read back.
	 */
	private static final long serialVersionUID = -7004939845618837155L;

	/**
	 * @see br.com.mimeria.security.authorization.IUseCaseAuthorizer#isAuthorized(String)
	 */
	@Override
	public boolean isAuthorized(final String useCaseId) 
	throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, 
		   InvalidOperationException, SecurityException
	{
		// No login is set on this path, so the command runs with its own default user argument.
		// The withLog flag is also never set here.
		VerifyUserAuthorizationInUseCaseCommand cmd;
		cmd = ICommandIdentifier.getInstance().getVerifyUserAuthorizationInUseCaseCommand();
		cmd.setUseCaseIdArg(useCaseId);
		return cmd.execute();
	}

	/**
	 * @see br.com.mimeria.security.authorization.IUseCaseAuthorizer#isAuthorized(String, boolean)
	 */
	@Override
	public boolean isAuthorized(final String useCaseId, 
							    final boolean withLog) 
	throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, 
		   InvalidOperationException, SecurityException
	{
		VerifyUserAuthorizationInUseCaseCommand cmd;
		cmd = ICommandIdentifier.getInstance().getVerifyUserAuthorizationInUseCaseCommand();
		cmd.setUseCaseIdArg(useCaseId);
		// Only the overloads with a withLog parameter call this setter. Every other overload
		// leaves the flag at the command's default.
		cmd.setWithLogArg(withLog);
		return cmd.execute();
	}

	/**
	 * @see br.com.mimeria.security.authorization.IUseCaseAuthorizer#isAuthorized(UseCase)
	 */
	@Override
	public boolean isAuthorized(final UseCase useCase) 
	throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, 
		   InvalidOperationException, SecurityException
	{
		// The null check runs before useCase.getId(), so a null use case goes to the validator
		// instead of reaching the dereference.
		Validator.throwInvalidArgumentExceptionIfNull(useCase);
		return isAuthorized(useCase.getId());
	}

	/**
	 * @see br.com.mimeria.security.authorization.IUseCaseAuthorizer#isAuthorized(UseCase, boolean)
	 */
	@Override
	public boolean isAuthorized(final UseCase useCase, 
							    final boolean withLog) 
	throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, 
		   InvalidOperationException, SecurityException
	{
		Validator.throwInvalidArgumentExceptionIfNull(useCase);
		return isAuthorized(useCase.getId(), withLog);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IUseCaseAuthorizer#isAuthorized(String, String)
	 */
	@Override
	public boolean isAuthorized(final String userLogin, 
								final String useCaseId) 
	throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException
	{
		// Both parameters are Strings, and the order matters: the login comes first and the use
		// case id second. Swapping them would verify the wrong pair.
		VerifyUserAuthorizationInUseCaseCommand cmd;
		cmd = ICommandIdentifier.getInstance().getVerifyUserAuthorizationInUseCaseCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setUseCaseIdArg(useCaseId);
		return cmd.execute();
	}

	/**
	 * @see br.com.mimeria.security.authorization.IUseCaseAuthorizer#isAuthorized(String, String, boolean)
	 */
	@Override
	public boolean isAuthorized(final String userLogin, 
								final String useCaseId, 
								final boolean withLog) 
    throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException
	{
		VerifyUserAuthorizationInUseCaseCommand cmd;
		cmd = ICommandIdentifier.getInstance().getVerifyUserAuthorizationInUseCaseCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setUseCaseIdArg(useCaseId);
		// Here the login, the use case and the log flag are all set, making this the fullest
		// configuration of the command.
		cmd.setWithLogArg(withLog);
		return cmd.execute();
	}

	/**
	 * @see br.com.mimeria.security.authorization.IUseCaseAuthorizer#isAuthorized(User, UseCase)
	 */
	@Override
	public boolean isAuthorized(final User user, final UseCase useCase) 
	throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException
	{
		// Both objects are checked before either getter is called. A null user is therefore
		// reported before the use case is examined.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(useCase);
		return isAuthorized(user.getLogin(), useCase.getId());
	}

	/**
	 * @see br.com.mimeria.security.authorization.IUseCaseAuthorizer#isAuthorized(User, UseCase, boolean)
	 */
	@Override
	public boolean isAuthorized(User user, UseCase useCase, boolean withLog)
	throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException
	{
		// Same validation order as the two-argument form, and the withLog value is forwarded
		// unchanged.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(useCase);
		return isAuthorized(user.getLogin(), useCase.getId(), withLog);
	}

}
