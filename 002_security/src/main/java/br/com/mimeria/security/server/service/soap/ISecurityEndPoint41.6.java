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
}
