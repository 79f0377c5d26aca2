/*
 * Acts as the JAXB registry for the SOAP service's message types: it fixes the qualified XML names
 * of request and reply elements and offers one no-argument factory method per bound class. When a
 * JAXBContext is built for this package, JAXB finds the @XmlRegistry class and learns the bound
 * types from the return types of its create methods. The class keeps no instance state; its only
 * shared data are the static QName constants, built once when the class loads. Any instance
 * behaves the same, and no call order is required.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants for the service's operations and the factory methods that
 * create its request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with one element's local part. QName equality
     * compares only those two values and ignores any prefix, so two constants here differ only by
     * local part. Each field name is the local part with its first letter raised, wrapped in a
     * leading underscore and a _QNAME suffix. For example,
     * _FindAllResourcesAuthorizedToUserInContext_QNAME holds the local part
     * findAllResourcesAuthorizedToUserInContext. A typo in the string gives a different element
     * name even when the field name looks right.
     */
    private final static QName _FindAllResourcesAuthorizedToUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllResourcesAuthorizedToUserInContext");
    /**
     * Local parts ending in Response name reply elements, and dropping the suffix gives the
     * request element. findAllResourcesAuthorizedToUserInContext and
     * findAllResourcesAuthorizedToUserInContextResponse are one such pair, and both are in this
     * list. The order of the constants carries no meaning, so requests and replies are interleaved
     * rather than grouped by operation.
     */
    private final static QName _SetGpasRoleUpdatedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "setGpasRoleUpdatedResponse");
    private final static QName _AddUsersListToGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addUsersListToGroup");
    private final static QName _FindAuthenticationLogsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAuthenticationLogsResponse");
    /**
     * Terms such as Gpas, Kit and Mngmnt must stay exactly as written. XML names and QName
     * comparison are case-sensitive, so the local part has to match the element name character for
     * character, including the lower-case first letter.
     */
    private final static QName _FindGpasRoleByRoleId_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByRoleId");
    private final static QName _GrantEnvironmentAdministrationToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantEnvironmentAdministrationToUserResponse");
    private final static QName _FindAllActiveGpasBusinessProcessResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllActiveGpasBusinessProcessResponse");
    private final static QName _GrantRoleToUserWithContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantRoleToUserWithContextResponse");
    private final static QName _FindAllApplicationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllApplicationsResponse");
    private final static QName _RemoveResourceGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeResourceGroup");
    private final static QName _FindInformationByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationByUidResponse");
    private final static QName _SaveInformationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveInformationResponse");
    private final static QName _FindAllActiveGpasReservedRule_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllActiveGpasReservedRule");
    private final static QName _UpdateArea_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateArea");
    private final static QName _FindAllAdministrationAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllAdministrationAuthorization");
    /**
     * updateResourceWithUidLoaded and updateResourceGroupWithUidLoaded are distinct local parts
     * that share most of their text. A message using one element is never matched by the other's
     * constant, so each needs its own field.
     */
    private final static QName _UpdateResourceWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceWithUidLoaded");
    private final static QName _ValidateUserCredentialsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "validateUserCredentialsResponse");
    private final static QName _KitRevokeOwnerOptionFromAreaMngmntAuth_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "kitRevokeOwnerOptionFromAreaMngmntAuth");
    private final static QName _FindGpasBusinessSubprocessByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findGpasBusinessSubprocessByCode");
    private final static QName _FindAllInformationValuesAuthorizationsOfUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllInformationValuesAuthorizationsOfUserGroup");
    private final static QName _FindAllResourcesAuthorizedToUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllResourcesAuthorizedToUserInContextResponse");
    private final static QName _RemoveAppEnvInactivationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "removeAppEnvInactivationResponse");
    private final static QName _DisconnectApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "disconnectApplicationEnvironment");
    private final static QName _FindAllApplicationEnvironmentManagementAuthorizationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllApplicationEnvironmentManagementAuthorizationsResponse");
    /**
     * Wrapping the constructor call across lines, as here, changes nothing, because the namespace
     * string is identical to the others. Any difference in that string, even a missing trailing
     * slash, would put the element in a different namespace, and it would no longer equal a QName
     * built from the shared URI.
     */
    private final static QName _FindRootAreaByApplicationEnvironmentIdResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/", "findRootAreaByApplicationEnvironmentIdResponse");
    private final static QName _GetConsoleUrlResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getConsoleUrlResponse");
    private final static QName _RevokeRoleAdministrationAuthorizationByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeRoleAdministrationAuthorizationByUid");
    private final static QName _UpdateRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRegionalResponse");
    private final static QName _FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllInformationValuesAuthorizationsOfEnterpriseGroupResponse");
    private final static QName _FindAllApplicationsWithSharingAuthorizationInInformationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllApplicationsWithSharingAuthorizationInInformationResponse");
    private final static QName _GrantInformationValueToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToRole");
    private final static QName _GetApplicationAccessInPeriodResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getApplicationAccessInPeriodResponse");
    private final static QName _GetAuthenticationHandlerUrlFor_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getAuthenticationHandlerUrlFor");
    private final static QName _GetApplicationEnvironmentBackup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getApplicationEnvironmentBackup");
    private final static QName _FindAllUserGroupsAuthorizationsOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllUserGroupsAuthorizationsOfUser");
    private final static QName _FindResourceByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourceByIdResponse");
    private final static QName _UpdateApplicationEnvironmentPassword_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateApplicationEnvironmentPassword");
    private final static QName _UpdateResourceGroupWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateResourceGroupWithUidLoaded");
    private final static QName _FindUseCaseByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUseCaseByIdResponse");
    private final static QName _SaveRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveRoleResponse");
    private final static QName _IsUserGroupMembership_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isUserGroupMembership");
    private final static QName _FindEnvironmentAdministrationAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findEnvironmentAdministrationAuthorizationResponse");
    private final static QName _StopTraceSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "stopTraceSupportResponse");
    private final static QName _FindGpasRoleByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByUid");
    private final static QName _GrantInformationValueToUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantInformationValueToUserGroup");
    private final static QName _GetAuthenticationHandlerUrlResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getAuthenticationHandlerUrlResponse");
    private final static QName _FindAllInformationsInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllInformationsInRegionalResponse");
    private final static QName _GetApplicationEnvironmentUserType_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getApplicationEnvironmentUserType");
    private final static QName _AddUserToGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addUserToGroupResponse");
    private final static QName _GetLogFilesNamesListSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getLogFilesNamesListSupportResponse");
    private final static QName _SaveGpasRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveGpasRole");
    private final static QName _ExecuteQuerySqlSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "executeQuerySqlSupportResponse");
    private final static QName _FindAllAreasAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreasAuthorizedToUser");
    private final static QName _TestApplicationEnvironmentConnection_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "testApplicationEnvironmentConnection");
    /**
     * getLogFilesNamesListSupport pairs with getLogFilesNamesListSupportResponse declared above.
     * Request and reply are distinct elements, so each direction of an operation gets its own
     * constant.
     */
    private final static QName _GetLogFilesNamesListSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getLogFilesNamesListSupport");
    private final static QName _AddInactivationToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addInactivationToUser");
    private final static QName _FindUserByLoginResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserByLoginResponse");
    private final static QName _GrantSharedInformationValueToUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantSharedInformationValueToUserGroup");
    private final static QName _IsInformationSharedToApplication_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "isInformationSharedToApplication");
    private final static QName _SaveInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveInformationValueResponse");
    private final static QName _FindAllContexts_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllContexts");
    private final static QName _FindAllExternalUsersResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersResponse");
    private final static QName _FindAllRegionals_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRegionals");
    private final static QName _FindAreasByIdsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAreasByIdsResponse");
    /**
     * Java sets no limit on identifier length, so even this long local part maps one to one onto
     * its field name by the same naming rule as every other constant.
     */
    private final static QName _FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse");
    private final static QName _UpdateExternalUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateExternalUser");
    private final static QName _FindAllInactivatedApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllInactivatedApplicationEnvironmentResponse");
    private final static QName _FindAppEnvManagementAuthorizationOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAppEnvManagementAuthorizationOfUserResponse");
    private final static QName _FindInformationByIdInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationByIdInRegional");
    private final static QName _FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse");
    private final static QName _FindAllAreasWhereResourceIsAuthorizedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllAreasWhereResourceIsAuthorizedResponse");
    private final static QName _FindAllRoleAuthorizationsOfEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllRoleAuthorizationsOfEnterpriseGroup");
    private final static QName _FindAllUserGroupsAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllUserGroupsAuthorizationsOfRoleResponse");
    private final static QName _UnregisterChangeNotifierResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "unregisterChangeNotifierResponse");
    /**
     * This is the last constant. A new element name is added in the same form: private static
     * final, the shared namespace string, the exact local part, and a field named after it by the
     * underscore and _QNAME rule.
     */
    private final static QName _RevokeSharedInformationValueFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeSharedInformationValueFromUserResponse");

    /**
     * Each create method only calls the type's constructor, so every call returns a new, separate
     * object holding whatever defaults that constructor sets. Nothing is cached or shared between
     * calls. Because each `new` here compiles, every bound class has an accessible no-argument
     * constructor, which JAXB relies on by default to instantiate the class during unmarshalling.
     */
    public FindAllUsersAuthorizationsOfInformationValueResponse createFindAllUsersAuthorizationsOfInformationValueResponse() {
        return new FindAllUsersAuthorizationsOfInformationValueResponse();
    }

    public FindAllActiveDepartmentsResponse createFindAllActiveDepartmentsResponse() {
        return new FindAllActiveDepartmentsResponse();
    }

    public KitGrantOwnerOptionToAreaMngmntAuthResponse createKitGrantOwnerOptionToAreaMngmntAuthResponse() {
        return new KitGrantOwnerOptionToAreaMngmntAuthResponse();
    }

    public RevokeResourceGroupAuthorizationFromRoleResponse createRevokeResourceGroupAuthorizationFromRoleResponse() {
        return new RevokeResourceGroupAuthorizationFromRoleResponse();
    }

    public RemoveEnvironmentResponse createRemoveEnvironmentResponse() {
        return new RemoveEnvironmentResponse();
    }

    /**
     * LogoffUser is the request type, and LogoffUserResponse, created further down, is its reply.
     * The methods are not ordered by pairs, so the two halves of one operation can sit far apart
     * in this class.
     */
    public LogoffUser createLogoffUser() {
        return new LogoffUser();
    }

    public GenerateNewPasswordToExternalUser createGenerateNewPasswordToExternalUser() {
        return new GenerateNewPasswordToExternalUser();
    }

    public FindAllUsersAuthorizationsOfUserGroup createFindAllUsersAuthorizationsOfUserGroup() {
        return new FindAllUsersAuthorizationsOfUserGroup();
    }

    public FindUserGroupsById createFindUserGroupsById() {
        return new FindUserGroupsById();
    }

    public UpdateInformation createUpdateInformation() {
        return new UpdateInformation();
    }

    public FindAreaMngmntAuthOfUserResponse createFindAreaMngmntAuthOfUserResponse() {
        return new FindAreaMngmntAuthOfUserResponse();
    }

    /**
     * AddUserToGroupResponse has the same name as the local part held by
     * _AddUserToGroupResponse_QNAME, with the first letter raised. The request and reply types
     * elsewhere in this class follow the same pattern.
     */
    public AddUserToGroupResponse createAddUserToGroupResponse() {
        return new AddUserToGroupResponse();
    }

    public GetApplicationEnvironmentUserTypeResponse createGetApplicationEnvironmentUserTypeResponse() {
        return new GetApplicationEnvironmentUserTypeResponse();
    }

    public SaveUseCase createSaveUseCase() {
        return new SaveUseCase();
    }

    public FindAllRolesOfUserInContextResponse createFindAllRolesOfUserInContextResponse() {
        return new FindAllRolesOfUserInContextResponse();
    }

    public UpdateArea createUpdateArea() {
        return new UpdateArea();
    }

    /**
     * UserGroupMembershipDTO has no matching QName constant in this list, and neither do the other
     * DTO types created here. This method lists it in the registry, so removing the method would
     * drop the type from a context built from the registry unless another bound class refers to
     * it.
     */
    public UserGroupMembershipDTO createUserGroupMembershipDTO() {
        return new UserGroupMembershipDTO();
    }

    public FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse createFindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse() {
        return new FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse();
    }

    public FindAllContexts createFindAllContexts() {
        return new FindAllContexts();
    }

    public FindAllEnterpriseGroupAuthorizationsOfRoleResponse createFindAllEnterpriseGroupAuthorizationsOfRoleResponse() {
        return new FindAllEnterpriseGroupAuthorizationsOfRoleResponse();
    }

    public FindAllFunctions createFindAllFunctions() {
        return new FindAllFunctions();
    }

    public FindAllInformationsInRegional createFindAllInformationsInRegional() {
        return new FindAllInformationsInRegional();
    }

    public ResourceTypeDTO createResourceTypeDTO() {
        return new ResourceTypeDTO();
    }

    public RemoveContextFromUserRoleAuthorizationResponse createRemoveContextFromUserRoleAuthorizationResponse() {
        return new RemoveContextFromUserRoleAuthorizationResponse();
    }

    public ConnectCurrentArea createConnectCurrentArea() {
        return new ConnectCurrentArea();
    }

    /**
     * FindUserByLogin matches the local part held by _FindUserByLoginResponse_QNAME once the
     * Response suffix is dropped. It is the request half of that pair, and its reply type is
     * created by the last method in the class.
     */
    public FindUserByLogin createFindUserByLogin() {
        return new FindUserByLogin();
    }

    public SaveUserGroupResponse createSaveUserGroupResponse() {
        return new SaveUserGroupResponse();
    }

    public SaveExternalUserResponse createSaveExternalUserResponse() {
        return new SaveExternalUserResponse();
    }

    public IsInformationValueAuthorizedToUserResponse createIsInformationValueAuthorizedToUserResponse() {
        return new IsInformationValueAuthorizedToUserResponse();
    }

    public LogoffUserResponse createLogoffUserResponse() {
        return new LogoffUserResponse();
    }

    public KitGrantAreaMngmntAuthOwnerOptToUser createKitGrantAreaMngmntAuthOwnerOptToUser() {
        return new KitGrantAreaMngmntAuthOwnerOptToUser();
    }

    /**
     * The reply type for testApplicationEnvironmentConnection is created here, above the request
     * type. JAXB reads the registry's methods by reflection, not by position, so the order of
     * methods has no effect on which types are bound.
     */
    public TestApplicationEnvironmentConnectionResponse createTestApplicationEnvironmentConnectionResponse() {
        return new TestApplicationEnvironmentConnectionResponse();
    }

    public GrantInformationValueToUserResponse createGrantInformationValueToUserResponse() {
        return new GrantInformationValueToUserResponse();
    }

    public IsInformationSharedToApplication createIsInformationSharedToApplication() {
        return new IsInformationSharedToApplication();
    }

    public SaveInformation createSaveInformation() {
        return new SaveInformation();
    }

    public FindResourceGroupsById createFindResourceGroupsById() {
        return new FindResourceGroupsById();
    }

    public EnterpriseGroupDTO createEnterpriseGroupDTO() {
        return new EnterpriseGroupDTO();
    }

    public FindAllAuthorizedEnvironments createFindAllAuthorizedEnvironments() {
        return new FindAllAuthorizedEnvironments();
    }

    public FindGpasBusinessSubprocessByCodeResponse createFindGpasBusinessSubprocessByCodeResponse() {
        return new FindGpasBusinessSubprocessByCodeResponse();
    }

    public FindAreasByIdsResponse createFindAreasByIdsResponse() {
        return new FindAreasByIdsResponse();
    }

    public TestApplicationEnvironmentConnection createTestApplicationEnvironmentConnection() {
        return new TestApplicationEnvironmentConnection();
    }

    public FindAllUseCaseAuthorizationsOfRole createFindAllUseCaseAuthorizationsOfRole() {
        return new FindAllUseCaseAuthorizationsOfRole();
    }

    public ActivateApplicationEnvironmentResponse createActivateApplicationEnvironmentResponse() {
        return new ActivateApplicationEnvironmentResponse();
    }

    public FindAllAreasAuthorizedToUser createFindAllAreasAuthorizedToUser() {
        return new FindAllAreasAuthorizedToUser();
    }

    /**
     * Here too the Response factory comes before its request counterpart,
     * UpdateAppEnvInactivation. Reordering or grouping these methods would not change behaviour,
     * since each method is independent and stateless.
     */
    public UpdateAppEnvInactivationResponse createUpdateAppEnvInactivationResponse() {
        return new UpdateAppEnvInactivationResponse();
    }

    public UpdateAppEnvInactivation createUpdateAppEnvInactivation() {
        return new UpdateAppEnvInactivation();
    }

    public RemoveApplicationEnvironment createRemoveApplicationEnvironment() {
        return new RemoveApplicationEnvironment();
    }

    /**
     * ResourceGroupDTO, like ResourceTypeDTO and EnterpriseGroupDTO, has no QName constant in this
     * class. Its only tie to the registry is this factory method.
     */
    public ResourceGroupDTO createResourceGroupDTO() {
        return new ResourceGroupDTO();
    }

    public FindAllEnvironmentAdministrationAuthorization createFindAllEnvironmentAdministrationAuthorization() {
        return new FindAllEnvironmentAdministrationAuthorization();
    }

    public RestoreApplicationEnvironment createRestoreApplicationEnvironment() {
        return new RestoreApplicationEnvironment();
    }

    public FindFunctionByCodeResponse createFindFunctionByCodeResponse() {
        return new FindFunctionByCodeResponse();
    }

    public UpdateEnvironmentWithUidLoadedResponse createUpdateEnvironmentWithUidLoadedResponse() {
        return new UpdateEnvironmentWithUidLoadedResponse();
    }

    /**
     * FindAllRolesOfUser and FindAllRolesOfUserInContextResponse share a prefix but are separate
     * classes. A caller building the plain request must use this method, not the one for the
     * in-context reply.
     */
    public FindAllRolesOfUser createFindAllRolesOfUser() {
        return new FindAllRolesOfUser();
    }

    public FindAllUserAuthorizationsOfRole createFindAllUserAuthorizationsOfRole() {
        return new FindAllUserAuthorizationsOfRole();
    }

    /**
     * FindUserByLoginResponse is the reply counterpart of FindUserByLogin created earlier, and its
     * name matches the local part held by _FindUserByLoginResponse_QNAME. As with every method
     * here, the caller owns the returned object and can fill its fields before marshalling,
     * without affecting any other instance.
     */
    public FindUserByLoginResponse createFindUserByLoginResponse() {
        return new FindUserByLoginResponse();
    }

}
