package br.com.mimeria.security.server.service.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP service interface of the security server. Each operation declares its
 * request and response wrappers.
 */
@WebService(name = "ISecurityEndPoint41", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/")
@XmlSeeAlso(ObjectFactory.class)
public interface ISecurityEndPoint41 {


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

}
