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

}
