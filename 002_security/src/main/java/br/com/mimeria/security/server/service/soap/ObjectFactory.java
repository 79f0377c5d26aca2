/*
 * Holds a fixed table of XML qualified names, one for each message element of a SOAP service bound
 * with JAXB. Each constant pairs one shared namespace URI with a local element name. Many
 * operation names appear twice: once as the request element, and once with a Response suffix as
 * the reply element. The class is a JAXB registry, so the binding runtime finds it through its
 * annotation. All names are built once, when the class initializes, and never change after that,
 * since the fields are private, static and final and QName values are immutable.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant's field name is an underscore, the local part with its first letter
     * upper-cased, and a _QNAME suffix; for example, local part executeQuerySqlSupport gives
     * _ExecuteQuerySqlSupport_QNAME. The constants are evaluated once, in text order, during class
     * initialization. Every one repeats the same namespace URI literal, so moving the service to
     * another namespace means editing every line the same way, and one differing character would
     * place that element in a different namespace.
     */
    private final static QName _ExecuteQuerySqlSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "executeQuerySqlSupport");
    /**
     * QName equality and hashing use only the namespace URI and the local part, never the prefix.
     * An incoming removeRegional element in this namespace therefore matches this constant
     * whatever prefix the sender used. Matching is exact and case-sensitive, so RemoveRegional
     * with a capital R would not match.
     */
    private final static QName _RemoveRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeRegional");
    /**
     * updateAppEnvInactivation and addInactivationToAppEnv, declared further down, share words but
     * are different local parts and so different elements. Each must be mapped on its own, and a
     * change to one leaves the other untouched.
     */
    private final static QName _UpdateAppEnvInactivation_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAppEnvInactivation");
    private final static QName _FindApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findApplicationEnvironment");
    /**
     * The Response suffix is part of the local part string itself, not something added when the
     * name is used. activateApplicationEnvironmentResponse is therefore a complete element name of
     * its own, and it must be written out in full here.
     */
    private final static QName _ActivateApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "activateApplicationEnvironmentResponse");
    private final static QName _FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRoleByIdAndInformationValueResponse");
    private final static QName _ReadLogFileSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "readLogFileSupport");
    private final static QName _AddContextToUserRoleAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addContextToUserRoleAuthorization");
    private final static QName _RemoveAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeAreaResponse");
    private final static QName _FindAllRoleAdministrationAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleAdministrationAuthorizationsOfRole");
    /**
     * Long local parts such as this one are carried whole into the field name. Nothing in the
     * class checks that a field name and its string agree, so when either is renamed the other
     * must be kept in step by hand.
     */
    private final static QName _RevokeSharedInformationValueFromEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeSharedInformationValueFromEnterpriseGroupResponse");
    private final static QName _FindGpasRoleByUserGroupId_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByUserGroupId");
    private final static QName _SaveAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveAreaResponse");
    private final static QName _FindAllResourcesAuthorizedIgnoreManagerPrivilege_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesAuthorizedIgnoreManagerPrivilege");
    private final static QName _UpdateInformationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInformationResponse");
    private final static QName _GrantSharedInformationValueToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToRole");
    private final static QName _RevokeSharedInformationValueFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeSharedInformationValueFromRole");
    private final static QName _FindExternalUserByLoginResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findExternalUserByLoginResponse");
    private final static QName _FindInformationValueByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationValueByIdResponse");
    private final static QName _UpdateEnterpriseGroupWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnterpriseGroupWithUidLoaded");
    private final static QName _AddInactivationToAppEnvResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addInactivationToAppEnvResponse");
    private final static QName _RevokeEnvironmentAdministrationFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeEnvironmentAdministrationFromUser");
    private final static QName _FindFunctionByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findFunctionByCode");
    private final static QName _FindAllInformationValuesAuthorizationsOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfUserResponse");
    private final static QName _UpdateResourceGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceGroup");
    private final static QName _FindAllExternalUsersByTextFilter_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersByTextFilter");
    /**
     * The request element with the same stem and no Response suffix is declared further down.
     * Fields are neither sorted nor kept next to their partners, so when changing an operation,
     * search by its stem to find both of its names.
     */
    private final static QName _FindAllResouceAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResouceAuthorizationsOfRoleResponse");
    private final static QName _FindGpasBusinessProcessByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasBusinessProcessByCode");
    private final static QName _SaveEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveEnterpriseGroup");
    private final static QName _ConnectApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironment");
    private final static QName _IsRoleAuthorizedToUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isRoleAuthorizedToUserGroup");
    private final static QName _LogoffUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logoffUserResponse");
    private final static QName _FindAllUseCases_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCases");
    private final static QName _RemoveEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeEnvironmentResponse");
    private final static QName _RevokeRoleAdministrationAuthorizationFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleAdministrationAuthorizationFromRole");
    private final static QName _IsInformationValueAuthorizedToUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isInformationValueAuthorizedToUserInContext");
    private final static QName _FindAllRoleAdministrationAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleAdministrationAuthorizationsOfRoleResponse");
    private final static QName _RemoveContextFromUserRoleAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeContextFromUserRoleAuthorizationResponse");
    private final static QName _TestApplicationEnvironmentConnectionResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "testApplicationEnvironmentConnectionResponse");
    private final static QName _RevokeResourceAuthorizationFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeResourceAuthorizationFromRole");
    private final static QName _FindAllExternalUsersByDocumentNumber_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersByDocumentNumber");
    private final static QName _RevokeInformationValueFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromUser");
    private final static QName _AddInactivationToAppEnv_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addInactivationToAppEnv");
    private final static QName _RevokeEnvironmentAdministrationFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeEnvironmentAdministrationFromUserResponse");
    private final static QName _FindGpasBusinessProcessByCodeResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasBusinessProcessByCodeResponse");
    private final static QName _IsApplicationEnvironmentUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isApplicationEnvironmentUser");
    /**
     * naoUsarResponse follows the same rules as the other reply names. Its field name comes from
     * it mechanically: only the first letter is upper-cased, which gives _NaoUsarResponse_QNAME.
     */
    private final static QName _NaoUsarResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "naoUsarResponse");
    private final static QName _FindAllRoles_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoles");
    private final static QName _GetApplicationAccessInPeriod_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getApplicationAccessInPeriod");
    private final static QName _RemoveApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeApplicationEnvironment");
    private final static QName _SaveRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveRegionalResponse");
    private final static QName _FindDepartmentByAcronym_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findDepartmentByAcronym");
    private final static QName _FindAllRolesAuthorizationsOfInformationValueInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAuthorizationsOfInformationValueInRegionalResponse");
    private final static QName _GrantAreaMngmntAuthOwnerOptToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAreaMngmntAuthOwnerOptToUser");
    private final static QName _GrantRoleToUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToUserGroup");
    private final static QName _GetCurrentTraceLevelsSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getCurrentTraceLevelsSupportResponse");
    private final static QName _FindAllDepartments_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllDepartments");
    private final static QName _FindAllResourceGroupMembershipInGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroupMembershipInGroupResponse");
    private final static QName _SaveUseCase_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveUseCase");
    private final static QName _GrantRoleToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToUser");
    private final static QName _RestoreApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "restoreApplicationEnvironmentResponse");
    private final static QName _FindAreaMngmntAuthOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAreaMngmntAuthOfUser");
    private final static QName _FindAllOccupationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllOccupationsResponse");
    private final static QName _RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse");
    private final static QName _GrantInformationValueToEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToEnterpriseGroupResponse");
    private final static QName _FindAllAppEnvsAuthorizedToUserInEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAppEnvsAuthorizedToUserInEnvironment");
    private final static QName _GetCurrentTraceLevelsSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getCurrentTraceLevelsSupport");
    private final static QName _GetResourceAuthorizationsMapOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getResourceAuthorizationsMapOfUser");
    /**
     * removeEnvironment pairs with removeEnvironmentResponse, declared near the top of the table.
     * The two QNames have the same namespace and differ only in local part, so equals between them
     * is false and each element binds to its own constant.
     */
    private final static QName _RemoveEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeEnvironment");
    private final static QName _FindAllAppEnvOfEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAppEnvOfEnvironmentResponse");
    private final static QName _FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse");
    private final static QName _FindInactivatedAppEnvByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInactivatedAppEnvByUidResponse");
    private final static QName _FindAllInformationValuesInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesInRegionalResponse");
    private final static QName _FindAllUserGroupsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsResponse");
    private final static QName _FindAllFunctions_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllFunctions");
    private final static QName _FindRegionalById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRegionalById");
    private final static QName _SaveExternalUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveExternalUser");
    private final static QName _GetResourceAuthorizationsMapOfUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getResourceAuthorizationsMapOfUserInContext");
    private final static QName _RemoveUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUserGroup");
    private final static QName _FindAllUserAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRole");
    private final static QName _RegisterChangeNotifier_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "registerChangeNotifier");
    /**
     * Capitals inside a local part, such as SSO here, are kept unchanged in the field name. Only
     * the first character is altered, so logonInternalUserWithSSOResponse becomes
     * _LogonInternalUserWithSSOResponse_QNAME.
     */
    private final static QName _LogonInternalUserWithSSOResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logonInternalUserWithSSOResponse");
    private final static QName _RegisterChangeNotifierResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "registerChangeNotifierResponse");
    private final static QName _RemoveInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeInformationValueResponse");
    private final static QName _FindAllResourcesAuthorizedToUserInApplicationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesAuthorizedToUserInApplicationResponse");
    private final static QName _FindGpasRoleByRoleIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByRoleIdResponse");
    private final static QName _FindAreasByIds_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAreasByIds");
    /**
     * A local part that begins with a lowercase prefix such as kit still gets only its first
     * letter upper-cased, giving _KitFindAllAreaMngmntAuthorizations_QNAME. The rest of the name,
     * abbreviations included, is copied exactly as written in the string.
     */
    private final static QName _KitFindAllAreaMngmntAuthorizations_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitFindAllAreaMngmntAuthorizations");
    private final static QName _FindAllEnterpriseGroups_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroups");
    private final static QName _RestoreApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "restoreApplicationEnvironment");
    private final static QName _FindUserGroupById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserGroupById");
    private final static QName _FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse");
    /**
     * This reply name and the request name on the next line form one request and reply pair for
     * grantRoleToEnterpriseGroup. Keeping both spellings identical apart from the suffix is what
     * lets the two be matched as one operation.
     */
    private final static QName _GrantRoleToEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToEnterpriseGroupResponse");
    private final static QName _GrantRoleToEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToEnterpriseGroup");
    private final static QName _GrantAppEnvManagementAuthorizationWithOwnerOptionToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAppEnvManagementAuthorizationWithOwnerOptionToUser");
    private final static QName _UpdateUseCase_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUseCase");
    private final static QName _ConnectCurrentArea_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectCurrentArea");
    private final static QName _FindAllResources_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResources");
    private final static QName _UpdateEnvironmentWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnvironmentWithUidLoadedResponse");
    private final static QName _UpdateExternalUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateExternalUserResponse");
    private final static QName _FindAllAuthorizedEnvironmentsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAuthorizedEnvironmentsResponse");
    private final static QName _FindAllUserGroupsAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsAuthorizationsOfRole");
    private final static QName _FindResourcesByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourcesByIdResponse");
    /**
     * unregisterChangeNotifier and registerChangeNotifier differ only by their leading un.
     * QName.equals compares whole local parts, so the two never match each other, but a lookup by
     * substring or prefix on the local part could confuse them.
     */
    private final static QName _UnregisterChangeNotifier_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "unregisterChangeNotifier");
    private final static QName _SaveRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveRegional");
    private final static QName _RevokeSharedInformationValueFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeSharedInformationValueFromUser");
    private final static QName _IsRoleAuthorizedToEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isRoleAuthorizedToEnterpriseGroupResponse");
    private final static QName _FindAllEnterpriseGroupsOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsOfUser");
    private final static QName _GrantOwnerOptionToAreaMngmntAuth_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantOwnerOptionToAreaMngmntAuth");
    private final static QName _GrantUseCaseToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantUseCaseToRole");
    private final static QName _FindGpasRoleByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByUidResponse");
    private final static QName _RemoveResourceById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeResourceById");
    private final static QName _FindAllResouceAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResouceAuthorizationsOfRole");
    private final static QName _GenerateNewPasswordToExternalUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "generateNewPasswordToExternalUserResponse");
    private final static QName _GrantInformationValueToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToUserResponse");
    /**
     * This is the last entry in the table. A new element name is added as another private static
     * final QName in the same form, using the same namespace string and field naming rule.
     * Declaration order has no effect on matching, because each constant stands alone.
     */
    private final static QName _FindAllAreaMngmntAuthorizationsOfAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreaMngmntAuthorizationsOfAreaResponse");
}
