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
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllInformationValuesAuthorizationsOfUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllInformationValuesAuthorizationsOfUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfUser")
    @ResponseWrapper(localName = "findAllInformationValuesAuthorizationsOfUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllInformationValuesAuthorizationsOfUserResponse")
    public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param informationId
     * @param messageHeader
     * @param informationValueId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllUsersAuthorizationsOfInformationValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsersAuthorizationsOfInformationValue", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfInformationValue")
    @ResponseWrapper(localName = "findAllUsersAuthorizationsOfInformationValueResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfInformationValueResponse")
    public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfInformationValue(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "informationId", targetNamespace = "")
        String informationId,
        @WebParam(name = "informationValueId", targetNamespace = "")
        String informationValueId);

 @WebMethod(action = "findAllUsersAuthorizationsOfInformationValueInRegional")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsersAuthorizationsOfInformationValueInRegional", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfInformationValueInRegional")
    @ResponseWrapper(localName = "findAllUsersAuthorizationsOfInformationValueInRegionalResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersAuthorizationsOfInformationValueInRegionalResponse")
    public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfInformationValueInRegional(@WebParam(name = "messageHeader", targetNamespace = "")
                                                                         SoapMessageHeader messageHeader,
                                                                         @WebParam(name = "regionalId", targetNamespace = "")
                                                                         String regionalId,
                                                                         @WebParam(name = "applicationCatalogId", targetNamespace = "")
                                                                         String applicationCatalogId,
                                                                         @WebParam(name = "informationId", targetNamespace = "")
                                                                         String informationId,
                                                                         @WebParam(name = "informationValueId", targetNamespace = "")
                                                                         String informationValueId);

    @WebMethod(action = "findRolesById")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRolesById", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRolesById")
    @ResponseWrapper(localName = "findRolesByIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRolesByIdResponse")
    public SoapReturnMessageWithListValue findRolesById(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleIdsToFind", targetNamespace = "")
        List<String> roleIdsToFind);

    /**
     * 
     * @param logFilePath
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "readLogFileSupport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readLogFileSupport", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ReadLogFileSupport")
    @ResponseWrapper(localName = "readLogFileSupportResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ReadLogFileSupportResponse")
    public SoapReturnMessage readLogFileSupport(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "logFilePath", targetNamespace = "")
        String logFilePath);

    /**
     * 
     * @param resource
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "updateResourceWithUidLoaded")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateResourceWithUidLoaded", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResourceWithUidLoaded")
    @ResponseWrapper(localName = "updateResourceWithUidLoadedResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.UpdateResourceWithUidLoadedResponse")
    public SoapReturnMessage updateResourceWithUidLoaded(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "resource", targetNamespace = "")
        ResourceDTO resource);

    /**
     * 
     * @param inactivationUid
     * @param reason
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeAppEnvInactivation")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeAppEnvInactivation", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveAppEnvInactivation")
    @ResponseWrapper(localName = "removeAppEnvInactivationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveAppEnvInactivationResponse")
    public SoapReturnMessage removeAppEnvInactivation(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "inactivationUid", targetNamespace = "")
        Long inactivationUid,
        @WebParam(name = "reason", targetNamespace = "")
        I18NStringDTO reason);

    /**
     *
     * @param regionalId
     * @param environmentId
     * @param reason
     * @param messageHeader
     * @param applicationCatalogId
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "activateApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ActivateApplicationEnvironment")
    @ResponseWrapper(localName = "activateApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.ActivateApplicationEnvironmentResponse")
    public SoapReturnMessage activateApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId,
        @WebParam(name = "environmentId", targetNamespace = "")
        String environmentId,
        @WebParam(name = "applicationCatalogId", targetNamespace = "")
        String applicationCatalogId,
        @WebParam(name = "reason", targetNamespace = "")
        I18NStringDTO reason);

    /**
     * 
     * @param inactAppEnvUid
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findInactivatedAppEnvByUid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findInactivatedAppEnvByUid", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInactivatedAppEnvByUid")
    @ResponseWrapper(localName = "findInactivatedAppEnvByUidResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindInactivatedAppEnvByUidResponse")
    public SoapReturnMessage findInactivatedAppEnvByUid(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "inactAppEnvUid", targetNamespace = "")
        Long inactAppEnvUid);

    /**
     * 
     * @param roleId
     * @param messageHeader
     * @param contextValuesSets
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "addContextToUserRoleAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addContextToUserRoleAuthorization", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddContextToUserRoleAuthorization")
    @ResponseWrapper(localName = "addContextToUserRoleAuthorizationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.AddContextToUserRoleAuthorizationResponse")
    public SoapReturnMessage addContextToUserRoleAuthorization(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "contextValuesSets", targetNamespace = "")
        List<ContextValueSetDTO> contextValuesSets);

    /**
     * 
     * @param roleId
     * @param messageHeader
     * @param contextValuesSets
     * @param userLogin
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "removeContextFromUserRoleAuthorization")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeContextFromUserRoleAuthorization", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveContextFromUserRoleAuthorization")
    @ResponseWrapper(localName = "removeContextFromUserRoleAuthorizationResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.RemoveContextFromUserRoleAuthorizationResponse")
    public SoapReturnMessage removeContextFromUserRoleAuthorization(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId,
        @WebParam(name = "contextValuesSets", targetNamespace = "")
        List<ContextValueSetDTO> contextValuesSets);

    /**
     * 
     * @param companyCode
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findCompanyByCode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCompanyByCode", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindCompanyByCode")
    @ResponseWrapper(localName = "findCompanyByCodeResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindCompanyByCodeResponse")
    public SoapReturnMessage findCompanyByCode(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "companyCode", targetNamespace = "")
        Long companyCode);

    /**
     * 
     * @param regionalId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllAuthorizedEnvironments")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllAuthorizedEnvironments", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAuthorizedEnvironments")
    @ResponseWrapper(localName = "findAllAuthorizedEnvironmentsResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllAuthorizedEnvironmentsResponse")
    public SoapReturnMessageWithListValue findAllAuthorizedEnvironments(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "regionalId", targetNamespace = "")
        String regionalId);

    /**
     * 
     * @param tu
     * @param ti
     * @param raa
     * @param tec
     * @param ura
     * @param rra
     * @param aema
     * @param ama
     * @param ruca
     * @param rami
     * @param ina
     * @param com
     * @param uga
     * @param ugr
     * @param riva
     * @param uiva
     * @param raebs
     * @param usiva
     * @param cwu
     * @param ewu
     * @param b2b
     * @param b2c
     * @param rg
     * @param rgm
     * @param rrga
     * @param egr
     * @param eg
     * @param esiva
     * @param byteArray
     * @param tl
     * @param ric
     * @param aea
     * @param logAuthentication
     * @param rsvdRule
     * @param bProcess
     * @param bsubprocess
     */
    @WebMethod(action = "naoUsar")
    @RequestWrapper(localName = "naoUsar", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.NaoUsar")
    @ResponseWrapper(localName = "naoUsarResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.NaoUsarResponse")
     void naoUsar(
        @WebParam(name = "tu", targetNamespace = "")
        TokenUserDTO tu,
        @WebParam(name = "ti", targetNamespace = "")
        TicketDTO ti,
        @WebParam(name = "raa", targetNamespace = "")
        RoleAdministrationAuthorizationDTO raa,
        @WebParam(name = "tec", targetNamespace = "")
        TechnologyDTO tec,
        @WebParam(name = "ura", targetNamespace = "")
        UserRoleAuthorizationDTO ura,
        @WebParam(name = "rra", targetNamespace = "")
        RoleResourceAuthorizationDTO rra,
        @WebParam(name = "aema", targetNamespace = "")
        ApplicationEnvironmentManagementAuthorizationDTO aema,
        @WebParam(name = "ama", targetNamespace = "")
        AreaManagementAuthorizationDTO ama,
        @WebParam(name = "ruca", targetNamespace = "")
        RoleUseCaseAuthorizationDTO ruca,
        @WebParam(name = "rami", targetNamespace = "")
        ResourceAuthorizationMapItemDTO rami,
        @WebParam(name = "ina", targetNamespace = "")
        UserInactivationDTO ina,
        @WebParam(name = "com", targetNamespace = "")
        CompanyDTO com,
        @WebParam(name = "uga", targetNamespace = "")
        UserGroupMembershipDTO uga,
        @WebParam(name = "ugr", targetNamespace = "")
        UserGroupRoleAuthorizationDTO ugr,
        @WebParam(name = "riva", targetNamespace = "")
        RoleInformationValueAuthorizationDTO riva,
        @WebParam(name = "uiva", targetNamespace = "")
        UserInformationValueAuthorizationDTO uiva,
        @WebParam(name = "raebs", targetNamespace = "")
        RestorationApplicationEnvironmentBackupStatusDTO raebs,
        @WebParam(name = "usiva", targetNamespace = "")
        UserGroupInformationValueAuthorizationDTO usiva,
        @WebParam(name = "cwu", targetNamespace = "")
        ContractedWorkerUserDTO cwu,
        @WebParam(name = "ewu", targetNamespace = "")
        EmployeeUserDTO ewu,
        @WebParam(name = "b2b", targetNamespace = "")
        B2BUserDTO b2b,
        @WebParam(name = "b2c", targetNamespace = "")
        B2CUserDTO b2c,
        @WebParam(name = "rg", targetNamespace = "")
        ResourceGroupDTO rg,
        @WebParam(name = "rgm", targetNamespace = "")
        ResourceGroupMembershipDTO rgm,
        @WebParam(name = "rrga", targetNamespace = "")
        RoleResourceGroupAuthorizationDTO rrga,
        @WebParam(name = "egr", targetNamespace = "")
        EnterpriseGroupRoleAuthorizationDTO egr,
        @WebParam(name = "eg", targetNamespace = "")
        EnterpriseGroupDTO eg,
        @WebParam(name = "esiva", targetNamespace = "")
        EnterpriseGroupInformationValueAuthorizationDTO esiva,
        @WebParam(name = "byteArray", targetNamespace = "")
        List<Byte> byteArray,
        @WebParam(name = "tl", targetNamespace = "")
        TraceLevelDTO tl,
        @WebParam(name = "ric", targetNamespace = "")
        RoleInformationContextDTO ric,
        @WebParam(name = "aea", targetNamespace = "")
        ApplicationEnvironmentAccessDTO aea,
        @WebParam(name = "logAuthentication", targetNamespace = "")
        LogAuthenticationDTO logAuthentication,
        @WebParam(name = "rsvdRule", targetNamespace = "")
        GpasReservedRuleDTO rsvdRule,
        @WebParam(name = "bProcess", targetNamespace = "")
        GpasBusinessProcessDTO bProcess,
        @WebParam(name = "bsubprocess", targetNamespace = "")
        GpasBusinessSubprocessDTO bsubprocess);

    /**
     * 
     * @param applicationEnvironmentId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessage
     */
    @WebMethod(action = "findRootAreaByApplicationEnvironmentId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRootAreaByApplicationEnvironmentId", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRootAreaByApplicationEnvironmentId")
    @ResponseWrapper(localName = "findRootAreaByApplicationEnvironmentIdResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindRootAreaByApplicationEnvironmentIdResponse")
    public SoapReturnMessage findRootAreaByApplicationEnvironmentId(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "applicationEnvironmentId", targetNamespace = "")
        String applicationEnvironmentId);

    /**
     * 
     * @param resourceGroupId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllResourceGroupMembershipInGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllResourceGroupMembershipInGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceGroupMembershipInGroup")
    @ResponseWrapper(localName = "findAllResourceGroupMembershipInGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllResourceGroupMembershipInGroupResponse")
    public SoapReturnMessageWithListValue findAllResourceGroupMembershipInGroup(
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
    @WebMethod(action = "findAllUsersInApplicationEnvironment")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllUsersInApplicationEnvironment", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersInApplicationEnvironment")
    @ResponseWrapper(localName = "findAllUsersInApplicationEnvironmentResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllUsersInApplicationEnvironmentResponse")
    public SoapReturnMessageWithListValue findAllUsersInApplicationEnvironment(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader);

    /**
     * 
     * @param userLogin
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllRolesAdministratedAndAuthorizedToUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRolesAdministratedAndAuthorizedToUser", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAdministratedAndAuthorizedToUser")
    @ResponseWrapper(localName = "findAllRolesAdministratedAndAuthorizedToUserResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRolesAdministratedAndAuthorizedToUserResponse")
    public SoapReturnMessageWithListValue findAllRolesAdministratedAndAuthorizedToUser(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "userLogin", targetNamespace = "")
        String userLogin);

    /**
     * 
     * @param enterpriseGroupId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllRoleAuthorizationsOfEnterpriseGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllRoleAuthorizationsOfEnterpriseGroup", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleAuthorizationsOfEnterpriseGroup")
    @ResponseWrapper(localName = "findAllRoleAuthorizationsOfEnterpriseGroupResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllRoleAuthorizationsOfEnterpriseGroupResponse")
    public SoapReturnMessageWithListValue findAllRoleAuthorizationsOfEnterpriseGroup(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "enterpriseGroupId", targetNamespace = "")
        String enterpriseGroupId);

    /**
     * 
     * @param roleId
     * @param messageHeader
     * @return
     *     returns br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue
     */
    @WebMethod(action = "findAllEnterpriseGroupAuthorizationsOfRole")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAllEnterpriseGroupAuthorizationsOfRole", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupAuthorizationsOfRole")
    @ResponseWrapper(localName = "findAllEnterpriseGroupAuthorizationsOfRoleResponse", targetNamespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", className = "br.com.mimeria.security.server.service.soap.FindAllEnterpriseGroupAuthorizationsOfRoleResponse")
    public SoapReturnMessageWithListValue findAllEnterpriseGroupAuthorizationsOfRole(
        @WebParam(name = "messageHeader", targetNamespace = "")
        SoapMessageHeader messageHeader,
        @WebParam(name = "roleId", targetNamespace = "")
        String roleId);

}
