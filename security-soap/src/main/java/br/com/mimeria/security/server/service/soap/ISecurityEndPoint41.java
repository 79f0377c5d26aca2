package br.com.mimeria.security.server.service.soap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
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

    @WebMethod(action = "findUserGroupsById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUserGroupsById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserGroupsById")
    @ResponseWrapper(localName = "findUserGroupsByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserGroupsByIdResponse")
    public br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue findUserGroupsById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        br.com.mimeria.security.server.service.soap.SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupsIds", targetNamespace = "")
        java.util.List<java.lang.String> userGroupsIds
    );

    @WebMethod(action = "clearApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "clearApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ClearApplicationEnvironment")
    @ResponseWrapper(localName = "clearApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ClearApplicationEnvironmentResponse")
    public SoapReturnMessage clearApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId
    );

    @WebMethod(action = "logonToConsole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logonToConsole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonToConsole")
    @ResponseWrapper(localName = "logonToConsoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonToConsoleResponse")
    public SoapReturnMessage logonToConsole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "infrastructureName", targetNamespace = "")
        String infrastructureName,
        @WebParam(name = "infrastructurePassword", targetNamespace = "")
        String infrastructurePassword,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "userPassword", targetNamespace = "")
        String userPassword
    );

    @WebMethod(action = "findFunctionByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFunctionByCode", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindFunctionByCode")
    @ResponseWrapper(localName = "findFunctionByCodeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindFunctionByCodeResponse")
    public SoapReturnMessage findFunctionByCode(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "functionCode", targetNamespace = "")
        Long functionCode
    );

    @WebMethod(action = "removeUserFromGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeUserFromGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveUserFromGroup")
    @ResponseWrapper(localName = "removeUserFromGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveUserFromGroupResponse")
    public SoapReturnMessage removeUserFromGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId
    );

    @WebMethod(action = "isUserGroupMembership")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUserGroupMembership", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsUserGroupMembership")
    @ResponseWrapper(localName = "isUserGroupMembershipResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsUserGroupMembershipResponse")
    public SoapReturnMessage isUserGroupMembership(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin
    );

    @WebMethod(action = "updateUseCaseWithUidLoaded")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUseCaseWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateUseCaseWithUidLoaded")
    @ResponseWrapper(localName = "updateUseCaseWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateUseCaseWithUidLoadedResponse")
    public SoapReturnMessage updateUseCaseWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "useCase", targetNamespace = "")
        UseCaseDTO useCase
    );

    @WebMethod(action = "removeUseCase")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeUseCase", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveUseCase")
    @ResponseWrapper(localName = "removeUseCaseResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveUseCaseResponse")
    public SoapReturnMessage removeUseCase(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "useCaseId", targetNamespace = "")
        String useCaseId
    );

    @WebMethod(action = "addUsersListToGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addUsersListToGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddUsersListToGroup")
    @ResponseWrapper(localName = "addUsersListToGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddUsersListToGroupResponse")
    public SoapReturnMessage addUsersListToGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "usersIds", targetNamespace = "")
        List<String> usersIds,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId
    );

    @WebMethod(action = "findUseCaseById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUseCaseById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUseCaseById")
    @ResponseWrapper(localName = "findUseCaseByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUseCaseByIdResponse")
    public SoapReturnMessage findUseCaseById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "useCaseId", targetNamespace = "")
        String useCaseId
    );

    @WebMethod(action = "grantRoleToUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantRoleToUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleToUserGroup")
    @ResponseWrapper(localName = "grantRoleToUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleToUserGroupResponse")
    public SoapReturnMessage grantRoleToUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId
    );

    @WebMethod(action = "setGpasRoleUpdated")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setGpasRoleUpdated", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SetGpasRoleUpdated")
    @ResponseWrapper(localName = "setGpasRoleUpdatedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SetGpasRoleUpdatedResponse")
    public SoapReturnMessage setGpasRoleUpdated(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "gpasRoleUid", targetNamespace = "")
        Long gpasRoleUid
    );

    @WebMethod(action = "updateUseCase")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUseCase", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateUseCase")
    @ResponseWrapper(localName = "updateUseCaseResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateUseCaseResponse")
    public SoapReturnMessage updateUseCase(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "oldUseCaseId", targetNamespace = "")
        String oldUseCaseId,
        @WebParam(name = "useCase", targetNamespace = "")
        UseCaseDTO useCase
    );

    @WebMethod(action = "findExternalUserByLogin")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findExternalUserByLogin", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindExternalUserByLogin")
    @ResponseWrapper(localName = "findExternalUserByLoginResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindExternalUserByLoginResponse")
    public SoapReturnMessage findExternalUserByLogin(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin
    );

    @WebMethod(action = "findAllApplications")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllApplications", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplications")
    @ResponseWrapper(localName = "findAllApplicationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplicationsResponse")
    public SoapReturnMessageWithListValue findAllApplications(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader
    );

    @WebMethod(action = "findAllResouceAuthorizationsOfRoleAndChildrenOfResource")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllResouceAuthorizationsOfRoleAndChildrenOfResource", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResouceAuthorizationsOfRoleAndChildrenOfResource")
    @ResponseWrapper(localName = "findAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse")
    public SoapReturnMessageWithListValue findAllResouceAuthorizationsOfRoleAndChildrenOfResource(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId
    );

    @WebMethod(action = "findAllResources")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllResources", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResources")
    @ResponseWrapper(localName = "findAllResourcesResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesResponse")
    public SoapReturnMessageWithListValue findAllResources(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader
    );

    @WebMethod(action = "findApplicationByCatalogId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findApplicationByCatalogId", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindApplicationByCatalogId")
    @ResponseWrapper(localName = "findApplicationByCatalogIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindApplicationByCatalogIdResponse")
    public SoapReturnMessage findApplicationByCatalogId(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId
    );

    @WebMethod(action = "findAuthenticationLogs")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAuthenticationLogs", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAuthenticationLogs")
    @ResponseWrapper(localName = "findAuthenticationLogsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAuthenticationLogsResponse")
    public SoapReturnMessageWithListValue findAuthenticationLogs(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "period", targetNamespace = "")
        PeriodDTO period,
        @WebParam(name = "eventType", targetNamespace = "")
        EventTypeDTO eventType,
        @WebParam(name = "authenticationType", targetNamespace = "")
        AuthenticationTypeDTO authenticationType,
        @WebParam(name = "statusType", targetNamespace = "")
        StatusTypeDTO statusType
    );

    @WebMethod(action = "findAllDepartments")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllDepartments", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllDepartments")
    @ResponseWrapper(localName = "findAllDepartmentsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllDepartmentsResponse")
    public SoapReturnMessageWithListValue findAllDepartments(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader
    );

    @WebMethod(action = "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional")
    @ResponseWrapper(localName = "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse")
    public SoapReturnMessageWithListValue findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId
    );

    @WebMethod(action = "findAllUserAuthorizationsOfRoleByIdAndInformationValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserAuthorizationsOfRoleByIdAndInformationValue", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserAuthorizationsOfRoleByIdAndInformationValue")
    @ResponseWrapper(localName = "findAllUserAuthorizationsOfRoleByIdAndInformationValueResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse")
    public SoapReturnMessageWithListValue findAllUserAuthorizationsOfRoleByIdAndInformationValue(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId
    );

    @WebMethod(action = "removeRoleById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeRoleById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveRoleById")
    @ResponseWrapper(localName = "removeRoleByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveRoleByIdResponse")
    public SoapReturnMessage removeRoleById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleIdToRemove", targetNamespace = "")
        String roleIdToRemove
    );

    @WebMethod(action = "grantRoleToEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantRoleToEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleToEnterpriseGroup")
    @ResponseWrapper(localName = "grantRoleToEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleToEnterpriseGroupResponse")
    public SoapReturnMessage grantRoleToEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId
    );

    @WebMethod(action = "revokeRoleFromEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeRoleFromEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleFromEnterpriseGroup")
    @ResponseWrapper(localName = "revokeRoleFromEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleFromEnterpriseGroupResponse")
    public SoapReturnMessage revokeRoleFromEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId
    );


    @WebMethod(action = "revokeRoleFromUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeRoleFromUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleFromUserGroup")
    @ResponseWrapper(localName = "revokeRoleFromUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleFromUserGroupResponse")
    public SoapReturnMessage revokeRoleFromUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    @WebMethod(action = "saveInformationValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveInformationValue", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveInformationValue")
    @ResponseWrapper(localName = "saveInformationValueResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveInformationValueResponse")
    public SoapReturnMessage saveInformationValue(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationValue", targetNamespace = "")
        InformationValueDTO informationValue);

    @WebMethod(action = "updateInformationValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateInformationValue", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateInformationValue")
    @ResponseWrapper(localName = "updateInformationValueResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateInformationValueResponse")
    public SoapReturnMessage updateInformationValue(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "oldId", targetNamespace = "")
        String oldId,
        @WebParam(name = "informationValue", targetNamespace = "")
        InformationValueDTO informationValue);

    @WebMethod(action = "logoffUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logoffUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogoffUser")
    @ResponseWrapper(localName = "logoffUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogoffUserResponse")
    public SoapReturnMessage logoffUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    @WebMethod(action = "findAllInformationValuesAuthorizationsOfEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationValuesAuthorizationsOfEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfEnterpriseGroup")
    @ResponseWrapper(localName = "findAllInformationValuesAuthorizationsOfEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse")
    public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId);

    @WebMethod(action = "registerChangeNotifier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerChangeNotifier", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RegisterChangeNotifier")
    @ResponseWrapper(localName = "registerChangeNotifierResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RegisterChangeNotifierResponse")
    public SoapReturnMessage registerChangeNotifier(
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
        @WebParam(name = "notificationRegistration", targetNamespace = "")
        NotificationRegistrationDTO notificationRegistration);

    @WebMethod(action = "removeExternalUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeExternalUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveExternalUser")
    @ResponseWrapper(localName = "removeExternalUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveExternalUserResponse")
    public SoapReturnMessage removeExternalUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "updateGpasRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateGpasRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateGpasRole")
    @ResponseWrapper(localName = "updateGpasRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateGpasRoleResponse")
    public SoapReturnMessage updateGpasRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "gpasRole", targetNamespace = "")
        GpasRoleDTO gpasRole);

    @WebMethod(action = "findAllRegionals")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRegionals", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRegionals")
    @ResponseWrapper(localName = "findAllRegionalsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRegionalsResponse")
    public SoapReturnMessageWithListValue findAllRegionals(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    @WebMethod(action = "saveUseCase")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveUseCase", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveUseCase")
    @ResponseWrapper(localName = "saveUseCaseResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveUseCaseResponse")
    public SoapReturnMessage saveUseCase(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "useCase", targetNamespace = "")
        UseCaseDTO useCase);

    @WebMethod(action = "getAuthenticationHandlerUrlFor")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthenticationHandlerUrlFor", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetAuthenticationHandlerUrlFor")
    @ResponseWrapper(localName = "getAuthenticationHandlerUrlForResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetAuthenticationHandlerUrlForResponse")
    public SoapReturnMessage getAuthenticationHandlerUrlFor(
        @WebParam(name = "url", targetNamespace = "")
        String url);

    @WebMethod(action = "getApplicationAccessInPeriod")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getApplicationAccessInPeriod", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetApplicationAccessInPeriod")
    @ResponseWrapper(localName = "getApplicationAccessInPeriodResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetApplicationAccessInPeriodResponse")
    public SoapReturnMessageWithListValue getApplicationAccessInPeriod(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "startDate", targetNamespace = "")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        XMLGregorianCalendar endDate,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId);

    @WebMethod(action = "findAllExternalUsersByTextFilter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllExternalUsersByTextFilter", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllExternalUsersByTextFilter")
    @ResponseWrapper(localName = "findAllExternalUsersByTextFilterResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllExternalUsersByTextFilterResponse")
    public SoapReturnMessageWithListValue findAllExternalUsersByTextFilter(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "textFilter", targetNamespace = "")
        String textFilter);

    @WebMethod(action = "findAllUserGroupsAuthorizationsOfInformationValueInRegional")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserGroupsAuthorizationsOfInformationValueInRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfInformationValueInRegional")
    @ResponseWrapper(localName = "findAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse")
    public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfInformationValueInRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    @WebMethod(action = "updateExternalUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateExternalUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateExternalUser")
    @ResponseWrapper(localName = "updateExternalUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateExternalUserResponse")
    public SoapReturnMessage updateExternalUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "externalUserToUpdate", targetNamespace = "")
        ExternalUserDTO externalUserToUpdate);

    @WebMethod(action = "findAllUserGroupsAuthorizationsOfInformationValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserGroupsAuthorizationsOfInformationValue", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfInformationValue")
    @ResponseWrapper(localName = "findAllUserGroupsAuthorizationsOfInformationValueResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfInformationValueResponse")
    public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfInformationValue(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    @WebMethod(action = "unregisterChangeNotifier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unregisterChangeNotifier", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UnregisterChangeNotifier")
    @ResponseWrapper(localName = "unregisterChangeNotifierResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UnregisterChangeNotifierResponse")
    public SoapReturnMessage unregisterChangeNotifier(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "applicationPassword", targetNamespace = "")
        String applicationPassword);

    @WebMethod(action = "findAppEnvManagementAuthorizationOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAppEnvManagementAuthorizationOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAppEnvManagementAuthorizationOfUser")
    @ResponseWrapper(localName = "findAppEnvManagementAuthorizationOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAppEnvManagementAuthorizationOfUserResponse")
    public SoapReturnMessage findAppEnvManagementAuthorizationOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "verifyEnterpriseGroupMembership")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifyEnterpriseGroupMembership", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.VerifyEnterpriseGroupMembership")
    @ResponseWrapper(localName = "verifyEnterpriseGroupMembershipResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.VerifyEnterpriseGroupMembershipResponse")
    public SoapReturnMessage verifyEnterpriseGroupMembership(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    @WebMethod(action = "findAllInformationValuesAuthorizationsOfUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationValuesAuthorizationsOfUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfUserGroup")
    @ResponseWrapper(localName = "findAllInformationValuesAuthorizationsOfUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfUserGroupResponse")
    public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId);

    @WebMethod(action = "kitGrantAreaMngmntAuthToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "kitGrantAreaMngmntAuthToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantAreaMngmntAuthToUser")
    @ResponseWrapper(localName = "kitGrantAreaMngmntAuthToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantAreaMngmntAuthToUserResponse")
    public SoapReturnMessage kitGrantAreaMngmntAuthToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled,
        @WebParam(name = "dataAuthorization", targetNamespace = "")
        boolean dataAuthorization,
        @WebParam(name = "hierarchical", targetNamespace = "")
        boolean hierarchical);

    @WebMethod(action = "removeEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveEnterpriseGroup")
    @ResponseWrapper(localName = "removeEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveEnterpriseGroupResponse")
    public SoapReturnMessage removeEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId);

    @WebMethod(action = "findAllEnvironmentAdministrationAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllEnvironmentAdministrationAuthorization", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnvironmentAdministrationAuthorization")
    @ResponseWrapper(localName = "findAllEnvironmentAdministrationAuthorizationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnvironmentAdministrationAuthorizationResponse")
    public SoapReturnMessageWithListValue findAllEnvironmentAdministrationAuthorization(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId);

    @WebMethod(action = "findAllEnterpriseGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllEnterpriseGroups", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroups")
    @ResponseWrapper(localName = "findAllEnterpriseGroupsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupsResponse")
    public SoapReturnMessageWithListValue findAllEnterpriseGroups(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);


    /**
     * 
     * @param messageHeader
     * @param scopeId
     * @param regionalId
     * @param environmentId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllAdministrationAuthorization")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllAdministrationAuthorization", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAdministrationAuthorization")
    @ResponseWrapper(localName = "findAllAdministrationAuthorizationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAdministrationAuthorizationResponse")
    public SoapReturnMessageWithListValue findAllAdministrationAuthorization(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "scopeId", targetNamespace = "")
        String scopeId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId);



    /**
     * 
     * @param messageHeader
     * @param enterpriseGroupsIds
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findEnterpriseGroupsById")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findEnterpriseGroupsById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindEnterpriseGroupsById")
    @ResponseWrapper(localName = "findEnterpriseGroupsByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindEnterpriseGroupsByIdResponse")
    public SoapReturnMessageWithListValue findEnterpriseGroupsById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupsIds", targetNamespace = "")
        List<String> enterpriseGroupsIds);



    /**
     * 
     * @param messageHeader
     * @param scopeId
     * @param regionalId
     * @param environmentId
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findEnvironmentAdministrationAuthorization")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findEnvironmentAdministrationAuthorization", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindEnvironmentAdministrationAuthorization")
    @ResponseWrapper(localName = "findEnvironmentAdministrationAuthorizationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindEnvironmentAdministrationAuthorizationResponse")
    public SoapReturnMessage findEnvironmentAdministrationAuthorization(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "scopeId", targetNamespace = "")
        String scopeId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);



    /**
     * 
     * @param messageHeader
     * @param regionalId
     * @param environmentId
     * @param userLogin
     * @param expiration
     * @param scope
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateEnvironmentAdministration")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateEnvironmentAdministration", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnvironmentAdministration")
    @ResponseWrapper(localName = "updateEnvironmentAdministrationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnvironmentAdministrationResponse")
    public SoapReturnMessage updateEnvironmentAdministration(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "scope", targetNamespace = "")
        EnvAdminAuthorizationScopeDTO scope);



    /**
     * 
     * @param messageHeader
     * @param enterpriseGroupId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findEnterpriseGroupById")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findEnterpriseGroupById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindEnterpriseGroupById")
    @ResponseWrapper(localName = "findEnterpriseGroupByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindEnterpriseGroupByIdResponse")
    public SoapReturnMessage findEnterpriseGroupById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId);



    /**
     * 
     * @param messageHeader
     * @param roleId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllUseCaseAuthorizationsOfRole")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllUseCaseAuthorizationsOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUseCaseAuthorizationsOfRole")
    @ResponseWrapper(localName = "findAllUseCaseAuthorizationsOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUseCaseAuthorizationsOfRoleResponse")
    public SoapReturnMessageWithListValue findAllUseCaseAuthorizationsOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);



    /**
     * 
     * @param messageHeader
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllEnterpriseGroupsOfUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllEnterpriseGroupsOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupsOfUser")
    @ResponseWrapper(localName = "findAllEnterpriseGroupsOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupsOfUserResponse")
    public SoapReturnMessageWithListValue findAllEnterpriseGroupsOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);



    /**
     * 
     * @param messageHeader
     * @param inactivationUid
     * @param reason
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeGlobalInactivationOfExternalUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeGlobalInactivationOfExternalUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveGlobalInactivationOfExternalUser")
    @ResponseWrapper(localName = "removeGlobalInactivationOfExternalUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveGlobalInactivationOfExternalUserResponse")
    public SoapReturnMessage removeGlobalInactivationOfExternalUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "inactivationUid", targetNamespace = "")
        List<Long> inactivationUid,
        @WebParam(name = "reason", targetNamespace = "")
        String reason);



    /**
     * 
     * @param messageHeader
     * @param enterpriseGroupId
     * @param start
     * @param length
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllEnterpriseGroupMembership")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllEnterpriseGroupMembership", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupMembership")
    @ResponseWrapper(localName = "findAllEnterpriseGroupMembershipResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupMembershipResponse")
    public SoapReturnMessageWithListValue findAllEnterpriseGroupMembership(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId,
        @WebParam(name = "start", targetNamespace = "")
        Long start,
        @WebParam(name = "length", targetNamespace = "")
        Long length);



    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllAuthorizedRegionals")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllAuthorizedRegionals", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAuthorizedRegionals")
    @ResponseWrapper(localName = "findAllAuthorizedRegionalsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAuthorizedRegionalsResponse")
    public SoapReturnMessageWithListValue findAllAuthorizedRegionals(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);



    /**
     * 
     * @param messageHeader
     * @param inactivationUid
     * @param newExpiration
     * @param newInactivationReasonTranslations
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateInactivationOfUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateInactivationOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateInactivationOfUser")
    @ResponseWrapper(localName = "updateInactivationOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateInactivationOfUserResponse")
    public SoapReturnMessage updateInactivationOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "inactivationUid", targetNamespace = "")
        Long inactivationUid,
        @WebParam(name = "newExpiration", targetNamespace = "")
        ExpirationDTO newExpiration,
        @WebParam(name = "newInactivationReasonTranslations", targetNamespace = "")
        I18NStringDTO newInactivationReasonTranslations);



    /**
     * 
     * @param messageHeader
     * @param oldResourceId
     * @param newResourceToUpdate
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateResource")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateResource", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResource")
    @ResponseWrapper(localName = "updateResourceResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResourceResponse")
    public SoapReturnMessage updateResource(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "oldResourceId", targetNamespace = "")
        String oldResourceId,
        @WebParam(name = "newResourceToUpdate", targetNamespace = "")
        ResourceDTO newResourceToUpdate);



    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "stopTraceSupport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "stopTraceSupport", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.StopTraceSupport")
    @ResponseWrapper(localName = "stopTraceSupportResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.StopTraceSupportResponse")
    public SoapReturnMessage stopTraceSupport(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);



    /**
     * 
     * @param messageHeader
     * @param resourcesIds
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findResourcesById")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findResourcesById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourcesById")
    @ResponseWrapper(localName = "findResourcesByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourcesByIdResponse")
    public SoapReturnMessageWithListValue findResourcesById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourcesIds", targetNamespace = "")
        List<String> resourcesIds);



    /**
     * 
     * @param messageHeader
     * @param applicationEnvironment
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateApplicationEnvironment")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateApplicationEnvironment")
    @ResponseWrapper(localName = "updateApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateApplicationEnvironmentResponse")
    public SoapReturnMessage updateApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "applicationEnvironment", targetNamespace = "")
        ApplicationEnvironmentKitDTO applicationEnvironment);



    /**
     * 
     * @param messageHeader
     * @param roleIdToFind
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findRoleById")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findRoleById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRoleById")
    @ResponseWrapper(localName = "findRoleByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRoleByIdResponse")
    public SoapReturnMessage findRoleById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleIdToFind", targetNamespace = "")
        String roleIdToFind);



    /**
     * 
     * @param messageHeader
     * @param userLogin
     * @param expiration
     * @param authorizationEnabled
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateAppEnvManagementAuthorizationOfUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateAppEnvManagementAuthorizationOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAppEnvManagementAuthorizationOfUser")
    @ResponseWrapper(localName = "updateAppEnvManagementAuthorizationOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAppEnvManagementAuthorizationOfUserResponse")
    public SoapReturnMessage updateAppEnvManagementAuthorizationOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled);



    /**
     * 
     * @param messageHeader
     * @param regionalId
     * @param environmentId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllApplicationsInEnvironment")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllApplicationsInEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplicationsInEnvironment")
    @ResponseWrapper(localName = "findAllApplicationsInEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplicationsInEnvironmentResponse")
    public SoapReturnMessageWithListValue findAllApplicationsInEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId);



    /**
     * 
     * @param messageHeader
     * @param informationUid
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findInformationByUid")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findInformationByUid", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationByUid")
    @ResponseWrapper(localName = "findInformationByUidResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationByUidResponse")
    public SoapReturnMessage findInformationByUid(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationUid", targetNamespace = "")
        Long informationUid);



    /**
     * 
     * @param messageHeader
     * @param information
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "saveInformation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveInformation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveInformation")
    @ResponseWrapper(localName = "saveInformationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveInformationResponse")
    public SoapReturnMessage saveInformation(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "information", targetNamespace = "")
        InformationDTO information);



    /**
     * 
     * @param messageHeader
     * @param informationId
     * @param informationValueId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllEnterpriseGroupsAuthorizationsOfInformationValue")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllEnterpriseGroupsAuthorizationsOfInformationValue", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupsAuthorizationsOfInformationValue")
    @ResponseWrapper(localName = "findAllEnterpriseGroupsAuthorizationsOfInformationValueResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse")
    public SoapReturnMessageWithListValue findAllEnterpriseGroupsAuthorizationsOfInformationValue(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);



    /**
     * 
     * @param messageHeader
     * @param areaId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findAreaById")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAreaById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreaById")
    @ResponseWrapper(localName = "findAreaByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreaByIdResponse")
    public SoapReturnMessage findAreaById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId);



    /**
     * 
     * @param messageHeader
     * @param envAdminAuthorization
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantEnvironmentAdministrationToUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "grantEnvironmentAdministrationToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantEnvironmentAdministrationToUser")
    @ResponseWrapper(localName = "grantEnvironmentAdministrationToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantEnvironmentAdministrationToUserResponse")
    public SoapReturnMessage grantEnvironmentAdministrationToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "envAdminAuthorization", targetNamespace = "")
        EnvironmentAdministrationAuthorizationDTO envAdminAuthorization);



    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllCompanies")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllCompanies", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllCompanies")
    @ResponseWrapper(localName = "findAllCompaniesResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllCompaniesResponse")
    public SoapReturnMessageWithListValue findAllCompanies(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    @WebMethod(operationName = "revokeEnvironmentAdministrationFromUser", action = "revokeEnvironmentAdministrationFromUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeEnvironmentAdministrationFromUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeEnvironmentAdministrationFromUser")
    @ResponseWrapper(localName = "revokeEnvironmentAdministrationFromUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeEnvironmentAdministrationFromUserResponse")
    public SoapReturnMessage revokeEnvironmentAdministrationFromUser(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "regionalId", targetNamespace = "")
                                             String regionalId, @WebParam(name = "environmentId",
            targetNamespace = "")
                                             String environmentId, @WebParam(name = "userLogin",
            targetNamespace = "")
                                             String userLogin, @WebParam(name = "scope",
            targetNamespace = "")
                                             EnvAdminAuthorizationScopeDTO scope);

    /**
     * Atualiza uma area.
     */
    @WebMethod(operationName = "updateArea", action = "updateArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateArea")
    @ResponseWrapper(localName = "updateAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAreaResponse")
    public SoapReturnMessage updateArea(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "areaOldId", targetNamespace = "")
            String areaOldId,
            @WebParam(name = "area", targetNamespace = "")
            AreaDTO area);

    /** Retorna todas as Autorizações de Gestão sobre uma Area */
    @WebMethod(operationName = "findAllAreaMngmntAuthorizationsOfArea", action = "findAllAreaMngmntAuthorizationsOfArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllAreaMngmntAuthorizationsOfArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreaMngmntAuthorizationsOfArea")
    @ResponseWrapper(localName = "findAllAreaMngmntAuthorizationsOfAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreaMngmntAuthorizationsOfAreaResponse")
    public SoapReturnMessageWithListValue findAllAreaMngmntAuthorizationsOfArea(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "areaId", targetNamespace = "")
                                             String areaId);

    /**
     * Busca a Autorização de Gestão do Usuário sobre uma Area
     */
    @WebMethod(operationName = "findAreaMngmntAuthOfUser", action = "findAreaMngmntAuthOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAreaMngmntAuthOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreaMngmntAuthOfUser")
    @ResponseWrapper(localName = "findAreaMngmntAuthOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreaMngmntAuthOfUserResponse")
    public SoapReturnMessage findAreaMngmntAuthOfUser(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "areaId", targetNamespace = "")
                                             String areaId, @WebParam(name = "userLogin",
            targetNamespace = "")
                                             String userLogin);

    @WebMethod(operationName = "findAllFunctions", action = "findAllFunctions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllFunctions", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllFunctions")
    @ResponseWrapper(localName = "findAllFunctionsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllFunctionsResponse")
    public SoapReturnMessageWithListValue findAllFunctions(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader);

    /**
     * Remove uma Area.
     */
    @WebMethod(operationName = "removeArea", action = "removeArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveArea")
    @ResponseWrapper(localName = "removeAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveAreaResponse")
    public SoapReturnMessage removeArea(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "areaId", targetNamespace = "")
            String areaId);

    /**
     * Find Areas by id
     */
    @WebMethod(operationName = "findAreasByIds", action = "findAreasByIds")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAreasByIds", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreasByIds")
    @ResponseWrapper(localName = "findAreasByIdsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreasByIdsResponse")
    public SoapReturnMessageWithListValue findAreasByIds(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "areaIds", targetNamespace = "")
                                             List<String> areaIds);

    @WebMethod(operationName = "findAllInactivatedApplicationEnvironment", action = "findAllInactivatedApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInactivatedApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivatedApplicationEnvironment")
    @ResponseWrapper(localName = "findAllInactivatedApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivatedApplicationEnvironmentResponse")
    public SoapReturnMessageWithListValue findAllInactivatedApplicationEnvironment(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "regionalId", targetNamespace = "")
            String regionalId, @WebParam(name = "environmentId",
            targetNamespace = "")
            String environmentId);

    /**
     * Find_all Areas
     */
    @WebMethod(operationName = "findAllAreas", action = "findAllAreas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllAreas", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreas")
    @ResponseWrapper(localName = "findAllAreasResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreasResponse")
    public SoapReturnMessageWithListValue findAllAreas(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader);

    @WebMethod(operationName = "getRestorationApplicationEnvironmentBackupStatus", action = "getRestorationApplicationEnvironmentBackupStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRestorationApplicationEnvironmentBackupStatus", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetRestorationApplicationEnvironmentBackupStatus")
    @ResponseWrapper(localName = "getRestorationApplicationEnvironmentBackupStatusResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetRestorationApplicationEnvironmentBackupStatusResponse")
    public SoapReturnMessage getRestorationApplicationEnvironmentBackupStatus(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "regionalId", targetNamespace = "")
            String regionalId,
            @WebParam(name = "environmentId", targetNamespace = "")
            String environmentId,
            @WebParam(name = "applicationCatalogId", targetNamespace = "")
            String applicationCatalogId);

    /**
     * Salva o ambiente de aplicação no ambiente de autorização.
     */
    @WebMethod(operationName = "saveApplicationEnvironment", action = "saveApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveApplicationEnvironment")
    @ResponseWrapper(localName = "saveApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveApplicationEnvironmentResponse")
    public SoapReturnMessage saveApplicationEnvironment(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "applicationEnvironment", targetNamespace = "")
            ApplicationEnvironmentKitDTO applicationEnvironment,
            @WebParam(name = "applicationEnvironmentPassword", targetNamespace = "")
            String applicationEnvironmentPassword);

    /**
     * Salva uma area.
     */
    @WebMethod(operationName = "saveArea", action = "saveArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveArea")
    @ResponseWrapper(localName = "saveAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveAreaResponse")
    public SoapReturnMessage saveArea(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "area", targetNamespace = "")
                                             AreaDTO area);

    /**
     * Find_all Grupos de Utilizadores aos quais um usuário pertence
     */
    @WebMethod(operationName = "findAllUserGroupsAuthorizationsOfUser", action = "findAllUserGroupsAuthorizationsOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserGroupsAuthorizationsOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfUser")
    @ResponseWrapper(localName = "findAllUserGroupsAuthorizationsOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfUserResponse")
    public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfUser
    (
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "userLogin", targetNamespace = "")
                                             String userLogin);

    @WebMethod(operationName = "getAdministratorTopScope", action = "getAdministratorTopScope")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdministratorTopScope", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetAdministratorTopScope")
    @ResponseWrapper(localName = "getAdministratorTopScopeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetAdministratorTopScopeResponse")
    public SoapReturnMessage getAdministratorTopScope(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "administratorLogin", targetNamespace = "")
            String administratorLogin);

    /**
     * Adiciona Inativação para um AppEnv
     */
    @WebMethod(operationName = "addInactivationToAppEnv", action = "addInactivationToAppEnv")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addInactivationToAppEnv", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddInactivationToAppEnv")
    @ResponseWrapper(localName = "addInactivationToAppEnvResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddInactivationToAppEnvResponse")
    public SoapReturnMessage addInactivationToAppEnv(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "regionalId", targetNamespace = "")
            String regionalId, @WebParam(name = "environmentId",
            targetNamespace = "")
            String environmentId, @WebParam(name = "applicationCatalogId",
            targetNamespace = "")
            String applicationCatalogId, @WebParam(name = "reason", targetNamespace = "")
                                         I18NStringDTO reason, @WebParam(name = "expiration",
            targetNamespace = "")
                                         ExpirationDTO expiration);

    /**
     * Atualiza a inativação de um AppEnv
     */
    @WebMethod(operationName = "updateAppEnvInactivation", action = "updateAppEnvInactivation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAppEnvInactivation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAppEnvInactivation")
    @ResponseWrapper(localName = "updateAppEnvInactivationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAppEnvInactivationResponse")
    public SoapReturnMessage updateAppEnvInactivation
    (
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "applicationEnvironmentInactivation", targetNamespace = "")
            ApplicationEnvironmentInactivationDTO applicationEnvironmentInactivation);

    /** Atualiza uma informação */
    @WebMethod(operationName = "updateInformation", action = "updateInformation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateInformation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateInformation")
    @ResponseWrapper(localName = "updateInformationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateInformationResponse")
    public SoapReturnMessage updateInformation(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "oldId", targetNamespace = "")
                                             String oldId, @WebParam(name = "information",
            targetNamespace = "")
                                             InformationDTO information);

    /**
     * Remove uma Information.
     */
    @WebMethod(operationName = "removeInformation", action = "removeInformation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeInformation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveInformation")
    @ResponseWrapper(localName = "removeInformationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveInformationResponse")
    public SoapReturnMessage removeInformation(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "informationId", targetNamespace = "")
            String informationId);

    /**
     * Find_all Autorizações de Gestão de AppEnv
     */
    @WebMethod(operationName = "findAllApplicationEnvironmentManagementAuthorizations", action = "findAllApplicationEnvironmentManagementAuthorizations")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllApplicationEnvironmentManagementAuthorizations", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplicationEnvironmentManagementAuthorizations")
    @ResponseWrapper(localName = "findAllApplicationEnvironmentManagementAuthorizationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplicationEnvironmentManagementAuthorizationsResponse")
    public SoapReturnMessageWithListValue findAllApplicationEnvironmentManagementAuthorizations
    (@WebParam(name = "messageHeader", targetNamespace = "")SoapMessageHeader messageHeader);

    @WebMethod(operationName = "findResourceGroupById", action = "findResourceGroupById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findResourceGroupById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourceGroupById")
    @ResponseWrapper(localName = "findResourceGroupByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourceGroupByIdResponse")
    public SoapReturnMessage findResourceGroupById(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "resourceGroupId", targetNamespace = "")
            String resourceGroupId);

    @WebMethod(operationName = "logonSSO", action = "logonSSO")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logonSSO", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonSSO")
    @ResponseWrapper(localName = "logonSSOResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonSSOResponse")
    public SoapReturnMessage logonSSO(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "ssoSessionId", targetNamespace = "")
            String ssoSessionId,
            @WebParam(name = "userLogin", targetNamespace = "")
            String userLogin,
            @WebParam(name = "userPassword", targetNamespace = "")
            String userPassword,
            @WebParam(name = "isInternalUser", targetNamespace = "")
            Boolean isInternalUser);

    @WebMethod(operationName = "findUserGroupById", action = "findUserGroupById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUserGroupById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserGroupById")
    @ResponseWrapper(localName = "findUserGroupByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserGroupByIdResponse")
    public SoapReturnMessage findUserGroupById(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "userGroupId", targetNamespace = "")
            String userGroupId);

    /**
     * Find_all Utilizadores que fazem parte do Grupo de Utilizadores
     */
    @WebMethod(operationName = "findAllUsersAuthorizationsOfUserGroup", action = "findAllUsersAuthorizationsOfUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsersAuthorizationsOfUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfUserGroup")
    @ResponseWrapper(localName = "findAllUsersAuthorizationsOfUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfUserGroupResponse")
    public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfUserGroup(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "userGroupId", targetNamespace = "")
            String userGroupId);

    /**
     * Find_all Inativações de usuários
     */
    @WebMethod(operationName = "findAllUserInactivations", action = "findAllUserInactivations")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserInactivations", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserInactivations")
    @ResponseWrapper(localName = "findAllUserInactivationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserInactivationsResponse")
    public SoapReturnMessageWithListValue findAllUserInactivations(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader);

    /**
     * Retorna a lista de usuários inativados
     */
    @WebMethod(operationName = "findAllInactivatedUsers", action = "findAllInactivatedUsers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInactivatedUsers", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivatedUsers")
    @ResponseWrapper(localName = "findAllInactivatedUsersResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivatedUsersResponse")
    public SoapReturnMessageWithListValue findAllInactivatedUsers(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader);

    /**
     * Retorna a lista de inativações para um usuário especifico
     */
    @WebMethod(operationName = "findAllInactivationsOfUser", action = "findAllInactivationsOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInactivationsOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivationsOfUser")
    @ResponseWrapper(localName = "findAllInactivationsOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivationsOfUserResponse")
    public SoapReturnMessageWithListValue findAllInactivationsOfUser(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "userLogin", targetNamespace = "")
            String userLogin);


    /**
     * 
     * @param messageHeader
     * @param userInactivationUid
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findUserInactivationByUid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUserInactivationByUid", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserInactivationByUid")
    @ResponseWrapper(localName = "findUserInactivationByUidResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserInactivationByUidResponse")
    public SoapReturnMessage findUserInactivationByUid(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userInactivationUid", targetNamespace = "")
        Long userInactivationUid);

    /**
     * 
     * @param environmentId
     * @param messageHeader
     * @param regionalId
     * @param applicationCatalogId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveApplicationEnvironment")
    @ResponseWrapper(localName = "removeApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveApplicationEnvironmentResponse")
    public SoapReturnMessage removeApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId);

    /**
     * 
     * @param messageHeader
     * @param environmentId
     * @param regionalId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllAppEnvOfEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllAppEnvOfEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAppEnvOfEnvironment")
    @ResponseWrapper(localName = "findAllAppEnvOfEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAppEnvOfEnvironmentResponse")
    public SoapReturnMessageWithListValue findAllAppEnvOfEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId);

    /**
     * 
     * @param messageHeader
     * @param environmentId
     * @param regionalId
     * @param applicationCatalogId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindApplicationEnvironment")
    @ResponseWrapper(localName = "findApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindApplicationEnvironmentResponse")
    public SoapReturnMessage findApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId);

    /**
     * 
     * @param newPassword
     * @param messageHeader
     * @param environmentId
     * @param regionalId
     * @param applicationCatalogId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateApplicationEnvironmentPassword")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateApplicationEnvironmentPassword", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateApplicationEnvironmentPassword")
    @ResponseWrapper(localName = "updateApplicationEnvironmentPasswordResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateApplicationEnvironmentPasswordResponse")
    public SoapReturnMessage updateApplicationEnvironmentPassword(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword);

    /**
     * 
     * @param messageHeader
     * @param regional
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateRegionalWithUidLoaded")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateRegionalWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateRegionalWithUidLoaded")
    @ResponseWrapper(localName = "updateRegionalWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateRegionalWithUidLoadedResponse")
    public SoapReturnMessage updateRegionalWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regional", targetNamespace = "")
        RegionalDTO regional);

    /**
     * 
     * @param messageHeader
     * @param regionalId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeRegional")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveRegional")
    @ResponseWrapper(localName = "removeRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveRegionalResponse")
    public SoapReturnMessage removeRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId);

    /**
     * 
     * @param messageHeader
     * @param regionalId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findRegionalById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRegionalById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRegionalById")
    @ResponseWrapper(localName = "findRegionalByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRegionalByIdResponse")
    public SoapReturnMessage findRegionalById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllUserGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserGroups", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroups")
    @ResponseWrapper(localName = "findAllUserGroupsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsResponse")
    public SoapReturnMessageWithListValue findAllUserGroups(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @param inactivationUid
     * @param activationReasonTranslations
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeInactivationOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeInactivationOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveInactivationOfUser")
    @ResponseWrapper(localName = "removeInactivationOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveInactivationOfUserResponse")
    public SoapReturnMessage removeInactivationOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "inactivationUid", targetNamespace = "")
        Long inactivationUid,
        @WebParam(name = "activationReasonTranslations", targetNamespace = "")
        I18NStringDTO activationReasonTranslations);

    /**
     * 
     * @param messageHeader
     * @param resourceGroup
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateResourceGroupWithUidLoaded")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateResourceGroupWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResourceGroupWithUidLoaded")
    @ResponseWrapper(localName = "updateResourceGroupWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResourceGroupWithUidLoadedResponse")
    public SoapReturnMessage updateResourceGroupWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroup", targetNamespace = "")
        ResourceGroupDTO resourceGroup);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllInformationValueClassifications")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationValueClassifications", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValueClassifications")
    @ResponseWrapper(localName = "findAllInformationValueClassificationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValueClassificationsResponse")
    public SoapReturnMessageWithListValue findAllInformationValueClassifications(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @param informationId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllInformationValues")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationValues", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValues")
    @ResponseWrapper(localName = "findAllInformationValuesResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesResponse")
    public SoapReturnMessageWithListValue findAllInformationValues(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId);

    /**
     * 
     * @param regionalId
     * @param applicationCatalogId
     * @param messageHeader
     * @param informationId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllInformationValuesInRegional")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationValuesInRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesInRegional")
    @ResponseWrapper(localName = "findAllInformationValuesInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesInRegionalResponse")
    public SoapReturnMessageWithListValue findAllInformationValuesInRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId);

    /**
     * 
     * @param messageHeader
     * @param informationId
     * @param informationValuesIds
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findInformationValuesById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findInformationValuesById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationValuesById")
    @ResponseWrapper(localName = "findInformationValuesByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationValuesByIdResponse")
    public SoapReturnMessageWithListValue findInformationValuesById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValuesIds", targetNamespace = "")
        List<String> informationValuesIds);

    /**
     * 
     * @param messageHeader
     * @param informationId
     * @param informationValueId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findInformationValueById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findInformationValueById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationValueById")
    @ResponseWrapper(localName = "findInformationValueByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationValueByIdResponse")
    public SoapReturnMessage findInformationValueById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * 
     * @param messageHeader
     * @param informationValueUid
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findInformationValueByUid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findInformationValueByUid", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationValueByUid")
    @ResponseWrapper(localName = "findInformationValueByUidResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationValueByUidResponse")
    public SoapReturnMessage findInformationValueByUid(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationValueUid", targetNamespace = "")
        long informationValueUid);

    /**
     * 
     * @param messageHeader
     * @param contextId
     * @param roleId
     * @param contextValueId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllUsersOfRoleByIdAndContextValueSet")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsersOfRoleByIdAndContextValueSet", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersOfRoleByIdAndContextValueSet")
    @ResponseWrapper(localName = "findAllUsersOfRoleByIdAndContextValueSetResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersOfRoleByIdAndContextValueSetResponse")
    public SoapReturnMessageWithListValue findAllUsersOfRoleByIdAndContextValueSet(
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
     * @param roleId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllResouceAuthorizationsOfRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllResouceAuthorizationsOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResouceAuthorizationsOfRole")
    @ResponseWrapper(localName = "findAllResouceAuthorizationsOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResouceAuthorizationsOfRoleResponse")
    public SoapReturnMessageWithListValue findAllResouceAuthorizationsOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    /**
     * 
     * @param messageHeader
     * @param roleId
     * @param resourceId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeResourceAuthorizationFromRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeResourceAuthorizationFromRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeResourceAuthorizationFromRole")
    @ResponseWrapper(localName = "revokeResourceAuthorizationFromRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeResourceAuthorizationFromRoleResponse")
    public SoapReturnMessage revokeResourceAuthorizationFromRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param messageHeader
     * @param environment
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "saveEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveEnvironment")
    @ResponseWrapper(localName = "saveEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveEnvironmentResponse")
    public SoapReturnMessage saveEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "environment", targetNamespace = "")
        EnvironmentDTO environment);

    /**
     * 
     * @param messageHeader
     * @param roleId
     * @param resourceId
     * @param expiration
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantResourceAuthorizationWithExpirationToRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantResourceAuthorizationWithExpirationToRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantResourceAuthorizationWithExpirationToRole")
    @ResponseWrapper(localName = "grantResourceAuthorizationWithExpirationToRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantResourceAuthorizationWithExpirationToRoleResponse")
    public SoapReturnMessage grantResourceAuthorizationWithExpirationToRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration);

    /**
     * 
     * @param messageHeader
     * @param contextValuesSet
     * @param userLogin
     * @param considerContext
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllRolesOfUserInContext")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRolesOfUserInContext", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesOfUserInContext")
    @ResponseWrapper(localName = "findAllRolesOfUserInContextResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesOfUserInContextResponse")
    public SoapReturnMessageWithListValue findAllRolesOfUserInContext(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "contextValuesSet", targetNamespace = "")
        ContextValueSetDTO contextValuesSet,
        @WebParam(name = "considerContext", targetNamespace = "")
        boolean considerContext);

    /**
     * 
     * @param messageHeader
     * @param informationId
     * @param userLogin
     * @param contextValuesSet
     * @param considerContext
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllInformationValuesAuthorizedToUserInContext")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationValuesAuthorizedToUserInContext", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizedToUserInContext")
    @ResponseWrapper(localName = "findAllInformationValuesAuthorizedToUserInContextResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizedToUserInContextResponse")
    public SoapReturnMessageWithListValue findAllInformationValuesAuthorizedToUserInContext(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "contextValuesSet", targetNamespace = "")
        ContextValueSetDTO contextValuesSet,
        @WebParam(name = "considerContext", targetNamespace = "")
        boolean considerContext);


    /**
     * Grants authorization to the user to manage area (that includes grant and revoke authorization to manage the area to other users).
     *             The user needs to have a user account, device based sign up is not allowed.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param expiration
     * @param authorizationEnabled
     * @param dataAuthorization
     * @param messageHeader
     * @param hierarchical
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "kitGrantAreaMngmntAuthToUserInPrdAndHmg")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitGrantAreaMngmntAuthToUserInPrdAndHmg", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantAreaMngmntAuthToUserInPrdAndHmg")
    @ResponseWrapper(localName = "kitGrantAreaMngmntAuthToUserInPrdAndHmgResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantAreaMngmntAuthToUserInPrdAndHmgResponse")
    public SoapReturnMessage kitGrantAreaMngmntAuthToUserInPrdAndHmg(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled,
        @WebParam(name = "dataAuthorization", targetNamespace = "")
        boolean dataAuthorization,
        @WebParam(name = "hierarchical", targetNamespace = "")
        boolean hierarchical);

    /**
     * Updates authorization of the user for managing area. Don't use this method to update authorizations in PRD. If the user needs to have the same authorization in DEV,
     *             HMG and PRD use <b>updateAreaMngmntAuthOfUser</b>.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param expiration
     * @param authorizationEnabled
     * @param dataAuthorization
     * @param messageHeader
     * @param hierarchical
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "kitUpdateAreaMngmntAuthOfUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitUpdateAreaMngmntAuthOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitUpdateAreaMngmntAuthOfUser")
    @ResponseWrapper(localName = "kitUpdateAreaMngmntAuthOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitUpdateAreaMngmntAuthOfUserResponse")
    public SoapReturnMessage kitUpdateAreaMngmntAuthOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled,
        @WebParam(name = "dataAuthorization", targetNamespace = "")
        boolean dataAuthorization,
        @WebParam(name = "hierarchical", targetNamespace = "")
        boolean hierarchical);

    /**
     * Revokes authorization of the user for managing area. Don't use this method to revoke authorizations in PRD. If the user needs to have the same authorization in DEV,
     *              HMG and PRD use <b>revokeAreaMngmntAuthFromUser</b>.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "kitRevokeAreaMngmntAuthFromUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitRevokeAreaMngmntAuthFromUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitRevokeAreaMngmntAuthFromUser")
    @ResponseWrapper(localName = "kitRevokeAreaMngmntAuthFromUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitRevokeAreaMngmntAuthFromUserResponse")
    public SoapReturnMessage kitRevokeAreaMngmntAuthFromUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * Finds all area management authorizations granted on the system. Don't use this method to find area management authorizations in PRD. If the user needs to find the same authorizations
     *             in DEV, HMG and PRD use <b>findAllAreaMngmntAuthorizations</b>.
     *         
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "kitFindAllAreaMngmntAuthorizations")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitFindAllAreaMngmntAuthorizations", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitFindAllAreaMngmntAuthorizations")
    @ResponseWrapper(localName = "kitFindAllAreaMngmntAuthorizationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitFindAllAreaMngmntAuthorizationsResponse")
    public SoapReturnMessageWithListValue kitFindAllAreaMngmntAuthorizations(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * Finds all authorizations to manage an area granted on the system. Don't use this method to find area management authorizations in PRD. If the user needs to find the same authorizations
     *             in DEV, HMG and PRD use <b>findAllAreaMngmntAuthorizationsOfArea</b>.
     *         
     * 
     * @param areaId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "kitFindAllAreaMngmntAuthorizationsOfArea")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitFindAllAreaMngmntAuthorizationsOfArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitFindAllAreaMngmntAuthorizationsOfArea")
    @ResponseWrapper(localName = "kitFindAllAreaMngmntAuthorizationsOfAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitFindAllAreaMngmntAuthorizationsOfAreaResponse")
    public SoapReturnMessageWithListValue kitFindAllAreaMngmntAuthorizationsOfArea(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId);

    /**
     * Finds the authorization granted to the user for managing an area. Don't use this method to find area management authorizations in PRD. If the user needs to find the same authorizations
     *             in DEV, HMG and PRD use <b>findAreaMngmntAuthOfUser</b>.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "kitFindAreaMngmntAuthOfUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitFindAreaMngmntAuthOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitFindAreaMngmntAuthOfUser")
    @ResponseWrapper(localName = "kitFindAreaMngmntAuthOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitFindAreaMngmntAuthOfUserResponse")
    public SoapReturnMessage kitFindAreaMngmntAuthOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * Grants authorization to a user for managing the area and grant to the user the option to grant/update/revoke authorizations for managing the area to other users.
     *             Don't use this method to grant/update/delete authorizations in PRD. If the user needs to have the same authorization in DEV, HMG and PRD use
     *             <b>addAreaMngmntAuthAndThenAddOwnerOptToUserInPrdAndHmg</b>.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param expiration
     * @param authorizationEnabled
     * @param dataAuthorization
     * @param messageHeader
     * @param hierarchical
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "kitGrantAreaMngmntAuthOwnerOptToUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitGrantAreaMngmntAuthOwnerOptToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantAreaMngmntAuthOwnerOptToUser")
    @ResponseWrapper(localName = "kitGrantAreaMngmntAuthOwnerOptToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantAreaMngmntAuthOwnerOptToUserResponse")
    public SoapReturnMessage kitGrantAreaMngmntAuthOwnerOptToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled,
        @WebParam(name = "dataAuthorization", targetNamespace = "")
        boolean dataAuthorization,
        @WebParam(name = "hierarchical", targetNamespace = "")
        boolean hierarchical);

    /**
     * Grants authorization to a user for managing the area and grant to the user the option to grant/update/revoke authorizations for managing the area to other users.
     *             The user needs to have a user account, device based sign up is not allowed.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param expiration
     * @param authorizationEnabled
     * @param dataAuthorization
     * @param messageHeader
     * @param hierarchical
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "kitGrantAreaMngmntAuthOwnerOptToUserInPrdAndHmg")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitGrantAreaMngmntAuthOwnerOptToUserInPrdAndHmg", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantAreaMngmntAuthOwnerOptToUserInPrdAndHmg")
    @ResponseWrapper(localName = "kitGrantAreaMngmntAuthOwnerOptToUserInPrdAndHmgResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantAreaMngmntAuthOwnerOptToUserInPrdAndHmgResponse")
    public SoapReturnMessage kitGrantAreaMngmntAuthOwnerOptToUserInPrdAndHmg(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled,
        @WebParam(name = "dataAuthorization", targetNamespace = "")
        boolean dataAuthorization,
        @WebParam(name = "hierarchical", targetNamespace = "")
        boolean hierarchical);

    /**
     * Grants owner option to an area management authorization. Don't use this method to grant owner option in PRD. If the user needs to have the same authorization in DEV, HMG and PRD use
     *             <b>grantOwnerOptionToAreaMngmntAuth</b>.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "kitGrantOwnerOptionToAreaMngmntAuth")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitGrantOwnerOptionToAreaMngmntAuth", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantOwnerOptionToAreaMngmntAuth")
    @ResponseWrapper(localName = "kitGrantOwnerOptionToAreaMngmntAuthResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitGrantOwnerOptionToAreaMngmntAuthResponse")
    public SoapReturnMessage kitGrantOwnerOptionToAreaMngmntAuth(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * Removes owner option from an area management authorization. Don't use this method to remove owner option in PRD. If the user needs to have the same authorization in DEV, HMG and PRD use
     *             <b>revokeOwnerOptionFromAreaMngmntAuth</b>.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "kitRevokeOwnerOptionFromAreaMngmntAuth")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "kitRevokeOwnerOptionFromAreaMngmntAuth", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitRevokeOwnerOptionFromAreaMngmntAuth")
    @ResponseWrapper(localName = "kitRevokeOwnerOptionFromAreaMngmntAuthResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.KitRevokeOwnerOptionFromAreaMngmntAuthResponse")
    public SoapReturnMessage kitRevokeOwnerOptionFromAreaMngmntAuth(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * Add an authorization to manage an area to a user.
     *             The user needs to have a user account, device based sign up is not allowed.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param expiration
     * @param authorizationEnabled
     * @param dataAuthorization
     * @param messageHeader
     * @param hierarchical
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantAreaMngmntAuthToUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "grantAreaMngmntAuthToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantAreaMngmntAuthToUser")
    @ResponseWrapper(localName = "grantAreaMngmntAuthToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantAreaMngmntAuthToUserResponse")
    public SoapReturnMessage grantAreaMngmntAuthToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled,
        @WebParam(name = "dataAuthorization", targetNamespace = "")
        boolean dataAuthorization,
        @WebParam(name = "hierarchical", targetNamespace = "")
        boolean hierarchical);

    /**
     * Updates the authorization of a user to manage an area to a user.
     *         
     * 
     * @param areaId
     * @param userLogin
     * @param expiration
     * @param authorizationEnabled
     * @param dataAuthorization
     * @param messageHeader
     * @param hierarchical
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateAreaMngmntAuthOfUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateAreaMngmntAuthOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAreaMngmntAuthOfUser")
    @ResponseWrapper(localName = "updateAreaMngmntAuthOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAreaMngmntAuthOfUserResponse")
    public SoapReturnMessage updateAreaMngmntAuthOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled,
        @WebParam(name = "dataAuthorization", targetNamespace = "")
        boolean dataAuthorization,
        @WebParam(name = "hierarchical", targetNamespace = "")
        boolean hierarchical);

    /**
     * Finds all authorization to manage an area.
     *         
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllAreaMngmntAuthorizations")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllAreaMngmntAuthorizations", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreaMngmntAuthorizations")
    @ResponseWrapper(localName = "findAllAreaMngmntAuthorizationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreaMngmntAuthorizationsResponse")
    public SoapReturnMessageWithListValue findAllAreaMngmntAuthorizations(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * Checks if a user is authorized to a role considering the provided context.
     *         
     * 
     * @param roleId
     * @param userLogin
     * @param contextValuesSet
     * @param messageHeader
     * @param considerContext
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "isRoleAuthorizedToUserInContext")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRoleAuthorizedToUserInContext", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsRoleAuthorizedToUserInContext")
    @ResponseWrapper(localName = "isRoleAuthorizedToUserInContextResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsRoleAuthorizedToUserInContextResponse")
    public SoapReturnMessage isRoleAuthorizedToUserInContext(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "contextValuesSet", targetNamespace = "")
        ContextValueSetDTO contextValuesSet,
        @WebParam(name = "considerContext", targetNamespace = "")
        boolean considerContext);

    /**
     * Finds all resources a user is authorized to on a context.
     *         
     * 
     * @param contextValuesSet
     * @param userLogin
     * @param messageHeader
     * @param considerContext
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllResourcesAuthorizedToUserInContext")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllResourcesAuthorizedToUserInContext", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedToUserInContext")
    @ResponseWrapper(localName = "findAllResourcesAuthorizedToUserInContextResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedToUserInContextResponse")
    public SoapReturnMessageWithListValue findAllResourcesAuthorizedToUserInContext(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "contextValuesSet", targetNamespace = "")
        ContextValueSetDTO contextValuesSet,
        @WebParam(name = "considerContext", targetNamespace = "")
        boolean considerContext);

    /**
     * Provides the map of operations a user is authorized to on certain context.
     *         
     * 
     * @param contextValuesSet
     * @param userLogin
     * @param messageHeader
     * @param considerContext
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "getResourceAuthorizationsMapOfUserInContext")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getResourceAuthorizationsMapOfUserInContext", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetResourceAuthorizationsMapOfUserInContext")
    @ResponseWrapper(localName = "getResourceAuthorizationsMapOfUserInContextResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetResourceAuthorizationsMapOfUserInContextResponse")
    public SoapReturnMessageWithListValue getResourceAuthorizationsMapOfUserInContext(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "contextValuesSet", targetNamespace = "")
        ContextValueSetDTO contextValuesSet,
        @WebParam(name = "considerContext", targetNamespace = "")
        boolean considerContext);

    /**
     * Checks if a user is authorized to an operation on a context.
     *         
     * 
     * @param resourceId
     * @param userLogin
     * @param contextValuesSet
     * @param messageHeader
     * @param considerContext
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "isResourceAuthorizedToUserInContext")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isResourceAuthorizedToUserInContext", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsResourceAuthorizedToUserInContext")
    @ResponseWrapper(localName = "isResourceAuthorizedToUserInContextResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsResourceAuthorizedToUserInContextResponse")
    public SoapReturnMessage isResourceAuthorizedToUserInContext(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "contextValuesSet", targetNamespace = "")
        ContextValueSetDTO contextValuesSet,
        @WebParam(name = "considerContext", targetNamespace = "")
        boolean considerContext);

    /**
     * Checks if an user is authorized to a value from a parameter from an application on an regional.
     *         
     * 
     * @param regionalId
     * @param applicationCatalogId
     * @param informationId
     * @param informationValueId
     * @param userLogin
     * @param contextValuesSet
     * @param messageHeader
     * @param considerContext
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "isInformationValueAuthorizedToUserInContext")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isInformationValueAuthorizedToUserInContext", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsInformationValueAuthorizedToUserInContext")
    @ResponseWrapper(localName = "isInformationValueAuthorizedToUserInContextResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsInformationValueAuthorizedToUserInContextResponse")
    public SoapReturnMessage isInformationValueAuthorizedToUserInContext(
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
        @WebParam(name = "contextValuesSet", targetNamespace = "")
        ContextValueSetDTO contextValuesSet,
        @WebParam(name = "considerContext", targetNamespace = "")
        boolean considerContext);

    /**
     * Returns the URL where is performed the client apps authentication.
     *         
     * 
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "getAuthenticationHandlerUrl")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuthenticationHandlerUrl", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetAuthenticationHandlerUrl")
    @ResponseWrapper(localName = "getAuthenticationHandlerUrlResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetAuthenticationHandlerUrlResponse")
    public SoapReturnMessage getAuthenticationHandlerUrl();

    /**
     * Removes a link value of a parameter.
     *         
     * 
     * @param informationId
     * @param informationValueId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeInformationValue")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeInformationValue", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveInformationValue")
    @ResponseWrapper(localName = "removeInformationValueResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveInformationValueResponse")
    public SoapReturnMessage removeInformationValue(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);


    /**
     * 
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllInformationValuesAuthorizationsOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationValuesAuthorizationsOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfUser")
    @ResponseWrapper(localName = "findAllInformationValuesAuthorizationsOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfUserResponse")
    public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param informationId
     * @param messageHeader
     * @param informationValueId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllUsersAuthorizationsOfInformationValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsersAuthorizationsOfInformationValue", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfInformationValue")
    @ResponseWrapper(localName = "findAllUsersAuthorizationsOfInformationValueResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfInformationValueResponse")
    public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfInformationValue(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

 @WebMethod(action = "findAllUsersAuthorizationsOfInformationValueInRegional")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsersAuthorizationsOfInformationValueInRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfInformationValueInRegional")
    @ResponseWrapper(localName = "findAllUsersAuthorizationsOfInformationValueInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfInformationValueInRegionalResponse")
    public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfInformationValueInRegional(@WebParam(name = "messageHeader", targetNamespace = "")
                                                                         SoapMessageHeader messageHeader,
                                                                         @WebParam(name = "regionalId", targetNamespace = "")
                                                                         String regionalId,
                                                                         @WebParam(name = "applicationCatalogId", targetNamespace = "")
                                                                         String applicationCatalogId,
                                                                         @WebParam(name = "informationId", targetNamespace = "")
                                                                         String informationId,
                                                                         @WebParam(name = "informationValueId", targetNamespace = "")
                                                                         String informationValueId);

    @WebMethod(action = "findRolesById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRolesById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRolesById")
    @ResponseWrapper(localName = "findRolesByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRolesByIdResponse")
    public SoapReturnMessageWithListValue findRolesById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleIdsToFind", targetNamespace = "")
        List<String> roleIdsToFind);

    /**
     * 
     * @param logFilePath
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "readLogFileSupport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readLogFileSupport", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ReadLogFileSupport")
    @ResponseWrapper(localName = "readLogFileSupportResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ReadLogFileSupportResponse")
    public SoapReturnMessage readLogFileSupport(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "logFilePath", targetNamespace = "")
        String logFilePath);

    /**
     * 
     * @param resource
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateResourceWithUidLoaded")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateResourceWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResourceWithUidLoaded")
    @ResponseWrapper(localName = "updateResourceWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResourceWithUidLoadedResponse")
    public SoapReturnMessage updateResourceWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resource", targetNamespace = "")
        ResourceDTO resource);

    /**
     * 
     * @param inactivationUid
     * @param reason
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeAppEnvInactivation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeAppEnvInactivation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveAppEnvInactivation")
    @ResponseWrapper(localName = "removeAppEnvInactivationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveAppEnvInactivationResponse")
    public SoapReturnMessage removeAppEnvInactivation(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "inactivationUid", targetNamespace = "")
        Long inactivationUid,
        @WebParam(name = "reason", targetNamespace = "")
        I18NStringDTO reason);

    /**
     *
     * @param regionalId
     * @param environmentId
     * @param reason
     * @param messageHeader
     * @param applicationCatalogId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "activateApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ActivateApplicationEnvironment")
    @ResponseWrapper(localName = "activateApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ActivateApplicationEnvironmentResponse")
    public SoapReturnMessage activateApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "reason", targetNamespace = "")
        I18NStringDTO reason);

    /**
     * 
     * @param inactAppEnvUid
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findInactivatedAppEnvByUid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findInactivatedAppEnvByUid", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInactivatedAppEnvByUid")
    @ResponseWrapper(localName = "findInactivatedAppEnvByUidResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInactivatedAppEnvByUidResponse")
    public SoapReturnMessage findInactivatedAppEnvByUid(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "inactAppEnvUid", targetNamespace = "")
        Long inactAppEnvUid);

    /**
     * 
     * @param roleId
     * @param messageHeader
     * @param contextValuesSets
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "addContextToUserRoleAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addContextToUserRoleAuthorization", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddContextToUserRoleAuthorization")
    @ResponseWrapper(localName = "addContextToUserRoleAuthorizationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddContextToUserRoleAuthorizationResponse")
    public SoapReturnMessage addContextToUserRoleAuthorization(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "contextValuesSets", targetNamespace = "")
        List<ContextValueSetDTO> contextValuesSets);

    /**
     * 
     * @param roleId
     * @param messageHeader
     * @param contextValuesSets
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeContextFromUserRoleAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeContextFromUserRoleAuthorization", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveContextFromUserRoleAuthorization")
    @ResponseWrapper(localName = "removeContextFromUserRoleAuthorizationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveContextFromUserRoleAuthorizationResponse")
    public SoapReturnMessage removeContextFromUserRoleAuthorization(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "contextValuesSets", targetNamespace = "")
        List<ContextValueSetDTO> contextValuesSets);

    /**
     * 
     * @param companyCode
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findCompanyByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCompanyByCode", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindCompanyByCode")
    @ResponseWrapper(localName = "findCompanyByCodeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindCompanyByCodeResponse")
    public SoapReturnMessage findCompanyByCode(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "companyCode", targetNamespace = "")
        Long companyCode);

    /**
     * 
     * @param regionalId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllAuthorizedEnvironments")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllAuthorizedEnvironments", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAuthorizedEnvironments")
    @ResponseWrapper(localName = "findAllAuthorizedEnvironmentsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAuthorizedEnvironmentsResponse")
    public SoapReturnMessageWithListValue findAllAuthorizedEnvironments(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId);

    /**
     * 
     * @param tu
     * @param ti
     * @param raa
     * @param tec
     * @param ura
     * @param rra
     * @param aema
     * @param ama
     * @param ruca
     * @param rami
     * @param ina
     * @param com
     * @param uga
     * @param ugr
     * @param riva
     * @param uiva
     * @param raebs
     * @param usiva
     * @param cwu
     * @param ewu
     * @param b2b
     * @param b2c
     * @param rg
     * @param rgm
     * @param rrga
     * @param egr
     * @param eg
     * @param esiva
     * @param byteArray
     * @param tl
     * @param ric
     * @param aea
     * @param logAuthentication
     * @param rsvdRule
     * @param bProcess
     * @param bsubprocess
     */
    @WebMethod(action = "naoUsar")
    @RequestWrapper(localName = "naoUsar", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.NaoUsar")
    @ResponseWrapper(localName = "naoUsarResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.NaoUsarResponse")
     void naoUsar(
        @WebParam(name = "tu", targetNamespace = "")
        TokenUserDTO tu,
        @WebParam(name = "ti", targetNamespace = "")
        TicketDTO ti,
        @WebParam(name = "raa", targetNamespace = "")
        RoleAdministrationAuthorizationDTO raa,
        @WebParam(name = "tec", targetNamespace = "")
        TechnologyDTO tec,
        @WebParam(name = "ura", targetNamespace = "")
        UserRoleAuthorizationDTO ura,
        @WebParam(name = "rra", targetNamespace = "")
        RoleResourceAuthorizationDTO rra,
        @WebParam(name = "aema", targetNamespace = "")
        ApplicationEnvironmentManagementAuthorizationDTO aema,
        @WebParam(name = "ama", targetNamespace = "")
        AreaManagementAuthorizationDTO ama,
        @WebParam(name = "ruca", targetNamespace = "")
        RoleUseCaseAuthorizationDTO ruca,
        @WebParam(name = "rami", targetNamespace = "")
        ResourceAuthorizationMapItemDTO rami,
        @WebParam(name = "ina", targetNamespace = "")
        UserInactivationDTO ina,
        @WebParam(name = "com", targetNamespace = "")
        CompanyDTO com,
        @WebParam(name = "uga", targetNamespace = "")
        UserGroupMembershipDTO uga,
        @WebParam(name = "ugr", targetNamespace = "")
        UserGroupRoleAuthorizationDTO ugr,
        @WebParam(name = "riva", targetNamespace = "")
        RoleInformationValueAuthorizationDTO riva,
        @WebParam(name = "uiva", targetNamespace = "")
        UserInformationValueAuthorizationDTO uiva,
        @WebParam(name = "raebs", targetNamespace = "")
        RestorationApplicationEnvironmentBackupStatusDTO raebs,
        @WebParam(name = "usiva", targetNamespace = "")
        UserGroupInformationValueAuthorizationDTO usiva,
        @WebParam(name = "cwu", targetNamespace = "")
        ContractedWorkerUserDTO cwu,
        @WebParam(name = "ewu", targetNamespace = "")
        EmployeeUserDTO ewu,
        @WebParam(name = "b2b", targetNamespace = "")
        B2BUserDTO b2b,
        @WebParam(name = "b2c", targetNamespace = "")
        B2CUserDTO b2c,
        @WebParam(name = "rg", targetNamespace = "")
        ResourceGroupDTO rg,
        @WebParam(name = "rgm", targetNamespace = "")
        ResourceGroupMembershipDTO rgm,
        @WebParam(name = "rrga", targetNamespace = "")
        RoleResourceGroupAuthorizationDTO rrga,
        @WebParam(name = "egr", targetNamespace = "")
        EnterpriseGroupRoleAuthorizationDTO egr,
        @WebParam(name = "eg", targetNamespace = "")
        EnterpriseGroupDTO eg,
        @WebParam(name = "esiva", targetNamespace = "")
        EnterpriseGroupInformationValueAuthorizationDTO esiva,
        @WebParam(name = "byteArray", targetNamespace = "")
        List<Byte> byteArray,
        @WebParam(name = "tl", targetNamespace = "")
        TraceLevelDTO tl,
        @WebParam(name = "ric", targetNamespace = "")
        RoleInformationContextDTO ric,
        @WebParam(name = "aea", targetNamespace = "")
        ApplicationEnvironmentAccessDTO aea,
        @WebParam(name = "logAuthentication", targetNamespace = "")
        LogAuthenticationDTO logAuthentication,
        @WebParam(name = "rsvdRule", targetNamespace = "")
        GpasReservedRuleDTO rsvdRule,
        @WebParam(name = "bProcess", targetNamespace = "")
        GpasBusinessProcessDTO bProcess,
        @WebParam(name = "bsubprocess", targetNamespace = "")
        GpasBusinessSubprocessDTO bsubprocess);

    /**
     * 
     * @param applicationEnvironmentId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findRootAreaByApplicationEnvironmentId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRootAreaByApplicationEnvironmentId", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRootAreaByApplicationEnvironmentId")
    @ResponseWrapper(localName = "findRootAreaByApplicationEnvironmentIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRootAreaByApplicationEnvironmentIdResponse")
    public SoapReturnMessage findRootAreaByApplicationEnvironmentId(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "applicationEnvironmentId", targetNamespace = "")
        String applicationEnvironmentId);

    /**
     * 
     * @param resourceGroupId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllResourceGroupMembershipInGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllResourceGroupMembershipInGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceGroupMembershipInGroup")
    @ResponseWrapper(localName = "findAllResourceGroupMembershipInGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceGroupMembershipInGroupResponse")
    public SoapReturnMessageWithListValue findAllResourceGroupMembershipInGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllUsersInApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsersInApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersInApplicationEnvironment")
    @ResponseWrapper(localName = "findAllUsersInApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersInApplicationEnvironmentResponse")
    public SoapReturnMessageWithListValue findAllUsersInApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllRolesAdministratedAndAuthorizedToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRolesAdministratedAndAuthorizedToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAdministratedAndAuthorizedToUser")
    @ResponseWrapper(localName = "findAllRolesAdministratedAndAuthorizedToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAdministratedAndAuthorizedToUserResponse")
    public SoapReturnMessageWithListValue findAllRolesAdministratedAndAuthorizedToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param enterpriseGroupId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllRoleAuthorizationsOfEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRoleAuthorizationsOfEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleAuthorizationsOfEnterpriseGroup")
    @ResponseWrapper(localName = "findAllRoleAuthorizationsOfEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleAuthorizationsOfEnterpriseGroupResponse")
    public SoapReturnMessageWithListValue findAllRoleAuthorizationsOfEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId);

    /**
     * 
     * @param roleId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllEnterpriseGroupAuthorizationsOfRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllEnterpriseGroupAuthorizationsOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupAuthorizationsOfRole")
    @ResponseWrapper(localName = "findAllEnterpriseGroupAuthorizationsOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupAuthorizationsOfRoleResponse")
    public SoapReturnMessageWithListValue findAllEnterpriseGroupAuthorizationsOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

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

    /**
     * Grants an administrator role the authorization to administer another role.
     */
    @WebMethod(action = "grantRoleAdministrationAuthorizationToRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantRoleAdministrationAuthorizationToRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleAdministrationAuthorizationToRole")
    @ResponseWrapper(localName = "grantRoleAdministrationAuthorizationToRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleAdministrationAuthorizationToRoleResponse")
    public SoapReturnMessage grantRoleAdministrationAuthorizationToRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "administratorRoleId", targetNamespace = "")
        String administratorRoleId,
        @WebParam(name = "administeredRoleId", targetNamespace = "")
        String administeredRoleId);

    /**
     * Revokes from an administrator role the authorization to administer another role.
     */
    @WebMethod(action = "revokeRoleAdministrationAuthorizationFromRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeRoleAdministrationAuthorizationFromRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleAdministrationAuthorizationFromRole")
    @ResponseWrapper(localName = "revokeRoleAdministrationAuthorizationFromRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleAdministrationAuthorizationFromRoleResponse")
    public SoapReturnMessage revokeRoleAdministrationAuthorizationFromRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "administratorRoleId", targetNamespace = "")
        String administratorRoleId,
        @WebParam(name = "administeredRoleId", targetNamespace = "")
        String administeredRoleId);

    /**
     * Updates an enterprise group.
     */
    @WebMethod(action = "updateEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnterpriseGroup")
    @ResponseWrapper(localName = "updateEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnterpriseGroupResponse")
    public SoapReturnMessage updateEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "oldEnterpriseGroupId", targetNamespace = "")
        String oldEnterpriseGroupId,
        @WebParam(name = "enterpriseGroupToUpdate", targetNamespace = "")
        EnterpriseGroupDTO enterpriseGroupToUpdate);

    /**
     * Revokes a role administration authorization by its uid.
     */
    @WebMethod(action = "revokeRoleAdministrationAuthorizationByUid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeRoleAdministrationAuthorizationByUid", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleAdministrationAuthorizationByUid")
    @ResponseWrapper(localName = "revokeRoleAdministrationAuthorizationByUidResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleAdministrationAuthorizationByUidResponse")
    public SoapReturnMessage revokeRoleAdministrationAuthorizationByUid(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleAdministrationAuthorizationUid", targetNamespace = "")
        Long roleAdministrationAuthorizationUid);

    /**
     * Disconnects the application environment.
     */
    @WebMethod(action = "disconnectApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "disconnectApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.DisconnectApplicationEnvironment")
    @ResponseWrapper(localName = "disconnectApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.DisconnectApplicationEnvironmentResponse")
    public SoapReturnMessage disconnectApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * Saves an enterprise group.
     */
    @WebMethod(action = "saveEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveEnterpriseGroup")
    @ResponseWrapper(localName = "saveEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveEnterpriseGroupResponse")
    public SoapReturnMessage saveEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroup", targetNamespace = "")
        EnterpriseGroupDTO enterpriseGroup);

    /**
     * Finds all role administration authorizations of an administrator role.
     */
    @WebMethod(action = "findAllRoleAdministrationAuthorizationsOfRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRoleAdministrationAuthorizationsOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleAdministrationAuthorizationsOfRole")
    @ResponseWrapper(localName = "findAllRoleAdministrationAuthorizationsOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleAdministrationAuthorizationsOfRoleResponse")
    public SoapReturnMessageWithListValue findAllRoleAdministrationAuthorizationsOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "administratorRoleId", targetNamespace = "")
        String administratorRoleId);

    /**
     * Finds all role administration authorizations.
     */
    @WebMethod(action = "findAllRoleAdministrationAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRoleAdministrationAuthorization", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleAdministrationAuthorization")
    @ResponseWrapper(localName = "findAllRoleAdministrationAuthorizationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleAdministrationAuthorizationResponse")
    public SoapReturnMessageWithListValue findAllRoleAdministrationAuthorization(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * Tests the connection of an application environment.
     */
    @WebMethod(action = "testApplicationEnvironmentConnection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testApplicationEnvironmentConnection", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.TestApplicationEnvironmentConnection")
    @ResponseWrapper(localName = "testApplicationEnvironmentConnectionResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.TestApplicationEnvironmentConnectionResponse")
    public SoapReturnMessage testApplicationEnvironmentConnection(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "applicationPassword", targetNamespace = "")
        String applicationPassword);

    /**
     * Finds all roles with authorization in a resource group.
     */
    @WebMethod(action = "findAllRolesWithAuthorizationInResourceGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRolesWithAuthorizationInResourceGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesWithAuthorizationInResourceGroup")
    @ResponseWrapper(localName = "findAllRolesWithAuthorizationInResourceGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesWithAuthorizationInResourceGroupResponse")
    public SoapReturnMessageWithListValue findAllRolesWithAuthorizationInResourceGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId);

    /**
     * Revokes an information value from an enterprise group.
     */
    @WebMethod(action = "revokeInformationValueFromEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeInformationValueFromEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromEnterpriseGroup")
    @ResponseWrapper(localName = "revokeInformationValueFromEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromEnterpriseGroupResponse")
    public SoapReturnMessage revokeInformationValueFromEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * Finds an application environment by its catalog id.
     */
    @WebMethod(action = "findApplicationEnvironmentByCatalogId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findApplicationEnvironmentByCatalogId", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindApplicationEnvironmentByCatalogId")
    @ResponseWrapper(localName = "findApplicationEnvironmentByCatalogIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindApplicationEnvironmentByCatalogIdResponse")
    public SoapReturnMessage findApplicationEnvironmentByCatalogId(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId);

    /**
     * Finds all roles of a resource.
     */
    @WebMethod(action = "findAllRolesOfResource")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRolesOfResource", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesOfResource")
    @ResponseWrapper(localName = "findAllRolesOfResourceResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesOfResourceResponse")
    public SoapReturnMessageWithListValue findAllRolesOfResource(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * Finds a resource by its id.
     */
    @WebMethod(action = "findResourceById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findResourceById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourceById")
    @ResponseWrapper(localName = "findResourceByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourceByIdResponse")
    public SoapReturnMessage findResourceById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * Finds all roles of a user.
     */
    @WebMethod(action = "findAllRolesOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRolesOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesOfUser")
    @ResponseWrapper(localName = "findAllRolesOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesOfUserResponse")
    public SoapReturnMessageWithListValue findAllRolesOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * Grants an information value to a user group.
     */
    @WebMethod(action = "grantInformationValueToUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantInformationValueToUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToUserGroup")
    @ResponseWrapper(localName = "grantInformationValueToUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToUserGroupResponse")
    public SoapReturnMessage grantInformationValueToUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * Grants an information value to an enterprise group.
     */
    @WebMethod(action = "grantInformationValueToEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantInformationValueToEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToEnterpriseGroup")
    @ResponseWrapper(localName = "grantInformationValueToEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToEnterpriseGroupResponse")
    public SoapReturnMessage grantInformationValueToEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * Grants an information value to a user.
     */
    @WebMethod(action = "grantInformationValueToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantInformationValueToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToUser")
    @ResponseWrapper(localName = "grantInformationValueToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToUserResponse")
    public SoapReturnMessage grantInformationValueToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * Revokes an information value from a user.
     */
    @WebMethod(action = "revokeInformationValueFromUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeInformationValueFromUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromUser")
    @ResponseWrapper(localName = "revokeInformationValueFromUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromUserResponse")
    public SoapReturnMessage revokeInformationValueFromUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * Checks if a user is a user of the application environment.
     */
    @WebMethod(action = "isApplicationEnvironmentUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isApplicationEnvironmentUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsApplicationEnvironmentUser")
    @ResponseWrapper(localName = "isApplicationEnvironmentUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsApplicationEnvironmentUserResponse")
    public SoapReturnMessage isApplicationEnvironmentUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * Revokes a role from a user.
     */
    @WebMethod(action = "revokeRoleFromUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeRoleFromUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleFromUser")
    @ResponseWrapper(localName = "revokeRoleFromUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeRoleFromUserResponse")
    public SoapReturnMessage revokeRoleFromUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    /**
     * Checks if a use case is authorized to a user.
     */
    @WebMethod(action = "isUseCaseAuthorizedToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUseCaseAuthorizedToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsUseCaseAuthorizedToUser")
    @ResponseWrapper(localName = "isUseCaseAuthorizedToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsUseCaseAuthorizedToUserResponse")
    public SoapReturnMessage isUseCaseAuthorizedToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "useCaseId", targetNamespace = "")
        String useCaseId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "withLog", targetNamespace = "")
        boolean withLog);

    /**
     * Checks if a resource group is authorized to a role.
     */
    @WebMethod(action = "isResourceGroupAuthorizedToRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isResourceGroupAuthorizedToRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsResourceGroupAuthorizedToRole")
    @ResponseWrapper(localName = "isResourceGroupAuthorizedToRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsResourceGroupAuthorizedToRoleResponse")
    public SoapReturnMessage isResourceGroupAuthorizedToRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    /**
     * Grants a role to a user with the given context value sets.
     */
    @WebMethod(action = "grantRoleToUserWithContext")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantRoleToUserWithContext", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleToUserWithContext")
    @ResponseWrapper(localName = "grantRoleToUserWithContextResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantRoleToUserWithContextResponse")
    public SoapReturnMessage grantRoleToUserWithContext(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "contextValuesSets", targetNamespace = "")
        List<ContextValueSetDTO> contextValuesSets);

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUserCaByLogin", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserCaByLogin")
    @WebMethod(action = "findUserCaByLogin")
    @ResponseWrapper(localName = "findUserCaByLoginResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserCaByLoginResponse")
    public SoapReturnMessage findUserCaByLogin(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGpasRoleByRoleId", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByRoleId")
    @WebMethod(action = "findGpasRoleByRoleId")
    @ResponseWrapper(localName = "findGpasRoleByRoleIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByRoleIdResponse")
    public SoapReturnMessage findGpasRoleByRoleId(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUsersByLogins", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUsersByLogins")
    @WebMethod(action = "findUsersByLogins")
    @ResponseWrapper(localName = "findUsersByLoginsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUsersByLoginsResponse")
    public SoapReturnMessageWithListValue findUsersByLogins(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        List<String> userLogin
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "grantInformationValueToRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToRole")
    @WebMethod(action = "grantInformationValueToRole")
    @ResponseWrapper(localName = "grantInformationValueToRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToRoleResponse")
    public SoapReturnMessage grantInformationValueToRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "revokeInformationValueFromRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromRole")
    @WebMethod(action = "revokeInformationValueFromRole")
    @ResponseWrapper(localName = "revokeInformationValueFromRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromRoleResponse")
    public SoapReturnMessage revokeInformationValueFromRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getKitUrl", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetKitUrl")
    @WebMethod(action = "getKitUrl")
    @ResponseWrapper(localName = "getKitUrlResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetKitUrlResponse")
    public SoapReturnMessage getKitUrl();

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUserCaByLogins", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserCaByLogins")
    @WebMethod(action = "findUserCaByLogins")
    @ResponseWrapper(localName = "findUserCaByLoginsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserCaByLoginsResponse")
    public SoapReturnMessageWithListValue findUserCaByLogins(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        List<String> userLogin
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findInformationByIdInRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationByIdInRegional")
    @WebMethod(action = "findInformationByIdInRegional")
    @ResponseWrapper(localName = "findInformationByIdInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationByIdInRegionalResponse")
    public SoapReturnMessage findInformationByIdInRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConsoleUrl", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetConsoleUrl")
    @WebMethod(action = "getConsoleUrl")
    @ResponseWrapper(localName = "getConsoleUrlResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetConsoleUrlResponse")
    public SoapReturnMessage getConsoleUrl();

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserGroupWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateUserGroupWithUidLoaded")
    @WebMethod(action = "updateUserGroupWithUidLoaded")
    @ResponseWrapper(localName = "updateUserGroupWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateUserGroupWithUidLoadedResponse")
    public SoapReturnMessage updateUserGroupWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroup", targetNamespace = "")
        UserGroupDTO userGroup
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGpasRoleByUid", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByUid")
    @WebMethod(action = "findGpasRoleByUid")
    @ResponseWrapper(localName = "findGpasRoleByUidResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByUidResponse")
    public SoapReturnMessage findGpasRoleByUid(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "gpasRoleUid", targetNamespace = "")
        Long gpasRoleUid
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllResourcesAuthorizedToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedToUser")
    @WebMethod(action = "findAllResourcesAuthorizedToUser")
    @ResponseWrapper(localName = "findAllResourcesAuthorizedToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedToUserResponse")
    public SoapReturnMessageWithListValue findAllResourcesAuthorizedToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeResourceFromGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveResourceFromGroup")
    @WebMethod(action = "removeResourceFromGroup")
    @ResponseWrapper(localName = "removeResourceFromGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveResourceFromGroupResponse")
    public SoapReturnMessage removeResourceFromGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationsInRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsInRegional")
    @WebMethod(action = "findAllInformationsInRegional")
    @ResponseWrapper(localName = "findAllInformationsInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsInRegionalResponse")
    public SoapReturnMessageWithListValue findAllInformationsInRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationsInAllRegionals", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsInAllRegionals")
    @WebMethod(action = "findAllInformationsInAllRegionals")
    @ResponseWrapper(localName = "findAllInformationsInAllRegionalsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsInAllRegionalsResponse")
    public SoapReturnMessageWithListValue findAllInformationsInAllRegionals(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "connectCurrentArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ConnectCurrentArea")
    @WebMethod(action = "connectCurrentArea")
    @ResponseWrapper(localName = "connectCurrentAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ConnectCurrentAreaResponse")
    public SoapReturnMessage connectCurrentArea(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGpasBusinessSubprocessByCode", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasBusinessSubprocessByCode")
    @WebMethod(action = "findGpasBusinessSubprocessByCode")
    @ResponseWrapper(localName = "findGpasBusinessSubprocessByCodeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasBusinessSubprocessByCodeResponse")
    public SoapReturnMessage findGpasBusinessSubprocessByCode(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "gpasBusinessSubprocessCode", targetNamespace = "")
        String gpasBusinessSubprocessCode
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "connectApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ConnectApplicationEnvironment")
    @WebMethod(action = "connectApplicationEnvironment")
    @ResponseWrapper(localName = "connectApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ConnectApplicationEnvironmentResponse")
    public SoapReturnMessage connectApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findInformationById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationById")
    @WebMethod(action = "findInformationById")
    @ResponseWrapper(localName = "findInformationByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationByIdResponse")
    public SoapReturnMessage findInformationById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationSharingTypes", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationSharingTypes")
    @WebMethod(action = "findAllInformationSharingTypes")
    @ResponseWrapper(localName = "findAllInformationSharingTypesResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationSharingTypesResponse")
    public SoapReturnMessageWithListValue findAllInformationSharingTypes(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveRole")
    @WebMethod(action = "saveRole")
    @ResponseWrapper(localName = "saveRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveRoleResponse")
    public SoapReturnMessage saveRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleToSave", targetNamespace = "")
        RoleDTO roleToSave
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findInformationsById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationsById")
    @WebMethod(action = "findInformationsById")
    @ResponseWrapper(localName = "findInformationsByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInformationsByIdResponse")
    public SoapReturnMessageWithListValue findInformationsById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationsIds", targetNamespace = "")
        List<String> informationsIds
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isInformationSharedToApplication", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsInformationSharedToApplication")
    @WebMethod(action = "isInformationSharedToApplication")
    @ResponseWrapper(localName = "isInformationSharedToApplicationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsInformationSharedToApplicationResponse")
    public SoapReturnMessage isInformationSharedToApplication(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllRolesAuthorizationsOfUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAuthorizationsOfUserGroup")
    @WebMethod(action = "findAllRolesAuthorizationsOfUserGroup")
    @ResponseWrapper(localName = "findAllRolesAuthorizationsOfUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAuthorizationsOfUserGroupResponse")
    public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationsWithSharingFilter", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsWithSharingFilter")
    @WebMethod(action = "findAllInformationsWithSharingFilter")
    @ResponseWrapper(localName = "findAllInformationsWithSharingFilterResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsWithSharingFilterResponse")
    public SoapReturnMessageWithListValue findAllInformationsWithSharingFilter(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationSharingType", targetNamespace = "")
        InformationSharingTypeEnumDTO informationSharingType
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRoleAuthorizedToUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsRoleAuthorizedToUserGroup")
    @WebMethod(action = "isRoleAuthorizedToUserGroup")
    @ResponseWrapper(localName = "isRoleAuthorizedToUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsRoleAuthorizedToUserGroupResponse")
    public SoapReturnMessage isRoleAuthorizedToUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId
    );

    /**
     * Checks if the given resource is authorized to the given user.<br>
     */
    @WebMethod(action = "isResourceAuthorizedToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isResourceAuthorizedToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsResourceAuthorizedToUser")
    @ResponseWrapper(localName = "isResourceAuthorizedToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsResourceAuthorizedToUserResponse")
    public SoapReturnMessage isResourceAuthorizedToUser(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "resourceId", targetNamespace = "")
            String resourceId,
            @WebParam(name = "userLogin", targetNamespace = "")
            String userLogin,
            @WebParam(name = "withLog", targetNamespace = "")
            boolean withLog); 

    /**
     * Finds the GPAS business process by its code.<br>
     */
    @WebMethod(action = "findGpasBusinessProcessByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGpasBusinessProcessByCode", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasBusinessProcessByCode")
    @ResponseWrapper(localName = "findGpasBusinessProcessByCodeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasBusinessProcessByCodeResponse")
    public SoapReturnMessage findGpasBusinessProcessByCode(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "gpasBusinessProcessCode", targetNamespace = "")
            String gpasBusinessProcessCode); 

    /**
     * Finds all users in the system.<br>
     */
    @WebMethod(action = "findAllUsers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsers", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsers")
    @ResponseWrapper(localName = "findAllUsersResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersResponse")
    public SoapReturnMessageWithListValue findAllUsers(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader); 

    /**
     * Adds a resource to a resource group in the system.<br>
     * Returns return message as {@link SoapReturnMessage plain SoapReturnMessage}.<br>
     */
    @WebMethod(action = "addResourceToGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addResourceToGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddResourceToGroup")
    @ResponseWrapper(localName = "addResourceToGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddResourceToGroupResponse")
    public SoapReturnMessage addResourceToGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * Finds all user groups with any authorizations of the role defined with roleId.<br>
     */
    @WebMethod(action = "findAllUserGroupsAuthorizationsOfRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserGroupsAuthorizationsOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfRole")
    @ResponseWrapper(localName = "findAllUserGroupsAuthorizationsOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfRoleResponse")
    public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfRole(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "roleId", targetNamespace = "")
            String roleId); 

    /**
     * Finds all informations in the system.<br>
     */
    @WebMethod(action = "findAllInformations")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInformations", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformations")
    @ResponseWrapper(localName = "findAllInformationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsResponse")
    public SoapReturnMessageWithListValue findAllInformations(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader); 

    /**
     * Saves new user group in the system.<br>
     */
    @WebMethod(action = "saveUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveUserGroup")
    @ResponseWrapper(localName = "saveUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveUserGroupResponse")
    public SoapReturnMessage saveUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroup", targetNamespace = "")
        UserGroupDTO userGroup); 

    /**
     * Finds all environments in the given regional.<br>
     */
    @WebMethod(action = "findAllEnvironmentsInRegional")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllEnvironmentsInRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnvironmentsInRegional")
    @ResponseWrapper(localName = "findAllEnvironmentsInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnvironmentsInRegionalResponse")
    public SoapReturnMessageWithListValue findAllEnvironmentsInRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId); 

    /**
     * Finds Environment in the given regional by Id.<br>
     */
    @WebMethod(action = "findEnvironmentInRegionalById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEnvironmentInRegionalById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindEnvironmentInRegionalById")
    @ResponseWrapper(localName = "findEnvironmentInRegionalByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindEnvironmentInRegionalByIdResponse")
    public SoapReturnMessage findEnvironmentInRegionalById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId); 

    /**
    * Updates an user group in the system.<br>
    */
    @WebMethod(action = "updateUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateUserGroup")
    @ResponseWrapper(localName = "updateUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateUserGroupResponse")
    public SoapReturnMessage updateUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "oldUserGroupId", targetNamespace = "")
        String oldUserGroupId,
        @WebParam(name = "newUserGroupToUpdate", targetNamespace = "")
        UserGroupDTO newUserGroupToUpdate);

    /**
     * Removes Environment in the system by Id.<br>
     * Returns return message as {@link SoapReturnMessage plain SoapReturnMessage}.<br>
     */
    @WebMethod(action = "removeEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveEnvironment")
    @ResponseWrapper(localName = "removeEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveEnvironmentResponse")
    public SoapReturnMessage removeEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId);

    /**
     * Informs if the given resourceId is member of the given resourceGroupId in the system.<br>
     * Returns return message as {@link SoapReturnMessage plain SoapReturnMessage}.<br>
     */
    @WebMethod(action = "isResourceGroupMembership")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isResourceGroupMembership", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsResourceGroupMembership")
    @ResponseWrapper(localName = "isResourceGroupMembershipResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.IsResourceGroupMembershipResponse")
    public SoapReturnMessage isResourceGroupMembership(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * Starts support tracing with the given trace configuration.<br>
     */
    @WebMethod(action = "startTraceSupport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startTraceSupport", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.StartTraceSupport")
    @ResponseWrapper(localName = "startTraceSupportResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.StartTraceSupportResponse")
    public SoapReturnMessage startTraceSupport(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "traceConfiguration", targetNamespace = "")
        TraceConfigurationDTO traceConfiguration); 

    /**
     * Saves new resource group in the system.<br>
     */
    @WebMethod(action = "saveResourceGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveResourceGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveResourceGroup")
    @ResponseWrapper(localName = "saveResourceGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveResourceGroupResponse")
    public SoapReturnMessage saveResourceGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroup", targetNamespace = "")
        ResourceGroupDTO resourceGroup); 

    /**
     * Updates an existing Environment in the system.<br>
     */
    @WebMethod(action = "updateEnvironmentWithUidLoaded")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateEnvironmentWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnvironmentWithUidLoaded")
    @ResponseWrapper(localName = "updateEnvironmentWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnvironmentWithUidLoadedResponse")
    public SoapReturnMessage updateEnvironmentWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "environment", targetNamespace = "")
        EnvironmentDTO environment);
     
    /**
     * Removes an user group in the system by its Id.<br>
     * Returns return message as {@link SoapReturnMessage plain SoapReturnMessage}.<br>
     */
    @WebMethod(action = "removeUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveUserGroup")
    @ResponseWrapper(localName = "removeUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveUserGroupResponse")
    public SoapReturnMessage removeUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId);     
    
    /**
     * Updates an existing Environment in the system.<br>
     */
    @WebMethod(action = "updateEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnvironment")
    @ResponseWrapper(localName = "updateEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateEnvironmentResponse")
    public SoapReturnMessage updateEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "oldEnvironmentId", targetNamespace = "")
        String oldEnvironmentId,
        @WebParam(name = "environment", targetNamespace = "")
        EnvironmentDTO environment);
     
    /**
     * Remove/revokes user authorization in application environment management area in the system.<br>
     * Returns return message as {@link SoapReturnMessage plain SoapReturnMessage}.<br>
     */
    @WebMethod(action = "revokeAppEnvManagementAuthorizationFromUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeAppEnvManagementAuthorizationFromUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeAppEnvManagementAuthorizationFromUser")
    @ResponseWrapper(localName = "revokeAppEnvManagementAuthorizationFromUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeAppEnvManagementAuthorizationFromUserResponse")
    public SoapReturnMessage revokeAppEnvManagementAuthorizationFromUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);    
    
    /**
     * Saves new gpasRole in the system.<br>
     */
    @WebMethod(action = "saveGpasRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveGpasRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveGpasRole")
    @ResponseWrapper(localName = "saveGpasRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveGpasRoleResponse")
    public SoapReturnMessage saveGpasRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "gpasRole", targetNamespace = "")
        GpasRoleDTO gpasRole);
    
    /**
     * Saves new external user in the system.<br>
     */
    @WebMethod(action = "saveExternalUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveExternalUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveExternalUser")
    @ResponseWrapper(localName = "saveExternalUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveExternalUserResponse")
    public SoapReturnMessage saveExternalUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "externalUserToSave", targetNamespace = "")
        ExternalUserDTO externalUserToSave);    
    
    /**
     * Instructs the system to activate an inactive user account.<br>
     * Returns return message as {@link SoapReturnMessage plain SoapReturnMessage}.<br>
     */
    @WebMethod(action = "activateUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ActivateUser")
    @ResponseWrapper(localName = "activateUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ActivateUserResponse")
    public SoapReturnMessage activateUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "activationReasonTranslations", targetNamespace = "")
        I18NStringDTO activationReasonTranslations);
     
    
    /**
     * Updates existing role in the system.<br>
     */
    @WebMethod(action = "updateRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateRole")
    @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateRoleResponse")
    public SoapReturnMessage updateRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "oldRoleId", targetNamespace = "")
        String oldRoleId,
        @WebParam(name = "newRoleToUpdate", targetNamespace = "")
        RoleDTO newRoleToUpdate);    
    
    /**
     * Grants a shared information value to a user group.<br>
     * Returns return message as {@link SoapReturnMessage plain SoapReturnMessage}.<br>
     */
    @WebMethod(action = "grantSharedInformationValueToUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantSharedInformationValueToUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantSharedInformationValueToUserGroup")
    @ResponseWrapper(localName = "grantSharedInformationValueToUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantSharedInformationValueToUserGroupResponse")
    public SoapReturnMessage grantSharedInformationValueToUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);
    
    /**
     * Revokes a shared information value from a user group.<br>
     * Returns return message as {@link SoapReturnMessage plain SoapReturnMessage}.<br>
     */
    @WebMethod(action = "revokeSharedInformationValueFromUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeSharedInformationValueFromUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeSharedInformationValueFromUserGroup")
    @ResponseWrapper(localName = "revokeSharedInformationValueFromUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeSharedInformationValueFromUserGroupResponse")
    public SoapReturnMessage revokeSharedInformationValueFromUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);
    
    /**
     * Grants a shared information value to a user.<br>
     * Returns return message as {@link SoapReturnMessage plain SoapReturnMessage}.<br>
     */
    @WebMethod(action = "grantSharedInformationValueToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantSharedInformationValueToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantSharedInformationValueToUser")
    @ResponseWrapper(localName = "grantSharedInformationValueToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantSharedInformationValueToUserResponse")
    public SoapReturnMessage grantSharedInformationValueToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);


    /**
     * 
     * @param informationId
     * @param userLogin
     * @param informationValueId
     * @param messageHeader
     * @param applicationCatalogId
     * @param regionalId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeSharedInformationValueFromUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeSharedInformationValueFromUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeSharedInformationValueFromUser")
    @ResponseWrapper(localName = "revokeSharedInformationValueFromUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeSharedInformationValueFromUserResponse")
    public SoapReturnMessage revokeSharedInformationValueFromUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * 
     * @param informationId
     * @param messageHeader
     * @param roleId
     * @param informationValueId
     * @param applicationCatalogId
     * @param regionalId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantSharedInformationValueToRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantSharedInformationValueToRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantSharedInformationValueToRole")
    @ResponseWrapper(localName = "grantSharedInformationValueToRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantSharedInformationValueToRoleResponse")
    public SoapReturnMessage grantSharedInformationValueToRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * 
     * @param informationId
     * @param messageHeader
     * @param roleId
     * @param informationValueId
     * @param applicationCatalogId
     * @param regionalId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeSharedInformationValueFromRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeSharedInformationValueFromRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeSharedInformationValueFromRole")
    @ResponseWrapper(localName = "revokeSharedInformationValueFromRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeSharedInformationValueFromRoleResponse")
    public SoapReturnMessage revokeSharedInformationValueFromRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * 
     * @param areaId
     * @param messageHeader
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeAreaMngmntAuthFromUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeAreaMngmntAuthFromUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeAreaMngmntAuthFromUser")
    @ResponseWrapper(localName = "revokeAreaMngmntAuthFromUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeAreaMngmntAuthFromUserResponse")
    public SoapReturnMessage revokeAreaMngmntAuthFromUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllContexts")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllContexts", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllContexts")
    @ResponseWrapper(localName = "findAllContextsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllContextsResponse")
    public SoapReturnMessageWithListValue findAllContexts(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param informationId
     * @param messageHeader
     * @param informationValueId
     * @param applicationCatalogId
     * @param enterpriseGroupId
     * @param regionalId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantSharedInformationValueToEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantSharedInformationValueToEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantSharedInformationValueToEnterpriseGroup")
    @ResponseWrapper(localName = "grantSharedInformationValueToEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantSharedInformationValueToEnterpriseGroupResponse")
    public SoapReturnMessage grantSharedInformationValueToEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * 
     * @param informationId
     * @param messageHeader
     * @param informationValueId
     * @param applicationCatalogId
     * @param enterpriseGroupId
     * @param regionalId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeSharedInformationValueFromEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeSharedInformationValueFromEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeSharedInformationValueFromEnterpriseGroup")
    @ResponseWrapper(localName = "revokeSharedInformationValueFromEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeSharedInformationValueFromEnterpriseGroupResponse")
    public SoapReturnMessage revokeSharedInformationValueFromEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * 
     * @param userGroupId
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "addUserToGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addUserToGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddUserToGroup")
    @ResponseWrapper(localName = "addUserToGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddUserToGroupResponse")
    public SoapReturnMessage addUserToGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId);

    /**
     * 
     * @param userLogin
     * @param messageHeader
     * @param expiration
     * @param authorizationEnabled
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantAppEnvManagementAuthorizationWithOwnerOptionToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantAppEnvManagementAuthorizationWithOwnerOptionToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantAppEnvManagementAuthorizationWithOwnerOptionToUser")
    @ResponseWrapper(localName = "grantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse")
    public SoapReturnMessage grantAppEnvManagementAuthorizationWithOwnerOptionToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled);

    /**
     * 
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantOwnerOptionToAppEnvManagementAuthorizationrOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantOwnerOptionToAppEnvManagementAuthorizationrOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser")
    @ResponseWrapper(localName = "grantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse")
    public SoapReturnMessage grantOwnerOptionToAppEnvManagementAuthorizationrOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param messageHeader
     * @param roleId
     * @param resourceId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantResourceAuthorizationToRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "grantResourceAuthorizationToRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantResourceAuthorizationToRole")
    @ResponseWrapper(localName = "grantResourceAuthorizationToRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantResourceAuthorizationToRoleResponse")
    public SoapReturnMessage grantResourceAuthorizationToRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param messageHeader
     * @param roleId
     * @param resourceGroupId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeResourceGroupAuthorizationFromRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeResourceGroupAuthorizationFromRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeResourceGroupAuthorizationFromRole")
    @ResponseWrapper(localName = "revokeResourceGroupAuthorizationFromRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeResourceGroupAuthorizationFromRoleResponse")
    public SoapReturnMessage revokeResourceGroupAuthorizationFromRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    /**
     * 
     * @param messageHeader
     * @param roleId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllResourceGroupAuthorizationsOfRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllResourceGroupAuthorizationsOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceGroupAuthorizationsOfRole")
    @ResponseWrapper(localName = "findAllResourceGroupAuthorizationsOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceGroupAuthorizationsOfRoleResponse")
    public SoapReturnMessageWithListValue findAllResourceGroupAuthorizationsOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    /**
     * 
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser")
    @ResponseWrapper(localName = "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse")
    public SoapReturnMessage revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param messageHeader
     * @param userGroupId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findGpasRoleByUserGroupId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGpasRoleByUserGroupId", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByUserGroupId")
    @ResponseWrapper(localName = "findGpasRoleByUserGroupIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByUserGroupIdResponse")
    public SoapReturnMessage findGpasRoleByUserGroupId(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId);

    /**
     * 
     * @param messageHeader
     * @param resourceGroupToUpdate
     * @param oldResourceGroupId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateResourceGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateResourceGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResourceGroup")
    @ResponseWrapper(localName = "updateResourceGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResourceGroupResponse")
    public SoapReturnMessage updateResourceGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "oldResourceGroupId", targetNamespace = "")
        String oldResourceGroupId,
        @WebParam(name = "resourceGroupToUpdate", targetNamespace = "")
        ResourceGroupDTO resourceGroupToUpdate);

    /**
     * 
     * @param messageHeader
     * @param resourceGroupId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeResourceGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeResourceGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveResourceGroup")
    @ResponseWrapper(localName = "removeResourceGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveResourceGroupResponse")
    public SoapReturnMessage removeResourceGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllResourceGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllResourceGroups", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceGroups")
    @ResponseWrapper(localName = "findAllResourceGroupsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceGroupsResponse")
    public SoapReturnMessageWithListValue findAllResourceGroups(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param userLoginToInactivate
     * @param messageHeader
     * @param inactivationExpiration
     * @param inactivationReasonTranslations
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "addInactivationToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addInactivationToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddInactivationToUser")
    @ResponseWrapper(localName = "addInactivationToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddInactivationToUserResponse")
    public SoapReturnMessage addInactivationToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLoginToInactivate", targetNamespace = "")
        String userLoginToInactivate,
        @WebParam(name = "inactivationExpiration", targetNamespace = "")
        ExpirationDTO inactivationExpiration,
        @WebParam(name = "inactivationReasonTranslations", targetNamespace = "")
        I18NStringDTO inactivationReasonTranslations);

    /**
     * 
     * @param messageHeader
     * @param resourceGroupsIds
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findResourceGroupsById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findResourceGroupsById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourceGroupsById")
    @ResponseWrapper(localName = "findResourceGroupsByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourceGroupsByIdResponse")
    public SoapReturnMessageWithListValue findResourceGroupsById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupsIds", targetNamespace = "")
        List<String> resourceGroupsIds);

    /**
     * 
     * @param querySql
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "executeQuerySqlSupport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "executeQuerySqlSupport", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ExecuteQuerySqlSupport")
    @ResponseWrapper(localName = "executeQuerySqlSupportResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ExecuteQuerySqlSupportResponse")
    public SoapReturnMessage executeQuerySqlSupport(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "querySql", targetNamespace = "")
        String querySql);

    /**
     * 
     * @param persistenceSql
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "executePersistenceSqlSupport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "executePersistenceSqlSupport", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ExecutePersistenceSqlSupport")
    @ResponseWrapper(localName = "executePersistenceSqlSupportResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ExecutePersistenceSqlSupportResponse")
    public SoapReturnMessage executePersistenceSqlSupport(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "persistenceSql", targetNamespace = "")
        String persistenceSql);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "getCurrentTraceLevelsSupport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCurrentTraceLevelsSupport", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetCurrentTraceLevelsSupport")
    @ResponseWrapper(localName = "getCurrentTraceLevelsSupportResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetCurrentTraceLevelsSupportResponse")
    public SoapReturnMessageWithListValue getCurrentTraceLevelsSupport(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);


    /**
     * 
     * @param regional
     * @param oldRegionalId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateRegional")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateRegional")
    @ResponseWrapper(localName = "updateRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateRegionalResponse")
    public SoapReturnMessage updateRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "oldRegionalId", targetNamespace = "")
        String oldRegionalId,
        @WebParam(name = "regional", targetNamespace = "")
        RegionalDTO regional);

    /**
     * 
     * @param regional
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "saveRegional")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveRegional")
    @ResponseWrapper(localName = "saveRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveRegionalResponse")
    public SoapReturnMessage saveRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regional", targetNamespace = "")
        RegionalDTO regional);

    /**
     * 
     * @param roleId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllInformationValuesAuthorizationsOfRole")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationValuesAuthorizationsOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfRole")
    @ResponseWrapper(localName = "findAllInformationValuesAuthorizationsOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfRoleResponse")
    public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

    /**
     * 
     * @param informationId
     * @param informationValueId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllRolesAuthorizationsOfInformationValue")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllRolesAuthorizationsOfInformationValue", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAuthorizationsOfInformationValue")
    @ResponseWrapper(localName = "findAllRolesAuthorizationsOfInformationValueResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAuthorizationsOfInformationValueResponse")
    public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfInformationValue(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * 
     * @param informationId
     * @param informationValueId
     * @param regionalId
     * @param applicationCatalogId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllRolesAuthorizationsOfInformationValueInRegional")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllRolesAuthorizationsOfInformationValueInRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAuthorizationsOfInformationValueInRegional")
    @ResponseWrapper(localName = "findAllRolesAuthorizationsOfInformationValueInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAuthorizationsOfInformationValueInRegionalResponse")
    public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfInformationValueInRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * 
     * @param regionalId
     * @param informationId
     * @param messageHeader
     * @param applicationCatalogId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantInformationSharingToAppEnv")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "grantInformationSharingToAppEnv", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationSharingToAppEnv")
    @ResponseWrapper(localName = "grantInformationSharingToAppEnvResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantInformationSharingToAppEnvResponse")
    public SoapReturnMessage grantInformationSharingToAppEnv(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId);

    /**
     * 
     * @param regionalId
     * @param informationId
     * @param messageHeader
     * @param applicationCatalogId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeInformationSharingFromAppEnv")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "revokeInformationSharingFromAppEnv", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationSharingFromAppEnv")
    @ResponseWrapper(localName = "revokeInformationSharingFromAppEnvResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationSharingFromAppEnvResponse")
    public SoapReturnMessage revokeInformationSharingFromAppEnv(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId);

    /**
     * 
     * @param informationId
     * @param regionalId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllApplicationsWithSharingAuthorizationInInformation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllApplicationsWithSharingAuthorizationInInformation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplicationsWithSharingAuthorizationInInformation")
    @ResponseWrapper(localName = "findAllApplicationsWithSharingAuthorizationInInformationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplicationsWithSharingAuthorizationInInformationResponse")
    public SoapReturnMessageWithListValue findAllApplicationsWithSharingAuthorizationInInformation(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId);

    /**
     * 
     * @param userGroupId
     * @param informationId
     * @param informationValueId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeInformationValueFromUserGroup")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "revokeInformationValueFromUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromUserGroup")
    @ResponseWrapper(localName = "revokeInformationValueFromUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromUserGroupResponse")
    public SoapReturnMessage revokeInformationValueFromUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

    /**
     * 
     * @param area
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateAreaWithUidLoaded")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateAreaWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAreaWithUidLoaded")
    @ResponseWrapper(localName = "updateAreaWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAreaWithUidLoadedResponse")
    public SoapReturnMessage updateAreaWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "area", targetNamespace = "")
        AreaDTO area);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllUseCases")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllUseCases", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUseCases")
    @ResponseWrapper(localName = "findAllUseCasesResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUseCasesResponse")
    public SoapReturnMessageWithListValue findAllUseCases(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllUseCasesSupport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllUseCasesSupport", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUseCasesSupport")
    @ResponseWrapper(localName = "findAllUseCasesSupportResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUseCasesSupportResponse")
    public SoapReturnMessageWithListValue findAllUseCasesSupport(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param roleId
     * @param useCaseId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantUseCaseToRole")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "grantUseCaseToRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantUseCaseToRole")
    @ResponseWrapper(localName = "grantUseCaseToRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantUseCaseToRoleResponse")
    public SoapReturnMessage grantUseCaseToRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "useCaseId", targetNamespace = "")
        String useCaseId);

    /**
     * 
     * @param roleId
     * @param messageHeader
     * @param useCaseId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeUseCaseFromRole")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "revokeUseCaseFromRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeUseCaseFromRole")
    @ResponseWrapper(localName = "revokeUseCaseFromRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeUseCaseFromRoleResponse")
    public SoapReturnMessage revokeUseCaseFromRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "useCaseId", targetNamespace = "")
        String useCaseId);

    /**
     * 
     * @param application
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "saveApplication")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveApplication", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveApplication")
    @ResponseWrapper(localName = "saveApplicationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveApplicationResponse")
    public SoapReturnMessage saveApplication(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "application", targetNamespace = "")
        ApplicationDTO application);

    /**
     * 
     * @param application
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateApplication")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateApplication", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateApplication")
    @ResponseWrapper(localName = "updateApplicationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateApplicationResponse")
    public SoapReturnMessage updateApplication(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "application", targetNamespace = "")
        ApplicationDTO application);

    /**
     * 
     * @param newRoleWithUidLoadedToUpdate
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateRoleWithUidLoaded")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateRoleWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateRoleWithUidLoaded")
    @ResponseWrapper(localName = "updateRoleWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateRoleWithUidLoadedResponse")
    public SoapReturnMessage updateRoleWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "newRoleWithUidLoadedToUpdate", targetNamespace = "")
        RoleDTO newRoleWithUidLoadedToUpdate);

    /**
     * 
     * @param userLogin
     * @param areaId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "revokeOwnerOptionFromAreaMngmntAuth")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "revokeOwnerOptionFromAreaMngmntAuth", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeOwnerOptionFromAreaMngmntAuth")
    @ResponseWrapper(localName = "revokeOwnerOptionFromAreaMngmntAuthResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeOwnerOptionFromAreaMngmntAuthResponse")
    public SoapReturnMessage revokeOwnerOptionFromAreaMngmntAuth(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param messageHeader
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllAreasAuthorizedToUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllAreasAuthorizedToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreasAuthorizedToUser")
    @ResponseWrapper(localName = "findAllAreasAuthorizedToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreasAuthorizedToUserResponse")
    public SoapReturnMessageWithListValue findAllAreasAuthorizedToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param hierarchical
     * @param messageHeader
     * @param areaId
     * @param userLogin
     * @param expiration
     * @param dataAuthorization
     * @param authorizationEnabled
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantAreaMngmntAuthOwnerOptToUser")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "grantAreaMngmntAuthOwnerOptToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantAreaMngmntAuthOwnerOptToUser")
    @ResponseWrapper(localName = "grantAreaMngmntAuthOwnerOptToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantAreaMngmntAuthOwnerOptToUserResponse")
    public SoapReturnMessage grantAreaMngmntAuthOwnerOptToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "expiration", targetNamespace = "")
        ExpirationDTO expiration,
        @WebParam(name = "authorizationEnabled", targetNamespace = "")
        boolean authorizationEnabled,
        @WebParam(name = "dataAuthorization", targetNamespace = "")
        boolean dataAuthorization,
        @WebParam(name = "hierarchical", targetNamespace = "")
        boolean hierarchical);

    /**
     * 
     * @param userLogin
     * @param areaId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "grantOwnerOptionToAreaMngmntAuth")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "grantOwnerOptionToAreaMngmntAuth", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantOwnerOptionToAreaMngmntAuth")
    @ResponseWrapper(localName = "grantOwnerOptionToAreaMngmntAuthResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GrantOwnerOptionToAreaMngmntAuthResponse")
    public SoapReturnMessage grantOwnerOptionToAreaMngmntAuth(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "getLogFilesNamesListSupport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLogFilesNamesListSupport", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetLogFilesNamesListSupport")
    @ResponseWrapper(localName = "getLogFilesNamesListSupportResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetLogFilesNamesListSupportResponse")
    public SoapReturnMessageWithListValue getLogFilesNamesListSupport(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param roleId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllUserAuthorizationsOfRole")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllUserAuthorizationsOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserAuthorizationsOfRole")
    @ResponseWrapper(localName = "findAllUserAuthorizationsOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserAuthorizationsOfRoleResponse")
    public SoapReturnMessageWithListValue findAllUserAuthorizationsOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

}
