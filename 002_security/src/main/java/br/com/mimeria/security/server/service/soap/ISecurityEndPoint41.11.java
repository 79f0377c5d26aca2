package br.com.mimeria.security.server.service.soap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://v41.soap.service.server.fwca.example/", name = "ISecurityEndPoint41")
@XmlSeeAlso({ObjectFactory.class})
public interface ISecurityEndPoint41 {

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUserCaByLogin", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindUserCaByLogin")
    @WebMethod(action = "findUserCaByLogin")
    @ResponseWrapper(localName = "findUserCaByLoginResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindUserCaByLoginResponse")
    public SoapReturnMessage findUserCaByLogin(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGpasRoleByRoleId", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByRoleId")
    @WebMethod(action = "findGpasRoleByRoleId")
    @ResponseWrapper(localName = "findGpasRoleByRoleIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByRoleIdResponse")
    public SoapReturnMessage findGpasRoleByRoleId(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUsersByLogins", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindUsersByLogins")
    @WebMethod(action = "findUsersByLogins")
    @ResponseWrapper(localName = "findUsersByLoginsResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindUsersByLoginsResponse")
    public SoapReturnMessageWithListValue findUsersByLogins(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        List<String> userLogin
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "grantInformationValueToRole", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToRole")
    @WebMethod(action = "grantInformationValueToRole")
    @ResponseWrapper(localName = "grantInformationValueToRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.GrantInformationValueToRoleResponse")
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
    @RequestWrapper(localName = "revokeInformationValueFromRole", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromRole")
    @WebMethod(action = "revokeInformationValueFromRole")
    @ResponseWrapper(localName = "revokeInformationValueFromRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.RevokeInformationValueFromRoleResponse")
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
    @RequestWrapper(localName = "getKitUrl", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.GetKitUrl")
    @WebMethod(action = "getKitUrl")
    @ResponseWrapper(localName = "getKitUrlResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.GetKitUrlResponse")
    public SoapReturnMessage getKitUrl();

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUserCaByLogins", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindUserCaByLogins")
    @WebMethod(action = "findUserCaByLogins")
    @ResponseWrapper(localName = "findUserCaByLoginsResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindUserCaByLoginsResponse")
    public SoapReturnMessageWithListValue findUserCaByLogins(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        List<String> userLogin
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findInformationByIdInRegional", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindInformationByIdInRegional")
    @WebMethod(action = "findInformationByIdInRegional")
    @ResponseWrapper(localName = "findInformationByIdInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindInformationByIdInRegionalResponse")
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
    @RequestWrapper(localName = "getConsoleUrl", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.GetConsoleUrl")
    @WebMethod(action = "getConsoleUrl")
    @ResponseWrapper(localName = "getConsoleUrlResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.GetConsoleUrlResponse")
    public SoapReturnMessage getConsoleUrl();

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateUserGroupWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.UpdateUserGroupWithUidLoaded")
    @WebMethod(action = "updateUserGroupWithUidLoaded")
    @ResponseWrapper(localName = "updateUserGroupWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.UpdateUserGroupWithUidLoadedResponse")
    public SoapReturnMessage updateUserGroupWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroup", targetNamespace = "")
        UserGroupDTO userGroup
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGpasRoleByUid", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByUid")
    @WebMethod(action = "findGpasRoleByUid")
    @ResponseWrapper(localName = "findGpasRoleByUidResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindGpasRoleByUidResponse")
    public SoapReturnMessage findGpasRoleByUid(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "gpasRoleUid", targetNamespace = "")
        Long gpasRoleUid
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllResourcesAuthorizedToUser", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedToUser")
    @WebMethod(action = "findAllResourcesAuthorizedToUser")
    @ResponseWrapper(localName = "findAllResourcesAuthorizedToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllResourcesAuthorizedToUserResponse")
    public SoapReturnMessageWithListValue findAllResourcesAuthorizedToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "removeResourceFromGroup", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.RemoveResourceFromGroup")
    @WebMethod(action = "removeResourceFromGroup")
    @ResponseWrapper(localName = "removeResourceFromGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.RemoveResourceFromGroupResponse")
    public SoapReturnMessage removeResourceFromGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resourceGroupId", targetNamespace = "")
        String resourceGroupId,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationsInRegional", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsInRegional")
    @WebMethod(action = "findAllInformationsInRegional")
    @ResponseWrapper(localName = "findAllInformationsInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsInRegionalResponse")
    public SoapReturnMessageWithListValue findAllInformationsInRegional(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationsInAllRegionals", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsInAllRegionals")
    @WebMethod(action = "findAllInformationsInAllRegionals")
    @ResponseWrapper(localName = "findAllInformationsInAllRegionalsResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsInAllRegionalsResponse")
    public SoapReturnMessageWithListValue findAllInformationsInAllRegionals(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "connectCurrentArea", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.ConnectCurrentArea")
    @WebMethod(action = "connectCurrentArea")
    @ResponseWrapper(localName = "connectCurrentAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.ConnectCurrentAreaResponse")
    public SoapReturnMessage connectCurrentArea(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "areaId", targetNamespace = "")
        String areaId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGpasBusinessSubprocessByCode", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindGpasBusinessSubprocessByCode")
    @WebMethod(action = "findGpasBusinessSubprocessByCode")
    @ResponseWrapper(localName = "findGpasBusinessSubprocessByCodeResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindGpasBusinessSubprocessByCodeResponse")
    public SoapReturnMessage findGpasBusinessSubprocessByCode(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "gpasBusinessSubprocessCode", targetNamespace = "")
        String gpasBusinessSubprocessCode
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "connectApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.ConnectApplicationEnvironment")
    @WebMethod(action = "connectApplicationEnvironment")
    @ResponseWrapper(localName = "connectApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.ConnectApplicationEnvironmentResponse")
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
    @RequestWrapper(localName = "findInformationById", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindInformationById")
    @WebMethod(action = "findInformationById")
    @ResponseWrapper(localName = "findInformationByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindInformationByIdResponse")
    public SoapReturnMessage findInformationById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationSharingTypes", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationSharingTypes")
    @WebMethod(action = "findAllInformationSharingTypes")
    @ResponseWrapper(localName = "findAllInformationSharingTypesResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationSharingTypesResponse")
    public SoapReturnMessageWithListValue findAllInformationSharingTypes(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveRole", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.SaveRole")
    @WebMethod(action = "saveRole")
    @ResponseWrapper(localName = "saveRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.SaveRoleResponse")
    public SoapReturnMessage saveRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleToSave", targetNamespace = "")
        RoleDTO roleToSave
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findInformationsById", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindInformationsById")
    @WebMethod(action = "findInformationsById")
    @ResponseWrapper(localName = "findInformationsByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindInformationsByIdResponse")
    public SoapReturnMessageWithListValue findInformationsById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationsIds", targetNamespace = "")
        List<String> informationsIds
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isInformationSharedToApplication", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.IsInformationSharedToApplication")
    @WebMethod(action = "isInformationSharedToApplication")
    @ResponseWrapper(localName = "isInformationSharedToApplicationResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.IsInformationSharedToApplicationResponse")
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
    @RequestWrapper(localName = "findAllRolesAuthorizationsOfUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAuthorizationsOfUserGroup")
    @WebMethod(action = "findAllRolesAuthorizationsOfUserGroup")
    @ResponseWrapper(localName = "findAllRolesAuthorizationsOfUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAuthorizationsOfUserGroupResponse")
    public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationsWithSharingFilter", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsWithSharingFilter")
    @WebMethod(action = "findAllInformationsWithSharingFilter")
    @ResponseWrapper(localName = "findAllInformationsWithSharingFilterResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationsWithSharingFilterResponse")
    public SoapReturnMessageWithListValue findAllInformationsWithSharingFilter(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationSharingType", targetNamespace = "")
        InformationSharingTypeEnumDTO informationSharingType
    );

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRoleAuthorizedToUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.IsRoleAuthorizedToUserGroup")
    @WebMethod(action = "isRoleAuthorizedToUserGroup")
    @ResponseWrapper(localName = "isRoleAuthorizedToUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.example/", className = "br.com.mimeria.security.server.service.soap.IsRoleAuthorizedToUserGroupResponse")
    public SoapReturnMessage isRoleAuthorizedToUserGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "userGroupId", targetNamespace = "")
        String userGroupId
    );

}
