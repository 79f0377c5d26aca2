/*
 * Holds the qualified XML names, each a namespace URI plus a local element name, for the request
 * and response elements of a SOAP service, as constants of a JAXB registry class. Every constant
 * uses the same namespace URI string and differs only in its local part, so an element matches a
 * constant only when both parts are identical. The constants are built once during class
 * initialization, in declaration order, and QName instances are immutable, so every thread sees
 * the same values without further synchronization. Most operations show up as a request element
 * named after the operation and a response element whose local part adds the suffix "Response".
 */
package br.com.mimeria.security.server.service.soap;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified names for the SOAP operation and response elements of the service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The two-argument QName constructor leaves the prefix empty, and QName equality ignores the
     * prefix. An element written as "ns2:grantSharedInformationValueToUser" therefore still equals
     * this constant when ns2 is bound to the same namespace URI.
     */
    private final static QName _GrantSharedInformationValueToUser_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantSharedInformationValueToUser");
    /**
     * This is the request-side element for saving a resource group. Its local part carries no
     * "Response" suffix, so a reply element would need its own, separate constant.
     */
    private final static QName _SaveResourceGroup_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "saveResourceGroup");
    /**
     * This is the request element whose reply name appears at the end of the class. The two local
     * parts differ only by the "Response" suffix, so swapping them would bind a reply payload to
     * the request element.
     */
    private final static QName _UpdateAreaWithUidLoaded_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateAreaWithUidLoaded");
    private final static QName _UpdateApplication_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateApplication");
    private final static QName _GetAdministratorTopScope_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getAdministratorTopScope");
    /**
     * Local-part comparison is case-sensitive. An element named
     * "RevokeSharedInformationValueFromRoleResponse", with a capital R, would not equal this
     * constant.
     */
    private final static QName _RevokeSharedInformationValueFromRoleResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeSharedInformationValueFromRoleResponse");
    private final static QName _UpdateResource_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateResource");
    private final static QName _FindAuthenticationLogs_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAuthenticationLogs");
    private final static QName _RevokeResourceGroupAuthorizationFromRoleResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeResourceGroupAuthorizationFromRoleResponse");
    private final static QName _FindAllUserGroupsAuthorizationsOfUserResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllUserGroupsAuthorizationsOfUserResponse");
    /**
     * QName.toString renders the namespace URI in braces followed by the local part. Log output or
     * error messages that show this constant therefore carry the full URI before
     * "findInformationByIdInRegionalResponse".
     */
    private final static QName _FindInformationByIdInRegionalResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findInformationByIdInRegionalResponse");
    private final static QName _FindAllApplicationsWithSharingAuthorizationInInformation_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllApplicationsWithSharingAuthorizationInInformation");
    /**
     * QName equality and hashCode are computed from the namespace URI and local part. Two
     * separately built QName objects with these strings are equal and usable as the same map key,
     * so comparisons must use equals, not ==.
     */
    private final static QName _IsResourceAuthorizedToUserInContext_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "isResourceAuthorizedToUserInContext");
    private final static QName _UpdateUserGroup_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateUserGroup");
    private final static QName _FindAllInformationValueAuthorizedToUserResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllInformationValueAuthorizedToUserResponse");
    private final static QName _UpdateApplicationEnvironment_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateApplicationEnvironment");
    private final static QName _UpdateApplicationEnvironmentPasswordResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateApplicationEnvironmentPasswordResponse");
    private final static QName _FindAllUseCasesSupport_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllUseCasesSupport");
    /**
     * The field name mirrors the local part with a leading underscore, capitalized first letter
     * and a "_QNAME" suffix. Only the string literal determines the XML name, so renaming the
     * field leaves the element name unchanged.
     */
    private final static QName _GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse");
    private final static QName _FindAllRoleAuthorizationsOfEnterpriseGroupResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllRoleAuthorizationsOfEnterpriseGroupResponse");
    private final static QName _IsInformationValueAuthorizedToUser_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "isInformationValueAuthorizedToUser");
    private final static QName _AddInactivationToUserResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "addInactivationToUserResponse");
    private final static QName _FindEnvironmentInRegionalByIdResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findEnvironmentInRegionalByIdResponse");
    private final static QName _RemoveInactivationOfUser_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "removeInactivationOfUser");
    private final static QName _UpdateRegionalWithUidLoadedResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateRegionalWithUidLoadedResponse");
    /**
     * The string literal is what appears on the wire. Editing it changes the element name that
     * senders and receivers must agree on, while the Java field name keeps pointing at the new
     * value.
     */
    private final static QName _GetRestorationApplicationEnvironmentBackupStatus_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getRestorationApplicationEnvironmentBackupStatus");
    private final static QName _GrantInformationSharingToAppEnvResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantInformationSharingToAppEnvResponse");
    private final static QName _FindAllExternalUsersByTextFilterResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllExternalUsersByTextFilterResponse");
    private final static QName _UpdateEnvironmentAdministration_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateEnvironmentAdministration");
    /**
     * One local part here is a prefix of the other, as in getAuthenticationHandlerUrl and the name
     * later declared as getAuthenticationHandlerUrlForResponse. They still never compare equal,
     * because QName matches whole strings.
     */
    private final static QName _GetAuthenticationHandlerUrl_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getAuthenticationHandlerUrl");
    private final static QName _RevokeSharedInformationValueFromEnterpriseGroup_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeSharedInformationValueFromEnterpriseGroup");
    private final static QName _IsResourceGroupMembership_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "isResourceGroupMembership");
    private final static QName _GrantRoleAdministrationAuthorizationToRoleResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantRoleAdministrationAuthorizationToRoleResponse");
    private final static QName _FindAllInformationValuesAuthorizationsOfRole_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllInformationValuesAuthorizationsOfRole");
    private final static QName _FindAllRolesAuthorizationsOfInformationValue_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllRolesAuthorizationsOfInformationValue");
    private final static QName _FindAllUseCasesResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllUseCasesResponse");
    /**
     * The plural "Groups" is part of the local part. The later constant
     * findEnterpriseGroupByIdResponse uses the singular "Group", so the two names differ by more
     * than the "Response" suffix.
     */
    private final static QName _FindEnterpriseGroupsById_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findEnterpriseGroupsById");
    private final static QName _FindAllApplications_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllApplications");
    private final static QName _ValidateUserCredentials_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "validateUserCredentials");
    private final static QName _IsRoleAuthorizedToEnterpriseGroup_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "isRoleAuthorizedToEnterpriseGroup");
    private final static QName _FindAreaMngmntAuthOfUserResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAreaMngmntAuthOfUserResponse");
    /**
     * The response name is declared before its request counterpart, which follows three constants
     * later. Declaration order carries no pairing or lookup meaning, because each constant is an
     * independent value.
     */
    private final static QName _GetResourceAuthorizationsMapOfRoleResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getResourceAuthorizationsMapOfRoleResponse");
    private final static QName _FindAllApplicationEnvironmentManagementAuthorizations_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllApplicationEnvironmentManagementAuthorizations");
    private final static QName _FindOccupationByCodeResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findOccupationByCodeResponse");
    private final static QName _ClearApplicationEnvironmentResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "clearApplicationEnvironmentResponse");
    private final static QName _GetKitUrlResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getKitUrlResponse");
    private final static QName _GetResourceAuthorizationsMapOfRole_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getResourceAuthorizationsMapOfRole");
    private final static QName _UpdateEnterpriseGroupWithUidLoadedResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateEnterpriseGroupWithUidLoadedResponse");
    /**
     * Static final fields are assigned once during class initialization. None of these references
     * can later be pointed at a different QName.
     */
    private final static QName _FindAllInactivatedUsersResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllInactivatedUsersResponse");
    private final static QName _AddContextToUserRoleAuthorizationResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "addContextToUserRoleAuthorizationResponse");
    private final static QName _FindAppEnvManagementAuthorizationOfUser_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAppEnvManagementAuthorizationOfUser");
    private final static QName _RemoveResourceGroupResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "removeResourceGroupResponse");
    private final static QName _FindAllAreaMngmntAuthorizationsOfArea_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllAreaMngmntAuthorizationsOfArea");
    /**
     * This name differs from the later findAllAuthorizedRegionals beyond the suffix. Stripping
     * "Response" from this local part yields findAllRegionals, not the authorized variant.
     */
    private final static QName _FindAllRegionalsResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllRegionalsResponse");
    /**
     * This name and updateRegionalWithUidLoadedResponse are distinct local parts. Stripping
     * "Response" from the latter yields updateRegionalWithUidLoaded, not updateRegional.
     */
    private final static QName _UpdateRegional_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateRegional");
    private final static QName _StopTraceSupport_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "stopTraceSupport");
    private final static QName _FindAllAreaMngmntAuthorizations_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllAreaMngmntAuthorizations");
    private final static QName _DisconnectApplicationEnvironmentResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "disconnectApplicationEnvironmentResponse");
    private final static QName _RevokeRoleFromUser_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeRoleFromUser");
    private final static QName _ClearApplicationEnvironment_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "clearApplicationEnvironment");
    private final static QName _FindCompanyByCode_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findCompanyByCode");
    private final static QName _FindAllContextsResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllContextsResponse");
    private final static QName _FindAllUserInactivationsResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllUserInactivationsResponse");
    /**
     * This name ends in "Response", but stripping that suffix leaves
     * getAuthenticationHandlerUrlFor, which is not the local part of getAuthenticationHandlerUrl.
     * A suffix-based pairing rule would therefore not link the two.
     */
    private final static QName _GetAuthenticationHandlerUrlForResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getAuthenticationHandlerUrlForResponse");
    private final static QName _GrantInformationSharingToAppEnv_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantInformationSharingToAppEnv");
    private final static QName _FindAllUserAuthorizationsOfRoleResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllUserAuthorizationsOfRoleResponse");
    private final static QName _IsUseCaseAuthorizedToUser_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "isUseCaseAuthorizedToUser");
    /**
     * The "kit" prefix belongs to the local part. This element and any similarly worded name
     * without the prefix are entirely different elements to the comparison.
     */
    private final static QName _KitRevokeAreaMngmntAuthFromUserResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "kitRevokeAreaMngmntAuthFromUserResponse");
    private final static QName _FindAllTechnologies_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllTechnologies");
    private final static QName _RevokeInformationValueFromUserResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeInformationValueFromUserResponse");
    private final static QName _FindApplicationEnvironmentByCatalogIdResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findApplicationEnvironmentByCatalogIdResponse");
    private final static QName _UpdateGpasRoleResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateGpasRoleResponse");
    private final static QName _FindAllRolesOfUserInContext_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllRolesOfUserInContext");
    private final static QName _RemoveInformationResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "removeInformationResponse");
    private final static QName _KitGrantAreaMngmntAuthOwnerOptToUserResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "kitGrantAreaMngmntAuthOwnerOptToUserResponse");
    /**
     * Grant and revoke names built on the same phrase, such as
     * kitGrantOwnerOptionToAreaMngmntAuthResponse and revokeOwnerOptionFromAreaMngmntAuthResponse,
     * also differ in prefix and preposition. Neither can be derived from the other by swapping a
     * single word.
     */
    private final static QName _KitGrantOwnerOptionToAreaMngmntAuthResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "kitGrantOwnerOptionToAreaMngmntAuthResponse");
    private final static QName _FindAllAreasResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllAreasResponse");
    private final static QName _RevokeOwnerOptionFromAreaMngmntAuthResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeOwnerOptionFromAreaMngmntAuthResponse");
    /**
     * This request name has its own reply-shaped counterpart, findAreaMngmntAuthOfUserResponse,
     * declared without the "kit" prefix. Their local parts differ, so they are never equal.
     */
    private final static QName _KitFindAreaMngmntAuthOfUser_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "kitFindAreaMngmntAuthOfUser");
    private final static QName _KitGrantAreaMngmntAuthOwnerOptToUser_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "kitGrantAreaMngmntAuthOwnerOptToUser");
    private final static QName _RevokeResourceAuthorizationFromRoleResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeResourceAuthorizationFromRoleResponse");
    private final static QName _SaveUseCaseResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "saveUseCaseResponse");
    private final static QName _FindFunctionByCodeResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findFunctionByCodeResponse");
    /**
     * Unlike the other local parts, this one starts with an uppercase letter and has no
     * request/response pairing. It must be matched with exactly this capitalization.
     */
    private final static QName _SoapReturnMessageWithByteArrayValue_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "SoapReturnMessageWithByteArrayValue");
    /**
     * The uppercase "SSO" is part of the exact local part. An element spelled "logonSsoResponse"
     * would not match.
     */
    private final static QName _LogonSSOResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "logonSSOResponse");
    private final static QName _UpdateUserGroupResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateUserGroupResponse");
    private final static QName _IsResourceGroupAuthorizedToRole_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "isResourceGroupAuthorizedToRole");
    private final static QName _RevokeInformationSharingFromAppEnvResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeInformationSharingFromAppEnvResponse");
    private final static QName _UpdateEnvironmentWithUidLoaded_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateEnvironmentWithUidLoaded");
    private final static QName _UpdateUseCaseWithUidLoaded_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateUseCaseWithUidLoaded");
    private final static QName _FindAllAuthorizedRegionals_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllAuthorizedRegionals");
    /**
     * This name shares its stem with findAllUsersAuthorizationsOfInformationValueInRegional,
     * declared further down. The "InRegional" and "Response" endings make them unrelated names
     * under exact comparison.
     */
    private final static QName _FindAllUsersAuthorizationsOfInformationValueResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllUsersAuthorizationsOfInformationValueResponse");
    private final static QName _FindInformationValuesById_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findInformationValuesById");
    private final static QName _GrantResourceAuthorizationWithExpirationToRole_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantResourceAuthorizationWithExpirationToRole");
    private final static QName _GrantSharedInformationValueToUserGroupResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "grantSharedInformationValueToUserGroupResponse");
    /**
     * Like the enterprise-group lookup, this local part uses the plural "Groups". A reply element
     * with the singular spelling would not pair with it by suffix.
     */
    private final static QName _FindUserGroupsById_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findUserGroupsById");
    private final static QName _FindUserInactivationByUidResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findUserInactivationByUidResponse");
    private final static QName _GetResourceAuthorizationsMapOfUserInContextResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getResourceAuthorizationsMapOfUserInContextResponse");
    private final static QName _SaveApplicationEnvironmentResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "saveApplicationEnvironmentResponse");
    private final static QName _FindRolesByIdResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findRolesByIdResponse");
    private final static QName _GetApplicationEnvironmentUserTypeResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "getApplicationEnvironmentUserTypeResponse");
    private final static QName _AddResourceToGroup_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "addResourceToGroup");
    private final static QName _LogonToConsoleResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "logonToConsoleResponse");
    /**
     * Adding "InRegional" creates a distinct request element. It is not a variant that compares
     * equal to the name without that ending.
     */
    private final static QName _FindAllUsersAuthorizationsOfInformationValueInRegional_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllUsersAuthorizationsOfInformationValueInRegional");
    private final static QName _AddResourceToGroupResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "addResourceToGroupResponse");
    private final static QName _FindRootAreaByApplicationEnvironmentId_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findRootAreaByApplicationEnvironmentId");
    private final static QName _UpdateResourceWithUidLoadedResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateResourceWithUidLoadedResponse");
    private final static QName _UpdateEnvironmentAdministrationResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateEnvironmentAdministrationResponse");
    private final static QName _FindAllInformationValues_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllInformationValues");
    private final static QName _IsInformationSharedToApplicationResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "isInformationSharedToApplicationResponse");
    private final static QName _KitFindAllAreaMngmntAuthorizationsOfArea_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "kitFindAllAreaMngmntAuthorizationsOfArea");
    private final static QName _FindAllRolesAuthorizationsOfUserGroup_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findAllRolesAuthorizationsOfUserGroup");
    /**
     * This local part uses the singular "Group". It is therefore not the suffixed form of
     * findEnterpriseGroupsById declared earlier, even though the two read alike.
     */
    private final static QName _FindEnterpriseGroupByIdResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "findEnterpriseGroupByIdResponse");
    private final static QName _RemoveRoleById_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "removeRoleById");
    /**
     * This is the response counterpart of updateAreaWithUidLoaded near the top of the class. It
     * shares the same namespace URI, and the two differ only in the trailing "Response" of the
     * local part.
     */
    private final static QName _UpdateAreaWithUidLoadedResponse_QNAME = new QName(
            "http://v41.soap.service.server.fwca.mimeria.com.br/",
            "updateAreaWithUidLoadedResponse");

}
