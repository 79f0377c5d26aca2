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

    @WebMethod(operationName = "revokeEnvironmentAdministrationFromUser", action = "revokeEnvironmentAdministrationFromUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "revokeEnvironmentAdministrationFromUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeEnvironmentAdministrationFromUser")
    @ResponseWrapper(localName = "revokeEnvironmentAdministrationFromUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RevokeEnvironmentAdministrationFromUserResponse")
    public SoapReturnMessage revokeEnvironmentAdministrationFromUser(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "regionalId", targetNamespace = "")
                                             String regionalId, @WebParam(name = "environmentId",
            targetNamespace = "")
                                             String environmentId, @WebParam(name = "userLogin",
            targetNamespace = "")
                                             String userLogin, @WebParam(name = "scope",
            targetNamespace = "")
                                             EnvAdminAuthorizationScopeDTO scope);

    /**
     * Atualiza uma area.
     */
    @WebMethod(operationName = "updateArea", action = "updateArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateArea")
    @ResponseWrapper(localName = "updateAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAreaResponse")
    public SoapReturnMessage updateArea(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "areaOldId", targetNamespace = "")
            String areaOldId,
            @WebParam(name = "area", targetNamespace = "")
            AreaDTO area);

    /** Retorna todas as Autorizações de Gestão sobre uma Area */
    @WebMethod(operationName = "findAllAreaMngmntAuthorizationsOfArea", action = "findAllAreaMngmntAuthorizationsOfArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllAreaMngmntAuthorizationsOfArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreaMngmntAuthorizationsOfArea")
    @ResponseWrapper(localName = "findAllAreaMngmntAuthorizationsOfAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreaMngmntAuthorizationsOfAreaResponse")
    public SoapReturnMessageWithListValue findAllAreaMngmntAuthorizationsOfArea(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "areaId", targetNamespace = "")
                                             String areaId);

    /**
     * Busca a Autorização de Gestão do Usuário sobre uma Area
     */
    @WebMethod(operationName = "findAreaMngmntAuthOfUser", action = "findAreaMngmntAuthOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAreaMngmntAuthOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreaMngmntAuthOfUser")
    @ResponseWrapper(localName = "findAreaMngmntAuthOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreaMngmntAuthOfUserResponse")
    public SoapReturnMessage findAreaMngmntAuthOfUser(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "areaId", targetNamespace = "")
                                             String areaId, @WebParam(name = "userLogin",
            targetNamespace = "")
                                             String userLogin);

    @WebMethod(operationName = "findAllFunctions", action = "findAllFunctions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllFunctions", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllFunctions")
    @ResponseWrapper(localName = "findAllFunctionsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllFunctionsResponse")
    public SoapReturnMessageWithListValue findAllFunctions(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader);

    /**
     * Remove uma Area.
     */
    @WebMethod(operationName = "removeArea", action = "removeArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveArea")
    @ResponseWrapper(localName = "removeAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveAreaResponse")
    public SoapReturnMessage removeArea(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "areaId", targetNamespace = "")
            String areaId);

    /**
     * Find Areas by id
     */
    @WebMethod(operationName = "findAreasByIds", action = "findAreasByIds")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAreasByIds", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreasByIds")
    @ResponseWrapper(localName = "findAreasByIdsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAreasByIdsResponse")
    public SoapReturnMessageWithListValue findAreasByIds(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "areaIds", targetNamespace = "")
                                             List<String> areaIds);

    @WebMethod(operationName = "findAllInactivatedApplicationEnvironment", action = "findAllInactivatedApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInactivatedApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivatedApplicationEnvironment")
    @ResponseWrapper(localName = "findAllInactivatedApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivatedApplicationEnvironmentResponse")
    public SoapReturnMessageWithListValue findAllInactivatedApplicationEnvironment(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "regionalId", targetNamespace = "")
            String regionalId, @WebParam(name = "environmentId",
            targetNamespace = "")
            String environmentId);

    /**
     * Find_all Areas
     */
    @WebMethod(operationName = "findAllAreas", action = "findAllAreas")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllAreas", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreas")
    @ResponseWrapper(localName = "findAllAreasResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAreasResponse")
    public SoapReturnMessageWithListValue findAllAreas(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader);

    @WebMethod(operationName = "getRestorationApplicationEnvironmentBackupStatus", action = "getRestorationApplicationEnvironmentBackupStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRestorationApplicationEnvironmentBackupStatus", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetRestorationApplicationEnvironmentBackupStatus")
    @ResponseWrapper(localName = "getRestorationApplicationEnvironmentBackupStatusResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetRestorationApplicationEnvironmentBackupStatusResponse")
    public SoapReturnMessage getRestorationApplicationEnvironmentBackupStatus(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "regionalId", targetNamespace = "")
            String regionalId,
            @WebParam(name = "environmentId", targetNamespace = "")
            String environmentId,
            @WebParam(name = "applicationCatalogId", targetNamespace = "")
            String applicationCatalogId);

    /**
     * Salva o ambiente de aplicação no ambiente de autorização.
     */
    @WebMethod(operationName = "saveApplicationEnvironment", action = "saveApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveApplicationEnvironment")
    @ResponseWrapper(localName = "saveApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveApplicationEnvironmentResponse")
    public SoapReturnMessage saveApplicationEnvironment(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "applicationEnvironment", targetNamespace = "")
            ApplicationEnvironmentKitDTO applicationEnvironment,
            @WebParam(name = "applicationEnvironmentPassword", targetNamespace = "")
            String applicationEnvironmentPassword);

    /**
     * Salva uma area.
     */
    @WebMethod(operationName = "saveArea", action = "saveArea")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveArea", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveArea")
    @ResponseWrapper(localName = "saveAreaResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.SaveAreaResponse")
    public SoapReturnMessage saveArea(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "area", targetNamespace = "")
                                             AreaDTO area);

    /**
     * Find_all Grupos de Utilizadores aos quais um usuário pertence
     */
    @WebMethod(operationName = "findAllUserGroupsAuthorizationsOfUser", action = "findAllUserGroupsAuthorizationsOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserGroupsAuthorizationsOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfUser")
    @ResponseWrapper(localName = "findAllUserGroupsAuthorizationsOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserGroupsAuthorizationsOfUserResponse")
    public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfUser
    (
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "userLogin", targetNamespace = "")
                                             String userLogin);

    @WebMethod(operationName = "getAdministratorTopScope", action = "getAdministratorTopScope")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdministratorTopScope", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetAdministratorTopScope")
    @ResponseWrapper(localName = "getAdministratorTopScopeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.GetAdministratorTopScopeResponse")
    public SoapReturnMessage getAdministratorTopScope(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "administratorLogin", targetNamespace = "")
            String administratorLogin);

    /**
     * Adiciona Inativação para um AppEnv
     */
    @WebMethod(operationName = "addInactivationToAppEnv", action = "addInactivationToAppEnv")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addInactivationToAppEnv", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddInactivationToAppEnv")
    @ResponseWrapper(localName = "addInactivationToAppEnvResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddInactivationToAppEnvResponse")
    public SoapReturnMessage addInactivationToAppEnv(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "regionalId", targetNamespace = "")
            String regionalId, @WebParam(name = "environmentId",
            targetNamespace = "")
            String environmentId, @WebParam(name = "applicationCatalogId",
            targetNamespace = "")
            String applicationCatalogId, @WebParam(name = "reason", targetNamespace = "")
                                         I18NStringDTO reason, @WebParam(name = "expiration",
            targetNamespace = "")
                                         ExpirationDTO expiration);

    /**
     * Atualiza a inativação de um AppEnv
     */
    @WebMethod(operationName = "updateAppEnvInactivation", action = "updateAppEnvInactivation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAppEnvInactivation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAppEnvInactivation")
    @ResponseWrapper(localName = "updateAppEnvInactivationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateAppEnvInactivationResponse")
    public SoapReturnMessage updateAppEnvInactivation
    (
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "applicationEnvironmentInactivation", targetNamespace = "")
            ApplicationEnvironmentInactivationDTO applicationEnvironmentInactivation);

    /** Atualiza uma informação */
    @WebMethod(operationName = "updateInformation", action = "updateInformation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateInformation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateInformation")
    @ResponseWrapper(localName = "updateInformationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateInformationResponse")
    public SoapReturnMessage updateInformation(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader, @WebParam(name = "oldId", targetNamespace = "")
                                             String oldId, @WebParam(name = "information",
            targetNamespace = "")
                                             InformationDTO information);

    /**
     * Remove uma Information.
     */
    @WebMethod(operationName = "removeInformation", action = "removeInformation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeInformation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveInformation")
    @ResponseWrapper(localName = "removeInformationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveInformationResponse")
    public SoapReturnMessage removeInformation(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "informationId", targetNamespace = "")
            String informationId);

    /**
     * Find_all Autorizações de Gestão de AppEnv
     */
    @WebMethod(operationName = "findAllApplicationEnvironmentManagementAuthorizations", action = "findAllApplicationEnvironmentManagementAuthorizations")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllApplicationEnvironmentManagementAuthorizations", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplicationEnvironmentManagementAuthorizations")
    @ResponseWrapper(localName = "findAllApplicationEnvironmentManagementAuthorizationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllApplicationEnvironmentManagementAuthorizationsResponse")
    public SoapReturnMessageWithListValue findAllApplicationEnvironmentManagementAuthorizations
    (@WebParam(name = "messageHeader", targetNamespace = "")SoapMessageHeader messageHeader);

    @WebMethod(operationName = "findResourceGroupById", action = "findResourceGroupById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findResourceGroupById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourceGroupById")
    @ResponseWrapper(localName = "findResourceGroupByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindResourceGroupByIdResponse")
    public SoapReturnMessage findResourceGroupById(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "resourceGroupId", targetNamespace = "")
            String resourceGroupId);

    @WebMethod(operationName = "logonSSO", action = "logonSSO")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logonSSO", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonSSO")
    @ResponseWrapper(localName = "logonSSOResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.LogonSSOResponse")
    public SoapReturnMessage logonSSO(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "ssoSessionId", targetNamespace = "")
            String ssoSessionId,
            @WebParam(name = "userLogin", targetNamespace = "")
            String userLogin,
            @WebParam(name = "userPassword", targetNamespace = "")
            String userPassword,
            @WebParam(name = "isInternalUser", targetNamespace = "")
            Boolean isInternalUser);

    @WebMethod(operationName = "findUserGroupById", action = "findUserGroupById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUserGroupById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserGroupById")
    @ResponseWrapper(localName = "findUserGroupByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindUserGroupByIdResponse")
    public SoapReturnMessage findUserGroupById(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "userGroupId", targetNamespace = "")
            String userGroupId);

    /**
     * Find_all Utilizadores que fazem parte do Grupo de Utilizadores
     */
    @WebMethod(operationName = "findAllUsersAuthorizationsOfUserGroup", action = "findAllUsersAuthorizationsOfUserGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsersAuthorizationsOfUserGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfUserGroup")
    @ResponseWrapper(localName = "findAllUsersAuthorizationsOfUserGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfUserGroupResponse")
    public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfUserGroup(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "userGroupId", targetNamespace = "")
            String userGroupId);

    /**
     * Find_all Inativações de usuários
     */
    @WebMethod(operationName = "findAllUserInactivations", action = "findAllUserInactivations")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUserInactivations", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserInactivations")
    @ResponseWrapper(localName = "findAllUserInactivationsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUserInactivationsResponse")
    public SoapReturnMessageWithListValue findAllUserInactivations(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader);

    /**
     * Retorna a lista de usuários inativados
     */
    @WebMethod(operationName = "findAllInactivatedUsers", action = "findAllInactivatedUsers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInactivatedUsers", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivatedUsers")
    @ResponseWrapper(localName = "findAllInactivatedUsersResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivatedUsersResponse")
    public SoapReturnMessageWithListValue findAllInactivatedUsers(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader);

    /**
     * Retorna a lista de inativações para um usuário especifico
     */
    @WebMethod(operationName = "findAllInactivationsOfUser", action = "findAllInactivationsOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInactivationsOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivationsOfUser")
    @ResponseWrapper(localName = "findAllInactivationsOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInactivationsOfUserResponse")
    public SoapReturnMessageWithListValue findAllInactivationsOfUser(
            @WebParam(name = "messageHeader", targetNamespace = "")
            SoapMessageHeader messageHeader,
            @WebParam(name = "userLogin", targetNamespace = "")
            String userLogin);

}
