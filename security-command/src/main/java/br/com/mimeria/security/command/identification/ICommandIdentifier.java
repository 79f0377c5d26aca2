/*
 * Hands out the API's command objects, each taken from the Spring application context that
 * BeanFactory exposes. Every public getter passes its class literal to the private getCommand.
 * getCommand turns the class's simple name into a bean id and asks the context for a bean of that
 * id and type. The class keeps no state beyond its single shared instance. Every lookup needs the
 * application context to exist first, which SecuritySettings.load creates through its configurer.
 */
package br.com.mimeria.security.command.identification;

import br.com.mimeria.security.command.authentication.userauthenticator.UserLogoffCommand;
import br.com.mimeria.security.command.authentication.userauthenticator.UserLogonCommand;
import br.com.mimeria.security.command.authentication.userauthenticator.ValidateCredentialsOfUserCommand;
import br.com.mimeria.security.command.authorization.access.FindAllResourcesAuthorizedIgnoreManagerPrivilegeCommand;
import br.com.mimeria.security.command.authorization.access.FindAllResourcesAuthorizedToUserCommand;
import br.com.mimeria.security.command.authorization.access.FindAllResourcesAuthorizedToUserInApplicationCommand;
import br.com.mimeria.security.command.authorization.access.FindAllRolesAdminAndAuthToUserCommand;
import br.com.mimeria.security.command.authorization.access.FindAllRolesAuthorizedToUserCommand;
import br.com.mimeria.security.command.authorization.access.GetResourceAuthorizationsMapOfRoleCommand;
import br.com.mimeria.security.command.authorization.access.GetResourceAuthorizationsMapOfUserCommand;
import br.com.mimeria.security.command.authorization.access.VerifyEnterpriseGroupAuthorizationInRoleCommand;
import br.com.mimeria.security.command.authorization.access.VerifyRoleAuthorizationInResourceGroupCommand;
import br.com.mimeria.security.command.authorization.access.VerifyRoleAuthorizationToUserCommand;
import br.com.mimeria.security.command.authorization.access.VerifyUserAuthorizationInResourceCommand;
import br.com.mimeria.security.command.authorization.access.VerifyUserGroupAuthorizationInRoleCommand;
import br.com.mimeria.security.command.authorization.basic.FindAllAreasAuthorizedToUserCommand;
import br.com.mimeria.security.command.authorization.basic.FindAllAreasWhereResourceIsAuthorizedCommand;
import br.com.mimeria.security.command.authorization.basic.FindAllUserApplicationEnvironmentsCommand;
import br.com.mimeria.security.command.authorization.basic.VerifyIfUserHasAnyAuthorizationCommand;
import br.com.mimeria.security.command.authorization.configuration.VerifyUserAuthorizationInUseCaseCommand;
import br.com.mimeria.security.command.authorization.information.FindAllInformationValueAuthorizedToUserCommand;
import br.com.mimeria.security.command.authorization.information.VerifyIfInformationIsSharedToApplicationCommand;
import br.com.mimeria.security.command.authorization.information.VerifyInformationValueAuthorizationToUserCommand;
import br.com.mimeria.security.command.connection.ConnectApplicationEnvironmentToSSOCommand;
import br.com.mimeria.security.command.connection.ConnectCurrentAreaCommand;
import br.com.mimeria.security.command.connection.TestApplicationEnvironmentConnectionCommand;
import br.com.mimeria.security.command.management.access.resource.FindAllResourceTypesCommand;
import br.com.mimeria.security.command.management.access.resource.FindAllResourcesCommand;
import br.com.mimeria.security.command.management.access.resource.FindResourceByIdCommand;
import br.com.mimeria.security.command.management.access.resource.FindResourcesByIdsCommand;
import br.com.mimeria.security.command.management.access.resource.RemoveResourceByIdCommand;
import br.com.mimeria.security.command.management.access.resource.SaveResourceCommand;
import br.com.mimeria.security.command.management.access.resource.UpdateResourceCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.FindAllResourceGroupsCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.FindResourceGroupByIdCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.FindResourceGroupsByIdsCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.RemoveResourceGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.SaveResourceGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.UpdateResourceGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroupmembership.AddResourceToGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroupmembership.FindAllResourceGroupMembershipInGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroupmembership.RemoveResourceFromGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroupmembership.VerifyResourceGroupMembershipCommand;
import br.com.mimeria.security.command.management.access.role.FindAllRoleTypesCommand;
import br.com.mimeria.security.command.management.access.role.FindAllRolesCommand;
import br.com.mimeria.security.command.management.access.role.FindRoleByIdCommand;
import br.com.mimeria.security.command.management.access.role.FindRolesByIdsCommand;
import br.com.mimeria.security.command.management.access.role.RemoveRoleByIdCommand;
import br.com.mimeria.security.command.management.access.role.SaveRoleCommand;
import br.com.mimeria.security.command.management.access.role.UpdateRoleCommand;
import br.com.mimeria.security.command.management.authorization.FindAllApplicationEnvironmentManagementAuthorizationsCommand;
import br.com.mimeria.security.command.management.authorization.FindAllEnvAdmAuthorizationsByEnvironmentCommand;
import br.com.mimeria.security.command.management.authorization.FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceCommand;
import br.com.mimeria.security.command.management.authorization.FindAllResourceGroupAuthorizationsOfRoleCommand;
import br.com.mimeria.security.command.management.authorization.FindAllRoleAdministrationAuthorizationsCommand;
import br.com.mimeria.security.command.management.authorization.FindAllRoleAdministrationAuthorizationsOfRoleCommand;
import br.com.mimeria.security.command.management.authorization.FindAllRolesOfResourceCommand;
import br.com.mimeria.security.command.management.authorization.FindAllRolesWithAuthorizationInResourceGroupCommand;
import br.com.mimeria.security.command.management.authorization.FindApplicationEnvironmentManagementAuthorizationByUserLoginCommand;
import br.com.mimeria.security.command.management.authorization.FindEnvAdmAuthorizationByUserLoginCommand;
import br.com.mimeria.security.command.management.authorization.FindRoleResourceAuthorizationsOfRoleIdCommand;
import br.com.mimeria.security.command.management.authorization.GrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand;
import br.com.mimeria.security.command.management.authorization.GrantApplicationEnvironmentManagementAuthorizationToUserCommand;
import br.com.mimeria.security.command.management.authorization.GrantOwnerOptionToAppEnvManagementAuthoOfUserCommand;
import br.com.mimeria.security.command.management.authorization.GrantResourceAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.GrantResourceGroupAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.GrantRoleAdministrationAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.RevokeApplicationEnvironmentManagementAuthorizationFromUserCommand;
import br.com.mimeria.security.command.management.authorization.RevokeOwnerOptionFromAppEnvManagementAuthoOfUserCommand;
import br.com.mimeria.security.command.management.authorization.RevokeResourceAuthorizationFromRoleCommand;
import br.com.mimeria.security.command.management.authorization.RevokeResourceGroupAuthorizationFromRoleCommand;
import br.com.mimeria.security.command.management.authorization.RevokeRoleAdminAuthFromRoleByUidCommand;
import br.com.mimeria.security.command.management.authorization.RevokeRoleAdministrationAuthorizationFromRoleCommand;
import br.com.mimeria.security.command.management.authorization.UpdateApplicationEnvironmentManagementAuthorizationOfUserCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.FindAllAreaMngmntAuthorizationsCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.FindAllAreaMngmntAuthorizationsOfAreaCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.FindAreaMngmntAuthOfUserCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.GrantAreaMngmntAuthOwnerOptToUserCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.GrantAreaMngmntAuthToUserCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.GrantOwnerOptionToAreaMngmntAuthCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.RevokeAreaMngmntAuthFromUserCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.RevokeOwnerOptionFromAreaMngmntAuthCommand;
import br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager.UpdateAreaMngmntAuthOfUserCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.FindAllEnterpriseGroupInfoValueAuthorizationWithEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.FindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.GrantInformationValueAuthorizationToEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.GrantSharedInformationValueAuthorizationToEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.RevokeInformationValueAuthorizationFromEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue.RevokeSharedInformationValueAuthorizationFromEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegrouprole.FindAllEnterpriseGroupRoleAuthorizationWithEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegrouprole.FindAllEnterpriseGroupRoleAuthorizationWithRoleCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegrouprole.GrantRoleAuthorizationToEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegrouprole.RevokeRoleAuthorizationFromEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.informationsharing.FindAllApplicationsWithSharingAuthorizationInInformationCommand;
import br.com.mimeria.security.command.management.authorization.informationsharing.GrantInformationSharingAuthorizationToAppEnvCommand;
import br.com.mimeria.security.command.management.authorization.informationsharing.RevokeInformationSharingAuthorizationFromAppEnvCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.FindAllRoleInfoValueAuthorizationWithInfoValueCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.FindAllRoleInfoValueAuthorizationWithRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.GrantInformationValueAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.GrantSharedInformationValueAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.RevokeInformationValueAuthorizationFromRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.RevokeSharedInformationValueAuthorizationFromRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleusecase.FindAllRoleUseCaseAuthorizationsByRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleusecase.GrantUseCaseAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleusecase.RevokeUseCaseAuthorizationFromRoleCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.FindAllUserGroupInfoValueAuthorizationWithInfoValueCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.FindAllUserGroupInfoValueAuthorizationWithUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.GrantInformationValueAuthorizationToUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.GrantSharedInformationValueAuthorizationToUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.RevokeInformationValueAuthorizationFromUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergroupinformationvalue.RevokeSharedInformationValueAuthorizationFromUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergrouprole.FindAllUserGroupRoleAuthorizationWithRoleCommand;
import br.com.mimeria.security.command.management.authorization.usergrouprole.FindAllUserGroupRoleAuthorizationWithUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergrouprole.GrantRoleAuthorizationToUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergrouprole.RevokeRoleAuthorizationFromUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.FindAllUserInfoValueAuthorizationWithInfoValueCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.FindAllUserInfoValueAuthorizationWithUserCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.GrantInformationValueAuthorizationToUserCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.GrantSharedInformationValueAuthorizationToUserCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.RevokeInformationValueAuthorizationFromUserCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.RevokeSharedInformationValueAuthorizationFromUserCommand;
import br.com.mimeria.security.command.management.authorization.userrole.AddContextToUserRoleAuthorizationCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllContextValueSetsOfUserRoleAuthorizationCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllUserRoleAuthorizationsOfRoleByIdCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllUsersOfRoleByIdAndContextValueSetCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllUsersOfRoleCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindUserRolesCommand;
import br.com.mimeria.security.command.management.authorization.userrole.GrantRoleAuthorizationToUserCommand;
import br.com.mimeria.security.command.management.authorization.userrole.RemoveContextFromUserRoleAuthorizationCommand;
import br.com.mimeria.security.command.management.authorization.userrole.RevokeRoleAuthorizationFromUserCommand;
import br.com.mimeria.security.command.management.basic.application.FindAllApplicationsCommand;
import br.com.mimeria.security.command.management.basic.application.FindAllApplicationsInEnvironmentCommand;
import br.com.mimeria.security.command.management.basic.application.FindApplicationByIdCommand;
import br.com.mimeria.security.command.management.basic.area.FindAllAreasCommand;
import br.com.mimeria.security.command.management.basic.area.FindAreaByIdCommand;
import br.com.mimeria.security.command.management.basic.area.FindAreasByIdsCommand;
import br.com.mimeria.security.command.management.basic.area.RemoveAreaCommand;
import br.com.mimeria.security.command.management.basic.area.SaveAreaCommand;
import br.com.mimeria.security.command.management.basic.area.UpdateAreaCommand;
import br.com.mimeria.security.command.management.basic.context.FindAllContextsCommand;
import br.com.mimeria.security.command.management.basic.externaluser.FindAllApplicationEnvironmentExternalUsersCommand;
import br.com.mimeria.security.command.management.basic.externaluser.FindAllExternalUsersByDocumentNumberCommand;
import br.com.mimeria.security.command.management.basic.externaluser.FindAllExternalUsersByTextFilterCommand;
import br.com.mimeria.security.command.management.basic.externaluser.FindAllExternalUsersCommand;
import br.com.mimeria.security.command.management.basic.externaluser.FindExternalUserByLoginCommand;
import br.com.mimeria.security.command.management.basic.externaluser.GenerateNewPasswordToExternalUserCommand;
import br.com.mimeria.security.command.management.basic.externaluser.RemoveExternalUserCommand;
import br.com.mimeria.security.command.management.basic.externaluser.SaveExternalUserCommand;
import br.com.mimeria.security.command.management.basic.externaluser.UpdateExternalUserCommand;
import br.com.mimeria.security.command.management.basic.externaluser.UpdatePasswordFromExternalUserCommand;
import br.com.mimeria.security.command.management.basic.user.FindAllApplicationEnvironmentUsersCommand;
import br.com.mimeria.security.command.management.basic.user.FindUserByLoginCommand;
import br.com.mimeria.security.command.management.basic.user.FindUsersByLoginsCommand;
import br.com.mimeria.security.command.management.basic.usergroup.FindAllUserGroupsCommand;
import br.com.mimeria.security.command.management.basic.usergroup.FindUserGroupByIdCommand;
import br.com.mimeria.security.command.management.basic.usergroup.FindUserGroupsByIdsCommand;
import br.com.mimeria.security.command.management.basic.usergroup.RemoveUserGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroup.SaveUserGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroup.UpdateUserGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.AddUserToGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.AddUsersListToGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.FindAllUserGroupMembershipsOfUserCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.FindAllUserGroupMembershipsOfUserGroupIdCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.RemoveUserFromGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.RemoveUsersListFromGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.VerifyUserGroupMembershipCommand;
import br.com.mimeria.security.command.management.configuration.environment.FindAllEnvironmentsCommand;
import br.com.mimeria.security.command.management.configuration.environment.FindEnvironmentByIdCommand;
import br.com.mimeria.security.command.management.configuration.regional.FindAllRegionalsCommand;
import br.com.mimeria.security.command.management.configuration.regional.FindRegionalByIdCommand;
import br.com.mimeria.security.command.management.configuration.usecase.FindAllUseCasesCommand;
import br.com.mimeria.security.command.management.configuration.usecase.FindUseCaseByIdCommand;
import br.com.mimeria.security.command.management.enterprise.company.FindAllCompaniesCommand;
import br.com.mimeria.security.command.management.enterprise.company.FindCompanyByCodeCommand;
import br.com.mimeria.security.command.management.enterprise.department.FindAllActiveDepartmentsCommand;
import br.com.mimeria.security.command.management.enterprise.department.FindAllDepartmentsCommand;
import br.com.mimeria.security.command.management.enterprise.department.FindDepartmentByAcronymCommand;
import br.com.mimeria.security.command.management.enterprise.department.FindDepartmentByCodeCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindAllEnterpriseGroupMembershipCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindAllEnterpriseGroupsCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindAllEnterpriseGroupsOfUserCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindEnterpriseGroupByIdCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindEnterpriseGroupsByIdsCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.RemoveEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.SaveEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.UpdateEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.VerifyEnterpriseGroupMembershipCommand;
import br.com.mimeria.security.command.management.enterprise.function.FindAllFunctionsCommand;
import br.com.mimeria.security.command.management.enterprise.function.FindFunctionByCodeCommand;
import br.com.mimeria.security.command.management.enterprise.occupation.FindAllOccupationsCommand;
import br.com.mimeria.security.command.management.enterprise.occupation.FindOccupationByCodeCommand;
import br.com.mimeria.security.command.management.inactivation.user.ActivateUserCommand;
import br.com.mimeria.security.command.management.inactivation.user.AddInactivationToUserCommand;
import br.com.mimeria.security.command.management.inactivation.user.FindAllInactivatedUsersCommand;
import br.com.mimeria.security.command.management.inactivation.user.FindAllInactivationsOfUserCommand;
import br.com.mimeria.security.command.management.inactivation.user.FindAllUserInactivationsCommand;
import br.com.mimeria.security.command.management.inactivation.user.FindUserInactivationByUidCommand;
import br.com.mimeria.security.command.management.inactivation.user.RemoveUserInactivationCommand;
import br.com.mimeria.security.command.management.inactivation.user.UpdateUserInactivationCommand;
import br.com.mimeria.security.command.management.information.FindAllInformationsInAllRegionalsCommand;
import br.com.mimeria.security.command.management.information.FindInformationByIdInRegionalCommand;
import br.com.mimeria.security.command.management.information.information.FindAllInformationSharingTypesCommand;
import br.com.mimeria.security.command.management.information.information.FindAllInformationsCommand;
import br.com.mimeria.security.command.management.information.information.FindAllInformationsInRegionalCommand;
import br.com.mimeria.security.command.management.information.information.FindAllInformationsWithSharingFilterCommand;
import br.com.mimeria.security.command.management.information.information.FindInformationByIdCommand;
import br.com.mimeria.security.command.management.information.information.FindInformationByUidCommand;
import br.com.mimeria.security.command.management.information.information.FindInformationsByIdCommand;
import br.com.mimeria.security.command.management.information.information.RemoveInformationCommand;
import br.com.mimeria.security.command.management.information.information.SaveInformationCommand;
import br.com.mimeria.security.command.management.information.information.UpdateInformationCommand;
import br.com.mimeria.security.command.management.information.informationvalue.FindAllInformationValueClassificationsCommand;
import br.com.mimeria.security.command.management.information.informationvalue.FindAllInformationValuesCommand;
import br.com.mimeria.security.command.management.information.informationvalue.FindAllInformationValuesInRegionalCommand;
import br.com.mimeria.security.command.management.information.informationvalue.FindInformationValueByIdCommand;
import br.com.mimeria.security.command.management.information.informationvalue.FindInformationValuesByIdCommand;
import br.com.mimeria.security.command.management.information.informationvalue.RemoveInformationValueCommand;
import br.com.mimeria.security.command.management.information.informationvalue.SaveInformationValueCommand;
import br.com.mimeria.security.command.management.information.informationvalue.UpdateInformationValueCommand;
import br.com.mimeria.security.command.management.log.FindAuthenticationLogsCommand;
import br.com.mimeria.security.command.util.console.GetConsoleUrlCommand;
import br.com.mimeria.security.command.util.notification.RegisterChangeNotifierCommand;
import br.com.mimeria.security.command.util.notification.UnregisterChangeNotifierCommand;
import br.com.mimeria.security.context.spring.BeanFactory;

