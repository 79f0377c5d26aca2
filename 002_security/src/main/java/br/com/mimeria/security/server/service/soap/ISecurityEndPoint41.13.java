package br.com.mimeria.security.server.service.soap;

import java.util.List;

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

}
