/*
 * Holds a fixed table of qualified XML names for the SOAP elements of one service namespace, each
 * constant pairing that shared namespace URI with a case-sensitive local part. The @XmlRegistry
 * annotation marks the class for JAXB as a registry of element factories, but the shown body
 * carries only the name constants. They are built once during class initialization, in textual
 * order, and being static final they are never reassigned. Requests and their replies are separate
 * constants: the reply's local part is the request's local part with Response appended.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the SOAP elements of the v41 service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every initializer repeats the same namespace literal; Java interns identical string
     * literals, so all these QNames share one String instance for the URI. QName equality and
     * hashing use only the namespace URI and the local part, so every constant here is distinct
     * only through its local part. The field name is the local part with its first letter
     * uppercased, wrapped as _X_QNAME: local part
     * findAllInformationValuesAuthorizationsOfEnterpriseGroup becomes
     * _FindAllInformationValuesAuthorizationsOfEnterpriseGroup_QNAME.
     */
    private final static QName _FindAllInformationValuesAuthorizationsOfEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfEnterpriseGroup");
    /**
     * Reply element; removing the Response suffix gives
     * findAllAppEnvsAuthorizedToUserInEnvironment. The suffix is part of the local part, so a
     * request and its reply never compare equal.
     */
    private final static QName _FindAllAppEnvsAuthorizedToUserInEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAppEnvsAuthorizedToUserInEnvironmentResponse");
    private final static QName _FindAllFunctionsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllFunctionsResponse");
    /**
     * The local part must match the element name character for character, since comparison is
     * exact and case-sensitive: updateRoleResponse and UpdateRoleResponse would be two different
     * names.
     */
    private final static QName _UpdateRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRoleResponse");
    private final static QName _UpdateApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateApplicationEnvironmentResponse");
    /**
     * updateUserGroupWithUidLoaded is a whole local part of its own, not a variant of
     * updateUserGroup. QName matching has no prefix or suffix logic, so each such suffixed
     * operation needs its own constant.
     */
    private final static QName _UpdateUserGroupWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUserGroupWithUidLoaded");
    private final static QName _RevokeResourceGroupAuthorizationFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeResourceGroupAuthorizationFromRole");
    private final static QName _FindAllAuthorizedEnvironments_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAuthorizedEnvironments");
    private final static QName _FindAllInformationValueClassifications_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValueClassifications");
    /**
     * Request side of a pair whose reply is declared further down as
     * findAllUsersOfRoleByIdAndContextValueSetResponse; the two differ only by the appended
     * Response.
     */
    private final static QName _FindAllUsersOfRoleByIdAndContextValueSet_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersOfRoleByIdAndContextValueSet");
    /**
     * Paired with startTraceSupportResponse below. Declaration order has no effect on matching,
     * because each constant is reached by its field name rather than by position.
     */
    private final static QName _StartTraceSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "startTraceSupport");
    private final static QName _FindDepartmentByCodeResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findDepartmentByCodeResponse");
    private final static QName _FindApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findApplicationEnvironmentResponse");
    private final static QName _UpdateInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInformationValueResponse");
    private final static QName _FindAllExternalUsers_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsers");
    private final static QName _FindAllResourceGroupMembershipInGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroupMembershipInGroup");
    private final static QName _FindAllEnterpriseGroupMembership_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupMembership");
    private final static QName _FindRegionalByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRegionalByIdResponse");
    private final static QName _RemoveExternalUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeExternalUserResponse");
    private final static QName _SaveResourceGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveResourceGroupResponse");
    private final static QName _FindGpasReservedRuleByCodeResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasReservedRuleByCodeResponse");
    private final static QName _KitUpdateAreaMngmntAuthOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitUpdateAreaMngmntAuthOfUserResponse");
    private final static QName _ConnectApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironmentResponse");
    private final static QName _FindAllRolesAuthorizationsOfInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAuthorizationsOfInformationValueResponse");
    private final static QName _UpdateInformation_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInformation");
    /**
     * Pairs with findInformationByIdResponse further down. It also sits close to
     * findInformationByUid and findInformationsById, whose local parts differ by one or two
     * characters; all three are distinct names and must not be merged.
     */
    private final static QName _FindInformationById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationById");
    private final static QName _KitFindAllAreaMngmntAuthorizationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitFindAllAreaMngmntAuthorizationsResponse");
    private final static QName _AddUsersListToGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addUsersListToGroupResponse");
    private final static QName _FindAllUserInactivations_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserInactivations");
    private final static QName _FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsAuthorizationsOfInformationValueResponse");
    private final static QName _GrantInformationValueToEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToEnterpriseGroup");
    /**
     * Another WithUidLoaded operation, here for updateRegionalWithUidLoaded; as with the
     * user-group and role cases, the full string is the local part.
     */
    private final static QName _UpdateRegionalWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRegionalWithUidLoaded");
    private final static QName _FindAllAreasAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreasAuthorizedToUserResponse");
    private final static QName _KitRevokeAreaMngmntAuthFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitRevokeAreaMngmntAuthFromUser");
    private final static QName _GetApplicationEnvironmentBackupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getApplicationEnvironmentBackupResponse");
    /**
     * findRolesById and the later findResourcesById share a prefix and suffix but differ in the
     * middle, so they are separate QNames with separate hash codes.
     */
    private final static QName _FindRolesById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRolesById");
    private final static QName _ActivateUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "activateUserResponse");
    /**
     * The local part is used exactly as written, including Authorizationr. Because matching is
     * character-exact, changing the spelling here would produce a name that no longer matches the
     * element carrying the original spelling. The same holds for the revoke counterpart further
     * down.
     */
    private final static QName _GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse");
    private final static QName _FindResourceGroupsByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourceGroupsByIdResponse");
    private final static QName _GrantSharedInformationValueToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToRoleResponse");
    /**
     * Reply for findAllApplicationsInEnvironment, which is declared a few lines below. The order
     * of the two fields does not matter, since both initializers have run before any code can read
     * either field.
     */
    private final static QName _FindAllApplicationsInEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllApplicationsInEnvironmentResponse");
    private final static QName _SaveInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveInformationValue");
    private final static QName _FindAllInactivatedApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInactivatedApplicationEnvironment");
    private final static QName _FindAllActiveGpasReservedRuleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllActiveGpasReservedRuleResponse");
    private final static QName _GrantSharedInformationValueToEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToEnterpriseGroup");
    private final static QName _LogoffUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logoffUser");
    private final static QName _RevokeInformationValueFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromRole");
    private final static QName _UpdateInactivationOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInactivationOfUser");
    private final static QName _LogonToConsole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logonToConsole");
    /**
     * Request form whose reply constant appears earlier in the list; together they show the
     * request/reply pairing rule applied out of order.
     */
    private final static QName _FindAllApplicationsInEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllApplicationsInEnvironment");
    private final static QName _ReadLogFileSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "readLogFileSupportResponse");
    private final static QName _UpdateGpasRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateGpasRole");
    private final static QName _RemoveUseCaseResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUseCaseResponse");
    private final static QName _IsResourceGroupAuthorizedToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isResourceGroupAuthorizedToRoleResponse");
    /**
     * Reply for findInformationById; stripping the trailing Response gives the request local part
     * exactly.
     */
    private final static QName _FindInformationByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationByIdResponse");
    /**
     * Paired with revokeUseCaseFromRoleResponse below; both share the namespace and differ only in
     * the Response suffix.
     */
    private final static QName _RevokeUseCaseFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeUseCaseFromRole");
    private final static QName _FindAllInformationValueAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValueAuthorizedToUser");
    private final static QName _RevokeOwnerOptionFromAreaMngmntAuth_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeOwnerOptionFromAreaMngmntAuth");
    private final static QName _ConnectApplicationEnvironmentWithSSOResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironmentWithSSOResponse");
    private final static QName _FindAllCompaniesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllCompaniesResponse");
    private final static QName _GetKitUrl_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getKitUrl");
    private final static QName _RevokeInformationValueFromEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromEnterpriseGroupResponse");
    private final static QName _ConnectCurrentAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectCurrentAreaResponse");
    /**
     * Local part ends in ByUid rather than ById, so it is a name distinct from findInformationById
     * above.
     */
    private final static QName _FindInformationByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationByUid");
    private final static QName _UpdateAreaMngmntAuthOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAreaMngmntAuthOfUserResponse");
    /**
     * The plural findInformationsById differs from findInformationById by a single s, which is
     * enough to make the two QNames unequal.
     */
    private final static QName _FindInformationsById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationsById");
    private final static QName _FindUserByLogin_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserByLogin");
    private final static QName _GrantAreaMngmntAuthOwnerOptToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAreaMngmntAuthOwnerOptToUserResponse");
    private final static QName _ConnectApplicationEnvironmentToConsoleWithSSOResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironmentToConsoleWithSSOResponse");
    /**
     * Request paired with findAllResourceGroupAuthorizationsOfRoleResponse three lines below.
     */
    private final static QName _FindAllResourceGroupAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroupAuthorizationsOfRole");
    private final static QName _RemoveInformation_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeInformation");
    private final static QName _FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional");
    private final static QName _FindAllResourceGroupAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroupAuthorizationsOfRoleResponse");
    private final static QName _SaveApplicationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveApplicationResponse");
    private final static QName _FindAllEnterpriseGroupsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsResponse");
    private final static QName _GetRestorationApplicationEnvironmentBackupStatusResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getRestorationApplicationEnvironmentBackupStatusResponse");
    /**
     * Used as it stands: naoUsar is an ordinary local part in the same namespace and is built like
     * every other constant.
     */
    private final static QName _NaoUsar_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "naoUsar");
    private final static QName _UpdateEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnterpriseGroup");
    private final static QName _FindAllContextValueSetsOfUserRoleAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllContextValueSetsOfUserRoleAuthorization");
    private final static QName _FindAllUsersResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersResponse");
    /**
     * The revoke form keeps the same Authorizationr spelling as the grant reply earlier, so the
     * two remain consistent with the element names they stand for.
     */
    private final static QName _RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser");
    private final static QName _FindAllAppEnvOfEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAppEnvOfEnvironment");
    private final static QName _RevokeAreaMngmntAuthFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeAreaMngmntAuthFromUser");
    private final static QName _GrantRoleToUserWithContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToUserWithContext");
    private final static QName _RemoveResourceFromGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeResourceFromGroup");
    private final static QName _StartTraceSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "startTraceSupportResponse");
    private final static QName _FindAllRolesAdministratedAndAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAdministratedAndAuthorizedToUserResponse");
    /**
     * A third WithUidLoaded operation; updateRoleWithUidLoaded and the earlier updateRoleResponse
     * are unrelated names despite the shared updateRole start.
     */
    private final static QName _UpdateRoleWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRoleWithUidLoaded");
    private final static QName _FindAllInformationValuesAuthorizationsOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfUser");
    private final static QName _FindResourcesById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourcesById");
    private final static QName _FindCompanyByCodeResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findCompanyByCodeResponse");
    private final static QName _FindAreaByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAreaByIdResponse");
    private final static QName _RemoveInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeInformationValue");
    private final static QName _FindAllUserGroupsAuthorizationsOfInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsAuthorizationsOfInformationValue");
    /**
     * The local part is spelled findAllResouceAuthorizationsOfRoleAndChildrenOfResource and must
     * stay that way to equal the matching element name, because comparison is exact.
     */
    private final static QName _FindAllResouceAuthorizationsOfRoleAndChildrenOfResource_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResouceAuthorizationsOfRoleAndChildrenOfResource");
    private final static QName _IsApplicationEnvironmentUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isApplicationEnvironmentUserResponse");
    private final static QName _IsResourceAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isResourceAuthorizedToUserResponse");
    private final static QName _RevokeUseCaseFromRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeUseCaseFromRoleResponse");
    /**
     * Built the same way as the query and update names; the constant holds only a namespace and a
     * local part, and nothing in this class attaches behavior to it.
     */
    private final static QName _ExecutePersistenceSqlSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "executePersistenceSqlSupport");
    private final static QName _RevokeRoleFromEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleFromEnterpriseGroup");
    private final static QName _GrantResourceAuthorizationToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantResourceAuthorizationToRoleResponse");
    private final static QName _FindAllResourceTypesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceTypesResponse");
    private final static QName _FindAllInformationValuesAuthorizedToUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizedToUserInContext");
    private final static QName _IsResourceGroupMembershipResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isResourceGroupMembershipResponse");
    private final static QName _FindAllRolesWithAuthorizationInResourceGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesWithAuthorizationInResourceGroupResponse");
    private final static QName _RemoveEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeEnterpriseGroup");
    private final static QName _RevokeAppEnvManagementAuthorizationFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeAppEnvManagementAuthorizationFromUser");
    private final static QName _UpdateAppEnvManagementAuthorizationOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAppEnvManagementAuthorizationOfUser");
    private final static QName _RevokeInformationValueFromUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromUserGroupResponse");
    private final static QName _FindOccupationByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findOccupationByCode");
    private final static QName _FindAllInactivationsOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInactivationsOfUser");
    /**
     * Reply for findAllUsersOfRoleByIdAndContextValueSet declared near the top; the two local
     * parts are identical up to the Response suffix.
     */
    private final static QName _FindAllUsersOfRoleByIdAndContextValueSetResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersOfRoleByIdAndContextValueSetResponse");
    /**
     * The only local part here that starts with an uppercase letter. Its field name keeps it
     * unchanged, so a local part cannot be recovered from a field name simply by lowercasing the
     * first letter. SoapMessageHeaderDTO and soapMessageHeaderDTO would be unequal QNames.
     */
    private final static QName _SoapMessageHeaderDTO_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "SoapMessageHeaderDTO");
    private final static QName _FindAllResourcesAuthorizedToUserInApplication_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesAuthorizedToUserInApplication");
    /**
     * Last constant in initialization order. Because every field depends only on string literals
     * and not on another field, reordering or adding constants cannot leave one of them null when
     * another is initialized.
     */
    private final static QName _FindAllUserAuthorizationsOfRoleByIdAndInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRoleByIdAndInformationValue");

}
