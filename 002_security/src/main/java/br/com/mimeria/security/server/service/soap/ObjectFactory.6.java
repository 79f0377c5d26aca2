/*
 * Builds the request, response and DTO objects of a SOAP service for JAXB, marked as an XML
 * registry so JAXB reads its annotated methods when it maps this package. The no-argument create
 * methods each return a fresh instance. The methods marked with XmlElementDecl wrap a caller's
 * object in a JAXBElement that carries a fixed qualified element name. Those wrapping methods
 * share the static QName constants declared first, one constant per element, and each wrapper
 * reads only its own. The class holds no mutable state, so any instance can be used and the
 * methods can be called in any order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry tells JAXB to treat this class as a factory. When a JAXBContext is built for this
 * package, JAXB reads every XmlElementDecl method here to learn which global element name maps to
 * which Java class. Removing the annotation, or a method's XmlElementDecl, would leave that
 * element unknown to the context, and reading a message with that body element would then fail or
 * drop it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one local element name; the wrapping method
     * for the same type passes it into its JAXBElement. The namespace and local part must match,
     * character for character, the namespace and name in that method's XmlElementDecl, so that
     * reading and writing use the same element name. The namespace string is repeated in every
     * constant and annotation, so changing it means changing all of them together.
     */
    private static final QName _ExecuteQuerySqlSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "executeQuerySqlSupport");
    /**
     * Used only by createRemoveRegional(RemoveRegional); the local part keeps the lower-case first
     * letter that the element name has on the wire.
     */
    private static final QName _RemoveRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeRegional");
    private static final QName _UpdateAppEnvInactivation_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAppEnvInactivation");
    private static final QName _FindApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findApplicationEnvironment");
    /**
     * Response elements get constants and wrappers just like request elements; this one names the
     * element that createActivateApplicationEnvironmentResponse produces.
     */
    private static final QName _ActivateApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "activateApplicationEnvironmentResponse");
    private static final QName _FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRoleByIdAndInformationValueResponse");
    /**
     * ReadLogFileSupport appears both here and among the no-argument factories, so its bare object
     * and its named element can both be produced from this class.
     */
    private static final QName _ReadLogFileSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "readLogFileSupport");
    private static final QName _AddContextToUserRoleAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addContextToUserRoleAuthorization");
    private static final QName _RemoveAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeAreaResponse");
    private static final QName _FindAllRoleAdministrationAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleAdministrationAuthorizationsOfRole");
    /**
     * The local part must match the Java type name apart from its lower-case first letter;
     * renaming either side alone would split the annotation from the element written.
     */
    private static final QName _RevokeSharedInformationValueFromEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeSharedInformationValueFromEnterpriseGroupResponse");
    private static final QName _FindGpasRoleByUserGroupId_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByUserGroupId");
    private static final QName _SaveAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveAreaResponse");
    private static final QName _FindAllResourcesAuthorizedIgnoreManagerPrivilege_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesAuthorizedIgnoreManagerPrivilege");
    private static final QName _UpdateInformationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInformationResponse");
    private static final QName _GrantSharedInformationValueToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToRole");
    private static final QName _RevokeSharedInformationValueFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeSharedInformationValueFromRole");
    /**
     * This is the last constant; each of the constants above has exactly one wrapping method
     * further down that reads it.
     */
    private static final QName _FindExternalUserByLoginResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findExternalUserByLoginResponse");

    /**
     * Each no-argument factory returns a new object on every call and keeps no reference to it, so
     * two calls never share state. The object starts with whatever defaults its own constructor
     * sets; the caller fills it in before handing it to a marshaller or a service call.
     */
    public GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse createGrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse() {
        return new GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse();
    }

    /**
     * Request types such as this one get only a no-argument factory here; types without a QName
     * constant have no wrapping method in this class, so they must be used as they are.
     */
    public FindUserGroupById createFindUserGroupById() {
        return new FindUserGroupById();
    }

    public FindAllResources createFindAllResources() {
        return new FindAllResources();
    }

    public RevokeInformationValueFromRole createRevokeInformationValueFromRole() {
        return new RevokeInformationValueFromRole();
    }

    public FindAllRolesAdministratedAndAuthorizedToUser createFindAllRolesAdministratedAndAuthorizedToUser() {
        return new FindAllRolesAdministratedAndAuthorizedToUser();
    }

    public RemoveAppEnvInactivation createRemoveAppEnvInactivation() {
        return new RemoveAppEnvInactivation();
    }

    public FindAllResouceAuthorizationsOfRole createFindAllResouceAuthorizationsOfRole() {
        return new FindAllResouceAuthorizationsOfRole();
    }

    public FindAllRoles createFindAllRoles() {
        return new FindAllRoles();
    }

    public FindAllActiveDepartments createFindAllActiveDepartments() {
        return new FindAllActiveDepartments();
    }

    public FindAllApplications createFindAllApplications() {
        return new FindAllApplications();
    }

    public FindAllResourceTypes createFindAllResourceTypes() {
        return new FindAllResourceTypes();
    }

    public GrantResourceAuthorizationToRole createGrantResourceAuthorizationToRole() {
        return new GrantResourceAuthorizationToRole();
    }

    public IsRoleAuthorizedToEnterpriseGroup createIsRoleAuthorizedToEnterpriseGroup() {
        return new IsRoleAuthorizedToEnterpriseGroup();
    }

    /**
     * Response objects are built the same way as requests: an empty instance whose fields are set
     * later, typically by the unmarshaller when it reads a reply.
     */
    public GrantAppEnvManagementAuthorizationToUserResponse createGrantAppEnvManagementAuthorizationToUserResponse() {
        return new GrantAppEnvManagementAuthorizationToUserResponse();
    }

    public GetAuthenticationHandlerUrl createGetAuthenticationHandlerUrl() {
        return new GetAuthenticationHandlerUrl();
    }

    public GrantEnvironmentAdministrationToUserResponse createGrantEnvironmentAdministrationToUserResponse() {
        return new GrantEnvironmentAdministrationToUserResponse();
    }

    public RemoveInformationValue createRemoveInformationValue() {
        return new RemoveInformationValue();
    }

    public AddUsersListToGroupResponse createAddUsersListToGroupResponse() {
        return new AddUsersListToGroupResponse();
    }

    /**
     * DTO types are created exactly like message types; the factory draws no distinction between a
     * whole message body and an object carried inside one.
     */
    public ApplicationEnvironmentManagementAuthorizationDTO createApplicationEnvironmentManagementAuthorizationDTO() {
        return new ApplicationEnvironmentManagementAuthorizationDTO();
    }

    public FindEnvironmentAdministrationAuthorizationResponse createFindEnvironmentAdministrationAuthorizationResponse() {
        return new FindEnvironmentAdministrationAuthorizationResponse();
    }

    public IsRoleAuthorizedToEnterpriseGroupResponse createIsRoleAuthorizedToEnterpriseGroupResponse() {
        return new IsRoleAuthorizedToEnterpriseGroupResponse();
    }

    public RemoveApplicationResponse createRemoveApplicationResponse() {
        return new RemoveApplicationResponse();
    }

    public UpdateInactivationOfUserResponse createUpdateInactivationOfUserResponse() {
        return new UpdateInactivationOfUserResponse();
    }

    /**
     * This overload takes no argument and returns a bare ReadLogFileSupport, while the overload
     * taking a ReadLogFileSupport wraps one. For example, passing the result of this call to the
     * wrapping overload gives a JAXBElement named readLogFileSupport around an empty object.
     */
    public ReadLogFileSupport createReadLogFileSupport() {
        return new ReadLogFileSupport();
    }

    public GenerateNewPasswordToExternalUserResponse createGenerateNewPasswordToExternalUserResponse() {
        return new GenerateNewPasswordToExternalUserResponse();
    }

    public UpdateRoleResponse createUpdateRoleResponse() {
        return new UpdateRoleResponse();
    }

    public RevokeInformationValueFromUserGroupResponse createRevokeInformationValueFromUserGroupResponse() {
        return new RevokeInformationValueFromUserGroupResponse();
    }

    public FindAllApplicationsResponse createFindAllApplicationsResponse() {
        return new FindAllApplicationsResponse();
    }

    /**
     * The request type for this lookup has only this plain factory, whereas its response type has
     * a named wrapper at the end of the class; the two are handled differently here.
     */
    public FindExternalUserByLogin createFindExternalUserByLogin() {
        return new FindExternalUserByLogin();
    }

    public FindAllOccupations createFindAllOccupations() {
        return new FindAllOccupations();
    }

    public ActivateApplicationEnvironment createActivateApplicationEnvironment() {
        return new ActivateApplicationEnvironment();
    }

    public ContextValueSetDTO createContextValueSetDTO() {
        return new ContextValueSetDTO();
    }

    public RegionalDTO createRegionalDTO() {
        return new RegionalDTO();
    }

    public UpdateApplicationEnvironmentPasswordResponse createUpdateApplicationEnvironmentPasswordResponse() {
        return new UpdateApplicationEnvironmentPasswordResponse();
    }

    public TraceLevelDTO createTraceLevelDTO() {
        return new TraceLevelDTO();
    }

    public GrantRoleToEnterpriseGroup createGrantRoleToEnterpriseGroup() {
        return new GrantRoleToEnterpriseGroup();
    }

    public FindAllRegionalsResponse createFindAllRegionalsResponse() {
        return new FindAllRegionalsResponse();
    }

    public UpdateResourceResponse createUpdateResourceResponse() {
        return new UpdateResourceResponse();
    }

    public StopTraceSupportResponse createStopTraceSupportResponse() {
        return new StopTraceSupportResponse();
    }

    public FindAllUserGroupsAuthorizationsOfInformationValueResponse createFindAllUserGroupsAuthorizationsOfInformationValueResponse() {
        return new FindAllUserGroupsAuthorizationsOfInformationValueResponse();
    }

    public UpdateApplicationEnvironmentPassword createUpdateApplicationEnvironmentPassword() {
        return new UpdateApplicationEnvironmentPassword();
    }

    public LogonSSO createLogonSSO() {
        return new LogonSSO();
    }

    public IsUseCaseAuthorizedToUserResponse createIsUseCaseAuthorizedToUserResponse() {
        return new IsUseCaseAuthorizedToUserResponse();
    }

    public NaoUsar createNaoUsar() {
        return new NaoUsar();
    }

    public LogonToConsoleResponse createLogonToConsoleResponse() {
        return new LogonToConsoleResponse();
    }

    /**
     * The nested type I18NStringDTO.Translations.Entry gets a method name built from all its
     * enclosing type names. This keeps it distinct from any other nested type also called Entry,
     * since every factory in the class must have a unique name.
     */
    public I18NStringDTO.Translations.Entry createI18NStringDTOTranslationsEntry() {
        return new I18NStringDTO.Translations.Entry();
    }

    public FindInformationValuesByIdResponse createFindInformationValuesByIdResponse() {
        return new FindInformationValuesByIdResponse();
    }

    public RevokeRoleFromUserGroup createRevokeRoleFromUserGroup() {
        return new RevokeRoleFromUserGroup();
    }

    public GrantInformationValueToUser createGrantInformationValueToUser() {
        return new GrantInformationValueToUser();
    }

    public SaveApplicationEnvironment createSaveApplicationEnvironment() {
        return new SaveApplicationEnvironment();
    }

    public ValidateUserCredentials createValidateUserCredentials() {
        return new ValidateUserCredentials();
    }

    public GetApplicationEnvironmentBackupResponse createGetApplicationEnvironmentBackupResponse() {
        return new GetApplicationEnvironmentBackupResponse();
    }

    public FindAllEnterpriseGroupsOfUser createFindAllEnterpriseGroupsOfUser() {
        return new FindAllEnterpriseGroupsOfUser();
    }

    public FindGpasBusinessSubprocessByCode createFindGpasBusinessSubprocessByCode() {
        return new FindGpasBusinessSubprocessByCode();
    }

    public GrantOwnerOptionToAreaMngmntAuth createGrantOwnerOptionToAreaMngmntAuth() {
        return new GrantOwnerOptionToAreaMngmntAuth();
    }

    public FindAllUseCaseAuthorizationsOfRoleResponse createFindAllUseCaseAuthorizationsOfRoleResponse() {
        return new FindAllUseCaseAuthorizationsOfRoleResponse();
    }

    public RemoveContextFromUserRoleAuthorization createRemoveContextFromUserRoleAuthorization() {
        return new RemoveContextFromUserRoleAuthorization();
    }

    public FindInformationByUid createFindInformationByUid() {
        return new FindInformationByUid();
    }

    public UserDTO createUserDTO() {
        return new UserDTO();
    }

    public GetCurrentTraceLevelsSupportResponse createGetCurrentTraceLevelsSupportResponse() {
        return new GetCurrentTraceLevelsSupportResponse();
    }

    public FindAllUserGroupsAuthorizationsOfInformationValue createFindAllUserGroupsAuthorizationsOfInformationValue() {
        return new FindAllUserGroupsAuthorizationsOfInformationValue();
    }

    public FindAllRoleAdministrationAuthorizationResponse createFindAllRoleAdministrationAuthorizationResponse() {
        return new FindAllRoleAdministrationAuthorizationResponse();
    }

    public SaveInformationValueResponse createSaveInformationValueResponse() {
        return new SaveInformationValueResponse();
    }

    public FindAllRolesWithAuthorizationInResourceGroup createFindAllRolesWithAuthorizationInResourceGroup() {
        return new FindAllRolesWithAuthorizationInResourceGroup();
    }

    public KitFindAllAreaMngmntAuthorizationsOfAreaResponse createKitFindAllAreaMngmntAuthorizationsOfAreaResponse() {
        return new KitFindAllAreaMngmntAuthorizationsOfAreaResponse();
    }

    public IsInformationValueAuthorizedToUserInContext createIsInformationValueAuthorizedToUserInContext() {
        return new IsInformationValueAuthorizedToUserInContext();
    }

    public FindAllAppEnvOfEnvironmentResponse createFindAllAppEnvOfEnvironmentResponse() {
        return new FindAllAppEnvOfEnvironmentResponse();
    }

    public LogonAndUpdatePasswordFromExternalUserResponse createLogonAndUpdatePasswordFromExternalUserResponse() {
        return new LogonAndUpdatePasswordFromExternalUserResponse();
    }

    public FindAllInformationsInAllRegionalsResponse createFindAllInformationsInAllRegionalsResponse() {
        return new FindAllInformationsInAllRegionalsResponse();
    }

    public GrantRoleToUserGroupResponse createGrantRoleToUserGroupResponse() {
        return new GrantRoleToUserGroupResponse();
    }

    public GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse createGrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse() {
        return new GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse();
    }

    /**
     * This is the last no-argument factory; the methods below differ in that they take an existing
     * object and return it wrapped rather than creating it.
     */
    public FindGpasBusinessProcessByCodeResponse createFindGpasBusinessProcessByCodeResponse() {
        return new FindGpasBusinessProcessByCodeResponse();
    }

    /**
     * The annotation's namespace and name declare the global element that this method produces.
     * They must stay equal to the namespace and local part of the matching QName constant; a
     * mismatch would make JAXB expect one name on reading while the wrapper writes another.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "executeQuerySqlSupport")
    public JAXBElement<ExecuteQuerySqlSupport> createExecuteQuerySqlSupport(ExecuteQuerySqlSupport value) {
        // The JAXBElement is given the element name, the declared type and a null scope. A null
        // scope makes the element global rather than local to some enclosing type. The given value
        // is placed inside as the element's content. For example, wrapping an
        // ExecuteQuerySqlSupport produces an element named executeQuerySqlSupport in the service
        // namespace.
        return new JAXBElement<ExecuteQuerySqlSupport>(_ExecuteQuerySqlSupport_QNAME, ExecuteQuerySqlSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeRegional")
    public JAXBElement<RemoveRegional> createRemoveRegional(RemoveRegional value) {
        // Same pattern: createRemoveRegional(r) returns an element named removeRegional whose
        // declared type is RemoveRegional.class and whose content is r. Marshalling that element
        // writes the removeRegional tag with r's fields inside.
        return new JAXBElement<RemoveRegional>(_RemoveRegional_QNAME, RemoveRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAppEnvInactivation")
    public JAXBElement<UpdateAppEnvInactivation> createUpdateAppEnvInactivation(UpdateAppEnvInactivation value) {
        return new JAXBElement<UpdateAppEnvInactivation>(_UpdateAppEnvInactivation_QNAME, UpdateAppEnvInactivation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationEnvironment")
    public JAXBElement<FindApplicationEnvironment> createFindApplicationEnvironment(FindApplicationEnvironment value) {
        return new JAXBElement<FindApplicationEnvironment>(_FindApplicationEnvironment_QNAME, FindApplicationEnvironment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "activateApplicationEnvironmentResponse")
    public JAXBElement<ActivateApplicationEnvironmentResponse> createActivateApplicationEnvironmentResponse(ActivateApplicationEnvironmentResponse value) {
        // The declared type passed here must be the same class as the generic type argument and
        // the parameter; JAXB uses it to pick the mapping when it writes the content.
        return new JAXBElement<ActivateApplicationEnvironmentResponse>(_ActivateApplicationEnvironmentResponse_QNAME, ActivateApplicationEnvironmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleByIdAndInformationValueResponse")
    public JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse> createFindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse(FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse value) {
        // Only the QName constant ties this long method name to its element; the Java method name
        // itself has no effect on the XML that is read or written.
        return new JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse>(_FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse_QNAME, FindAllUserAuthorizationsOfRoleByIdAndInformationValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "readLogFileSupport")
    public JAXBElement<ReadLogFileSupport> createReadLogFileSupport(ReadLogFileSupport value) {
        // This is the wrapping overload for ReadLogFileSupport; the argument may come from the
        // no-argument factory of the same name or from anywhere else the type is built.
        return new JAXBElement<ReadLogFileSupport>(_ReadLogFileSupport_QNAME, ReadLogFileSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addContextToUserRoleAuthorization")
    public JAXBElement<AddContextToUserRoleAuthorization> createAddContextToUserRoleAuthorization(AddContextToUserRoleAuthorization value) {
        return new JAXBElement<AddContextToUserRoleAuthorization>(_AddContextToUserRoleAuthorization_QNAME, AddContextToUserRoleAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeAreaResponse")
    public JAXBElement<RemoveAreaResponse> createRemoveAreaResponse(RemoveAreaResponse value) {
        return new JAXBElement<RemoveAreaResponse>(_RemoveAreaResponse_QNAME, RemoveAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAdministrationAuthorizationsOfRole")
    public JAXBElement<FindAllRoleAdministrationAuthorizationsOfRole> createFindAllRoleAdministrationAuthorizationsOfRole(FindAllRoleAdministrationAuthorizationsOfRole value) {
        // Each wrapper returns a new JAXBElement on every call, so the same value can be wrapped
        // more than once without the wrappers affecting each other.
        return new JAXBElement<FindAllRoleAdministrationAuthorizationsOfRole>(_FindAllRoleAdministrationAuthorizationsOfRole_QNAME, FindAllRoleAdministrationAuthorizationsOfRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromEnterpriseGroupResponse")
    public JAXBElement<RevokeSharedInformationValueFromEnterpriseGroupResponse> createRevokeSharedInformationValueFromEnterpriseGroupResponse(RevokeSharedInformationValueFromEnterpriseGroupResponse value) {
        return new JAXBElement<RevokeSharedInformationValueFromEnterpriseGroupResponse>(_RevokeSharedInformationValueFromEnterpriseGroupResponse_QNAME, RevokeSharedInformationValueFromEnterpriseGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByUserGroupId")
    public JAXBElement<FindGpasRoleByUserGroupId> createFindGpasRoleByUserGroupId(FindGpasRoleByUserGroupId value) {
        return new JAXBElement<FindGpasRoleByUserGroupId>(_FindGpasRoleByUserGroupId_QNAME, FindGpasRoleByUserGroupId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveAreaResponse")
    public JAXBElement<SaveAreaResponse> createSaveAreaResponse(SaveAreaResponse value) {
        // Response wrappers mirror request wrappers; a service reply body can be written under the
        // saveAreaResponse name by wrapping a SaveAreaResponse here.
        return new JAXBElement<SaveAreaResponse>(_SaveAreaResponse_QNAME, SaveAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedIgnoreManagerPrivilege")
    public JAXBElement<FindAllResourcesAuthorizedIgnoreManagerPrivilege> createFindAllResourcesAuthorizedIgnoreManagerPrivilege(FindAllResourcesAuthorizedIgnoreManagerPrivilege value) {
        // As in every wrapper here, the scope argument is null, so this element is declared global
        // and can appear directly as a message body.
        return new JAXBElement<FindAllResourcesAuthorizedIgnoreManagerPrivilege>(_FindAllResourcesAuthorizedIgnoreManagerPrivilege_QNAME, FindAllResourcesAuthorizedIgnoreManagerPrivilege.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInformationResponse")
    public JAXBElement<UpdateInformationResponse> createUpdateInformationResponse(UpdateInformationResponse value) {
        return new JAXBElement<UpdateInformationResponse>(_UpdateInformationResponse_QNAME, UpdateInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToRole")
    public JAXBElement<GrantSharedInformationValueToRole> createGrantSharedInformationValueToRole(GrantSharedInformationValueToRole value) {
        // The generic parameter, the declared class and the QName must all refer to
        // GrantSharedInformationValueToRole; editing one of them alone would break the mapping for
        // this element.
        return new JAXBElement<GrantSharedInformationValueToRole>(_GrantSharedInformationValueToRole_QNAME, GrantSharedInformationValueToRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromRole")
    public JAXBElement<RevokeSharedInformationValueFromRole> createRevokeSharedInformationValueFromRole(RevokeSharedInformationValueFromRole value) {
        return new JAXBElement<RevokeSharedInformationValueFromRole>(_RevokeSharedInformationValueFromRole_QNAME, RevokeSharedInformationValueFromRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findExternalUserByLoginResponse")
    public JAXBElement<FindExternalUserByLoginResponse> createFindExternalUserByLoginResponse(FindExternalUserByLoginResponse value) {
        // This is the last wrapping method and the only named element for the external-user
        // lookup; its request side has no wrapper in this class.
        return new JAXBElement<FindExternalUserByLoginResponse>(_FindExternalUserByLoginResponse_QNAME, FindExternalUserByLoginResponse.class, null, value);
    }

}
