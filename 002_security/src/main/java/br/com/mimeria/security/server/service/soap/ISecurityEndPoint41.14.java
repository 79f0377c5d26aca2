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
