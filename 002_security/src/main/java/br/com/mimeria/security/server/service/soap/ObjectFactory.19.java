/*
 * Lets JAXB map each named XML element of the SOAP service namespace to the Java class that
 * carries its content, when writing and when reading. Every factory method pairs one QName
 * constant with one class and wraps a caller's value in a JAXBElement, so marshalling writes that
 * value under the element name. During unmarshalling, JAXB reads the @XmlElementDecl annotations
 * to pick the class for an incoming element. The constants are static and immutable, and the
 * factory holds no other state, so any instance gives the same result and no call order is needed.
 * A request and its reply are separate elements, told apart only by the Response suffix.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap SOAP request and response types in JAXBElement
 * instances under their qualified element names.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FindApplicationByCatalogIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findApplicationByCatalogIdResponse");
    private static final QName _GrantResourceAuthorizationWithExpirationToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantResourceAuthorizationWithExpirationToRoleResponse");
    private static final QName _UpdateResourceResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceResponse");
    private static final QName _KitFindAreaMngmntAuthOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitFindAreaMngmntAuthOfUserResponse");
    /**
     * Request elements such as this one share the namespace of the response elements, so only the
     * local name tells a request from its reply and the Response suffix is significant.
     */
    private static final QName _FindAllUserGroups_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroups");
    private static final QName _FindAllUseCaseAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCaseAuthorizationsOfRole");
    private static final QName _AddUserToGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addUserToGroup");
    private static final QName _SaveApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveApplicationEnvironment");
    /**
     * QName equality compares only the namespace URI and local part and ignores the prefix, so the
     * prefix chosen at marshal time does not change which element a reader matches.
     */
    private static final QName _FindAllExternalUsersByDocumentNumberResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersByDocumentNumberResponse");
    private static final QName _FindAllEnterpriseGroupsOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsOfUserResponse");
    private static final QName _SaveRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveRole");
    private static final QName _UpdateUseCaseWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUseCaseWithUidLoadedResponse");
    private static final QName _RemoveRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeRegionalResponse");
    private static final QName _FindAllUserGroupsAuthorizationsOfInformationValueInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsAuthorizationsOfInformationValueInRegional");
    private static final QName _FindAllInformationsInAllRegionals_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsInAllRegionals");
    private static final QName _FindAllRolesAuthorizationsOfInformationValueInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAuthorizationsOfInformationValueInRegional");
    private static final QName _GrantAreaMngmntAuthToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAreaMngmntAuthToUserResponse");
    private static final QName _FindAllInformationsInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsInRegional");
    private static final QName _FindDepartmentByAcronymResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findDepartmentByAcronymResponse");
    private static final QName _UpdateAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAreaResponse");
    private static final QName _UpdateRoleWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRoleWithUidLoadedResponse");
    private static final QName _RevokeRoleFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleFromUserResponse");
    /**
     * Used by createIsRoleAuthorizedToUserInContext. Its reply has its own factory method,
     * createIsRoleAuthorizedToUserInContextResponse, because JAXB resolves a class by exact
     * element name and one declaration covers one name.
     */
    private static final QName _IsRoleAuthorizedToUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isRoleAuthorizedToUserInContext");
    private static final QName _FindUsersByLogins_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUsersByLogins");
    private static final QName _FindAllInformationValuesAuthorizationsOfUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfUserGroupResponse");

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationByCatalogIdResponse")
    public JAXBElement<FindApplicationByCatalogIdResponse> createFindApplicationByCatalogIdResponse(FindApplicationByCatalogIdResponse value) {
        // The arguments are element name, declared type, scope and value. A null scope marks a
        // global element declared at namespace level rather than inside another class. The value
        // is stored as given with no check, and a null value yields an element whose isNil() is
        // true, which marshals with xsi:nil set.
        return new JAXBElement<FindApplicationByCatalogIdResponse>(_FindApplicationByCatalogIdResponse_QNAME, FindApplicationByCatalogIdResponse.class, null, value);
    }

    /**
     * The declared type fixes the class JAXB builds when it reads this element. Passing a subclass
     * instance still marshals, and JAXB may add an xsi:type attribute to name the runtime class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceAuthorizationWithExpirationToRoleResponse")
    public JAXBElement<GrantResourceAuthorizationWithExpirationToRoleResponse> createGrantResourceAuthorizationWithExpirationToRoleResponse(GrantResourceAuthorizationWithExpirationToRoleResponse value) {
        // Every factory method repeats this shape, so the only per-method choices are the QName
        // constant and the class literal. Pairing a constant with another method's class would
        // write one element name around another element's content.
        return new JAXBElement<GrantResourceAuthorizationWithExpirationToRoleResponse>(_GrantResourceAuthorizationWithExpirationToRoleResponse_QNAME, GrantResourceAuthorizationWithExpirationToRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceResponse")
    public JAXBElement<UpdateResourceResponse> createUpdateResourceResponse(UpdateResourceResponse value) {
        return new JAXBElement<UpdateResourceResponse>(_UpdateResourceResponse_QNAME, UpdateResourceResponse.class, null, value);
    }

    /**
     * Each call returns a fresh JAXBElement. The wrapper can be changed through setValue and
     * setNil, so a kept instance should not be altered while another thread marshals it.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAreaMngmntAuthOfUserResponse")
    public JAXBElement<KitFindAreaMngmntAuthOfUserResponse> createKitFindAreaMngmntAuthOfUserResponse(KitFindAreaMngmntAuthOfUserResponse value) {
        return new JAXBElement<KitFindAreaMngmntAuthOfUserResponse>(_KitFindAreaMngmntAuthOfUserResponse_QNAME, KitFindAreaMngmntAuthOfUserResponse.class, null, value);
    }

    /**
     * Wraps the request for findAllUserGroups. The value object holds the call's parameters, and
     * the wrapper only adds the element name under which it travels.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroups")
    public JAXBElement<FindAllUserGroups> createFindAllUserGroups(FindAllUserGroups value) {
        return new JAXBElement<FindAllUserGroups>(_FindAllUserGroups_QNAME, FindAllUserGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCaseAuthorizationsOfRole")
    public JAXBElement<FindAllUseCaseAuthorizationsOfRole> createFindAllUseCaseAuthorizationsOfRole(FindAllUseCaseAuthorizationsOfRole value) {
        return new JAXBElement<FindAllUseCaseAuthorizationsOfRole>(_FindAllUseCaseAuthorizationsOfRole_QNAME, FindAllUseCaseAuthorizationsOfRole.class, null, value);
    }

    /**
     * No validation happens here; whatever fields the AddUserToGroup value holds are marshalled as
     * they stand.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addUserToGroup")
    public JAXBElement<AddUserToGroup> createAddUserToGroup(AddUserToGroup value) {
        return new JAXBElement<AddUserToGroup>(_AddUserToGroup_QNAME, AddUserToGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveApplicationEnvironment")
    public JAXBElement<SaveApplicationEnvironment> createSaveApplicationEnvironment(SaveApplicationEnvironment value) {
        return new JAXBElement<SaveApplicationEnvironment>(_SaveApplicationEnvironment_QNAME, SaveApplicationEnvironment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersByDocumentNumberResponse")
    public JAXBElement<FindAllExternalUsersByDocumentNumberResponse> createFindAllExternalUsersByDocumentNumberResponse(FindAllExternalUsersByDocumentNumberResponse value) {
        return new JAXBElement<FindAllExternalUsersByDocumentNumberResponse>(_FindAllExternalUsersByDocumentNumberResponse_QNAME, FindAllExternalUsersByDocumentNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsOfUserResponse")
    public JAXBElement<FindAllEnterpriseGroupsOfUserResponse> createFindAllEnterpriseGroupsOfUserResponse(FindAllEnterpriseGroupsOfUserResponse value) {
        return new JAXBElement<FindAllEnterpriseGroupsOfUserResponse>(_FindAllEnterpriseGroupsOfUserResponse_QNAME, FindAllEnterpriseGroupsOfUserResponse.class, null, value);
    }

    /**
     * Method names follow create plus the element name with a capital first letter. JAXB finds the
     * declaration through the annotation, not the method name, so renaming the method leaves the
     * wire format unchanged.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveRole")
    public JAXBElement<SaveRole> createSaveRole(SaveRole value) {
        return new JAXBElement<SaveRole>(_SaveRole_QNAME, SaveRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUseCaseWithUidLoadedResponse")
    public JAXBElement<UpdateUseCaseWithUidLoadedResponse> createUpdateUseCaseWithUidLoadedResponse(UpdateUseCaseWithUidLoadedResponse value) {
        return new JAXBElement<UpdateUseCaseWithUidLoadedResponse>(_UpdateUseCaseWithUidLoadedResponse_QNAME, UpdateUseCaseWithUidLoadedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeRegionalResponse")
    public JAXBElement<RemoveRegionalResponse> createRemoveRegionalResponse(RemoveRegionalResponse value) {
        return new JAXBElement<RemoveRegionalResponse>(_RemoveRegionalResponse_QNAME, RemoveRegionalResponse.class, null, value);
    }

    /**
     * The compiler ties the class literal to the JAXBElement type argument, so a mismatch between
     * them fails to build. A mismatch between the annotation name and the QName string, however,
     * compiles silently.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfInformationValueInRegional")
    public JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueInRegional> createFindAllUserGroupsAuthorizationsOfInformationValueInRegional(FindAllUserGroupsAuthorizationsOfInformationValueInRegional value) {
        return new JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueInRegional>(_FindAllUserGroupsAuthorizationsOfInformationValueInRegional_QNAME, FindAllUserGroupsAuthorizationsOfInformationValueInRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsInAllRegionals")
    public JAXBElement<FindAllInformationsInAllRegionals> createFindAllInformationsInAllRegionals(FindAllInformationsInAllRegionals value) {
        return new JAXBElement<FindAllInformationsInAllRegionals>(_FindAllInformationsInAllRegionals_QNAME, FindAllInformationsInAllRegionals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfInformationValueInRegional")
    public JAXBElement<FindAllRolesAuthorizationsOfInformationValueInRegional> createFindAllRolesAuthorizationsOfInformationValueInRegional(FindAllRolesAuthorizationsOfInformationValueInRegional value) {
        return new JAXBElement<FindAllRolesAuthorizationsOfInformationValueInRegional>(_FindAllRolesAuthorizationsOfInformationValueInRegional_QNAME, FindAllRolesAuthorizationsOfInformationValueInRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAreaMngmntAuthToUserResponse")
    public JAXBElement<GrantAreaMngmntAuthToUserResponse> createGrantAreaMngmntAuthToUserResponse(GrantAreaMngmntAuthToUserResponse value) {
        return new JAXBElement<GrantAreaMngmntAuthToUserResponse>(_GrantAreaMngmntAuthToUserResponse_QNAME, GrantAreaMngmntAuthToUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsInRegional")
    public JAXBElement<FindAllInformationsInRegional> createFindAllInformationsInRegional(FindAllInformationsInRegional value) {
        return new JAXBElement<FindAllInformationsInRegional>(_FindAllInformationsInRegional_QNAME, FindAllInformationsInRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findDepartmentByAcronymResponse")
    public JAXBElement<FindDepartmentByAcronymResponse> createFindDepartmentByAcronymResponse(FindDepartmentByAcronymResponse value) {
        return new JAXBElement<FindDepartmentByAcronymResponse>(_FindDepartmentByAcronymResponse_QNAME, FindDepartmentByAcronymResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaResponse")
    public JAXBElement<UpdateAreaResponse> createUpdateAreaResponse(UpdateAreaResponse value) {
        return new JAXBElement<UpdateAreaResponse>(_UpdateAreaResponse_QNAME, UpdateAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRoleWithUidLoadedResponse")
    public JAXBElement<UpdateRoleWithUidLoadedResponse> createUpdateRoleWithUidLoadedResponse(UpdateRoleWithUidLoadedResponse value) {
        return new JAXBElement<UpdateRoleWithUidLoadedResponse>(_UpdateRoleWithUidLoadedResponse_QNAME, UpdateRoleWithUidLoadedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromUserResponse")
    public JAXBElement<RevokeRoleFromUserResponse> createRevokeRoleFromUserResponse(RevokeRoleFromUserResponse value) {
        return new JAXBElement<RevokeRoleFromUserResponse>(_RevokeRoleFromUserResponse_QNAME, RevokeRoleFromUserResponse.class, null, value);
    }

    /**
     * Request half of an authorization check. Its reply comes from
     * createIsRoleAuthorizedToUserInContextResponse, and each side needs its own declaration
     * because classes are matched by exact element name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToUserInContext")
    public JAXBElement<IsRoleAuthorizedToUserInContext> createIsRoleAuthorizedToUserInContext(IsRoleAuthorizedToUserInContext value) {
        return new JAXBElement<IsRoleAuthorizedToUserInContext>(_IsRoleAuthorizedToUserInContext_QNAME, IsRoleAuthorizedToUserInContext.class, null, value);
    }

    /**
     * The value object is wrapped by reference, so changes made to it after this call but before
     * marshalling appear in the written XML.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUsersByLogins")
    public JAXBElement<FindUsersByLogins> createFindUsersByLogins(FindUsersByLogins value) {
        return new JAXBElement<FindUsersByLogins>(_FindUsersByLogins_QNAME, FindUsersByLogins.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfUserGroupResponse")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfUserGroupResponse> createFindAllInformationValuesAuthorizationsOfUserGroupResponse(FindAllInformationValuesAuthorizationsOfUserGroupResponse value) {
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfUserGroupResponse>(_FindAllInformationValuesAuthorizationsOfUserGroupResponse_QNAME, FindAllInformationValuesAuthorizationsOfUserGroupResponse.class, null, value);
    }

    /**
     * Scope is null here as in every method of this registry, so every element is global and can
     * stand as a document root without an enclosing type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeContextFromUserRoleAuthorization")
    public JAXBElement<RemoveContextFromUserRoleAuthorization> createRemoveContextFromUserRoleAuthorization(RemoveContextFromUserRoleAuthorization value) {
        return new JAXBElement<RemoveContextFromUserRoleAuthorization>(_RemoveContextFromUserRoleAuthorization_QNAME, RemoveContextFromUserRoleAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentToConsoleWithSSO")
    public JAXBElement<ConnectApplicationEnvironmentToConsoleWithSSO> createConnectApplicationEnvironmentToConsoleWithSSO(ConnectApplicationEnvironmentToConsoleWithSSO value) {
        return new JAXBElement<ConnectApplicationEnvironmentToConsoleWithSSO>(_ConnectApplicationEnvironmentToConsoleWithSSO_QNAME, ConnectApplicationEnvironmentToConsoleWithSSO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeGpasRoleResponse")
    public JAXBElement<RemoveGpasRoleResponse> createRemoveGpasRoleResponse(RemoveGpasRoleResponse value) {
        return new JAXBElement<RemoveGpasRoleResponse>(_RemoveGpasRoleResponse_QNAME, RemoveGpasRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromUserGroup")
    public JAXBElement<RevokeSharedInformationValueFromUserGroup> createRevokeSharedInformationValueFromUserGroup(RevokeSharedInformationValueFromUserGroup value) {
        return new JAXBElement<RevokeSharedInformationValueFromUserGroup>(_RevokeSharedInformationValueFromUserGroup_QNAME, RevokeSharedInformationValueFromUserGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "generateNewPasswordToExternalUser")
    public JAXBElement<GenerateNewPasswordToExternalUser> createGenerateNewPasswordToExternalUser(GenerateNewPasswordToExternalUser value) {
        return new JAXBElement<GenerateNewPasswordToExternalUser>(_GenerateNewPasswordToExternalUser_QNAME, GenerateNewPasswordToExternalUser.class, null, value);
    }

    /**
     * Reply element for the request built by createIsRoleAuthorizedToUserInContext. Requests and
     * replies are wrapped the same way, so a message's direction is known only from its element
     * name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToUserInContextResponse")
    public JAXBElement<IsRoleAuthorizedToUserInContextResponse> createIsRoleAuthorizedToUserInContextResponse(IsRoleAuthorizedToUserInContextResponse value) {
        return new JAXBElement<IsRoleAuthorizedToUserInContextResponse>(_IsRoleAuthorizedToUserInContextResponse_QNAME, IsRoleAuthorizedToUserInContextResponse.class, null, value);
    }

    /**
     * Request counterpart of createFindApplicationByCatalogIdResponse. The two element names
     * differ only by the Response suffix, and each is bound to its own class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationByCatalogId")
    public JAXBElement<FindApplicationByCatalogId> createFindApplicationByCatalogId(FindApplicationByCatalogId value) {
        return new JAXBElement<FindApplicationByCatalogId>(_FindApplicationByCatalogId_QNAME, FindApplicationByCatalogId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantOwnerOptionToAreaMngmntAuthResponse")
    public JAXBElement<GrantOwnerOptionToAreaMngmntAuthResponse> createGrantOwnerOptionToAreaMngmntAuthResponse(GrantOwnerOptionToAreaMngmntAuthResponse value) {
        return new JAXBElement<GrantOwnerOptionToAreaMngmntAuthResponse>(_GrantOwnerOptionToAreaMngmntAuthResponse_QNAME, GrantOwnerOptionToAreaMngmntAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnvironmentAdministrationAuthorizationResponse")
    public JAXBElement<FindAllEnvironmentAdministrationAuthorizationResponse> createFindAllEnvironmentAdministrationAuthorizationResponse(FindAllEnvironmentAdministrationAuthorizationResponse value) {
        return new JAXBElement<FindAllEnvironmentAdministrationAuthorizationResponse>(_FindAllEnvironmentAdministrationAuthorizationResponse_QNAME, FindAllEnvironmentAdministrationAuthorizationResponse.class, null, value);
    }

    /**
     * Each class here is declared under exactly one element name, so class and element map one to
     * one both when reading and when writing.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValueById")
    public JAXBElement<FindInformationValueById> createFindInformationValueById(FindInformationValueById value) {
        return new JAXBElement<FindInformationValueById>(_FindInformationValueById_QNAME, FindInformationValueById.class, null, value);
    }

    /**
     * logon and logonSSO are separate elements mapped to separate classes. QName comparison is
     * case-sensitive, so an incoming element must match the local name exactly to bind to Logon.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logon")
    public JAXBElement<Logon> createLogon(Logon value) {
        return new JAXBElement<Logon>(_Logon_QNAME, Logon.class, null, value);
    }

    /**
     * Like every declaration above, the annotation name, the QName local part and the class
     * literal must stay in step. The method returns a new wrapper on every call.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonSSO")
    public JAXBElement<LogonSSO> createLogonSSO(LogonSSO value) {
        return new JAXBElement<LogonSSO>(_LogonSSO_QNAME, LogonSSO.class, null, value);
    }

}
