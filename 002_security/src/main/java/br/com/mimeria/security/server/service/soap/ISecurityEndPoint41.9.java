package br.com.mimeria.security.server.service.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ISecurityEndPoint41", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ISecurityEndPoint41 {

    @WebMethod(action = "grantAppEnvManagementAuthorizationToUser")
    @RequestWrapper(localName = "grantAppEnvManagementAuthorizationToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantAppEnvManagementAuthorizationToUser")
    @ResponseWrapper(localName = "grantAppEnvManagementAuthorizationToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantAppEnvManagementAuthorizationToUserResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage grantAppEnvManagementAuthorizationToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled);

    @WebMethod(action = "generateNewPasswordToExternalUser")
    @RequestWrapper(localName = "generateNewPasswordToExternalUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GenerateNewPasswordToExternalUser")
    @ResponseWrapper(localName = "generateNewPasswordToExternalUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GenerateNewPasswordToExternalUserResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage generateNewPasswordToExternalUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "externalUserLogin", targetNamespace = "")
        String externalUserLogin);

    @WebMethod(action = "findAllRoles")
    @RequestWrapper(localName = "findAllRoles", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoles")
    @ResponseWrapper(localName = "findAllRolesResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllRoles(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    @WebMethod(action = "getApplicationEnvironmentUserType")
    @RequestWrapper(localName = "getApplicationEnvironmentUserType", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetApplicationEnvironmentUserType")
    @ResponseWrapper(localName = "getApplicationEnvironmentUserTypeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetApplicationEnvironmentUserTypeResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage getApplicationEnvironmentUserType(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "findAllAppEnvsAuthorizedToUserInEnvironment")
    @RequestWrapper(localName = "findAllAppEnvsAuthorizedToUserInEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAppEnvsAuthorizedToUserInEnvironment")
    @ResponseWrapper(localName = "findAllAppEnvsAuthorizedToUserInEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAppEnvsAuthorizedToUserInEnvironmentResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllAppEnvsAuthorizedToUserInEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "updateEnterpriseGroupWithUidLoaded")
    @RequestWrapper(localName = "updateEnterpriseGroupWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnterpriseGroupWithUidLoaded")
    @ResponseWrapper(localName = "updateEnterpriseGroupWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnterpriseGroupWithUidLoadedResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage updateEnterpriseGroupWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroup", targetNamespace = "")
        EnterpriseGroupDTO enterpriseGroup);

    @WebMethod(action = "findAllExternalUsersInApplicationEnvironment")
    @RequestWrapper(localName = "findAllExternalUsersInApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllExternalUsersInApplicationEnvironment")
    @ResponseWrapper(localName = "findAllExternalUsersInApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllExternalUsersInApplicationEnvironmentResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllExternalUsersInApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    @WebMethod(action = "findUserByLogin")
    @RequestWrapper(localName = "findUserByLogin", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserByLogin")
    @ResponseWrapper(localName = "findUserByLoginResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserByLoginResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage findUserByLogin(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "findAllExternalUsersByDocumentNumber")
    @RequestWrapper(localName = "findAllExternalUsersByDocumentNumber", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllExternalUsersByDocumentNumber")
    @ResponseWrapper(localName = "findAllExternalUsersByDocumentNumberResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllExternalUsersByDocumentNumberResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllExternalUsersByDocumentNumber(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userDocumentNumber", targetNamespace = "")
        String userDocumentNumber);

    @WebMethod(action = "findAllGloballyInactivatedExternalUserByLogin")
    @RequestWrapper(localName = "findAllGloballyInactivatedExternalUserByLogin", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllGloballyInactivatedExternalUserByLogin")
    @ResponseWrapper(localName = "findAllGloballyInactivatedExternalUserByLoginResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllGloballyInactivatedExternalUserByLoginResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllGloballyInactivatedExternalUserByLogin(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "loginFragment", targetNamespace = "")
        String loginFragment);

    @WebMethod(action = "logonAndUpdatePasswordFromExternalUser")
    @RequestWrapper(localName = "logonAndUpdatePasswordFromExternalUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonAndUpdatePasswordFromExternalUser")
    @ResponseWrapper(localName = "logonAndUpdatePasswordFromExternalUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonAndUpdatePasswordFromExternalUserResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage logonAndUpdatePasswordFromExternalUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "applicationPassword", targetNamespace = "")
        String applicationPassword,
        @WebParam(name = "externalUserLogin", targetNamespace = "")
        String externalUserLogin,
        @WebParam(name = "oldPassword", targetNamespace = "")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword);

    @WebMethod(action = "getResourceAuthorizationsMapOfRole")
    @RequestWrapper(localName = "getResourceAuthorizationsMapOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetResourceAuthorizationsMapOfRole")
    @ResponseWrapper(localName = "getResourceAuthorizationsMapOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetResourceAuthorizationsMapOfRoleResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue getResourceAuthorizationsMapOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    @WebMethod(action = "connectApplicationEnvironmentToConsoleWithSSO")
    @RequestWrapper(localName = "connectApplicationEnvironmentToConsoleWithSSO", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ConnectApplicationEnvironmentToConsoleWithSSO")
    @ResponseWrapper(localName = "connectApplicationEnvironmentToConsoleWithSSOResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ConnectApplicationEnvironmentToConsoleWithSSOResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage connectApplicationEnvironmentToConsoleWithSSO(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "infrastructureName", targetNamespace = "")
        String infrastructureName,
        @WebParam(name = "infrastructurePassword", targetNamespace = "")
        String infrastructurePassword,
        @WebParam(name = "ssoSessionId", targetNamespace = "")
        String ssoSessionId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId);

    @WebMethod(action = "isInformationValueAuthorizedToUser")
    @RequestWrapper(localName = "isInformationValueAuthorizedToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsInformationValueAuthorizedToUser")
    @ResponseWrapper(localName = "isInformationValueAuthorizedToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsInformationValueAuthorizedToUserResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage isInformationValueAuthorizedToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "withLog", targetNamespace = "")
        boolean withLog);

    @WebMethod(action = "findAllInformationValueAuthorizedToUser")
    @RequestWrapper(localName = "findAllInformationValueAuthorizedToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValueAuthorizedToUser")
    @ResponseWrapper(localName = "findAllInformationValueAuthorizedToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValueAuthorizedToUserResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllInformationValueAuthorizedToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "isRoleAuthorizedToEnterpriseGroup")
    @RequestWrapper(localName = "isRoleAuthorizedToEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsRoleAuthorizedToEnterpriseGroup")
    @ResponseWrapper(localName = "isRoleAuthorizedToEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsRoleAuthorizedToEnterpriseGroupResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage isRoleAuthorizedToEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId);

    @WebMethod(action = "findAllResourcesAuthorizedIgnoreManagerPrivilege")
    @RequestWrapper(localName = "findAllResourcesAuthorizedIgnoreManagerPrivilege", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedIgnoreManagerPrivilege")
    @ResponseWrapper(localName = "findAllResourcesAuthorizedIgnoreManagerPrivilegeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllResourcesAuthorizedIgnoreManagerPrivilege(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "removeResourceById")
    @RequestWrapper(localName = "removeResourceById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveResourceById")
    @ResponseWrapper(localName = "removeResourceByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveResourceByIdResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage removeResourceById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    @WebMethod(action = "findAllResourcesAuthorizedToUserInApplication")
    @RequestWrapper(localName = "findAllResourcesAuthorizedToUserInApplication", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedToUserInApplication")
    @ResponseWrapper(localName = "findAllResourcesAuthorizedToUserInApplicationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedToUserInApplicationResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllResourcesAuthorizedToUserInApplication(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "getResourceAuthorizationsMapOfUser")
    @RequestWrapper(localName = "getResourceAuthorizationsMapOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetResourceAuthorizationsMapOfUser")
    @ResponseWrapper(localName = "getResourceAuthorizationsMapOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetResourceAuthorizationsMapOfUserResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue getResourceAuthorizationsMapOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "findAllUsersOfRole")
    @RequestWrapper(localName = "findAllUsersOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersOfRole")
    @ResponseWrapper(localName = "findAllUsersOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersOfRoleResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllUsersOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    @WebMethod(action = "connectApplicationEnvironmentWithSSO")
    @RequestWrapper(localName = "connectApplicationEnvironmentWithSSO", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ConnectApplicationEnvironmentWithSSO")
    @ResponseWrapper(localName = "connectApplicationEnvironmentWithSSOResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ConnectApplicationEnvironmentWithSSOResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessage connectApplicationEnvironmentWithSSO(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "ssoSessionId", targetNamespace = "")
        String ssoSessionId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "applicationPassword", targetNamespace = "")
        String applicationPassword);

    @WebMethod(action = "findAllResourceTypes")
    @RequestWrapper(localName = "findAllResourceTypes", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceTypes")
    @ResponseWrapper(localName = "findAllResourceTypesResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceTypesResponse")
    @WebResult(targetNamespace = "")
    SoapReturnMessageWithListValue findAllResourceTypes(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

}