/**
 * Identifica os commands da API no contexto de aplicação do Spring. O id de cada command é o nome simples
 * da sua classe com a primeira letra minúscula; cada chamada devolve uma nova instância (beans prototype).
 */
public class ICommandIdentifier {

    /**
     * The only instance; it has no fields, so sharing it between threads carries no state.
     */
    private static final ICommandIdentifier INSTANCE = new ICommandIdentifier();

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private ICommandIdentifier() {
    }

    /**
     * Always returns the same object; the getters on it do the lookups.
     */
    public static ICommandIdentifier getInstance() {
        return INSTANCE;
    }

    /**
     * Maps a command class to its bean and returns it typed as T, so callers need no cast.
     */
    private static <T> T getCommand(Class<T> type) {
        // The id is built from the simple class name only, so the package plays no part and two
        // command classes with the same simple name would map to the same id.
        String name = type.getSimpleName();
        // Lowers only the first character, e.g. "UserLogonCommand" becomes "userLogonCommand".
        // Spring's getBean(name, type) throws NoSuchBeanDefinitionException when no bean has that
        // id and BeanNotOfRequiredTypeException when the bean is of another type.
        return BeanFactory.getApplicationContext().getBean(Character.toLowerCase(name.charAt(0)) + name.substring(1), type);
    }

    /**
     * Asks the context for bean "findAllUserGroupsCommand" as a FindAllUserGroupsCommand; the id
     * comes from the class, so this method's capital G does not affect it.
     */
    public FindAllUserGroupsCommand GetFindAllUserGroupsCommand() {
        return getCommand(FindAllUserGroupsCommand.class);
    }

    /**
     * Asks the context for bean "findUserGroupByIdCommand", required to be a
     * FindUserGroupByIdCommand.
     */
    public FindUserGroupByIdCommand GetFindUserGroupByIdCommand() {
        return getCommand(FindUserGroupByIdCommand.class);
    }

    /**
     * Asks the context for bean "findUserGroupsByIdsCommand", required to be a
     * FindUserGroupsByIdsCommand.
     */
    public FindUserGroupsByIdsCommand GetFindUserGroupsByIdsCommand() {
        return getCommand(FindUserGroupsByIdsCommand.class);
    }

    /**
     * Asks the context for bean "activateUserCommand", required to be an ActivateUserCommand.
     */
    public ActivateUserCommand getActivateUserCommand() {
        return getCommand(ActivateUserCommand.class);
    }

    /**
     * Asks the context for bean "addContextToUserRoleAuthorizationCommand", required to be an
     * AddContextToUserRoleAuthorizationCommand.
     */
    public AddContextToUserRoleAuthorizationCommand getAddContextToUserRoleAuthorizationCommand() {
        return getCommand(AddContextToUserRoleAuthorizationCommand.class);
    }

    /**
     * Asks the context for bean "addResourceToGroupCommand", required to be an
     * AddResourceToGroupCommand.
     */
    public AddResourceToGroupCommand getAddResourceToGroupCommand() {
        return getCommand(AddResourceToGroupCommand.class);
    }

    /**
     * Asks the context for bean "addUserToGroupCommand", required to be an AddUserToGroupCommand.
     */
    public AddUserToGroupCommand getAddUserToGroupCommand() {
        return getCommand(AddUserToGroupCommand.class);
    }

    /**
     * Asks the context for bean "addUsersListToGroupCommand", required to be an
     * AddUsersListToGroupCommand.
     */
    public AddUsersListToGroupCommand getAddUsersListToGroupCommand() {
        return getCommand(AddUsersListToGroupCommand.class);
    }

    /**
     * Asks the context for bean "connectApplicationEnvironmentToSSOCommand"; only the first letter
     * is lowered, so the SSO capitals stay as they are.
     */
    public ConnectApplicationEnvironmentToSSOCommand getConnectApplicationEnvironmentToSSOCommand() {
        return getCommand(ConnectApplicationEnvironmentToSSOCommand.class);
    }

    /**
     * Asks the context for bean "connectCurrentAreaCommand", required to be a
     * ConnectCurrentAreaCommand.
     */
    public ConnectCurrentAreaCommand getConnectCurrentAreaCommand() {
        return getCommand(ConnectCurrentAreaCommand.class);
    }

