package br.com.mimeria.security.server.service.soap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * SOAP service contract for security operations: roles, groups, use cases,
 * resources, applications and authentication logs.
 */
@WebService(targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "ISecurityEndPoint41")
@XmlSeeAlso({ br.com.mimeria.security.server.service.soap.ObjectFactory.class })
public interface ISecurityEndPoint41 {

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
}
