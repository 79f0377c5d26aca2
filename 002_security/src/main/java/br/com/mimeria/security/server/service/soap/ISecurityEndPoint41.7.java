package br.com.mimeria.security.server.service.soap;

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
     * @param includeContext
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
        boolean includeContext);

    /**
     * Finds all resources a user is authorized to on a context.
     *         
     * 
     * @param contextValuesSet
     * @param userLogin
     * @param messageHeader
     * @param includeContext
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
        boolean includeContext);

    /**
     * Provides the map of operations a user is authorized to on certain context.
     *         
     * 
     * @param contextValuesSet
     * @param userLogin
     * @param messageHeader
     * @param includeContext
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
        boolean includeContext);

    /**
     * Checks if a user is authorized to an operation on a context.
     *         
     * 
     * @param operationCallId
     * @param userLogin
     * @param contextValuesSet
     * @param messageHeader
     * @param includeContext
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
        String operationCallId,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "contextValuesSet", targetNamespace = "")
        ContextValueSetDTO contextValuesSet,
        @WebParam(name = "considerContext", targetNamespace = "")
        boolean includeContext);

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
     * @param includeContext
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
        boolean includeContext);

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

}
