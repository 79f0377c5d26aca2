package br.com.mimeria.security.server.service.soap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "ISecurityEndPoint41")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ISecurityEndPoint41 {


    /**
     * 
     * @param messageHeader
     * @param roleId
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllContextValueSetsOfUserRoleAuthorization", action = "findAllContextValueSetsOfUserRoleAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllContextValueSetsOfUserRoleAuthorization", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllContextValueSetsOfUserRoleAuthorization")
    @ResponseWrapper(localName = "findAllContextValueSetsOfUserRoleAuthorizationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllContextValueSetsOfUserRoleAuthorizationResponse")
    public SoapReturnMessageWithListValue findAllContextValueSetsOfUserRoleAuthorization(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param messageHeader
     * @param userLogin
     * @param userPassword
     * @param isInternalUser
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "validateUserCredentials", action = "validateUserCredentials")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateUserCredentials", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ValidateUserCredentials")
    @ResponseWrapper(localName = "validateUserCredentialsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ValidateUserCredentialsResponse")
    public SoapReturnMessage validateUserCredentials(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "userPassword", targetNamespace = "")
        String userPassword,
        @WebParam(name = "isInternalUser", targetNamespace = "")
        Boolean isInternalUser);

    /**
     * 
     * @param messageHeader
     * @param departmentAcronym
     * @param companyCode
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "findDepartmentByAcronym", action = "findDepartmentByAcronym")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDepartmentByAcronym", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindDepartmentByAcronym")
    @ResponseWrapper(localName = "findDepartmentByAcronymResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindDepartmentByAcronymResponse")
    public SoapReturnMessage findDepartmentByAcronym(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "departmentAcronym", targetNamespace = "")
        String departmentAcronym,
        @WebParam(name = "companyCode", targetNamespace = "")
        Long companyCode);

    /**
     * 
     * @param messageHeader
     * @param roleId
     * @param contextId
     * @param contextValueId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllUserAuthorizationsOfRoleByIdAndContextValueSet", action = "findAllUserAuthorizationsOfRoleByIdAndContextValueSet")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserAuthorizationsOfRoleByIdAndContextValueSet", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserAuthorizationsOfRoleByIdAndContextValueSet")
    @ResponseWrapper(localName = "findAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse")
    public SoapReturnMessageWithListValue findAllUserAuthorizationsOfRoleByIdAndContextValueSet(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "contextId", targetNamespace = "")
        List<String> contextId,
        @WebParam(name = "contextValueId", targetNamespace = "")
        List<String> contextValueId);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllTechnologies", action = "findAllTechnologies")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllTechnologies", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllTechnologies")
    @ResponseWrapper(localName = "findAllTechnologiesResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllTechnologiesResponse")
    public SoapReturnMessageWithListValue findAllTechnologies(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @param compressionType
     * @param environmentId
     * @param applicationCatalogId
     * @param regionalId
     * @param backupApplicationEnvironment
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "restoreApplicationEnvironment", action = "restoreApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "restoreApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RestoreApplicationEnvironment")
    @ResponseWrapper(localName = "restoreApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RestoreApplicationEnvironmentResponse")
    public SoapReturnMessage restoreApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "backupApplicationEnvironment", targetNamespace = "")
        String backupApplicationEnvironment,
        @WebParam(name = "compressionType", targetNamespace = "")
        CompressionTypeDTO compressionType);

    /**
     * 
     * @param messageHeader
     * @param ssoSessionId
     * @param userLogin
     * @param userPassword
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "logonInternalUserWithSSO", action = "logonInternalUserWithSSO")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logonInternalUserWithSSO", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonInternalUserWithSSO")
    @ResponseWrapper(localName = "logonInternalUserWithSSOResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonInternalUserWithSSOResponse")
    public SoapReturnMessage logonInternalUserWithSSO(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "ssoSessionId", targetNamespace = "")
        String ssoSessionId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "userPassword", targetNamespace = "")
        String userPassword);

    /**
     * 
     * @param messageHeader
     * @param resourceId
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllAreasWhereResourceIsAuthorized", action = "findAllAreasWhereResourceIsAuthorized")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllAreasWhereResourceIsAuthorized", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreasWhereResourceIsAuthorized")
    @ResponseWrapper(localName = "findAllAreasWhereResourceIsAuthorizedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreasWhereResourceIsAuthorizedResponse")
    public SoapReturnMessageWithListValue findAllAreasWhereResourceIsAuthorized(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param messageHeader
     * @param gpasReservedRuleCode
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "findGpasReservedRuleByCode", action = "findGpasReservedRuleByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGpasReservedRuleByCode", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasReservedRuleByCode")
    @ResponseWrapper(localName = "findGpasReservedRuleByCodeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasReservedRuleByCodeResponse")
    public SoapReturnMessage findGpasReservedRuleByCode(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "gpasReservedRuleCode", targetNamespace = "")
        String gpasReservedRuleCode);

    /**
     * 
     * @param messageHeader
     * @param regionalId
     * @param environmentId
     * @param applicationCatalogId
     * @param compressionType
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithByteArrayValue
     */
    @WebMethod(operationName = "getApplicationEnvironmentBackup", action = "getApplicationEnvironmentBackup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getApplicationEnvironmentBackup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetApplicationEnvironmentBackup")
    @ResponseWrapper(localName = "getApplicationEnvironmentBackupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetApplicationEnvironmentBackupResponse")
    public SoapReturnMessageWithByteArrayValue getApplicationEnvironmentBackup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "compressionType", targetNamespace = "")
        CompressionTypeDTO compressionType);

    /**
     * 
     * @param messageHeader
     * @param regionalId
     * @param environmentId
     * @param applicationCatalogId
     * @param applicationPassword
     * @param userLogin
     * @param userPassword
     * @param isInternalUser
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "logon", action = "logon")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logon", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.Logon")
    @ResponseWrapper(localName = "logonResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonResponse")
    public SoapReturnMessage logon(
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
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "userPassword", targetNamespace = "")
        String userPassword,
        @WebParam(name = "isInternalUser", targetNamespace = "")
        Boolean isInternalUser);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllExternalUsers", action = "findAllExternalUsers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllExternalUsers", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllExternalUsers")
    @ResponseWrapper(localName = "findAllExternalUsersResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllExternalUsersResponse")
    public SoapReturnMessageWithListValue findAllExternalUsers(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @param usersIds
     * @param userGroupId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "removeUsersListFromGroup", action = "removeUsersListFromGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeUsersListFromGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveUsersListFromGroup")
    @ResponseWrapper(localName = "removeUsersListFromGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveUsersListFromGroupResponse")
    public SoapReturnMessage removeUsersListFromGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "usersIds", targetNamespace = "")
        List<String> usersIds,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllActiveDepartments", action = "findAllActiveDepartments")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllActiveDepartments", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllActiveDepartments")
    @ResponseWrapper(localName = "findAllActiveDepartmentsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllActiveDepartmentsResponse")
    public SoapReturnMessageWithListValue findAllActiveDepartments(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @param resource
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "saveResource", action = "saveResource")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveResource", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveResource")
    @ResponseWrapper(localName = "saveResourceResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveResourceResponse")
    public SoapReturnMessage saveResource(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resource", targetNamespace = "")
        ResourceDTO resource);

    /**
     * 
     * @param messageHeader
     * @param applicationCatalogId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "removeApplication", action = "removeApplication")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeApplication", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveApplication")
    @ResponseWrapper(localName = "removeApplicationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveApplicationResponse")
    public SoapReturnMessage removeApplication(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllOccupations", action = "findAllOccupations")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllOccupations", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllOccupations")
    @ResponseWrapper(localName = "findAllOccupationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllOccupationsResponse")
    public SoapReturnMessageWithListValue findAllOccupations(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @param userLogin
     * @param roleId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "grantRoleToUser", action = "grantRoleToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantRoleToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleToUser")
    @ResponseWrapper(localName = "grantRoleToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleToUserResponse")
    public SoapReturnMessage grantRoleToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    /**
     * 
     * @param messageHeader
     * @param roleId
     * @param resourceGroupId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "grantResourceGroupAuthorizationToRole", action = "grantResourceGroupAuthorizationToRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantResourceGroupAuthorizationToRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantResourceGroupAuthorizationToRole")
    @ResponseWrapper(localName = "grantResourceGroupAuthorizationToRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantResourceGroupAuthorizationToRoleResponse")
    public SoapReturnMessage grantResourceGroupAuthorizationToRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllActiveGpasReservedRule", action = "findAllActiveGpasReservedRule")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllActiveGpasReservedRule", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllActiveGpasReservedRule")
    @ResponseWrapper(localName = "findAllActiveGpasReservedRuleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllActiveGpasReservedRuleResponse")
    public SoapReturnMessageWithListValue findAllActiveGpasReservedRule(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllActiveGpasBusinessProcess", action = "findAllActiveGpasBusinessProcess")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllActiveGpasBusinessProcess", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllActiveGpasBusinessProcess")
    @ResponseWrapper(localName = "findAllActiveGpasBusinessProcessResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllActiveGpasBusinessProcessResponse")
    public SoapReturnMessageWithListValue findAllActiveGpasBusinessProcess(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @param departmentCode
     * @param companyCode
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "findDepartmentByCode", action = "findDepartmentByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDepartmentByCode", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindDepartmentByCode")
    @ResponseWrapper(localName = "findDepartmentByCodeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindDepartmentByCodeResponse")
    public SoapReturnMessage findDepartmentByCode(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "departmentCode", targetNamespace = "")
        Long departmentCode,
        @WebParam(name = "companyCode", targetNamespace = "")
        Long companyCode);

    /**
     * 
     * @param messageHeader
     * @param gpasRoleUid
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "removeGpasRole", action = "removeGpasRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeGpasRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveGpasRole")
    @ResponseWrapper(localName = "removeGpasRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveGpasRoleResponse")
    public SoapReturnMessage removeGpasRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "gpasRoleUid", targetNamespace = "")
        Long gpasRoleUid);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(operationName = "findAllRoleTypes", action = "findAllRoleTypes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRoleTypes", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleTypes")
    @ResponseWrapper(localName = "findAllRoleTypesResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleTypesResponse")
    public SoapReturnMessageWithListValue findAllRoleTypes(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @param occupationCode
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(operationName = "findOccupationByCode", action = "findOccupationByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOccupationByCode", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindOccupationByCode")
    @ResponseWrapper(localName = "findOccupationByCodeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindOccupationByCodeResponse")
    public SoapReturnMessage findOccupationByCode(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "occupationCode", targetNamespace = "")
        Long occupationCode);

}