    /**
     * Asks the context for bean "findAllActiveDepartmentsCommand", required to be a
     * FindAllActiveDepartmentsCommand.
     */
    public FindAllActiveDepartmentsCommand getFindAllActiveDepartmentsCommand() {
        return getCommand(FindAllActiveDepartmentsCommand.class);
    }

    /**
     * Asks the context for bean "findAllApplicationEnvironmentExternalUsersCommand", required to
     * be of that command type.
     */
    public FindAllApplicationEnvironmentExternalUsersCommand getFindAllApplicationEnvironmentExternalUsersCommand() {
        return getCommand(FindAllApplicationEnvironmentExternalUsersCommand.class);
    }

    /**
     * Asks the context for bean "findAllApplicationEnvironmentManagementAuthorizationsCommand",
     * required to be of that command type.
     */
    public FindAllApplicationEnvironmentManagementAuthorizationsCommand getFindAllApplicationEnvironmentManagementAuthorizationsCommand() {
        return getCommand(FindAllApplicationEnvironmentManagementAuthorizationsCommand.class);
    }

    /**
     * Asks the context for bean "findAllApplicationEnvironmentUsersCommand", required to be a
     * FindAllApplicationEnvironmentUsersCommand.
     */
    public FindAllApplicationEnvironmentUsersCommand getFindAllApplicationEnvironmentUsersCommand() {
        return getCommand(FindAllApplicationEnvironmentUsersCommand.class);
    }

    /**
     * Asks the context for bean "findAllApplicationsCommand", required to be a
     * FindAllApplicationsCommand.
     */
    public FindAllApplicationsCommand getFindAllApplicationsCommand() {
        return getCommand(FindAllApplicationsCommand.class);
    }

    /**
     * Asks the context for bean "findAllApplicationsInEnvironmentCommand", required to be a
     * FindAllApplicationsInEnvironmentCommand.
     */
    public FindAllApplicationsInEnvironmentCommand getFindAllApplicationsInEnvironmentCommand() {
        return getCommand(FindAllApplicationsInEnvironmentCommand.class);
    }

    /**
     * Asks the context for bean "findAllApplicationsWithSharingAuthorizationInInformationCommand",
     * required to be of that command type.
     */
    public FindAllApplicationsWithSharingAuthorizationInInformationCommand getFindAllApplicationsWithSharingAuthorizationInInformationCommand() {
        return getCommand(FindAllApplicationsWithSharingAuthorizationInInformationCommand.class);
    }

    /**
     * Asks the context for bean "findAllAreaMngmntAuthorizationsCommand", required to be a
     * FindAllAreaMngmntAuthorizationsCommand.
     */
    public FindAllAreaMngmntAuthorizationsCommand getFindAllAreaMngmntAuthorizationsCommand() {
        return getCommand(FindAllAreaMngmntAuthorizationsCommand.class);
    }

    /**
     * Asks the context for bean "findAllAreaMngmntAuthorizationsOfAreaCommand", required to be a
     * FindAllAreaMngmntAuthorizationsOfAreaCommand.
     */
    public FindAllAreaMngmntAuthorizationsOfAreaCommand getFindAllAreaMngmntAuthorizationsOfAreaCommand() {
        return getCommand(FindAllAreaMngmntAuthorizationsOfAreaCommand.class);
    }

    /**
     * Asks the context for bean "findAllAreasAuthorizedToUserCommand", required to be a
     * FindAllAreasAuthorizedToUserCommand.
     */
    public FindAllAreasAuthorizedToUserCommand getFindAllAreasAuthorizedToUserCommand() {
        return getCommand(FindAllAreasAuthorizedToUserCommand.class);
    }

    /**
     * Asks the context for bean "findAllAreasCommand", required to be a FindAllAreasCommand.
     */
    public FindAllAreasCommand getFindAllAreasCommand() {
        return getCommand(FindAllAreasCommand.class);
    }

    /**
     * Asks the context for bean "findAllAreasWhereResourceIsAuthorizedCommand", required to be a
     * FindAllAreasWhereResourceIsAuthorizedCommand.
     */
    public FindAllAreasWhereResourceIsAuthorizedCommand getFindAllAreasWhereResourceIsAuthorizedCommand() {
        return getCommand(FindAllAreasWhereResourceIsAuthorizedCommand.class);
    }

    /**
     * Asks the context for bean "findAllCompaniesCommand", required to be a
     * FindAllCompaniesCommand.
     */
    public FindAllCompaniesCommand getFindAllCompaniesCommand() {
        return getCommand(FindAllCompaniesCommand.class);
    }

    /**
     * Asks the context for bean "findAllContextValueSetsOfUserRoleAuthorizationCommand", required
     * to be of that command type.
     */
    public FindAllContextValueSetsOfUserRoleAuthorizationCommand getFindAllContextValueSetsOfUserRoleAuthorizationCommand() {
        return getCommand(FindAllContextValueSetsOfUserRoleAuthorizationCommand.class);
    }

    /**
     * Asks the context for bean "findAllContextsCommand", required to be a FindAllContextsCommand.
     */
    public FindAllContextsCommand getFindAllContextsCommand() {
        return getCommand(FindAllContextsCommand.class);
    }

    /**
     * Asks the context for bean "findAllDepartmentsCommand", required to be a
     * FindAllDepartmentsCommand.
     */
    public FindAllDepartmentsCommand getFindAllDepartmentsCommand() {
        return getCommand(FindAllDepartmentsCommand.class);
    }

