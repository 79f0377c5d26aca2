/*
 * Implements the area management authorization manager as a thin layer over command objects. Each
 * operation comes in two forms: one takes Area and User objects, null-checks them and unwraps them
 * into an area id and a user login, and the other takes those two strings directly. The object
 * forms always delegate to the string form with the same name and the same optional arguments, so
 * every path ends in a string overload. That overload fetches a command from the
 * ICommandIdentifier singleton, fills its setters and calls execute. The class keeps no state, and
 * any failure other than the object null checks comes from those command calls.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.FindAllAreaMngmntAuthorizationsCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.FindAllAreaMngmntAuthorizationsOfAreaCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.FindAreaMngmntAuthOfUserCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.GrantAreaMngmntAuthOwnerOptToUserCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.GrantAreaMngmntAuthToUserCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.GrantOwnerOptionToAreaMngmntAuthCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.RevokeAreaMngmntAuthFromUserCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.RevokeOwnerOptionFromAreaMngmntAuthCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.UpdateAreaMngmntAuthOfUserCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.authorization.IAreaManagementAuthorizationManager;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Has no fields, so nothing is kept between calls. Each string overload asks
 * ICommandIdentifier.getInstance() for its command on every call; whether that is a new command
 * each time is decided there, not here.
 */
public class AreaManagementAuthorizationManagerCoreImpl implements IAreaManagementAuthorizationManager {
	/* - - - - - - - - - - GRANT AUTHORIZATION - - - - - - - - - - */
	@Override
	public void grant(Area area, User user) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		// Both checks run before area.getId() and user.getLogin() are read. Without them, a null
		// Area or User would fail at that dereference with a NullPointerException instead of going
		// through the Validator check.
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		// Only the id and login are passed on, so no other state on the Area or User objects
		// reaches the command. For example, an Area with id "a1" and a User with login "bob"
		// become grant("a1", "bob").
		this.grant(area.getId(), user.getLogin());
	}
	/**
	 * String overload with no options: only the area id and login are set, so expiration and the
	 * three flags are not set by this call. Nothing here checks the strings for null or empty;
	 * they reach the command as given.
	 */
	@Override
	public void grant(String areaId, String userLogin) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		GrantAreaMngmntAuthToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantAreaMngmntAuthToUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		// Both setters run before execute, so the command has the area id and login when it runs.
		cmd.execute();
	}
	/**
	 * Same as the two-argument object overload, plus an Expiration that is forwarded with no check
	 * of its own, so a null expiration reaches the command unchanged.
	 */
	@Override
	public void grant(Area area, User user, Expiration expiration) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.grant(area.getId(), user.getLogin(), expiration);
	}
	/**
	 * Sets the expiration as well as the two keys; the three Boolean flags are left unset on the
	 * command.
	 */
	@Override
	public void grant(String areaId, String userLogin, Expiration expiration) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		GrantAreaMngmntAuthToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantAreaMngmntAuthToUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.setExpirationArg(expiration);
		cmd.execute();
	}
	/**
	 * The flags are Boolean objects rather than primitives, and this method forwards them without
	 * any null check. Only the Area and User are validated here.
	 */
	@Override
	public void grant(Area area, User user, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.grant(area.getId(), user.getLogin(), authorizationEnabled, dataAuthorization, hierarchical);
	}
	/**
	 * Sets the area, login and the three flags but not the expiration, so this is the flag-only
	 * form of the grant.
	 */
	@Override
	public void grant(String areaId, String userLogin, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical)
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		GrantAreaMngmntAuthToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantAreaMngmntAuthToUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.setDataAuthorizationArg(dataAuthorization);
		cmd.setHierarchicalArg(hierarchical);
		cmd.execute();
	}
	/**
	 * Full object overload: it null-checks the Area and User, then forwards the expiration and all
	 * three flags unchanged to the six-argument string overload.
	 */
	@Override
	public void grant(Area area, User user, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.grant(area.getId(), user.getLogin(), expiration, authorizationEnabled, dataAuthorization, hierarchical);
	}
	/**
	 * This is the only grant overload that fills all six setters of
	 * GrantAreaMngmntAuthToUserCommand used in this class. Every other grant overload sets a
	 * subset of them, in the same order.
	 */
	@Override
	public void grant(String areaId, String userLogin, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical)
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		GrantAreaMngmntAuthToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantAreaMngmntAuthToUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.setExpirationArg(expiration);
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.setDataAuthorizationArg(dataAuthorization);
		cmd.setHierarchicalArg(hierarchical);
		cmd.execute();
	}
	
	/* - - - - - - - - - - UPDATE AUTHORIZATION - - - - - - - - - - */
	@Override
	public void update(Area area, User user, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		// Update mirrors grant but goes to UpdateAreaMngmntAuthOfUserCommand. Both update
		// overloads take the three flags, so an update always sets them, even when the caller
		// passes null.
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.update(area.getId(), user.getLogin(), authorizationEnabled, dataAuthorization, hierarchical);
	}
	/**
	 * Sets the keys and the three flags but no expiration, so this form of update passes no
	 * expiration value to the command.
	 */
	@Override
	public void update(String areaId, String userLogin, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		UpdateAreaMngmntAuthOfUserCommand cmd = 
			ICommandIdentifier.getInstance().getUpdateAreaMngmntAuthOfUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.setDataAuthorizationArg(dataAuthorization);
		cmd.setHierarchicalArg(hierarchical);
		cmd.execute();
	}
	/**
	 * Adds an Expiration to the flag-based update. The expiration is forwarded after the Area and
	 * User null checks, with no check of its own.
	 */
	@Override
	public void update(Area area, User user, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.update(area.getId(), user.getLogin(), expiration, authorizationEnabled, dataAuthorization, hierarchical);
	}
	/**
	 * Fills all six setters of the update command before execute, in the same order as the
	 * six-argument grant.
	 */
	@Override
	public void update(String areaId, String userLogin, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) 
			throws InvalidArgumentException, ObjectNotFoundException, 
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		UpdateAreaMngmntAuthOfUserCommand cmd = 
			ICommandIdentifier.getInstance().getUpdateAreaMngmntAuthOfUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.setExpirationArg(expiration);
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.setDataAuthorizationArg(dataAuthorization);
		cmd.setHierarchicalArg(hierarchical);
		cmd.execute();
	}
	
	/* - - - - - - - - - - REVOKE AUTHORIZATION - - - - - - - - - - */
	@Override
	public void revoke(Area area, User user)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		// Revoke has no options. The area id and user login are all the command receives,
		// whichever overload is used.
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.revoke(area.getId(), user.getLogin());
	}
	/**
	 * The method returns nothing, so a caller learns the outcome of the revoke only through the
	 * exceptions thrown by the command calls.
	 */
	@Override
	public void revoke(String areaId, String userLogin)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		RevokeAreaMngmntAuthFromUserCommand cmd = 
			ICommandIdentifier.getInstance().getRevokeAreaMngmntAuthFromUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.execute();
	}
	
	/* - - - - - - - - - - GRANT WITH OWNER OPTION - - - - - - - - - - */
	@Override
	public void grantWithOwnerOption(Area area, User user)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		// Owner-option grants have the same four argument shapes as plain grants. They go to
		// GrantAreaMngmntAuthOwnerOptToUserCommand, which is given the same setters in the same
		// order.
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.grantWithOwnerOption(area.getId(), user.getLogin());
	}
	/**
	 * Minimal owner-option grant: only the area id and login are set before execute.
	 */
	@Override
	public void grantWithOwnerOption(String areaId, String userLogin)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		GrantAreaMngmntAuthOwnerOptToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantAreaMngmntAuthOwnerOptToUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.execute();
	}
	/**
	 * Object form with an expiration: it null-checks the Area and User and passes the expiration
	 * through untouched.
	 */
	@Override
	public void grantWithOwnerOption(Area area, User user, Expiration expiration)
			throws InvalidArgumentException, ObjectNotFoundException,
			   	   InvalidOperationException, PermissionDeniedException, 
			   	   br.com.mimeria.security.exception.SecurityException {
		
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.grantWithOwnerOption(area.getId(), user.getLogin(), expiration);
	}
	/**
	 * Sets the expiration alongside the two keys; the three flags are not set by this overload.
	 */
	@Override
	public void grantWithOwnerOption(String areaId, String userLogin, Expiration expiration)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		GrantAreaMngmntAuthOwnerOptToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantAreaMngmntAuthOwnerOptToUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.setExpirationArg(expiration);
		cmd.execute();
	}
	/**
	 * Object form with flags: only the Area and User are checked; the three Boolean values are
	 * forwarded as given.
	 */
	@Override
	public void grantWithOwnerOption(Area area, User user, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
			   	   br.com.mimeria.security.exception.SecurityException {
		
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.grantWithOwnerOption(area.getId(), user.getLogin(), authorizationEnabled, dataAuthorization, hierarchical);
	}
	/**
	 * Sets the keys and the three flags but no expiration, matching the flag-only plain grant
	 * except for the command type.
	 */
	@Override
	public void grantWithOwnerOption(String areaId, String userLogin, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
			   	   br.com.mimeria.security.exception.SecurityException {
		
		GrantAreaMngmntAuthOwnerOptToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantAreaMngmntAuthOwnerOptToUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.setDataAuthorizationArg(dataAuthorization);
		cmd.setHierarchicalArg(hierarchical);
		cmd.execute();
	}
	/**
	 * Full object form of the owner-option grant: after the two null checks, every optional value
	 * goes to the six-argument string overload.
	 */
	@Override
	public void grantWithOwnerOption(Area area, User user, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
			   	   br.com.mimeria.security.exception.SecurityException {
		
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.grantWithOwnerOption(area.getId(), user.getLogin(), expiration, authorizationEnabled, dataAuthorization, hierarchical);
	}
	/**
	 * Fills all six setters. It differs from the six-argument grant only in the command fetched
	 * from ICommandIdentifier.
	 */
	@Override
	public void grantWithOwnerOption(String areaId, String userLogin, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
			   	   br.com.mimeria.security.exception.SecurityException {
		
		GrantAreaMngmntAuthOwnerOptToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantAreaMngmntAuthOwnerOptToUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.setExpirationArg(expiration);
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.setDataAuthorizationArg(dataAuthorization);
		cmd.setHierarchicalArg(hierarchical);
		cmd.execute();
	}
	
	/* - - - - - - - - - - GRANT OWNER OPTION - - - - - - - - - - */
	@Override
	public void grantOwnerOption(Area area, User user)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		// Unlike grantWithOwnerOption, this takes no expiration or flags and goes to a separate
		// command, GrantOwnerOptionToAreaMngmntAuthCommand.
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.grantOwnerOption(area.getId(), user.getLogin());
	}
	/**
	 * Sets only the area id and login on the command, then runs it.
	 */
	@Override
	public void grantOwnerOption(String areaId, String userLogin)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		GrantOwnerOptionToAreaMngmntAuthCommand cmd = 
			ICommandIdentifier.getInstance().getGrantOwnerOptionToAreaMngmntAuthCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.execute();
	}
	
	/* - - - - - - - - - - REVOKE OWNER OPTION - - - - - - - - - - */
	@Override
	public void revokeOwnerOption(Area area, User user)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		// Counterpart of grantOwnerOption with the same two-key shape; the object form null-checks
		// and unwraps just as the other object overloads do.
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.revokeOwnerOption(area.getId(), user.getLogin());
	}
	/**
	 * Sets the two keys on RevokeOwnerOptionFromAreaMngmntAuthCommand and runs it; like revoke, it
	 * reports results only through exceptions.
	 */
	@Override
	public void revokeOwnerOption(String areaId, String userLogin)
			throws InvalidArgumentException, ObjectNotFoundException,
				   InvalidOperationException, PermissionDeniedException, 
				   br.com.mimeria.security.exception.SecurityException {
		
		RevokeOwnerOptionFromAreaMngmntAuthCommand cmd = 
			ICommandIdentifier.getInstance().getRevokeOwnerOptionFromAreaMngmntAuthCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		cmd.execute();
	}
	
	/* - - - - - - - - - - FINDING AND LISTING AUTHORIZATION - - - - - - - - - - */
	@Override
	public AreaManagementAuthorization find(Area area, User user) 
			throws InvalidArgumentException, ObjectNotFoundException, 
			   PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		
		// The null checks cover only the Area and User objects, not the id or login values read
		// from them, which go on unchecked.
		Validator.throwInvalidArgumentExceptionIfNull(area);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		return this.find(area.getId(), user.getLogin());
	}
	/**
	 * Unlike the void operations, this returns execute's result directly. How a missing
	 * authorization is reported, whether as null or as an ObjectNotFoundException, is decided by
	 * FindAreaMngmntAuthOfUserCommand, since nothing here inspects or wraps the result.
	 */
	@Override
	public AreaManagementAuthorization find(String areaId, String userLogin) 
			throws InvalidArgumentException, ObjectNotFoundException, 
			   PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		
		FindAreaMngmntAuthOfUserCommand cmd = 
			ICommandIdentifier.getInstance().getFindAreaMngmntAuthOfUserCommand();
		cmd.setAreaIdArg(areaId);
		cmd.setUserLoginArg(userLogin);
		
		return cmd.execute();
	}
	/**
	 * The unchecked suppression covers returning the command's result as a
	 * List<AreaManagementAuthorization>. No element types are checked here, so the list goes back
	 * exactly as the command produced it. findAll sets no arguments and declares neither
	 * InvalidArgumentException nor ObjectNotFoundException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AreaManagementAuthorization> findAll() 
			throws PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		
		FindAllAreaMngmntAuthorizationsCommand cmd = 
			ICommandIdentifier.getInstance().getFindAllAreaMngmntAuthorizationsCommand();
		return cmd.execute();
	}
	/**
	 * Null-checks the Area before reading its id, then delegates to the string overload, which
	 * does the lookup.
	 */
	@Override
	public List<AreaManagementAuthorization> findAllInArea(Area area)
			throws InvalidArgumentException, ObjectNotFoundException, 
			   PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		
		Validator.throwInvalidArgumentExceptionIfNull(area);
		return findAllInArea(area.getId());
	}
	/**
	 * Filters by area id alone. As in findAll, the command's result is returned as is under the
	 * unchecked suppression, with no copying or checking here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<AreaManagementAuthorization> findAllInArea(String areaId)
			throws InvalidArgumentException, ObjectNotFoundException, 
			   PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		
		FindAllAreaMngmntAuthorizationsOfAreaCommand cmd = 
			ICommandIdentifier.getInstance().getFindAllAreaMngmntAuthorizationsOfAreaCommand();
		cmd.setAreaIdArg(areaId);
		return cmd.execute();
	}
}
