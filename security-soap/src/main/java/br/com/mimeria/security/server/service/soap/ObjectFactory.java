/*
 * Holds a fixed table of XML qualified names, one for each message element of a SOAP service bound
 * with JAXB. Each constant pairs one shared namespace URI with a local element name. Many
 * operation names appear twice: once as the request element, and once with a Response suffix as
 * the reply element. The class is a JAXB registry, so the binding runtime finds it through its
 * annotation. All names are built once, when the class initializes, and never change after that,
 * since the fields are private, static and final and QName values are immutable. Besides the
 * table, the class has one create method per bound class and one JAXBElement factory per element.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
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
     * Because every field depends only on string literals and not on another field, reordering or adding constants cannot leave one of them null when
     * another is initialized.
     */
    private final static QName _FindAllUserAuthorizationsOfRoleByIdAndInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRoleByIdAndInformationValue");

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
     * A new element name is added in the same form: private static
     * final, the shared namespace string, the exact local part, and a field named after it by the
     * underscore and _QNAME rule.
     */
    private final static QName _RevokeSharedInformationValueFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
            "revokeSharedInformationValueFromUserResponse");

    private static final QName _FindApplicationByCatalogIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findApplicationByCatalogIdResponse");
    private static final QName _GrantResourceAuthorizationWithExpirationToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantResourceAuthorizationWithExpirationToRoleResponse");
    private static final QName _UpdateResourceResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceResponse");
    private static final QName _KitFindAreaMngmntAuthOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitFindAreaMngmntAuthOfUserResponse");
    /**
     * Request elements such as this one share the namespace of the response elements, so only the
     * local name tells a request from its reply and the Response suffix is significant.
     */
    private static final QName _FindAllUserGroups_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroups");
    private static final QName _FindAllUseCaseAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCaseAuthorizationsOfRole");
    private static final QName _AddUserToGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addUserToGroup");
    private static final QName _SaveApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveApplicationEnvironment");
    /**
     * QName equality compares only the namespace URI and local part and ignores the prefix, so the
     * prefix chosen at marshal time does not change which element a reader matches.
     */
    private static final QName _FindAllExternalUsersByDocumentNumberResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersByDocumentNumberResponse");
    private static final QName _FindAllEnterpriseGroupsOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsOfUserResponse");
    private static final QName _SaveRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveRole");
    private static final QName _UpdateUseCaseWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUseCaseWithUidLoadedResponse");
    private static final QName _RemoveRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeRegionalResponse");
    private static final QName _FindAllUserGroupsAuthorizationsOfInformationValueInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsAuthorizationsOfInformationValueInRegional");
    private static final QName _FindAllInformationsInAllRegionals_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsInAllRegionals");
    private static final QName _FindAllRolesAuthorizationsOfInformationValueInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAuthorizationsOfInformationValueInRegional");
    private static final QName _GrantAreaMngmntAuthToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAreaMngmntAuthToUserResponse");
    private static final QName _FindAllInformationsInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsInRegional");
    private static final QName _FindDepartmentByAcronymResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findDepartmentByAcronymResponse");
    private static final QName _UpdateAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAreaResponse");
    private static final QName _UpdateRoleWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRoleWithUidLoadedResponse");
    private static final QName _RevokeRoleFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleFromUserResponse");
    /**
     * Used by createIsRoleAuthorizedToUserInContext. Its reply has its own factory method,
     * createIsRoleAuthorizedToUserInContextResponse, because JAXB resolves a class by exact
     * element name and one declaration covers one name.
     */
    private static final QName _IsRoleAuthorizedToUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isRoleAuthorizedToUserInContext");
    private static final QName _FindUsersByLogins_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUsersByLogins");
    private static final QName _FindAllInformationValuesAuthorizationsOfUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfUserGroupResponse");

	/**
	 * Each QName pairs the shared namespace URI with one local element name. QName equality
	 * compares only those two parts and ignores the prefix, so any prefix used on the wire still
	 * matches this constant.
	 */
	private static final QName _RevokeRoleFromUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleFromUserGroupResponse");
	private static final QName _IsUserGroupMembershipResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isUserGroupMembershipResponse");
	private static final QName _FindAllRoleTypesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleTypesResponse");
	private static final QName _FindRoleByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRoleByIdResponse");
	private static final QName _UpdateEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnvironmentResponse");
	/**
	 * A response name is the request name plus the suffix Response, as this constant and the one
	 * for findAllUsersInApplicationEnvironment show. They are distinct QNames, so a request
	 * element never binds to the response class.
	 */
	private static final QName _FindAllUsersInApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersInApplicationEnvironmentResponse");
	private static final QName _FindInformationsByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationsByIdResponse");
	private static final QName _FindUsersByLoginsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUsersByLoginsResponse");
	/**
	 * Request element names such as saveEnvironment have no suffix. The local part starts in lower
	 * case, while the Java class name starts with a capital letter.
	 */
	private static final QName _SaveEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveEnvironment");
	private static final QName _FindAllUsersAuthorizationsOfUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersAuthorizationsOfUserGroupResponse");
	private static final QName _RemoveResourceByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeResourceByIdResponse");
	private static final QName _FindInformationValuesByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationValuesByIdResponse");
	private static final QName _UpdateResourceGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceGroupResponse");
	private static final QName _FindAllRolesAuthorizationsOfUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAuthorizationsOfUserGroupResponse");
	private static final QName _FindAllInformationsWithSharingFilterResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsWithSharingFilterResponse");
	private static final QName _FindAllInactivationsOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInactivationsOfUserResponse");
	private static final QName _RemoveAppEnvInactivation_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeAppEnvInactivation");
	private static final QName _FindAllUserAuthorizationsOfRoleByIdAndContextValueSet_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRoleByIdAndContextValueSet");
	private static final QName _GrantInformationValueToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToUser");
	private static final QName _FindAllAreaMngmntAuthorizationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreaMngmntAuthorizationsResponse");
	private static final QName _FindInformationValueByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationValueByUidResponse");
	/**
	 * These constants are built once when the class loads and are shared by every factory
	 * instance, so creating many factories makes no extra QName objects.
	 */
	private static final QName _FindAllUsersInApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersInApplicationEnvironment");
	private static final QName _RemoveUseCase_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUseCase");
	/**
	 * Matching is case-sensitive, so the local part must keep its lower-case k exactly as written
	 * for incoming elements to bind.
	 */
	private static final QName _KitUpdateAreaMngmntAuthOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitUpdateAreaMngmntAuthOfUser");
	private static final QName _FindAllInformationsInAllRegionalsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsInAllRegionalsResponse");

    private final static QName _FindAllRolesOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesOfUserResponse");
    /**
     * The constant is static and final, so every instance shares the same QName. QName is
     * immutable, so threads can share it without locking.
     */
    private final static QName _FindEnterpriseGroupById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnterpriseGroupById");
    private final static QName _GrantRoleAdministrationAuthorizationToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleAdministrationAuthorizationToRole");
    private final static QName _RevokeAreaMngmntAuthFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeAreaMngmntAuthFromUserResponse");
    private final static QName _IsUseCaseAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isUseCaseAuthorizedToUserResponse");
    private final static QName _FindEnvironmentAdministrationAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnvironmentAdministrationAuthorization");
    /**
     * The local part is case-sensitive. QName equality compares the namespace and local part
     * exactly, so a name differing only in case would be a different element with no class
     * registered for it.
     */
    private final static QName _FindAllInactivatedUsers_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInactivatedUsers");
    private final static QName _KitGrantOwnerOptionToAreaMngmntAuth_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitGrantOwnerOptionToAreaMngmntAuth");
    private final static QName _FindAllInformationValueClassificationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValueClassificationsResponse");
    private final static QName _GrantSharedInformationValueToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToUserResponse");
    private final static QName _IsResourceAuthorizedToUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isResourceAuthorizedToUserInContextResponse");
    private final static QName _FindAllEnterpriseGroupsAuthorizationsOfInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsAuthorizationsOfInformationValue");
    private final static QName _FindGpasRoleByUserGroupIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByUserGroupIdResponse");
    private final static QName _FindResourceGroupById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourceGroupById");
    /**
     * Only the reply element of this operation has a constant here. Any constant is used only by
     * its own create method.
     */
    private final static QName _ExecutePersistenceSqlSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "executePersistenceSqlSupportResponse");
    private final static QName _GrantAppEnvManagementAuthorizationToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAppEnvManagementAuthorizationToUser");
    private final static QName _SaveGpasRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveGpasRoleResponse");
    private final static QName _FindAllInformationSharingTypes_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationSharingTypes");
    private final static QName _FindAllUsersAuthorizationsOfUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersAuthorizationsOfUserGroup");
    private final static QName _FindAllAuthorizedRegionalsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAuthorizedRegionalsResponse");
    /**
     * This is the request counterpart of the findAllRolesOfUserResponse constant. The two differ
     * only in local part, so they are distinct elements, each bound to its own class.
     */
    private final static QName _FindAllRolesOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesOfUser");
    private final static QName _GrantUseCaseToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantUseCaseToRoleResponse");
    private final static QName _RevokeInformationValueFromRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromRoleResponse");
    /**
     * The two-argument QName constructor leaves the prefix empty, so the marshaller chooses a
     * prefix on output. Element identity depends only on the namespace and the local part.
     */
    private final static QName _GrantRoleToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToUserResponse");
    private final static QName _LogonAndUpdatePasswordFromExternalUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logonAndUpdatePasswordFromExternalUser");
    private final static QName _FindAllDepartmentsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllDepartmentsResponse");
    private final static QName _FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesAuthorizedIgnoreManagerPrivilegeResponse");
    private final static QName _FindAllRoleAdministrationAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleAdministrationAuthorization");
    private final static QName _RemoveContextFromUserRoleAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeContextFromUserRoleAuthorization");
    private final static QName _ConnectApplicationEnvironmentToConsoleWithSSO_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironmentToConsoleWithSSO");
    private final static QName _RemoveGpasRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeGpasRoleResponse");
    private final static QName _RevokeSharedInformationValueFromUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeSharedInformationValueFromUserGroup");
    private final static QName _GenerateNewPasswordToExternalUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "generateNewPasswordToExternalUser");
    private final static QName _IsRoleAuthorizedToUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isRoleAuthorizedToUserInContextResponse");
    private final static QName _FindApplicationByCatalogId_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findApplicationByCatalogId");
    private final static QName _GrantOwnerOptionToAreaMngmntAuthResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantOwnerOptionToAreaMngmntAuthResponse");
    private final static QName _FindAllEnvironmentAdministrationAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnvironmentAdministrationAuthorizationResponse");
    private final static QName _FindInformationValueById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationValueById");
    private final static QName _Logon_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logon");
    private final static QName _LogonSSO_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logonSSO");
    private final static QName _RevokeInformationValueFromUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromUserGroup");
    private final static QName _GrantEnvironmentAdministrationToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantEnvironmentAdministrationToUser");
    private final static QName _VerifyEnterpriseGroupMembership_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "verifyEnterpriseGroupMembership");
    private final static QName _FindAllInformationsWithSharingFilter_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsWithSharingFilter");
    private final static QName _RemoveRoleByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeRoleByIdResponse");
    private final static QName _FindGpasReservedRuleByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasReservedRuleByCode");
    private final static QName _ActivateApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "activateApplicationEnvironment");
    private final static QName _IsResourceAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isResourceAuthorizedToUser");
    private final static QName _RemoveArea_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeArea");
    private final static QName _FindDepartmentByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findDepartmentByCode");
    private final static QName _SaveResourceResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveResourceResponse");
    private final static QName _RemoveEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeEnterpriseGroupResponse");
    private final static QName _FindUseCaseById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUseCaseById");
    private final static QName _FindGpasBusinessSubprocessByCodeResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasBusinessSubprocessByCodeResponse");
    private final static QName _GrantResourceGroupAuthorizationToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantResourceGroupAuthorizationToRole");
    private final static QName _RevokeRoleFromEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleFromEnterpriseGroupResponse");
    private final static QName _FindAllUsers_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsers");
    private final static QName _FindUserGroupsByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserGroupsByIdResponse");
    private final static QName _FindAllTechnologiesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllTechnologiesResponse");
    private final static QName _UpdateRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRole");
    private final static QName _UpdateAppEnvManagementAuthorizationOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAppEnvManagementAuthorizationOfUserResponse");
    private final static QName _FindAllEnvironmentsInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnvironmentsInRegionalResponse");
    private final static QName _GetConsoleUrl_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getConsoleUrl");
    private final static QName _FindAllInformations_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformations");
    private final static QName _FindRoleById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRoleById");
    private final static QName _RemoveExternalUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeExternalUser");
    private final static QName _RemoveUserFromGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUserFromGroup");
    /**
     * This is the last entry in the table. A new element name is added as another private static
     * final QName in the same form, using the same namespace string and field naming rule.
     * Declaration order has no effect on matching, because each constant stands alone.
     */
    private final static QName _FindAllAreaMngmntAuthorizationsOfAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreaMngmntAuthorizationsOfAreaResponse");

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
     * created by createFindUserByLoginResponse.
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

    /**
     * Each no-argument factory returns a new object on every call and keeps no reference to it, so
     * two calls never share state. The object starts with whatever defaults its own constructor
     * sets; the caller fills it in before handing it to a marshaller or a service call.
     */
    public GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse createGrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse() {
        return new GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse();
    }

    /**
     * Request types such as this one get only a no-argument factory here; types without a QName
     * constant have no wrapping method in this class, so they must be used as they are.
     */
    public FindUserGroupById createFindUserGroupById() {
        return new FindUserGroupById();
    }

    public FindAllResources createFindAllResources() {
        return new FindAllResources();
    }

    public RevokeInformationValueFromRole createRevokeInformationValueFromRole() {
        return new RevokeInformationValueFromRole();
    }

    public FindAllRolesAdministratedAndAuthorizedToUser createFindAllRolesAdministratedAndAuthorizedToUser() {
        return new FindAllRolesAdministratedAndAuthorizedToUser();
    }

    public RemoveAppEnvInactivation createRemoveAppEnvInactivation() {
        return new RemoveAppEnvInactivation();
    }

    public FindAllResouceAuthorizationsOfRole createFindAllResouceAuthorizationsOfRole() {
        return new FindAllResouceAuthorizationsOfRole();
    }

    public FindAllRoles createFindAllRoles() {
        return new FindAllRoles();
    }

    public FindAllActiveDepartments createFindAllActiveDepartments() {
        return new FindAllActiveDepartments();
    }

    public FindAllApplications createFindAllApplications() {
        return new FindAllApplications();
    }

    public FindAllResourceTypes createFindAllResourceTypes() {
        return new FindAllResourceTypes();
    }

    public GrantResourceAuthorizationToRole createGrantResourceAuthorizationToRole() {
        return new GrantResourceAuthorizationToRole();
    }

    public IsRoleAuthorizedToEnterpriseGroup createIsRoleAuthorizedToEnterpriseGroup() {
        return new IsRoleAuthorizedToEnterpriseGroup();
    }

    /**
     * Response objects are built the same way as requests: an empty instance whose fields are set
     * later, typically by the unmarshaller when it reads a reply.
     */
    public GrantAppEnvManagementAuthorizationToUserResponse createGrantAppEnvManagementAuthorizationToUserResponse() {
        return new GrantAppEnvManagementAuthorizationToUserResponse();
    }

    public GetAuthenticationHandlerUrl createGetAuthenticationHandlerUrl() {
        return new GetAuthenticationHandlerUrl();
    }

    public GrantEnvironmentAdministrationToUserResponse createGrantEnvironmentAdministrationToUserResponse() {
        return new GrantEnvironmentAdministrationToUserResponse();
    }

    public RemoveInformationValue createRemoveInformationValue() {
        return new RemoveInformationValue();
    }

    public AddUsersListToGroupResponse createAddUsersListToGroupResponse() {
        return new AddUsersListToGroupResponse();
    }

    /**
     * DTO types are created exactly like message types; the factory draws no distinction between a
     * whole message body and an object carried inside one.
     */
    public ApplicationEnvironmentManagementAuthorizationDTO createApplicationEnvironmentManagementAuthorizationDTO() {
        return new ApplicationEnvironmentManagementAuthorizationDTO();
    }

    public FindEnvironmentAdministrationAuthorizationResponse createFindEnvironmentAdministrationAuthorizationResponse() {
        return new FindEnvironmentAdministrationAuthorizationResponse();
    }

    public IsRoleAuthorizedToEnterpriseGroupResponse createIsRoleAuthorizedToEnterpriseGroupResponse() {
        return new IsRoleAuthorizedToEnterpriseGroupResponse();
    }

    public RemoveApplicationResponse createRemoveApplicationResponse() {
        return new RemoveApplicationResponse();
    }

    public UpdateInactivationOfUserResponse createUpdateInactivationOfUserResponse() {
        return new UpdateInactivationOfUserResponse();
    }

    /**
     * This overload takes no argument and returns a bare ReadLogFileSupport, while the overload
     * taking a ReadLogFileSupport wraps one. For example, passing the result of this call to the
     * wrapping overload gives a JAXBElement named readLogFileSupport around an empty object.
     */
    public ReadLogFileSupport createReadLogFileSupport() {
        return new ReadLogFileSupport();
    }

    public GenerateNewPasswordToExternalUserResponse createGenerateNewPasswordToExternalUserResponse() {
        return new GenerateNewPasswordToExternalUserResponse();
    }

    public UpdateRoleResponse createUpdateRoleResponse() {
        return new UpdateRoleResponse();
    }

    public RevokeInformationValueFromUserGroupResponse createRevokeInformationValueFromUserGroupResponse() {
        return new RevokeInformationValueFromUserGroupResponse();
    }

    public FindAllApplicationsResponse createFindAllApplicationsResponse() {
        return new FindAllApplicationsResponse();
    }

    /**
     * The request type for this lookup has only this plain factory, whereas its response type has
     * a named wrapper at the end of the class; the two are handled differently here.
     */
    public FindExternalUserByLogin createFindExternalUserByLogin() {
        return new FindExternalUserByLogin();
    }

    public FindAllOccupations createFindAllOccupations() {
        return new FindAllOccupations();
    }

    public ActivateApplicationEnvironment createActivateApplicationEnvironment() {
        return new ActivateApplicationEnvironment();
    }

    public ContextValueSetDTO createContextValueSetDTO() {
        return new ContextValueSetDTO();
    }

    public RegionalDTO createRegionalDTO() {
        return new RegionalDTO();
    }

    public UpdateApplicationEnvironmentPasswordResponse createUpdateApplicationEnvironmentPasswordResponse() {
        return new UpdateApplicationEnvironmentPasswordResponse();
    }

    public TraceLevelDTO createTraceLevelDTO() {
        return new TraceLevelDTO();
    }

    public GrantRoleToEnterpriseGroup createGrantRoleToEnterpriseGroup() {
        return new GrantRoleToEnterpriseGroup();
    }

    public FindAllRegionalsResponse createFindAllRegionalsResponse() {
        return new FindAllRegionalsResponse();
    }

    public UpdateResourceResponse createUpdateResourceResponse() {
        return new UpdateResourceResponse();
    }

    public StopTraceSupportResponse createStopTraceSupportResponse() {
        return new StopTraceSupportResponse();
    }

    public FindAllUserGroupsAuthorizationsOfInformationValueResponse createFindAllUserGroupsAuthorizationsOfInformationValueResponse() {
        return new FindAllUserGroupsAuthorizationsOfInformationValueResponse();
    }

    public UpdateApplicationEnvironmentPassword createUpdateApplicationEnvironmentPassword() {
        return new UpdateApplicationEnvironmentPassword();
    }

    public LogonSSO createLogonSSO() {
        return new LogonSSO();
    }

    public IsUseCaseAuthorizedToUserResponse createIsUseCaseAuthorizedToUserResponse() {
        return new IsUseCaseAuthorizedToUserResponse();
    }

    public NaoUsar createNaoUsar() {
        return new NaoUsar();
    }

    public LogonToConsoleResponse createLogonToConsoleResponse() {
        return new LogonToConsoleResponse();
    }

    /**
     * The nested type I18NStringDTO.Translations.Entry gets a method name built from all its
     * enclosing type names. This keeps it distinct from any other nested type also called Entry,
     * since every factory in the class must have a unique name.
     */
    public I18NStringDTO.Translations.Entry createI18NStringDTOTranslationsEntry() {
        return new I18NStringDTO.Translations.Entry();
    }

    public FindInformationValuesByIdResponse createFindInformationValuesByIdResponse() {
        return new FindInformationValuesByIdResponse();
    }

    public RevokeRoleFromUserGroup createRevokeRoleFromUserGroup() {
        return new RevokeRoleFromUserGroup();
    }

    public GrantInformationValueToUser createGrantInformationValueToUser() {
        return new GrantInformationValueToUser();
    }

    public SaveApplicationEnvironment createSaveApplicationEnvironment() {
        return new SaveApplicationEnvironment();
    }

    public ValidateUserCredentials createValidateUserCredentials() {
        return new ValidateUserCredentials();
    }

    public GetApplicationEnvironmentBackupResponse createGetApplicationEnvironmentBackupResponse() {
        return new GetApplicationEnvironmentBackupResponse();
    }

    public FindAllEnterpriseGroupsOfUser createFindAllEnterpriseGroupsOfUser() {
        return new FindAllEnterpriseGroupsOfUser();
    }

    public FindGpasBusinessSubprocessByCode createFindGpasBusinessSubprocessByCode() {
        return new FindGpasBusinessSubprocessByCode();
    }

    public GrantOwnerOptionToAreaMngmntAuth createGrantOwnerOptionToAreaMngmntAuth() {
        return new GrantOwnerOptionToAreaMngmntAuth();
    }

    public FindAllUseCaseAuthorizationsOfRoleResponse createFindAllUseCaseAuthorizationsOfRoleResponse() {
        return new FindAllUseCaseAuthorizationsOfRoleResponse();
    }

    public RemoveContextFromUserRoleAuthorization createRemoveContextFromUserRoleAuthorization() {
        return new RemoveContextFromUserRoleAuthorization();
    }

    public FindInformationByUid createFindInformationByUid() {
        return new FindInformationByUid();
    }

    public UserDTO createUserDTO() {
        return new UserDTO();
    }

    public GetCurrentTraceLevelsSupportResponse createGetCurrentTraceLevelsSupportResponse() {
        return new GetCurrentTraceLevelsSupportResponse();
    }

    public FindAllUserGroupsAuthorizationsOfInformationValue createFindAllUserGroupsAuthorizationsOfInformationValue() {
        return new FindAllUserGroupsAuthorizationsOfInformationValue();
    }

    public FindAllRoleAdministrationAuthorizationResponse createFindAllRoleAdministrationAuthorizationResponse() {
        return new FindAllRoleAdministrationAuthorizationResponse();
    }

    public SaveInformationValueResponse createSaveInformationValueResponse() {
        return new SaveInformationValueResponse();
    }

    public FindAllRolesWithAuthorizationInResourceGroup createFindAllRolesWithAuthorizationInResourceGroup() {
        return new FindAllRolesWithAuthorizationInResourceGroup();
    }

    public KitFindAllAreaMngmntAuthorizationsOfAreaResponse createKitFindAllAreaMngmntAuthorizationsOfAreaResponse() {
        return new KitFindAllAreaMngmntAuthorizationsOfAreaResponse();
    }

    public IsInformationValueAuthorizedToUserInContext createIsInformationValueAuthorizedToUserInContext() {
        return new IsInformationValueAuthorizedToUserInContext();
    }

    public FindAllAppEnvOfEnvironmentResponse createFindAllAppEnvOfEnvironmentResponse() {
        return new FindAllAppEnvOfEnvironmentResponse();
    }

    public LogonAndUpdatePasswordFromExternalUserResponse createLogonAndUpdatePasswordFromExternalUserResponse() {
        return new LogonAndUpdatePasswordFromExternalUserResponse();
    }

    public FindAllInformationsInAllRegionalsResponse createFindAllInformationsInAllRegionalsResponse() {
        return new FindAllInformationsInAllRegionalsResponse();
    }

    public GrantRoleToUserGroupResponse createGrantRoleToUserGroupResponse() {
        return new GrantRoleToUserGroupResponse();
    }

    public GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse createGrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse() {
        return new GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse();
    }

    public FindGpasBusinessProcessByCodeResponse createFindGpasBusinessProcessByCodeResponse() {
        return new FindGpasBusinessProcessByCodeResponse();
    }

    /**
     * The annotation's namespace and name declare the global element that this method produces.
     * They must stay equal to the namespace and local part of the matching QName constant; a
     * mismatch would make JAXB expect one name on reading while the wrapper writes another.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "executeQuerySqlSupport")
    public JAXBElement<ExecuteQuerySqlSupport> createExecuteQuerySqlSupport(ExecuteQuerySqlSupport value) {
        // The JAXBElement is given the element name, the declared type and a null scope. A null
        // scope makes the element global rather than local to some enclosing type. The given value
        // is placed inside as the element's content. For example, wrapping an
        // ExecuteQuerySqlSupport produces an element named executeQuerySqlSupport in the service
        // namespace.
        return new JAXBElement<ExecuteQuerySqlSupport>(_ExecuteQuerySqlSupport_QNAME, ExecuteQuerySqlSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeRegional")
    public JAXBElement<RemoveRegional> createRemoveRegional(RemoveRegional value) {
        // Same pattern: createRemoveRegional(r) returns an element named removeRegional whose
        // declared type is RemoveRegional.class and whose content is r. Marshalling that element
        // writes the removeRegional tag with r's fields inside.
        return new JAXBElement<RemoveRegional>(_RemoveRegional_QNAME, RemoveRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAppEnvInactivation")
    public JAXBElement<UpdateAppEnvInactivation> createUpdateAppEnvInactivation(UpdateAppEnvInactivation value) {
        return new JAXBElement<UpdateAppEnvInactivation>(_UpdateAppEnvInactivation_QNAME, UpdateAppEnvInactivation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationEnvironment")
    public JAXBElement<FindApplicationEnvironment> createFindApplicationEnvironment(FindApplicationEnvironment value) {
        return new JAXBElement<FindApplicationEnvironment>(_FindApplicationEnvironment_QNAME, FindApplicationEnvironment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "activateApplicationEnvironmentResponse")
    public JAXBElement<ActivateApplicationEnvironmentResponse> createActivateApplicationEnvironmentResponse(ActivateApplicationEnvironmentResponse value) {
        // The declared type passed here must be the same class as the generic type argument and
        // the parameter; JAXB uses it to pick the mapping when it writes the content.
        return new JAXBElement<ActivateApplicationEnvironmentResponse>(_ActivateApplicationEnvironmentResponse_QNAME, ActivateApplicationEnvironmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleByIdAndInformationValueResponse")
    public JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse> createFindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse(FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse value) {
        // Only the QName constant ties this long method name to its element; the Java method name
        // itself has no effect on the XML that is read or written.
        return new JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse>(_FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse_QNAME, FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "readLogFileSupport")
    public JAXBElement<ReadLogFileSupport> createReadLogFileSupport(ReadLogFileSupport value) {
        // This is the wrapping overload for ReadLogFileSupport; the argument may come from the
        // no-argument factory of the same name or from anywhere else the type is built.
        return new JAXBElement<ReadLogFileSupport>(_ReadLogFileSupport_QNAME, ReadLogFileSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addContextToUserRoleAuthorization")
    public JAXBElement<AddContextToUserRoleAuthorization> createAddContextToUserRoleAuthorization(AddContextToUserRoleAuthorization value) {
        return new JAXBElement<AddContextToUserRoleAuthorization>(_AddContextToUserRoleAuthorization_QNAME, AddContextToUserRoleAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeAreaResponse")
    public JAXBElement<RemoveAreaResponse> createRemoveAreaResponse(RemoveAreaResponse value) {
        return new JAXBElement<RemoveAreaResponse>(_RemoveAreaResponse_QNAME, RemoveAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAdministrationAuthorizationsOfRole")
    public JAXBElement<FindAllRoleAdministrationAuthorizationsOfRole> createFindAllRoleAdministrationAuthorizationsOfRole(FindAllRoleAdministrationAuthorizationsOfRole value) {
        // Each wrapper returns a new JAXBElement on every call, so the same value can be wrapped
        // more than once without the wrappers affecting each other.
        return new JAXBElement<FindAllRoleAdministrationAuthorizationsOfRole>(_FindAllRoleAdministrationAuthorizationsOfRole_QNAME, FindAllRoleAdministrationAuthorizationsOfRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromEnterpriseGroupResponse")
    public JAXBElement<RevokeSharedInformationValueFromEnterpriseGroupResponse> createRevokeSharedInformationValueFromEnterpriseGroupResponse(RevokeSharedInformationValueFromEnterpriseGroupResponse value) {
        return new JAXBElement<RevokeSharedInformationValueFromEnterpriseGroupResponse>(_RevokeSharedInformationValueFromEnterpriseGroupResponse_QNAME, RevokeSharedInformationValueFromEnterpriseGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByUserGroupId")
    public JAXBElement<FindGpasRoleByUserGroupId> createFindGpasRoleByUserGroupId(FindGpasRoleByUserGroupId value) {
        return new JAXBElement<FindGpasRoleByUserGroupId>(_FindGpasRoleByUserGroupId_QNAME, FindGpasRoleByUserGroupId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveAreaResponse")
    public JAXBElement<SaveAreaResponse> createSaveAreaResponse(SaveAreaResponse value) {
        // Response wrappers mirror request wrappers; a service reply body can be written under the
        // saveAreaResponse name by wrapping a SaveAreaResponse here.
        return new JAXBElement<SaveAreaResponse>(_SaveAreaResponse_QNAME, SaveAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedIgnoreManagerPrivilege")
    public JAXBElement<FindAllResourcesAuthorizedIgnoreManagerPrivilege> createFindAllResourcesAuthorizedIgnoreManagerPrivilege(FindAllResourcesAuthorizedIgnoreManagerPrivilege value) {
        // As in every wrapper here, the scope argument is null, so this element is declared global
        // and can appear directly as a message body.
        return new JAXBElement<FindAllResourcesAuthorizedIgnoreManagerPrivilege>(_FindAllResourcesAuthorizedIgnoreManagerPrivilege_QNAME, FindAllResourcesAuthorizedIgnoreManagerPrivilege.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInformationResponse")
    public JAXBElement<UpdateInformationResponse> createUpdateInformationResponse(UpdateInformationResponse value) {
        return new JAXBElement<UpdateInformationResponse>(_UpdateInformationResponse_QNAME, UpdateInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToRole")
    public JAXBElement<GrantSharedInformationValueToRole> createGrantSharedInformationValueToRole(GrantSharedInformationValueToRole value) {
        // The generic parameter, the declared class and the QName must all refer to
        // GrantSharedInformationValueToRole; editing one of them alone would break the mapping for
        // this element.
        return new JAXBElement<GrantSharedInformationValueToRole>(_GrantSharedInformationValueToRole_QNAME, GrantSharedInformationValueToRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromRole")
    public JAXBElement<RevokeSharedInformationValueFromRole> createRevokeSharedInformationValueFromRole(RevokeSharedInformationValueFromRole value) {
        return new JAXBElement<RevokeSharedInformationValueFromRole>(_RevokeSharedInformationValueFromRole_QNAME, RevokeSharedInformationValueFromRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findExternalUserByLoginResponse")
    public JAXBElement<FindExternalUserByLoginResponse> createFindExternalUserByLoginResponse(FindExternalUserByLoginResponse value) {
        return new JAXBElement<FindExternalUserByLoginResponse>(_FindExternalUserByLoginResponse_QNAME, FindExternalUserByLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationValueByIdResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindInformationValueByIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValueByIdResponse")
    public JAXBElement<FindInformationValueByIdResponse> createFindInformationValueByIdResponse(FindInformationValueByIdResponse value) {
        // JAXBElement takes the name, declared type, scope and value in that order. Passing null
        // as the scope makes the constructor substitute GlobalScope, which marks this as a
        // top-level element rather than one local to an enclosing type.
        return new JAXBElement<FindInformationValueByIdResponse>(_FindInformationValueByIdResponse_QNAME, FindInformationValueByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseGroupWithUidLoaded }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseGroupWithUidLoaded }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnterpriseGroupWithUidLoaded")
    public JAXBElement<UpdateEnterpriseGroupWithUidLoaded> createUpdateEnterpriseGroupWithUidLoaded(UpdateEnterpriseGroupWithUidLoaded value) {
        // A new wrapper is built on every call and never cached, because setValue and setNil can
        // change a JAXBElement, and a shared instance would let one caller's change appear in
        // another caller's message.
        return new JAXBElement<UpdateEnterpriseGroupWithUidLoaded>(_UpdateEnterpriseGroupWithUidLoaded_QNAME, UpdateEnterpriseGroupWithUidLoaded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInactivationToAppEnvResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddInactivationToAppEnvResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addInactivationToAppEnvResponse")
    public JAXBElement<AddInactivationToAppEnvResponse> createAddInactivationToAppEnvResponse(AddInactivationToAppEnvResponse value) {
        // Example: createAddInactivationToAppEnvResponse(r) returns an element whose getName() has
        // the local part addInactivationToAppEnvResponse, whose getDeclaredType() is
        // AddInactivationToAppEnvResponse.class, whose getScope() is GlobalScope.class and whose
        // getValue() is r itself.
        return new JAXBElement<AddInactivationToAppEnvResponse>(_AddInactivationToAppEnvResponse_QNAME, AddInactivationToAppEnvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeEnvironmentAdministrationFromUser }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeEnvironmentAdministrationFromUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeEnvironmentAdministrationFromUser")
    public JAXBElement<RevokeEnvironmentAdministrationFromUser> createRevokeEnvironmentAdministrationFromUser(RevokeEnvironmentAdministrationFromUser value) {
        // A null value still produces an element. isNil then reports true, and marshalling writes
        // the element marked with xsi:nil instead of with content.
        return new JAXBElement<RevokeEnvironmentAdministrationFromUser>(_RevokeEnvironmentAdministrationFromUser_QNAME, RevokeEnvironmentAdministrationFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindFunctionByCode }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindFunctionByCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findFunctionByCode")
    public JAXBElement<FindFunctionByCode> createFindFunctionByCode(FindFunctionByCode value) {
        // The declared type is passed as a class literal rather than as value.getClass(), so it
        // stays fixed even when value is null or an instance of a subclass.
        return new JAXBElement<FindFunctionByCode>(_FindFunctionByCode_QNAME, FindFunctionByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfUserResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfUserResponse")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfUserResponse> createFindAllInformationValuesAuthorizationsOfUserResponse(FindAllInformationValuesAuthorizationsOfUserResponse value) {
        // The declared type matters when value is a subclass. The marshaller compares the runtime
        // class with FindAllInformationValuesAuthorizationsOfUserResponse.class and adds an
        // xsi:type attribute when they differ.
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfUserResponse>(_FindAllInformationValuesAuthorizationsOfUserResponse_QNAME, FindAllInformationValuesAuthorizationsOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceGroup }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateResourceGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceGroup")
    public JAXBElement<UpdateResourceGroup> createUpdateResourceGroup(UpdateResourceGroup value) {
        // The generic argument and the class literal name the same type, so the compiler rejects a
        // value of any unrelated type at this call.
        return new JAXBElement<UpdateResourceGroup>(_UpdateResourceGroup_QNAME, UpdateResourceGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByTextFilter }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByTextFilter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersByTextFilter")
    public JAXBElement<FindAllExternalUsersByTextFilter> createFindAllExternalUsersByTextFilter(FindAllExternalUsersByTextFilter value) {
        // The constructor checks only the name and the declared type: a null in either throws
        // IllegalArgumentException, while the value and the scope may be null.
        return new JAXBElement<FindAllExternalUsersByTextFilter>(_FindAllExternalUsersByTextFilter_QNAME, FindAllExternalUsersByTextFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResouceAuthorizationsOfRoleResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllResouceAuthorizationsOfRoleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResouceAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllResouceAuthorizationsOfRoleResponse> createFindAllResouceAuthorizationsOfRoleResponse(FindAllResouceAuthorizationsOfRoleResponse value) {
        // When a marshaller is given this wrapper rather than the bare value, it writes the QName
        // above as the element name.
        return new JAXBElement<FindAllResouceAuthorizationsOfRoleResponse>(_FindAllResouceAuthorizationsOfRoleResponse_QNAME, FindAllResouceAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessProcessByCode }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessProcessByCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasBusinessProcessByCode")
    public JAXBElement<FindGpasBusinessProcessByCode> createFindGpasBusinessProcessByCode(FindGpasBusinessProcessByCode value) {
        // Unmarshalling a findGpasBusinessProcessByCode element yields a JAXBElement shaped like
        // this one, so the payload is read through getValue().
        return new JAXBElement<FindGpasBusinessProcessByCode>(_FindGpasBusinessProcessByCode_QNAME, FindGpasBusinessProcessByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEnterpriseGroup }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveEnterpriseGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveEnterpriseGroup")
    public JAXBElement<SaveEnterpriseGroup> createSaveEnterpriseGroup(SaveEnterpriseGroup value) {
        // The value is neither checked nor transformed here; the wrapper only labels it for
        // marshalling.
        return new JAXBElement<SaveEnterpriseGroup>(_SaveEnterpriseGroup_QNAME, SaveEnterpriseGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectApplicationEnvironment }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConnectApplicationEnvironment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironment")
    public JAXBElement<ConnectApplicationEnvironment> createConnectApplicationEnvironment(ConnectApplicationEnvironment value) {
        // The method name, the QName constant and the annotation name must change together.
        // Renaming the operation means giving the constant's local part and the @XmlElementDecl
        // name the same new string.
        return new JAXBElement<ConnectApplicationEnvironment>(_ConnectApplicationEnvironment_QNAME, ConnectApplicationEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRoleAuthorizedToUserGroup }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRoleAuthorizedToUserGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToUserGroup")
    public JAXBElement<IsRoleAuthorizedToUserGroup> createIsRoleAuthorizedToUserGroup(IsRoleAuthorizedToUserGroup value) {
        // The method reads no instance state, so a single ObjectFactory can serve all callers, and
        // calls can be made in any order.
        return new JAXBElement<IsRoleAuthorizedToUserGroup>(_IsRoleAuthorizedToUserGroup_QNAME, IsRoleAuthorizedToUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoffUserResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LogoffUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logoffUserResponse")
    public JAXBElement<LogoffUserResponse> createLogoffUserResponse(LogoffUserResponse value) {
        // Response wrappers are built by the side that answers a call and read by the side that
        // made it. The factory makes no distinction between the two directions.
        return new JAXBElement<LogoffUserResponse>(_LogoffUserResponse_QNAME, LogoffUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUseCases }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllUseCases }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCases")
    public JAXBElement<FindAllUseCases> createFindAllUseCases(FindAllUseCases value) {
        // Example: for a value v, the returned element's getName() equals a QName built from the
        // service namespace and findAllUseCases, so comparing it with any QName that has those two
        // parts yields true whatever the prefix.
        return new JAXBElement<FindAllUseCases>(_FindAllUseCases_QNAME, FindAllUseCases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEnvironmentResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveEnvironmentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeEnvironmentResponse")
    public JAXBElement<RemoveEnvironmentResponse> createRemoveEnvironmentResponse(RemoveEnvironmentResponse value) {
        // Because the scope is global, the element is identified by its name alone, not only when
        // it is nested inside one particular parent type.
        return new JAXBElement<RemoveEnvironmentResponse>(_RemoveEnvironmentResponse_QNAME, RemoveEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeRoleAdministrationAuthorizationFromRole }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeRoleAdministrationAuthorizationFromRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleAdministrationAuthorizationFromRole")
    public JAXBElement<RevokeRoleAdministrationAuthorizationFromRole> createRevokeRoleAdministrationAuthorizationFromRole(RevokeRoleAdministrationAuthorizationFromRole value) {
        // Each call allocates exactly one JAXBElement. The QName and the class literal are reused,
        // so the cost per call is one small object.
        return new JAXBElement<RevokeRoleAdministrationAuthorizationFromRole>(_RevokeRoleAdministrationAuthorizationFromRole_QNAME, RevokeRoleAdministrationAuthorizationFromRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsInformationValueAuthorizedToUserInContext }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsInformationValueAuthorizedToUserInContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationValueAuthorizedToUserInContext")
    public JAXBElement<IsInformationValueAuthorizedToUserInContext> createIsInformationValueAuthorizedToUserInContext(IsInformationValueAuthorizedToUserInContext value) {
        // isNil stays false for a non-null value until a caller explicitly calls setNil(true) on
        // the returned element.
        return new JAXBElement<IsInformationValueAuthorizedToUserInContext>(_IsInformationValueAuthorizedToUserInContext_QNAME, IsInformationValueAuthorizedToUserInContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoleAdministrationAuthorizationsOfRoleResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllRoleAdministrationAuthorizationsOfRoleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAdministrationAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllRoleAdministrationAuthorizationsOfRoleResponse> createFindAllRoleAdministrationAuthorizationsOfRoleResponse(FindAllRoleAdministrationAuthorizationsOfRoleResponse value) {
        // getValue() returns the same reference that was passed in, so later changes to value show
        // through the element until it is marshalled.
        return new JAXBElement<FindAllRoleAdministrationAuthorizationsOfRoleResponse>(_FindAllRoleAdministrationAuthorizationsOfRoleResponse_QNAME, FindAllRoleAdministrationAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveContextFromUserRoleAuthorizationResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveContextFromUserRoleAuthorizationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeContextFromUserRoleAuthorizationResponse")
    public JAXBElement<RemoveContextFromUserRoleAuthorizationResponse> createRemoveContextFromUserRoleAuthorizationResponse(RemoveContextFromUserRoleAuthorizationResponse value) {
        // A value of another type that arrives through a raw or unchecked cast is not caught here;
        // the mismatch only surfaces when the marshaller processes the element.
        return new JAXBElement<RemoveContextFromUserRoleAuthorizationResponse>(_RemoveContextFromUserRoleAuthorizationResponse_QNAME, RemoveContextFromUserRoleAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestApplicationEnvironmentConnectionResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TestApplicationEnvironmentConnectionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "testApplicationEnvironmentConnectionResponse")
    public JAXBElement<TestApplicationEnvironmentConnectionResponse> createTestApplicationEnvironmentConnectionResponse(TestApplicationEnvironmentConnectionResponse value) {
        // Swapping the name and the declared type would not compile, because QName and Class
        // differ. Passing the wrong QName constant, however, compiles and gives the element
        // another operation's name.
        return new JAXBElement<TestApplicationEnvironmentConnectionResponse>(_TestApplicationEnvironmentConnectionResponse_QNAME, TestApplicationEnvironmentConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeResourceAuthorizationFromRole }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeResourceAuthorizationFromRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeResourceAuthorizationFromRole")
    public JAXBElement<RevokeResourceAuthorizationFromRole> createRevokeResourceAuthorizationFromRole(RevokeResourceAuthorizationFromRole value) {
        // The element built here has the same shape as the others: only its local name
        // revokeResourceAuthorizationFromRole and its declared type vary.
        return new JAXBElement<RevokeResourceAuthorizationFromRole>(_RevokeResourceAuthorizationFromRole_QNAME, RevokeResourceAuthorizationFromRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByDocumentNumber }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByDocumentNumber }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersByDocumentNumber")
    public JAXBElement<FindAllExternalUsersByDocumentNumber> createFindAllExternalUsersByDocumentNumber(FindAllExternalUsersByDocumentNumber value) {
        // Requests for the two external-user searches produce elements that differ only in their
        // local name and declared type; the namespace is shared.
        return new JAXBElement<FindAllExternalUsersByDocumentNumber>(_FindAllExternalUsersByDocumentNumber_QNAME, FindAllExternalUsersByDocumentNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromUser }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromUser")
    public JAXBElement<RevokeInformationValueFromUser> createRevokeInformationValueFromUser(RevokeInformationValueFromUser value) {
        // The result is an ordinary JAXBElement, so callers may call setValue before marshalling
        // to replace the payload without building a new wrapper.
        return new JAXBElement<RevokeInformationValueFromUser>(_RevokeInformationValueFromUser_QNAME, RevokeInformationValueFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInactivationToAppEnv }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddInactivationToAppEnv }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addInactivationToAppEnv")
    public JAXBElement<AddInactivationToAppEnv> createAddInactivationToAppEnv(AddInactivationToAppEnv value) {
        // This wraps the request of the operation whose response is wrapped by
        // createAddInactivationToAppEnvResponse; both methods follow the same four-argument
        // pattern.
        return new JAXBElement<AddInactivationToAppEnv>(_AddInactivationToAppEnv_QNAME, AddInactivationToAppEnv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeEnvironmentAdministrationFromUserResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RevokeEnvironmentAdministrationFromUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeEnvironmentAdministrationFromUserResponse")
    public JAXBElement<RevokeEnvironmentAdministrationFromUserResponse> createRevokeEnvironmentAdministrationFromUserResponse(RevokeEnvironmentAdministrationFromUserResponse value) {
        // The QName referenced here must carry the local name
        // revokeEnvironmentAdministrationFromUserResponse, as given in the @XmlElementDecl above,
        // for a round trip to return the same type.
        return new JAXBElement<RevokeEnvironmentAdministrationFromUserResponse>(_RevokeEnvironmentAdministrationFromUserResponse_QNAME, RevokeEnvironmentAdministrationFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessProcessByCodeResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessProcessByCodeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasBusinessProcessByCodeResponse")
    public JAXBElement<FindGpasBusinessProcessByCodeResponse> createFindGpasBusinessProcessByCodeResponse(FindGpasBusinessProcessByCodeResponse value) {
        // Example: createFindGpasBusinessProcessByCodeResponse(null) returns an element with the
        // local name findGpasBusinessProcessByCodeResponse, the declared type
        // FindGpasBusinessProcessByCodeResponse.class, a null getValue() and isNil true.
        return new JAXBElement<FindGpasBusinessProcessByCodeResponse>(_FindGpasBusinessProcessByCodeResponse_QNAME, FindGpasBusinessProcessByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsApplicationEnvironmentUser }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsApplicationEnvironmentUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isApplicationEnvironmentUser")
    public JAXBElement<IsApplicationEnvironmentUser> createIsApplicationEnvironmentUser(IsApplicationEnvironmentUser value) {
        // The declared type IsApplicationEnvironmentUser is what the unmarshaller instantiates
        // when it meets an isApplicationEnvironmentUser element.
        return new JAXBElement<IsApplicationEnvironmentUser>(_IsApplicationEnvironmentUser_QNAME, IsApplicationEnvironmentUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaoUsarResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NaoUsarResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "naoUsarResponse")
    public JAXBElement<NaoUsarResponse> createNaoUsarResponse(NaoUsarResponse value) {
        // NaoUsarResponse is wrapped exactly like every other type; the factory applies no special
        // handling based on the element name.
        return new JAXBElement<NaoUsarResponse>(_NaoUsarResponse_QNAME, NaoUsarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoles }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllRoles }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoles")
    public JAXBElement<FindAllRoles> createFindAllRoles(FindAllRoles value) {
        // The wrapper adds no content of its own: any list or filter that FindAllRoles carries is
        // marshalled from the value's own properties.
        return new JAXBElement<FindAllRoles>(_FindAllRoles_QNAME, FindAllRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationAccessInPeriod }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetApplicationAccessInPeriod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationAccessInPeriod")
    public JAXBElement<GetApplicationAccessInPeriod> createGetApplicationAccessInPeriod(GetApplicationAccessInPeriod value) {
        // The element name and the declared type are fixed per method, so a
        // GetApplicationAccessInPeriod value can only be sent under the
        // getApplicationAccessInPeriod element through this factory.
        return new JAXBElement<GetApplicationAccessInPeriod>(_GetApplicationAccessInPeriod_QNAME, GetApplicationAccessInPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveApplicationEnvironment }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RemoveApplicationEnvironment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeApplicationEnvironment")
    public JAXBElement<RemoveApplicationEnvironment> createRemoveApplicationEnvironment(RemoveApplicationEnvironment value) {
        // No exception is thrown for a null value; only a null QName constant or class literal
        // could make the constructor fail, and both are fixed in the code.
        return new JAXBElement<RemoveApplicationEnvironment>(_RemoveApplicationEnvironment_QNAME, RemoveApplicationEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveRegionalResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveRegionalResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveRegionalResponse")
    public JAXBElement<SaveRegionalResponse> createSaveRegionalResponse(SaveRegionalResponse value) {
        // Marshalling the returned element produces a saveRegionalResponse element in the service
        // namespace, with children taken from the value's properties.
        return new JAXBElement<SaveRegionalResponse>(_SaveRegionalResponse_QNAME, SaveRegionalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepartmentByAcronym }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindDepartmentByAcronym }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findDepartmentByAcronym")
    public JAXBElement<FindDepartmentByAcronym> createFindDepartmentByAcronym(FindDepartmentByAcronym value) {
        // The wrapper holds no lookup logic; the element only carries the findDepartmentByAcronym
        // request value to the marshaller.
        return new JAXBElement<FindDepartmentByAcronym>(_FindDepartmentByAcronym_QNAME, FindDepartmentByAcronym.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfInformationValueInRegionalResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfInformationValueInRegionalResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfInformationValueInRegionalResponse")
    public JAXBElement<FindAllRolesAuthorizationsOfInformationValueInRegionalResponse> createFindAllRolesAuthorizationsOfInformationValueInRegionalResponse(FindAllRolesAuthorizationsOfInformationValueInRegionalResponse value) {
        // Even the longest local names go through the same constructor call, so nothing here
        // depends on the length or structure of the name.
        return new JAXBElement<FindAllRolesAuthorizationsOfInformationValueInRegionalResponse>(_FindAllRolesAuthorizationsOfInformationValueInRegionalResponse_QNAME, FindAllRolesAuthorizationsOfInformationValueInRegionalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAreaMngmntAuthOwnerOptToUser }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GrantAreaMngmntAuthOwnerOptToUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAreaMngmntAuthOwnerOptToUser")
    public JAXBElement<GrantAreaMngmntAuthOwnerOptToUser> createGrantAreaMngmntAuthOwnerOptToUser(GrantAreaMngmntAuthOwnerOptToUser value) {
        // The local name grantAreaMngmntAuthOwnerOptToUser is used exactly as it stands; the
        // annotation and the type name carry the same spelling.
        return new JAXBElement<GrantAreaMngmntAuthOwnerOptToUser>(_GrantAreaMngmntAuthOwnerOptToUser_QNAME, GrantAreaMngmntAuthOwnerOptToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserGroup }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserGroup")
    public JAXBElement<GrantRoleToUserGroup> createGrantRoleToUserGroup(GrantRoleToUserGroup value) {
        // Each call returns an independent wrapper, so two grantRoleToUserGroup requests built
        // concurrently do not share any mutable object.
        return new JAXBElement<GrantRoleToUserGroup>(_GrantRoleToUserGroup_QNAME, GrantRoleToUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentTraceLevelsSupportResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCurrentTraceLevelsSupportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getCurrentTraceLevelsSupportResponse")
    public JAXBElement<GetCurrentTraceLevelsSupportResponse> createGetCurrentTraceLevelsSupportResponse(GetCurrentTraceLevelsSupportResponse value) {
        // Like every method above, this returns the value wrapped under a fixed name with global
        // scope, so a JAXB context created over this package can marshal it as a top-level
        // element.
        return new JAXBElement<GetCurrentTraceLevelsSupportResponse>(_GetCurrentTraceLevelsSupportResponse_QNAME, GetCurrentTraceLevelsSupportResponse.class, null, value);
    }

    /**
     * Wraps a FindAllDepartments payload as the findAllDepartments element. The null scope
     * argument makes JAXBElement record the element as globally declared rather than local to an
     * enclosing class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllDepartments")
    public JAXBElement<FindAllDepartments> createFindAllDepartments(FindAllDepartments value) {
        // Example: passing a new FindAllDepartments returns a wrapper whose getName() has local
        // part findAllDepartments and whose getDeclaredType() is FindAllDepartments.class. The
        // marshaller uses that type to choose the mapping for the content.
        return new JAXBElement<FindAllDepartments>(_FindAllDepartments_QNAME, FindAllDepartments.class, null, value);
    }

    /**
     * The value is stored as given and may be null. In that case the wrapper's isNil() reports
     * true.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupMembershipInGroupResponse")
    public JAXBElement<FindAllResourceGroupMembershipInGroupResponse> createFindAllResourceGroupMembershipInGroupResponse(FindAllResourceGroupMembershipInGroupResponse value) {
        return new JAXBElement<FindAllResourceGroupMembershipInGroupResponse>(_FindAllResourceGroupMembershipInGroupResponse_QNAME, FindAllResourceGroupMembershipInGroupResponse.class, null, value);
    }

    /**
     * No check is made on the SaveUseCase argument. The method only attaches the saveUseCase name
     * and the declared type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveUseCase")
    public JAXBElement<SaveUseCase> createSaveUseCase(SaveUseCase value) {
        return new JAXBElement<SaveUseCase>(_SaveUseCase_QNAME, SaveUseCase.class, null, value);
    }

    /**
     * Each call returns a new wrapper. Two calls with the same GrantRoleToUser give distinct
     * JAXBElement objects that share one value.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUser")
    public JAXBElement<GrantRoleToUser> createGrantRoleToUser(GrantRoleToUser value) {
        return new JAXBElement<GrantRoleToUser>(_GrantRoleToUser_QNAME, GrantRoleToUser.class, null, value);
    }

    /**
     * The type argument and the Class argument name the same class, keeping getDeclaredType()
     * consistent with the static type callers see.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "restoreApplicationEnvironmentResponse")
    public JAXBElement<RestoreApplicationEnvironmentResponse> createRestoreApplicationEnvironmentResponse(RestoreApplicationEnvironmentResponse value) {
        return new JAXBElement<RestoreApplicationEnvironmentResponse>(_RestoreApplicationEnvironmentResponse_QNAME, RestoreApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * QName equality compares only the namespace URI and the local part, case-sensitively, and
     * ignores any prefix. The mixed-case findAreaMngmntAuthOfUser must therefore be reproduced
     * exactly.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreaMngmntAuthOfUser")
    public JAXBElement<FindAreaMngmntAuthOfUser> createFindAreaMngmntAuthOfUser(FindAreaMngmntAuthOfUser value) {
        return new JAXBElement<FindAreaMngmntAuthOfUser>(_FindAreaMngmntAuthOfUser_QNAME, FindAreaMngmntAuthOfUser.class, null, value);
    }

    /**
     * Only the element name and the class differ from the methods around it. Scope and
     * construction follow the same rule throughout the class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllOccupationsResponse")
    public JAXBElement<FindAllOccupationsResponse> createFindAllOccupationsResponse(FindAllOccupationsResponse value) {
        return new JAXBElement<FindAllOccupationsResponse>(_FindAllOccupationsResponse_QNAME, FindAllOccupationsResponse.class, null, value);
    }

    /**
     * The generic type, the Class literal and the constant all use the same long name as it
     * stands. Renaming one without the others breaks compilation or the element mapping.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse")
    public JAXBElement<RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse> createRevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse(RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse value) {
        return new JAXBElement<RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse>(_RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse_QNAME, RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse.class, null, value);
    }

    /**
     * Result element for granting an information value to an enterprise group. It is wrapped the
     * same way as request elements, so the wrapping step itself does not tell requests and
     * responses apart.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToEnterpriseGroupResponse")
    public JAXBElement<GrantInformationValueToEnterpriseGroupResponse> createGrantInformationValueToEnterpriseGroupResponse(GrantInformationValueToEnterpriseGroupResponse value) {
        return new JAXBElement<GrantInformationValueToEnterpriseGroupResponse>(_GrantInformationValueToEnterpriseGroupResponse_QNAME, GrantInformationValueToEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Request element findAllAppEnvsAuthorizedToUserInEnvironment. Whatever the
     * FindAllAppEnvsAuthorizedToUserInEnvironment instance holds is carried into the wrapper
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAppEnvsAuthorizedToUserInEnvironment")
    public JAXBElement<FindAllAppEnvsAuthorizedToUserInEnvironment> createFindAllAppEnvsAuthorizedToUserInEnvironment(FindAllAppEnvsAuthorizedToUserInEnvironment value) {
        return new JAXBElement<FindAllAppEnvsAuthorizedToUserInEnvironment>(_FindAllAppEnvsAuthorizedToUserInEnvironment_QNAME, FindAllAppEnvsAuthorizedToUserInEnvironment.class, null, value);
    }

    /**
     * A wrapper built here is what the marshaller needs to emit getCurrentTraceLevelsSupport as a
     * document root. The namespace in the annotation decides which incoming elements map back to
     * this class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getCurrentTraceLevelsSupport")
    public JAXBElement<GetCurrentTraceLevelsSupport> createGetCurrentTraceLevelsSupport(GetCurrentTraceLevelsSupport value) {
        return new JAXBElement<GetCurrentTraceLevelsSupport>(_GetCurrentTraceLevelsSupport_QNAME, GetCurrentTraceLevelsSupport.class, null, value);
    }

    /**
     * Request for a user's resource authorization map. Its InContext variant further down has a
     * distinct element name and class, so the two never share a wrapper.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfUser")
    public JAXBElement<GetResourceAuthorizationsMapOfUser> createGetResourceAuthorizationsMapOfUser(GetResourceAuthorizationsMapOfUser value) {
        return new JAXBElement<GetResourceAuthorizationsMapOfUser>(_GetResourceAuthorizationsMapOfUser_QNAME, GetResourceAuthorizationsMapOfUser.class, null, value);
    }

    /**
     * Request element removeEnvironment. Wrapping does not act on any environment; it only labels
     * the payload for transport.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeEnvironment")
    public JAXBElement<RemoveEnvironment> createRemoveEnvironment(RemoveEnvironment value) {
        return new JAXBElement<RemoveEnvironment>(_RemoveEnvironment_QNAME, RemoveEnvironment.class, null, value);
    }

    /**
     * Response to findAllAppEnvOfEnvironment. Unmarshalling an element with this name yields a
     * JAXBElement whose getValue() is a FindAllAppEnvOfEnvironmentResponse.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAppEnvOfEnvironmentResponse")
    public JAXBElement<FindAllAppEnvOfEnvironmentResponse> createFindAllAppEnvOfEnvironmentResponse(FindAllAppEnvOfEnvironmentResponse value) {
        return new JAXBElement<FindAllAppEnvOfEnvironmentResponse>(_FindAllAppEnvOfEnvironmentResponse_QNAME, FindAllAppEnvOfEnvironmentResponse.class, null, value);
    }

    /**
     * Response element for user-group authorizations of an information value within a regional.
     * The declaration follows the same global-scope rule as every other method here.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse")
    public JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse> createFindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse(FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse value) {
        return new JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse>(_FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse_QNAME, FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse.class, null, value);
    }

    /**
     * A null value here gives a nil element rather than an exception, because the JAXBElement
     * constructor accepts null content.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInactivatedAppEnvByUidResponse")
    public JAXBElement<FindInactivatedAppEnvByUidResponse> createFindInactivatedAppEnvByUidResponse(FindInactivatedAppEnvByUidResponse value) {
        return new JAXBElement<FindInactivatedAppEnvByUidResponse>(_FindInactivatedAppEnvByUidResponse_QNAME, FindInactivatedAppEnvByUidResponse.class, null, value);
    }

    /**
     * Result element findAllInformationValuesInRegionalResponse, paired by name with its own
     * constant and class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesInRegionalResponse")
    public JAXBElement<FindAllInformationValuesInRegionalResponse> createFindAllInformationValuesInRegionalResponse(FindAllInformationValuesInRegionalResponse value) {
        return new JAXBElement<FindAllInformationValuesInRegionalResponse>(_FindAllInformationValuesInRegionalResponse_QNAME, FindAllInformationValuesInRegionalResponse.class, null, value);
    }

    /**
     * Response wrapper for findAllUserGroups. The content's shape is defined entirely by
     * FindAllUserGroupsResponse, not by this method.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsResponse")
    public JAXBElement<FindAllUserGroupsResponse> createFindAllUserGroupsResponse(FindAllUserGroupsResponse value) {
        return new JAXBElement<FindAllUserGroupsResponse>(_FindAllUserGroupsResponse_QNAME, FindAllUserGroupsResponse.class, null, value);
    }

    /**
     * Request element findAllFunctions. The payload class may carry no fields, yet the element
     * name is still needed to mark the call.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllFunctions")
    public JAXBElement<FindAllFunctions> createFindAllFunctions(FindAllFunctions value) {
        return new JAXBElement<FindAllFunctions>(_FindAllFunctions_QNAME, FindAllFunctions.class, null, value);
    }

    /**
     * Request element findRegionalById. Any identifier travels inside the FindRegionalById value
     * and is not inspected here.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRegionalById")
    public JAXBElement<FindRegionalById> createFindRegionalById(FindRegionalById value) {
        return new JAXBElement<FindRegionalById>(_FindRegionalById_QNAME, FindRegionalById.class, null, value);
    }

    /**
     * Request element saveExternalUser. The wrapper shares the caller's SaveExternalUser instance
     * rather than copying it.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveExternalUser")
    public JAXBElement<SaveExternalUser> createSaveExternalUser(SaveExternalUser value) {
        return new JAXBElement<SaveExternalUser>(_SaveExternalUser_QNAME, SaveExternalUser.class, null, value);
    }

    /**
     * Differs from getResourceAuthorizationsMapOfUser only in element name and class. A JAXB
     * context tells the two apart solely by their distinct local names.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfUserInContext")
    public JAXBElement<GetResourceAuthorizationsMapOfUserInContext> createGetResourceAuthorizationsMapOfUserInContext(GetResourceAuthorizationsMapOfUserInContext value) {
        return new JAXBElement<GetResourceAuthorizationsMapOfUserInContext>(_GetResourceAuthorizationsMapOfUserInContext_QNAME, GetResourceAuthorizationsMapOfUserInContext.class, null, value);
    }

    /**
     * Request element removeUserGroup. This is another pure labelling step with no side effects.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUserGroup")
    public JAXBElement<RemoveUserGroup> createRemoveUserGroup(RemoveUserGroup value) {
        return new JAXBElement<RemoveUserGroup>(_RemoveUserGroup_QNAME, RemoveUserGroup.class, null, value);
    }

    /**
     * Request element findAllUserAuthorizationsOfRole. Its response and the ByIdAndContextValueSet
     * variant are declared as separate elements.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRole")
    public JAXBElement<FindAllUserAuthorizationsOfRole> createFindAllUserAuthorizationsOfRole(FindAllUserAuthorizationsOfRole value) {
        return new JAXBElement<FindAllUserAuthorizationsOfRole>(_FindAllUserAuthorizationsOfRole_QNAME, FindAllUserAuthorizationsOfRole.class, null, value);
    }

    /**
     * Request element registerChangeNotifier. Its matching response element is created by the
     * method right after this one.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "registerChangeNotifier")
    public JAXBElement<RegisterChangeNotifier> createRegisterChangeNotifier(RegisterChangeNotifier value) {
        return new JAXBElement<RegisterChangeNotifier>(_RegisterChangeNotifier_QNAME, RegisterChangeNotifier.class, null, value);
    }

    /**
     * Response element logonInternalUserWithSSOResponse. Any logon data travels only inside the
     * LogonInternalUserWithSSOResponse value; the wrapper adds just the name and type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonInternalUserWithSSOResponse")
    public JAXBElement<LogonInternalUserWithSSOResponse> createLogonInternalUserWithSSOResponse(LogonInternalUserWithSSOResponse value) {
        return new JAXBElement<LogonInternalUserWithSSOResponse>(_LogonInternalUserWithSSOResponse_QNAME, LogonInternalUserWithSSOResponse.class, null, value);
    }

    /**
     * Counterpart of registerChangeNotifier. The two are separate elements, so each keeps its own
     * QName and declaration.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "registerChangeNotifierResponse")
    public JAXBElement<RegisterChangeNotifierResponse> createRegisterChangeNotifierResponse(RegisterChangeNotifierResponse value) {
        return new JAXBElement<RegisterChangeNotifierResponse>(_RegisterChangeNotifierResponse_QNAME, RegisterChangeNotifierResponse.class, null, value);
    }

    /**
     * Response element removeInformationValueResponse, built by the same pattern with a null
     * scope.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInformationValueResponse")
    public JAXBElement<RemoveInformationValueResponse> createRemoveInformationValueResponse(RemoveInformationValueResponse value) {
        return new JAXBElement<RemoveInformationValueResponse>(_RemoveInformationValueResponse_QNAME, RemoveInformationValueResponse.class, null, value);
    }

    /**
     * Response listing resources authorized to a user within an application. The list content
     * belongs to the response class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserInApplicationResponse")
    public JAXBElement<FindAllResourcesAuthorizedToUserInApplicationResponse> createFindAllResourcesAuthorizedToUserInApplicationResponse(FindAllResourcesAuthorizedToUserInApplicationResponse value) {
        return new JAXBElement<FindAllResourcesAuthorizedToUserInApplicationResponse>(_FindAllResourcesAuthorizedToUserInApplicationResponse_QNAME, FindAllResourcesAuthorizedToUserInApplicationResponse.class, null, value);
    }

    /**
     * Response element findGpasRoleByRoleIdResponse. The local name is used exactly as declared.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByRoleIdResponse")
    public JAXBElement<FindGpasRoleByRoleIdResponse> createFindGpasRoleByRoleIdResponse(FindGpasRoleByRoleIdResponse value) {
        return new JAXBElement<FindGpasRoleByRoleIdResponse>(_FindGpasRoleByRoleIdResponse_QNAME, FindGpasRoleByRoleIdResponse.class, null, value);
    }

    /**
     * Request element findAreasByIds. A batch of identifiers, if present, stays inside the
     * FindAreasByIds value.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreasByIds")
    public JAXBElement<FindAreasByIds> createFindAreasByIds(FindAreasByIds value) {
        return new JAXBElement<FindAreasByIds>(_FindAreasByIds_QNAME, FindAreasByIds.class, null, value);
    }

    /**
     * Request element kitFindAllAreaMngmntAuthorizations. Its name is taken as it stands, and the
     * method must keep that exact spelling in both the annotation and the constant.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAllAreaMngmntAuthorizations")
    public JAXBElement<KitFindAllAreaMngmntAuthorizations> createKitFindAllAreaMngmntAuthorizations(KitFindAllAreaMngmntAuthorizations value) {
        return new JAXBElement<KitFindAllAreaMngmntAuthorizations>(_KitFindAllAreaMngmntAuthorizations_QNAME, KitFindAllAreaMngmntAuthorizations.class, null, value);
    }

    /**
     * Request element findAllEnterpriseGroups. It is declared globally like every other element,
     * so it can appear as a document root.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroups")
    public JAXBElement<FindAllEnterpriseGroups> createFindAllEnterpriseGroups(FindAllEnterpriseGroups value) {
        return new JAXBElement<FindAllEnterpriseGroups>(_FindAllEnterpriseGroups_QNAME, FindAllEnterpriseGroups.class, null, value);
    }

    /**
     * Request element for restoreApplicationEnvironment. Its response element is created by
     * createRestoreApplicationEnvironmentResponse near the top of the class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "restoreApplicationEnvironment")
    public JAXBElement<RestoreApplicationEnvironment> createRestoreApplicationEnvironment(RestoreApplicationEnvironment value) {
        return new JAXBElement<RestoreApplicationEnvironment>(_RestoreApplicationEnvironment_QNAME, RestoreApplicationEnvironment.class, null, value);
    }

    /**
     * Request element findUserGroupById. The lookup key lives in the value and is never examined
     * by the factory.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserGroupById")
    public JAXBElement<FindUserGroupById> createFindUserGroupById(FindUserGroupById value) {
        return new JAXBElement<FindUserGroupById>(_FindUserGroupById_QNAME, FindUserGroupById.class, null, value);
    }

    /**
     * Response to the role-authorization query keyed by id and a context value set. It is kept
     * distinct from the plain findAllUserAuthorizationsOfRole element.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse")
    public JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse> createFindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse(FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse value) {
        return new JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse>(_FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse_QNAME, FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse.class, null, value);
    }

    /**
     * Result of granting a role to an enterprise group. The request element is created by the
     * method that follows.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToEnterpriseGroupResponse")
    public JAXBElement<GrantRoleToEnterpriseGroupResponse> createGrantRoleToEnterpriseGroupResponse(GrantRoleToEnterpriseGroupResponse value) {
        return new JAXBElement<GrantRoleToEnterpriseGroupResponse>(_GrantRoleToEnterpriseGroupResponse_QNAME, GrantRoleToEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Request element grantRoleToEnterpriseGroup. Like every method here, it returns a fresh
     * JAXBElement that holds the given value under a fixed global element name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToEnterpriseGroup")
    public JAXBElement<GrantRoleToEnterpriseGroup> createGrantRoleToEnterpriseGroup(GrantRoleToEnterpriseGroup value) {
        return new JAXBElement<GrantRoleToEnterpriseGroup>(_GrantRoleToEnterpriseGroup_QNAME, GrantRoleToEnterpriseGroup.class, null, value);
    }

    /**
     * No scope attribute is given, so this declares a global element. When JAXB unmarshals a
     * grantAppEnvManagementAuthorizationWithOwnerOptionToUser element from this namespace, it
     * produces a JAXBElement that holds the matching bean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAppEnvManagementAuthorizationWithOwnerOptionToUser")
    public JAXBElement<GrantAppEnvManagementAuthorizationWithOwnerOptionToUser> createGrantAppEnvManagementAuthorizationWithOwnerOptionToUser(GrantAppEnvManagementAuthorizationWithOwnerOptionToUser value) {
        // The constructor arguments are, in order, the element name, the declared type, the scope
        // and the value. A null scope marks the element as global, which matches the annotation
        // above. The value is passed through without any check.
        return new JAXBElement<>(_GrantAppEnvManagementAuthorizationWithOwnerOptionToUser_QNAME, GrantAppEnvManagementAuthorizationWithOwnerOptionToUser.class, null, value);
    }

    /**
     * The name here and the local part of the constant for updateUseCase are one fact stated
     * twice. Both must change together.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUseCase")
    public JAXBElement<UpdateUseCase> createUpdateUseCase(UpdateUseCase value) {
        // Trace: createUpdateUseCase(u) returns a wrapper whose getName() is the updateUseCase
        // QName and whose getDeclaredType() is UpdateUseCase.class. Marshalling that wrapper
        // writes an updateUseCase element in the namespace, with the properties of u as its
        // content.
        return new JAXBElement<>(_UpdateUseCase_QNAME, UpdateUseCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectCurrentArea")
    public JAXBElement<ConnectCurrentArea> createConnectCurrentArea(ConnectCurrentArea value) {
        // Each call builds a new wrapper, so changing one wrapper's value through setValue does
        // not affect another wrapper. Only the QName instance is shared between them.
        return new JAXBElement<>(_ConnectCurrentArea_QNAME, ConnectCurrentArea.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResources")
    public JAXBElement<FindAllResources> createFindAllResources(FindAllResources value) {
        // The diamond infers JAXBElement<FindAllResources> from the return type. The explicit
        // FindAllResources.class is still needed because generic arguments are erased at runtime,
        // and JAXB takes the declared type from this Class object.
        return new JAXBElement<>(_FindAllResources_QNAME, FindAllResources.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentWithUidLoadedResponse")
    public JAXBElement<UpdateEnvironmentWithUidLoadedResponse> createUpdateEnvironmentWithUidLoadedResponse(UpdateEnvironmentWithUidLoadedResponse value) {
        // The declared type controls how the value is written. If the value is an instance of a
        // subclass known to the context, JAXB adds an xsi:type attribute naming that subclass, so
        // readers can restore the actual class.
        return new JAXBElement<>(_UpdateEnvironmentWithUidLoadedResponse_QNAME, UpdateEnvironmentWithUidLoadedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateExternalUserResponse")
    public JAXBElement<UpdateExternalUserResponse> createUpdateExternalUserResponse(UpdateExternalUserResponse value) {
        // Nothing here marshals anything. The method only attaches a name, and the XML is produced
        // later, when a Marshaller is given the returned wrapper.
        return new JAXBElement<>(_UpdateExternalUserResponse_QNAME, UpdateExternalUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAuthorizedEnvironmentsResponse")
    public JAXBElement<FindAllAuthorizedEnvironmentsResponse> createFindAllAuthorizedEnvironmentsResponse(FindAllAuthorizedEnvironmentsResponse value) {
        return new JAXBElement<>(_FindAllAuthorizedEnvironmentsResponse_QNAME, FindAllAuthorizedEnvironmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfRole")
    public JAXBElement<FindAllUserGroupsAuthorizationsOfRole> createFindAllUserGroupsAuthorizationsOfRole(FindAllUserGroupsAuthorizationsOfRole value) {
        // Request factories such as this one use the same pattern as response factories. Only the
        // QName and the class differ, and the namespace is the same for both.
        return new JAXBElement<>(_FindAllUserGroupsAuthorizationsOfRole_QNAME, FindAllUserGroupsAuthorizationsOfRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourcesByIdResponse")
    public JAXBElement<FindResourcesByIdResponse> createFindResourcesByIdResponse(FindResourcesByIdResponse value) {
        return new JAXBElement<>(_FindResourcesByIdResponse_QNAME, FindResourcesByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "unregisterChangeNotifier")
    public JAXBElement<UnregisterChangeNotifier> createUnregisterChangeNotifier(UnregisterChangeNotifier value) {
        // The wrapper does not copy the value. It holds a reference to the caller's
        // UnregisterChangeNotifier, so later changes to that bean show up when the wrapper is
        // marshalled.
        return new JAXBElement<>(_UnregisterChangeNotifier_QNAME, UnregisterChangeNotifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveRegional")
    public JAXBElement<SaveRegional> createSaveRegional(SaveRegional value) {
        return new JAXBElement<>(_SaveRegional_QNAME, SaveRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromUser")
    public JAXBElement<RevokeSharedInformationValueFromUser> createRevokeSharedInformationValueFromUser(RevokeSharedInformationValueFromUser value) {
        // Within this registry, an element declaration is identified by its namespace and local
        // name. Two methods declaring the same pair would be ambiguous when JAXB loads the
        // registry, so each new element needs a unique local part.
        return new JAXBElement<>(_RevokeSharedInformationValueFromUser_QNAME, RevokeSharedInformationValueFromUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToEnterpriseGroupResponse")
    public JAXBElement<IsRoleAuthorizedToEnterpriseGroupResponse> createIsRoleAuthorizedToEnterpriseGroupResponse(IsRoleAuthorizedToEnterpriseGroupResponse value) {
        // The bean class decides what goes inside the element. This factory decides only the
        // element name and declared type around the IsRoleAuthorizedToEnterpriseGroupResponse
        // value.
        return new JAXBElement<>(_IsRoleAuthorizedToEnterpriseGroupResponse_QNAME, IsRoleAuthorizedToEnterpriseGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsOfUser")
    public JAXBElement<FindAllEnterpriseGroupsOfUser> createFindAllEnterpriseGroupsOfUser(FindAllEnterpriseGroupsOfUser value) {
        return new JAXBElement<>(_FindAllEnterpriseGroupsOfUser_QNAME, FindAllEnterpriseGroupsOfUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantOwnerOptionToAreaMngmntAuth")
    public JAXBElement<GrantOwnerOptionToAreaMngmntAuth> createGrantOwnerOptionToAreaMngmntAuth(GrantOwnerOptionToAreaMngmntAuth value) {
        // The local part grantOwnerOptionToAreaMngmntAuth is used as it stands, keeping the same
        // abbreviation as the class name.
        return new JAXBElement<>(_GrantOwnerOptionToAreaMngmntAuth_QNAME, GrantOwnerOptionToAreaMngmntAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantUseCaseToRole")
    public JAXBElement<GrantUseCaseToRole> createGrantUseCaseToRole(GrantUseCaseToRole value) {
        return new JAXBElement<>(_GrantUseCaseToRole_QNAME, GrantUseCaseToRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByUidResponse")
    public JAXBElement<FindGpasRoleByUidResponse> createFindGpasRoleByUidResponse(FindGpasRoleByUidResponse value) {
        // Unmarshalling a findGpasRoleByUidResponse element yields a JAXBElement rather than a
        // bare bean. Callers reach the bean through getValue().
        return new JAXBElement<>(_FindGpasRoleByUidResponse_QNAME, FindGpasRoleByUidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceById")
    public JAXBElement<RemoveResourceById> createRemoveResourceById(RemoveResourceById value) {
        return new JAXBElement<>(_RemoveResourceById_QNAME, RemoveResourceById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResouceAuthorizationsOfRole")
    public JAXBElement<FindAllResouceAuthorizationsOfRole> createFindAllResouceAuthorizationsOfRole(FindAllResouceAuthorizationsOfRole value) {
        return new JAXBElement<>(_FindAllResouceAuthorizationsOfRole_QNAME, FindAllResouceAuthorizationsOfRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "generateNewPasswordToExternalUserResponse")
    public JAXBElement<GenerateNewPasswordToExternalUserResponse> createGenerateNewPasswordToExternalUserResponse(GenerateNewPasswordToExternalUserResponse value) {
        // Passing null is not rejected here. The wrapper is built with a null value, and the
        // result then depends on how JAXB treats a null-valued element at marshalling time.
        return new JAXBElement<>(_GenerateNewPasswordToExternalUserResponse_QNAME, GenerateNewPasswordToExternalUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToUserResponse")
    public JAXBElement<GrantInformationValueToUserResponse> createGrantInformationValueToUserResponse(GrantInformationValueToUserResponse value) {
        return new JAXBElement<>(_GrantInformationValueToUserResponse_QNAME, GrantInformationValueToUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreaMngmntAuthorizationsOfAreaResponse")
    public JAXBElement<FindAllAreaMngmntAuthorizationsOfAreaResponse> createFindAllAreaMngmntAuthorizationsOfAreaResponse(FindAllAreaMngmntAuthorizationsOfAreaResponse value) {
        // Each factory is a single expression with no branching. The output is fully determined by
        // the constant, the class literal and the argument.
        return new JAXBElement<>(_FindAllAreaMngmntAuthorizationsOfAreaResponse_QNAME, FindAllAreaMngmntAuthorizationsOfAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfEnterpriseGroup")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfEnterpriseGroup> createFindAllInformationValuesAuthorizationsOfEnterpriseGroup(FindAllInformationValuesAuthorizationsOfEnterpriseGroup value) {
        return new JAXBElement<>(_FindAllInformationValuesAuthorizationsOfEnterpriseGroup_QNAME, FindAllInformationValuesAuthorizationsOfEnterpriseGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAppEnvsAuthorizedToUserInEnvironmentResponse")
    public JAXBElement<FindAllAppEnvsAuthorizedToUserInEnvironmentResponse> createFindAllAppEnvsAuthorizedToUserInEnvironmentResponse(FindAllAppEnvsAuthorizedToUserInEnvironmentResponse value) {
        return new JAXBElement<>(_FindAllAppEnvsAuthorizedToUserInEnvironmentResponse_QNAME, FindAllAppEnvsAuthorizedToUserInEnvironmentResponse.class, null, value);
    }

    /**
     * This annotation must name the same element as the constant used below. The pairing of
     * annotation and constant is what lets marshalling and unmarshalling agree on
     * findAllFunctionsResponse.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllFunctionsResponse")
    public JAXBElement<FindAllFunctionsResponse> createFindAllFunctionsResponse(FindAllFunctionsResponse value) {
        // The constant named here must hold the namespace and local part declared above. Otherwise
        // the element written would not be the one registered for FindAllFunctionsResponse.
        return new JAXBElement<>(_FindAllFunctionsResponse_QNAME, FindAllFunctionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRoleResponse")
    public JAXBElement<UpdateRoleResponse> createUpdateRoleResponse(UpdateRoleResponse value) {
        return new JAXBElement<>(_UpdateRoleResponse_QNAME, UpdateRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationEnvironmentResponse")
    public JAXBElement<UpdateApplicationEnvironmentResponse> createUpdateApplicationEnvironmentResponse(UpdateApplicationEnvironmentResponse value) {
        // The declared type is the exact class used in the return type. Keeping them aligned lets
        // getDeclaredType() on the result match the generic parameter.
        return new JAXBElement<>(_UpdateApplicationEnvironmentResponse_QNAME, UpdateApplicationEnvironmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUserGroupWithUidLoaded")
    public JAXBElement<UpdateUserGroupWithUidLoaded> createUpdateUserGroupWithUidLoaded(UpdateUserGroupWithUidLoaded value) {
        // WithUidLoaded is part of the element name itself. updateUserGroupWithUidLoaded is
        // therefore a distinct element from any other update element in the namespace.
        return new JAXBElement<>(_UpdateUserGroupWithUidLoaded_QNAME, UpdateUserGroupWithUidLoaded.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeResourceGroupAuthorizationFromRole")
    public JAXBElement<RevokeResourceGroupAuthorizationFromRole> createRevokeResourceGroupAuthorizationFromRole(RevokeResourceGroupAuthorizationFromRole value) {
        return new JAXBElement<>(_RevokeResourceGroupAuthorizationFromRole_QNAME, RevokeResourceGroupAuthorizationFromRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAuthorizedEnvironments")
    public JAXBElement<FindAllAuthorizedEnvironments> createFindAllAuthorizedEnvironments(FindAllAuthorizedEnvironments value) {
        // This request element and findAllAuthorizedEnvironmentsResponse are two separate global
        // declarations, each with its own constant and factory.
        return new JAXBElement<>(_FindAllAuthorizedEnvironments_QNAME, FindAllAuthorizedEnvironments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValueClassifications")
    public JAXBElement<FindAllInformationValueClassifications> createFindAllInformationValueClassifications(FindAllInformationValueClassifications value) {
        return new JAXBElement<>(_FindAllInformationValueClassifications_QNAME, FindAllInformationValueClassifications.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersOfRoleByIdAndContextValueSet")
    public JAXBElement<FindAllUsersOfRoleByIdAndContextValueSet> createFindAllUsersOfRoleByIdAndContextValueSet(FindAllUsersOfRoleByIdAndContextValueSet value) {
        // Long local names such as findAllUsersOfRoleByIdAndContextValueSet follow the same
        // lower-case-first rule. Renaming the class would also require renaming both the
        // annotation name and the constant's local part.
        return new JAXBElement<>(_FindAllUsersOfRoleByIdAndContextValueSet_QNAME, FindAllUsersOfRoleByIdAndContextValueSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "startTraceSupport")
    public JAXBElement<StartTraceSupport> createStartTraceSupport(StartTraceSupport value) {
        // The QName read here is the static constant initialized with the class. The result
        // therefore always carries the startTraceSupport name, whatever value is passed.
        return new JAXBElement<>(_StartTraceSupport_QNAME, StartTraceSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findDepartmentByCodeResponse")
    public JAXBElement<FindDepartmentByCodeResponse> createFindDepartmentByCodeResponse(FindDepartmentByCodeResponse value) {
        return new JAXBElement<>(_FindDepartmentByCodeResponse_QNAME, FindDepartmentByCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationEnvironmentResponse")
    public JAXBElement<FindApplicationEnvironmentResponse> createFindApplicationEnvironmentResponse(FindApplicationEnvironmentResponse value) {
        // Because the scope is null and the annotation has no scope,
        // FindApplicationEnvironmentResponse can appear as a top-level element in a document. It
        // is not tied to any enclosing type.
        return new JAXBElement<>(_FindApplicationEnvironmentResponse_QNAME, FindApplicationEnvironmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInformationValueResponse")
    public JAXBElement<UpdateInformationValueResponse> createUpdateInformationValueResponse(UpdateInformationValueResponse value) {
        return new JAXBElement<>(_UpdateInformationValueResponse_QNAME, UpdateInformationValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsers")
    public JAXBElement<FindAllExternalUsers> createFindAllExternalUsers(FindAllExternalUsers value) {
        // The wrapper returned here is not cached. Callers that marshal many FindAllExternalUsers
        // values get one new wrapper per call.
        return new JAXBElement<>(_FindAllExternalUsers_QNAME, FindAllExternalUsers.class, null, value);
    }

    /**
     * As with every method in this registry, JAXB invokes this method by reflection only through
     * the declaration above. Removing the annotation would leave the method callable but would
     * drop the element from the registry.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupMembershipInGroup")
    public JAXBElement<FindAllResourceGroupMembershipInGroup> createFindAllResourceGroupMembershipInGroup(FindAllResourceGroupMembershipInGroup value) {
        // Trace: createFindAllResourceGroupMembershipInGroup(g) returns a wrapper named
        // findAllResourceGroupMembershipInGroup with declared type
        // FindAllResourceGroupMembershipInGroup.class and value g. Marshalling it writes that
        // element with the content of g.
        return new JAXBElement<>(_FindAllResourceGroupMembershipInGroup_QNAME, FindAllResourceGroupMembershipInGroup.class, null, value);
    }

    /**
     * Create a JAXBElement wrapping FindAllEnterpriseGroupMembership.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupMembership")
    public JAXBElement<FindAllEnterpriseGroupMembership> createFindAllEnterpriseGroupMembership(
            FindAllEnterpriseGroupMembership value) {
        // Passing null as the scope makes the element global rather than local to an enclosing
        // type, which matches the annotation above; its scope is left at the global default. The
        // class is passed explicitly because the generic type argument is erased at runtime and
        // JAXB needs the declared type.
        return (new JAXBElement<FindAllEnterpriseGroupMembership>(_FindAllEnterpriseGroupMembership_QNAME,
                FindAllEnterpriseGroupMembership.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindRegionalByIdResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRegionalByIdResponse")
    public JAXBElement<FindRegionalByIdResponse> createFindRegionalByIdResponse(
            FindRegionalByIdResponse value) {
        // For example, a FindRegionalByIdResponse object passed in comes back wrapped under the
        // element findRegionalByIdResponse in the service namespace, with FindRegionalByIdResponse
        // as its declared type.
        return (new JAXBElement<FindRegionalByIdResponse>(_FindRegionalByIdResponse_QNAME,
                FindRegionalByIdResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping RemoveExternalUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeExternalUserResponse")
    public JAXBElement<RemoveExternalUserResponse> createRemoveExternalUserResponse(
            RemoveExternalUserResponse value) {
        // A null value is accepted; the resulting JAXBElement then reports itself as nil, and JAXB
        // writes it as an element marked xsi:nil instead of failing.
        return (new JAXBElement<RemoveExternalUserResponse>(_RemoveExternalUserResponse_QNAME,
                RemoveExternalUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping SaveResourceGroupResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveResourceGroupResponse")
    public JAXBElement<SaveResourceGroupResponse> createSaveResourceGroupResponse(
            SaveResourceGroupResponse value) {
        // A new JAXBElement is built on every call and holds the value object the caller gave, so
        // changes made to that object before marshalling appear in the output.
        return (new JAXBElement<SaveResourceGroupResponse>(_SaveResourceGroupResponse_QNAME,
                SaveResourceGroupResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindGpasReservedRuleByCodeResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasReservedRuleByCodeResponse")
    public JAXBElement<FindGpasReservedRuleByCodeResponse> createFindGpasReservedRuleByCodeResponse(
            FindGpasReservedRuleByCodeResponse value) {
        // The QName constant and the name in the annotation are both
        // findGpasReservedRuleByCodeResponse; keeping them equal is what lets an unmarshalled
        // element of this name be typed as this class.
        return (new JAXBElement<FindGpasReservedRuleByCodeResponse>(_FindGpasReservedRuleByCodeResponse_QNAME,
                FindGpasReservedRuleByCodeResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping KitUpdateAreaMngmntAuthOfUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitUpdateAreaMngmntAuthOfUserResponse")
    public JAXBElement<KitUpdateAreaMngmntAuthOfUserResponse> createKitUpdateAreaMngmntAuthOfUserResponse(
            KitUpdateAreaMngmntAuthOfUserResponse value) {
        // Only the element name and declared type come from this class; every field of the payload
        // is serialized according to the mapping on KitUpdateAreaMngmntAuthOfUserResponse itself.
        return (new JAXBElement<KitUpdateAreaMngmntAuthOfUserResponse>(_KitUpdateAreaMngmntAuthOfUserResponse_QNAME,
                KitUpdateAreaMngmntAuthOfUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping ConnectApplicationEnvironmentResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentResponse")
    public JAXBElement<ConnectApplicationEnvironmentResponse> createConnectApplicationEnvironmentResponse(ConnectApplicationEnvironmentResponse value) {
        // Unlike the other methods, this one keeps its signature and constructor call on single
        // lines; the behaviour is the same, a global element with the fixed QName, declared class
        // and given value.
        return (new JAXBElement<ConnectApplicationEnvironmentResponse>(_ConnectApplicationEnvironmentResponse_QNAME, ConnectApplicationEnvironmentResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllRolesAuthorizationsOfInformationValueResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfInformationValueResponse")
    public JAXBElement<FindAllRolesAuthorizationsOfInformationValueResponse> createFindAllRolesAuthorizationsOfInformationValueResponse(
            FindAllRolesAuthorizationsOfInformationValueResponse value) {
        // The generic type argument, the class literal and the parameter type must all name the
        // same class, or the method would not compile or the element would carry a mismatched
        // declared type.
        return (new JAXBElement<FindAllRolesAuthorizationsOfInformationValueResponse>(_FindAllRolesAuthorizationsOfInformationValueResponse_QNAME,
                FindAllRolesAuthorizationsOfInformationValueResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping UpdateInformation.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInformation")
    public JAXBElement<UpdateInformation> createUpdateInformation(
            UpdateInformation value) {
        // updateInformation is a request-side element, so this wrapper gives a request payload its
        // root element name before the payload is sent.
        return (new JAXBElement<UpdateInformation>(_UpdateInformation_QNAME,
                UpdateInformation.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindInformationById.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationById")
    public JAXBElement<FindInformationById> createFindInformationById(
            FindInformationById value) {
        // No checks are done on the value; an object with unset fields is wrapped as is, and any
        // validation is left to marshalling or to the receiving side.
        return (new JAXBElement<FindInformationById>(_FindInformationById_QNAME,
                FindInformationById.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping KitFindAllAreaMngmntAuthorizationsResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAllAreaMngmntAuthorizationsResponse")
    public JAXBElement<KitFindAllAreaMngmntAuthorizationsResponse> createKitFindAllAreaMngmntAuthorizationsResponse(
            KitFindAllAreaMngmntAuthorizationsResponse value) {
        // The declared type fixes how JAXB reads the element back: an incoming
        // kitFindAllAreaMngmntAuthorizationsResponse is always unmarshalled as
        // KitFindAllAreaMngmntAuthorizationsResponse.
        return (new JAXBElement<KitFindAllAreaMngmntAuthorizationsResponse>(_KitFindAllAreaMngmntAuthorizationsResponse_QNAME,
                KitFindAllAreaMngmntAuthorizationsResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping AddUsersListToGroupResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addUsersListToGroupResponse")
    public JAXBElement<AddUsersListToGroupResponse> createAddUsersListToGroupResponse(
            AddUsersListToGroupResponse value) {
        // The method does not read or change any other state, so calling it twice with the same
        // value yields two separate but equal-looking elements that share that value.
        return (new JAXBElement<AddUsersListToGroupResponse>(_AddUsersListToGroupResponse_QNAME,
                AddUsersListToGroupResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllUserInactivations.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserInactivations")
    public JAXBElement<FindAllUserInactivations> createFindAllUserInactivations(
            FindAllUserInactivations value) {
        // The request element findAllUserInactivations maps to FindAllUserInactivations. A null
        // value yields a nil element rather than an exception.
        return (new JAXBElement<FindAllUserInactivations>(_FindAllUserInactivations_QNAME,
                FindAllUserInactivations.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsAuthorizationsOfInformationValueResponse")
    public JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse> createFindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse(
            FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse value) {
        // Even with a long local name, the QName is compared as a whole string, so the full name
        // here must match the annotation exactly, including every word and its case.
        return (new JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse>(_FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse_QNAME,
                FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GrantInformationValueToEnterpriseGroup.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToEnterpriseGroup")
    public JAXBElement<GrantInformationValueToEnterpriseGroup> createGrantInformationValueToEnterpriseGroup(
            GrantInformationValueToEnterpriseGroup value) {
        // Scope null marks a global declaration, so this element can appear as a document or SOAP
        // body root and is not tied to a particular enclosing complex type.
        return (new JAXBElement<GrantInformationValueToEnterpriseGroup>(_GrantInformationValueToEnterpriseGroup_QNAME,
                GrantInformationValueToEnterpriseGroup.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping UpdateRegionalWithUidLoaded.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRegionalWithUidLoaded")
    public JAXBElement<UpdateRegionalWithUidLoaded> createUpdateRegionalWithUidLoaded(
            UpdateRegionalWithUidLoaded value) {
        // The wrapper adds only the QName and type information; the UpdateRegionalWithUidLoaded
        // object itself is neither copied nor changed here.
        return (new JAXBElement<UpdateRegionalWithUidLoaded>(_UpdateRegionalWithUidLoaded_QNAME,
                UpdateRegionalWithUidLoaded.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllAreasAuthorizedToUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasAuthorizedToUserResponse")
    public JAXBElement<FindAllAreasAuthorizedToUserResponse> createFindAllAreasAuthorizedToUserResponse(
            FindAllAreasAuthorizedToUserResponse value) {
        // An instance of FindAllAreasAuthorizedToUserResponse becomes the root element
        // findAllAreasAuthorizedToUserResponse, traced through the fixed QName constant and the
        // declared class.
        return (new JAXBElement<FindAllAreasAuthorizedToUserResponse>(_FindAllAreasAuthorizedToUserResponse_QNAME,
                FindAllAreasAuthorizedToUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping KitRevokeAreaMngmntAuthFromUser.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitRevokeAreaMngmntAuthFromUser")
    public JAXBElement<KitRevokeAreaMngmntAuthFromUser> createKitRevokeAreaMngmntAuthFromUser(
            KitRevokeAreaMngmntAuthFromUser value) {
        // As a request-side wrapper, it is what turns a KitRevokeAreaMngmntAuthFromUser payload
        // into an element that JAXB can write as a top-level XML element.
        return (new JAXBElement<KitRevokeAreaMngmntAuthFromUser>(_KitRevokeAreaMngmntAuthFromUser_QNAME,
                KitRevokeAreaMngmntAuthFromUser.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GetApplicationEnvironmentBackupResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationEnvironmentBackupResponse")
    public JAXBElement<GetApplicationEnvironmentBackupResponse> createGetApplicationEnvironmentBackupResponse(
            GetApplicationEnvironmentBackupResponse value) {
        // The element's value type is GetApplicationEnvironmentBackupResponse. Whatever that class
        // maps, including nested objects, is marshalled beneath this one element name.
        return (new JAXBElement<GetApplicationEnvironmentBackupResponse>(_GetApplicationEnvironmentBackupResponse_QNAME,
                GetApplicationEnvironmentBackupResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindRolesById.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRolesById")
    public JAXBElement<FindRolesById> createFindRolesById(
            FindRolesById value) {
        // findRolesById uses the same namespace as every other element here, so a JAXBContext that
        // includes this registry resolves it without any extra namespace setup.
        return (new JAXBElement<FindRolesById>(_FindRolesById_QNAME,
                FindRolesById.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping ActivateUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "activateUserResponse")
    public JAXBElement<ActivateUserResponse> createActivateUserResponse(
            ActivateUserResponse value) {
        // Each call returns a fresh element object, so callers can change its value or nil flag
        // through JAXBElement's setters without affecting other elements.
        return (new JAXBElement<ActivateUserResponse>(_ActivateUserResponse_QNAME,
                ActivateUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse")
    public JAXBElement<GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse> createGrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse(
            GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse value) {
        // The long class name appears in the type argument, the class literal and the parameter,
        // and all three must stay in step with the QName constant's local name.
        return (new JAXBElement<GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse>(_GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse_QNAME,
            GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindResourceGroupsByIdResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceGroupsByIdResponse")
    public JAXBElement<FindResourceGroupsByIdResponse> createFindResourceGroupsByIdResponse(
            FindResourceGroupsByIdResponse value) {
        // For example, passing a FindResourceGroupsByIdResponse object results in an element named
        // findResourceGroupsByIdResponse whose declared type is FindResourceGroupsByIdResponse.
        return (new JAXBElement<FindResourceGroupsByIdResponse>(_FindResourceGroupsByIdResponse_QNAME,
                FindResourceGroupsByIdResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GrantSharedInformationValueToRoleResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToRoleResponse")
    public JAXBElement<GrantSharedInformationValueToRoleResponse> createGrantSharedInformationValueToRoleResponse(
            GrantSharedInformationValueToRoleResponse value) {
        // Scope null and the global annotation together mean the element is resolved by name alone
        // when it is read, regardless of where it sits in the document.
        return (new JAXBElement<GrantSharedInformationValueToRoleResponse>(_GrantSharedInformationValueToRoleResponse_QNAME,
                GrantSharedInformationValueToRoleResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllApplicationsInEnvironmentResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsInEnvironmentResponse")
    public JAXBElement<FindAllApplicationsInEnvironmentResponse> createFindAllApplicationsInEnvironmentResponse(
            FindAllApplicationsInEnvironmentResponse value) {
        // The annotation names findAllApplicationsInEnvironmentResponse, so the QName used here
        // must carry that same local name in the service namespace for reading and writing to
        // agree.
        return (new JAXBElement<FindAllApplicationsInEnvironmentResponse>(_FindAllApplicationsInEnvironmentResponse_QNAME,
                FindAllApplicationsInEnvironmentResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping SaveInformationValue.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveInformationValue")
    public JAXBElement<SaveInformationValue> createSaveInformationValue(
            SaveInformationValue value) {
        // saveInformationValue is a request element. The wrapper leaves the payload untouched and
        // only attaches the element name JAXB needs to write it as a root.
        return (new JAXBElement<SaveInformationValue>(_SaveInformationValue_QNAME,
                SaveInformationValue.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllInactivatedApplicationEnvironment.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivatedApplicationEnvironment")
    public JAXBElement<FindAllInactivatedApplicationEnvironment> createFindAllInactivatedApplicationEnvironment(
            FindAllInactivatedApplicationEnvironment value) {
        // The declared type FindAllInactivatedApplicationEnvironment is what JAXB uses to choose
        // the mapping when this element is read, independent of the element's position in the
        // message.
        return (new JAXBElement<FindAllInactivatedApplicationEnvironment>(_FindAllInactivatedApplicationEnvironment_QNAME,
                FindAllInactivatedApplicationEnvironment.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllActiveGpasReservedRuleResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveGpasReservedRuleResponse")
    public JAXBElement<FindAllActiveGpasReservedRuleResponse> createFindAllActiveGpasReservedRuleResponse(
            FindAllActiveGpasReservedRuleResponse value) {
        // A null value gives a nil element. A non-null FindAllActiveGpasReservedRuleResponse is
        // marshalled under findAllActiveGpasReservedRuleResponse using its own field mappings.
        return (new JAXBElement<FindAllActiveGpasReservedRuleResponse>(_FindAllActiveGpasReservedRuleResponse_QNAME,
                FindAllActiveGpasReservedRuleResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GrantSharedInformationValueToEnterpriseGroup.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToEnterpriseGroup")
    public JAXBElement<GrantSharedInformationValueToEnterpriseGroup> createGrantSharedInformationValueToEnterpriseGroup(
            GrantSharedInformationValueToEnterpriseGroup value) {
        // The name grantSharedInformationValueToEnterpriseGroup differs from
        // grantInformationValueToEnterpriseGroup only by the word Shared, so each must keep its
        // own QName and class to avoid mixing up the two requests.
        return (new JAXBElement<GrantSharedInformationValueToEnterpriseGroup>(_GrantSharedInformationValueToEnterpriseGroup_QNAME,
                GrantSharedInformationValueToEnterpriseGroup.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping LogoffUser.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logoffUser")
    public JAXBElement<LogoffUser> createLogoffUser(
            LogoffUser value) {
        // logoffUser maps to LogoffUser through the same pattern: a fixed QName, the class literal
        // for the erased type, null scope, and the caller's value.
        return (new JAXBElement<LogoffUser>(_LogoffUser_QNAME,
                LogoffUser.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping RevokeInformationValueFromRole.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromRole")
    public JAXBElement<RevokeInformationValueFromRole> createRevokeInformationValueFromRole(
            RevokeInformationValueFromRole value) {
        // No state is shared with other factory methods except the static QName constants, so
        // wrapping a RevokeInformationValueFromRole does not depend on any earlier call.
        return (new JAXBElement<RevokeInformationValueFromRole>(_RevokeInformationValueFromRole_QNAME,
                RevokeInformationValueFromRole.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping UpdateInactivationOfUser.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInactivationOfUser")
    public JAXBElement<UpdateInactivationOfUser> createUpdateInactivationOfUser(
            UpdateInactivationOfUser value) {
        // The annotation's local name updateInactivationOfUser must equal the QName's local part;
        // JAXB builds its name-to-class table from the annotation while output uses the constant.
        return (new JAXBElement<UpdateInactivationOfUser>(_UpdateInactivationOfUser_QNAME,
                UpdateInactivationOfUser.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping LogonToConsole.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonToConsole")
    public JAXBElement<LogonToConsole> createLogonToConsole(
            LogonToConsole value) {
        // logonToConsole is a request element. Wrapping it gives the payload the root name it is
        // written under, and its fields come from LogonToConsole's own mapping.
        return (new JAXBElement<LogonToConsole>(_LogonToConsole_QNAME,
                LogonToConsole.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllApplicationsInEnvironment.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsInEnvironment")
    public JAXBElement<FindAllApplicationsInEnvironment> createFindAllApplicationsInEnvironment(
            FindAllApplicationsInEnvironment value) {
        // This request element and findAllApplicationsInEnvironmentResponse differ only by the
        // suffix, and each has its own method, so the request class is never used for the response
        // name.
        return (new JAXBElement<FindAllApplicationsInEnvironment>(_FindAllApplicationsInEnvironment_QNAME,
                FindAllApplicationsInEnvironment.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping ReadLogFileSupportResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "readLogFileSupportResponse")
    public JAXBElement<ReadLogFileSupportResponse> createReadLogFileSupportResponse(
            ReadLogFileSupportResponse value) {
        // A ReadLogFileSupportResponse object becomes the element readLogFileSupportResponse. If
        // the value is null, the element is nil and carries no content.
        return (new JAXBElement<ReadLogFileSupportResponse>(_ReadLogFileSupportResponse_QNAME,
                ReadLogFileSupportResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping UpdateGpasRole.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateGpasRole")
    public JAXBElement<UpdateGpasRole> createUpdateGpasRole(
            UpdateGpasRole value) {
        // The class literal UpdateGpasRole.class is what lets JAXB, at runtime, pick the right
        // mapping for this element despite the type argument being erased.
        return (new JAXBElement<UpdateGpasRole>(_UpdateGpasRole_QNAME,
                UpdateGpasRole.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping RemoveUseCaseResponse.
     * 
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUseCaseResponse")
    public JAXBElement<RemoveUseCaseResponse> createRemoveUseCaseResponse(
            RemoveUseCaseResponse value) {
        // A new JAXBElement is created per call with null scope, so the element is global and can
        // be read back as RemoveUseCaseResponse whenever the name removeUseCaseResponse is met.
        return (new JAXBElement<RemoveUseCaseResponse>(_RemoveUseCaseResponse_QNAME,
                RemoveUseCaseResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping IsResourceGroupAuthorizedToRoleResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceGroupAuthorizedToRoleResponse")
    public JAXBElement<IsResourceGroupAuthorizedToRoleResponse> createIsResourceGroupAuthorizedToRoleResponse(
            IsResourceGroupAuthorizedToRoleResponse value) {
        // Like every method here, it only pairs name, type and value. The Boolean-style meaning of
        // the response lives in IsResourceGroupAuthorizedToRoleResponse's own mapping, not in this
        // wrapper.
        return (new JAXBElement<IsResourceGroupAuthorizedToRoleResponse>(_IsResourceGroupAuthorizedToRoleResponse_QNAME,
                IsResourceGroupAuthorizedToRoleResponse.class, null, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationByIdResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByIdResponse")
    public JAXBElement<FindInformationByIdResponse> createFindInformationByIdResponse(FindInformationByIdResponse value) {
        // The constructor's four arguments decide what marshalling writes. The QName gives the
        // tag, the class picks the mapping used for the body, and null scope marks a global
        // declaration. The value is stored as given, so passing null gives a wrapper whose isNil()
        // returns true.
        return new JAXBElement<FindInformationByIdResponse>(_FindInformationByIdResponse_QNAME, FindInformationByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeUseCaseFromRole }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeUseCaseFromRole")
    public JAXBElement<RevokeUseCaseFromRole> createRevokeUseCaseFromRole(RevokeUseCaseFromRole value) {
        // A new wrapper is made on every call. Callers can set nil or replace the value on one
        // result without affecting another, because only the QName is shared.
        return new JAXBElement<RevokeUseCaseFromRole>(_RevokeUseCaseFromRole_QNAME, RevokeUseCaseFromRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValueAuthorizedToUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValueAuthorizedToUser")
    public JAXBElement<FindAllInformationValueAuthorizedToUser> createFindAllInformationValueAuthorizedToUser(FindAllInformationValueAuthorizedToUser value) {
        // The declared type passed here is the parameter's class, and JAXB uses it to choose the
        // mapping when writing the body under the findAllInformationValueAuthorizedToUser tag.
        return new JAXBElement<FindAllInformationValueAuthorizedToUser>(_FindAllInformationValueAuthorizedToUser_QNAME, FindAllInformationValueAuthorizedToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeOwnerOptionFromAreaMngmntAuth }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeOwnerOptionFromAreaMngmntAuth")
    public JAXBElement<RevokeOwnerOptionFromAreaMngmntAuth> createRevokeOwnerOptionFromAreaMngmntAuth(RevokeOwnerOptionFromAreaMngmntAuth value) {
        // Marshalling writes the tag held in the constant, while unmarshalling uses the name in
        // the annotation. If only one of them were renamed, an element written here would not read
        // back as this class.
        return new JAXBElement<RevokeOwnerOptionFromAreaMngmntAuth>(_RevokeOwnerOptionFromAreaMngmntAuth_QNAME, RevokeOwnerOptionFromAreaMngmntAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectApplicationEnvironmentWithSSOResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentWithSSOResponse")
    public JAXBElement<ConnectApplicationEnvironmentWithSSOResponse> createConnectApplicationEnvironmentWithSSOResponse(ConnectApplicationEnvironmentWithSSOResponse value) {
        // This wrapper is for a reply. The side that answers uses it to produce the reply element.
        // The side that calls receives an equivalent wrapper on unmarshalling and reads the body
        // with getValue().
        return new JAXBElement<ConnectApplicationEnvironmentWithSSOResponse>(_ConnectApplicationEnvironmentWithSSOResponse_QNAME, ConnectApplicationEnvironmentWithSSOResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllCompaniesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllCompaniesResponse")
    public JAXBElement<FindAllCompaniesResponse> createFindAllCompaniesResponse(FindAllCompaniesResponse value) {
        // The class literal FindAllCompaniesResponse.class is fixed at compile time. The wrapper's
        // declared type therefore stays the same even if value is null.
        return new JAXBElement<FindAllCompaniesResponse>(_FindAllCompaniesResponse_QNAME, FindAllCompaniesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKitUrl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getKitUrl")
    public JAXBElement<GetKitUrl> createGetKitUrl(GetKitUrl value) {
        // Wraps a getKitUrl request. The element carries only what the GetKitUrl object holds,
        // because no extra attributes or scope are added here.
        return new JAXBElement<GetKitUrl>(_GetKitUrl_QNAME, GetKitUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromEnterpriseGroupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromEnterpriseGroupResponse")
    public JAXBElement<RevokeInformationValueFromEnterpriseGroupResponse> createRevokeInformationValueFromEnterpriseGroupResponse(RevokeInformationValueFromEnterpriseGroupResponse value) {
        // Same pattern as the other reply wrappers. The reply tag is the request's name with
        // Response appended, and the reply gets its own QName constant and class.
        return new JAXBElement<RevokeInformationValueFromEnterpriseGroupResponse>(_RevokeInformationValueFromEnterpriseGroupResponse_QNAME, RevokeInformationValueFromEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectCurrentAreaResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectCurrentAreaResponse")
    public JAXBElement<ConnectCurrentAreaResponse> createConnectCurrentAreaResponse(ConnectCurrentAreaResponse value) {
        // Null scope makes getScope() report the global scope. A context built from this registry
        // therefore treats connectCurrentAreaResponse as a top-level element, not one local to
        // another type.
        return new JAXBElement<ConnectCurrentAreaResponse>(_ConnectCurrentAreaResponse_QNAME, ConnectCurrentAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationByUid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByUid")
    public JAXBElement<FindInformationByUid> createFindInformationByUid(FindInformationByUid value) {
        // The value is not copied or checked here. Any later change to the FindInformationByUid
        // object shows up when the wrapper is marshalled.
        return new JAXBElement<FindInformationByUid>(_FindInformationByUid_QNAME, FindInformationByUid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAreaMngmntAuthOfUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaMngmntAuthOfUserResponse")
    public JAXBElement<UpdateAreaMngmntAuthOfUserResponse> createUpdateAreaMngmntAuthOfUserResponse(UpdateAreaMngmntAuthOfUserResponse value) {
        // Returns the wrapper at once and performs no I/O. Marshalling it to a stream or SOAP body
        // is up to the caller.
        return new JAXBElement<UpdateAreaMngmntAuthOfUserResponse>(_UpdateAreaMngmntAuthOfUserResponse_QNAME, UpdateAreaMngmntAuthOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationsById }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationsById")
    public JAXBElement<FindInformationsById> createFindInformationsById(FindInformationsById value) {
        // Element and class share the plural spelling findInformationsById. It must stay identical
        // in the constant, the annotation and here for the element to be recognised.
        return new JAXBElement<FindInformationsById>(_FindInformationsById_QNAME, FindInformationsById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserByLogin }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserByLogin")
    public JAXBElement<FindUserByLogin> createFindUserByLogin(FindUserByLogin value) {
        // A FindUserByLogin request object becomes the body of a findUserByLogin element. Its
        // fields map to child elements through that class's own bindings.
        return new JAXBElement<FindUserByLogin>(_FindUserByLogin_QNAME, FindUserByLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAreaMngmntAuthOwnerOptToUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAreaMngmntAuthOwnerOptToUserResponse")
    public JAXBElement<GrantAreaMngmntAuthOwnerOptToUserResponse> createGrantAreaMngmntAuthOwnerOptToUserResponse(GrantAreaMngmntAuthOwnerOptToUserResponse value) {
        // The tag in the constant and the name in the annotation are both
        // grantAreaMngmntAuthOwnerOptToUserResponse. The abbreviated form is what appears on the
        // wire, so it cannot be expanded in just one place.
        return new JAXBElement<GrantAreaMngmntAuthOwnerOptToUserResponse>(_GrantAreaMngmntAuthOwnerOptToUserResponse_QNAME, GrantAreaMngmntAuthOwnerOptToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectApplicationEnvironmentToConsoleWithSSOResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentToConsoleWithSSOResponse")
    public JAXBElement<ConnectApplicationEnvironmentToConsoleWithSSOResponse> createConnectApplicationEnvironmentToConsoleWithSSOResponse(ConnectApplicationEnvironmentToConsoleWithSSOResponse value) {
        // Both the generic parameter and the class literal name
        // ConnectApplicationEnvironmentToConsoleWithSSOResponse. This keeps getDeclaredType() in
        // line with the static type the caller gets back.
        return new JAXBElement<ConnectApplicationEnvironmentToConsoleWithSSOResponse>(_ConnectApplicationEnvironmentToConsoleWithSSOResponse_QNAME, ConnectApplicationEnvironmentToConsoleWithSSOResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourceGroupAuthorizationsOfRole }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupAuthorizationsOfRole")
    public JAXBElement<FindAllResourceGroupAuthorizationsOfRole> createFindAllResourceGroupAuthorizationsOfRole(FindAllResourceGroupAuthorizationsOfRole value) {
        // Wraps a request whose reply is built by the factory method for
        // findAllResourceGroupAuthorizationsOfRoleResponse. Each side of the exchange needs its
        // own wrapper.
        return new JAXBElement<FindAllResourceGroupAuthorizationsOfRole>(_FindAllResourceGroupAuthorizationsOfRole_QNAME, FindAllResourceGroupAuthorizationsOfRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveInformation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInformation")
    public JAXBElement<RemoveInformation> createRemoveInformation(RemoveInformation value) {
        // Only the tag and the declared type distinguish this element. The wrapped
        // RemoveInformation object is passed through unchanged.
        return new JAXBElement<RemoveInformation>(_RemoveInformation_QNAME, RemoveInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional")
    public JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional> createFindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional(FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional value) {
        // The long local part is written out in full in both the constant and the annotation. A
        // typo in either breaks the mapping for this element without any error when the code
        // compiles.
        return new JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional>(_FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional_QNAME, FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourceGroupAuthorizationsOfRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllResourceGroupAuthorizationsOfRoleResponse> createFindAllResourceGroupAuthorizationsOfRoleResponse(FindAllResourceGroupAuthorizationsOfRoleResponse value) {
        // This reply pairs with the request wrapped by
        // createFindAllResourceGroupAuthorizationsOfRole. Their tags differ only by the Response
        // suffix.
        return new JAXBElement<FindAllResourceGroupAuthorizationsOfRoleResponse>(_FindAllResourceGroupAuthorizationsOfRoleResponse_QNAME, FindAllResourceGroupAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveApplicationResponse")
    public JAXBElement<SaveApplicationResponse> createSaveApplicationResponse(SaveApplicationResponse value) {
        // With a null value the wrapper still carries the saveApplicationResponse tag and reports
        // isNil() as true. The element is then written as nil rather than left out.
        return new JAXBElement<SaveApplicationResponse>(_SaveApplicationResponse_QNAME, SaveApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnterpriseGroupsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsResponse")
    public JAXBElement<FindAllEnterpriseGroupsResponse> createFindAllEnterpriseGroupsResponse(FindAllEnterpriseGroupsResponse value) {
        // Each call returns a separate wrapper, so the same FindAllEnterpriseGroupsResponse object
        // may be wrapped more than once. All such wrappers share one value.
        return new JAXBElement<FindAllEnterpriseGroupsResponse>(_FindAllEnterpriseGroupsResponse_QNAME, FindAllEnterpriseGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRestorationApplicationEnvironmentBackupStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getRestorationApplicationEnvironmentBackupStatusResponse")
    public JAXBElement<GetRestorationApplicationEnvironmentBackupStatusResponse> createGetRestorationApplicationEnvironmentBackupStatusResponse(GetRestorationApplicationEnvironmentBackupStatusResponse value) {
        // Wraps the reply for getRestorationApplicationEnvironmentBackupStatus. The declared type
        // fixes which class JAXB uses for the element's content.
        return new JAXBElement<GetRestorationApplicationEnvironmentBackupStatusResponse>(_GetRestorationApplicationEnvironmentBackupStatusResponse_QNAME, GetRestorationApplicationEnvironmentBackupStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaoUsar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "naoUsar")
    public JAXBElement<NaoUsar> createNaoUsar(NaoUsar value) {
        // The name naoUsar is used as it stands for the tag, the class and this method alike,
        // following the same wrapping steps as every other element here.
        return new JAXBElement<NaoUsar>(_NaoUsar_QNAME, NaoUsar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnterpriseGroup")
    public JAXBElement<UpdateEnterpriseGroup> createUpdateEnterpriseGroup(UpdateEnterpriseGroup value) {
        // Wraps an updateEnterpriseGroup request. The object's contents become the element body,
        // and the tag comes from the shared constant.
        return new JAXBElement<UpdateEnterpriseGroup>(_UpdateEnterpriseGroup_QNAME, UpdateEnterpriseGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllContextValueSetsOfUserRoleAuthorization }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllContextValueSetsOfUserRoleAuthorization")
    public JAXBElement<FindAllContextValueSetsOfUserRoleAuthorization> createFindAllContextValueSetsOfUserRoleAuthorization(FindAllContextValueSetsOfUserRoleAuthorization value) {
        // Uses the QName constant named after findAllContextValueSetsOfUserRoleAuthorization. Its
        // local part has to equal the annotation's name for marshalling and unmarshalling to
        // agree.
        return new JAXBElement<FindAllContextValueSetsOfUserRoleAuthorization>(_FindAllContextValueSetsOfUserRoleAuthorization_QNAME, FindAllContextValueSetsOfUserRoleAuthorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersResponse")
    public JAXBElement<FindAllUsersResponse> createFindAllUsersResponse(FindAllUsersResponse value) {
        // The reply wrapper for findAllUsers. A caller that unmarshals this tag gets a JAXBElement
        // whose getValue() returns a FindAllUsersResponse.
        return new JAXBElement<FindAllUsersResponse>(_FindAllUsersResponse_QNAME, FindAllUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser")
    public JAXBElement<RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser> createRevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser(RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser value) {
        // The element name keeps the spelling AuthorizationrOfUser in the annotation, the constant
        // name and the class. All three must match exactly, because JAXB compares names as plain
        // strings.
        return new JAXBElement<RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser>(_RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser_QNAME, RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAppEnvOfEnvironment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAppEnvOfEnvironment")
    public JAXBElement<FindAllAppEnvOfEnvironment> createFindAllAppEnvOfEnvironment(FindAllAppEnvOfEnvironment value) {
        // Wraps a findAllAppEnvOfEnvironment request. As elsewhere, the class literal and the
        // generic type must name the same class.
        return new JAXBElement<FindAllAppEnvOfEnvironment>(_FindAllAppEnvOfEnvironment_QNAME, FindAllAppEnvOfEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeAreaMngmntAuthFromUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeAreaMngmntAuthFromUser")
    public JAXBElement<RevokeAreaMngmntAuthFromUser> createRevokeAreaMngmntAuthFromUser(RevokeAreaMngmntAuthFromUser value) {
        // The wrapper holds a reference to the RevokeAreaMngmntAuthFromUser object and does not
        // copy it. Changing the object before marshalling changes what is written.
        return new JAXBElement<RevokeAreaMngmntAuthFromUser>(_RevokeAreaMngmntAuthFromUser_QNAME, RevokeAreaMngmntAuthFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserWithContext }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserWithContext")
    public JAXBElement<GrantRoleToUserWithContext> createGrantRoleToUserWithContext(GrantRoleToUserWithContext value) {
        // Wraps a grantRoleToUserWithContext request. Null scope makes the element global, so it
        // can be the root of a message body.
        return new JAXBElement<GrantRoleToUserWithContext>(_GrantRoleToUserWithContext_QNAME, GrantRoleToUserWithContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceFromGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceFromGroup")
    public JAXBElement<RemoveResourceFromGroup> createRemoveResourceFromGroup(RemoveResourceFromGroup value) {
        // The removeResourceFromGroup tag in the QName and the annotation must match. Otherwise an
        // incoming element with this tag would not be recognised as RemoveResourceFromGroup.
        return new JAXBElement<RemoveResourceFromGroup>(_RemoveResourceFromGroup_QNAME, RemoveResourceFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTraceSupportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "startTraceSupportResponse")
    public JAXBElement<StartTraceSupportResponse> createStartTraceSupportResponse(StartTraceSupportResponse value) {
        // Reply wrapper for startTraceSupport. Its tag is the request name with Response appended,
        // and it follows the same global, nil-on-null rules as the others.
        return new JAXBElement<StartTraceSupportResponse>(_StartTraceSupportResponse_QNAME, StartTraceSupportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAdministratedAndAuthorizedToUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAdministratedAndAuthorizedToUserResponse")
    public JAXBElement<FindAllRolesAdministratedAndAuthorizedToUserResponse> createFindAllRolesAdministratedAndAuthorizedToUserResponse(FindAllRolesAdministratedAndAuthorizedToUserResponse value) {
        // The declared type is FindAllRolesAdministratedAndAuthorizedToUserResponse.class. JAXB
        // uses that class's bindings for the content under this tag.
        return new JAXBElement<FindAllRolesAdministratedAndAuthorizedToUserResponse>(_FindAllRolesAdministratedAndAuthorizedToUserResponse_QNAME, FindAllRolesAdministratedAndAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleWithUidLoaded }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRoleWithUidLoaded")
    public JAXBElement<UpdateRoleWithUidLoaded> createUpdateRoleWithUidLoaded(UpdateRoleWithUidLoaded value) {
        // Wraps an updateRoleWithUidLoaded request. The method only builds the wrapper and leaves
        // sending it to the caller.
        return new JAXBElement<UpdateRoleWithUidLoaded>(_UpdateRoleWithUidLoaded_QNAME, UpdateRoleWithUidLoaded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfUser")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfUser> createFindAllInformationValuesAuthorizationsOfUser(FindAllInformationValuesAuthorizationsOfUser value) {
        // A new JAXBElement is returned on every call. Setting nil on one result does not affect
        // any other wrapper for findAllInformationValuesAuthorizationsOfUser.
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfUser>(_FindAllInformationValuesAuthorizationsOfUser_QNAME, FindAllInformationValuesAuthorizationsOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResourcesById }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourcesById")
    public JAXBElement<FindResourcesById> createFindResourcesById(FindResourcesById value) {
        // Wraps a findResourcesById request. The tag comes from its QName constant, and the
        // content comes from the FindResourcesById object's own bindings.
        return new JAXBElement<FindResourcesById>(_FindResourcesById_QNAME, FindResourcesById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCompanyByCodeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findCompanyByCodeResponse")
    public JAXBElement<FindCompanyByCodeResponse> createFindCompanyByCodeResponse(FindCompanyByCodeResponse value) {
        // Reply wrapper for findCompanyByCode. Like every method here, it keeps no state, so it
        // can be called from any thread at any time.
        return new JAXBElement<FindCompanyByCodeResponse>(_FindCompanyByCodeResponse_QNAME, FindCompanyByCodeResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAreaByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreaByIdResponse")
	public javax.xml.bind.JAXBElement<FindAreaByIdResponse> createFindAreaByIdResponse(FindAreaByIdResponse value) {
		// A null scope makes the JAXBElement constructor use its GlobalScope marker, which
		// declares the element global rather than local to an enclosing class. A new element is
		// built on each call because JAXBElement can be changed through setValue and setNil.
		return new javax.xml.bind.JAXBElement<FindAreaByIdResponse>(_FindAreaByIdResponse_QNAME, FindAreaByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RemoveInformationValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInformationValue")
	public javax.xml.bind.JAXBElement<RemoveInformationValue> createRemoveInformationValue(RemoveInformationValue value) {
		// The declared type is fixed to RemoveInformationValue.class. If value is an instance of a
		// subclass, the marshaller adds an xsi:type attribute to record the runtime type.
		return new javax.xml.bind.JAXBElement<RemoveInformationValue>(_RemoveInformationValue_QNAME, RemoveInformationValue.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllUserGroupsAuthorizationsOfInformationValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfInformationValue")
	public javax.xml.bind.JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValue> createFindAllUserGroupsAuthorizationsOfInformationValue(
			FindAllUserGroupsAuthorizationsOfInformationValue value) {
		// A null value is accepted. The element's isNil() then reports true, and the marshaller
		// writes an empty element marked xsi:nil.
		return new javax.xml.bind.JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValue>(_FindAllUserGroupsAuthorizationsOfInformationValue_QNAME,
				FindAllUserGroupsAuthorizationsOfInformationValue.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllResouceAuthorizationsOfRoleAndChildrenOfResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResouceAuthorizationsOfRoleAndChildrenOfResource")
	public javax.xml.bind.JAXBElement<FindAllResouceAuthorizationsOfRoleAndChildrenOfResource> createFindAllResouceAuthorizationsOfRoleAndChildrenOfResource(
			FindAllResouceAuthorizationsOfRoleAndChildrenOfResource value) {
		// The element name, declared type and scope are fixed in this method, so value is the only
		// input that varies. For example, any instance passed in gives getName().getLocalPart()
		// equal to findAllResouceAuthorizationsOfRoleAndChildrenOfResource.
		return new javax.xml.bind.JAXBElement<FindAllResouceAuthorizationsOfRoleAndChildrenOfResource>(
				_FindAllResouceAuthorizationsOfRoleAndChildrenOfResource_QNAME, FindAllResouceAuthorizationsOfRoleAndChildrenOfResource.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link IsApplicationEnvironmentUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isApplicationEnvironmentUserResponse")
	public javax.xml.bind.JAXBElement<IsApplicationEnvironmentUserResponse> createIsApplicationEnvironmentUserResponse(IsApplicationEnvironmentUserResponse value) {
		// The QName reaches the marshaller through this wrapper, which is what attaches an element
		// name to the payload object.
		return new javax.xml.bind.JAXBElement<IsApplicationEnvironmentUserResponse>(_IsApplicationEnvironmentUserResponse_QNAME,
				IsApplicationEnvironmentUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link IsResourceAuthorizedToUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceAuthorizedToUserResponse")
	public javax.xml.bind.JAXBElement<IsResourceAuthorizedToUserResponse> createIsResourceAuthorizedToUserResponse(IsResourceAuthorizedToUserResponse value) {
		// getDeclaredType() on the result returns IsResourceAuthorizedToUserResponse.class, and
		// getValue() returns the value given. Generic code can dispatch on either one.
		return new javax.xml.bind.JAXBElement<IsResourceAuthorizedToUserResponse>(_IsResourceAuthorizedToUserResponse_QNAME, IsResourceAuthorizedToUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeUseCaseFromRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeUseCaseFromRoleResponse")
	public javax.xml.bind.JAXBElement<RevokeUseCaseFromRoleResponse> createRevokeUseCaseFromRoleResponse(RevokeUseCaseFromRoleResponse value) {
		// No checking happens here. Any rule on the payload's fields is enforced later, and only
		// if a schema is set on the marshaller or unmarshaller.
		return new javax.xml.bind.JAXBElement<RevokeUseCaseFromRoleResponse>(_RevokeUseCaseFromRoleResponse_QNAME, RevokeUseCaseFromRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ExecutePersistenceSqlSupport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "executePersistenceSqlSupport")
	public javax.xml.bind.JAXBElement<ExecutePersistenceSqlSupport> createExecutePersistenceSqlSupport(ExecutePersistenceSqlSupport value) {
		// The factory holds no state apart from the static constants. Several ObjectFactory
		// instances, or concurrent calls to this method, give equivalent results.
		return new javax.xml.bind.JAXBElement<ExecutePersistenceSqlSupport>(_ExecutePersistenceSqlSupport_QNAME, ExecutePersistenceSqlSupport.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeRoleFromEnterpriseGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromEnterpriseGroup")
	public javax.xml.bind.JAXBElement<RevokeRoleFromEnterpriseGroup> createRevokeRoleFromEnterpriseGroup(RevokeRoleFromEnterpriseGroup value) {
		// getDeclaredType() reports this class literal, and the marshaller uses it as the
		// element's expected type. It must name the same type as the method's generic argument.
		return new javax.xml.bind.JAXBElement<RevokeRoleFromEnterpriseGroup>(_RevokeRoleFromEnterpriseGroup_QNAME, RevokeRoleFromEnterpriseGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GrantResourceAuthorizationToRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceAuthorizationToRoleResponse")
	public javax.xml.bind.JAXBElement<GrantResourceAuthorizationToRoleResponse> createGrantResourceAuthorizationToRoleResponse(GrantResourceAuthorizationToRoleResponse value) {
		// Every factory method has this same shape. A new element needs a QName constant, an
		// @XmlElementDecl with the same namespace and local part, and a constructor call like this
		// one.
		return new javax.xml.bind.JAXBElement<GrantResourceAuthorizationToRoleResponse>(_GrantResourceAuthorizationToRoleResponse_QNAME,
				GrantResourceAuthorizationToRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllResourceTypesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceTypesResponse")
	public javax.xml.bind.JAXBElement<FindAllResourceTypesResponse> createFindAllResourceTypesResponse(FindAllResourceTypesResponse value) {
		// The QName is shared, but the JAXBElement is not. Changing the returned element's value
		// or nil flag affects only this caller's element.
		return new javax.xml.bind.JAXBElement<FindAllResourceTypesResponse>(_FindAllResourceTypesResponse_QNAME, FindAllResourceTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizedToUserInContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizedToUserInContext")
	public javax.xml.bind.JAXBElement<FindAllInformationValuesAuthorizedToUserInContext> createFindAllInformationValuesAuthorizedToUserInContext(
			FindAllInformationValuesAuthorizedToUserInContext value) {
		// Worked case: for a non-null v,
		// createFindAllInformationValuesAuthorizedToUserInContext(v).getName() has the service
		// namespace and the local part findAllInformationValuesAuthorizedToUserInContext. isNil()
		// is false, because the nil flag starts false and the value is present.
		return new javax.xml.bind.JAXBElement<FindAllInformationValuesAuthorizedToUserInContext>(_FindAllInformationValuesAuthorizedToUserInContext_QNAME,
				FindAllInformationValuesAuthorizedToUserInContext.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link IsResourceGroupMembershipResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceGroupMembershipResponse")
	public javax.xml.bind.JAXBElement<IsResourceGroupMembershipResponse> createIsResourceGroupMembershipResponse(IsResourceGroupMembershipResponse value) {
		// isGlobalScope() on the result returns true, because the JAXBElement constructor replaced
		// the null scope argument with the GlobalScope class.
		return new javax.xml.bind.JAXBElement<IsResourceGroupMembershipResponse>(_IsResourceGroupMembershipResponse_QNAME, IsResourceGroupMembershipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllRolesWithAuthorizationInResourceGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesWithAuthorizationInResourceGroupResponse")
	public javax.xml.bind.JAXBElement<FindAllRolesWithAuthorizationInResourceGroupResponse> createFindAllRolesWithAuthorizationInResourceGroupResponse(
			FindAllRolesWithAuthorizationInResourceGroupResponse value) {
		// The long name appears in both the QName literal and the annotation. Shortening only one
		// of them would change the element on the wire without updating its declaration.
		return new javax.xml.bind.JAXBElement<FindAllRolesWithAuthorizationInResourceGroupResponse>(_FindAllRolesWithAuthorizationInResourceGroupResponse_QNAME,
				FindAllRolesWithAuthorizationInResourceGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RemoveEnterpriseGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeEnterpriseGroup")
	public javax.xml.bind.JAXBElement<RemoveEnterpriseGroup> createRemoveEnterpriseGroup(RemoveEnterpriseGroup value) {
		// Marshaller.marshal needs either a class mapped as a root element or a JAXBElement. This
		// wrapper takes the second route and supplies the element name explicitly.
		return new javax.xml.bind.JAXBElement<RemoveEnterpriseGroup>(_RemoveEnterpriseGroup_QNAME, RemoveEnterpriseGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeAppEnvManagementAuthorizationFromUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeAppEnvManagementAuthorizationFromUser")
	public javax.xml.bind.JAXBElement<RevokeAppEnvManagementAuthorizationFromUser> createRevokeAppEnvManagementAuthorizationFromUser(
			RevokeAppEnvManagementAuthorizationFromUser value) {
		// Revoke, update and lookup elements all use the same namespace, and the registry tells
		// them apart by local part alone.
		return new javax.xml.bind.JAXBElement<RevokeAppEnvManagementAuthorizationFromUser>(_RevokeAppEnvManagementAuthorizationFromUser_QNAME,
				RevokeAppEnvManagementAuthorizationFromUser.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateAppEnvManagementAuthorizationOfUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAppEnvManagementAuthorizationOfUser")
	public javax.xml.bind.JAXBElement<UpdateAppEnvManagementAuthorizationOfUser> createUpdateAppEnvManagementAuthorizationOfUser(
			UpdateAppEnvManagementAuthorizationOfUser value) {
		// When the unmarshaller meets an updateAppEnvManagementAuthorizationOfUser element, it
		// yields a JAXBElement with this declared type. Reading and writing agree only while the
		// annotation and the constant match.
		return new javax.xml.bind.JAXBElement<UpdateAppEnvManagementAuthorizationOfUser>(_UpdateAppEnvManagementAuthorizationOfUser_QNAME,
				UpdateAppEnvManagementAuthorizationOfUser.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeInformationValueFromUserGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromUserGroupResponse")
	public javax.xml.bind.JAXBElement<RevokeInformationValueFromUserGroupResponse> createRevokeInformationValueFromUserGroupResponse(
			RevokeInformationValueFromUserGroupResponse value) {
		return new javax.xml.bind.JAXBElement<RevokeInformationValueFromUserGroupResponse>(_RevokeInformationValueFromUserGroupResponse_QNAME,
				RevokeInformationValueFromUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindOccupationByCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findOccupationByCode")
	public javax.xml.bind.JAXBElement<FindOccupationByCode> createFindOccupationByCode(FindOccupationByCode value) {
		// Like every wrapper built here, this request element is nil only when value is null or
		// when setNil(true) is called on the result.
		return new javax.xml.bind.JAXBElement<FindOccupationByCode>(_FindOccupationByCode_QNAME, FindOccupationByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllInactivationsOfUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivationsOfUser")
	public javax.xml.bind.JAXBElement<FindAllInactivationsOfUser> createFindAllInactivationsOfUser(FindAllInactivationsOfUser value) {
		return new javax.xml.bind.JAXBElement<FindAllInactivationsOfUser>(_FindAllInactivationsOfUser_QNAME, FindAllInactivationsOfUser.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllUsersOfRoleByIdAndContextValueSetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersOfRoleByIdAndContextValueSetResponse")
	public javax.xml.bind.JAXBElement<FindAllUsersOfRoleByIdAndContextValueSetResponse> createFindAllUsersOfRoleByIdAndContextValueSetResponse(
			FindAllUsersOfRoleByIdAndContextValueSetResponse value) {
		return new javax.xml.bind.JAXBElement<FindAllUsersOfRoleByIdAndContextValueSetResponse>(_FindAllUsersOfRoleByIdAndContextValueSetResponse_QNAME,
				FindAllUsersOfRoleByIdAndContextValueSetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SoapMessageHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "SoapMessageHeaderDTO")
	public javax.xml.bind.JAXBElement<SoapMessageHeader> createSoapMessageHeaderDTO(SoapMessageHeader value) {
		// Marshalling this element always writes the SoapMessageHeaderDTO name. Renaming the
		// SoapMessageHeader class leaves the XML unchanged, while editing the constant changes
		// what peers receive.
		return new javax.xml.bind.JAXBElement<SoapMessageHeader>(_SoapMessageHeaderDTO_QNAME, SoapMessageHeader.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllResourcesAuthorizedToUserInApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserInApplication")
	public javax.xml.bind.JAXBElement<FindAllResourcesAuthorizedToUserInApplication> createFindAllResourcesAuthorizedToUserInApplication(
			FindAllResourcesAuthorizedToUserInApplication value) {
		return new javax.xml.bind.JAXBElement<FindAllResourcesAuthorizedToUserInApplication>(_FindAllResourcesAuthorizedToUserInApplication_QNAME,
				FindAllResourcesAuthorizedToUserInApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllUserAuthorizationsOfRoleByIdAndInformationValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleByIdAndInformationValue")
	public javax.xml.bind.JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndInformationValue> createFindAllUserAuthorizationsOfRoleByIdAndInformationValue(
			FindAllUserAuthorizationsOfRoleByIdAndInformationValue value) {
		// A null value gives an element whose getValue() is null and whose isNil() is true. Code
		// that reads such an element should check isNil() before using the payload.
		return new javax.xml.bind.JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndInformationValue>(
				_FindAllUserAuthorizationsOfRoleByIdAndInformationValue_QNAME, FindAllUserAuthorizationsOfRoleByIdAndInformationValue.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GrantSharedInformationValueToUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToUser")
	public javax.xml.bind.JAXBElement<GrantSharedInformationValueToUser> createGrantSharedInformationValueToUser(GrantSharedInformationValueToUser value) {
		// The method never looks inside value. Unset fields are written or left out by the
		// marshaller according to the type's own mapping.
		return new javax.xml.bind.JAXBElement<GrantSharedInformationValueToUser>(_GrantSharedInformationValueToUser_QNAME, GrantSharedInformationValueToUser.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SaveResourceGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveResourceGroup")
	public javax.xml.bind.JAXBElement<SaveResourceGroup> createSaveResourceGroup(SaveResourceGroup value) {
		return new javax.xml.bind.JAXBElement<SaveResourceGroup>(_SaveResourceGroup_QNAME, SaveResourceGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateAreaWithUidLoaded }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaWithUidLoaded")
	public javax.xml.bind.JAXBElement<UpdateAreaWithUidLoaded> createUpdateAreaWithUidLoaded(UpdateAreaWithUidLoaded value) {
		return new javax.xml.bind.JAXBElement<UpdateAreaWithUidLoaded>(_UpdateAreaWithUidLoaded_QNAME, UpdateAreaWithUidLoaded.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplication")
	public javax.xml.bind.JAXBElement<UpdateApplication> createUpdateApplication(UpdateApplication value) {
		// Only the local part updateApplication separates this element from the other update
		// elements in the same namespace.
		return new javax.xml.bind.JAXBElement<UpdateApplication>(_UpdateApplication_QNAME, UpdateApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetAdministratorTopScope }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAdministratorTopScope")
	public javax.xml.bind.JAXBElement<GetAdministratorTopScope> createGetAdministratorTopScope(GetAdministratorTopScope value) {
		return new javax.xml.bind.JAXBElement<GetAdministratorTopScope>(_GetAdministratorTopScope_QNAME, GetAdministratorTopScope.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeSharedInformationValueFromRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromRoleResponse")
	public javax.xml.bind.JAXBElement<RevokeSharedInformationValueFromRoleResponse> createRevokeSharedInformationValueFromRoleResponse(
			RevokeSharedInformationValueFromRoleResponse value) {
		// The result is never cached. Two calls with the same value give two distinct JAXBElement
		// objects that hold the same QName instance.
		return new javax.xml.bind.JAXBElement<RevokeSharedInformationValueFromRoleResponse>(_RevokeSharedInformationValueFromRoleResponse_QNAME,
				RevokeSharedInformationValueFromRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResource")
	public javax.xml.bind.JAXBElement<UpdateResource> createUpdateResource(UpdateResource value) {
		return new javax.xml.bind.JAXBElement<UpdateResource>(_UpdateResource_QNAME, UpdateResource.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAuthenticationLogs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAuthenticationLogs")
	public javax.xml.bind.JAXBElement<FindAuthenticationLogs> createFindAuthenticationLogs(FindAuthenticationLogs value) {
		return new javax.xml.bind.JAXBElement<FindAuthenticationLogs>(_FindAuthenticationLogs_QNAME, FindAuthenticationLogs.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeResourceGroupAuthorizationFromRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeResourceGroupAuthorizationFromRoleResponse")
	public javax.xml.bind.JAXBElement<RevokeResourceGroupAuthorizationFromRoleResponse> createRevokeResourceGroupAuthorizationFromRoleResponse(
			RevokeResourceGroupAuthorizationFromRoleResponse value) {
		// For a non-null payload, getName().getNamespaceURI() returns the service namespace and
		// getDeclaredType() returns RevokeResourceGroupAuthorizationFromRoleResponse.class.
		return new javax.xml.bind.JAXBElement<RevokeResourceGroupAuthorizationFromRoleResponse>(_RevokeResourceGroupAuthorizationFromRoleResponse_QNAME,
				RevokeResourceGroupAuthorizationFromRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllUserGroupsAuthorizationsOfUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfUserResponse")
	public javax.xml.bind.JAXBElement<FindAllUserGroupsAuthorizationsOfUserResponse> createFindAllUserGroupsAuthorizationsOfUserResponse(
			FindAllUserGroupsAuthorizationsOfUserResponse value) {
		return new javax.xml.bind.JAXBElement<FindAllUserGroupsAuthorizationsOfUserResponse>(_FindAllUserGroupsAuthorizationsOfUserResponse_QNAME,
				FindAllUserGroupsAuthorizationsOfUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindInformationByIdInRegionalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByIdInRegionalResponse")
	public javax.xml.bind.JAXBElement<FindInformationByIdInRegionalResponse> createFindInformationByIdInRegionalResponse(FindInformationByIdInRegionalResponse value) {
		// The declared type and the generic argument are both
		// FindInformationByIdInRegionalResponse. That keeps getValue() typed without a cast at the
		// call site.
		return new javax.xml.bind.JAXBElement<FindInformationByIdInRegionalResponse>(_FindInformationByIdInRegionalResponse_QNAME,
				FindInformationByIdInRegionalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllApplicationsWithSharingAuthorizationInInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsWithSharingAuthorizationInInformation")
	public javax.xml.bind.JAXBElement<FindAllApplicationsWithSharingAuthorizationInInformation> createFindAllApplicationsWithSharingAuthorizationInInformation(
			FindAllApplicationsWithSharingAuthorizationInInformation value) {
		// This factory follows the same rule as all the others: one QName, one class literal,
		// a null scope and the caller's value, with nothing computed in between.
		return new javax.xml.bind.JAXBElement<FindAllApplicationsWithSharingAuthorizationInInformation>(_FindAllApplicationsWithSharingAuthorizationInInformation_QNAME,
				FindAllApplicationsWithSharingAuthorizationInInformation.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceAuthorizedToUserInContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceAuthorizedToUserInContext")
    public JAXBElement<IsResourceAuthorizedToUserInContext> createIsResourceAuthorizedToUserInContext(IsResourceAuthorizedToUserInContext value) {
        // The third argument, the scope, is null, which JAXBElement turns into
        // JAXBElement.GlobalScope, marking a top-level element rather than one local to an
        // enclosing class. Example: createIsResourceAuthorizedToUserInContext(p) returns an
        // element whose getName() is _IsResourceAuthorizedToUserInContext_QNAME, whose
        // getDeclaredType() is IsResourceAuthorizedToUserInContext.class and whose getValue() is p
        // itself.
        return new JAXBElement<IsResourceAuthorizedToUserInContext>(_IsResourceAuthorizedToUserInContext_QNAME, IsResourceAuthorizedToUserInContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUserGroup")
    public JAXBElement<UpdateUserGroup> createUpdateUserGroup(UpdateUserGroup value) {
        // A new JAXBElement is allocated on every call, and the payload is held by reference.
        // Changes made to value after this call therefore show up when the element is later
        // marshalled.
        return new JAXBElement<UpdateUserGroup>(_UpdateUserGroup_QNAME, UpdateUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValueAuthorizedToUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValueAuthorizedToUserResponse")
    public JAXBElement<FindAllInformationValueAuthorizedToUserResponse> createFindAllInformationValueAuthorizedToUserResponse(FindAllInformationValueAuthorizedToUserResponse value) {
        // A null value is accepted: the element still carries its name and declared type, and
        // JAXBElement.isNil() reports true for it, because isNil is true whenever the value is
        // null.
        return new JAXBElement<FindAllInformationValueAuthorizedToUserResponse>(_FindAllInformationValueAuthorizedToUserResponse_QNAME, FindAllInformationValueAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationEnvironment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationEnvironment")
    public JAXBElement<UpdateApplicationEnvironment> createUpdateApplicationEnvironment(UpdateApplicationEnvironment value) {
        // The declared type is the payload's own class. If a subclass instance is passed, the
        // marshaller sees the runtime class differ from this declared type and can add an xsi:type
        // attribute so the reader rebuilds the subclass.
        return new JAXBElement<UpdateApplicationEnvironment>(_UpdateApplicationEnvironment_QNAME, UpdateApplicationEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationEnvironmentPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationEnvironmentPasswordResponse")
    public JAXBElement<UpdateApplicationEnvironmentPasswordResponse> createUpdateApplicationEnvironmentPasswordResponse(UpdateApplicationEnvironmentPasswordResponse value) {
        // Renaming only this Java method leaves the wire format unchanged. What JAXB uses is the
        // annotation's namespace and name plus the QName passed here, so all three must change
        // together if the element is ever renamed.
        return new JAXBElement<UpdateApplicationEnvironmentPasswordResponse>(_UpdateApplicationEnvironmentPasswordResponse_QNAME, UpdateApplicationEnvironmentPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUseCasesSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCasesSupport")
    public JAXBElement<FindAllUseCasesSupport> createFindAllUseCasesSupport(FindAllUseCasesSupport value) {
        // The generic parameter and the Class argument name the same type. The generic parameter
        // is erased at runtime, so JAXBElement keeps the Class object, and JAXB reads it to decide
        // how to marshal the value.
        return new JAXBElement<FindAllUseCasesSupport>(_FindAllUseCasesSupport_QNAME, FindAllUseCasesSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse")
    public JAXBElement<GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse> createGrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse(GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse value) {
        // The wrapper performs no validation of the payload, so a partly filled response object is
        // wrapped as is. Any checking happens later, during marshalling or in the caller.
        return new JAXBElement<GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse>(_GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse_QNAME, GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoleAuthorizationsOfEnterpriseGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAuthorizationsOfEnterpriseGroupResponse")
    public JAXBElement<FindAllRoleAuthorizationsOfEnterpriseGroupResponse> createFindAllRoleAuthorizationsOfEnterpriseGroupResponse(FindAllRoleAuthorizationsOfEnterpriseGroupResponse value) {
        // Reply path: the payload object holds the result, and the wrapper adds only the element
        // name. A caller reaches the result by unwrapping with getValue().
        return new JAXBElement<FindAllRoleAuthorizationsOfEnterpriseGroupResponse>(_FindAllRoleAuthorizationsOfEnterpriseGroupResponse_QNAME, FindAllRoleAuthorizationsOfEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsInformationValueAuthorizedToUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationValueAuthorizedToUser")
    public JAXBElement<IsInformationValueAuthorizedToUser> createIsInformationValueAuthorizedToUser(IsInformationValueAuthorizedToUser value) {
        // Request and response classes are never interchangeable here. Each is bound to its own
        // QName and declared type, so wrapping a response class with this method would not
        // compile.
        return new JAXBElement<IsInformationValueAuthorizedToUser>(_IsInformationValueAuthorizedToUser_QNAME, IsInformationValueAuthorizedToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInactivationToUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addInactivationToUserResponse")
    public JAXBElement<AddInactivationToUserResponse> createAddInactivationToUserResponse(AddInactivationToUserResponse value) {
        // Creating the element has no side effect beyond allocating it. It can be built and then
        // discarded without anything being sent or recorded.
        return new JAXBElement<AddInactivationToUserResponse>(_AddInactivationToUserResponse_QNAME, AddInactivationToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnvironmentInRegionalByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnvironmentInRegionalByIdResponse")
    public JAXBElement<FindEnvironmentInRegionalByIdResponse> createFindEnvironmentInRegionalByIdResponse(FindEnvironmentInRegionalByIdResponse value) {
        // The returned element is independent of every earlier one. Two calls with the same value
        // yield two distinct JAXBElement objects that share only the payload reference and the
        // static QName.
        return new JAXBElement<FindEnvironmentInRegionalByIdResponse>(_FindEnvironmentInRegionalByIdResponse_QNAME, FindEnvironmentInRegionalByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveInactivationOfUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInactivationOfUser")
    public JAXBElement<RemoveInactivationOfUser> createRemoveInactivationOfUser(RemoveInactivationOfUser value) {
        // setValue on the returned JAXBElement can swap the payload later without changing the
        // name or declared type, which stay fixed to this operation.
        return new JAXBElement<RemoveInactivationOfUser>(_RemoveInactivationOfUser_QNAME, RemoveInactivationOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRegionalWithUidLoadedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRegionalWithUidLoadedResponse")
    public JAXBElement<UpdateRegionalWithUidLoadedResponse> createUpdateRegionalWithUidLoadedResponse(UpdateRegionalWithUidLoadedResponse value) {
        // The scope argument is the same null for every method in this class. No element here is
        // registered as local to another type, so all of them may appear as document or message
        // roots.
        return new JAXBElement<UpdateRegionalWithUidLoadedResponse>(_UpdateRegionalWithUidLoadedResponse_QNAME, UpdateRegionalWithUidLoadedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRestorationApplicationEnvironmentBackupStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getRestorationApplicationEnvironmentBackupStatus")
    public JAXBElement<GetRestorationApplicationEnvironmentBackupStatus> createGetRestorationApplicationEnvironmentBackupStatus(GetRestorationApplicationEnvironmentBackupStatus value) {
        // Like every creator here, this one does the same three things: pick a QName, pick a class
        // and wrap. Adding an operation means adding a constant, an annotated method of this shape
        // and the payload class, all with matching names.
        return new JAXBElement<GetRestorationApplicationEnvironmentBackupStatus>(_GetRestorationApplicationEnvironmentBackupStatus_QNAME, GetRestorationApplicationEnvironmentBackupStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantInformationSharingToAppEnvResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationSharingToAppEnvResponse")
    public JAXBElement<GrantInformationSharingToAppEnvResponse> createGrantInformationSharingToAppEnvResponse(GrantInformationSharingToAppEnvResponse value) {
        // The element is tied to this class only through the type argument and the Class literal.
        // If GrantInformationSharingToAppEnvResponse were moved to another package, JAXB would
        // still find it through this method.
        return new JAXBElement<GrantInformationSharingToAppEnvResponse>(_GrantInformationSharingToAppEnvResponse_QNAME, GrantInformationSharingToAppEnvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByTextFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersByTextFilterResponse")
    public JAXBElement<FindAllExternalUsersByTextFilterResponse> createFindAllExternalUsersByTextFilterResponse(FindAllExternalUsersByTextFilterResponse value) {
        // JAXB picks the factory method for an incoming element by its QName, not by Java method
        // name. A response named findAllExternalUsersByTextFilterResponse is therefore decoded
        // through this registration alone.
        return new JAXBElement<FindAllExternalUsersByTextFilterResponse>(_FindAllExternalUsersByTextFilterResponse_QNAME, FindAllExternalUsersByTextFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnvironmentAdministration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentAdministration")
    public JAXBElement<UpdateEnvironmentAdministration> createUpdateEnvironmentAdministration(UpdateEnvironmentAdministration value) {
        // Both arguments to the constructor are fixed by this method; only value comes from the
        // caller. So every element created here always has the same name and type.
        return new JAXBElement<UpdateEnvironmentAdministration>(_UpdateEnvironmentAdministration_QNAME, UpdateEnvironmentAdministration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthenticationHandlerUrl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAuthenticationHandlerUrl")
    public JAXBElement<GetAuthenticationHandlerUrl> createGetAuthenticationHandlerUrl(GetAuthenticationHandlerUrl value) {
        // A request wrapper for an operation whose name begins with get. The prefix does not
        // change how the element is built, and the payload is wrapped exactly as the find and
        // update requests are.
        return new JAXBElement<GetAuthenticationHandlerUrl>(_GetAuthenticationHandlerUrl_QNAME, GetAuthenticationHandlerUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSharedInformationValueFromEnterpriseGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromEnterpriseGroup")
    public JAXBElement<RevokeSharedInformationValueFromEnterpriseGroup> createRevokeSharedInformationValueFromEnterpriseGroup(RevokeSharedInformationValueFromEnterpriseGroup value) {
        // Registration is per element name. Revoking and granting operations are separate entries,
        // and nothing in this class relates one to the other.
        return new JAXBElement<RevokeSharedInformationValueFromEnterpriseGroup>(_RevokeSharedInformationValueFromEnterpriseGroup_QNAME, RevokeSharedInformationValueFromEnterpriseGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceGroupMembership }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceGroupMembership")
    public JAXBElement<IsResourceGroupMembership> createIsResourceGroupMembership(IsResourceGroupMembership value) {
        // The returned element's getScope() is JAXBElement.GlobalScope.class, not null, because
        // the constructor replaces a null scope with that marker class.
        return new JAXBElement<IsResourceGroupMembership>(_IsResourceGroupMembership_QNAME, IsResourceGroupMembership.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleAdministrationAuthorizationToRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleAdministrationAuthorizationToRoleResponse")
    public JAXBElement<GrantRoleAdministrationAuthorizationToRoleResponse> createGrantRoleAdministrationAuthorizationToRoleResponse(GrantRoleAdministrationAuthorizationToRoleResponse value) {
        // Replies to grant operations are wrapped like any other response. Whether the payload
        // carries data or is empty depends on the response class, not on this wrapper.
        return new JAXBElement<GrantRoleAdministrationAuthorizationToRoleResponse>(_GrantRoleAdministrationAuthorizationToRoleResponse_QNAME, GrantRoleAdministrationAuthorizationToRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfRole")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfRole> createFindAllInformationValuesAuthorizationsOfRole(FindAllInformationValuesAuthorizationsOfRole value) {
        // The plural InformationValues in this element name must stay exactly as written. An
        // incoming element spelled with the singular would match the next method's name pattern
        // instead, or nothing at all.
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfRole>(_FindAllInformationValuesAuthorizationsOfRole_QNAME, FindAllInformationValuesAuthorizationsOfRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfInformationValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfInformationValue")
    public JAXBElement<FindAllRolesAuthorizationsOfInformationValue> createFindAllRolesAuthorizationsOfInformationValue(FindAllRolesAuthorizationsOfInformationValue value) {
        // Example: given a FindAllRolesAuthorizationsOfInformationValue r, this returns an element
        // whose local name is findAllRolesAuthorizationsOfInformationValue, whose declared type is
        // that class and whose value is r.
        return new JAXBElement<FindAllRolesAuthorizationsOfInformationValue>(_FindAllRolesAuthorizationsOfInformationValue_QNAME, FindAllRolesAuthorizationsOfInformationValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUseCasesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCasesResponse")
    public JAXBElement<FindAllUseCasesResponse> createFindAllUseCasesResponse(FindAllUseCasesResponse value) {
        // The response to findAllUseCases is registered here. The findAllUseCasesSupport element
        // above is a separate name with its own class, and the two never share a mapping.
        return new JAXBElement<FindAllUseCasesResponse>(_FindAllUseCasesResponse_QNAME, FindAllUseCasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnterpriseGroupsById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnterpriseGroupsById")
    public JAXBElement<FindEnterpriseGroupsById> createFindEnterpriseGroupsById(FindEnterpriseGroupsById value) {
        // The element name comes from the constant passed as the first constructor argument. The
        // annotation above must carry the same local part, findEnterpriseGroupsById, for round
        // trips to succeed.
        return new JAXBElement<FindEnterpriseGroupsById>(_FindEnterpriseGroupsById_QNAME, FindEnterpriseGroupsById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplications")
    public JAXBElement<FindAllApplications> createFindAllApplications(FindAllApplications value) {
        // Elements registered this way are what a JAXBContext built over this class can recognise
        // at the root of a message. An element with no create method here would be rejected or
        // skipped on reading.
        return new JAXBElement<FindAllApplications>(_FindAllApplications_QNAME, FindAllApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "validateUserCredentials")
    public JAXBElement<ValidateUserCredentials> createValidateUserCredentials(ValidateUserCredentials value) {
        // The payload is carried as given; this wrapper neither inspects nor alters its fields,
        // and whatever it holds is marshalled exactly as the ValidateUserCredentials object holds
        // it.
        return new JAXBElement<ValidateUserCredentials>(_ValidateUserCredentials_QNAME, ValidateUserCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRoleAuthorizedToEnterpriseGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToEnterpriseGroup")
    public JAXBElement<IsRoleAuthorizedToEnterpriseGroup> createIsRoleAuthorizedToEnterpriseGroup(IsRoleAuthorizedToEnterpriseGroup value) {
        // The value is returned by getValue() without a cast, because the type parameter
        // IsRoleAuthorizedToEnterpriseGroup fixes its static type for callers.
        return new JAXBElement<IsRoleAuthorizedToEnterpriseGroup>(_IsRoleAuthorizedToEnterpriseGroup_QNAME, IsRoleAuthorizedToEnterpriseGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAreaMngmntAuthOfUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreaMngmntAuthOfUserResponse")
    public JAXBElement<FindAreaMngmntAuthOfUserResponse> createFindAreaMngmntAuthOfUserResponse(FindAreaMngmntAuthOfUserResponse value) {
        // The abbreviated parts of this element name are used as they stand. They must match the
        // sender's element name character for character, including case.
        return new JAXBElement<FindAreaMngmntAuthOfUserResponse>(_FindAreaMngmntAuthOfUserResponse_QNAME, FindAreaMngmntAuthOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAuthorizationsMapOfRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfRoleResponse")
    public JAXBElement<GetResourceAuthorizationsMapOfRoleResponse> createGetResourceAuthorizationsMapOfRoleResponse(GetResourceAuthorizationsMapOfRoleResponse value) {
        // This is the response counterpart of getResourceAuthorizationsMapOfRole, which is
        // registered further down. The order of methods in this class has no effect on JAXB's
        // registration.
        return new JAXBElement<GetResourceAuthorizationsMapOfRoleResponse>(_GetResourceAuthorizationsMapOfRoleResponse_QNAME, GetResourceAuthorizationsMapOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplicationEnvironmentManagementAuthorizations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationEnvironmentManagementAuthorizations")
    public JAXBElement<FindAllApplicationEnvironmentManagementAuthorizations> createFindAllApplicationEnvironmentManagementAuthorizations(FindAllApplicationEnvironmentManagementAuthorizations value) {
        // A request element, wrapped with the same global scope as every other element here. A
        // caller marshals the returned element directly, without building any enclosing object.
        return new JAXBElement<FindAllApplicationEnvironmentManagementAuthorizations>(_FindAllApplicationEnvironmentManagementAuthorizations_QNAME, FindAllApplicationEnvironmentManagementAuthorizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOccupationByCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findOccupationByCodeResponse")
    public JAXBElement<FindOccupationByCodeResponse> createFindOccupationByCodeResponse(FindOccupationByCodeResponse value) {
        // Passing a payload of the wrong class is a compile error, not a runtime one, because the
        // parameter type is FindOccupationByCodeResponse and matches the declared type.
        return new JAXBElement<FindOccupationByCodeResponse>(_FindOccupationByCodeResponse_QNAME, FindOccupationByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearApplicationEnvironmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "clearApplicationEnvironmentResponse")
    public JAXBElement<ClearApplicationEnvironmentResponse> createClearApplicationEnvironmentResponse(ClearApplicationEnvironmentResponse value) {
        // Even a response that carries little or no data still needs its own registered element,
        // so that the reply can be decoded by name like any other.
        return new JAXBElement<ClearApplicationEnvironmentResponse>(_ClearApplicationEnvironmentResponse_QNAME, ClearApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKitUrlResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getKitUrlResponse")
    public JAXBElement<GetKitUrlResponse> createGetKitUrlResponse(GetKitUrlResponse value) {
        // Example: createGetKitUrlResponse(k).getDeclaredType() returns GetKitUrlResponse.class,
        // and getName().getLocalPart() returns getKitUrlResponse.
        return new JAXBElement<GetKitUrlResponse>(_GetKitUrlResponse_QNAME, GetKitUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAuthorizationsMapOfRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfRole")
    public JAXBElement<GetResourceAuthorizationsMapOfRole> createGetResourceAuthorizationsMapOfRole(GetResourceAuthorizationsMapOfRole value) {
        // The request element whose reply is created by
        // createGetResourceAuthorizationsMapOfRoleResponse above. The two share no state, and each
        // call builds one independent wrapper.
        return new JAXBElement<GetResourceAuthorizationsMapOfRole>(_GetResourceAuthorizationsMapOfRole_QNAME, GetResourceAuthorizationsMapOfRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseGroupWithUidLoadedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnterpriseGroupWithUidLoadedResponse")
    public JAXBElement<UpdateEnterpriseGroupWithUidLoadedResponse> createUpdateEnterpriseGroupWithUidLoadedResponse(UpdateEnterpriseGroupWithUidLoadedResponse value) {
        // Adding another factory method follows the same
        // pattern: a QName with the shared namespace, a matching XmlElementDecl and a constructor
        // call with a null scope.
        return new JAXBElement<UpdateEnterpriseGroupWithUidLoadedResponse>(_UpdateEnterpriseGroupWithUidLoadedResponse_QNAME, UpdateEnterpriseGroupWithUidLoadedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllInactivatedUsersResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivatedUsersResponse")
    public JAXBElement<FindAllInactivatedUsersResponse> createFindAllInactivatedUsersResponse(FindAllInactivatedUsersResponse value) {
        // A null scope makes the JAXBElement use JAXB's global scope. Marshalling the result
        // therefore writes findAllInactivatedUsersResponse as a top-level element that holds the
        // payload's content.
        return new JAXBElement<FindAllInactivatedUsersResponse>(_FindAllInactivatedUsersResponse_QNAME, FindAllInactivatedUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddContextToUserRoleAuthorizationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addContextToUserRoleAuthorizationResponse")
    public JAXBElement<AddContextToUserRoleAuthorizationResponse> createAddContextToUserRoleAuthorizationResponse(AddContextToUserRoleAuthorizationResponse value) {
        // The Class argument is needed because the generic type is erased at run time. JAXB reads
        // this declared type to choose the value's mapping, so it must match the method's type
        // parameter.
        return new JAXBElement<AddContextToUserRoleAuthorizationResponse>(_AddContextToUserRoleAuthorizationResponse_QNAME, AddContextToUserRoleAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAppEnvManagementAuthorizationOfUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAppEnvManagementAuthorizationOfUser")
    public JAXBElement<FindAppEnvManagementAuthorizationOfUser> createFindAppEnvManagementAuthorizationOfUser(FindAppEnvManagementAuthorizationOfUser value) {
        // Each call returns a new wrapper, and the factory caches nothing. A null value makes the
        // JAXBElement report isNil() as true, and the element is then written without content
        // instead of failing.
        return new JAXBElement<FindAppEnvManagementAuthorizationOfUser>(_FindAppEnvManagementAuthorizationOfUser_QNAME, FindAppEnvManagementAuthorizationOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveResourceGroupResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceGroupResponse")
    public JAXBElement<RemoveResourceGroupResponse> createRemoveResourceGroupResponse(RemoveResourceGroupResponse value) {
        // JAXB registers the name given in the annotation, while the returned element carries the
        // name in the constant. If the two differed, the element would be marshalled under a name
        // that unmarshalling would not map back to this type.
        return new JAXBElement<RemoveResourceGroupResponse>(_RemoveResourceGroupResponse_QNAME, RemoveResourceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllAreaMngmntAuthorizationsOfArea }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreaMngmntAuthorizationsOfArea")
    public JAXBElement<FindAllAreaMngmntAuthorizationsOfArea> createFindAllAreaMngmntAuthorizationsOfArea(FindAllAreaMngmntAuthorizationsOfArea value) {
        // For example, given request a, the result's getName().getLocalPart() is
        // findAllAreaMngmntAuthorizationsOfArea, getDeclaredType() is
        // FindAllAreaMngmntAuthorizationsOfArea.class, and getValue() returns a.
        return new JAXBElement<FindAllAreaMngmntAuthorizationsOfArea>(_FindAllAreaMngmntAuthorizationsOfArea_QNAME, FindAllAreaMngmntAuthorizationsOfArea.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllRegionalsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRegionalsResponse")
    public JAXBElement<FindAllRegionalsResponse> createFindAllRegionalsResponse(FindAllRegionalsResponse value) {
        // The payload passes through unchanged. Only the element name and the declared type are
        // added around it.
        return new JAXBElement<FindAllRegionalsResponse>(_FindAllRegionalsResponse_QNAME, FindAllRegionalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateRegional }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRegional")
    public JAXBElement<UpdateRegional> createUpdateRegional(UpdateRegional value) {
        // The method reads only the static constant and its argument and writes no state, so one
        // factory instance can build this element any number of times.
        return new JAXBElement<UpdateRegional>(_UpdateRegional_QNAME, UpdateRegional.class, null, value);
    }

    /**
     * Create an instance of {@link StopTraceSupport }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "stopTraceSupport")
    public JAXBElement<StopTraceSupport> createStopTraceSupport(StopTraceSupport value) {
        // The payload is not validated here. Any StopTraceSupport, including one with no fields
        // set, is wrapped as it is.
        return new JAXBElement<StopTraceSupport>(_StopTraceSupport_QNAME, StopTraceSupport.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllAreaMngmntAuthorizations }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreaMngmntAuthorizations")
    public JAXBElement<FindAllAreaMngmntAuthorizations> createFindAllAreaMngmntAuthorizations(FindAllAreaMngmntAuthorizations value) {
        // This local name and findAllAreaMngmntAuthorizationsOfArea differ only by a suffix.
        // Calling the wrong create method would emit the other operation's element.
        return new JAXBElement<FindAllAreaMngmntAuthorizations>(_FindAllAreaMngmntAuthorizations_QNAME, FindAllAreaMngmntAuthorizations.class, null, value);
    }

    /**
     * Create an instance of {@link DisconnectApplicationEnvironmentResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "disconnectApplicationEnvironmentResponse")
    public JAXBElement<DisconnectApplicationEnvironmentResponse> createDisconnectApplicationEnvironmentResponse(DisconnectApplicationEnvironmentResponse value) {
        // The generic return type gives callers a typed getValue() without a cast, and the Class
        // literal keeps the runtime declared type in step with that compile-time type.
        return new JAXBElement<DisconnectApplicationEnvironmentResponse>(_DisconnectApplicationEnvironmentResponse_QNAME, DisconnectApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RevokeRoleFromUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromUser")
    public JAXBElement<RevokeRoleFromUser> createRevokeRoleFromUser(RevokeRoleFromUser value) {
        // All requests share one namespace, so the local name revokeRoleFromUser alone is what
        // tells this element apart from the grant requests.
        return new JAXBElement<RevokeRoleFromUser>(_RevokeRoleFromUser_QNAME, RevokeRoleFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link ClearApplicationEnvironment }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "clearApplicationEnvironment")
    public JAXBElement<ClearApplicationEnvironment> createClearApplicationEnvironment(ClearApplicationEnvironment value) {
        // Because the scope is null rather than an enclosing class, the declaration is not local
        // to any other type, and JAXB can use the element as a document root.
        return new JAXBElement<ClearApplicationEnvironment>(_ClearApplicationEnvironment_QNAME, ClearApplicationEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link FindCompanyByCode }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findCompanyByCode")
    public JAXBElement<FindCompanyByCode> createFindCompanyByCode(FindCompanyByCode value) {
        // For example, marshalling createFindCompanyByCode(q) writes a findCompanyByCode element
        // whose children come from q's fields, as mapped by the FindCompanyByCode type.
        return new JAXBElement<FindCompanyByCode>(_FindCompanyByCode_QNAME, FindCompanyByCode.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllContextsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllContextsResponse")
    public JAXBElement<FindAllContextsResponse> createFindAllContextsResponse(FindAllContextsResponse value) {
        // Unmarshalling follows the reverse path. JAXB matches an incoming element by this
        // namespace and name to this declaration and yields a JAXBElement whose value is a
        // FindAllContextsResponse.
        return new JAXBElement<FindAllContextsResponse>(_FindAllContextsResponse_QNAME, FindAllContextsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllUserInactivationsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserInactivationsResponse")
    public JAXBElement<FindAllUserInactivationsResponse> createFindAllUserInactivationsResponse(FindAllUserInactivationsResponse value) {
        // The class has only the implicit default constructor and nothing to initialise, so new
        // ObjectFactory() is ready to use at once.
        return new JAXBElement<FindAllUserInactivationsResponse>(_FindAllUserInactivationsResponse_QNAME, FindAllUserInactivationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAuthenticationHandlerUrlForResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAuthenticationHandlerUrlForResponse")
    public JAXBElement<GetAuthenticationHandlerUrlForResponse> createGetAuthenticationHandlerUrlForResponse(GetAuthenticationHandlerUrlForResponse value) {
        // The generic signature admits GetAuthenticationHandlerUrlForResponse or a subclass, and
        // either one is recorded under this same declared type.
        return new JAXBElement<GetAuthenticationHandlerUrlForResponse>(_GetAuthenticationHandlerUrlForResponse_QNAME, GetAuthenticationHandlerUrlForResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GrantInformationSharingToAppEnv }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationSharingToAppEnv")
    public JAXBElement<GrantInformationSharingToAppEnv> createGrantInformationSharingToAppEnv(GrantInformationSharingToAppEnv value) {
        // When this wrapper is marshalled, the tag written comes from the QName on the
        // JAXBElement, not from any annotation on the payload class.
        return new JAXBElement<GrantInformationSharingToAppEnv>(_GrantInformationSharingToAppEnv_QNAME, GrantInformationSharingToAppEnv.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllUserAuthorizationsOfRoleResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllUserAuthorizationsOfRoleResponse> createFindAllUserAuthorizationsOfRoleResponse(FindAllUserAuthorizationsOfRoleResponse value) {
        // The returned JAXBElement stays mutable through setValue and setNil. A caller can
        // therefore create it first and set the response later, as long as this happens before
        // marshalling.
        return new JAXBElement<FindAllUserAuthorizationsOfRoleResponse>(_FindAllUserAuthorizationsOfRoleResponse_QNAME, FindAllUserAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link IsUseCaseAuthorizedToUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isUseCaseAuthorizedToUser")
    public JAXBElement<IsUseCaseAuthorizedToUser> createIsUseCaseAuthorizedToUser(IsUseCaseAuthorizedToUser value) {
        // This method wraps the question, not the answer. The reply uses a separate response
        // element, so the two must not be swapped when a message is built.
        return new JAXBElement<IsUseCaseAuthorizedToUser>(_IsUseCaseAuthorizedToUser_QNAME, IsUseCaseAuthorizedToUser.class, null, value);
    }

    /**
     * Create an instance of {@link KitRevokeAreaMngmntAuthFromUserResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitRevokeAreaMngmntAuthFromUserResponse")
    public JAXBElement<KitRevokeAreaMngmntAuthFromUserResponse> createKitRevokeAreaMngmntAuthFromUserResponse(KitRevokeAreaMngmntAuthFromUserResponse value) {
        // The kit prefix and the abbreviations stay exactly as they are. Any change in spelling or
        // case yields a different QName and a different element.
        return new JAXBElement<KitRevokeAreaMngmntAuthFromUserResponse>(_KitRevokeAreaMngmntAuthFromUserResponse_QNAME, KitRevokeAreaMngmntAuthFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllTechnologies }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllTechnologies")
    public JAXBElement<FindAllTechnologies> createFindAllTechnologies(FindAllTechnologies value) {
        // A request object with no fields set gives an element with no children, while passing
        // null gives a nil element, and the two are written differently.
        return new JAXBElement<FindAllTechnologies>(_FindAllTechnologies_QNAME, FindAllTechnologies.class, null, value);
    }

    /**
     * Create an instance of {@link RevokeInformationValueFromUserResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromUserResponse")
    public JAXBElement<RevokeInformationValueFromUserResponse> createRevokeInformationValueFromUserResponse(RevokeInformationValueFromUserResponse value) {
        // Two calls with different payloads give elements with equal names, because the name comes
        // from one static constant. Only getValue() differs between them.
        return new JAXBElement<RevokeInformationValueFromUserResponse>(_RevokeInformationValueFromUserResponse_QNAME, RevokeInformationValueFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindApplicationEnvironmentByCatalogIdResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationEnvironmentByCatalogIdResponse")
    public JAXBElement<FindApplicationEnvironmentByCatalogIdResponse> createFindApplicationEnvironmentByCatalogIdResponse(FindApplicationEnvironmentByCatalogIdResponse value) {
        // The factory keeps no reference to the wrapper it returns, so the caller alone decides
        // whether to marshal it, modify it or drop it.
        return new JAXBElement<FindApplicationEnvironmentByCatalogIdResponse>(_FindApplicationEnvironmentByCatalogIdResponse_QNAME, FindApplicationEnvironmentByCatalogIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateGpasRoleResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateGpasRoleResponse")
    public JAXBElement<UpdateGpasRoleResponse> createUpdateGpasRoleResponse(UpdateGpasRoleResponse value) {
        // A new operation follows the same pattern: declare a constant, add a create method
        // annotated with the same namespace and name, and return a JAXBElement built from that
        // constant and the payload class.
        return new JAXBElement<UpdateGpasRoleResponse>(_UpdateGpasRoleResponse_QNAME, UpdateGpasRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllRolesOfUserInContext }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesOfUserInContext")
    public JAXBElement<FindAllRolesOfUserInContext> createFindAllRolesOfUserInContext(FindAllRolesOfUserInContext value) {
        // Whatever parameters the lookup needs travel as fields inside the value. This method
        // takes only the payload.
        return new JAXBElement<FindAllRolesOfUserInContext>(_FindAllRolesOfUserInContext_QNAME, FindAllRolesOfUserInContext.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveInformationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInformationResponse")
    public JAXBElement<RemoveInformationResponse> createRemoveInformationResponse(RemoveInformationResponse value) {
        // A reader can check getName() for removeInformationResponse before casting getValue() to
        // RemoveInformationResponse.
        return new JAXBElement<RemoveInformationResponse>(_RemoveInformationResponse_QNAME, RemoveInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link KitGrantAreaMngmntAuthOwnerOptToUserResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantAreaMngmntAuthOwnerOptToUserResponse")
    public JAXBElement<KitGrantAreaMngmntAuthOwnerOptToUserResponse> createKitGrantAreaMngmntAuthOwnerOptToUserResponse(KitGrantAreaMngmntAuthOwnerOptToUserResponse value) {
        // Renaming the method or the type must leave this local name untouched, because the
        // element name on the wire comes only from the QName.
        return new JAXBElement<KitGrantAreaMngmntAuthOwnerOptToUserResponse>(_KitGrantAreaMngmntAuthOwnerOptToUserResponse_QNAME, KitGrantAreaMngmntAuthOwnerOptToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link KitGrantOwnerOptionToAreaMngmntAuthResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantOwnerOptionToAreaMngmntAuthResponse")
    public JAXBElement<KitGrantOwnerOptionToAreaMngmntAuthResponse> createKitGrantOwnerOptionToAreaMngmntAuthResponse(KitGrantOwnerOptionToAreaMngmntAuthResponse value) {
        // This name and the one above use similar words in a different order. JAXB tells them
        // apart only by the exact local name.
        return new JAXBElement<KitGrantOwnerOptionToAreaMngmntAuthResponse>(_KitGrantOwnerOptionToAreaMngmntAuthResponse_QNAME, KitGrantOwnerOptionToAreaMngmntAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllAreasResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasResponse")
    public JAXBElement<FindAllAreasResponse> createFindAllAreasResponse(FindAllAreasResponse value) {
        // The null scope is the same for every method here. Only the constant, the type parameter
        // and the Class literal vary, and all three must refer to the same element and type.
        return new JAXBElement<FindAllAreasResponse>(_FindAllAreasResponse_QNAME, FindAllAreasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RevokeOwnerOptionFromAreaMngmntAuthResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeOwnerOptionFromAreaMngmntAuthResponse")
    public JAXBElement<RevokeOwnerOptionFromAreaMngmntAuthResponse> createRevokeOwnerOptionFromAreaMngmntAuthResponse(RevokeOwnerOptionFromAreaMngmntAuthResponse value) {
        // Revoke replies are wrapped the same way as grant replies. The factory knows nothing of
        // the outcome and only attaches a name and a type.
        return new JAXBElement<RevokeOwnerOptionFromAreaMngmntAuthResponse>(_RevokeOwnerOptionFromAreaMngmntAuthResponse_QNAME, RevokeOwnerOptionFromAreaMngmntAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link KitFindAreaMngmntAuthOfUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAreaMngmntAuthOfUser")
    public JAXBElement<KitFindAreaMngmntAuthOfUser> createKitFindAreaMngmntAuthOfUser(KitFindAreaMngmntAuthOfUser value) {
        // JAXB needs either a wrapper like this or a root annotation on the type to know which
        // element name to write, so the wrapper is created before marshalling.
        return new JAXBElement<KitFindAreaMngmntAuthOfUser>(_KitFindAreaMngmntAuthOfUser_QNAME, KitFindAreaMngmntAuthOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link KitGrantAreaMngmntAuthOwnerOptToUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantAreaMngmntAuthOwnerOptToUser")
    public JAXBElement<KitGrantAreaMngmntAuthOwnerOptToUser> createKitGrantAreaMngmntAuthOwnerOptToUser(KitGrantAreaMngmntAuthOwnerOptToUser value) {
        // This is the request counterpart of kitGrantAreaMngmntAuthOwnerOptToUserResponse.
        // Distinct constants let both directions of one operation be told apart in the shared
        // namespace.
        return new JAXBElement<KitGrantAreaMngmntAuthOwnerOptToUser>(_KitGrantAreaMngmntAuthOwnerOptToUser_QNAME, KitGrantAreaMngmntAuthOwnerOptToUser.class, null, value);
    }

    /**
     * Create an instance of {@link RevokeResourceAuthorizationFromRoleResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeResourceAuthorizationFromRoleResponse")
    public JAXBElement<RevokeResourceAuthorizationFromRoleResponse> createRevokeResourceAuthorizationFromRoleResponse(RevokeResourceAuthorizationFromRoleResponse value) {
        // For example, passing r yields e with e.getName().getLocalPart() equal to
        // revokeResourceAuthorizationFromRoleResponse, e.getScope() equal to
        // JAXBElement.GlobalScope.class because null was passed, and e.getValue() == r.
        return new JAXBElement<RevokeResourceAuthorizationFromRoleResponse>(_RevokeResourceAuthorizationFromRoleResponse_QNAME, RevokeResourceAuthorizationFromRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveUseCaseResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveUseCaseResponse")
    public JAXBElement<SaveUseCaseResponse> createSaveUseCaseResponse(SaveUseCaseResponse value) {
        // The wrapper does not link this reply to the request it answers. Matching requests to
        // replies happens outside this factory.
        return new JAXBElement<SaveUseCaseResponse>(_SaveUseCaseResponse_QNAME, SaveUseCaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindFunctionByCodeResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findFunctionByCodeResponse")
    public JAXBElement<FindFunctionByCodeResponse> createFindFunctionByCodeResponse(FindFunctionByCodeResponse value) {
        // Each call allocates one JAXBElement, and all of them share the single static QName.
        return new JAXBElement<FindFunctionByCodeResponse>(_FindFunctionByCodeResponse_QNAME, FindFunctionByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SoapReturnMessageWithByteArrayValue }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "SoapReturnMessageWithByteArrayValue")
    public JAXBElement<SoapReturnMessageWithByteArrayValue> createSoapReturnMessageWithByteArrayValue(SoapReturnMessageWithByteArrayValue value) {
        // Unlike the other local names, this one starts with an uppercase S. XML names are
        // case-sensitive, so it must keep that capital to match its declaration.
        return new JAXBElement<SoapReturnMessageWithByteArrayValue>(_SoapReturnMessageWithByteArrayValue_QNAME, SoapReturnMessageWithByteArrayValue.class, null, value);
    }

    /**
     * Create an instance of {@link LogonSSOResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonSSOResponse")
    public JAXBElement<LogonSSOResponse> createLogonSSOResponse(LogonSSOResponse value) {
        // The value is wrapped as given, so all of its fields are written when the element is
        // marshalled, with no filtering here.
        return new JAXBElement<LogonSSOResponse>(_LogonSSOResponse_QNAME, LogonSSOResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateUserGroupResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUserGroupResponse")
    public JAXBElement<UpdateUserGroupResponse> createUpdateUserGroupResponse(UpdateUserGroupResponse value) {
        // The order of the methods does not matter, because JAXB looks up declarations by
        // namespace and local name, not by their position in the class.
        return new JAXBElement<UpdateUserGroupResponse>(_UpdateUserGroupResponse_QNAME, UpdateUserGroupResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceGroupAuthorizedToRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceGroupAuthorizedToRole")
    public JAXBElement<IsResourceGroupAuthorizedToRole> createIsResourceGroupAuthorizedToRole(IsResourceGroupAuthorizedToRole value) {
        // Builds a new element on each call. For a value v, getName() yields the
        // isResourceGroupAuthorizedToRole QName, getDeclaredType() yields
        // IsResourceGroupAuthorizedToRole.class and getValue() yields v. The null scope argument
        // is turned into JAXBElement.GlobalScope by the constructor, matching the annotation,
        // which sets no scope.
        return new JAXBElement<IsResourceGroupAuthorizedToRole>(_IsResourceGroupAuthorizedToRole_QNAME, IsResourceGroupAuthorizedToRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationSharingFromAppEnvResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationSharingFromAppEnvResponse")
    public JAXBElement<RevokeInformationSharingFromAppEnvResponse> createRevokeInformationSharingFromAppEnvResponse(RevokeInformationSharingFromAppEnvResponse value) {
        // The value parameter is not checked. When it is null, the element's isNil() reports true,
        // and the marshaller writes it as a nil element rather than leaving it out.
        return new JAXBElement<RevokeInformationSharingFromAppEnvResponse>(_RevokeInformationSharingFromAppEnvResponse_QNAME, RevokeInformationSharingFromAppEnvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnvironmentWithUidLoaded }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentWithUidLoaded")
    public JAXBElement<UpdateEnvironmentWithUidLoaded> createUpdateEnvironmentWithUidLoaded(UpdateEnvironmentWithUidLoaded value) {
        // The declared type passed here is the class literal, not value.getClass().
        // getDeclaredType() therefore stays UpdateEnvironmentWithUidLoaded.class even when the
        // value's runtime class is a subclass.
        return new JAXBElement<UpdateEnvironmentWithUidLoaded>(_UpdateEnvironmentWithUidLoaded_QNAME, UpdateEnvironmentWithUidLoaded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUseCaseWithUidLoaded }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUseCaseWithUidLoaded")
    public JAXBElement<UpdateUseCaseWithUidLoaded> createUpdateUseCaseWithUidLoaded(UpdateUseCaseWithUidLoaded value) {
        // Marshalling the result produces a root element named updateUseCaseWithUidLoaded in the
        // service namespace, with content taken from the value's mapped properties. Marshalling
        // the bare value instead would need its class to carry its own root-element mapping.
        return new JAXBElement<UpdateUseCaseWithUidLoaded>(_UpdateUseCaseWithUidLoaded_QNAME, UpdateUseCaseWithUidLoaded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAuthorizedRegionals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAuthorizedRegionals")
    public JAXBElement<FindAllAuthorizedRegionals> createFindAllAuthorizedRegionals(FindAllAuthorizedRegionals value) {
        // When unmarshalling meets findAllAuthorizedRegionals as a root, JAXB uses this method's
        // @XmlElementDecl to bind the content to FindAllAuthorizedRegionals. It returns a
        // JAXBElement with the same name and declared type that this call builds.
        return new JAXBElement<FindAllAuthorizedRegionals>(_FindAllAuthorizedRegionals_QNAME, FindAllAuthorizedRegionals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfInformationValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfInformationValueResponse")
    public JAXBElement<FindAllUsersAuthorizationsOfInformationValueResponse> createFindAllUsersAuthorizationsOfInformationValueResponse(FindAllUsersAuthorizationsOfInformationValueResponse value) {
        // The generic parameter, the class literal and the QName constant must all refer to the
        // same element. Changing only one of the three makes the declared type disagree with the
        // element name.
        return new JAXBElement<FindAllUsersAuthorizationsOfInformationValueResponse>(_FindAllUsersAuthorizationsOfInformationValueResponse_QNAME, FindAllUsersAuthorizationsOfInformationValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationValuesById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValuesById")
    public JAXBElement<FindInformationValuesById> createFindInformationValuesById(FindInformationValuesById value) {
        // Example: for the result of createFindInformationValuesById(v), getName().getLocalPart()
        // is "findInformationValuesById" and getNamespaceURI() is the namespace string shared by
        // all fields above.
        return new JAXBElement<FindInformationValuesById>(_FindInformationValuesById_QNAME, FindInformationValuesById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantResourceAuthorizationWithExpirationToRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceAuthorizationWithExpirationToRole")
    public JAXBElement<GrantResourceAuthorizationWithExpirationToRole> createGrantResourceAuthorizationWithExpirationToRole(GrantResourceAuthorizationWithExpirationToRole value) {
        // This method only wraps the value. Its fields are neither read nor validated here, so any
        // checking of its content happens elsewhere.
        return new JAXBElement<GrantResourceAuthorizationWithExpirationToRole>(_GrantResourceAuthorizationWithExpirationToRole_QNAME, GrantResourceAuthorizationWithExpirationToRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantSharedInformationValueToUserGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToUserGroupResponse")
    public JAXBElement<GrantSharedInformationValueToUserGroupResponse> createGrantSharedInformationValueToUserGroupResponse(GrantSharedInformationValueToUserGroupResponse value) {
        // The returned element can still change after creation: setValue and setNil replace its
        // value or nil flag. The name and declared type fixed here are final and stay as given.
        return new JAXBElement<GrantSharedInformationValueToUserGroupResponse>(_GrantSharedInformationValueToUserGroupResponse_QNAME, GrantSharedInformationValueToUserGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserGroupsById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserGroupsById")
    public JAXBElement<FindUserGroupsById> createFindUserGroupsById(FindUserGroupsById value) {
        // Each call returns a new JAXBElement, so the wrapper is never shared between calls,
        // though the value passed in may be shared.
        return new JAXBElement<FindUserGroupsById>(_FindUserGroupsById_QNAME, FindUserGroupsById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserInactivationByUidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserInactivationByUidResponse")
    public JAXBElement<FindUserInactivationByUidResponse> createFindUserInactivationByUidResponse(FindUserInactivationByUidResponse value) {
        // The factory has no instance fields. The only data shared between calls are the immutable
        // static QNames, so one ObjectFactory can serve callers on several threads.
        return new JAXBElement<FindUserInactivationByUidResponse>(_FindUserInactivationByUidResponse_QNAME, FindUserInactivationByUidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAuthorizationsMapOfUserInContextResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfUserInContextResponse")
    public JAXBElement<GetResourceAuthorizationsMapOfUserInContextResponse> createGetResourceAuthorizationsMapOfUserInContextResponse(GetResourceAuthorizationsMapOfUserInContextResponse value) {
        // A response is wrapped exactly like a request. The method has no notion of message
        // direction, only of the element name and the class.
        return new JAXBElement<GetResourceAuthorizationsMapOfUserInContextResponse>(_GetResourceAuthorizationsMapOfUserInContextResponse_QNAME, GetResourceAuthorizationsMapOfUserInContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationEnvironmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveApplicationEnvironmentResponse")
    public JAXBElement<SaveApplicationEnvironmentResponse> createSaveApplicationEnvironmentResponse(SaveApplicationEnvironmentResponse value) {
        // Example: wrapping a SaveApplicationEnvironmentResponse r gives an element whose
        // isGlobalScope() returns true, because the null scope given here becomes GlobalScope.
        return new JAXBElement<SaveApplicationEnvironmentResponse>(_SaveApplicationEnvironmentResponse_QNAME, SaveApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRolesByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRolesByIdResponse")
    public JAXBElement<FindRolesByIdResponse> createFindRolesByIdResponse(FindRolesByIdResponse value) {
        // If the QName were changed without updating the annotation, marshalling would emit the
        // new name while unmarshalling still expects findRolesByIdResponse. Documents written this
        // way would no longer read back as FindRolesByIdResponse.
        return new JAXBElement<FindRolesByIdResponse>(_FindRolesByIdResponse_QNAME, FindRolesByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationEnvironmentUserTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationEnvironmentUserTypeResponse")
    public JAXBElement<GetApplicationEnvironmentUserTypeResponse> createGetApplicationEnvironmentUserTypeResponse(GetApplicationEnvironmentUserTypeResponse value) {
        // The arguments keep the fixed order of JAXBElement's constructor: name, declared class,
        // scope, value. Swapping the class literal for another type would fail to compile, because
        // of the generic bound.
        return new JAXBElement<GetApplicationEnvironmentUserTypeResponse>(_GetApplicationEnvironmentUserTypeResponse_QNAME, GetApplicationEnvironmentUserTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourceToGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addResourceToGroup")
    public JAXBElement<AddResourceToGroup> createAddResourceToGroup(AddResourceToGroup value) {
        // This is the request wrapper for addResourceToGroup. Its reply is built by
        // createAddResourceToGroupResponse, and the two local parts differ only by the Response
        // suffix.
        return new JAXBElement<AddResourceToGroup>(_AddResourceToGroup_QNAME, AddResourceToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogonToConsoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonToConsoleResponse")
    public JAXBElement<LogonToConsoleResponse> createLogonToConsoleResponse(LogonToConsoleResponse value) {
        // The value's content is passed through unchanged. Only the logonToConsoleResponse name
        // and the declared class are added around it.
        return new JAXBElement<LogonToConsoleResponse>(_LogonToConsoleResponse_QNAME, LogonToConsoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfInformationValueInRegional }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfInformationValueInRegional")
    public JAXBElement<FindAllUsersAuthorizationsOfInformationValueInRegional> createFindAllUsersAuthorizationsOfInformationValueInRegional(FindAllUsersAuthorizationsOfInformationValueInRegional value) {
        // The parameter type matches the generic argument, so a value built for another element is
        // rejected at compile time rather than marshalled under the wrong name.
        return new JAXBElement<FindAllUsersAuthorizationsOfInformationValueInRegional>(_FindAllUsersAuthorizationsOfInformationValueInRegional_QNAME, FindAllUsersAuthorizationsOfInformationValueInRegional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourceToGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addResourceToGroupResponse")
    public JAXBElement<AddResourceToGroupResponse> createAddResourceToGroupResponse(AddResourceToGroupResponse value) {
        // This completes the addResourceToGroup pair. Unmarshalling either root element yields a
        // JAXBElement whose declared type tells the two messages apart without inspecting the
        // value.
        return new JAXBElement<AddResourceToGroupResponse>(_AddResourceToGroupResponse_QNAME, AddResourceToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRootAreaByApplicationEnvironmentId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRootAreaByApplicationEnvironmentId")
    public JAXBElement<FindRootAreaByApplicationEnvironmentId> createFindRootAreaByApplicationEnvironmentId(FindRootAreaByApplicationEnvironmentId value) {
        // The name is chosen by which create method is called, not by anything inside the value.
        // Callers must therefore pick the method for the element they intend to send.
        return new JAXBElement<FindRootAreaByApplicationEnvironmentId>(_FindRootAreaByApplicationEnvironmentId_QNAME, FindRootAreaByApplicationEnvironmentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceWithUidLoadedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceWithUidLoadedResponse")
    public JAXBElement<UpdateResourceWithUidLoadedResponse> createUpdateResourceWithUidLoadedResponse(UpdateResourceWithUidLoadedResponse value) {
        // getDeclaredType() on the result is UpdateResourceWithUidLoadedResponse.class. A
        // marshaller compares this with the value's runtime class to decide whether an xsi:type
        // attribute is needed.
        return new JAXBElement<UpdateResourceWithUidLoadedResponse>(_UpdateResourceWithUidLoadedResponse_QNAME, UpdateResourceWithUidLoadedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnvironmentAdministrationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentAdministrationResponse")
    public JAXBElement<UpdateEnvironmentAdministrationResponse> createUpdateEnvironmentAdministrationResponse(UpdateEnvironmentAdministrationResponse value) {
        // Neither the name nor the type can be null here, since both come from constants.
        // JAXBElement's constructor rejects a null name or declared type with
        // IllegalArgumentException, so this call cannot hit that case.
        return new JAXBElement<UpdateEnvironmentAdministrationResponse>(_UpdateEnvironmentAdministrationResponse_QNAME, UpdateEnvironmentAdministrationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValues")
    public JAXBElement<FindAllInformationValues> createFindAllInformationValues(FindAllInformationValues value) {
        // Like the other factories, this allocates one object per call and does no lookup. The
        // QName is read from the static field, with no string handling per call.
        return new JAXBElement<FindAllInformationValues>(_FindAllInformationValues_QNAME, FindAllInformationValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsInformationSharedToApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationSharedToApplicationResponse")
    public JAXBElement<IsInformationSharedToApplicationResponse> createIsInformationSharedToApplicationResponse(IsInformationSharedToApplicationResponse value) {
        // The result can be placed wherever a JAXBElement is accepted, for example passed straight
        // to a Marshaller as the root object.
        return new JAXBElement<IsInformationSharedToApplicationResponse>(_IsInformationSharedToApplicationResponse_QNAME, IsInformationSharedToApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KitFindAllAreaMngmntAuthorizationsOfArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAllAreaMngmntAuthorizationsOfArea")
    public JAXBElement<KitFindAllAreaMngmntAuthorizationsOfArea> createKitFindAllAreaMngmntAuthorizationsOfArea(KitFindAllAreaMngmntAuthorizationsOfArea value) {
        // The odd name KitFindAllAreaMngmntAuthorizationsOfArea is used as it stands. Its local
        // part keeps a lower-case first letter, kitFindAllAreaMngmntAuthorizationsOfArea, and that
        // is the exact name on the wire.
        return new JAXBElement<KitFindAllAreaMngmntAuthorizationsOfArea>(_KitFindAllAreaMngmntAuthorizationsOfArea_QNAME, KitFindAllAreaMngmntAuthorizationsOfArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfUserGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfUserGroup")
    public JAXBElement<FindAllRolesAuthorizationsOfUserGroup> createFindAllRolesAuthorizationsOfUserGroup(FindAllRolesAuthorizationsOfUserGroup value) {
        // The annotation's namespace and name, not the Java method name, decide the XML name.
        // Renaming the method leaves marshalled documents unchanged.
        return new JAXBElement<FindAllRolesAuthorizationsOfUserGroup>(_FindAllRolesAuthorizationsOfUserGroup_QNAME, FindAllRolesAuthorizationsOfUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnterpriseGroupByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnterpriseGroupByIdResponse")
    public JAXBElement<FindEnterpriseGroupByIdResponse> createFindEnterpriseGroupByIdResponse(FindEnterpriseGroupByIdResponse value) {
        return new JAXBElement<FindEnterpriseGroupByIdResponse>(_FindEnterpriseGroupByIdResponse_QNAME, FindEnterpriseGroupByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoleById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeRoleById")
    public JAXBElement<RemoveRoleById> createRemoveRoleById(RemoveRoleById value) {
        // Wraps a RemoveRoleById request. The factory does nothing beyond naming it, and whatever
        // the request identifies travels only inside the value.
        return new JAXBElement<RemoveRoleById>(_RemoveRoleById_QNAME, RemoveRoleById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAreaWithUidLoadedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaWithUidLoadedResponse")
    public JAXBElement<UpdateAreaWithUidLoadedResponse> createUpdateAreaWithUidLoadedResponse(UpdateAreaWithUidLoadedResponse value) {
        // The mapping is one-to-one: this element name maps only to
        // UpdateAreaWithUidLoadedResponse, and this method only ever produces that name.
        return new JAXBElement<UpdateAreaWithUidLoadedResponse>(_UpdateAreaWithUidLoadedResponse_QNAME, UpdateAreaWithUidLoadedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAreaMngmntAuthToUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAreaMngmntAuthToUser")
    public JAXBElement<GrantAreaMngmntAuthToUser> createGrantAreaMngmntAuthToUser(GrantAreaMngmntAuthToUser value) {
        // Because the scope is global, this element may appear as a document root, not only nested
        // inside another mapped type.
        return new JAXBElement<GrantAreaMngmntAuthToUser>(_GrantAreaMngmntAuthToUser_QNAME, GrantAreaMngmntAuthToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoleAdministrationAuthorizationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAdministrationAuthorizationResponse")
    public JAXBElement<FindAllRoleAdministrationAuthorizationResponse> createFindAllRoleAdministrationAuthorizationResponse(FindAllRoleAdministrationAuthorizationResponse value) {
        // The returned element is untouched by the factory after construction. Any later change
        // through setValue affects only the object held by the caller.
        return new JAXBElement<FindAllRoleAdministrationAuthorizationResponse>(_FindAllRoleAdministrationAuthorizationResponse_QNAME, FindAllRoleAdministrationAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfRoleResponse> createFindAllInformationValuesAuthorizationsOfRoleResponse(FindAllInformationValuesAuthorizationsOfRoleResponse value) {
        // When read back, a findAllInformationValuesAuthorizationsOfRoleResponse root gives
        // getValue() typed as FindAllInformationValuesAuthorizationsOfRoleResponse, with no cast
        // needed thanks to the generic parameter.
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfRoleResponse>(_FindAllInformationValuesAuthorizationsOfRoleResponse_QNAME, FindAllInformationValuesAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersOfRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersOfRoleResponse")
    public JAXBElement<FindAllUsersOfRoleResponse> createFindAllUsersOfRoleResponse(FindAllUsersOfRoleResponse value) {
        // Wraps a FindAllUsersOfRoleResponse value under the findAllUsersOfRoleResponse element.
        // The declared class literal is what lets JAXB pick the bean class to fill when that
        // element is read.
        return new JAXBElement<FindAllUsersOfRoleResponse>(_FindAllUsersOfRoleResponse_QNAME, FindAllUsersOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnvironmentAdministrationAuthorization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnvironmentAdministrationAuthorization")
    public JAXBElement<FindAllEnvironmentAdministrationAuthorization> createFindAllEnvironmentAdministrationAuthorization(FindAllEnvironmentAdministrationAuthorization value) {
        // A null value is accepted here as well. The wrapper then reports isNil() as true, and
        // getValue() returns null.
        return new JAXBElement<FindAllEnvironmentAdministrationAuthorization>(_FindAllEnvironmentAdministrationAuthorization_QNAME, FindAllEnvironmentAdministrationAuthorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAppEnvInactivationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAppEnvInactivationResponse")
    public JAXBElement<UpdateAppEnvInactivationResponse> createUpdateAppEnvInactivationResponse(UpdateAppEnvInactivationResponse value) {
        // The declared type stays fixed at UpdateAppEnvInactivationResponse.class, even after
        // setValue, since only the value and nil flag can change.
        return new JAXBElement<UpdateAppEnvInactivationResponse>(_UpdateAppEnvInactivationResponse_QNAME, UpdateAppEnvInactivationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResourceGroupByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceGroupByIdResponse")
    public JAXBElement<FindResourceGroupByIdResponse> createFindResourceGroupByIdResponse(FindResourceGroupByIdResponse value) {
        // The declared type and the annotation name together let a JAXB context resolve
        // findResourceGroupByIdResponse both when writing and when reading.
        return new JAXBElement<FindResourceGroupByIdResponse>(_FindResourceGroupByIdResponse_QNAME, FindResourceGroupByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceFromGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceFromGroupResponse")
    public JAXBElement<RemoveResourceFromGroupResponse> createRemoveResourceFromGroupResponse(RemoveResourceFromGroupResponse value) {
        // Adding an element means adding a QName constant plus a method like this one with a
        // matching @XmlElementDecl. Without both, JAXB cannot map that root element name to a
        // class.
        return new JAXBElement<RemoveResourceFromGroupResponse>(_RemoveResourceFromGroupResponse_QNAME, RemoveResourceFromGroupResponse.class, null, value);
    }
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourceTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceTypes")
	public JAXBElement<FindAllResourceTypes> createFindAllResourceTypes(FindAllResourceTypes value) {
		// For a FindAllResourceTypes value v, the result's getName() has local part
		// findAllResourceTypes, getDeclaredType() is FindAllResourceTypes.class and getValue() is
		// v. The null scope argument makes JAXB treat the element as global rather than local to
		// an enclosing type.
		return new JAXBElement<FindAllResourceTypes>(_FindAllResourceTypes_QNAME, FindAllResourceTypes.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfInformationValue }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfInformationValue")
	public JAXBElement<FindAllUsersAuthorizationsOfInformationValue> createFindAllUsersAuthorizationsOfInformationValue(FindAllUsersAuthorizationsOfInformationValue value) {
		// A null value is accepted. The wrapper then reports isNil() as true, and the marshaller
		// writes the element with xsi:nil instead of failing.
		return new JAXBElement<FindAllUsersAuthorizationsOfInformationValue>(_FindAllUsersAuthorizationsOfInformationValue_QNAME, FindAllUsersAuthorizationsOfInformationValue.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllAreasWhereResourceIsAuthorized }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasWhereResourceIsAuthorized")
	public JAXBElement<FindAllAreasWhereResourceIsAuthorized> createFindAllAreasWhereResourceIsAuthorized(FindAllAreasWhereResourceIsAuthorized value) {
		// The declared type stays FindAllAreasWhereResourceIsAuthorized.class even when value is a
		// subclass instance. In that case the marshaller adds an xsi:type attribute naming the
		// runtime class.
		return new JAXBElement<FindAllAreasWhereResourceIsAuthorized>(_FindAllAreasWhereResourceIsAuthorized_QNAME, FindAllAreasWhereResourceIsAuthorized.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantInformationValueToRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToRoleResponse")
	public JAXBElement<GrantInformationValueToRoleResponse> createGrantInformationValueToRoleResponse(GrantInformationValueToRoleResponse value) {
		// Each call builds a fresh wrapper. Calling setValue or setNil on the returned element
		// affects only that element and leaves the shared constant and other callers untouched.
		return new JAXBElement<GrantInformationValueToRoleResponse>(_GrantInformationValueToRoleResponse_QNAME, GrantInformationValueToRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllActiveGpasBusinessProcess }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveGpasBusinessProcess")
	public JAXBElement<FindAllActiveGpasBusinessProcess> createFindAllActiveGpasBusinessProcess(FindAllActiveGpasBusinessProcess value) {
		// The class literal must be the same type as the generic argument and the parameter. JAXB
		// takes the schema type from this literal, not from value.getClass().
		return new JAXBElement<FindAllActiveGpasBusinessProcess>(_FindAllActiveGpasBusinessProcess_QNAME, FindAllActiveGpasBusinessProcess.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllRolesWithAuthorizationInResourceGroup }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesWithAuthorizationInResourceGroup")
	public JAXBElement<FindAllRolesWithAuthorizationInResourceGroup> createFindAllRolesWithAuthorizationInResourceGroup(FindAllRolesWithAuthorizationInResourceGroup value) {
		// JAXBElement throws IllegalArgumentException when the name or declared type is null. The
		// QName constants are set during static initialisation, which always finishes before any
		// create method can run.
		return new JAXBElement<FindAllRolesWithAuthorizationInResourceGroup>(_FindAllRolesWithAuthorizationInResourceGroup_QNAME, FindAllRolesWithAuthorizationInResourceGroup.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantInformationValueToUserGroupResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToUserGroupResponse")
	public JAXBElement<GrantInformationValueToUserGroupResponse> createGrantInformationValueToUserGroupResponse(GrantInformationValueToUserGroupResponse value) {
		// This wraps the reply payload, so it is used on the writing side after the grant
		// operation produces its result object.
		return new JAXBElement<GrantInformationValueToUserGroupResponse>(_GrantInformationValueToUserGroupResponse_QNAME, GrantInformationValueToUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllResourcesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesResponse")
	public JAXBElement<FindAllResourcesResponse> createFindAllResourcesResponse(FindAllResourcesResponse value) {
		// The wrapper exposes the payload through getValue(), so code that unmarshals this reply
		// reads the FindAllResourcesResponse from there rather than casting the element.
		return new JAXBElement<FindAllResourcesResponse>(_FindAllResourcesResponse_QNAME, FindAllResourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllUsersOfRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersOfRole")
	public JAXBElement<FindAllUsersOfRole> createFindAllUsersOfRole(FindAllUsersOfRole value) {
		// The request payload travels under the local name findAllUsersOfRole. The method name,
		// the generic type and the local part all derive from that one element name.
		return new JAXBElement<FindAllUsersOfRole>(_FindAllUsersOfRole_QNAME, FindAllUsersOfRole.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindUserInactivationByUid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserInactivationByUid")
	public JAXBElement<FindUserInactivationByUid> createFindUserInactivationByUid(FindUserInactivationByUid value) {
		// Null input yields a nil findUserInactivationByUid element, not an exception. Callers
		// that need a populated request must check the value before wrapping it.
		return new JAXBElement<FindUserInactivationByUid>(_FindUserInactivationByUid_QNAME, FindUserInactivationByUid.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllResourceGroupsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupsResponse")
	public JAXBElement<FindAllResourceGroupsResponse> createFindAllResourceGroupsResponse(FindAllResourceGroupsResponse value) {
		// Only the payload type and QName differ from the other factory methods here. The
		// namespace string and the null scope are the same on every element.
		return new JAXBElement<FindAllResourceGroupsResponse>(_FindAllResourceGroupsResponse_QNAME, FindAllResourceGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantOwnerOptionToAppEnvManagementAuthorizationrOfUser")
	public JAXBElement<GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser> createGrantOwnerOptionToAppEnvManagementAuthorizationrOfUser(GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser value) {
		// The generic argument, parameter type, class literal and QName all repeat the unusual
		// name GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser. Renaming must touch all of
		// them together, or the code will either fail to compile or map the wrong element.
		return new JAXBElement<GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser>(_GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser_QNAME, GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RevokeRoleAdministrationAuthorizationByUidResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleAdministrationAuthorizationByUidResponse")
	public JAXBElement<RevokeRoleAdministrationAuthorizationByUidResponse> createRevokeRoleAdministrationAuthorizationByUidResponse(RevokeRoleAdministrationAuthorizationByUidResponse value) {
		// This wraps the reply to revokeRoleAdministrationAuthorizationByUid. The element name is
		// the operation name plus Response, keeping the same convention as the other replies.
		return new JAXBElement<RevokeRoleAdministrationAuthorizationByUidResponse>(_RevokeRoleAdministrationAuthorizationByUidResponse_QNAME, RevokeRoleAdministrationAuthorizationByUidResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantSharedInformationValueToEnterpriseGroupResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToEnterpriseGroupResponse")
	public JAXBElement<GrantSharedInformationValueToEnterpriseGroupResponse> createGrantSharedInformationValueToEnterpriseGroupResponse(GrantSharedInformationValueToEnterpriseGroupResponse value) {
		// As with every method here, the value is stored in the wrapper as passed. The factory
		// sets no defaults and does not inspect the object's contents.
		return new JAXBElement<GrantSharedInformationValueToEnterpriseGroupResponse>(_GrantSharedInformationValueToEnterpriseGroupResponse_QNAME, GrantSharedInformationValueToEnterpriseGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindResourceById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceById")
	public JAXBElement<FindResourceById> createFindResourceById(FindResourceById value) {
		// JAXB can then marshal the returned findResourceById element directly as a document root,
		// which a bare payload object without a root-element annotation could not be.
		return new JAXBElement<FindResourceById>(_FindResourceById_QNAME, FindResourceById.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllUserGroupsAuthorizationsOfInformationValueResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfInformationValueResponse")
	public JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueResponse> createFindAllUserGroupsAuthorizationsOfInformationValueResponse(FindAllUserGroupsAuthorizationsOfInformationValueResponse value) {
		// This long local name has to match the incoming reply element exactly. Any difference in
		// case or spelling would stop JAXB from binding the element to
		// FindAllUserGroupsAuthorizationsOfInformationValueResponse.
		return new JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueResponse>(_FindAllUserGroupsAuthorizationsOfInformationValueResponse_QNAME, FindAllUserGroupsAuthorizationsOfInformationValueResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllAdministrationAuthorizationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAdministrationAuthorizationResponse")
	public JAXBElement<FindAllAdministrationAuthorizationResponse> createFindAllAdministrationAuthorizationResponse(FindAllAdministrationAuthorizationResponse value) {
		// This is the reply wrapper for findAllAdministrationAuthorization. Its declared type is
		// fixed, so getDeclaredType() always returns
		// FindAllAdministrationAuthorizationResponse.class for elements built here.
		return new JAXBElement<FindAllAdministrationAuthorizationResponse>(_FindAllAdministrationAuthorizationResponse_QNAME, FindAllAdministrationAuthorizationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllRoleTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleTypes")
	public JAXBElement<FindAllRoleTypes> createFindAllRoleTypes(FindAllRoleTypes value) {
		// The request findAllRoleTypes takes its payload through the value parameter. If that
		// payload carries no fields, the element is written with no child content but is still
		// present, unlike a null value, which writes a nil element.
		return new JAXBElement<FindAllRoleTypes>(_FindAllRoleTypes_QNAME, FindAllRoleTypes.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KitGrantAreaMngmntAuthToUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantAreaMngmntAuthToUser")
	public JAXBElement<KitGrantAreaMngmntAuthToUser> createKitGrantAreaMngmntAuthToUser(KitGrantAreaMngmntAuthToUser value) {
		// The declared type and element name both come from KitGrantAreaMngmntAuthToUser. Its
		// reply counterpart appears further down under the Response-suffixed name.
		return new JAXBElement<KitGrantAreaMngmntAuthToUser>(_KitGrantAreaMngmntAuthToUser_QNAME, KitGrantAreaMngmntAuthToUser.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveUsersListFromGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUsersListFromGroupResponse")
	public JAXBElement<RemoveUsersListFromGroupResponse> createRemoveUsersListFromGroupResponse(RemoveUsersListFromGroupResponse value) {
		// Wrapping the reply lets a marshaller emit removeUsersListFromGroupResponse as the body
		// element without a separate root-element annotation on the payload class.
		return new JAXBElement<RemoveUsersListFromGroupResponse>(_RemoveUsersListFromGroupResponse_QNAME, RemoveUsersListFromGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateUseCaseResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUseCaseResponse")
	public JAXBElement<UpdateUseCaseResponse> createUpdateUseCaseResponse(UpdateUseCaseResponse value) {
		// The scope argument is null here, as it is everywhere in this factory. That matters for
		// lookup, because a non-null scope would bind the name only inside that enclosing type.
		return new JAXBElement<UpdateUseCaseResponse>(_UpdateUseCaseResponse_QNAME, UpdateUseCaseResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveInactivationOfUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInactivationOfUserResponse")
	public JAXBElement<RemoveInactivationOfUserResponse> createRemoveInactivationOfUserResponse(RemoveInactivationOfUserResponse value) {
		// removeInactivationOfUserResponse follows the same request-plus-Response naming rule as
		// the other replies.
		return new JAXBElement<RemoveInactivationOfUserResponse>(_RemoveInactivationOfUserResponse_QNAME, RemoveInactivationOfUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllInformationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsResponse")
	public JAXBElement<FindAllInformationsResponse> createFindAllInformationsResponse(FindAllInformationsResponse value) {
		// The plural in findAllInformationsResponse is part of the element name and must be kept
		// as written.
		return new JAXBElement<FindAllInformationsResponse>(_FindAllInformationsResponse_QNAME, FindAllInformationsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationResponse")
	public JAXBElement<UpdateApplicationResponse> createUpdateApplicationResponse(UpdateApplicationResponse value) {
		// This wraps the result of the updateApplication operation under its Response-suffixed
		// element name.
		return new JAXBElement<UpdateApplicationResponse>(_UpdateApplicationResponse_QNAME, UpdateApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantAppEnvManagementAuthorizationToUserResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAppEnvManagementAuthorizationToUserResponse")
	public JAXBElement<GrantAppEnvManagementAuthorizationToUserResponse> createGrantAppEnvManagementAuthorizationToUserResponse(GrantAppEnvManagementAuthorizationToUserResponse value) {
		// Like each create method, this relies on a static QName constant whose local part equals
		// the name in its @XmlElementDecl, here grantAppEnvManagementAuthorizationToUserResponse.
		return new JAXBElement<GrantAppEnvManagementAuthorizationToUserResponse>(_GrantAppEnvManagementAuthorizationToUserResponse_QNAME, GrantAppEnvManagementAuthorizationToUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetResourceAuthorizationsMapOfUserResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfUserResponse")
	public JAXBElement<GetResourceAuthorizationsMapOfUserResponse> createGetResourceAuthorizationsMapOfUserResponse(GetResourceAuthorizationsMapOfUserResponse value) {
		// The payload class holds the reply content for getResourceAuthorizationsMapOfUser. This
		// method only attaches the element name and declared type to it.
		return new JAXBElement<GetResourceAuthorizationsMapOfUserResponse>(_GetResourceAuthorizationsMapOfUserResponse_QNAME, GetResourceAuthorizationsMapOfUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindEnvironmentInRegionalById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnvironmentInRegionalById")
	public JAXBElement<FindEnvironmentInRegionalById> createFindEnvironmentInRegionalById(FindEnvironmentInRegionalById value) {
		// A request wrapper. For a FindEnvironmentInRegionalById value v, the element is written
		// as findEnvironmentInRegionalById in the shared namespace, with v's fields as its
		// content.
		return new JAXBElement<FindEnvironmentInRegionalById>(_FindEnvironmentInRegionalById_QNAME, FindEnvironmentInRegionalById.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SaveEnterpriseGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveEnterpriseGroupResponse")
	public JAXBElement<SaveEnterpriseGroupResponse> createSaveEnterpriseGroupResponse(SaveEnterpriseGroupResponse value) {
		// This wraps the reply to saveEnterpriseGroup, following the same Response naming as its
		// siblings.
		return new JAXBElement<SaveEnterpriseGroupResponse>(_SaveEnterpriseGroupResponse_QNAME, SaveEnterpriseGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SoapReturnMessage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "SoapReturnMessageDTO")
	public JAXBElement<SoapReturnMessage> createSoapReturnMessageDTO(SoapReturnMessage value) {
		// The element is named SoapReturnMessageDTO while its Java type is SoapReturnMessage. The
		// method name follows the element name, not the class, so a search by class name alone
		// will not lead to this mapping.
		return new JAXBElement<SoapReturnMessage>(_SoapReturnMessageDTO_QNAME, SoapReturnMessage.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllResourcesAuthorizedToUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUser")
	public JAXBElement<FindAllResourcesAuthorizedToUser> createFindAllResourcesAuthorizedToUser(FindAllResourcesAuthorizedToUser value) {
		// The request findAllResourcesAuthorizedToUser is wrapped with its declared class. A
		// subclass value would be marked with xsi:type when written.
		return new JAXBElement<FindAllResourcesAuthorizedToUser>(_FindAllResourcesAuthorizedToUser_QNAME, FindAllResourcesAuthorizedToUser.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindResourceGroupsById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceGroupsById")
	public JAXBElement<FindResourceGroupsById> createFindResourceGroupsById(FindResourceGroupsById value) {
		// Note the plural in the element name findResourceGroupsById. It must match the incoming
		// request exactly, even though it differs from findResourceById above.
		return new JAXBElement<FindResourceGroupsById>(_FindResourceGroupsById_QNAME, FindResourceGroupsById.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeApplication")
	public JAXBElement<RemoveApplication> createRemoveApplication(RemoveApplication value) {
		// A request wrapper for removeApplication. Any nil or empty handling follows from the
		// value passed, as with the other requests.
		return new JAXBElement<RemoveApplication>(_RemoveApplication_QNAME, RemoveApplication.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllAreas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreas")
	public JAXBElement<FindAllAreas> createFindAllAreas(FindAllAreas value) {
		// findAllAreas is wrapped the same way as the other requests, with a fixed name, a fixed
		// declared type and a global scope.
		return new JAXBElement<FindAllAreas>(_FindAllAreas_QNAME, FindAllAreas.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SaveResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveResource")
	public JAXBElement<SaveResource> createSaveResource(SaveResource value) {
		// The saveResource payload is wrapped unchanged. The factory neither fills missing fields
		// nor checks them before marshalling.
		return new JAXBElement<SaveResource>(_SaveResource_QNAME, SaveResource.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateEnvironment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironment")
	public JAXBElement<UpdateEnvironment> createUpdateEnvironment(UpdateEnvironment value) {
		// The updateEnvironment request element takes its declared type from
		// UpdateEnvironment.class. That class decides which schema type JAXB expects when reading.
		return new JAXBElement<UpdateEnvironment>(_UpdateEnvironment_QNAME, UpdateEnvironment.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllActiveDepartmentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveDepartmentsResponse")
	public JAXBElement<FindAllActiveDepartmentsResponse> createFindAllActiveDepartmentsResponse(FindAllActiveDepartmentsResponse value) {
		// This reply wrapper carries the result of findAllActiveDepartments under the
		// Response-suffixed element name.
		return new JAXBElement<FindAllActiveDepartmentsResponse>(_FindAllActiveDepartmentsResponse_QNAME, FindAllActiveDepartmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KitGrantAreaMngmntAuthToUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantAreaMngmntAuthToUserResponse")
	public JAXBElement<KitGrantAreaMngmntAuthToUserResponse> createKitGrantAreaMngmntAuthToUserResponse(KitGrantAreaMngmntAuthToUserResponse value) {
		// This is the reply half of the kitGrantAreaMngmntAuthToUser pair. It uses its own
		// constant, so request and reply can be told apart when unmarshalling.
		return new JAXBElement<KitGrantAreaMngmntAuthToUserResponse>(_KitGrantAreaMngmntAuthToUserResponse_QNAME, KitGrantAreaMngmntAuthToUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAdministratorTopScopeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAdministratorTopScopeResponse")
	public JAXBElement<GetAdministratorTopScopeResponse> createGetAdministratorTopScopeResponse(GetAdministratorTopScopeResponse value) {
		// This wraps the getAdministratorTopScope result. Like every method here, it returns a new
		// element on each call and keeps no reference to it afterwards.
		return new JAXBElement<GetAdministratorTopScopeResponse>(_GetAdministratorTopScopeResponse_QNAME, GetAdministratorTopScopeResponse.class, null, value);
	}
	
	/**
	 * Declares connectApplicationEnvironmentWithSSO as a global element whose content type is
	 * ConnectApplicationEnvironmentWithSSO; when JAXB reads that element name, it uses this
	 * pairing to choose the bean.
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentWithSSO")
    public JAXBElement<ConnectApplicationEnvironmentWithSSO> createConnectApplicationEnvironmentWithSSO(ConnectApplicationEnvironmentWithSSO value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value; a null scope makes the declaration global rather than tied to an enclosing class.
        // The value is wrapped as given, with no null check here.
        return new JAXBElement<ConnectApplicationEnvironmentWithSSO>(_ConnectApplicationEnvironmentWithSSO_QNAME, ConnectApplicationEnvironmentWithSSO.class, null, value);
    }

    /**
     * Wrapping is needed because the bean class alone does not name an XML root element;
     * marshalling the returned JAXBElement writes a findAllUseCasesSupportResponse element in the
     * service namespace around the bean's content.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCasesSupportResponse")
    public JAXBElement<FindAllUseCasesSupportResponse> createFindAllUseCasesSupportResponse(FindAllUseCasesSupportResponse value) {
        return new JAXBElement<FindAllUseCasesSupportResponse>(_FindAllUseCasesSupportResponse_QNAME, FindAllUseCasesSupportResponse.class, null, value);
    }

    /**
     * Response wrapper for removeApplicationEnvironment; whatever the bean holds is marshalled
     * unchanged, because the method adds only the element name and declared type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeApplicationEnvironmentResponse")
    public JAXBElement<RemoveApplicationEnvironmentResponse> createRemoveApplicationEnvironmentResponse(RemoveApplicationEnvironmentResponse value) {
        return new JAXBElement<RemoveApplicationEnvironmentResponse>(_RemoveApplicationEnvironmentResponse_QNAME, RemoveApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * For example, createActivateUser(bean) returns an element whose getName() is the QName with
     * local part activateUser and whose getValue() is that same bean, so a marshaller emits it as
     * an activateUser element.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "activateUser")
    public JAXBElement<ActivateUser> createActivateUser(ActivateUser value) {
        // The declared type ActivateUser.class is fixed here rather than taken from
        // value.getClass(), so a subclass instance is still declared as ActivateUser; JAXB may
        // then add an xsi:type attribute to record the actual class.
        return new JAXBElement<ActivateUser>(_ActivateUser_QNAME, ActivateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnterpriseGroupResponse")
    public JAXBElement<UpdateEnterpriseGroupResponse> createUpdateEnterpriseGroupResponse(UpdateEnterpriseGroupResponse value) {
        return new JAXBElement<UpdateEnterpriseGroupResponse>(_UpdateEnterpriseGroupResponse_QNAME, UpdateEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Request wrapper for logonInternalUserWithSSO; like every method here it does no validation,
     * so a bean with empty fields is marshalled as it is.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonInternalUserWithSSO")
    public JAXBElement<LogonInternalUserWithSSO> createLogonInternalUserWithSSO(LogonInternalUserWithSSO value) {
        return new JAXBElement<LogonInternalUserWithSSO>(_LogonInternalUserWithSSO_QNAME, LogonInternalUserWithSSO.class, null, value);
    }

    /**
     * The factory methods are independent and can be called in any order; none reads or changes
     * shared state beyond the final QName constants.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromUserGroup")
    public JAXBElement<RevokeRoleFromUserGroup> createRevokeRoleFromUserGroup(RevokeRoleFromUserGroup value) {
        return new JAXBElement<RevokeRoleFromUserGroup>(_RevokeRoleFromUserGroup_QNAME, RevokeRoleFromUserGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInformationValue")
    public JAXBElement<UpdateInformationValue> createUpdateInformationValue(UpdateInformationValue value) {
        return new JAXBElement<UpdateInformationValue>(_UpdateInformationValue_QNAME, UpdateInformationValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUserGroupWithUidLoadedResponse")
    public JAXBElement<UpdateUserGroupWithUidLoadedResponse> createUpdateUserGroupWithUidLoadedResponse(UpdateUserGroupWithUidLoadedResponse value) {
        return new JAXBElement<UpdateUserGroupWithUidLoadedResponse>(_UpdateUserGroupWithUidLoadedResponse_QNAME, UpdateUserGroupWithUidLoadedResponse.class, null, value);
    }

    /**
     * Response wrapper for findAllInformationSharingTypes; the list of types, if any, is inside
     * the bean, and an empty bean still yields the element with no content.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationSharingTypesResponse")
    public JAXBElement<FindAllInformationSharingTypesResponse> createFindAllInformationSharingTypesResponse(FindAllInformationSharingTypesResponse value) {
        return new JAXBElement<FindAllInformationSharingTypesResponse>(_FindAllInformationSharingTypesResponse_QNAME, FindAllInformationSharingTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUserGroupResponse")
    public JAXBElement<RemoveUserGroupResponse> createRemoveUserGroupResponse(RemoveUserGroupResponse value) {
        return new JAXBElement<RemoveUserGroupResponse>(_RemoveUserGroupResponse_QNAME, RemoveUserGroupResponse.class, null, value);
    }

    /**
     * Pairs the saveUserGroup element with SaveUserGroup; if the local name in the annotation and
     * the one in _SaveUserGroup_QNAME ever differ, objects this method builds no longer round-trip
     * to the same type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveUserGroup")
    public JAXBElement<SaveUserGroup> createSaveUserGroup(SaveUserGroup value) {
        return new JAXBElement<SaveUserGroup>(_SaveUserGroup_QNAME, SaveUserGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceGroupWithUidLoadedResponse")
    public JAXBElement<UpdateResourceGroupWithUidLoadedResponse> createUpdateResourceGroupWithUidLoadedResponse(UpdateResourceGroupWithUidLoadedResponse value) {
        return new JAXBElement<UpdateResourceGroupWithUidLoadedResponse>(_UpdateResourceGroupWithUidLoadedResponse_QNAME, UpdateResourceGroupWithUidLoadedResponse.class, null, value);
    }

    /**
     * Response element for the authorization check in context; the answer travels inside the
     * IsInformationValueAuthorizedToUserInContextResponse bean, and this method only gives it an
     * element name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationValueAuthorizedToUserInContextResponse")
    public JAXBElement<IsInformationValueAuthorizedToUserInContextResponse> createIsInformationValueAuthorizedToUserInContextResponse(IsInformationValueAuthorizedToUserInContextResponse value) {
        // The long generic type is repeated on the constructor because the explicit type argument
        // must match the declared class passed as the second argument.
        return new JAXBElement<IsInformationValueAuthorizedToUserInContextResponse>(_IsInformationValueAuthorizedToUserInContextResponse_QNAME, IsInformationValueAuthorizedToUserInContextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupMembershipResponse")
    public JAXBElement<FindAllEnterpriseGroupMembershipResponse> createFindAllEnterpriseGroupMembershipResponse(FindAllEnterpriseGroupMembershipResponse value) {
        return new JAXBElement<FindAllEnterpriseGroupMembershipResponse>(_FindAllEnterpriseGroupMembershipResponse_QNAME, FindAllEnterpriseGroupMembershipResponse.class, null, value);
    }

    /**
     * Response wrapper for removeApplication; it is distinct from
     * removeApplicationEnvironmentResponse above, so each has its own declaration and constant.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeApplicationResponse")
    public JAXBElement<RemoveApplicationResponse> createRemoveApplicationResponse(RemoveApplicationResponse value) {
        return new JAXBElement<RemoveApplicationResponse>(_RemoveApplicationResponse_QNAME, RemoveApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveEnvironmentResponse")
    public JAXBElement<SaveEnvironmentResponse> createSaveEnvironmentResponse(SaveEnvironmentResponse value) {
        return new JAXBElement<SaveEnvironmentResponse>(_SaveEnvironmentResponse_QNAME, SaveEnvironmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesResponse")
    public JAXBElement<FindAllRolesResponse> createFindAllRolesResponse(FindAllRolesResponse value) {
        return new JAXBElement<FindAllRolesResponse>(_FindAllRolesResponse_QNAME, FindAllRolesResponse.class, null, value);
    }

    /**
     * Declared like the rest: a global element in the service namespace whose content is
     * RevokeAppEnvManagementAuthorizationFromUserResponse.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeAppEnvManagementAuthorizationFromUserResponse")
    public JAXBElement<RevokeAppEnvManagementAuthorizationFromUserResponse> createRevokeAppEnvManagementAuthorizationFromUserResponse(RevokeAppEnvManagementAuthorizationFromUserResponse value) {
        return new JAXBElement<RevokeAppEnvManagementAuthorizationFromUserResponse>(_RevokeAppEnvManagementAuthorizationFromUserResponse_QNAME, RevokeAppEnvManagementAuthorizationFromUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveDepartments")
    public JAXBElement<FindAllActiveDepartments> createFindAllActiveDepartments(FindAllActiveDepartments value) {
        return new JAXBElement<FindAllActiveDepartments>(_FindAllActiveDepartments_QNAME, FindAllActiveDepartments.class, null, value);
    }

    /**
     * Wraps the request for findApplicationEnvironmentByCatalogId; the catalog id lives in the
     * bean, not in the element name, so one element name serves every id.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationEnvironmentByCatalogId")
    public JAXBElement<FindApplicationEnvironmentByCatalogId> createFindApplicationEnvironmentByCatalogId(FindApplicationEnvironmentByCatalogId value) {
        return new JAXBElement<FindApplicationEnvironmentByCatalogId>(_FindApplicationEnvironmentByCatalogId_QNAME, FindApplicationEnvironmentByCatalogId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesResponse")
    public JAXBElement<FindAllInformationValuesResponse> createFindAllInformationValuesResponse(FindAllInformationValuesResponse value) {
        return new JAXBElement<FindAllInformationValuesResponse>(_FindAllInformationValuesResponse_QNAME, FindAllInformationValuesResponse.class, null, value);
    }

    /**
     * Response wrapper for listing the use-case authorizations of a role; after unmarshalling,
     * getValue() returns the FindAllUseCaseAuthorizationsOfRoleResponse bean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCaseAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllUseCaseAuthorizationsOfRoleResponse> createFindAllUseCaseAuthorizationsOfRoleResponse(FindAllUseCaseAuthorizationsOfRoleResponse value) {
        return new JAXBElement<FindAllUseCaseAuthorizationsOfRoleResponse>(_FindAllUseCaseAuthorizationsOfRoleResponse_QNAME, FindAllUseCaseAuthorizationsOfRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationSharingFromAppEnv")
    public JAXBElement<RevokeInformationSharingFromAppEnv> createRevokeInformationSharingFromAppEnv(RevokeInformationSharingFromAppEnv value) {
        return new JAXBElement<RevokeInformationSharingFromAppEnv>(_RevokeInformationSharingFromAppEnv_QNAME, RevokeInformationSharingFromAppEnv.class, null, value);
    }

    /**
     * Response wrapper for verifyEnterpriseGroupMembership; after unmarshalling, the membership
     * result is read from the bean that getValue() returns.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "verifyEnterpriseGroupMembershipResponse")
    public JAXBElement<VerifyEnterpriseGroupMembershipResponse> createVerifyEnterpriseGroupMembershipResponse(VerifyEnterpriseGroupMembershipResponse value) {
        return new JAXBElement<VerifyEnterpriseGroupMembershipResponse>(_VerifyEnterpriseGroupMembershipResponse_QNAME, VerifyEnterpriseGroupMembershipResponse.class, null, value);
    }

    /**
     * Wraps the reply to a combined logon and password update for an external user; the element
     * name comes from the _LogonAndUpdatePasswordFromExternalUserResponse_QNAME constant, which
     * must carry the same local name as this annotation.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonAndUpdatePasswordFromExternalUserResponse")
    public JAXBElement<LogonAndUpdatePasswordFromExternalUserResponse> createLogonAndUpdatePasswordFromExternalUserResponse(LogonAndUpdatePasswordFromExternalUserResponse value) {
        return new JAXBElement<LogonAndUpdatePasswordFromExternalUserResponse>(_LogonAndUpdatePasswordFromExternalUserResponse_QNAME, LogonAndUpdatePasswordFromExternalUserResponse.class, null, value);
    }

    /**
     * Request wrapper for findInformationValueByUid; unmarshalling a findInformationValueByUid
     * element returns a JAXBElement whose getValue() is a FindInformationValueByUid.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValueByUid")
    public JAXBElement<FindInformationValueByUid> createFindInformationValueByUid(FindInformationValueByUid value) {
        return new JAXBElement<FindInformationValueByUid>(_FindInformationValueByUid_QNAME, FindInformationValueByUid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveApplication")
    public JAXBElement<SaveApplication> createSaveApplication(SaveApplication value) {
        return new JAXBElement<SaveApplication>(_SaveApplication_QNAME, SaveApplication.class, null, value);
    }

    /**
     * Request wrapper for findAllEnvironmentsInRegional; the regional it refers to is carried by
     * the bean, not by the element name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnvironmentsInRegional")
    public JAXBElement<FindAllEnvironmentsInRegional> createFindAllEnvironmentsInRegional(FindAllEnvironmentsInRegional value) {
        return new JAXBElement<FindAllEnvironmentsInRegional>(_FindAllEnvironmentsInRegional_QNAME, FindAllEnvironmentsInRegional.class, null, value);
    }

    /**
     * Response wrapper for the regional listing of user authorizations on an information value;
     * the annotation's local name and the constant must agree for the element to be read back as
     * this bean type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfInformationValueInRegionalResponse")
    public JAXBElement<FindAllUsersAuthorizationsOfInformationValueInRegionalResponse> createFindAllUsersAuthorizationsOfInformationValueInRegionalResponse(FindAllUsersAuthorizationsOfInformationValueInRegionalResponse value) {
        return new JAXBElement<FindAllUsersAuthorizationsOfInformationValueInRegionalResponse>(_FindAllUsersAuthorizationsOfInformationValueInRegionalResponse_QNAME, FindAllUsersAuthorizationsOfInformationValueInRegionalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreaById")
    public JAXBElement<FindAreaById> createFindAreaById(FindAreaById value) {
        return new JAXBElement<FindAreaById>(_FindAreaById_QNAME, FindAreaById.class, null, value);
    }

    /**
     * Request wrapper for granting a resource authorization to a role; what is granted, and to
     * which role, travels in the GrantResourceAuthorizationToRole bean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceAuthorizationToRole")
    public JAXBElement<GrantResourceAuthorizationToRole> createGrantResourceAuthorizationToRole(GrantResourceAuthorizationToRole value) {
        return new JAXBElement<GrantResourceAuthorizationToRole>(_GrantResourceAuthorizationToRole_QNAME, GrantResourceAuthorizationToRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveInformation")
    public JAXBElement<SaveInformation> createSaveInformation(SaveInformation value) {
        return new JAXBElement<SaveInformation>(_SaveInformation_QNAME, SaveInformation.class, null, value);
    }

    /**
     * Response wrapper for the listing of external users in an application environment; like the
     * other Response elements, it is produced by the service and read by callers.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersInApplicationEnvironmentResponse")
    public JAXBElement<FindAllExternalUsersInApplicationEnvironmentResponse> createFindAllExternalUsersInApplicationEnvironmentResponse(FindAllExternalUsersInApplicationEnvironmentResponse value) {
        return new JAXBElement<FindAllExternalUsersInApplicationEnvironmentResponse>(_FindAllExternalUsersInApplicationEnvironmentResponse_QNAME, FindAllExternalUsersInApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * Wraps the lookup of an external user by login; the login travels inside the bean, so the
     * same element name serves every login value.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findExternalUserByLogin")
    public JAXBElement<FindExternalUserByLogin> createFindExternalUserByLogin(FindExternalUserByLogin value) {
        return new JAXBElement<FindExternalUserByLogin>(_FindExternalUserByLogin_QNAME, FindExternalUserByLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromUserGroupResponse")
    public JAXBElement<RevokeSharedInformationValueFromUserGroupResponse> createRevokeSharedInformationValueFromUserGroupResponse(RevokeSharedInformationValueFromUserGroupResponse value) {
        return new JAXBElement<RevokeSharedInformationValueFromUserGroupResponse>(_RevokeSharedInformationValueFromUserGroupResponse_QNAME, RevokeSharedInformationValueFromUserGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllOccupations")
    public JAXBElement<FindAllOccupations> createFindAllOccupations(FindAllOccupations value) {
        return new JAXBElement<FindAllOccupations>(_FindAllOccupations_QNAME, FindAllOccupations.class, null, value);
    }

    /**
     * Reply to the plain logon request; it shares the namespace of the SSO logon elements above
     * but is a distinct element, so it needs its own declaration.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonResponse")
    public JAXBElement<LogonResponse> createLogonResponse(LogonResponse value) {
        return new JAXBElement<LogonResponse>(_LogonResponse_QNAME, LogonResponse.class, null, value);
    }

    /**
     * Response wrapper for the check of a role against a user group; each call builds a new
     * JAXBElement, so two calls with the same bean return two wrappers around that one bean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToUserGroupResponse")
    public JAXBElement<IsRoleAuthorizedToUserGroupResponse> createIsRoleAuthorizedToUserGroupResponse(IsRoleAuthorizedToUserGroupResponse value) {
        return new JAXBElement<IsRoleAuthorizedToUserGroupResponse>(_IsRoleAuthorizedToUserGroupResponse_QNAME, IsRoleAuthorizedToUserGroupResponse.class, null, value);
    }

    /**
     * On marshalling, the returned element is written under this name around the fields of value;
     * the null third argument is the scope, which JAXBElement treats as global scope rather than
     * scope local to one enclosing class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAdministratedAndAuthorizedToUser")
    public JAXBElement<FindAllRolesAdministratedAndAuthorizedToUser> createFindAllRolesAdministratedAndAuthorizedToUser(FindAllRolesAdministratedAndAuthorizedToUser value) {
        return new JAXBElement<FindAllRolesAdministratedAndAuthorizedToUser>(_FindAllRolesAdministratedAndAuthorizedToUser_QNAME, FindAllRolesAdministratedAndAuthorizedToUser.class, null, value);
    }

    /**
     * Wraps the reply of the find-user-group-by-id operation; a null value is accepted and gives
     * an element whose isNil() returns true instead of raising an exception.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserGroupByIdResponse")
    public JAXBElement<FindUserGroupByIdResponse> createFindUserGroupByIdResponse(FindUserGroupByIdResponse value) {
        return new JAXBElement<FindUserGroupByIdResponse>(_FindUserGroupByIdResponse_QNAME, FindUserGroupByIdResponse.class, null, value);
    }

    /**
     * The declared type comes from the class literal on the return line, so a subclass instance
     * passed as value is still declared as this base type and JAXB may add xsi:type to record its
     * actual class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllContextValueSetsOfUserRoleAuthorizationResponse")
    public JAXBElement<FindAllContextValueSetsOfUserRoleAuthorizationResponse> createFindAllContextValueSetsOfUserRoleAuthorizationResponse(FindAllContextValueSetsOfUserRoleAuthorizationResponse value) {
        return new JAXBElement<FindAllContextValueSetsOfUserRoleAuthorizationResponse>(_FindAllContextValueSetsOfUserRoleAuthorizationResponse_QNAME, FindAllContextValueSetsOfUserRoleAuthorizationResponse.class, null, value);
    }

    /**
     * Reply of removing one user from a group; the element name, its QName constant and the class
     * literal all have to change together if the operation is renamed.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUserFromGroupResponse")
    public JAXBElement<RemoveUserFromGroupResponse> createRemoveUserFromGroupResponse(RemoveUserFromGroupResponse value) {
        return new JAXBElement<RemoveUserFromGroupResponse>(_RemoveUserFromGroupResponse_QNAME, RemoveUserFromGroupResponse.class, null, value);
    }

    /**
     * Request payload wrapper; the annotation's name attribute is what an unmarshaller matches an
     * incoming element against, so it must stay identical to the local part of the constant used
     * on the return line.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaMngmntAuthOfUser")
    public JAXBElement<UpdateAreaMngmntAuthOfUser> createUpdateAreaMngmntAuthOfUser(UpdateAreaMngmntAuthOfUser value) {
        return new JAXBElement<UpdateAreaMngmntAuthOfUser>(_UpdateAreaMngmntAuthOfUser_QNAME, UpdateAreaMngmntAuthOfUser.class, null, value);
    }

    /**
     * Reply of saving an external user; every call builds a new JAXBElement, so a caller that
     * later calls setValue or setNil on it affects no other call's result.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveExternalUserResponse")
    public JAXBElement<SaveExternalUserResponse> createSaveExternalUserResponse(SaveExternalUserResponse value) {
        return new JAXBElement<SaveExternalUserResponse>(_SaveExternalUserResponse_QNAME, SaveExternalUserResponse.class, null, value);
    }

    /**
     * Request for revoking an information value from an enterprise group; the declaration tells
     * JAXB this element holds a RevokeInformationValueFromEnterpriseGroup whether or not
     * application code ever calls the method.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromEnterpriseGroup")
    public JAXBElement<RevokeInformationValueFromEnterpriseGroup> createRevokeInformationValueFromEnterpriseGroup(RevokeInformationValueFromEnterpriseGroup value) {
        return new JAXBElement<RevokeInformationValueFromEnterpriseGroup>(_RevokeInformationValueFromEnterpriseGroup_QNAME, RevokeInformationValueFromEnterpriseGroup.class, null, value);
    }

    /**
     * Reply of the in-context information value lookup; the long local name must be reproduced
     * letter for letter, as namespace URI and local part are the only two parts compared when
     * elements are matched, the prefix being ignored.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizedToUserInContextResponse")
    public JAXBElement<FindAllInformationValuesAuthorizedToUserInContextResponse> createFindAllInformationValuesAuthorizedToUserInContextResponse(FindAllInformationValuesAuthorizedToUserInContextResponse value) {
        return new JAXBElement<FindAllInformationValuesAuthorizedToUserInContextResponse>(_FindAllInformationValuesAuthorizedToUserInContextResponse_QNAME, FindAllInformationValuesAuthorizedToUserInContextResponse.class, null, value);
    }

    /**
     * Request half of a pair whose reply is declared by
     * createFindAllEnterpriseGroupAuthorizationsOfRoleResponse further down; both share the
     * namespace and differ only in the Response suffix and the wrapped class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupAuthorizationsOfRole")
    public JAXBElement<FindAllEnterpriseGroupAuthorizationsOfRole> createFindAllEnterpriseGroupAuthorizationsOfRole(FindAllEnterpriseGroupAuthorizationsOfRole value) {
        return new JAXBElement<FindAllEnterpriseGroupAuthorizationsOfRole>(_FindAllEnterpriseGroupAuthorizationsOfRole_QNAME, FindAllEnterpriseGroupAuthorizationsOfRole.class, null, value);
    }

    /**
     * Reply of the find-enterprise-groups-by-id operation, wrapped with the same global scope as
     * every other element here.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnterpriseGroupsByIdResponse")
    public JAXBElement<FindEnterpriseGroupsByIdResponse> createFindEnterpriseGroupsByIdResponse(FindEnterpriseGroupsByIdResponse value) {
        return new JAXBElement<FindEnterpriseGroupsByIdResponse>(_FindEnterpriseGroupsByIdResponse_QNAME, FindEnterpriseGroupsByIdResponse.class, null, value);
    }

    /**
     * Reply of granting a role to a user group; getDeclaredType() on the result returns
     * GrantRoleToUserGroupResponse.class even when value is null, because the type is taken from
     * the class literal and not from the value.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserGroupResponse")
    public JAXBElement<GrantRoleToUserGroupResponse> createGrantRoleToUserGroupResponse(GrantRoleToUserGroupResponse value) {
        return new JAXBElement<GrantRoleToUserGroupResponse>(_GrantRoleToUserGroupResponse_QNAME, GrantRoleToUserGroupResponse.class, null, value);
    }

    /**
     * Request to remove a list of users from a group, a separate element and class from the
     * single-user removeUserFromGroup operation whose reply is declared above.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUsersListFromGroup")
    public JAXBElement<RemoveUsersListFromGroup> createRemoveUsersListFromGroup(RemoveUsersListFromGroup value) {
        return new JAXBElement<RemoveUsersListFromGroup>(_RemoveUsersListFromGroup_QNAME, RemoveUsersListFromGroup.class, null, value);
    }

    /**
     * Request for removeGpasRole; like every method here it performs no checks on value, so an
     * empty or partly filled payload is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeGpasRole")
    public JAXBElement<RemoveGpasRole> createRemoveGpasRole(RemoveGpasRole value) {
        return new JAXBElement<RemoveGpasRole>(_RemoveGpasRole_QNAME, RemoveGpasRole.class, null, value);
    }

    /**
     * The method name follows the element name, DTO suffix included, while the generic type and
     * class literal use SoapReturnMessageWithListValue; an instance of that class passed here is
     * written as SoapReturnMessageWithListValueDTO.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "SoapReturnMessageWithListValueDTO")
    public JAXBElement<SoapReturnMessageWithListValue> createSoapReturnMessageWithListValueDTO(SoapReturnMessageWithListValue value) {
        return new JAXBElement<SoapReturnMessageWithListValue>(_SoapReturnMessageWithListValueDTO_QNAME, SoapReturnMessageWithListValue.class, null, value);
    }

    /**
     * Reply of revoking a role administration authorization from a role; when this element is
     * read, the unmarshaller can return a JAXBElement whose getValue() is a
     * RevokeRoleAdministrationAuthorizationFromRoleResponse.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleAdministrationAuthorizationFromRoleResponse")
    public JAXBElement<RevokeRoleAdministrationAuthorizationFromRoleResponse> createRevokeRoleAdministrationAuthorizationFromRoleResponse(RevokeRoleAdministrationAuthorizationFromRoleResponse value) {
        return new JAXBElement<RevokeRoleAdministrationAuthorizationFromRoleResponse>(_RevokeRoleAdministrationAuthorizationFromRoleResponse_QNAME, RevokeRoleAdministrationAuthorizationFromRoleResponse.class, null, value);
    }

    /**
     * Reply of updating a user's inactivation; it shares one namespace with every other element,
     * so a change of namespace has to be applied to all annotations and constants at once.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInactivationOfUserResponse")
    public JAXBElement<UpdateInactivationOfUserResponse> createUpdateInactivationOfUserResponse(UpdateInactivationOfUserResponse value) {
        return new JAXBElement<UpdateInactivationOfUserResponse>(_UpdateInactivationOfUserResponse_QNAME, UpdateInactivationOfUserResponse.class, null, value);
    }

    /**
     * Reply of the isInformationValueAuthorizedToUser check; despite the question-style name, the
     * wrapped object is the response class itself, not a Boolean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationValueAuthorizedToUserResponse")
    public JAXBElement<IsInformationValueAuthorizedToUserResponse> createIsInformationValueAuthorizedToUserResponse(IsInformationValueAuthorizedToUserResponse value) {
        return new JAXBElement<IsInformationValueAuthorizedToUserResponse>(_IsInformationValueAuthorizedToUserResponse_QNAME, IsInformationValueAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Request to save an area, a separate element from the area management authorization requests
     * such as updateAreaMngmntAuthOfUser, each of which uses its own wrapper class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveArea")
    public JAXBElement<SaveArea> createSaveArea(SaveArea value) {
        return new JAXBElement<SaveArea>(_SaveArea_QNAME, SaveArea.class, null, value);
    }

    /**
     * Request listing the external users of an application environment, wrapped unchanged with its
     * class literal as declared type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersInApplicationEnvironment")
    public JAXBElement<FindAllExternalUsersInApplicationEnvironment> createFindAllExternalUsersInApplicationEnvironment(FindAllExternalUsersInApplicationEnvironment value) {
        return new JAXBElement<FindAllExternalUsersInApplicationEnvironment>(_FindAllExternalUsersInApplicationEnvironment_QNAME, FindAllExternalUsersInApplicationEnvironment.class, null, value);
    }

    /**
     * Request for setGpasRoleUpdated; the local name keeps a lower-case first letter while the
     * class starts upper-case, the convention every element here follows except
     * SoapReturnMessageWithListValueDTO.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "setGpasRoleUpdated")
    public JAXBElement<SetGpasRoleUpdated> createSetGpasRoleUpdated(SetGpasRoleUpdated value) {
        return new JAXBElement<SetGpasRoleUpdated>(_SetGpasRoleUpdated_QNAME, SetGpasRoleUpdated.class, null, value);
    }

    /**
     * Reply paired with the findAllEnterpriseGroupAuthorizationsOfRole request declared earlier;
     * code reading a response has to match on this QName and not on the request's.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllEnterpriseGroupAuthorizationsOfRoleResponse> createFindAllEnterpriseGroupAuthorizationsOfRoleResponse(FindAllEnterpriseGroupAuthorizationsOfRoleResponse value) {
        return new JAXBElement<FindAllEnterpriseGroupAuthorizationsOfRoleResponse>(_FindAllEnterpriseGroupAuthorizationsOfRoleResponse_QNAME, FindAllEnterpriseGroupAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Request listing all resource groups; a new element is returned on every call, since only the
     * QName, never the element, is kept in a static field.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroups")
    public JAXBElement<FindAllResourceGroups> createFindAllResourceGroups(FindAllResourceGroups value) {
        return new JAXBElement<FindAllResourceGroups>(_FindAllResourceGroups_QNAME, FindAllResourceGroups.class, null, value);
    }

    /**
     * Reply of the kitRevokeOwnerOptionFromAreaMngmntAuth operation; the kit prefix is part of the
     * element name and must be kept when matching elements.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitRevokeOwnerOptionFromAreaMngmntAuthResponse")
    public JAXBElement<KitRevokeOwnerOptionFromAreaMngmntAuthResponse> createKitRevokeOwnerOptionFromAreaMngmntAuthResponse(KitRevokeOwnerOptionFromAreaMngmntAuthResponse value) {
        return new JAXBElement<KitRevokeOwnerOptionFromAreaMngmntAuthResponse>(_KitRevokeOwnerOptionFromAreaMngmntAuthResponse_QNAME, KitRevokeOwnerOptionFromAreaMngmntAuthResponse.class, null, value);
    }

    /**
     * Request to find an inactivated application environment by uid; value is wrapped as passed,
     * whatever its fields hold.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInactivatedAppEnvByUid")
    public JAXBElement<FindInactivatedAppEnvByUid> createFindInactivatedAppEnvByUid(FindInactivatedAppEnvByUid value) {
        return new JAXBElement<FindInactivatedAppEnvByUid>(_FindInactivatedAppEnvByUid_QNAME, FindInactivatedAppEnvByUid.class, null, value);
    }

	/**
	 * Reply listing resources authorized to a user; it follows the same form as the methods above,
	 * relying on a QName constant whose local name equals the annotation's name attribute.
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserResponse")
    public JAXBElement<FindAllResourcesAuthorizedToUserResponse> createFindAllResourcesAuthorizedToUserResponse(FindAllResourcesAuthorizedToUserResponse value) {
        return new JAXBElement<FindAllResourcesAuthorizedToUserResponse>(_FindAllResourcesAuthorizedToUserResponse_QNAME, FindAllResourcesAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Reply of saving a user group, bound globally like the others through the null scope
     * argument.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveUserGroupResponse")
    public JAXBElement<SaveUserGroupResponse> createSaveUserGroupResponse(SaveUserGroupResponse value) {
        return new JAXBElement<SaveUserGroupResponse>(_SaveUserGroupResponse_QNAME, SaveUserGroupResponse.class, null, value);
    }

    /**
     * Reply listing the area management authorizations of an area, with the kit prefix kept in the
     * element name as for the other kit operations.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAllAreaMngmntAuthorizationsOfAreaResponse")
    public JAXBElement<KitFindAllAreaMngmntAuthorizationsOfAreaResponse> createKitFindAllAreaMngmntAuthorizationsOfAreaResponse(KitFindAllAreaMngmntAuthorizationsOfAreaResponse value) {
        return new JAXBElement<KitFindAllAreaMngmntAuthorizationsOfAreaResponse>(_KitFindAllAreaMngmntAuthorizationsOfAreaResponse_QNAME, KitFindAllAreaMngmntAuthorizationsOfAreaResponse.class, null, value);
    }

    /**
     * Request for findAllCompanies; the payload class takes the element name with its first letter
     * raised, giving FindAllCompanies.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllCompanies")
    public JAXBElement<FindAllCompanies> createFindAllCompanies(FindAllCompanies value) {
        return new JAXBElement<FindAllCompanies>(_FindAllCompanies_QNAME, FindAllCompanies.class, null, value);
    }

    /**
     * Reply listing a user's roles within a context; matching by element name lets it be told
     * apart from the other role lookups declared here.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesOfUserInContextResponse")
    public JAXBElement<FindAllRolesOfUserInContextResponse> createFindAllRolesOfUserInContextResponse(FindAllRolesOfUserInContextResponse value) {
        return new JAXBElement<FindAllRolesOfUserInContextResponse>(_FindAllRolesOfUserInContextResponse_QNAME, FindAllRolesOfUserInContextResponse.class, null, value);
    }

    /**
     * Reply of granting a resource group authorization to a role, wrapped with
     * GrantResourceGroupAuthorizationToRoleResponse as its declared type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceGroupAuthorizationToRoleResponse")
    public JAXBElement<GrantResourceGroupAuthorizationToRoleResponse> createGrantResourceGroupAuthorizationToRoleResponse(GrantResourceGroupAuthorizationToRoleResponse value) {
        return new JAXBElement<GrantResourceGroupAuthorizationToRoleResponse>(_GrantResourceGroupAuthorizationToRoleResponse_QNAME, GrantResourceGroupAuthorizationToRoleResponse.class, null, value);
    }

    /**
     * Request listing the information values in a regional, wrapped without any check on the
     * payload.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesInRegional")
    public JAXBElement<FindAllInformationValuesInRegional> createFindAllInformationValuesInRegional(FindAllInformationValuesInRegional value) {
        return new JAXBElement<FindAllInformationValuesInRegional>(_FindAllInformationValuesInRegional_QNAME, FindAllInformationValuesInRegional.class, null, value);
    }

    /**
     * Request that combines a logon with a password update for an external user; the factory only
     * wraps the object and neither inspects nor alters its fields.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonAndUpdatePasswordFromExternalUser")
    public JAXBElement<LogonAndUpdatePasswordFromExternalUser> createLogonAndUpdatePasswordFromExternalUser(LogonAndUpdatePasswordFromExternalUser value) {
        return new JAXBElement<LogonAndUpdatePasswordFromExternalUser>(_LogonAndUpdatePasswordFromExternalUser_QNAME, LogonAndUpdatePasswordFromExternalUser.class, null, value);
    }

    /**
     * Reply listing departments; like every reply here its element name is the operation name plus
     * the Response suffix.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllDepartmentsResponse")
    public JAXBElement<FindAllDepartmentsResponse> createFindAllDepartmentsResponse(FindAllDepartmentsResponse value) {
        return new JAXBElement<FindAllDepartmentsResponse>(_FindAllDepartmentsResponse_QNAME, FindAllDepartmentsResponse.class, null, value);
    }

    /**
     * Reply for the variant that ignores manager privilege, declared apart from
     * findAllResourcesAuthorizedToUserResponse so the two replies can be told apart by element
     * name alone.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedIgnoreManagerPrivilegeResponse")
    public JAXBElement<FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse> createFindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse(FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse value) {
        return new JAXBElement<FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse>(_FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse_QNAME, FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse.class, null, value);
    }

    /**
     * Request listing role administration authorizations; like every declaration here it takes
     * effect only while the class keeps its XmlRegistry annotation and stays in the package whose
     * classes JAXB binds.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAdministrationAuthorization")
    public JAXBElement<FindAllRoleAdministrationAuthorization> createFindAllRoleAdministrationAuthorization(FindAllRoleAdministrationAuthorization value) {
        return new JAXBElement<FindAllRoleAdministrationAuthorization>(_FindAllRoleAdministrationAuthorization_QNAME, FindAllRoleAdministrationAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationByCatalogIdResponse")
    public JAXBElement<FindApplicationByCatalogIdResponse> createFindApplicationByCatalogIdResponse(FindApplicationByCatalogIdResponse value) {
        // The arguments are element name, declared type, scope and value. A null scope marks a
        // global element declared at namespace level rather than inside another class. The value
        // is stored as given with no check, and a null value yields an element whose isNil() is
        // true, which marshals with xsi:nil set.
        return new JAXBElement<FindApplicationByCatalogIdResponse>(_FindApplicationByCatalogIdResponse_QNAME, FindApplicationByCatalogIdResponse.class, null, value);
    }

    /**
     * The declared type fixes the class JAXB builds when it reads this element. Passing a subclass
     * instance still marshals, and JAXB may add an xsi:type attribute to name the runtime class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceAuthorizationWithExpirationToRoleResponse")
    public JAXBElement<GrantResourceAuthorizationWithExpirationToRoleResponse> createGrantResourceAuthorizationWithExpirationToRoleResponse(GrantResourceAuthorizationWithExpirationToRoleResponse value) {
        // Every factory method repeats this shape, so the only per-method choices are the QName
        // constant and the class literal. Pairing a constant with another method's class would
        // write one element name around another element's content.
        return new JAXBElement<GrantResourceAuthorizationWithExpirationToRoleResponse>(_GrantResourceAuthorizationWithExpirationToRoleResponse_QNAME, GrantResourceAuthorizationWithExpirationToRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceResponse")
    public JAXBElement<UpdateResourceResponse> createUpdateResourceResponse(UpdateResourceResponse value) {
        return new JAXBElement<UpdateResourceResponse>(_UpdateResourceResponse_QNAME, UpdateResourceResponse.class, null, value);
    }

    /**
     * Each call returns a fresh JAXBElement. The wrapper can be changed through setValue and
     * setNil, so a kept instance should not be altered while another thread marshals it.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAreaMngmntAuthOfUserResponse")
    public JAXBElement<KitFindAreaMngmntAuthOfUserResponse> createKitFindAreaMngmntAuthOfUserResponse(KitFindAreaMngmntAuthOfUserResponse value) {
        return new JAXBElement<KitFindAreaMngmntAuthOfUserResponse>(_KitFindAreaMngmntAuthOfUserResponse_QNAME, KitFindAreaMngmntAuthOfUserResponse.class, null, value);
    }

    /**
     * Wraps the request for findAllUserGroups. The value object holds the call's parameters, and
     * the wrapper only adds the element name under which it travels.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroups")
    public JAXBElement<FindAllUserGroups> createFindAllUserGroups(FindAllUserGroups value) {
        return new JAXBElement<FindAllUserGroups>(_FindAllUserGroups_QNAME, FindAllUserGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCaseAuthorizationsOfRole")
    public JAXBElement<FindAllUseCaseAuthorizationsOfRole> createFindAllUseCaseAuthorizationsOfRole(FindAllUseCaseAuthorizationsOfRole value) {
        return new JAXBElement<FindAllUseCaseAuthorizationsOfRole>(_FindAllUseCaseAuthorizationsOfRole_QNAME, FindAllUseCaseAuthorizationsOfRole.class, null, value);
    }

    /**
     * No validation happens here; whatever fields the AddUserToGroup value holds are marshalled as
     * they stand.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addUserToGroup")
    public JAXBElement<AddUserToGroup> createAddUserToGroup(AddUserToGroup value) {
        return new JAXBElement<AddUserToGroup>(_AddUserToGroup_QNAME, AddUserToGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveApplicationEnvironment")
    public JAXBElement<SaveApplicationEnvironment> createSaveApplicationEnvironment(SaveApplicationEnvironment value) {
        return new JAXBElement<SaveApplicationEnvironment>(_SaveApplicationEnvironment_QNAME, SaveApplicationEnvironment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersByDocumentNumberResponse")
    public JAXBElement<FindAllExternalUsersByDocumentNumberResponse> createFindAllExternalUsersByDocumentNumberResponse(FindAllExternalUsersByDocumentNumberResponse value) {
        return new JAXBElement<FindAllExternalUsersByDocumentNumberResponse>(_FindAllExternalUsersByDocumentNumberResponse_QNAME, FindAllExternalUsersByDocumentNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsOfUserResponse")
    public JAXBElement<FindAllEnterpriseGroupsOfUserResponse> createFindAllEnterpriseGroupsOfUserResponse(FindAllEnterpriseGroupsOfUserResponse value) {
        return new JAXBElement<FindAllEnterpriseGroupsOfUserResponse>(_FindAllEnterpriseGroupsOfUserResponse_QNAME, FindAllEnterpriseGroupsOfUserResponse.class, null, value);
    }

    /**
     * Method names follow create plus the element name with a capital first letter. JAXB finds the
     * declaration through the annotation, not the method name, so renaming the method leaves the
     * wire format unchanged.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveRole")
    public JAXBElement<SaveRole> createSaveRole(SaveRole value) {
        return new JAXBElement<SaveRole>(_SaveRole_QNAME, SaveRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUseCaseWithUidLoadedResponse")
    public JAXBElement<UpdateUseCaseWithUidLoadedResponse> createUpdateUseCaseWithUidLoadedResponse(UpdateUseCaseWithUidLoadedResponse value) {
        return new JAXBElement<UpdateUseCaseWithUidLoadedResponse>(_UpdateUseCaseWithUidLoadedResponse_QNAME, UpdateUseCaseWithUidLoadedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeRegionalResponse")
    public JAXBElement<RemoveRegionalResponse> createRemoveRegionalResponse(RemoveRegionalResponse value) {
        return new JAXBElement<RemoveRegionalResponse>(_RemoveRegionalResponse_QNAME, RemoveRegionalResponse.class, null, value);
    }

    /**
     * The compiler ties the class literal to the JAXBElement type argument, so a mismatch between
     * them fails to build. A mismatch between the annotation name and the QName string, however,
     * compiles silently.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfInformationValueInRegional")
    public JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueInRegional> createFindAllUserGroupsAuthorizationsOfInformationValueInRegional(FindAllUserGroupsAuthorizationsOfInformationValueInRegional value) {
        return new JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueInRegional>(_FindAllUserGroupsAuthorizationsOfInformationValueInRegional_QNAME, FindAllUserGroupsAuthorizationsOfInformationValueInRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsInAllRegionals")
    public JAXBElement<FindAllInformationsInAllRegionals> createFindAllInformationsInAllRegionals(FindAllInformationsInAllRegionals value) {
        return new JAXBElement<FindAllInformationsInAllRegionals>(_FindAllInformationsInAllRegionals_QNAME, FindAllInformationsInAllRegionals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfInformationValueInRegional")
    public JAXBElement<FindAllRolesAuthorizationsOfInformationValueInRegional> createFindAllRolesAuthorizationsOfInformationValueInRegional(FindAllRolesAuthorizationsOfInformationValueInRegional value) {
        return new JAXBElement<FindAllRolesAuthorizationsOfInformationValueInRegional>(_FindAllRolesAuthorizationsOfInformationValueInRegional_QNAME, FindAllRolesAuthorizationsOfInformationValueInRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAreaMngmntAuthToUserResponse")
    public JAXBElement<GrantAreaMngmntAuthToUserResponse> createGrantAreaMngmntAuthToUserResponse(GrantAreaMngmntAuthToUserResponse value) {
        return new JAXBElement<GrantAreaMngmntAuthToUserResponse>(_GrantAreaMngmntAuthToUserResponse_QNAME, GrantAreaMngmntAuthToUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsInRegional")
    public JAXBElement<FindAllInformationsInRegional> createFindAllInformationsInRegional(FindAllInformationsInRegional value) {
        return new JAXBElement<FindAllInformationsInRegional>(_FindAllInformationsInRegional_QNAME, FindAllInformationsInRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findDepartmentByAcronymResponse")
    public JAXBElement<FindDepartmentByAcronymResponse> createFindDepartmentByAcronymResponse(FindDepartmentByAcronymResponse value) {
        return new JAXBElement<FindDepartmentByAcronymResponse>(_FindDepartmentByAcronymResponse_QNAME, FindDepartmentByAcronymResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaResponse")
    public JAXBElement<UpdateAreaResponse> createUpdateAreaResponse(UpdateAreaResponse value) {
        return new JAXBElement<UpdateAreaResponse>(_UpdateAreaResponse_QNAME, UpdateAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRoleWithUidLoadedResponse")
    public JAXBElement<UpdateRoleWithUidLoadedResponse> createUpdateRoleWithUidLoadedResponse(UpdateRoleWithUidLoadedResponse value) {
        return new JAXBElement<UpdateRoleWithUidLoadedResponse>(_UpdateRoleWithUidLoadedResponse_QNAME, UpdateRoleWithUidLoadedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromUserResponse")
    public JAXBElement<RevokeRoleFromUserResponse> createRevokeRoleFromUserResponse(RevokeRoleFromUserResponse value) {
        return new JAXBElement<RevokeRoleFromUserResponse>(_RevokeRoleFromUserResponse_QNAME, RevokeRoleFromUserResponse.class, null, value);
    }

    /**
     * Request half of an authorization check. Its reply comes from
     * createIsRoleAuthorizedToUserInContextResponse, and each side needs its own declaration
     * because classes are matched by exact element name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToUserInContext")
    public JAXBElement<IsRoleAuthorizedToUserInContext> createIsRoleAuthorizedToUserInContext(IsRoleAuthorizedToUserInContext value) {
        return new JAXBElement<IsRoleAuthorizedToUserInContext>(_IsRoleAuthorizedToUserInContext_QNAME, IsRoleAuthorizedToUserInContext.class, null, value);
    }

    /**
     * The value object is wrapped by reference, so changes made to it after this call but before
     * marshalling appear in the written XML.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUsersByLogins")
    public JAXBElement<FindUsersByLogins> createFindUsersByLogins(FindUsersByLogins value) {
        return new JAXBElement<FindUsersByLogins>(_FindUsersByLogins_QNAME, FindUsersByLogins.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfUserGroupResponse")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfUserGroupResponse> createFindAllInformationValuesAuthorizationsOfUserGroupResponse(FindAllInformationValuesAuthorizationsOfUserGroupResponse value) {
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfUserGroupResponse>(_FindAllInformationValuesAuthorizationsOfUserGroupResponse_QNAME, FindAllInformationValuesAuthorizationsOfUserGroupResponse.class, null, value);
    }

    /**
     * Scope is null here as in every method of this registry, so every element is global and can
     * stand as a document root without an enclosing type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeContextFromUserRoleAuthorization")
    public JAXBElement<RemoveContextFromUserRoleAuthorization> createRemoveContextFromUserRoleAuthorization(RemoveContextFromUserRoleAuthorization value) {
        return new JAXBElement<RemoveContextFromUserRoleAuthorization>(_RemoveContextFromUserRoleAuthorization_QNAME, RemoveContextFromUserRoleAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentToConsoleWithSSO")
    public JAXBElement<ConnectApplicationEnvironmentToConsoleWithSSO> createConnectApplicationEnvironmentToConsoleWithSSO(ConnectApplicationEnvironmentToConsoleWithSSO value) {
        return new JAXBElement<ConnectApplicationEnvironmentToConsoleWithSSO>(_ConnectApplicationEnvironmentToConsoleWithSSO_QNAME, ConnectApplicationEnvironmentToConsoleWithSSO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeGpasRoleResponse")
    public JAXBElement<RemoveGpasRoleResponse> createRemoveGpasRoleResponse(RemoveGpasRoleResponse value) {
        return new JAXBElement<RemoveGpasRoleResponse>(_RemoveGpasRoleResponse_QNAME, RemoveGpasRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromUserGroup")
    public JAXBElement<RevokeSharedInformationValueFromUserGroup> createRevokeSharedInformationValueFromUserGroup(RevokeSharedInformationValueFromUserGroup value) {
        return new JAXBElement<RevokeSharedInformationValueFromUserGroup>(_RevokeSharedInformationValueFromUserGroup_QNAME, RevokeSharedInformationValueFromUserGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "generateNewPasswordToExternalUser")
    public JAXBElement<GenerateNewPasswordToExternalUser> createGenerateNewPasswordToExternalUser(GenerateNewPasswordToExternalUser value) {
        return new JAXBElement<GenerateNewPasswordToExternalUser>(_GenerateNewPasswordToExternalUser_QNAME, GenerateNewPasswordToExternalUser.class, null, value);
    }

    /**
     * Reply element for the request built by createIsRoleAuthorizedToUserInContext. Requests and
     * replies are wrapped the same way, so a message's direction is known only from its element
     * name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToUserInContextResponse")
    public JAXBElement<IsRoleAuthorizedToUserInContextResponse> createIsRoleAuthorizedToUserInContextResponse(IsRoleAuthorizedToUserInContextResponse value) {
        return new JAXBElement<IsRoleAuthorizedToUserInContextResponse>(_IsRoleAuthorizedToUserInContextResponse_QNAME, IsRoleAuthorizedToUserInContextResponse.class, null, value);
    }

    /**
     * Request counterpart of createFindApplicationByCatalogIdResponse. The two element names
     * differ only by the Response suffix, and each is bound to its own class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationByCatalogId")
    public JAXBElement<FindApplicationByCatalogId> createFindApplicationByCatalogId(FindApplicationByCatalogId value) {
        return new JAXBElement<FindApplicationByCatalogId>(_FindApplicationByCatalogId_QNAME, FindApplicationByCatalogId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantOwnerOptionToAreaMngmntAuthResponse")
    public JAXBElement<GrantOwnerOptionToAreaMngmntAuthResponse> createGrantOwnerOptionToAreaMngmntAuthResponse(GrantOwnerOptionToAreaMngmntAuthResponse value) {
        return new JAXBElement<GrantOwnerOptionToAreaMngmntAuthResponse>(_GrantOwnerOptionToAreaMngmntAuthResponse_QNAME, GrantOwnerOptionToAreaMngmntAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnvironmentAdministrationAuthorizationResponse")
    public JAXBElement<FindAllEnvironmentAdministrationAuthorizationResponse> createFindAllEnvironmentAdministrationAuthorizationResponse(FindAllEnvironmentAdministrationAuthorizationResponse value) {
        return new JAXBElement<FindAllEnvironmentAdministrationAuthorizationResponse>(_FindAllEnvironmentAdministrationAuthorizationResponse_QNAME, FindAllEnvironmentAdministrationAuthorizationResponse.class, null, value);
    }

    /**
     * Each class here is declared under exactly one element name, so class and element map one to
     * one both when reading and when writing.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValueById")
    public JAXBElement<FindInformationValueById> createFindInformationValueById(FindInformationValueById value) {
        return new JAXBElement<FindInformationValueById>(_FindInformationValueById_QNAME, FindInformationValueById.class, null, value);
    }

    /**
     * logon and logonSSO are separate elements mapped to separate classes. QName comparison is
     * case-sensitive, so an incoming element must match the local name exactly to bind to Logon.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logon")
    public JAXBElement<Logon> createLogon(Logon value) {
        return new JAXBElement<Logon>(_Logon_QNAME, Logon.class, null, value);
    }

    /**
     * Like every declaration above, the annotation name, the QName local part and the class
     * literal must stay in step. The method returns a new wrapper on every call.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonSSO")
    public JAXBElement<LogonSSO> createLogonSSO(LogonSSO value) {
        return new JAXBElement<LogonSSO>(_LogonSSO_QNAME, LogonSSO.class, null, value);
    }




	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RevokeRoleFromUserGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RevokeRoleFromUserGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromUserGroupResponse")
	public JAXBElement<RevokeRoleFromUserGroupResponse> createRevokeRoleFromUserGroupResponse(RevokeRoleFromUserGroupResponse value) {
		// The null third argument is the scope. JAXBElement turns a null scope into its global
		// scope, so this element counts as a top-level declaration that can be a document root,
		// not only a child of one enclosing type.
		return new JAXBElement<RevokeRoleFromUserGroupResponse>(_RevokeRoleFromUserGroupResponse_QNAME, RevokeRoleFromUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsUserGroupMembershipResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<IsUserGroupMembershipResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isUserGroupMembershipResponse")
	public JAXBElement<IsUserGroupMembershipResponse> createIsUserGroupMembershipResponse(IsUserGroupMembershipResponse value) {
		// The class literal is the declared type that JAXB uses to pick the binding when writing.
		// The constructor throws IllegalArgumentException if the name or the declared type is
		// null.
		return new JAXBElement<IsUserGroupMembershipResponse>(_IsUserGroupMembershipResponse_QNAME, IsUserGroupMembershipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoleTypesResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllRoleTypesResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleTypesResponse")
	public JAXBElement<FindAllRoleTypesResponse> createFindAllRoleTypesResponse(FindAllRoleTypesResponse value) {
		// A null value is allowed. isNil on the result then returns true, and the element is
		// written as nil instead of the constructor failing.
		return new JAXBElement<FindAllRoleTypesResponse>(_FindAllRoleTypesResponse_QNAME, FindAllRoleTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRoleByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindRoleByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRoleByIdResponse")
	public JAXBElement<FindRoleByIdResponse> createFindRoleByIdResponse(FindRoleByIdResponse value) {
		// Each call returns a new wrapper, so changing the value or nil flag on one result never
		// affects another wrapper made from the same QName.
		return new JAXBElement<FindRoleByIdResponse>(_FindRoleByIdResponse_QNAME, FindRoleByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnvironmentResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<UpdateEnvironmentResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentResponse")
	public JAXBElement<UpdateEnvironmentResponse> createUpdateEnvironmentResponse(UpdateEnvironmentResponse value) {
		// Worked example: createUpdateEnvironmentResponse(r).getName().getLocalPart() gives
		// updateEnvironmentResponse, and getDeclaredType() gives UpdateEnvironmentResponse.class.
		// Code that routes on either property reaches the same type.
		return new JAXBElement<UpdateEnvironmentResponse>(_UpdateEnvironmentResponse_QNAME, UpdateEnvironmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersInApplicationEnvironmentResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllUsersInApplicationEnvironmentResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersInApplicationEnvironmentResponse")
	public JAXBElement<FindAllUsersInApplicationEnvironmentResponse> createFindAllUsersInApplicationEnvironmentResponse(FindAllUsersInApplicationEnvironmentResponse value) {
		// The constructor expects Class<T>, so the compiler rejects a class literal of any type
		// other than the generic argument. The returned wrapper's getValue() is therefore typed
		// exactly as the parameter.
		return new JAXBElement<FindAllUsersInApplicationEnvironmentResponse>(_FindAllUsersInApplicationEnvironmentResponse_QNAME, FindAllUsersInApplicationEnvironmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationsByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindInformationsByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationsByIdResponse")
	public JAXBElement<FindInformationsByIdResponse> createFindInformationsByIdResponse(FindInformationsByIdResponse value) {
		// This line and its constant are linked only by the identifier. The element name JAXB
		// reads while unmarshalling comes from the annotation above, so the two strings must be
		// kept equal by hand.
		return new JAXBElement<FindInformationsByIdResponse>(_FindInformationsByIdResponse_QNAME, FindInformationsByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindUsersByLoginsResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindUsersByLoginsResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUsersByLoginsResponse")
	public JAXBElement<FindUsersByLoginsResponse> createFindUsersByLoginsResponse(FindUsersByLoginsResponse value) {
		// When the root element is findUsersByLoginsResponse, JAXB finds this method through its
		// annotation, and getValue() on the returned wrapper yields a FindUsersByLoginsResponse.
		return new JAXBElement<FindUsersByLoginsResponse>(_FindUsersByLoginsResponse_QNAME, FindUsersByLoginsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveEnvironment }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<SaveEnvironment>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveEnvironment")
	public JAXBElement<SaveEnvironment> createSaveEnvironment(SaveEnvironment value) {
		// On the request side, a client wraps its SaveEnvironment here so the outer element of the
		// payload reads saveEnvironment in the service namespace.
		return new JAXBElement<SaveEnvironment>(_SaveEnvironment_QNAME, SaveEnvironment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfUserGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllUsersAuthorizationsOfUserGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfUserGroupResponse")
	public JAXBElement<FindAllUsersAuthorizationsOfUserGroupResponse> createFindAllUsersAuthorizationsOfUserGroupResponse(FindAllUsersAuthorizationsOfUserGroupResponse value) {
		// Because the declaration is global, the same wrapper can be marshalled on its own as a
		// document or placed inside another message without a separate factory method.
		return new JAXBElement<FindAllUsersAuthorizationsOfUserGroupResponse>(_FindAllUsersAuthorizationsOfUserGroupResponse_QNAME, FindAllUsersAuthorizationsOfUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveResourceByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceByIdResponse")
	public JAXBElement<RemoveResourceByIdResponse> createRemoveResourceByIdResponse(RemoveResourceByIdResponse value) {
		// The wrapper supplies the element name at runtime, so marshalling works whether or not
		// the value's class carries a root element annotation of its own.
		return new JAXBElement<RemoveResourceByIdResponse>(_RemoveResourceByIdResponse_QNAME, RemoveResourceByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationValuesByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindInformationValuesByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValuesByIdResponse")
	public JAXBElement<FindInformationValuesByIdResponse> createFindInformationValuesByIdResponse(FindInformationValuesByIdResponse value) {
		// The method inspects nothing inside value. It only pairs value with the name and the
		// declared type, so any checks on its fields must happen elsewhere.
		return new JAXBElement<FindInformationValuesByIdResponse>(_FindInformationValuesByIdResponse_QNAME, FindInformationValuesByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<UpdateResourceGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceGroupResponse")
	public JAXBElement<UpdateResourceGroupResponse> createUpdateResourceGroupResponse(UpdateResourceGroupResponse value) {
		// Worked example: passing null yields a wrapper whose getValue() is null and whose isNil()
		// is true, which marshals as an updateResourceGroupResponse element marked nil.
		return new JAXBElement<UpdateResourceGroupResponse>(_UpdateResourceGroupResponse_QNAME, UpdateResourceGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfUserGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllRolesAuthorizationsOfUserGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfUserGroupResponse")
	public JAXBElement<FindAllRolesAuthorizationsOfUserGroupResponse> createFindAllRolesAuthorizationsOfUserGroupResponse(FindAllRolesAuthorizationsOfUserGroupResponse value) {
		// getScope() on this wrapper returns JAXBElement.GlobalScope.class, the value the
		// constructor substitutes for the null scope argument.
		return new JAXBElement<FindAllRolesAuthorizationsOfUserGroupResponse>(_FindAllRolesAuthorizationsOfUserGroupResponse_QNAME, FindAllRolesAuthorizationsOfUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationsWithSharingFilterResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllInformationsWithSharingFilterResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsWithSharingFilterResponse")
	public JAXBElement<FindAllInformationsWithSharingFilterResponse> createFindAllInformationsWithSharingFilterResponse(FindAllInformationsWithSharingFilterResponse value) {
		// This pairs with createFindAllInformationsWithSharingFilter below. Both share the
		// operation name, and only the Response suffix in this QName keeps the two apart when JAXB
		// looks up a binding.
		return new JAXBElement<FindAllInformationsWithSharingFilterResponse>(_FindAllInformationsWithSharingFilterResponse_QNAME, FindAllInformationsWithSharingFilterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInactivationsOfUserResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllInactivationsOfUserResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivationsOfUserResponse")
	public JAXBElement<FindAllInactivationsOfUserResponse> createFindAllInactivationsOfUserResponse(FindAllInactivationsOfUserResponse value) {
		// A caller can change the wrapper later through setValue and setNil, but the name and
		// declared type stay fixed at the values passed here.
		return new JAXBElement<FindAllInactivationsOfUserResponse>(_FindAllInactivationsOfUserResponse_QNAME, FindAllInactivationsOfUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAppEnvInactivation }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveAppEnvInactivation>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeAppEnvInactivation")
	public JAXBElement<RemoveAppEnvInactivation> createRemoveAppEnvInactivation(RemoveAppEnvInactivation value) {
		// This is a request element: removeAppEnvInactivation has no Response suffix, so it is the
		// body a client sends rather than a reply.
		return new JAXBElement<RemoveAppEnvInactivation>(_RemoveAppEnvInactivation_QNAME, RemoveAppEnvInactivation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUserAuthorizationsOfRoleByIdAndContextValueSet }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSet>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleByIdAndContextValueSet")
	public JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSet> createFindAllUserAuthorizationsOfRoleByIdAndContextValueSet(FindAllUserAuthorizationsOfRoleByIdAndContextValueSet value) {
		// Long local names need no special handling, but the string must match the annotation name
		// exactly, including case, for reading and writing to agree.
		return new JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSet>(_FindAllUserAuthorizationsOfRoleByIdAndContextValueSet_QNAME, FindAllUserAuthorizationsOfRoleByIdAndContextValueSet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantInformationValueToUser }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GrantInformationValueToUser>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToUser")
	public JAXBElement<GrantInformationValueToUser> createGrantInformationValueToUser(GrantInformationValueToUser value) {
		// The parameter accepts any GrantInformationValueToUser, including a subclass instance,
		// while the declared type recorded in the wrapper stays GrantInformationValueToUser.class.
		return new JAXBElement<GrantInformationValueToUser>(_GrantInformationValueToUser_QNAME, GrantInformationValueToUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAreaMngmntAuthorizationsResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllAreaMngmntAuthorizationsResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreaMngmntAuthorizationsResponse")
	public JAXBElement<FindAllAreaMngmntAuthorizationsResponse> createFindAllAreaMngmntAuthorizationsResponse(FindAllAreaMngmntAuthorizationsResponse value) {
		// The annotation repeats the namespace URI held in the QName, and the two must stay equal.
		// JAXB reads the annotation when it builds the context, but the wrapper carries the
		// constant at marshal time.
		return new JAXBElement<FindAllAreaMngmntAuthorizationsResponse>(_FindAllAreaMngmntAuthorizationsResponse_QNAME, FindAllAreaMngmntAuthorizationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationValueByUidResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindInformationValueByUidResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValueByUidResponse")
	public JAXBElement<FindInformationValueByUidResponse> createFindInformationValueByUidResponse(FindInformationValueByUidResponse value) {
		// Lookup during unmarshalling uses the full QName, so an element named
		// findInformationValueByUidResponse in any other namespace does not reach this method.
		return new JAXBElement<FindInformationValueByUidResponse>(_FindInformationValueByUidResponse_QNAME, FindInformationValueByUidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersInApplicationEnvironment }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllUsersInApplicationEnvironment>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersInApplicationEnvironment")
	public JAXBElement<FindAllUsersInApplicationEnvironment> createFindAllUsersInApplicationEnvironment(FindAllUsersInApplicationEnvironment value) {
		// This is the request counterpart of createFindAllUsersInApplicationEnvironmentResponse.
		// The two differ in QName, declared class and annotation name, and all three must change
		// together.
		return new JAXBElement<FindAllUsersInApplicationEnvironment>(_FindAllUsersInApplicationEnvironment_QNAME, FindAllUsersInApplicationEnvironment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUseCase }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveUseCase>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUseCase")
	public JAXBElement<RemoveUseCase> createRemoveUseCase(RemoveUseCase value) {
		// The element name comes from the annotation when JAXB reads XML, but from the constant
		// when a caller writes through this method. Keeping them equal lets a round trip reproduce
		// removeUseCase.
		return new JAXBElement<RemoveUseCase>(_RemoveUseCase_QNAME, RemoveUseCase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KitUpdateAreaMngmntAuthOfUser }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<KitUpdateAreaMngmntAuthOfUser>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitUpdateAreaMngmntAuthOfUser")
	public JAXBElement<KitUpdateAreaMngmntAuthOfUser> createKitUpdateAreaMngmntAuthOfUser(KitUpdateAreaMngmntAuthOfUser value) {
		// The element kitUpdateAreaMngmntAuthOfUser starts in lower case while the class starts in
		// upper case. Only the lower-case form matches the XML.
		return new JAXBElement<KitUpdateAreaMngmntAuthOfUser>(_KitUpdateAreaMngmntAuthOfUser_QNAME, KitUpdateAreaMngmntAuthOfUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationsInAllRegionalsResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllInformationsInAllRegionalsResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsInAllRegionalsResponse")
	public JAXBElement<FindAllInformationsInAllRegionalsResponse> createFindAllInformationsInAllRegionalsResponse(FindAllInformationsInAllRegionalsResponse value) {
		// Every method here has the same shape: name from a constant, declared type from a class
		// literal, global scope, and the caller's value. A new message type needs a QName constant
		// and a method like this one with a matching annotation.
		return new JAXBElement<FindAllInformationsInAllRegionalsResponse>(_FindAllInformationsInAllRegionalsResponse_QNAME, FindAllInformationsInAllRegionalsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromUserGroup }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RevokeInformationValueFromUserGroup>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromUserGroup")
	public JAXBElement<RevokeInformationValueFromUserGroup> createRevokeInformationValueFromUserGroup(RevokeInformationValueFromUserGroup value) {
		// This wraps the revokeInformationValueFromUserGroup request. Its QName has no Response
		// suffix, so it binds to the request class and not to any reply.
		return new JAXBElement<RevokeInformationValueFromUserGroup>(_RevokeInformationValueFromUserGroup_QNAME, RevokeInformationValueFromUserGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantEnvironmentAdministrationToUser }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GrantEnvironmentAdministrationToUser>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantEnvironmentAdministrationToUser")
	public JAXBElement<GrantEnvironmentAdministrationToUser> createGrantEnvironmentAdministrationToUser(GrantEnvironmentAdministrationToUser value) {
		// Worked example: createGrantEnvironmentAdministrationToUser(g).isGlobalScope() returns
		// true, because the null scope became the global scope in the constructor.
		return new JAXBElement<GrantEnvironmentAdministrationToUser>(_GrantEnvironmentAdministrationToUser_QNAME, GrantEnvironmentAdministrationToUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VerifyEnterpriseGroupMembership }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<VerifyEnterpriseGroupMembership>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "verifyEnterpriseGroupMembership")
	public JAXBElement<VerifyEnterpriseGroupMembership> createVerifyEnterpriseGroupMembership(VerifyEnterpriseGroupMembership value) {
		// The wrapper has the same name and declared type no matter what value is passed. A null
		// value only changes isNil to true, never the element name.
		return new JAXBElement<VerifyEnterpriseGroupMembership>(_VerifyEnterpriseGroupMembership_QNAME, VerifyEnterpriseGroupMembership.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationsWithSharingFilter }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllInformationsWithSharingFilter>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsWithSharingFilter")
	public JAXBElement<FindAllInformationsWithSharingFilter> createFindAllInformationsWithSharingFilter(FindAllInformationsWithSharingFilter value) {
		// This request pairs with the findAllInformationsWithSharingFilterResponse wrapper above.
		// A client sends this element, and the reply comes back under the suffixed name.
		return new JAXBElement<FindAllInformationsWithSharingFilter>(_FindAllInformationsWithSharingFilter_QNAME, FindAllInformationsWithSharingFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoleByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveRoleByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeRoleByIdResponse")
	public JAXBElement<RemoveRoleByIdResponse> createRemoveRoleByIdResponse(RemoveRoleByIdResponse value) {
		// JAXB calls this method only after matching the incoming element removeRoleByIdResponse
		// against the annotation. Calling it directly is how callers build the same wrapper for
		// output.
		return new JAXBElement<RemoveRoleByIdResponse>(_RemoveRoleByIdResponse_QNAME, RemoveRoleByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasReservedRuleByCode }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindGpasReservedRuleByCode>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasReservedRuleByCode")
	public JAXBElement<FindGpasReservedRuleByCode> createFindGpasReservedRuleByCode(FindGpasReservedRuleByCode value) {
		// The identifier of the QName constant follows the class name with a leading underscore
		// and a _QNAME suffix, which is how each method here finds its own constant.
		return new JAXBElement<FindGpasReservedRuleByCode>(_FindGpasReservedRuleByCode_QNAME, FindGpasReservedRuleByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivateApplicationEnvironment }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<ActivateApplicationEnvironment>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "activateApplicationEnvironment")
	public JAXBElement<ActivateApplicationEnvironment> createActivateApplicationEnvironment(ActivateApplicationEnvironment value) {
		// activateApplicationEnvironment is a request name. Marshalling this wrapper writes one
		// element with that name, whose children come from the ActivateApplicationEnvironment
		// binding.
		return new JAXBElement<ActivateApplicationEnvironment>(_ActivateApplicationEnvironment_QNAME, ActivateApplicationEnvironment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceAuthorizedToUser }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<IsResourceAuthorizedToUser>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceAuthorizedToUser")
	public JAXBElement<IsResourceAuthorizedToUser> createIsResourceAuthorizedToUser(IsResourceAuthorizedToUser value) {
		// The declared type IsResourceAuthorizedToUser.class is what getDeclaredType() reports,
		// even if value is null and so has no runtime class to inspect.
		return new JAXBElement<IsResourceAuthorizedToUser>(_IsResourceAuthorizedToUser_QNAME, IsResourceAuthorizedToUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveArea }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveArea>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeArea")
	public JAXBElement<RemoveArea> createRemoveArea(RemoveArea value) {
		// Every call builds a new JAXBElement. Only the QName constant is shared, so wrappers for
		// removeArea never share mutable state.
		return new JAXBElement<RemoveArea>(_RemoveArea_QNAME, RemoveArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindDepartmentByCode }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindDepartmentByCode>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findDepartmentByCode")
	public JAXBElement<FindDepartmentByCode> createFindDepartmentByCode(FindDepartmentByCode value) {
		// The local part findDepartmentByCode in the constant must equal the name attribute on the
		// annotation above, or reading and writing would disagree.
		return new JAXBElement<FindDepartmentByCode>(_FindDepartmentByCode_QNAME, FindDepartmentByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<SaveResourceResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveResourceResponse")
	public JAXBElement<SaveResourceResponse> createSaveResourceResponse(SaveResourceResponse value) {
		// The reply to a save call is wrapped here. getName() on the result equals the constant
		// for saveResourceResponse by namespace and local part.
		return new JAXBElement<SaveResourceResponse>(_SaveResourceResponse_QNAME, SaveResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEnterpriseGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveEnterpriseGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeEnterpriseGroupResponse")
	public JAXBElement<RemoveEnterpriseGroupResponse> createRemoveEnterpriseGroupResponse(RemoveEnterpriseGroupResponse value) {
		// A null value is accepted here as in every method. The resulting
		// removeEnterpriseGroupResponse element marshals as nil, not as a missing element.
		return new JAXBElement<RemoveEnterpriseGroupResponse>(_RemoveEnterpriseGroupResponse_QNAME, RemoveEnterpriseGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindUseCaseById }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindUseCaseById>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUseCaseById")
	public JAXBElement<FindUseCaseById> createFindUseCaseById(FindUseCaseById value) {
		// This request wrapper is global in scope, so findUseCaseById can be written as the
		// top-level body element without any enclosing type.
		return new JAXBElement<FindUseCaseById>(_FindUseCaseById_QNAME, FindUseCaseById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessSubprocessByCodeResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindGpasBusinessSubprocessByCodeResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasBusinessSubprocessByCodeResponse")
	public JAXBElement<FindGpasBusinessSubprocessByCodeResponse> createFindGpasBusinessSubprocessByCodeResponse(FindGpasBusinessSubprocessByCodeResponse value) {
		// This factory follows the same pattern: a fixed QName, the class literal as declared
		// type, global scope and the caller's value, with the annotation name
		// findGpasBusinessSubprocessByCodeResponse matching the constant's local part.
		return new JAXBElement<FindGpasBusinessSubprocessByCodeResponse>(_FindGpasBusinessSubprocessByCodeResponse_QNAME, FindGpasBusinessSubprocessByCodeResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesOfUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesOfUserResponse")
    public JAXBElement<FindAllRolesOfUserResponse> createFindAllRolesOfUserResponse(FindAllRolesOfUserResponse value) {
        // A null scope makes this a global element, because JAXB treats a null scope as
        // JAXBElement.GlobalScope. The marshaller compares the declared type
        // FindAllRolesOfUserResponse.class with the value's runtime class to decide whether to
        // write xsi:type.
        return new JAXBElement<FindAllRolesOfUserResponse>(_FindAllRolesOfUserResponse_QNAME, FindAllRolesOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnterpriseGroupById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnterpriseGroupById")
    public JAXBElement<FindEnterpriseGroupById> createFindEnterpriseGroupById(FindEnterpriseGroupById value) {
        // The constructor accepts a null value. In that case isNil() reports true, and the element
        // is marshalled as nil rather than left out.
        return new JAXBElement<FindEnterpriseGroupById>(_FindEnterpriseGroupById_QNAME, FindEnterpriseGroupById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleAdministrationAuthorizationToRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleAdministrationAuthorizationToRole")
    public JAXBElement<GrantRoleAdministrationAuthorizationToRole> createGrantRoleAdministrationAuthorizationToRole(GrantRoleAdministrationAuthorizationToRole value) {
        // Marshalling takes the element name from the QName constant, while unmarshalling uses the
        // annotation's name. Both must read grantRoleAdministrationAuthorizationToRole for a round
        // trip to give back this class.
        return new JAXBElement<GrantRoleAdministrationAuthorizationToRole>(_GrantRoleAdministrationAuthorizationToRole_QNAME, GrantRoleAdministrationAuthorizationToRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeAreaMngmntAuthFromUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeAreaMngmntAuthFromUserResponse")
    public JAXBElement<RevokeAreaMngmntAuthFromUserResponse> createRevokeAreaMngmntAuthFromUserResponse(RevokeAreaMngmntAuthFromUserResponse value) {
        // The Class argument matches the generic type parameter, which keeps the declared type
        // JAXB records consistent with the compile-time type of getValue().
        return new JAXBElement<RevokeAreaMngmntAuthFromUserResponse>(_RevokeAreaMngmntAuthFromUserResponse_QNAME, RevokeAreaMngmntAuthFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUseCaseAuthorizedToUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isUseCaseAuthorizedToUserResponse")
    public JAXBElement<IsUseCaseAuthorizedToUserResponse> createIsUseCaseAuthorizedToUserResponse(IsUseCaseAuthorizedToUserResponse value) {
        // When unmarshalled, this element comes back as a JAXBElement whose getValue() returns an
        // IsUseCaseAuthorizedToUserResponse, because the annotation registers that class for this
        // name.
        return new JAXBElement<IsUseCaseAuthorizedToUserResponse>(_IsUseCaseAuthorizedToUserResponse_QNAME, IsUseCaseAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnvironmentAdministrationAuthorization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnvironmentAdministrationAuthorization")
    public JAXBElement<FindEnvironmentAdministrationAuthorization> createFindEnvironmentAdministrationAuthorization(FindEnvironmentAdministrationAuthorization value) {
        // The method has no side effects. Each call builds a new wrapper, so two calls with the
        // same value give two distinct JAXBElement objects.
        return new JAXBElement<FindEnvironmentAdministrationAuthorization>(_FindEnvironmentAdministrationAuthorization_QNAME, FindEnvironmentAdministrationAuthorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInactivatedUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivatedUsers")
    public JAXBElement<FindAllInactivatedUsers> createFindAllInactivatedUsers(FindAllInactivatedUsers value) {
        // The element tag comes from the QName constant, not from any annotation on
        // FindAllInactivatedUsers. Two classes with the same layout would still be written under
        // different names by their own create methods.
        return new JAXBElement<FindAllInactivatedUsers>(_FindAllInactivatedUsers_QNAME, FindAllInactivatedUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KitGrantOwnerOptionToAreaMngmntAuth }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantOwnerOptionToAreaMngmntAuth")
    public JAXBElement<KitGrantOwnerOptionToAreaMngmntAuth> createKitGrantOwnerOptionToAreaMngmntAuth(KitGrantOwnerOptionToAreaMngmntAuth value) {
        // If the value is a subclass of KitGrantOwnerOptionToAreaMngmntAuth, the declared type
        // stays the base class, so the marshaller adds xsi:type naming the subclass.
        return new JAXBElement<KitGrantOwnerOptionToAreaMngmntAuth>(_KitGrantOwnerOptionToAreaMngmntAuth_QNAME, KitGrantOwnerOptionToAreaMngmntAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValueClassificationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValueClassificationsResponse")
    public JAXBElement<FindAllInformationValueClassificationsResponse> createFindAllInformationValueClassificationsResponse(FindAllInformationValueClassificationsResponse value) {
        // The wrapper is mutable. setValue or setNil on the returned element changes what is later
        // marshalled, without touching the shared QName constant.
        return new JAXBElement<FindAllInformationValueClassificationsResponse>(_FindAllInformationValueClassificationsResponse_QNAME, FindAllInformationValueClassificationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantSharedInformationValueToUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToUserResponse")
    public JAXBElement<GrantSharedInformationValueToUserResponse> createGrantSharedInformationValueToUserResponse(GrantSharedInformationValueToUserResponse value) {
        // JAXB finds this mapping only if ObjectFactory is in the classes or package given to
        // JAXBContext.newInstance. That must happen before this element is marshalled or
        // unmarshalled.
        return new JAXBElement<GrantSharedInformationValueToUserResponse>(_GrantSharedInformationValueToUserResponse_QNAME, GrantSharedInformationValueToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceAuthorizedToUserInContextResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceAuthorizedToUserInContextResponse")
    public JAXBElement<IsResourceAuthorizedToUserInContextResponse> createIsResourceAuthorizedToUserInContextResponse(IsResourceAuthorizedToUserInContextResponse value) {
        // The annotation's namespace and name form the key that the unmarshaller uses to choose
        // IsResourceAuthorizedToUserInContextResponse. A second declaration with the same pair in
        // the same scope would conflict when the context is built.
        return new JAXBElement<IsResourceAuthorizedToUserInContextResponse>(_IsResourceAuthorizedToUserInContextResponse_QNAME, IsResourceAuthorizedToUserInContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnterpriseGroupsAuthorizationsOfInformationValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsAuthorizationsOfInformationValue")
    public JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValue> createFindAllEnterpriseGroupsAuthorizationsOfInformationValue(FindAllEnterpriseGroupsAuthorizationsOfInformationValue value) {
        // A null scope here means the element is global, so this request element may appear at the
        // root or as a top-level message part, not only inside one enclosing type.
        return new JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValue>(_FindAllEnterpriseGroupsAuthorizationsOfInformationValue_QNAME, FindAllEnterpriseGroupsAuthorizationsOfInformationValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasRoleByUserGroupIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByUserGroupIdResponse")
    public JAXBElement<FindGpasRoleByUserGroupIdResponse> createFindGpasRoleByUserGroupIdResponse(FindGpasRoleByUserGroupIdResponse value) {
        // The declared type FindGpasRoleByUserGroupIdResponse.class is what getDeclaredType()
        // reports. Callers can use it to check the content class without inspecting the value.
        return new JAXBElement<FindGpasRoleByUserGroupIdResponse>(_FindGpasRoleByUserGroupIdResponse_QNAME, FindGpasRoleByUserGroupIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResourceGroupById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceGroupById")
    public JAXBElement<FindResourceGroupById> createFindResourceGroupById(FindResourceGroupById value) {
        // The caller owns the value passed in. The wrapper only refers to it, so setting fields on
        // the FindResourceGroupById object before marshalling is enough to send them.
        return new JAXBElement<FindResourceGroupById>(_FindResourceGroupById_QNAME, FindResourceGroupById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutePersistenceSqlSupportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "executePersistenceSqlSupportResponse")
    public JAXBElement<ExecutePersistenceSqlSupportResponse> createExecutePersistenceSqlSupportResponse(ExecutePersistenceSqlSupportResponse value) {
        // The reply element takes whatever ExecutePersistenceSqlSupportResponse value it is given.
        // This method performs no checks, so validity of the content depends on the value's own
        // class.
        return new JAXBElement<ExecutePersistenceSqlSupportResponse>(_ExecutePersistenceSqlSupportResponse_QNAME, ExecutePersistenceSqlSupportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAppEnvManagementAuthorizationToUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAppEnvManagementAuthorizationToUser")
    public JAXBElement<GrantAppEnvManagementAuthorizationToUser> createGrantAppEnvManagementAuthorizationToUser(GrantAppEnvManagementAuthorizationToUser value) {
        // Like each create method, this one fixes the pair of element name and content type. A
        // caller who builds a JAXBElement by hand must use the same QName constant and class, or
        // the result will not match this declaration.
        return new JAXBElement<GrantAppEnvManagementAuthorizationToUser>(_GrantAppEnvManagementAuthorizationToUser_QNAME, GrantAppEnvManagementAuthorizationToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveGpasRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveGpasRoleResponse")
    public JAXBElement<SaveGpasRoleResponse> createSaveGpasRoleResponse(SaveGpasRoleResponse value) {
        // getName() on the returned element gives the saveGpasRoleResponse QName. That is what
        // distinguishes this reply from other elements that might share a content class.
        return new JAXBElement<SaveGpasRoleResponse>(_SaveGpasRoleResponse_QNAME, SaveGpasRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationSharingTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationSharingTypes")
    public JAXBElement<FindAllInformationSharingTypes> createFindAllInformationSharingTypes(FindAllInformationSharingTypes value) {
        // A request for information sharing types is wrapped under its own element name. Because
        // the scope is null, JAXB accepts it wherever a global element with that name may appear.
        return new JAXBElement<FindAllInformationSharingTypes>(_FindAllInformationSharingTypes_QNAME, FindAllInformationSharingTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfUserGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfUserGroup")
    public JAXBElement<FindAllUsersAuthorizationsOfUserGroup> createFindAllUsersAuthorizationsOfUserGroup(FindAllUsersAuthorizationsOfUserGroup value) {
        // Passing a null value gives a nil findAllUsersAuthorizationsOfUserGroup element, since
        // isNil() becomes true when the value is null.
        return new JAXBElement<FindAllUsersAuthorizationsOfUserGroup>(_FindAllUsersAuthorizationsOfUserGroup_QNAME, FindAllUsersAuthorizationsOfUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAuthorizedRegionalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAuthorizedRegionalsResponse")
    public JAXBElement<FindAllAuthorizedRegionalsResponse> createFindAllAuthorizedRegionalsResponse(FindAllAuthorizedRegionalsResponse value) {
        // The namespace in the annotation must equal the namespace in the QName constant. If they
        // differed, an element written by this method could not be read back as
        // FindAllAuthorizedRegionalsResponse.
        return new JAXBElement<FindAllAuthorizedRegionalsResponse>(_FindAllAuthorizedRegionalsResponse_QNAME, FindAllAuthorizedRegionalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesOfUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesOfUser")
    public JAXBElement<FindAllRolesOfUser> createFindAllRolesOfUser(FindAllRolesOfUser value) {
        // The method yields the request element whose reply uses the findAllRolesOfUserResponse
        // constant. Both are built with the same null-scope, declared-type pattern.
        return new JAXBElement<FindAllRolesOfUser>(_FindAllRolesOfUser_QNAME, FindAllRolesOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantUseCaseToRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantUseCaseToRoleResponse")
    public JAXBElement<GrantUseCaseToRoleResponse> createGrantUseCaseToRoleResponse(GrantUseCaseToRoleResponse value) {
        // Each call returns a JAXBElement typed on GrantUseCaseToRoleResponse, so the unchecked
        // conversion that a raw JAXBElement would need is avoided at the call site.
        return new JAXBElement<GrantUseCaseToRoleResponse>(_GrantUseCaseToRoleResponse_QNAME, GrantUseCaseToRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromRoleResponse")
    public JAXBElement<RevokeInformationValueFromRoleResponse> createRevokeInformationValueFromRoleResponse(RevokeInformationValueFromRoleResponse value) {
        // The declared type is RevokeInformationValueFromRoleResponse.class. A value of exactly
        // that class is written without xsi:type, while a subclass value adds one.
        return new JAXBElement<RevokeInformationValueFromRoleResponse>(_RevokeInformationValueFromRoleResponse_QNAME, RevokeInformationValueFromRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserResponse")
    public JAXBElement<GrantRoleToUserResponse> createGrantRoleToUserResponse(GrantRoleToUserResponse value) {
        // The wrapper carries no scope, so on unmarshal JAXB matches grantRoleToUserResponse
        // against global declarations only.
        return new JAXBElement<GrantRoleToUserResponse>(_GrantRoleToUserResponse_QNAME, GrantRoleToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantResourceGroupAuthorizationToRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceGroupAuthorizationToRole")
    public JAXBElement<GrantResourceGroupAuthorizationToRole> createGrantResourceGroupAuthorizationToRole(GrantResourceGroupAuthorizationToRole value) {
        // This method refers to the grantResourceGroupAuthorizationToRole QName constant by name.
        // Its annotation must carry the same namespace and local part for the mapping to
        // round-trip.
        return new JAXBElement<GrantResourceGroupAuthorizationToRole>(_GrantResourceGroupAuthorizationToRole_QNAME, GrantResourceGroupAuthorizationToRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeRoleFromEnterpriseGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromEnterpriseGroupResponse")
    public JAXBElement<RevokeRoleFromEnterpriseGroupResponse> createRevokeRoleFromEnterpriseGroupResponse(RevokeRoleFromEnterpriseGroupResponse value) {
        // This is the reply element of a revoke operation. With a null value it marshals as a nil
        // element, because no content object is required by the constructor.
        return new JAXBElement<RevokeRoleFromEnterpriseGroupResponse>(_RevokeRoleFromEnterpriseGroupResponse_QNAME, RevokeRoleFromEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsers")
    public JAXBElement<FindAllUsers> createFindAllUsers(FindAllUsers value) {
        // This is the request element for listing users. The returned wrapper's getValue() gives
        // back the same FindAllUsers object that was passed in.
        return new JAXBElement<FindAllUsers>(_FindAllUsers_QNAME, FindAllUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserGroupsByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserGroupsByIdResponse")
    public JAXBElement<FindUserGroupsByIdResponse> createFindUserGroupsByIdResponse(FindUserGroupsByIdResponse value) {
        // The element name in the annotation is findUserGroupsByIdResponse. The unmarshaller maps
        // that name to FindUserGroupsByIdResponse, and this method produces the same name on
        // output.
        return new JAXBElement<FindUserGroupsByIdResponse>(_FindUserGroupsByIdResponse_QNAME, FindUserGroupsByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllTechnologiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllTechnologiesResponse")
    public JAXBElement<FindAllTechnologiesResponse> createFindAllTechnologiesResponse(FindAllTechnologiesResponse value) {
        // Passing FindAllTechnologiesResponse.class both as the generic argument and as the
        // declared type keeps getDeclaredType() consistent with the static type of the returned
        // element.
        return new JAXBElement<FindAllTechnologiesResponse>(_FindAllTechnologiesResponse_QNAME, FindAllTechnologiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRole")
    public JAXBElement<UpdateRole> createUpdateRole(UpdateRole value) {
        // This is a request element whose content is an UpdateRole. A null scope makes it global,
        // and the QName constant fixes the updateRole tag written on the wire.
        return new JAXBElement<UpdateRole>(_UpdateRole_QNAME, UpdateRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAppEnvManagementAuthorizationOfUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAppEnvManagementAuthorizationOfUserResponse")
    public JAXBElement<UpdateAppEnvManagementAuthorizationOfUserResponse> createUpdateAppEnvManagementAuthorizationOfUserResponse(UpdateAppEnvManagementAuthorizationOfUserResponse value) {
        // The long element name must match the annotation character for character, because QName
        // comparison is exact and this is the only declaration for that reply.
        return new JAXBElement<UpdateAppEnvManagementAuthorizationOfUserResponse>(_UpdateAppEnvManagementAuthorizationOfUserResponse_QNAME, UpdateAppEnvManagementAuthorizationOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnvironmentsInRegionalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnvironmentsInRegionalResponse")
    public JAXBElement<FindAllEnvironmentsInRegionalResponse> createFindAllEnvironmentsInRegionalResponse(FindAllEnvironmentsInRegionalResponse value) {
        // Each call returns a new wrapper around the given FindAllEnvironmentsInRegionalResponse.
        // No state is kept between calls, so concurrent callers do not affect each other through
        // this factory.
        return new JAXBElement<FindAllEnvironmentsInRegionalResponse>(_FindAllEnvironmentsInRegionalResponse_QNAME, FindAllEnvironmentsInRegionalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleUrl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getConsoleUrl")
    public JAXBElement<GetConsoleUrl> createGetConsoleUrl(GetConsoleUrl value) {
        // The getConsoleUrl request is wrapped like the others. Its content class GetConsoleUrl,
        // not the element name, decides which fields are marshalled inside the tag.
        return new JAXBElement<GetConsoleUrl>(_GetConsoleUrl_QNAME, GetConsoleUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformations")
    public JAXBElement<FindAllInformations> createFindAllInformations(FindAllInformations value) {
        // The declared type is FindAllInformations.class. When the value's runtime class is a
        // subclass, the marshaller emits xsi:type so the unmarshaller can rebuild that subclass.
        return new JAXBElement<FindAllInformations>(_FindAllInformations_QNAME, FindAllInformations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRoleById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRoleById")
    public JAXBElement<FindRoleById> createFindRoleById(FindRoleById value) {
        // The findRoleById name ties this request to FindRoleById. The annotation registers the
        // pair when the JAXB context is created, and this method applies it when marshalling.
        return new JAXBElement<FindRoleById>(_FindRoleById_QNAME, FindRoleById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveExternalUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeExternalUser")
    public JAXBElement<RemoveExternalUser> createRemoveExternalUser(RemoveExternalUser value) {
        // A null value produces a nil removeExternalUser element. Callers that need the element to
        // carry content must pass a populated RemoveExternalUser.
        return new JAXBElement<RemoveExternalUser>(_RemoveExternalUser_QNAME, RemoveExternalUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserFromGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUserFromGroup")
    public JAXBElement<RemoveUserFromGroup> createRemoveUserFromGroup(RemoveUserFromGroup value) {
        // The scope is null, so this element is looked up among global declarations. It has no
        // link to any enclosing type's property.
        return new JAXBElement<RemoveUserFromGroup>(_RemoveUserFromGroup_QNAME, RemoveUserFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourcesAuthorizedToUserInContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserInContext")
    public JAXBElement<FindAllResourcesAuthorizedToUserInContext> createFindAllResourcesAuthorizedToUserInContext(FindAllResourcesAuthorizedToUserInContext value) {
        // Any element added to the service needs its own QName constant
        // and a matching annotated create method, with an identical namespace and name, so that
        // JAXB can resolve it.
        return new JAXBElement<FindAllResourcesAuthorizedToUserInContext>(_FindAllResourcesAuthorizedToUserInContext_QNAME, FindAllResourcesAuthorizedToUserInContext.class, null, value);
    }

	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetGpasRoleUpdatedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "setGpasRoleUpdatedResponse")
	public JAXBElement<SetGpasRoleUpdatedResponse> createSetGpasRoleUpdatedResponse(SetGpasRoleUpdatedResponse value)
	{
		// The null third argument gives the element global scope, not tied to an enclosing class.
		// The class literal fixes getDeclaredType() as SetGpasRoleUpdatedResponse even when the
		// value passed in is an instance of a subclass.
		return new JAXBElement<SetGpasRoleUpdatedResponse>(_SetGpasRoleUpdatedResponse_QNAME, SetGpasRoleUpdatedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddUsersListToGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addUsersListToGroup")
	public JAXBElement<AddUsersListToGroup> createAddUsersListToGroup(AddUsersListToGroup value)
	{
		// Example: createAddUsersListToGroup(req) returns an element whose
		// getName().getLocalPart() is "addUsersListToGroup", whose getDeclaredType() is
		// AddUsersListToGroup.class and whose getValue() is req. Marshalling it writes a root
		// element of that name in the service namespace, with req's fields as its content.
		return new JAXBElement<AddUsersListToGroup>(_AddUsersListToGroup_QNAME, AddUsersListToGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAuthenticationLogsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAuthenticationLogsResponse")
	public JAXBElement<FindAuthenticationLogsResponse> createFindAuthenticationLogsResponse(FindAuthenticationLogsResponse value)
	{
		// The constructor accepts a null value; the resulting element then reports isNil() as true
		// instead of failing here, so a null payload surfaces only later, when the element is
		// marshalled or read.
		return new JAXBElement<FindAuthenticationLogsResponse>(_FindAuthenticationLogsResponse_QNAME, FindAuthenticationLogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasRoleByRoleId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByRoleId")
	public JAXBElement<FindGpasRoleByRoleId> createFindGpasRoleByRoleId(FindGpasRoleByRoleId value)
	{
		// A new wrapper is built on each call, but its name is always the shared static QName, so
		// callers can test an element with getName().equals(_FindGpasRoleByRoleId_QNAME).
		return new JAXBElement<FindGpasRoleByRoleId>(_FindGpasRoleByRoleId_QNAME, FindGpasRoleByRoleId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantEnvironmentAdministrationToUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantEnvironmentAdministrationToUserResponse")
	public JAXBElement<GrantEnvironmentAdministrationToUserResponse> createGrantEnvironmentAdministrationToUserResponse(GrantEnvironmentAdministrationToUserResponse value)
	{
		// On unmarshalling, the @XmlElementDecl above is what tells JAXBContext to build a
		// GrantEnvironmentAdministrationToUserResponse when it meets a root element of this name
		// in this namespace.
		return new JAXBElement<GrantEnvironmentAdministrationToUserResponse>(_GrantEnvironmentAdministrationToUserResponse_QNAME, GrantEnvironmentAdministrationToUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllActiveGpasBusinessProcessResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveGpasBusinessProcessResponse")
	public JAXBElement<FindAllActiveGpasBusinessProcessResponse> createFindAllActiveGpasBusinessProcessResponse(FindAllActiveGpasBusinessProcessResponse value)
	{
		// The constructor takes Class<T> for the declared type, so a class literal that does not
		// match the generic argument fails to compile; renaming the payload class therefore
		// requires editing the type argument and the literal together.
		return new JAXBElement<FindAllActiveGpasBusinessProcessResponse>(_FindAllActiveGpasBusinessProcessResponse_QNAME, FindAllActiveGpasBusinessProcessResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserWithContextResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserWithContextResponse")
	public JAXBElement<GrantRoleToUserWithContextResponse> createGrantRoleToUserWithContextResponse(GrantRoleToUserWithContextResponse value)
	{
		// Adding an operation takes three coordinated edits: a QName constant, a method pairing it
		// with the payload class, and an annotation carrying the same namespace and name. Without
		// the annotation the method still compiles and runs, but JAXBContext gains no mapping for
		// the incoming element.
		return new JAXBElement<GrantRoleToUserWithContextResponse>(_GrantRoleToUserWithContextResponse_QNAME, GrantRoleToUserWithContextResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplicationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsResponse")
	public JAXBElement<FindAllApplicationsResponse> createFindAllApplicationsResponse(FindAllApplicationsResponse value)
	{
		// The wrapper supplies only the element name and namespace. The value's content is
		// marshalled according to the annotations on FindAllApplicationsResponse itself, and a
		// payload class lacking @XmlRootElement can be written as a root only through a wrapper
		// like this.
		return new JAXBElement<FindAllApplicationsResponse>(_FindAllApplicationsResponse_QNAME, FindAllApplicationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceGroup")
	public JAXBElement<RemoveResourceGroup> createRemoveResourceGroup(RemoveResourceGroup value)
	{
		// The method neither validates nor inspects the value, so any RemoveResourceGroup
		// instance, including an empty one, is wrapped as is.
		return new JAXBElement<RemoveResourceGroup>(_RemoveResourceGroup_QNAME, RemoveResourceGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationByUidResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByUidResponse")
	public JAXBElement<FindInformationByUidResponse> createFindInformationByUidResponse(FindInformationByUidResponse value)
	{
		// getValue() on the returned element yields the same argument passed in, so changes made
		// to that object before marshalling still appear in the output.
		return new JAXBElement<FindInformationByUidResponse>(_FindInformationByUidResponse_QNAME, FindInformationByUidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveInformationResponse")
	public JAXBElement<SaveInformationResponse> createSaveInformationResponse(SaveInformationResponse value)
	{
		// Because the declared type is passed explicitly, the element keeps
		// SaveInformationResponse as its type even when the value is null and there is no runtime
		// class to inspect.
		return new JAXBElement<SaveInformationResponse>(_SaveInformationResponse_QNAME, SaveInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllActiveGpasReservedRule }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveGpasReservedRule")
	public JAXBElement<FindAllActiveGpasReservedRule> createFindAllActiveGpasReservedRule(FindAllActiveGpasReservedRule value)
	{
		// The element name comes only from the QName constant, never from the value, so two
		// wrappers around the same object from different factory methods would be written under
		// different names.
		return new JAXBElement<FindAllActiveGpasReservedRule>(_FindAllActiveGpasReservedRule_QNAME, FindAllActiveGpasReservedRule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateArea }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateArea")
	public JAXBElement<UpdateArea> createUpdateArea(UpdateArea value)
	{
		// Example: wrapping an UpdateArea instance u yields an element named updateArea; setValue
		// on that element later swaps the payload without changing the name or the declared type.
		return new JAXBElement<UpdateArea>(_UpdateArea_QNAME, UpdateArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAdministrationAuthorization }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAdministrationAuthorization")
	public JAXBElement<FindAllAdministrationAuthorization> createFindAllAdministrationAuthorization(FindAllAdministrationAuthorization value)
	{
		// The JAXBElement returned is a new mutable object, so sharing one instance between two
		// messages lets a setValue on one change what the other marshals.
		return new JAXBElement<FindAllAdministrationAuthorization>(_FindAllAdministrationAuthorization_QNAME, FindAllAdministrationAuthorization.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceWithUidLoaded }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceWithUidLoaded")
	public JAXBElement<UpdateResourceWithUidLoaded> createUpdateResourceWithUidLoaded(UpdateResourceWithUidLoaded value)
	{
		// No state in the factory is read or written here, so calls on different ObjectFactory
		// instances, or repeated calls on one, produce equivalent elements.
		return new JAXBElement<UpdateResourceWithUidLoaded>(_UpdateResourceWithUidLoaded_QNAME, UpdateResourceWithUidLoaded.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserCredentialsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "validateUserCredentialsResponse")
	public JAXBElement<ValidateUserCredentialsResponse> createValidateUserCredentialsResponse(ValidateUserCredentialsResponse value)
	{
		// Unmarshalling a root element of this name produces a JAXBElement whose getValue() is a
		// ValidateUserCredentialsResponse, and callers unwrap it to reach the payload.
		return new JAXBElement<ValidateUserCredentialsResponse>(_ValidateUserCredentialsResponse_QNAME, ValidateUserCredentialsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KitRevokeOwnerOptionFromAreaMngmntAuth }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitRevokeOwnerOptionFromAreaMngmntAuth")
	public JAXBElement<KitRevokeOwnerOptionFromAreaMngmntAuth> createKitRevokeOwnerOptionFromAreaMngmntAuth(KitRevokeOwnerOptionFromAreaMngmntAuth value)
	{
		// The generic type, the class literal and the constant all spell the same name, which
		// keeps this pairing one-to-one across the three places.
		return new JAXBElement<KitRevokeOwnerOptionFromAreaMngmntAuth>(_KitRevokeOwnerOptionFromAreaMngmntAuth_QNAME, KitRevokeOwnerOptionFromAreaMngmntAuth.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessSubprocessByCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasBusinessSubprocessByCode")
	public JAXBElement<FindGpasBusinessSubprocessByCode> createFindGpasBusinessSubprocessByCode(FindGpasBusinessSubprocessByCode value)
	{
		// Global scope, from the null third argument, means this declaration applies wherever the
		// element occurs at the top level, independent of any containing type.
		return new JAXBElement<FindGpasBusinessSubprocessByCode>(_FindGpasBusinessSubprocessByCode_QNAME, FindGpasBusinessSubprocessByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfUserGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfUserGroup")
	public JAXBElement<FindAllInformationValuesAuthorizationsOfUserGroup> createFindAllInformationValuesAuthorizationsOfUserGroup(FindAllInformationValuesAuthorizationsOfUserGroup value)
	{
		// The element written from this wrapper carries the payload's properties as child content,
		// so the order and names of those children come from
		// FindAllInformationValuesAuthorizationsOfUserGroup, not from this factory.
		return new JAXBElement<FindAllInformationValuesAuthorizationsOfUserGroup>(_FindAllInformationValuesAuthorizationsOfUserGroup_QNAME, FindAllInformationValuesAuthorizationsOfUserGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourcesAuthorizedToUserInContextResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserInContextResponse")
	public JAXBElement<FindAllResourcesAuthorizedToUserInContextResponse> createFindAllResourcesAuthorizedToUserInContextResponse(FindAllResourcesAuthorizedToUserInContextResponse value)
	{
		// getDeclaredType() on the result is
		// FindAllResourcesAuthorizedToUserInContextResponse.class, which a caller can test before
		// casting getValue().
		return new JAXBElement<FindAllResourcesAuthorizedToUserInContextResponse>(_FindAllResourcesAuthorizedToUserInContextResponse_QNAME, FindAllResourcesAuthorizedToUserInContextResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAppEnvInactivationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeAppEnvInactivationResponse")
	public JAXBElement<RemoveAppEnvInactivationResponse> createRemoveAppEnvInactivationResponse(RemoveAppEnvInactivationResponse value)
	{
		// The wrapper stores the value without copying or converting it; this is the single step
		// between a RemoveAppEnvInactivationResponse object and its root element.
		return new JAXBElement<RemoveAppEnvInactivationResponse>(_RemoveAppEnvInactivationResponse_QNAME, RemoveAppEnvInactivationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectApplicationEnvironment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "disconnectApplicationEnvironment")
	public JAXBElement<DisconnectApplicationEnvironment> createDisconnectApplicationEnvironment(DisconnectApplicationEnvironment value)
	{
		// Nothing here checks that the value's runtime class matches the declared one beyond what
		// generics enforce at compile time; a raw-typed call could pass a mismatched object.
		return new JAXBElement<DisconnectApplicationEnvironment>(_DisconnectApplicationEnvironment_QNAME, DisconnectApplicationEnvironment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplicationEnvironmentManagementAuthorizationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationEnvironmentManagementAuthorizationsResponse")
	public JAXBElement<FindAllApplicationEnvironmentManagementAuthorizationsResponse> createFindAllApplicationEnvironmentManagementAuthorizationsResponse(FindAllApplicationEnvironmentManagementAuthorizationsResponse value)
	{
		// The unusually long local part is written exactly as in the constant, and any shortening
		// would break the match with the annotation above.
		return new JAXBElement<FindAllApplicationEnvironmentManagementAuthorizationsResponse>(_FindAllApplicationEnvironmentManagementAuthorizationsResponse_QNAME, FindAllApplicationEnvironmentManagementAuthorizationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRootAreaByApplicationEnvironmentIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRootAreaByApplicationEnvironmentIdResponse")
	public JAXBElement<FindRootAreaByApplicationEnvironmentIdResponse> createFindRootAreaByApplicationEnvironmentIdResponse(FindRootAreaByApplicationEnvironmentIdResponse value)
	{
		// The constructor arguments are name, declared type, scope and value, in that order;
		// swapping the class literal with the null scope changes the element's meaning without a
		// compile error only under raw types.
		return new JAXBElement<FindRootAreaByApplicationEnvironmentIdResponse>(_FindRootAreaByApplicationEnvironmentIdResponse_QNAME, FindRootAreaByApplicationEnvironmentIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleUrlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getConsoleUrlResponse")
	public JAXBElement<GetConsoleUrlResponse> createGetConsoleUrlResponse(GetConsoleUrlResponse value)
	{
		// Example: createGetConsoleUrlResponse(r).getName().getNamespaceURI() returns the same URI
		// that appears in the annotation above, and getLocalPart() returns
		// "getConsoleUrlResponse".
		return new JAXBElement<GetConsoleUrlResponse>(_GetConsoleUrlResponse_QNAME, GetConsoleUrlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RevokeRoleAdministrationAuthorizationByUid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleAdministrationAuthorizationByUid")
	public JAXBElement<RevokeRoleAdministrationAuthorizationByUid> createRevokeRoleAdministrationAuthorizationByUid(RevokeRoleAdministrationAuthorizationByUid value)
	{
		// Uses the _RevokeRoleAdministrationAuthorizationByUid_QNAME constant for the name, so the
		// annotation's name attribute has to equal that constant's local part.
		return new JAXBElement<RevokeRoleAdministrationAuthorizationByUid>(_RevokeRoleAdministrationAuthorizationByUid_QNAME, RevokeRoleAdministrationAuthorizationByUid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRegionalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRegionalResponse")
	public JAXBElement<UpdateRegionalResponse> createUpdateRegionalResponse(UpdateRegionalResponse value)
	{
		// The name is taken from _UpdateRegionalResponse_QNAME; the declared type and scope follow
		// the same pattern as every other factory method here.
		return new JAXBElement<UpdateRegionalResponse>(_UpdateRegionalResponse_QNAME, UpdateRegionalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfEnterpriseGroupResponse")
	public JAXBElement<FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse> createFindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse(FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse value)
	{
		// Only the wrapping happens here; an empty response object is wrapped unchanged, and
		// marshalling it yields an element with no children.
		return new JAXBElement<FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse>(_FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse_QNAME, FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplicationsWithSharingAuthorizationInInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsWithSharingAuthorizationInInformationResponse")
	public JAXBElement<FindAllApplicationsWithSharingAuthorizationInInformationResponse> createFindAllApplicationsWithSharingAuthorizationInInformationResponse(FindAllApplicationsWithSharingAuthorizationInInformationResponse value)
	{
		// A caller that receives this element checks getName() or getDeclaredType() to tell it
		// apart from the other wrappers, since all of them are JAXBElement at runtime.
		return new JAXBElement<FindAllApplicationsWithSharingAuthorizationInInformationResponse>(_FindAllApplicationsWithSharingAuthorizationInInformationResponse_QNAME, FindAllApplicationsWithSharingAuthorizationInInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantInformationValueToRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToRole")
	public JAXBElement<GrantInformationValueToRole> createGrantInformationValueToRole(GrantInformationValueToRole value)
	{
		// Erasure removes the type argument at runtime, so the declared-type class literal is the
		// only runtime record that this element holds a GrantInformationValueToRole.
		return new JAXBElement<GrantInformationValueToRole>(_GrantInformationValueToRole_QNAME, GrantInformationValueToRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationAccessInPeriodResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationAccessInPeriodResponse")
	public JAXBElement<GetApplicationAccessInPeriodResponse> createGetApplicationAccessInPeriodResponse(GetApplicationAccessInPeriodResponse value)
	{
		// Repeated calls with the same value yield distinct wrappers that equal one another
		// neither by identity nor necessarily by equals, so they should not be used as map keys.
		return new JAXBElement<GetApplicationAccessInPeriodResponse>(_GetApplicationAccessInPeriodResponse_QNAME, GetApplicationAccessInPeriodResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthenticationHandlerUrlFor }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAuthenticationHandlerUrlFor")
	public JAXBElement<GetAuthenticationHandlerUrlFor> createGetAuthenticationHandlerUrlFor(GetAuthenticationHandlerUrlFor value)
	{
		// The request element name starts with get, like the response names above; the factory
		// gives no special treatment to any prefix.
		return new JAXBElement<GetAuthenticationHandlerUrlFor>(_GetAuthenticationHandlerUrlFor_QNAME, GetAuthenticationHandlerUrlFor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationEnvironmentBackup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationEnvironmentBackup")
	public JAXBElement<GetApplicationEnvironmentBackup> createGetApplicationEnvironmentBackup(GetApplicationEnvironmentBackup value)
	{
		// As with every method here, the returned element can be handed directly to a Marshaller
		// as a root object.
		return new JAXBElement<GetApplicationEnvironmentBackup>(_GetApplicationEnvironmentBackup_QNAME, GetApplicationEnvironmentBackup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUserGroupsAuthorizationsOfUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfUser")
	public JAXBElement<FindAllUserGroupsAuthorizationsOfUser> createFindAllUserGroupsAuthorizationsOfUser(FindAllUserGroupsAuthorizationsOfUser value)
	{
		// Wrapping does not touch the payload, so a FindAllUserGroupsAuthorizationsOfUser with
		// unset fields marshals those fields according to its own annotations.
		return new JAXBElement<FindAllUserGroupsAuthorizationsOfUser>(_FindAllUserGroupsAuthorizationsOfUser_QNAME, FindAllUserGroupsAuthorizationsOfUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindResourceByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceByIdResponse")
	public JAXBElement<FindResourceByIdResponse> createFindResourceByIdResponse(FindResourceByIdResponse value)
	{
		// The resulting element is tied to the name held in _FindResourceByIdResponse_QNAME;
		// renaming the element on the wire means editing that constant and the annotation
		// together.
		return new JAXBElement<FindResourceByIdResponse>(_FindResourceByIdResponse_QNAME, FindResourceByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationEnvironmentPassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationEnvironmentPassword")
	public JAXBElement<UpdateApplicationEnvironmentPassword> createUpdateApplicationEnvironmentPassword(UpdateApplicationEnvironmentPassword value)
	{
		// The value is passed through unchanged, so any sensitive field it carries reaches the
		// marshalled output exactly as set by the caller.
		return new JAXBElement<UpdateApplicationEnvironmentPassword>(_UpdateApplicationEnvironmentPassword_QNAME, UpdateApplicationEnvironmentPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceGroupWithUidLoaded }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceGroupWithUidLoaded")
	public JAXBElement<UpdateResourceGroupWithUidLoaded> createUpdateResourceGroupWithUidLoaded(UpdateResourceGroupWithUidLoaded value)
	{
		// This factory method follows the same single-statement pattern; new methods can be
		// appended in any position, since JAXBContext reads the annotations rather than the order
		// of the methods.
		return new JAXBElement<UpdateResourceGroupWithUidLoaded>(_UpdateResourceGroupWithUidLoaded_QNAME, UpdateResourceGroupWithUidLoaded.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindUseCaseByIdResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUseCaseByIdResponse")
	public JAXBElement<FindUseCaseByIdResponse> createFindUseCaseByIdResponse(FindUseCaseByIdResponse value) {
		// The null scope argument marks a global element, which matches the default scope of
		// @XmlElementDecl. The declared type FindUseCaseByIdResponse.class tells the marshaller
		// which type mapping to apply, so a subclass value is written with an xsi:type attribute.
		return new JAXBElement<FindUseCaseByIdResponse>(_FindUseCaseByIdResponse_QNAME, FindUseCaseByIdResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link SaveRoleResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveRoleResponse")
	public JAXBElement<SaveRoleResponse> createSaveRoleResponse(SaveRoleResponse value) {
		// Example: for a SaveRoleResponse r, the result's getName() returns the saveRoleResponse
		// QName, getDeclaredType() returns SaveRoleResponse.class and getValue() returns r.
		return new JAXBElement<SaveRoleResponse>(_SaveRoleResponse_QNAME, SaveRoleResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link IsUserGroupMembership }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isUserGroupMembership")
	public JAXBElement<IsUserGroupMembership> createIsUserGroupMembership(IsUserGroupMembership value) {
		// A null value is accepted. The resulting JAXBElement reports isNil() as true and marshals
		// as an element marked xsi:nil.
		return new JAXBElement<IsUserGroupMembership>(_IsUserGroupMembership_QNAME, IsUserGroupMembership.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindEnvironmentAdministrationAuthorizationResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnvironmentAdministrationAuthorizationResponse")
	public JAXBElement<FindEnvironmentAdministrationAuthorizationResponse> createFindEnvironmentAdministrationAuthorizationResponse(FindEnvironmentAdministrationAuthorizationResponse value) {
		// Each call builds a new wrapper, so a caller may call setValue or setNil on the result
		// without affecting wrappers returned by other calls.
		return new JAXBElement<FindEnvironmentAdministrationAuthorizationResponse>(_FindEnvironmentAdministrationAuthorizationResponse_QNAME, FindEnvironmentAdministrationAuthorizationResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link StopTraceSupportResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "stopTraceSupportResponse")
	public JAXBElement<StopTraceSupportResponse> createStopTraceSupportResponse(StopTraceSupportResponse value) {
		// The generic argument, the QName and the declared class must all name the same element
		// and type. The compiler checks only the class against the parameter, not whether the
		// QName belongs to it.
		return new JAXBElement<StopTraceSupportResponse>(_StopTraceSupportResponse_QNAME, StopTraceSupportResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindGpasRoleByUid }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByUid")
	public JAXBElement<FindGpasRoleByUid> createFindGpasRoleByUid(FindGpasRoleByUid value) {
		// The QName and the class literal are fixed here, so a caller can only supply the payload
		// and cannot produce a findGpasRoleByUid element under another name.
		return new JAXBElement<FindGpasRoleByUid>(_FindGpasRoleByUid_QNAME, FindGpasRoleByUid.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GrantInformationValueToUserGroup }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToUserGroup")
	public JAXBElement<GrantInformationValueToUserGroup> createGrantInformationValueToUserGroup(GrantInformationValueToUserGroup value) {
		// JAXB finds this method through the @XmlRegistry class when a context is created from
		// this package, so the factory usually takes part in unmarshalling without being called
		// directly.
		return new JAXBElement<GrantInformationValueToUserGroup>(_GrantInformationValueToUserGroup_QNAME, GrantInformationValueToUserGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GetAuthenticationHandlerUrlResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAuthenticationHandlerUrlResponse")
	public JAXBElement<GetAuthenticationHandlerUrlResponse> createGetAuthenticationHandlerUrlResponse(GetAuthenticationHandlerUrlResponse value) {
		// Marshalling this wrapper writes an element named getAuthenticationHandlerUrlResponse in
		// the service namespace. Its child content comes from the mapping of
		// GetAuthenticationHandlerUrlResponse.
		return new JAXBElement<GetAuthenticationHandlerUrlResponse>(_GetAuthenticationHandlerUrlResponse_QNAME, GetAuthenticationHandlerUrlResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllInformationsInRegionalResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsInRegionalResponse")
	public JAXBElement<FindAllInformationsInRegionalResponse> createFindAllInformationsInRegionalResponse(FindAllInformationsInRegionalResponse value) {
		// Unmarshalling a findAllInformationsInRegionalResponse element yields a JAXBElement of
		// this type, and the payload is reached through getValue().
		return new JAXBElement<FindAllInformationsInRegionalResponse>(_FindAllInformationsInRegionalResponse_QNAME, FindAllInformationsInRegionalResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GetApplicationEnvironmentUserType }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationEnvironmentUserType")
	public JAXBElement<GetApplicationEnvironmentUserType> createGetApplicationEnvironmentUserType(GetApplicationEnvironmentUserType value) {
		// getDeclaredType() on the result returns GetApplicationEnvironmentUserType.class even
		// when value is null, so type information survives a nil element.
		return new JAXBElement<GetApplicationEnvironmentUserType>(_GetApplicationEnvironmentUserType_QNAME, GetApplicationEnvironmentUserType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link AddUserToGroupResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addUserToGroupResponse")
	public JAXBElement<AddUserToGroupResponse> createAddUserToGroupResponse(AddUserToGroupResponse value) {
		// The value is stored by reference, so changes the caller makes to the payload after this
		// call show up in whatever is marshalled later.
		return new JAXBElement<AddUserToGroupResponse>(_AddUserToGroupResponse_QNAME, AddUserToGroupResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GetLogFilesNamesListSupportResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getLogFilesNamesListSupportResponse")
	public JAXBElement<GetLogFilesNamesListSupportResponse> createGetLogFilesNamesListSupportResponse(GetLogFilesNamesListSupportResponse value) {
		// This reply element and the request element getLogFilesNamesListSupport below share a
		// namespace and differ only in the Response suffix; each has its own factory method.
		return new JAXBElement<GetLogFilesNamesListSupportResponse>(_GetLogFilesNamesListSupportResponse_QNAME, GetLogFilesNamesListSupportResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link SaveGpasRole }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveGpasRole")
	public JAXBElement<SaveGpasRole> createSaveGpasRole(SaveGpasRole value) {
		// Same wrapping as the reply elements, so a saveGpasRole request is marshalled with its
		// element name taken from _SaveGpasRole_QNAME.
		return new JAXBElement<SaveGpasRole>(_SaveGpasRole_QNAME, SaveGpasRole.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link ExecuteQuerySqlSupportResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "executeQuerySqlSupportResponse")
	public JAXBElement<ExecuteQuerySqlSupportResponse> createExecuteQuerySqlSupportResponse(ExecuteQuerySqlSupportResponse value) {
		// The factory adds no checks on the payload. Whatever the ExecuteQuerySqlSupportResponse
		// holds is wrapped and marshalled as given.
		return new JAXBElement<ExecuteQuerySqlSupportResponse>(_ExecuteQuerySqlSupportResponse_QNAME, ExecuteQuerySqlSupportResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllAreasAuthorizedToUser }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasAuthorizedToUser")
	public JAXBElement<FindAllAreasAuthorizedToUser> createFindAllAreasAuthorizedToUser(FindAllAreasAuthorizedToUser value) {
		// Passing an instance of a subclass of FindAllAreasAuthorizedToUser still produces a
		// findAllAreasAuthorizedToUser element, because the name comes from the QName and not from
		// the runtime class.
		return new JAXBElement<FindAllAreasAuthorizedToUser>(_FindAllAreasAuthorizedToUser_QNAME, FindAllAreasAuthorizedToUser.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link TestApplicationEnvironmentConnection }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "testApplicationEnvironmentConnection")
	public JAXBElement<TestApplicationEnvironmentConnection> createTestApplicationEnvironmentConnection(TestApplicationEnvironmentConnection value) {
		// Given an empty TestApplicationEnvironmentConnection, this still produces a non-nil
		// element, since isNil() depends only on whether value is null.
		return new JAXBElement<TestApplicationEnvironmentConnection>(_TestApplicationEnvironmentConnection_QNAME, TestApplicationEnvironmentConnection.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GetLogFilesNamesListSupport }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getLogFilesNamesListSupport")
	public JAXBElement<GetLogFilesNamesListSupport> createGetLogFilesNamesListSupport(GetLogFilesNamesListSupport value) {
		// This request element is wrapped the same way as its reply counterpart
		// getLogFilesNamesListSupportResponse above, differing only in QName and class.
		return new JAXBElement<GetLogFilesNamesListSupport>(_GetLogFilesNamesListSupport_QNAME, GetLogFilesNamesListSupport.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link AddInactivationToUser }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addInactivationToUser")
	public JAXBElement<AddInactivationToUser> createAddInactivationToUser(AddInactivationToUser value) {
		// Example: createAddInactivationToUser(a) marshals as an addInactivationToUser element
		// qualified by the service namespace, with a's fields as its content.
		return new JAXBElement<AddInactivationToUser>(_AddInactivationToUser_QNAME, AddInactivationToUser.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindUserByLoginResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserByLoginResponse")
	public JAXBElement<FindUserByLoginResponse> createFindUserByLoginResponse(FindUserByLoginResponse value) {
		// When read back, the element's QName equals _FindUserByLoginResponse_QNAME, so callers
		// can compare getName() against it to tell reply kinds apart.
		return new JAXBElement<FindUserByLoginResponse>(_FindUserByLoginResponse_QNAME, FindUserByLoginResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GrantSharedInformationValueToUserGroup }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToUserGroup")
	public JAXBElement<GrantSharedInformationValueToUserGroup> createGrantSharedInformationValueToUserGroup(GrantSharedInformationValueToUserGroup value) {
		// The returned wrapper is not registered or cached anywhere. Discarding it has no effect
		// on later calls.
		return new JAXBElement<GrantSharedInformationValueToUserGroup>(_GrantSharedInformationValueToUserGroup_QNAME, GrantSharedInformationValueToUserGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link IsInformationSharedToApplication }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationSharedToApplication")
	public JAXBElement<IsInformationSharedToApplication> createIsInformationSharedToApplication(IsInformationSharedToApplication value) {
		// The scope is null here too. An element declared inside a specific type would pass that
		// type's class as scope instead.
		return new JAXBElement<IsInformationSharedToApplication>(_IsInformationSharedToApplication_QNAME, IsInformationSharedToApplication.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link SaveInformationValueResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveInformationValueResponse")
	public JAXBElement<SaveInformationValueResponse> createSaveInformationValueResponse(SaveInformationValueResponse value) {
		// The declared type drives unmarshalling, so the content of a saveInformationValueResponse
		// element is always bound to SaveInformationValueResponse or a subclass named by xsi:type.
		return new JAXBElement<SaveInformationValueResponse>(_SaveInformationValueResponse_QNAME, SaveInformationValueResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllContexts }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllContexts")
	public JAXBElement<FindAllContexts> createFindAllContexts(FindAllContexts value) {
		// The wrapper carries both the name and the payload, so the request can be marshalled as a
		// complete element for the findAllContexts call.
		return new JAXBElement<FindAllContexts>(_FindAllContexts_QNAME, FindAllContexts.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllExternalUsersResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersResponse")
	public JAXBElement<FindAllExternalUsersResponse> createFindAllExternalUsersResponse(FindAllExternalUsersResponse value) {
		// The method is stateless apart from the static QName, so it can be called repeatedly with
		// the same value to get separate but equal-named wrappers.
		return new JAXBElement<FindAllExternalUsersResponse>(_FindAllExternalUsersResponse_QNAME, FindAllExternalUsersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllRegionals }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRegionals")
	public JAXBElement<FindAllRegionals> createFindAllRegionals(FindAllRegionals value) {
		// Both this request element and its factory follow the fixed pattern, so a new element is
		// added by declaring one QName constant and one annotated method shaped like this one.
		return new JAXBElement<FindAllRegionals>(_FindAllRegionals_QNAME, FindAllRegionals.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAreasByIdsResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreasByIdsResponse")
	public JAXBElement<FindAreasByIdsResponse> createFindAreasByIdsResponse(FindAreasByIdsResponse value) {
		// The local part used in the annotation and in _FindAreasByIdsResponse_QNAME is identical,
		// which keeps written and read element names consistent.
		return new JAXBElement<FindAreasByIdsResponse>(_FindAreasByIdsResponse_QNAME, FindAreasByIdsResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse")
	public JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse> createFindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse(FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse value) {
		// The arguments continue on the next line, but the order is the same as in the other
		// methods: QName, declared class, null scope, then value.
		return new JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse>(_FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse_QNAME, FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse.class, null,
				value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link UpdateExternalUser }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateExternalUser")
	public JAXBElement<UpdateExternalUser> createUpdateExternalUser(UpdateExternalUser value) {
		// An UpdateExternalUser payload is wrapped under the updateExternalUser name, and the
		// caller passes the result to the marshaller.
		return new JAXBElement<UpdateExternalUser>(_UpdateExternalUser_QNAME, UpdateExternalUser.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllInactivatedApplicationEnvironmentResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivatedApplicationEnvironmentResponse")
	public JAXBElement<FindAllInactivatedApplicationEnvironmentResponse> createFindAllInactivatedApplicationEnvironmentResponse(FindAllInactivatedApplicationEnvironmentResponse value) {
		// The generic type fixes getValue() to FindAllInactivatedApplicationEnvironmentResponse,
		// so callers reading a reply need no cast after unmarshalling.
		return new JAXBElement<FindAllInactivatedApplicationEnvironmentResponse>(_FindAllInactivatedApplicationEnvironmentResponse_QNAME, FindAllInactivatedApplicationEnvironmentResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAppEnvManagementAuthorizationOfUserResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAppEnvManagementAuthorizationOfUserResponse")
	public JAXBElement<FindAppEnvManagementAuthorizationOfUserResponse> createFindAppEnvManagementAuthorizationOfUserResponse(FindAppEnvManagementAuthorizationOfUserResponse value) {
		// If the same payload object is passed twice, both wrappers share it, and marshalling
		// either one writes identical content.
		return new JAXBElement<FindAppEnvManagementAuthorizationOfUserResponse>(_FindAppEnvManagementAuthorizationOfUserResponse_QNAME, FindAppEnvManagementAuthorizationOfUserResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindInformationByIdInRegional }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByIdInRegional")
	public JAXBElement<FindInformationByIdInRegional> createFindInformationByIdInRegional(FindInformationByIdInRegional value) {
		// A request element. Unmarshalling a findInformationByIdInRegional element anywhere in the
		// document binds it to FindInformationByIdInRegional, because the scope is global.
		return new JAXBElement<FindInformationByIdInRegional>(_FindInformationByIdInRegional_QNAME, FindInformationByIdInRegional.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse")
	public JAXBElement<FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse> createFindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse(FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse value) {
		// The Resouce spelling must match the element name exactly as declared; correcting it in
		// only one place would break matching between the written and read names.
		return new JAXBElement<FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse>(_FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse_QNAME, FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllAreasWhereResourceIsAuthorizedResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasWhereResourceIsAuthorizedResponse")
	public JAXBElement<FindAllAreasWhereResourceIsAuthorizedResponse> createFindAllAreasWhereResourceIsAuthorizedResponse(FindAllAreasWhereResourceIsAuthorizedResponse value) {
		// A null value gives a nil findAllAreasWhereResourceIsAuthorizedResponse element rather
		// than an exception at creation time.
		return new JAXBElement<FindAllAreasWhereResourceIsAuthorizedResponse>(_FindAllAreasWhereResourceIsAuthorizedResponse_QNAME, FindAllAreasWhereResourceIsAuthorizedResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllRoleAuthorizationsOfEnterpriseGroup }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAuthorizationsOfEnterpriseGroup")
	public JAXBElement<FindAllRoleAuthorizationsOfEnterpriseGroup> createFindAllRoleAuthorizationsOfEnterpriseGroup(FindAllRoleAuthorizationsOfEnterpriseGroup value) {
		// Changing the declared class here without changing the annotation would make marshalled
		// output and unmarshalled bindings use different types for the same element name.
		return new JAXBElement<FindAllRoleAuthorizationsOfEnterpriseGroup>(_FindAllRoleAuthorizationsOfEnterpriseGroup_QNAME, FindAllRoleAuthorizationsOfEnterpriseGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllUserGroupsAuthorizationsOfRoleResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfRoleResponse")
	public JAXBElement<FindAllUserGroupsAuthorizationsOfRoleResponse> createFindAllUserGroupsAuthorizationsOfRoleResponse(FindAllUserGroupsAuthorizationsOfRoleResponse value) {
		// The result is a plain JAXBElement, so standard accessors such as getName, getValue and
		// isGlobalScope describe it, and isGlobalScope returns true because the scope is null.
		return new JAXBElement<FindAllUserGroupsAuthorizationsOfRoleResponse>(_FindAllUserGroupsAuthorizationsOfRoleResponse_QNAME, FindAllUserGroupsAuthorizationsOfRoleResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link UnregisterChangeNotifierResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "unregisterChangeNotifierResponse")
	public JAXBElement<UnregisterChangeNotifierResponse> createUnregisterChangeNotifierResponse(UnregisterChangeNotifierResponse value) {
		// Each reply wrapper like this one is created at marshal time only, and nothing in this
		// class keeps a reference after it returns.
		return new JAXBElement<UnregisterChangeNotifierResponse>(_UnregisterChangeNotifierResponse_QNAME, UnregisterChangeNotifierResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link RevokeSharedInformationValueFromUserResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromUserResponse")
	public JAXBElement<RevokeSharedInformationValueFromUserResponse> createRevokeSharedInformationValueFromUserResponse(RevokeSharedInformationValueFromUserResponse value) {
		// The final factory follows the same four-argument pattern: the element QName,
		// RevokeSharedInformationValueFromUserResponse.class as the declared type, a null global
		// scope, and the caller's value.
		return new JAXBElement<RevokeSharedInformationValueFromUserResponse>(_RevokeSharedInformationValueFromUserResponse_QNAME, RevokeSharedInformationValueFromUserResponse.class, null, value);
	}
}
