/*
 * Records and looks up which user groups are authorized on which information values. It does this
 * by filling in and running commands taken from ICommandIdentifier.getInstance(). Each
 * object-taking method rejects null arguments with InvalidArgumentException and then delegates to
 * an id-taking overload. Each id-taking overload fetches its command, sets the ids and executes
 * it. The object-taking find, grant and revoke compare the information's application environment
 * with the one the current user is connected to. A different, non-null environment goes to the
 * shared variant, which also carries the regional id and the application catalog id; otherwise the
 * local variant runs. The user context identifier must be injected through its setter before those
 * three are called.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.FindAllUserGroupInfoValueAuthorizationWithInfoValueCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.FindAllUserGroupInfoValueAuthorizationWithUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.GrantInformationValueAuthorizationToUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.GrantSharedInformationValueAuthorizationToUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.RevokeInformationValueAuthorizationFromUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.RevokeSharedInformationValueAuthorizationFromUserGroupCommand;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IUserGroupInformationValueAuthorizationManager;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.authorization.information.UserGroupInformationValueAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class UserGroupInformationValueAuthorizationManagerCoreImpl
		implements IUserGroupInformationValueAuthorizationManager {

	/**
	 * Supplies the current user context; only the three object-taking information-value methods
	 * read it, to learn the connected application environment.
	 */
	private IUserContextIdentifier userContextIdentifier;
	
	public IUserContextIdentifier getUserContextIdentifier() {
		return this.userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}
	
	@Override
	public List<UserGroupInformationValueAuthorization> findAllWithUserGroup(UserGroup userGroup)
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException {
		// A null group fails here before any command is fetched; only the group's id is passed on.
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		return this.findAllWithUserGroup(userGroup.getId());
	}

	@Override
	public List<UserGroupInformationValueAuthorization> findAllWithUserGroup(String userGroupId)
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException {
		// The command is fetched, given the group id and executed, and its result list is returned
		// as is.
		FindAllUserGroupInfoValueAuthorizationWithUserGroupCommand cmd = ICommandIdentifier.getInstance()
				.getFindAllUserGroupInfoValueAuthorizationWithUserGroupCommand();
		cmd.setUserGroupIdArg(userGroupId);
		return cmd.execute();
	}

	@Override
	public List<UserGroupInformationValueAuthorization> findAllWithInformationValue(InformationValue informationValue)
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(informationValue);
		// The information must be present because both its application environment and its id are
		// read below.
		Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
		ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment();
		// Compared with the information's environment to decide whether the value belongs to the
		// application environment the user is connected to.
		ApplicationEnvironment currentAppEnv = this.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment();
		// A null appEnv, or one equal to the connected environment, takes the local branch;
		// information from another application environment takes the branch qualified by regional
		// and catalog.
		if(appEnv != null && !currentAppEnv.equals(appEnv)) {
			Environment informationEnvironment = appEnv.getEnvironment();
			// Each link from appEnv to environment to regional, and from appEnv to application,
			// must be non-null, since their ids qualify the shared lookup; a missing link raises
			// InvalidArgumentException.
			Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
			Regional informationRegional = informationEnvironment.getRegional();
			Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
			Application informationApplication = appEnv.getApplication();
			Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
			// Arguments follow the four-id overload's order: regional id, application catalog id,
			// information id, value id.
			return findAllWithInformationValue(informationRegional.getId(), informationApplication.getCatalogId(), informationValue.getInformation().getId(), informationValue.getId());			
		} else {
			return findAllWithInformationValue(informationValue.getInformation().getId(), informationValue.getId());
		}
	}

	@Override
	public List<UserGroupInformationValueAuthorization> findAllWithInformationValue(String informationId,
			String informationValueId) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException {
		// Only the information and value ids are set on the command here; the regional and catalog
		// arguments are left untouched, unlike the four-id overload that uses the same command
		// type.
		FindAllUserGroupInfoValueAuthorizationWithInfoValueCommand cmd = ICommandIdentifier.getInstance()
				.getFindAllUserGroupInfoValueAuthorizationWithInfoValueCommand();
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		return cmd.execute();
	}

	@Override
	public void grant(UserGroup userGroup, InformationValue informationValue)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Both group and value are required; the checks run before the environment comparison, so
		// a null argument never reaches the user context.
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
		ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment();
		ApplicationEnvironment currentAppEnv = this.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment();
		// The routing is the same as in findAllWithInformationValue: a non-null environment other
		// than the connected one selects the shared grant.
		if(appEnv != null && !currentAppEnv.equals(appEnv)) {
			Environment informationEnvironment = appEnv.getEnvironment();
			Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
			Regional informationRegional = informationEnvironment.getRegional();
			Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
			Application informationApplication = appEnv.getApplication();
			Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
			// The group id comes first, then regional id, catalog id, information id and value id,
			// matching the five-id grant.
			grant(userGroup.getId(), informationRegional.getId(), informationApplication.getCatalogId(), informationValue.getInformation().getId(), informationValue.getId());
		} else {
			this.grant(userGroup.getId(), informationValue.getInformation().getId(), informationValue.getId());
		}
	}

	@Override
	public void grant(String userGroupId, String informationId, String informationValueId)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Local grant: the command receives the group, information and value ids, and execute
		// returns nothing to pass back.
		GrantInformationValueAuthorizationToUserGroupCommand cmd = ICommandIdentifier.getInstance()
				.getGrantInformationValueAuthorizationToUserGroupCommand();
		cmd.setUserGroupIdArg(userGroupId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		cmd.execute();
	}

	@Override
	public void grant(String userGroupId, String regionalId, String applicationCatalogId, String informationId,
			String informationValueId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Shared grant: besides the three ids of the local grant, it carries the regional id and
		// the application catalog id that locate the information outside the connected
		// environment.
		GrantSharedInformationValueAuthorizationToUserGroupCommand cmd = ICommandIdentifier.getInstance().getGrantSharedInformationValueAuthorizationToUserGroupCommand();
		cmd.setUserGroupIdArg(userGroupId);
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		cmd.execute();
	}

	@Override
	public void revoke(UserGroup userGroup, InformationValue informationValue)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// The validation and routing repeat those of grant, so a value from another environment is
		// revoked through the shared command.
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
		ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment();
		ApplicationEnvironment currentAppEnv = this.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment();
		if(appEnv != null && !currentAppEnv.equals(appEnv)) {
			Environment informationEnvironment = appEnv.getEnvironment();
			Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
			Regional informationRegional = informationEnvironment.getRegional();
			Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
			Application informationApplication = appEnv.getApplication();
			Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
			revoke(userGroup.getId(), informationRegional.getId(), informationApplication.getCatalogId(), informationValue.getInformation().getId(), informationValue.getId());
		} else {
			this.revoke(userGroup.getId(), informationValue.getInformation().getId(), informationValue.getId());
		}
	}

	@Override
	public void revoke(String userGroupId, String informationId, String informationValueId)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Local revoke sets the same three ids as the local grant, on the revoke command.
		RevokeInformationValueAuthorizationFromUserGroupCommand cmd = ICommandIdentifier.getInstance()
				.getRevokeInformationValueAuthorizationFromUserGroupCommand();
		cmd.setUserGroupIdArg(userGroupId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		cmd.execute();
	}

	@Override
	public void revoke(String userGroupId, String regionalId, String applicationCatalogId, String informationId,
			String informationValueId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Shared revoke mirrors the shared grant's five arguments, so a grant made through one
		// variant is addressed with the same ids when revoked.
		RevokeSharedInformationValueAuthorizationFromUserGroupCommand cmd = ICommandIdentifier.getInstance().getRevokeSharedInformationValueAuthorizationFromUserGroupCommand();
		cmd.setUserGroupIdArg(userGroupId);
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		cmd.execute();
	}

	@Override
	public List<UserGroupInformationValueAuthorization> findAllWithInformationValue(String regionalId,
			String applicationCatalogId, String informationId, String informationValueId)
			throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException {
		// Uses the same command type as the two-id lookup but also sets the regional and catalog
		// ids, which select information in an application environment other than the connected
		// one.
		FindAllUserGroupInfoValueAuthorizationWithInfoValueCommand cmd = ICommandIdentifier.getInstance()
				.getFindAllUserGroupInfoValueAuthorizationWithInfoValueCommand();
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		return cmd.execute();
	}

}
