package br.com.mimeria.security.server.service.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ISecurityEndPoint41", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/")
@XmlSeeAlso({ ObjectFactory.class })
public interface ISecurityEndPoint41 {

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
}
