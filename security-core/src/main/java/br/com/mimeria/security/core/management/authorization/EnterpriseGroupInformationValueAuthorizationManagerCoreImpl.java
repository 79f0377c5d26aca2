/*
 * Lists, grants and revokes the authorizations that link enterprise groups to information values.
 * Each operation fills in a command from ICommandIdentifier.getInstance() and executes it. The
 * overloads that take model objects first validate them with Validator. They then compare the
 * information's application environment with the one the current user is connected to, read
 * through the injected user context identifier. When the information belongs to another
 * application environment, they call the shared variant, which also receives the regional id and
 * the application catalog id; otherwise they call the local variant with ids only. The user
 * context identifier must be set through its setter before any InformationValue-based method runs.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.FindAllEnterpriseGroupInfoValueAuthorizationWithEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.FindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.GrantInformationValueAuthorizationToEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.GrantSharedInformationValueAuthorizationToEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.RevokeInformationValueAuthorizationFromEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.RevokeSharedInformationValueAuthorizationFromEnterpriseGroupCommand;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IEnterpriseGroupInformationValueAuthorizationManager;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.model.authorization.information.EnterpriseGroupInformationValueAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class EnterpriseGroupInformationValueAuthorizationManagerCoreImpl implements IEnterpriseGroupInformationValueAuthorizationManager {
	
	/**
	 * Source of the current user context. Only the InformationValue-based overloads read it, to
	 * get the connected application environment. Only the setter assigns it, so it stays null
	 * until injected.
	 */
	private IUserContextIdentifier userContextIdentifier;
	public IUserContextIdentifier getUserContextIdentifier(){
		return this.userContextIdentifier;
	}
	public void setUserContextIdentifier(IUserContextIdentifier pUserContextIdentifier){
		this.userContextIdentifier = pUserContextIdentifier;
	}
	
	/**
	 * Only the group's id is forwarded. A null group fails validation before getId is reached.
	 */
	public List<EnterpriseGroupInformationValueAuthorization> findAllWithEnterpriseGroup(EnterpriseGroup enterpriseGroup) throws InvalidArgumentException,ObjectNotFoundException, PermissionDeniedException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(enterpriseGroup);
		return this.findAllWithEnterpriseGroup(enterpriseGroup.getId());
	}

	public List<EnterpriseGroupInformationValueAuthorization> findAllWithEnterpriseGroup(String enterpriseGroupId) throws InvalidArgumentException,ObjectNotFoundException, PermissionDeniedException, SecurityException {
		// A null id is rejected with InvalidArgumentException before any command is fetched.
		Validator.throwInvalidArgumentExceptionIfNull(enterpriseGroupId);
		FindAllEnterpriseGroupInfoValueAuthorizationWithEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getFindAllEnterpriseGroupInfoValueAuthorizationWithEnterpriseGroupCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		return cmd.execute();
	}

	/**
	 * Chooses the local or the shared lookup. For example, information tied to application
	 * environment A while the user is connected to B goes the shared way, with the regional id of
	 * A's environment and A's application catalog id. Information with no application environment,
	 * or tied to the connected one, goes the local way with just the information id and value id.
	 */
	public List<EnterpriseGroupInformationValueAuthorization> findAllWithInformationValue(InformationValue informationValue) throws InvalidArgumentException, ObjectNotFoundException,PermissionDeniedException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(informationValue);
		// Checked before use because the information supplies both the application environment and
		// the information id read below.
		Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
		ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment(); 
		// The connected application environment must be non-null whenever the information has one,
		// since equals is called on it.
		ApplicationEnvironment currentAppEnv = this.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment(); 
		// A null appEnv takes the local branch, so it never reaches the environment, regional and
		// application checks.
		if(appEnv!=null && !currentAppEnv.equals(appEnv)){
			Environment informationEnvironment = appEnv.getEnvironment();
			// The environment, the regional and the application are each validated in turn, so a
			// gap anywhere raises InvalidArgumentException instead of a NullPointerException.
			Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
			Regional informationRegional = informationEnvironment.getRegional();
			Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
			Application informationApplication = appEnv.getApplication();
			Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
			return this.findAllWithInformationValue(informationRegional.getId(), informationApplication.getCatalogId(), informationValue.getInformation().getId(), informationValue.getId());
		}else{
			return this.findAllWithInformationValue(informationValue.getInformation().getId(), informationValue.getId());
		}
	}

	/**
	 * Local lookup. It uses the same command class as the four-argument overload but sets only the
	 * information and value ids, leaving the regional and catalog arguments unset. No null check
	 * is made here.
	 */
	public List<EnterpriseGroupInformationValueAuthorization> findAllWithInformationValue(String informationId,String informationValueId) throws InvalidArgumentException, ObjectNotFoundException,PermissionDeniedException, SecurityException {
		FindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand cmd = ICommandIdentifier.getInstance().getFindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand();
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		return cmd.execute();
	}

	/**
	 * Follows the same validation and branching as findAllWithInformationValue. The group is
	 * validated first, and its id goes to the local or shared grant.
	 */
	public void grant(EnterpriseGroup enterpriseGroup, InformationValue informationValue) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(enterpriseGroup);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
		ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment(); 
		ApplicationEnvironment currentAppEnv = this.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment(); 
		if(appEnv!=null && !currentAppEnv.equals(appEnv)){
			Environment informationEnvironment = appEnv.getEnvironment();
			Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
			Regional informationRegional = informationEnvironment.getRegional();
			Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
			Application informationApplication = appEnv.getApplication();
			Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
			this.grant(enterpriseGroup.getId(), informationRegional.getId(), informationApplication.getCatalogId(), informationValue.getInformation().getId(), informationValue.getId());
		}else{
			this.grant(enterpriseGroup.getId(), informationValue.getInformation().getId(), informationValue.getId());
		}
	}

	/**
	 * Local grant, reached when the information has no application environment or shares the
	 * connected one. The arguments go to the command without checks.
	 */
	public void grant(String enterpriseGroupId, String informationId, String informationValueId) throws PermissionDeniedException, ObjectNotFoundException,InvalidArgumentException, InvalidOperationException, SecurityException {
		GrantInformationValueAuthorizationToEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getGrantInformationValueAuthorizationToEnterpriseGroupCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		cmd.execute();
	}

	/**
	 * Shared grant, reached when the information belongs to an application environment other than
	 * the connected one. The regional id and application catalog id are passed along with the
	 * group, information and value ids.
	 */
	public void grant(String enterpriseGroupId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) throws PermissionDeniedException, ObjectNotFoundException,InvalidArgumentException, InvalidOperationException, SecurityException {
		GrantSharedInformationValueAuthorizationToEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getGrantSharedInformationValueAuthorizationToEnterpriseGroupCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		cmd.execute();
	}

	/**
	 * Uses the same validation and branching as grant and ends in the local or shared revoke with
	 * the same arguments.
	 */
	public void revoke(EnterpriseGroup enterpriseGroup,InformationValue informationValue) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(enterpriseGroup);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
		ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment(); 
		ApplicationEnvironment currentAppEnv = this.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment(); 
		if(appEnv!=null && !currentAppEnv.equals(appEnv)){
			Environment informationEnvironment = appEnv.getEnvironment();
			Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
			Regional informationRegional = informationEnvironment.getRegional();
			Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
			Application informationApplication = appEnv.getApplication();
			Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
			this.revoke(enterpriseGroup.getId(), informationRegional.getId(), informationApplication.getCatalogId(), informationValue.getInformation().getId(), informationValue.getId());
		}else{
			this.revoke(enterpriseGroup.getId(), informationValue.getInformation().getId(), informationValue.getId());
		}
	}

	/**
	 * Local counterpart of the shared revoke below. It sets only the group, information and value
	 * ids.
	 */
	public void revoke(String enterpriseGroupId, String informationId, String informationValueId) throws PermissionDeniedException, ObjectNotFoundException,InvalidArgumentException, InvalidOperationException, SecurityException {
		RevokeInformationValueAuthorizationFromEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getRevokeInformationValueAuthorizationFromEnterpriseGroupCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		cmd.execute();
	}

	/**
	 * Shared revoke. It takes the same five ids, in the same order, as the shared grant.
	 */
	public void revoke(String enterpriseGroupId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) throws PermissionDeniedException, ObjectNotFoundException,InvalidArgumentException, InvalidOperationException, SecurityException {
		RevokeSharedInformationValueAuthorizationFromEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getRevokeSharedInformationValueAuthorizationFromEnterpriseGroupCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		cmd.execute();
	}

	/**
	 * Shared lookup, reached from the InformationValue overload when the environments differ. It
	 * sets all four ids on the same command type as the two-id overload.
	 */
	public List<EnterpriseGroupInformationValueAuthorization> findAllWithInformationValue(String regionalId,String applicationCatalogId,String informationId, String informationValueId) throws InvalidArgumentException, ObjectNotFoundException,PermissionDeniedException, SecurityException {
		FindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand cmd = ICommandIdentifier.getInstance().getFindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand();
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		return cmd.execute();
	}

}