    /**
     * Asks the context for bean
     * "findAllEnterpriseGroupInfoValueAuthorizationWithEnterpriseGroupCommand", required to be of
     * that command type.
     */
    public FindAllEnterpriseGroupInfoValueAuthorizationWithEnterpriseGroupCommand getFindAllEnterpriseGroupInfoValueAuthorizationWithEnterpriseGroupCommand() {
        return getCommand(FindAllEnterpriseGroupInfoValueAuthorizationWithEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean
     * "findAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand", required to be of that
     * command type.
     */
    public FindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand getFindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand() {
        return getCommand(FindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand.class);
    }

    /**
     * Asks the context for bean "findAllEnterpriseGroupMembershipCommand", required to be a
     * FindAllEnterpriseGroupMembershipCommand.
     */
    public FindAllEnterpriseGroupMembershipCommand getFindAllEnterpriseGroupMembershipCommand() {
        return getCommand(FindAllEnterpriseGroupMembershipCommand.class);
    }

    /**
     * Asks the context for bean
     * "findAllEnterpriseGroupRoleAuthorizationWithEnterpriseGroupCommand", required to be of that
     * command type.
     */
    public FindAllEnterpriseGroupRoleAuthorizationWithEnterpriseGroupCommand getFindAllEnterpriseGroupRoleAuthorizationWithEnterpriseGroupCommand() {
        return getCommand(FindAllEnterpriseGroupRoleAuthorizationWithEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "findAllEnterpriseGroupRoleAuthorizationWithRoleCommand", required
     * to be of that command type.
     */
    public FindAllEnterpriseGroupRoleAuthorizationWithRoleCommand getFindAllEnterpriseGroupRoleAuthorizationWithRoleCommand() {
        return getCommand(FindAllEnterpriseGroupRoleAuthorizationWithRoleCommand.class);
    }

    /**
     * Asks the context for bean "findAllEnterpriseGroupsCommand", required to be a
     * FindAllEnterpriseGroupsCommand.
     */
    public FindAllEnterpriseGroupsCommand getFindAllEnterpriseGroupsCommand() {
        return getCommand(FindAllEnterpriseGroupsCommand.class);
    }

    /**
     * Asks the context for bean "findAllEnterpriseGroupsOfUserCommand", required to be a
     * FindAllEnterpriseGroupsOfUserCommand.
     */
    public FindAllEnterpriseGroupsOfUserCommand getFindAllEnterpriseGroupsOfUserCommand() {
        return getCommand(FindAllEnterpriseGroupsOfUserCommand.class);
    }

    /**
     * Asks the context for bean "findAllEnvAdmAuthorizationsByEnvironmentCommand", required to be
     * a FindAllEnvAdmAuthorizationsByEnvironmentCommand.
     */
    public FindAllEnvAdmAuthorizationsByEnvironmentCommand getFindAllEnvAdmAuthorizationsByEnvironmentCommand() {
        return getCommand(FindAllEnvAdmAuthorizationsByEnvironmentCommand.class);
    }

    /**
     * Asks the context for bean "findAllEnvironmentsCommand", required to be a
     * FindAllEnvironmentsCommand.
     */
    public FindAllEnvironmentsCommand getFindAllEnvironmentsCommand() {
        return getCommand(FindAllEnvironmentsCommand.class);
    }

    /**
     * Asks the context for bean "findAllExternalUsersByDocumentNumberCommand", required to be a
     * FindAllExternalUsersByDocumentNumberCommand.
     */
    public FindAllExternalUsersByDocumentNumberCommand getFindAllExternalUsersByDocumentNumberCommand() {
        return getCommand(FindAllExternalUsersByDocumentNumberCommand.class);
    }

    /**
     * Asks the context for bean "findAllExternalUsersByTextFilterCommand", required to be a
     * FindAllExternalUsersByTextFilterCommand.
     */
    public FindAllExternalUsersByTextFilterCommand getFindAllExternalUsersByTextFilterCommand() {
        return getCommand(FindAllExternalUsersByTextFilterCommand.class);
    }

    /**
     * Asks the context for bean "findAllExternalUsersCommand", required to be a
     * FindAllExternalUsersCommand.
     */
    public FindAllExternalUsersCommand getFindAllExternalUsersCommand() {
        return getCommand(FindAllExternalUsersCommand.class);
    }

    /**
     * Asks the context for bean "findAllFunctionsCommand", required to be a
     * FindAllFunctionsCommand.
     */
    public FindAllFunctionsCommand getFindAllFunctionsCommand() {
        return getCommand(FindAllFunctionsCommand.class);
    }

    /**
     * Asks the context for bean "findAllInactivatedUsersCommand", required to be a
     * FindAllInactivatedUsersCommand.
     */
    public FindAllInactivatedUsersCommand getFindAllInactivatedUsersCommand() {
        return getCommand(FindAllInactivatedUsersCommand.class);
    }

    /**
     * Asks the context for bean "findAllInactivationsOfUserCommand", required to be a
     * FindAllInactivationsOfUserCommand.
     */
    public FindAllInactivationsOfUserCommand getFindAllInactivationsOfUserCommand() {
        return getCommand(FindAllInactivationsOfUserCommand.class);
    }

    /**
     * Asks the context for bean "findAllInformationSharingTypesCommand", required to be a
     * FindAllInformationSharingTypesCommand.
     */
    public FindAllInformationSharingTypesCommand getFindAllInformationSharingTypesCommand() {
        return getCommand(FindAllInformationSharingTypesCommand.class);
    }

    /**
     * Asks the context for bean "findAllInformationValueAuthorizedToUserCommand", required to be
     * of that command type.
     */
    public FindAllInformationValueAuthorizedToUserCommand getFindAllInformationValueAuthorizedToUserCommand() {
        return getCommand(FindAllInformationValueAuthorizedToUserCommand.class);
    }

    /**
     * Asks the context for bean "findAllInformationValueClassificationsCommand", required to be of
     * that command type.
     */
    public FindAllInformationValueClassificationsCommand getFindAllInformationValueClassificationsCommand() {
        return getCommand(FindAllInformationValueClassificationsCommand.class);
    }

    /**
     * Asks the context for bean "findAllInformationValuesCommand", required to be a
     * FindAllInformationValuesCommand.
     */
    public FindAllInformationValuesCommand getFindAllInformationValuesCommand() {
        return getCommand(FindAllInformationValuesCommand.class);
    }

    /**
     * Asks the context for bean "findAllInformationValuesInRegionalCommand", required to be a
     * FindAllInformationValuesInRegionalCommand.
     */
    public FindAllInformationValuesInRegionalCommand getFindAllInformationValuesInRegionalCommand() {
        return getCommand(FindAllInformationValuesInRegionalCommand.class);
    }

    /**
     * Asks the context for bean "findAllInformationsCommand", required to be a
     * FindAllInformationsCommand.
     */
    public FindAllInformationsCommand getFindAllInformationsCommand() {
        return getCommand(FindAllInformationsCommand.class);
    }

    /**
     * Asks the context for bean "findAllInformationsInAllRegionalsCommand", required to be a
     * FindAllInformationsInAllRegionalsCommand.
     */
    public FindAllInformationsInAllRegionalsCommand getFindAllInformationsInAllRegionalsCommand() {
        return getCommand(FindAllInformationsInAllRegionalsCommand.class);
    }

    /**
     * Asks the context for bean "findAllInformationsInRegionalCommand", required to be a
     * FindAllInformationsInRegionalCommand.
     */
    public FindAllInformationsInRegionalCommand getFindAllInformationsInRegionalCommand() {
        return getCommand(FindAllInformationsInRegionalCommand.class);
    }

    /**
     * Asks the context for bean "findAllInformationsWithSharingFilterCommand", required to be a
     * FindAllInformationsWithSharingFilterCommand.
     */
    public FindAllInformationsWithSharingFilterCommand getFindAllInformationsWithSharingFilterCommand() {
        return getCommand(FindAllInformationsWithSharingFilterCommand.class);
    }

    /**
     * Asks the context for bean "findAllOccupationsCommand", required to be a
     * FindAllOccupationsCommand.
     */
    public FindAllOccupationsCommand getFindAllOccupationsCommand() {
        return getCommand(FindAllOccupationsCommand.class);
    }

    /**
     * Asks the context for bean "findAllRegionalsCommand", required to be a
     * FindAllRegionalsCommand.
     */
    public FindAllRegionalsCommand getFindAllRegionalsCommand() {
        return getCommand(FindAllRegionalsCommand.class);
    }

    /**
     * Asks the context for bean "findAllResouceAuthorizationsOfRoleAndChildrenOfResourceCommand",
     * spelled exactly as the class name is, so the bean definition must match that spelling.
     */
    public FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceCommand getFindAllResouceAuthorizationsOfRoleAndChildrenOfResourceCommand() {
        return getCommand(FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceCommand.class);
    }

    /**
     * Asks the context for bean "findAllResourceGroupAuthorizationsOfRoleCommand", required to be
     * of that command type.
     */
    public FindAllResourceGroupAuthorizationsOfRoleCommand getFindAllResourceGroupAuthorizationsOfRoleCommand() {
        return getCommand(FindAllResourceGroupAuthorizationsOfRoleCommand.class);
    }

    /**
     * Asks the context for bean "findAllResourceGroupMembershipInGroupCommand"; the id follows the
     * class name, which ends in InGroupCommand, not this method's name.
     */
    public FindAllResourceGroupMembershipInGroupCommand getFindAllResourceGroupMembershipCommand() {
        return getCommand(FindAllResourceGroupMembershipInGroupCommand.class);
    }

    /**
     * Asks the context for bean "findAllResourceGroupsCommand", required to be a
     * FindAllResourceGroupsCommand.
     */
    public FindAllResourceGroupsCommand getFindAllResourceGroupsCommand() {
        return getCommand(FindAllResourceGroupsCommand.class);
    }

    /**
     * Asks the context for bean "findAllResourceTypesCommand", required to be a
     * FindAllResourceTypesCommand.
     */
    public FindAllResourceTypesCommand getFindAllResourceTypesCommand() {
        return getCommand(FindAllResourceTypesCommand.class);
    }

    /**
     * Asks the context for bean "findAllResourcesAuthorizedIgnoreManagerPrivilegeCommand",
     * required to be of that command type.
     */
    public FindAllResourcesAuthorizedIgnoreManagerPrivilegeCommand getFindAllResourcesAuthorizedIgnoreManagerPrivilegeCommand() {
        return getCommand(FindAllResourcesAuthorizedIgnoreManagerPrivilegeCommand.class);
    }

    /**
     * Asks the context for bean "findAllResourcesAuthorizedToUserCommand", required to be a
     * FindAllResourcesAuthorizedToUserCommand.
     */
    public FindAllResourcesAuthorizedToUserCommand getFindAllResourcesAuthorizedToUserCommand() {
        return getCommand(FindAllResourcesAuthorizedToUserCommand.class);
    }

    /**
     * Asks the context for bean "findAllResourcesAuthorizedToUserInApplicationCommand", required
     * to be of that command type.
     */
    public FindAllResourcesAuthorizedToUserInApplicationCommand getFindAllResourcesAuthorizedToUserInApplicationCommand() {
        return getCommand(FindAllResourcesAuthorizedToUserInApplicationCommand.class);
    }

    /**
     * Asks the context for bean "findAllResourcesCommand", required to be a
     * FindAllResourcesCommand.
     */
    public FindAllResourcesCommand getFindAllResourcesCommand() {
        return getCommand(FindAllResourcesCommand.class);
    }

    /**
     * Asks the context for bean "findAllRoleAdministrationAuthorizationsCommand", required to be
     * of that command type.
     */
    public FindAllRoleAdministrationAuthorizationsCommand getFindAllRoleAdministrationAuthorizationsCommand() {
        return getCommand(FindAllRoleAdministrationAuthorizationsCommand.class);
    }

    /**
     * Asks the context for bean "findAllRoleAdministrationAuthorizationsOfRoleCommand", required
     * to be of that command type.
     */
    public FindAllRoleAdministrationAuthorizationsOfRoleCommand getFindAllRoleAdministrationAuthorizationsOfRoleCommand() {
        return getCommand(FindAllRoleAdministrationAuthorizationsOfRoleCommand.class);
    }

    /**
     * Asks the context for bean "findAllRoleInfoValueAuthorizationWithInfoValueCommand", required
     * to be of that command type.
     */
    public FindAllRoleInfoValueAuthorizationWithInfoValueCommand getFindAllRoleInfoValueAuthorizationWithInfoValueCommand() {
        return getCommand(FindAllRoleInfoValueAuthorizationWithInfoValueCommand.class);
    }

    /**
     * Asks the context for bean "findAllRoleInfoValueAuthorizationWithRoleCommand", required to be
     * of that command type.
     */
    public FindAllRoleInfoValueAuthorizationWithRoleCommand getFindAllRoleInfoValueAuthorizationWithRoleCommand() {
        return getCommand(FindAllRoleInfoValueAuthorizationWithRoleCommand.class);
    }

    /**
     * Asks the context for bean "findAllRoleTypesCommand", required to be a
     * FindAllRoleTypesCommand.
     */
    public FindAllRoleTypesCommand getFindAllRoleTypesCommand() {
        return getCommand(FindAllRoleTypesCommand.class);
    }

    /**
     * Asks the context for bean "findAllRoleUseCaseAuthorizationsByRoleCommand", required to be a
     * FindAllRoleUseCaseAuthorizationsByRoleCommand.
     */
    public FindAllRoleUseCaseAuthorizationsByRoleCommand getFindAllRoleUseCaseAuthorizationsByRoleCommand() {
        return getCommand(FindAllRoleUseCaseAuthorizationsByRoleCommand.class);
    }

    /**
     * Asks the context for bean "findAllRolesAdminAndAuthToUserCommand", required to be a
     * FindAllRolesAdminAndAuthToUserCommand.
     */
    public FindAllRolesAdminAndAuthToUserCommand getFindAllRolesAdminAndAuthToUserCommand() {
        return getCommand(FindAllRolesAdminAndAuthToUserCommand.class);
    }

    /**
     * Asks the context for bean "findAllRolesAuthorizedToUserCommand", required to be a
     * FindAllRolesAuthorizedToUserCommand.
     */
    public FindAllRolesAuthorizedToUserCommand getFindAllRolesAuthorizedToUserCommand() {
        return getCommand(FindAllRolesAuthorizedToUserCommand.class);
    }

    /**
     * Asks the context for bean "findAllRolesCommand", required to be a FindAllRolesCommand.
     */
    public FindAllRolesCommand getFindAllRolesCommand() {
        return getCommand(FindAllRolesCommand.class);
    }

    /**
     * Asks the context for bean "findAllRolesOfResourceCommand", required to be a
     * FindAllRolesOfResourceCommand.
     */
    public FindAllRolesOfResourceCommand getFindAllRolesOfResourceCommand() {
        return getCommand(FindAllRolesOfResourceCommand.class);
    }

    /**
     * Asks the context for bean "findAllRolesWithAuthorizationInResourceGroupCommand", required to
     * be of that command type.
     */
    public FindAllRolesWithAuthorizationInResourceGroupCommand getFindAllRolesWithAuthorizationInResourceGroupCommand() {
        return getCommand(FindAllRolesWithAuthorizationInResourceGroupCommand.class);
    }

    /**
     * Asks the context for bean "findAllUseCasesCommand", required to be a FindAllUseCasesCommand.
     */
    public FindAllUseCasesCommand getFindAllUseCasesCommand() {
        return getCommand(FindAllUseCasesCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserApplicationEnvironmentsCommand", required to be a
     * FindAllUserApplicationEnvironmentsCommand.
     */
    public FindAllUserApplicationEnvironmentsCommand getFindAllUserApplicationEnvironmentsCommand() {
        return getCommand(FindAllUserApplicationEnvironmentsCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserGroupInfoValueAuthorizationWithInfoValueCommand",
     * required to be of that command type.
     */
    public FindAllUserGroupInfoValueAuthorizationWithInfoValueCommand getFindAllUserGroupInfoValueAuthorizationWithInfoValueCommand() {
        return getCommand(FindAllUserGroupInfoValueAuthorizationWithInfoValueCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserGroupInfoValueAuthorizationWithUserGroupCommand",
     * required to be of that command type.
     */
    public FindAllUserGroupInfoValueAuthorizationWithUserGroupCommand getFindAllUserGroupInfoValueAuthorizationWithUserGroupCommand() {
        return getCommand(FindAllUserGroupInfoValueAuthorizationWithUserGroupCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserGroupMembershipsOfUserCommand", required to be a
     * FindAllUserGroupMembershipsOfUserCommand.
     */
    public FindAllUserGroupMembershipsOfUserCommand getFindAllUserGroupMembershipsOfUserCommand() {
        return getCommand(FindAllUserGroupMembershipsOfUserCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserGroupMembershipsOfUserGroupIdCommand", required to be
     * of that command type.
     */
    public FindAllUserGroupMembershipsOfUserGroupIdCommand getFindAllUserGroupMembershipsOfUserGroupIdCommand() {
        return getCommand(FindAllUserGroupMembershipsOfUserGroupIdCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserGroupRoleAuthorizationWithRoleCommand", required to be
     * of that command type.
     */
    public FindAllUserGroupRoleAuthorizationWithRoleCommand getFindAllUserGroupRoleAuthorizationWithRoleCommand() {
        return getCommand(FindAllUserGroupRoleAuthorizationWithRoleCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserGroupRoleAuthorizationWithUserGroupCommand", required
     * to be of that command type.
     */
    public FindAllUserGroupRoleAuthorizationWithUserGroupCommand getFindAllUserGroupRoleAuthorizationWithUserGroupCommand() {
        return getCommand(FindAllUserGroupRoleAuthorizationWithUserGroupCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserInactivationsCommand", required to be a
     * FindAllUserInactivationsCommand.
     */
    public FindAllUserInactivationsCommand getFindAllUserInactivationsCommand() {
        return getCommand(FindAllUserInactivationsCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserInfoValueAuthorizationWithInfoValueCommand", required
     * to be of that command type.
     */
    public FindAllUserInfoValueAuthorizationWithInfoValueCommand getFindAllUserInfoValueAuthorizationWithInfoValueCommand() {
        return getCommand(FindAllUserInfoValueAuthorizationWithInfoValueCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserInfoValueAuthorizationWithUserCommand", required to be
     * of that command type.
     */
    public FindAllUserInfoValueAuthorizationWithUserCommand getFindAllUserInfoValueAuthorizationWithUserCommand() {
        return getCommand(FindAllUserInfoValueAuthorizationWithUserCommand.class);
    }

    /**
     * Asks the context for bean
     * "findAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand", required to be of that
     * command type.
     */
    public FindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand getFindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand() {
        return getCommand(FindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand.class);
    }

    /**
     * Asks the context for bean "findAllUserRoleAuthorizationsOfRoleByIdCommand", required to be
     * of that command type.
     */
    public FindAllUserRoleAuthorizationsOfRoleByIdCommand getFindAllUserRoleAuthorizationsOfRoleByIdCommand() {
        return getCommand(FindAllUserRoleAuthorizationsOfRoleByIdCommand.class);
    }

    /**
     * Asks the context for bean "findAllUsersOfRoleByIdAndContextValueSetCommand", required to be
     * of that command type.
     */
    public FindAllUsersOfRoleByIdAndContextValueSetCommand getFindAllUsersOfRoleByIdAndContextValueSetCommand() {
        return getCommand(FindAllUsersOfRoleByIdAndContextValueSetCommand.class);
    }

    /**
     * Asks the context for bean "findAllUsersOfRoleCommand", required to be a
     * FindAllUsersOfRoleCommand.
     */
    public FindAllUsersOfRoleCommand getFindAllUsersOfRoleCommand() {
        return getCommand(FindAllUsersOfRoleCommand.class);
    }

    /**
     * Asks the context for bean "findApplicationByIdCommand", required to be a
     * FindApplicationByIdCommand.
     */
    public FindApplicationByIdCommand getFindApplicationByIdCommand() {
        return getCommand(FindApplicationByIdCommand.class);
    }

    /**
     * Asks the context for bean
     * "findApplicationEnvironmentManagementAuthorizationByUserLoginCommand", required to be of
     * that command type.
     */
    public FindApplicationEnvironmentManagementAuthorizationByUserLoginCommand getFindApplicationEnvironmentManagementAuthorizationByUserLoginCommand() {
        return getCommand(FindApplicationEnvironmentManagementAuthorizationByUserLoginCommand.class);
    }

    /**
     * Asks the context for bean "findAreaByIdCommand", required to be a FindAreaByIdCommand.
     */
    public FindAreaByIdCommand getFindAreaByIdCommand() {
        return getCommand(FindAreaByIdCommand.class);
    }

    /**
     * Asks the context for bean "findAreaMngmntAuthOfUserCommand", required to be a
     * FindAreaMngmntAuthOfUserCommand.
     */
    public FindAreaMngmntAuthOfUserCommand getFindAreaMngmntAuthOfUserCommand() {
        return getCommand(FindAreaMngmntAuthOfUserCommand.class);
    }

    /**
     * Asks the context for bean "findAreasByIdsCommand"; the id follows the class's ByIds, not
     * this method's ById.
     */
    public FindAreasByIdsCommand getFindAreasByIdCommand() {
        return getCommand(FindAreasByIdsCommand.class);
    }

    /**
     * Asks the context for bean "findAuthenticationLogsCommand", required to be a
     * FindAuthenticationLogsCommand.
     */
    public FindAuthenticationLogsCommand getFindAuthenticationLogsCommand() {
        return getCommand(FindAuthenticationLogsCommand.class);
    }

    /**
     * Asks the context for bean "findCompanyByCodeCommand", required to be a
     * FindCompanyByCodeCommand.
     */
    public FindCompanyByCodeCommand getFindCompanyByCodeCommand() {
        return getCommand(FindCompanyByCodeCommand.class);
    }

    /**
     * Asks the context for bean "findDepartmentByAcronymCommand", required to be a
     * FindDepartmentByAcronymCommand.
     */
    public FindDepartmentByAcronymCommand getFindDepartmentByAcronymCommand() {
        return getCommand(FindDepartmentByAcronymCommand.class);
    }

    /**
     * Asks the context for bean "findDepartmentByCodeCommand", required to be a
     * FindDepartmentByCodeCommand.
     */
    public FindDepartmentByCodeCommand getFindDepartmentByCodeCommand() {
        return getCommand(FindDepartmentByCodeCommand.class);
    }

    /**
     * Asks the context for bean "findEnterpriseGroupByIdCommand", required to be a
     * FindEnterpriseGroupByIdCommand.
     */
    public FindEnterpriseGroupByIdCommand getFindEnterpriseGroupByIdCommand() {
        return getCommand(FindEnterpriseGroupByIdCommand.class);
    }

    /**
     * Asks the context for bean "findEnterpriseGroupsByIdsCommand", required to be a
     * FindEnterpriseGroupsByIdsCommand.
     */
    public FindEnterpriseGroupsByIdsCommand getFindEnterpriseGroupsByIdsCommand() {
        return getCommand(FindEnterpriseGroupsByIdsCommand.class);
    }

    /**
     * Asks the context for bean "findEnvAdmAuthorizationByUserLoginCommand"; the id uses the
     * class's singular Authorization, not the plural in this method's name.
     */
    public FindEnvAdmAuthorizationByUserLoginCommand getFindEnvAdmAuthorizationsByUserLoginCommand() {
        return getCommand(FindEnvAdmAuthorizationByUserLoginCommand.class);
    }

    /**
     * Asks the context for bean "findEnvironmentByIdCommand", required to be a
     * FindEnvironmentByIdCommand.
     */
    public FindEnvironmentByIdCommand getFindEnvironmentByIdCommand() {
        return getCommand(FindEnvironmentByIdCommand.class);
    }

    /**
     * Asks the context for bean "findExternalUserByLoginCommand", required to be a
     * FindExternalUserByLoginCommand.
     */
    public FindExternalUserByLoginCommand getFindExternalUserByLoginCommand() {
        return getCommand(FindExternalUserByLoginCommand.class);
    }

    /**
     * Asks the context for bean "findFunctionByCodeCommand", required to be a
     * FindFunctionByCodeCommand.
     */
    public FindFunctionByCodeCommand getFindFunctionByCodeCommand() {
        return getCommand(FindFunctionByCodeCommand.class);
    }

    /**
     * Asks the context for bean "findInformationByIdCommand", required to be a
     * FindInformationByIdCommand.
     */
    public FindInformationByIdCommand getFindInformationByIdCommand() {
        return getCommand(FindInformationByIdCommand.class);
    }

    /**
     * Asks the context for bean "findInformationByIdInRegionalCommand", required to be a
     * FindInformationByIdInRegionalCommand.
     */
    public FindInformationByIdInRegionalCommand getFindInformationByIdInRegionalCommand() {
        return getCommand(FindInformationByIdInRegionalCommand.class);
    }

    /**
     * Asks the context for bean "findInformationByUidCommand", required to be a
     * FindInformationByUidCommand.
     */
    public FindInformationByUidCommand getFindInformationByUidCommand() {
        return getCommand(FindInformationByUidCommand.class);
    }

    /**
     * Asks the context for bean "findInformationValueByIdCommand", required to be a
     * FindInformationValueByIdCommand.
     */
    public FindInformationValueByIdCommand getFindInformationValueByIdCommand() {
        return getCommand(FindInformationValueByIdCommand.class);
    }

    /**
     * Asks the context for bean "findInformationValuesByIdCommand", required to be a
     * FindInformationValuesByIdCommand.
     */
    public FindInformationValuesByIdCommand getFindInformationValuesByIdCommand() {
        return getCommand(FindInformationValuesByIdCommand.class);
    }

    /**
     * Asks the context for bean "findInformationsByIdCommand", required to be a
     * FindInformationsByIdCommand.
     */
    public FindInformationsByIdCommand getFindInformationsByIdCommand() {
        return getCommand(FindInformationsByIdCommand.class);
    }

    /**
     * Asks the context for bean "findOccupationByCodeCommand", required to be a
     * FindOccupationByCodeCommand.
     */
    public FindOccupationByCodeCommand getFindOccupationByCodeCommand() {
        return getCommand(FindOccupationByCodeCommand.class);
    }

    /**
     * Asks the context for bean "findRegionalByIdCommand", required to be a
     * FindRegionalByIdCommand.
     */
    public FindRegionalByIdCommand getFindRegionalByIdCommand() {
        return getCommand(FindRegionalByIdCommand.class);
    }

    /**
     * Asks the context for bean "findResourceByIdCommand", required to be a
     * FindResourceByIdCommand.
     */
    public FindResourceByIdCommand getFindResourceByIdCommand() {
        return getCommand(FindResourceByIdCommand.class);
    }

    /**
     * Asks the context for bean "findResourceGroupByIdCommand", required to be a
     * FindResourceGroupByIdCommand.
     */
    public FindResourceGroupByIdCommand getFindResourceGroupByIdCommand() {
        return getCommand(FindResourceGroupByIdCommand.class);
    }

    /**
     * Asks the context for bean "findResourceGroupsByIdsCommand", required to be a
     * FindResourceGroupsByIdsCommand.
     */
    public FindResourceGroupsByIdsCommand getFindResourceGroupsByIdsCommand() {
        return getCommand(FindResourceGroupsByIdsCommand.class);
    }

    /**
     * Asks the context for bean "findResourcesByIdsCommand", required to be a
     * FindResourcesByIdsCommand.
     */
    public FindResourcesByIdsCommand getFindResourcesByIdsCommand() {
        return getCommand(FindResourcesByIdsCommand.class);
    }

    /**
     * Asks the context for bean "findRoleByIdCommand", required to be a FindRoleByIdCommand.
     */
    public FindRoleByIdCommand getFindRoleByIdCommand() {
        return getCommand(FindRoleByIdCommand.class);
    }

    /**
     * Asks the context for bean "findRoleResourceAuthorizationsOfRoleIdCommand", required to be of
     * that command type.
     */
    public FindRoleResourceAuthorizationsOfRoleIdCommand getFindRoleResourceAuthorizationsOfRoleIdCommand() {
        return getCommand(FindRoleResourceAuthorizationsOfRoleIdCommand.class);
    }

    /**
     * Asks the context for bean "findRolesByIdsCommand", required to be a FindRolesByIdsCommand.
     */
    public FindRolesByIdsCommand getFindRolesByIdsCommand() {
        return getCommand(FindRolesByIdsCommand.class);
    }

    /**
     * Asks the context for bean "findUseCaseByIdCommand", required to be a FindUseCaseByIdCommand.
     */
    public FindUseCaseByIdCommand getFindUseCaseByIdCommand() {
        return getCommand(FindUseCaseByIdCommand.class);
    }

    /**
     * Asks the context for bean "findUserByLoginCommand", required to be a FindUserByLoginCommand.
     */
    public FindUserByLoginCommand getFindUserByLoginCommand() {
        return getCommand(FindUserByLoginCommand.class);
    }

    /**
     * Asks the context for bean "findUserInactivationByUidCommand", required to be a
     * FindUserInactivationByUidCommand.
     */
    public FindUserInactivationByUidCommand getFindUserInactivationByUidCommand() {
        return getCommand(FindUserInactivationByUidCommand.class);
    }

    /**
     * Asks the context for bean "findUserRolesCommand", required to be a FindUserRolesCommand.
     */
    public FindUserRolesCommand getFindUserRolesCommand() {
        return getCommand(FindUserRolesCommand.class);
    }

    /**
     * Asks the context for bean "findUsersByLoginsCommand", required to be a
     * FindUsersByLoginsCommand.
     */
    public FindUsersByLoginsCommand getFindUsersByLoginsCommand() {
        return getCommand(FindUsersByLoginsCommand.class);
    }

    /**
     * Asks the context for bean "generateNewPasswordToExternalUserCommand", required to be a
     * GenerateNewPasswordToExternalUserCommand.
     */
    public GenerateNewPasswordToExternalUserCommand getGenerateNewPasswordToExternalUserCommand() {
        return getCommand(GenerateNewPasswordToExternalUserCommand.class);
    }

    /**
     * Asks the context for bean "getConsoleUrlCommand"; the doubled "getGet" in this method's name
     * comes from the class name starting with Get.
     */
    public GetConsoleUrlCommand getGetConsoleUrlCommand() {
        return getCommand(GetConsoleUrlCommand.class);
    }

    /**
     * Asks the context for bean "getResourceAuthorizationsMapOfRoleCommand", required to be of
     * that command type.
     */
    public GetResourceAuthorizationsMapOfRoleCommand getGetResourceAuthorizationsMapOfRoleCommand() {
        return getCommand(GetResourceAuthorizationsMapOfRoleCommand.class);
    }

    /**
     * Asks the context for bean "getResourceAuthorizationsMapOfUserCommand", required to be of
     * that command type.
     */
    public GetResourceAuthorizationsMapOfUserCommand getGetResourceAuthorizationsMapOfUserCommand() {
        return getCommand(GetResourceAuthorizationsMapOfUserCommand.class);
    }

    /**
     * Asks the context for bean "grantAppEnvManagementAuthorizationWithOwnerOptToUserCommand",
     * required to be of that command type.
     */
    public GrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand getGrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand() {
        return getCommand(GrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand.class);
    }

    /**
     * Asks the context for bean "grantApplicationEnvironmentManagementAuthorizationToUserCommand",
     * required to be of that command type.
     */
    public GrantApplicationEnvironmentManagementAuthorizationToUserCommand getGrantApplicationEnvironmentManagementAuthorizationToUserCommand() {
        return getCommand(GrantApplicationEnvironmentManagementAuthorizationToUserCommand.class);
    }

    /**
     * Asks the context for bean "grantAreaMngmntAuthOwnerOptToUserCommand", required to be a
     * GrantAreaMngmntAuthOwnerOptToUserCommand.
     */
    public GrantAreaMngmntAuthOwnerOptToUserCommand getGrantAreaMngmntAuthOwnerOptToUserCommand() {
        return getCommand(GrantAreaMngmntAuthOwnerOptToUserCommand.class);
    }

    /**
     * Asks the context for bean "grantAreaMngmntAuthToUserCommand", required to be a
     * GrantAreaMngmntAuthToUserCommand.
     */
    public GrantAreaMngmntAuthToUserCommand getGrantAreaMngmntAuthToUserCommand() {
        return getCommand(GrantAreaMngmntAuthToUserCommand.class);
    }

    /**
     * Asks the context for bean "grantInformationSharingAuthorizationToAppEnvCommand", required to
     * be of that command type.
     */
    public GrantInformationSharingAuthorizationToAppEnvCommand getGrantInformationSharingAuthorizationToAppEnvCommand() {
        return getCommand(GrantInformationSharingAuthorizationToAppEnvCommand.class);
    }

    /**
     * Asks the context for bean "grantInformationValueAuthorizationToEnterpriseGroupCommand",
     * required to be of that command type.
     */
    public GrantInformationValueAuthorizationToEnterpriseGroupCommand getGrantInformationValueAuthorizationToEnterpriseGroupCommand() {
        return getCommand(GrantInformationValueAuthorizationToEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "grantInformationValueAuthorizationToRoleCommand", required to be
     * of that command type.
     */
    public GrantInformationValueAuthorizationToRoleCommand getGrantInformationValueAuthorizationToRoleCommand() {
        return getCommand(GrantInformationValueAuthorizationToRoleCommand.class);
    }

    /**
     * Asks the context for bean "grantInformationValueAuthorizationToUserCommand", required to be
     * of that command type.
     */
    public GrantInformationValueAuthorizationToUserCommand getGrantInformationValueAuthorizationToUserCommand() {
        return getCommand(GrantInformationValueAuthorizationToUserCommand.class);
    }

    /**
     * Asks the context for bean "grantInformationValueAuthorizationToUserGroupCommand", required
     * to be of that command type.
     */
    public GrantInformationValueAuthorizationToUserGroupCommand getGrantInformationValueAuthorizationToUserGroupCommand() {
        return getCommand(GrantInformationValueAuthorizationToUserGroupCommand.class);
    }

    /**
     * Asks the context for bean "grantOwnerOptionToAppEnvManagementAuthoOfUserCommand", required
     * to be of that command type.
     */
    public GrantOwnerOptionToAppEnvManagementAuthoOfUserCommand getGrantOwnerOptionToAppEnvManagementAuthoOfUserCommand() {
        return getCommand(GrantOwnerOptionToAppEnvManagementAuthoOfUserCommand.class);
    }

    /**
     * Asks the context for bean "grantOwnerOptionToAreaMngmntAuthCommand", required to be a
     * GrantOwnerOptionToAreaMngmntAuthCommand.
     */
    public GrantOwnerOptionToAreaMngmntAuthCommand getGrantOwnerOptionToAreaMngmntAuthCommand() {
        return getCommand(GrantOwnerOptionToAreaMngmntAuthCommand.class);
    }

    /**
     * Asks the context for bean "grantResourceAuthorizationToRoleCommand", required to be a
     * GrantResourceAuthorizationToRoleCommand.
     */
    public GrantResourceAuthorizationToRoleCommand getGrantResourceAuthorizationToRoleCommand() {
        return getCommand(GrantResourceAuthorizationToRoleCommand.class);
    }

    /**
     * Asks the context for bean "grantResourceGroupAuthorizationToRoleCommand", required to be a
     * GrantResourceGroupAuthorizationToRoleCommand.
     */
    public GrantResourceGroupAuthorizationToRoleCommand getGrantResourceGroupAuthorizationToRoleCommand() {
        return getCommand(GrantResourceGroupAuthorizationToRoleCommand.class);
    }

    /**
     * Asks the context for bean "grantRoleAdministrationAuthorizationToRoleCommand", required to
     * be of that command type.
     */
    public GrantRoleAdministrationAuthorizationToRoleCommand getGrantRoleAdministrationAuthorizationToRoleCommand() {
        return getCommand(GrantRoleAdministrationAuthorizationToRoleCommand.class);
    }

    /**
     * Asks the context for bean "grantRoleAuthorizationToEnterpriseGroupCommand", required to be
     * of that command type.
     */
    public GrantRoleAuthorizationToEnterpriseGroupCommand getGrantRoleAuthorizationToEnterpriseGroupCommand() {
        return getCommand(GrantRoleAuthorizationToEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "grantRoleAuthorizationToUserCommand", required to be a
     * GrantRoleAuthorizationToUserCommand.
     */
    public GrantRoleAuthorizationToUserCommand getGrantRoleAuthorizationToUserCommand() {
        return getCommand(GrantRoleAuthorizationToUserCommand.class);
    }

    /**
     * Asks the context for bean "grantRoleAuthorizationToUserGroupCommand", required to be a
     * GrantRoleAuthorizationToUserGroupCommand.
     */
    public GrantRoleAuthorizationToUserGroupCommand getGrantRoleAuthorizationToUserGroupCommand() {
        return getCommand(GrantRoleAuthorizationToUserGroupCommand.class);
    }

    /**
     * Asks the context for bean
     * "grantSharedInformationValueAuthorizationToEnterpriseGroupCommand", required to be of that
     * command type.
     */
    public GrantSharedInformationValueAuthorizationToEnterpriseGroupCommand getGrantSharedInformationValueAuthorizationToEnterpriseGroupCommand() {
        return getCommand(GrantSharedInformationValueAuthorizationToEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "grantSharedInformationValueAuthorizationToRoleCommand", required
     * to be of that command type.
     */
    public GrantSharedInformationValueAuthorizationToRoleCommand getGrantSharedInformationValueAuthorizationToRoleCommand() {
        return getCommand(GrantSharedInformationValueAuthorizationToRoleCommand.class);
    }

    /**
     * Asks the context for bean "grantSharedInformationValueAuthorizationToUserCommand", required
     * to be of that command type.
     */
    public GrantSharedInformationValueAuthorizationToUserCommand getGrantSharedInformationValueAuthorizationToUserCommand() {
        return getCommand(GrantSharedInformationValueAuthorizationToUserCommand.class);
    }

    /**
     * Asks the context for bean "grantSharedInformationValueAuthorizationToUserGroupCommand",
     * required to be of that command type.
     */
    public GrantSharedInformationValueAuthorizationToUserGroupCommand getGrantSharedInformationValueAuthorizationToUserGroupCommand() {
        return getCommand(GrantSharedInformationValueAuthorizationToUserGroupCommand.class);
    }

    /**
     * Asks the context for bean "grantUseCaseAuthorizationToRoleCommand", required to be a
     * GrantUseCaseAuthorizationToRoleCommand.
     */
    public GrantUseCaseAuthorizationToRoleCommand getGrantUseCaseAuthorizationToRoleCommand() {
        return getCommand(GrantUseCaseAuthorizationToRoleCommand.class);
    }

    /**
     * Asks the context for bean "addInactivationToUserCommand"; the id follows the class
     * AddInactivationToUserCommand, not this method's name.
     */
    public AddInactivationToUserCommand getInactivateUserCommand() {
        return getCommand(AddInactivationToUserCommand.class);
    }

    /**
     * Asks the context for bean "registerChangeNotifierCommand", required to be a
     * RegisterChangeNotifierCommand.
     */
    public RegisterChangeNotifierCommand getRegisterChangeNotifierCommand() {
        return getCommand(RegisterChangeNotifierCommand.class);
    }

    /**
     * Asks the context for bean "removeAreaCommand", required to be a RemoveAreaCommand.
     */
    public RemoveAreaCommand getRemoveAreaCommand() {
        return getCommand(RemoveAreaCommand.class);
    }

    /**
     * Asks the context for bean "removeContextFromUserRoleAuthorizationCommand", required to be of
     * that command type.
     */
    public RemoveContextFromUserRoleAuthorizationCommand getRemoveContextFromUserRoleAuthorizationCommand() {
        return getCommand(RemoveContextFromUserRoleAuthorizationCommand.class);
    }

    /**
     * Asks the context for bean "removeEnterpriseGroupCommand", required to be a
     * RemoveEnterpriseGroupCommand.
     */
    public RemoveEnterpriseGroupCommand getRemoveEnterpriseGroupCommand() {
        return getCommand(RemoveEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "removeExternalUserCommand", required to be a
     * RemoveExternalUserCommand.
     */
    public RemoveExternalUserCommand getRemoveExternalUserCommand() {
        return getCommand(RemoveExternalUserCommand.class);
    }

    /**
     * Asks the context for bean "removeInformationCommand", required to be a
     * RemoveInformationCommand.
     */
    public RemoveInformationCommand getRemoveInformationCommand() {
        return getCommand(RemoveInformationCommand.class);
    }

    /**
     * Asks the context for bean "removeInformationValueCommand", required to be a
     * RemoveInformationValueCommand.
     */
    public RemoveInformationValueCommand getRemoveInformationValueCommand() {
        return getCommand(RemoveInformationValueCommand.class);
    }

    /**
     * Asks the context for bean "removeResourceByIdCommand", required to be a
     * RemoveResourceByIdCommand.
     */
    public RemoveResourceByIdCommand getRemoveResourceByIdCommand() {
        return getCommand(RemoveResourceByIdCommand.class);
    }

    /**
     * Asks the context for bean "removeResourceFromGroupCommand", required to be a
     * RemoveResourceFromGroupCommand.
     */
    public RemoveResourceFromGroupCommand getRemoveResourceFromGroupCommand() {
        return getCommand(RemoveResourceFromGroupCommand.class);
    }

    /**
     * Asks the context for bean "removeResourceGroupCommand", required to be a
     * RemoveResourceGroupCommand.
     */
    public RemoveResourceGroupCommand getRemoveResourceGroupCommand() {
        return getCommand(RemoveResourceGroupCommand.class);
    }

    /**
     * Asks the context for bean "removeRoleByIdCommand", required to be a RemoveRoleByIdCommand.
     */
    public RemoveRoleByIdCommand getRemoveRoleByIdCommand() {
        return getCommand(RemoveRoleByIdCommand.class);
    }

    /**
     * Asks the context for bean "removeUserFromGroupCommand", required to be a
     * RemoveUserFromGroupCommand.
     */
    public RemoveUserFromGroupCommand getRemoveUserFromGroupCommand() {
        return getCommand(RemoveUserFromGroupCommand.class);
    }

    /**
     * Asks the context for bean "removeUserGroupCommand", required to be a RemoveUserGroupCommand.
     */
    public RemoveUserGroupCommand getRemoveUserGroupCommand() {
        return getCommand(RemoveUserGroupCommand.class);
    }

    /**
     * Asks the context for bean "removeUserInactivationCommand", required to be a
     * RemoveUserInactivationCommand.
     */
    public RemoveUserInactivationCommand getRemoveUserInactivationCommand() {
        return getCommand(RemoveUserInactivationCommand.class);
    }

    /**
     * Asks the context for bean "removeUsersListFromGroupCommand", required to be a
     * RemoveUsersListFromGroupCommand.
     */
    public RemoveUsersListFromGroupCommand getRemoveUsersListFromGroupCommand() {
        return getCommand(RemoveUsersListFromGroupCommand.class);
    }

    /**
     * Asks the context for bean
     * "revokeApplicationEnvironmentManagementAuthorizationFromUserCommand", required to be of that
     * command type.
     */
    public RevokeApplicationEnvironmentManagementAuthorizationFromUserCommand getRevokeApplicationEnvironmentManagementAuthorizationFromUserCommand() {
        return getCommand(RevokeApplicationEnvironmentManagementAuthorizationFromUserCommand.class);
    }

    /**
     * Asks the context for bean "revokeAreaMngmntAuthFromUserCommand", required to be a
     * RevokeAreaMngmntAuthFromUserCommand.
     */
    public RevokeAreaMngmntAuthFromUserCommand getRevokeAreaMngmntAuthFromUserCommand() {
        return getCommand(RevokeAreaMngmntAuthFromUserCommand.class);
    }

    /**
     * Asks the context for bean "revokeInformationSharingAuthorizationFromAppEnvCommand", required
     * to be of that command type.
     */
    public RevokeInformationSharingAuthorizationFromAppEnvCommand getRevokeInformationSharingAuthorizationFromAppEnvCommand() {
        return getCommand(RevokeInformationSharingAuthorizationFromAppEnvCommand.class);
    }

    /**
     * Asks the context for bean "revokeInformationValueAuthorizationFromEnterpriseGroupCommand",
     * required to be of that command type.
     */
    public RevokeInformationValueAuthorizationFromEnterpriseGroupCommand getRevokeInformationValueAuthorizationFromEnterpriseGroupCommand() {
        return getCommand(RevokeInformationValueAuthorizationFromEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "revokeInformationValueAuthorizationFromRoleCommand", required to
     * be of that command type.
     */
    public RevokeInformationValueAuthorizationFromRoleCommand getRevokeInformationValueAuthorizationFromRoleCommand() {
        return getCommand(RevokeInformationValueAuthorizationFromRoleCommand.class);
    }

    /**
     * Asks the context for bean "revokeInformationValueAuthorizationFromUserCommand", required to
     * be of that command type.
     */
    public RevokeInformationValueAuthorizationFromUserCommand getRevokeInformationValueAuthorizationFromUserCommand() {
        return getCommand(RevokeInformationValueAuthorizationFromUserCommand.class);
    }

    /**
     * Asks the context for bean "revokeInformationValueAuthorizationFromUserGroupCommand",
     * required to be of that command type.
     */
    public RevokeInformationValueAuthorizationFromUserGroupCommand getRevokeInformationValueAuthorizationFromUserGroupCommand() {
        return getCommand(RevokeInformationValueAuthorizationFromUserGroupCommand.class);
    }

    /**
     * Asks the context for bean "revokeOwnerOptionFromAppEnvManagementAuthoOfUserCommand",
     * required to be of that command type.
     */
    public RevokeOwnerOptionFromAppEnvManagementAuthoOfUserCommand getRevokeOwnerOptionFromAppEnvManagementAuthoOfUserCommand() {
        return getCommand(RevokeOwnerOptionFromAppEnvManagementAuthoOfUserCommand.class);
    }

    /**
     * Asks the context for bean "revokeOwnerOptionFromAreaMngmntAuthCommand", required to be a
     * RevokeOwnerOptionFromAreaMngmntAuthCommand.
     */
    public RevokeOwnerOptionFromAreaMngmntAuthCommand getRevokeOwnerOptionFromAreaMngmntAuthCommand() {
        return getCommand(RevokeOwnerOptionFromAreaMngmntAuthCommand.class);
    }

    /**
     * Asks the context for bean "revokeResourceAuthorizationFromRoleCommand", required to be a
     * RevokeResourceAuthorizationFromRoleCommand.
     */
    public RevokeResourceAuthorizationFromRoleCommand getRevokeResourceAuthorizationFromRoleCommand() {
        return getCommand(RevokeResourceAuthorizationFromRoleCommand.class);
    }

    /**
     * Asks the context for bean "revokeResourceGroupAuthorizationFromRoleCommand", required to be
     * of that command type.
     */
    public RevokeResourceGroupAuthorizationFromRoleCommand getRevokeResourceGroupAuthorizationFromRoleCommand() {
        return getCommand(RevokeResourceGroupAuthorizationFromRoleCommand.class);
    }

    /**
     * Asks the context for bean "revokeRoleAdminAuthFromRoleByUidCommand", required to be a
     * RevokeRoleAdminAuthFromRoleByUidCommand.
     */
    public RevokeRoleAdminAuthFromRoleByUidCommand getRevokeRoleAdminAuthFromRoleByUidCommand() {
        return getCommand(RevokeRoleAdminAuthFromRoleByUidCommand.class);
    }

    /**
     * Asks the context for bean "revokeRoleAdministrationAuthorizationFromRoleCommand", required
     * to be of that command type.
     */
    public RevokeRoleAdministrationAuthorizationFromRoleCommand getRevokeRoleAdministrationAuthorizationFromRoleCommand() {
        return getCommand(RevokeRoleAdministrationAuthorizationFromRoleCommand.class);
    }

    /**
     * Asks the context for bean "revokeRoleAuthorizationFromEnterpriseGroupCommand", required to
     * be of that command type.
     */
    public RevokeRoleAuthorizationFromEnterpriseGroupCommand getRevokeRoleAuthorizationFromEnterpriseGroupCommand() {
        return getCommand(RevokeRoleAuthorizationFromEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "revokeRoleAuthorizationFromUserCommand", required to be a
     * RevokeRoleAuthorizationFromUserCommand.
     */
    public RevokeRoleAuthorizationFromUserCommand getRevokeRoleAuthorizationFromUserCommand() {
        return getCommand(RevokeRoleAuthorizationFromUserCommand.class);
    }

    /**
     * Asks the context for bean "revokeRoleAuthorizationFromUserGroupCommand", required to be a
     * RevokeRoleAuthorizationFromUserGroupCommand.
     */
    public RevokeRoleAuthorizationFromUserGroupCommand getRevokeRoleAuthorizationFromUserGroupCommand() {
        return getCommand(RevokeRoleAuthorizationFromUserGroupCommand.class);
    }

    /**
     * Asks the context for bean
     * "revokeSharedInformationValueAuthorizationFromEnterpriseGroupCommand", required to be of
     * that command type.
     */
    public RevokeSharedInformationValueAuthorizationFromEnterpriseGroupCommand getRevokeSharedInformationValueAuthorizationFromEnterpriseGroupCommand() {
        return getCommand(RevokeSharedInformationValueAuthorizationFromEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "revokeSharedInformationValueAuthorizationFromRoleCommand",
     * required to be of that command type.
     */
    public RevokeSharedInformationValueAuthorizationFromRoleCommand getRevokeSharedInformationValueAuthorizationFromRoleCommand() {
        return getCommand(RevokeSharedInformationValueAuthorizationFromRoleCommand.class);
    }

    /**
     * Asks the context for bean "revokeSharedInformationValueAuthorizationFromUserCommand",
     * required to be of that command type.
     */
    public RevokeSharedInformationValueAuthorizationFromUserCommand getRevokeSharedInformationValueAuthorizationFromUserCommand() {
        return getCommand(RevokeSharedInformationValueAuthorizationFromUserCommand.class);
    }

    /**
     * Asks the context for bean "revokeSharedInformationValueAuthorizationFromUserGroupCommand",
     * required to be of that command type.
     */
    public RevokeSharedInformationValueAuthorizationFromUserGroupCommand getRevokeSharedInformationValueAuthorizationFromUserGroupCommand() {
        return getCommand(RevokeSharedInformationValueAuthorizationFromUserGroupCommand.class);
    }

    /**
     * Asks the context for bean "revokeUseCaseAuthorizationFromRoleCommand", required to be a
     * RevokeUseCaseAuthorizationFromRoleCommand.
     */
    public RevokeUseCaseAuthorizationFromRoleCommand getRevokeUseCaseAuthorizationFromRoleCommand() {
        return getCommand(RevokeUseCaseAuthorizationFromRoleCommand.class);
    }

    /**
     * Asks the context for bean "saveAreaCommand", required to be a SaveAreaCommand.
     */
    public SaveAreaCommand getSaveAreaCommand() {
        return getCommand(SaveAreaCommand.class);
    }

    /**
     * Asks the context for bean "saveEnterpriseGroupCommand", required to be a
     * SaveEnterpriseGroupCommand.
     */
    public SaveEnterpriseGroupCommand getSaveEnterpriseGroupCommand() {
        return getCommand(SaveEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "saveExternalUserCommand", required to be a
     * SaveExternalUserCommand.
     */
    public SaveExternalUserCommand getSaveExternalUserCommand() {
        return getCommand(SaveExternalUserCommand.class);
    }

    /**
     * Asks the context for bean "saveInformationCommand", required to be a SaveInformationCommand.
     */
    public SaveInformationCommand getSaveInformationCommand() {
        return getCommand(SaveInformationCommand.class);
    }

    /**
     * Asks the context for bean "saveInformationValueCommand", required to be a
     * SaveInformationValueCommand.
     */
    public SaveInformationValueCommand getSaveInformationValueCommand() {
        return getCommand(SaveInformationValueCommand.class);
    }

    /**
     * Asks the context for bean "saveResourceCommand", required to be a SaveResourceCommand.
     */
    public SaveResourceCommand getSaveResourceCommand() {
        return getCommand(SaveResourceCommand.class);
    }

    /**
     * Asks the context for bean "saveResourceGroupCommand", required to be a
     * SaveResourceGroupCommand.
     */
    public SaveResourceGroupCommand getSaveResourceGroupCommand() {
        return getCommand(SaveResourceGroupCommand.class);
    }

    /**
     * Asks the context for bean "saveRoleCommand", required to be a SaveRoleCommand.
     */
    public SaveRoleCommand getSaveRoleCommand() {
        return getCommand(SaveRoleCommand.class);
    }

    /**
     * Asks the context for bean "saveUserGroupCommand", required to be a SaveUserGroupCommand.
     */
    public SaveUserGroupCommand getSaveUserGroupCommand() {
        return getCommand(SaveUserGroupCommand.class);
    }

    /**
     * Asks the context for bean "testApplicationEnvironmentConnectionCommand", required to be a
     * TestApplicationEnvironmentConnectionCommand.
     */
    public TestApplicationEnvironmentConnectionCommand getTestApplicationEnvironmentConnectionCommand() {
        return getCommand(TestApplicationEnvironmentConnectionCommand.class);
    }

    /**
     * Asks the context for bean "unregisterChangeNotifierCommand", required to be an
     * UnregisterChangeNotifierCommand.
     */
    public UnregisterChangeNotifierCommand getUnregisterChangeNotifierCommand() {
        return getCommand(UnregisterChangeNotifierCommand.class);
    }

    /**
     * Asks the context for bean
     * "updateApplicationEnvironmentManagementAuthorizationOfUserCommand", required to be of that
     * command type.
     */
    public UpdateApplicationEnvironmentManagementAuthorizationOfUserCommand getUpdateApplicationEnvironmentManagementAuthorizationOfUserCommand() {
        return getCommand(UpdateApplicationEnvironmentManagementAuthorizationOfUserCommand.class);
    }

    /**
     * Asks the context for bean "updateAreaCommand", required to be an UpdateAreaCommand.
     */
    public UpdateAreaCommand getUpdateAreaCommand() {
        return getCommand(UpdateAreaCommand.class);
    }

    /**
     * Asks the context for bean "updateAreaMngmntAuthOfUserCommand", required to be an
     * UpdateAreaMngmntAuthOfUserCommand.
     */
    public UpdateAreaMngmntAuthOfUserCommand getUpdateAreaMngmntAuthOfUserCommand() {
        return getCommand(UpdateAreaMngmntAuthOfUserCommand.class);
    }

    /**
     * Asks the context for bean "updateEnterpriseGroupCommand", required to be an
     * UpdateEnterpriseGroupCommand.
     */
    public UpdateEnterpriseGroupCommand getUpdateEnterpriseGroupCommand() {
        return getCommand(UpdateEnterpriseGroupCommand.class);
    }

    /**
     * Asks the context for bean "updateExternalUserCommand", required to be an
     * UpdateExternalUserCommand.
     */
    public UpdateExternalUserCommand getUpdateExternalUserCommand() {
        return getCommand(UpdateExternalUserCommand.class);
    }

    /**
     * Asks the context for bean "updateUserInactivationCommand"; the id keeps the class's User,
     * which this method's name leaves out.
     */
    public UpdateUserInactivationCommand getUpdateInactivationCommand() {
        return getCommand(UpdateUserInactivationCommand.class);
    }

    /**
     * Asks the context for bean "updateInformationCommand", required to be an
     * UpdateInformationCommand.
     */
    public UpdateInformationCommand getUpdateInformationCommand() {
        return getCommand(UpdateInformationCommand.class);
    }

    /**
     * Asks the context for bean "updateInformationValueCommand", required to be an
     * UpdateInformationValueCommand.
     */
    public UpdateInformationValueCommand getUpdateInformationValueCommand() {
        return getCommand(UpdateInformationValueCommand.class);
    }

    /**
     * Asks the context for bean "updatePasswordFromExternalUserCommand", required to be an
     * UpdatePasswordFromExternalUserCommand.
     */
    public UpdatePasswordFromExternalUserCommand getUpdatePasswordFromExternalUserCommand() {
        return getCommand(UpdatePasswordFromExternalUserCommand.class);
    }

    /**
     * Asks the context for bean "updateResourceCommand", required to be an UpdateResourceCommand.
     */
    public UpdateResourceCommand getUpdateResourceCommand() {
        return getCommand(UpdateResourceCommand.class);
    }

    /**
     * Asks the context for bean "updateResourceGroupCommand", required to be an
     * UpdateResourceGroupCommand.
     */
    public UpdateResourceGroupCommand getUpdateResourceGroupCommand() {
        return getCommand(UpdateResourceGroupCommand.class);
    }

    /**
     * Asks the context for bean "updateRoleCommand", required to be an UpdateRoleCommand.
     */
    public UpdateRoleCommand getUpdateRoleCommand() {
        return getCommand(UpdateRoleCommand.class);
    }

    /**
     * Asks the context for bean "updateUserGroupCommand", required to be an
     * UpdateUserGroupCommand.
     */
    public UpdateUserGroupCommand getUpdateUserGroupCommand() {
        return getCommand(UpdateUserGroupCommand.class);
    }

    /**
     * Asks the context for bean "userLogoffCommand", required to be a UserLogoffCommand.
     */
    public UserLogoffCommand getUserLogoffCommand() {
        return getCommand(UserLogoffCommand.class);
    }

    /**
     * Asks the context for bean "userLogonCommand", required to be a UserLogonCommand.
     */
    public UserLogonCommand getUserLogonCommand() {
        return getCommand(UserLogonCommand.class);
    }

    /**
     * Asks the context for bean "validateCredentialsOfUserCommand", required to be a
     * ValidateCredentialsOfUserCommand.
     */
    public ValidateCredentialsOfUserCommand getValidateCredentialsOfUserCommand() {
        return getCommand(ValidateCredentialsOfUserCommand.class);
    }

    /**
     * Asks the context for bean "verifyEnterpriseGroupAuthorizationInRoleCommand", required to be
     * of that command type.
     */
    public VerifyEnterpriseGroupAuthorizationInRoleCommand getVerifyEnterpriseGroupAuthorizationInRoleCommand() {
        return getCommand(VerifyEnterpriseGroupAuthorizationInRoleCommand.class);
    }

    /**
     * Asks the context for bean "verifyEnterpriseGroupMembershipCommand", required to be a
     * VerifyEnterpriseGroupMembershipCommand.
     */
    public VerifyEnterpriseGroupMembershipCommand getVerifyEnterpriseGroupMembershipCommand() {
        return getCommand(VerifyEnterpriseGroupMembershipCommand.class);
    }

    /**
     * Asks the context for bean "verifyIfInformationIsSharedToApplicationCommand", required to be
     * of that command type.
     */
    public VerifyIfInformationIsSharedToApplicationCommand getVerifyIfInformationIsSharedToApplicationCommand() {
        return getCommand(VerifyIfInformationIsSharedToApplicationCommand.class);
    }

    /**
     * Asks the context for bean "verifyIfUserHasAnyAuthorizationCommand", required to be a
     * VerifyIfUserHasAnyAuthorizationCommand.
     */
    public VerifyIfUserHasAnyAuthorizationCommand getVerifyIfUserHasAnyAuthorizationCommand() {
        return getCommand(VerifyIfUserHasAnyAuthorizationCommand.class);
    }

    /**
     * Asks the context for bean "verifyInformationValueAuthorizationToUserCommand", required to be
     * of that command type.
     */
    public VerifyInformationValueAuthorizationToUserCommand getVerifyInformationValueAuthorizationToUserCommand() {
        return getCommand(VerifyInformationValueAuthorizationToUserCommand.class);
    }

    /**
     * Asks the context for bean "verifyResourceGroupMembershipCommand", required to be a
     * VerifyResourceGroupMembershipCommand.
     */
    public VerifyResourceGroupMembershipCommand getVerifyResourceGroupMembershipCommand() {
        return getCommand(VerifyResourceGroupMembershipCommand.class);
    }

    /**
     * Asks the context for bean "verifyRoleAuthorizationInResourceGroupCommand", required to be a
     * VerifyRoleAuthorizationInResourceGroupCommand.
     */
    public VerifyRoleAuthorizationInResourceGroupCommand getVerifyRoleAuthorizationInResourceGroupCommand() {
        return getCommand(VerifyRoleAuthorizationInResourceGroupCommand.class);
    }

    /**
     * Asks the context for bean "verifyRoleAuthorizationToUserCommand", required to be a
     * VerifyRoleAuthorizationToUserCommand.
     */
    public VerifyRoleAuthorizationToUserCommand getVerifyRoleAuthorizationToUserCommand() {
        return getCommand(VerifyRoleAuthorizationToUserCommand.class);
    }

    /**
     * Asks the context for bean "verifyUserAuthorizationInResourceCommand", required to be a
     * VerifyUserAuthorizationInResourceCommand.
     */
    public VerifyUserAuthorizationInResourceCommand getVerifyUserAuthorizationInResourceCommand() {
        return getCommand(VerifyUserAuthorizationInResourceCommand.class);
    }

    /**
     * Asks the context for bean "verifyUserAuthorizationInUseCaseCommand", required to be a
     * VerifyUserAuthorizationInUseCaseCommand.
     */
    public VerifyUserAuthorizationInUseCaseCommand getVerifyUserAuthorizationInUseCaseCommand() {
        return getCommand(VerifyUserAuthorizationInUseCaseCommand.class);
    }

    /**
     * Asks the context for bean "verifyUserGroupAuthorizationInRoleCommand", required to be a
     * VerifyUserGroupAuthorizationInRoleCommand.
     */
    public VerifyUserGroupAuthorizationInRoleCommand getVerifyUserGroupAuthorizationInRoleCommand() {
        return getCommand(VerifyUserGroupAuthorizationInRoleCommand.class);
    }

    /**
     * Asks the context for bean "verifyUserGroupMembershipCommand", required to be a
     * VerifyUserGroupMembershipCommand.
     */
    public VerifyUserGroupMembershipCommand getVerifyUserGroupMembershipCommand() {
        return getCommand(VerifyUserGroupMembershipCommand.class);
    }
}
