package br.com.mimeria.security.server.service.soap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP web service interface of the security server.
 */
@WebService(targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "ISecurityEndPoint41")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ISecurityEndPoint41 {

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

}
