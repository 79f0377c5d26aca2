/*
 * Defines the qualified XML element names for the operations of a SOAP service that manages users,
 * roles, resources, areas, application environments and information values, for use in its JAXB
 * binding. Each constant pairs one namespace string with an element local name. Most operations
 * show up as a request element plus a second element whose local part adds the suffix "Response".
 * The constants are built once, when the class is initialized, and never change afterwards. The
 * registry annotation lets JAXB find the class when a binding context is created for this package.
 */
package br.com.mimeria.security.server.service.soap;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked as an XML registry for element factory declarations when it builds a
 * context for the package. It also needs to create an instance, which the implicit public
 * no-argument constructor provides. Renaming or moving the class can stop a package-based context
 * lookup from finding it.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant repeats the same namespace string literally instead of sharing one field. An
     * edit to the namespace must therefore touch every line, or the edited elements land in a
     * different namespace. QName equality compares only the namespace URI and the local part, so
     * one changed character in either makes the names unequal.
     */
    private final static QName _GrantAreaMngmntAuthToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAreaMngmntAuthToUser");
    /**
     * Response local parts are the operation name plus "Response". For example, the request name
     * findAllRoleAdministrationAuthorization becomes
     * findAllRoleAdministrationAuthorizationResponse. This suffix is the only difference between a
     * request constant and its reply, so renaming one side alone breaks the pairing.
     */
    private final static QName _FindAllRoleAdministrationAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleAdministrationAuthorizationResponse");
    private final static QName _FindAllInformationValuesAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfRoleResponse");
    /**
     * The request name for this reply, findAllUsersOfRole, is declared separately further down.
     * Field order follows no grouping, so a pair's two halves can be far apart. Static
     * initialization runs in textual order, but no constant depends on another, so reordering the
     * fields changes nothing.
     */
    private final static QName _FindAllUsersOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersOfRoleResponse");
    private final static QName _FindAllEnvironmentAdministrationAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnvironmentAdministrationAuthorization");
    private final static QName _UpdateAppEnvInactivationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAppEnvInactivationResponse");
    private final static QName _FindResourceGroupByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourceGroupByIdResponse");
    private final static QName _RemoveResourceFromGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeResourceFromGroupResponse");
    /**
     * Local parts are case sensitive and start with a lowercase letter, as the operation names do.
     * An incoming element named FindAllResourceTypes would not equal this name.
     */
    private final static QName _FindAllResourceTypes_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceTypes");
    private final static QName _FindAllUsersAuthorizationsOfInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersAuthorizationsOfInformationValue");
    /**
     * Names such as this one, with the verb find followed by a plural noun, are kept as separate
     * constants from the single-item lookups like findResourceById. A near-identical spelling does
     * not make two element names interchangeable.
     */
    private final static QName _FindAllAreasWhereResourceIsAuthorized_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreasWhereResourceIsAuthorized");
    private final static QName _GrantInformationValueToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToRoleResponse");
    private final static QName _FindAllActiveGpasBusinessProcess_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllActiveGpasBusinessProcess");
    /**
     * Each constant is private, static and final. Only code inside this class can reach it, and
     * the reference can never be swapped for another name at runtime.
     */
    private final static QName _FindAllRolesWithAuthorizationInResourceGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesWithAuthorizationInResourceGroup");
    private final static QName _GrantInformationValueToUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToUserGroupResponse");
    private final static QName _FindAllResourcesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesResponse");
    private final static QName _FindAllUsersOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersOfRole");
    private final static QName _FindUserInactivationByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserInactivationByUid");
    private final static QName _FindAllResourceGroupsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroupsResponse");
    /**
     * The local part must stay exactly as spelled here, including "Authorizationr". XML element
     * matching is literal, and a corrected spelling would be a different element that existing
     * messages would no longer match.
     */
    private final static QName _GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantOwnerOptionToAppEnvManagementAuthorizationrOfUser");
    private final static QName _RevokeRoleAdministrationAuthorizationByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleAdministrationAuthorizationByUidResponse");
    private final static QName _GrantSharedInformationValueToEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToEnterpriseGroupResponse");
    private final static QName _FindResourceById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourceById");
    private final static QName _FindAllUserGroupsAuthorizationsOfInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsAuthorizationsOfInformationValueResponse");
    private final static QName _FindAllAdministrationAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAdministrationAuthorizationResponse");
    private final static QName _FindAllRoleTypes_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleTypes");
    /**
     * The local part kitGrantAreaMngmntAuthToUser differs from grantAreaMngmntAuthToUser above
     * only by its leading "kit". They are two distinct element names with distinct replies, the
     * second found under kitGrantAreaMngmntAuthToUserResponse.
     */
    private final static QName _KitGrantAreaMngmntAuthToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitGrantAreaMngmntAuthToUser");
    private final static QName _RemoveUsersListFromGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUsersListFromGroupResponse");
    private final static QName _UpdateUseCaseResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUseCaseResponse");
    private final static QName _RemoveInactivationOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeInactivationOfUserResponse");
    private final static QName _FindAllInformationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsResponse");
    private final static QName _UpdateApplicationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateApplicationResponse");
    private final static QName _GrantAppEnvManagementAuthorizationToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAppEnvManagementAuthorizationToUserResponse");
    private final static QName _GetResourceAuthorizationsMapOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getResourceAuthorizationsMapOfUserResponse");
    private final static QName _FindEnvironmentInRegionalById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnvironmentInRegionalById");
    private final static QName _SaveEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveEnterpriseGroupResponse");
    /**
     * Unlike the operation names, this local part begins with an uppercase letter and names a
     * return-message type rather than an operation. It has to be matched with that exact
     * capitalization.
     */
    private final static QName _SoapReturnMessageDTO_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "SoapReturnMessageDTO");
    private final static QName _FindAllResourcesAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesAuthorizedToUser");
    private final static QName _FindResourceGroupsById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourceGroupsById");
    private final static QName _RemoveApplication_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeApplication");
    private final static QName _FindAllAreas_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreas");
    private final static QName _SaveResource_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveResource");
    private final static QName _UpdateEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnvironment");
    private final static QName _FindAllActiveDepartmentsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllActiveDepartmentsResponse");
    private final static QName _KitGrantAreaMngmntAuthToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitGrantAreaMngmntAuthToUserResponse");
    private final static QName _GetAdministratorTopScopeResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getAdministratorTopScopeResponse");
    /**
     * The trailing "SSO" keeps its uppercase letters inside the local part. The same holds for
     * logonInternalUserWithSSO, so both names must be written in that exact case.
     */
    private final static QName _ConnectApplicationEnvironmentWithSSO_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironmentWithSSO");
    private final static QName _FindAllUseCasesSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCasesSupportResponse");
    private final static QName _RemoveApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeApplicationEnvironmentResponse");
    private final static QName _ActivateUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "activateUser");
    private final static QName _UpdateEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnterpriseGroupResponse");
    private final static QName _LogonInternalUserWithSSO_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logonInternalUserWithSSO");
    private final static QName _RevokeRoleFromUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleFromUserGroup");
    private final static QName _UpdateInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInformationValue");
    /**
     * The "WithUidLoaded" suffix belongs to the element name itself. This reply is therefore not
     * the same element as a plain update response for user groups, and the two cannot be merged by
     * trimming the suffix.
     */
    private final static QName _UpdateUserGroupWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUserGroupWithUidLoadedResponse");
    private final static QName _FindAllInformationSharingTypesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationSharingTypesResponse");
    private final static QName _RemoveUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUserGroupResponse");
    private final static QName _SaveUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveUserGroup");
    private final static QName _UpdateResourceGroupWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceGroupWithUidLoadedResponse");
    /**
     * Two reply names differ only by "InContext": this one and
     * isInformationValueAuthorizedToUserResponse. Both must be kept as separate constants, because
     * QName equality treats them as unrelated elements.
     */
    private final static QName _IsInformationValueAuthorizedToUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isInformationValueAuthorizedToUserInContextResponse");
    private final static QName _FindAllEnterpriseGroupMembershipResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupMembershipResponse");
    private final static QName _RemoveApplicationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeApplicationResponse");
    private final static QName _SaveEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveEnvironmentResponse");
    private final static QName _FindAllRolesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesResponse");
    private final static QName _RevokeAppEnvManagementAuthorizationFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeAppEnvManagementAuthorizationFromUserResponse");
    private final static QName _FindAllActiveDepartments_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllActiveDepartments");
    private final static QName _FindApplicationEnvironmentByCatalogId_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findApplicationEnvironmentByCatalogId");
    private final static QName _FindAllInformationValuesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesResponse");
    private final static QName _FindAllUseCaseAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCaseAuthorizationsOfRoleResponse");
    private final static QName _RevokeInformationSharingFromAppEnv_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationSharingFromAppEnv");
    private final static QName _VerifyEnterpriseGroupMembershipResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "verifyEnterpriseGroupMembershipResponse");
    private final static QName _LogonAndUpdatePasswordFromExternalUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logonAndUpdatePasswordFromExternalUserResponse");
    private final static QName _FindInformationValueByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationValueByUid");
    private final static QName _SaveApplication_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveApplication");
    private final static QName _FindAllEnvironmentsInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnvironmentsInRegional");
    /**
     * Some local parts end with "InRegional" and sit beside a shorter name without it, such as
     * findAllUsersAuthorizationsOfInformationValue. Each spelling is its own element, so one
     * cannot be substituted for the other.
     */
    private final static QName _FindAllUsersAuthorizationsOfInformationValueInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersAuthorizationsOfInformationValueInRegionalResponse");
    private final static QName _FindAreaById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAreaById");
    private final static QName _GrantResourceAuthorizationToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantResourceAuthorizationToRole");
    private final static QName _SaveInformation_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveInformation");
    private final static QName _FindAllExternalUsersInApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersInApplicationEnvironmentResponse");
    private final static QName _FindExternalUserByLogin_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findExternalUserByLogin");
    private final static QName _RevokeSharedInformationValueFromUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeSharedInformationValueFromUserGroupResponse");
    private final static QName _FindAllOccupations_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllOccupations");
    /**
     * The reply for the logon operation follows the usual rule: the operation name plus
     * "Response". Changing "logon" in only the request or only this reply would break that
     * correspondence.
     */
    private final static QName _LogonResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logonResponse");
    private final static QName _IsRoleAuthorizedToUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isRoleAuthorizedToUserGroupResponse");
    private final static QName _FindAllRolesAdministratedAndAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAdministratedAndAuthorizedToUser");
    private final static QName _FindUserGroupByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserGroupByIdResponse");
    private final static QName _FindAllContextValueSetsOfUserRoleAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllContextValueSetsOfUserRoleAuthorizationResponse");
    private final static QName _RemoveUserFromGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUserFromGroupResponse");
    /**
     * The abbreviation "Mngmnt" appears in several local parts, including
     * updateAreaMngmntAuthOfUser and the kit-prefixed names. It must be kept unabbreviated-as-is
     * in every one of them, since expanding it in any one produces a different element name.
     */
    private final static QName _UpdateAreaMngmntAuthOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAreaMngmntAuthOfUser");
    private final static QName _SaveExternalUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveExternalUserResponse");
    private final static QName _RevokeInformationValueFromEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromEnterpriseGroup");
    private final static QName _FindAllInformationValuesAuthorizedToUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizedToUserInContextResponse");
    private final static QName _FindAllEnterpriseGroupAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupAuthorizationsOfRole");
    private final static QName _FindEnterpriseGroupsByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnterpriseGroupsByIdResponse");
    private final static QName _GrantRoleToUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToUserGroupResponse");
    private final static QName _RemoveUsersListFromGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUsersListFromGroup");
    private final static QName _RemoveGpasRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeGpasRole");
    /**
     * This is the second capitalized return-message name. It differs from SoapReturnMessageDTO by
     * "WithListValue", and QName equality compares the whole local part, so the two never match
     * each other.
     */
    private final static QName _SoapReturnMessageWithListValueDTO_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "SoapReturnMessageWithListValueDTO");
    private final static QName _RevokeRoleAdministrationAuthorizationFromRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleAdministrationAuthorizationFromRoleResponse");
    private final static QName _UpdateInactivationOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInactivationOfUserResponse");
    private final static QName _IsInformationValueAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isInformationValueAuthorizedToUserResponse");
    private final static QName _SaveArea_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveArea");
    private final static QName _FindAllExternalUsersInApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersInApplicationEnvironment");
    /**
     * A constant's Java field name is derived from its local part by capitalizing the first letter
     * and wrapping it in underscores and a QNAME suffix. Here setGpasRoleUpdated becomes
     * _SetGpasRoleUpdated_QNAME, which makes a constant easy to find from an element name.
     */
    private final static QName _SetGpasRoleUpdated_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "setGpasRoleUpdated");
    private final static QName _FindAllEnterpriseGroupAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupAuthorizationsOfRoleResponse");
    private final static QName _FindAllResourceGroups_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroups");
    private final static QName _KitRevokeOwnerOptionFromAreaMngmntAuthResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitRevokeOwnerOptionFromAreaMngmntAuthResponse");
    private final static QName _FindInactivatedAppEnvByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInactivatedAppEnvByUid");
    private final static QName _FindAllResourcesAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesAuthorizedToUserResponse");
    private final static QName _SaveUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveUserGroupResponse");
    /**
     * The kit-prefixed names form their own family alongside the plain ones. Here
     * kitFindAllAreaMngmntAuthorizationsOfAreaResponse is the reply element for
     * kitFindAllAreaMngmntAuthorizationsOfArea, and it is still separate from any unprefixed
     * area-management name.
     */
    private final static QName _KitFindAllAreaMngmntAuthorizationsOfAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitFindAllAreaMngmntAuthorizationsOfAreaResponse");
    private final static QName _FindAllCompanies_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllCompanies");
    private final static QName _FindAllRolesOfUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesOfUserInContextResponse");
    private final static QName _GrantResourceGroupAuthorizationToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantResourceGroupAuthorizationToRoleResponse");
    /**
     * The two-argument QName constructor gives no prefix, so writing these elements leaves the
     * choice of prefix to the marshaller. Matching on read is unaffected because the prefix takes
     * no part in QName equality. QName instances are immutable, so these shared constants cannot
     * be altered by anyone holding a reference.
     */
    private final static QName _FindAllInformationValuesInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesInRegional");
}
