/*
 * Maps the XML element names of a SOAP service's request and reply messages to Java classes, so
 * JAXB can wrap message objects in named elements and unwrap them again. Each element name is held
 * once as a static QName in a single shared namespace. Each factory method wraps a message object
 * in a JAXBElement that carries that name, the object's declared class and a null scope. JAXB
 * reads the @XmlElementDecl annotations when this registry is loaded into a context, so the
 * namespace and local name in each annotation must match the QName its method passes. No instance
 * state is kept, and the methods can be called in any order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are built once when the class loads and are then shared by every call. The
     * local part is the exact tag used in the message. For example, a reply tagged
     * findInformationByIdResponse maps to FindInformationByIdResponse only because this local part
     * and the annotation on its factory method agree.
     */
    private static final QName _FindInformationByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationByIdResponse");
    /**
     * Request elements such as revokeUseCaseFromRole and reply elements ending in Response each
     * get their own constant. A request class and its reply class therefore never share a tag.
     */
    private static final QName _RevokeUseCaseFromRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeUseCaseFromRole");
    private static final QName _FindAllInformationValueAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValueAuthorizedToUser");
    private static final QName _RevokeOwnerOptionFromAreaMngmntAuth_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeOwnerOptionFromAreaMngmntAuth");
    /**
     * The namespace string is repeated in every constant and every annotation. Changing it in one
     * place but not the others splits the elements across two namespaces.
     */
    private static final QName _ConnectApplicationEnvironmentWithSSOResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironmentWithSSOResponse");
    private static final QName _FindAllCompaniesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllCompaniesResponse");
    private static final QName _GetKitUrl_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getKitUrl");
    private static final QName _RevokeInformationValueFromEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromEnterpriseGroupResponse");
    private static final QName _ConnectCurrentAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectCurrentAreaResponse");
    /**
     * Constants appear in no particular order. Look one up by its element name rather than by its
     * position.
     */
    private static final QName _FindInformationByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationByUid");
    private static final QName _UpdateAreaMngmntAuthOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAreaMngmntAuthOfUserResponse");
    private static final QName _FindInformationsById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationsById");
    private static final QName _FindUserByLogin_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserByLogin");
    private static final QName _GrantAreaMngmntAuthOwnerOptToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAreaMngmntAuthOwnerOptToUserResponse");
    private static final QName _ConnectApplicationEnvironmentToConsoleWithSSOResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironmentToConsoleWithSSOResponse");
    private static final QName _FindAllResourceGroupAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroupAuthorizationsOfRole");
    private static final QName _RemoveInformation_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeInformation");
    private static final QName _FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional");
    private static final QName _FindAllResourceGroupAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroupAuthorizationsOfRoleResponse");
    private static final QName _SaveApplicationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveApplicationResponse");
    private static final QName _FindAllEnterpriseGroupsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsResponse");
    private static final QName _GetRestorationApplicationEnvironmentBackupStatusResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getRestorationApplicationEnvironmentBackupStatusResponse");
    /**
     * The local part naoUsar is kept as it stands. It has to match the annotation on createNaoUsar
     * letter for letter, case included.
     */
    private static final QName _NaoUsar_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "naoUsar");
    private static final QName _UpdateEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnterpriseGroup");
    /**
     * Each constant is static final and its QName is never reassigned. Reading it from several
     * threads at once needs no locking.
     */
    private static final QName _FindAllUsersResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationByIdResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByIdResponse")
    public JAXBElement<FindInformationByIdResponse> createFindInformationByIdResponse(FindInformationByIdResponse value) {
        // The constructor's four arguments decide what marshalling writes. The QName gives the
        // tag, the class picks the mapping used for the body, and null scope marks a global
        // declaration. The value is stored as given, so passing null gives a wrapper whose isNil()
        // returns true.
        return new JAXBElement<FindInformationByIdResponse>(_FindInformationByIdResponse_QNAME, FindInformationByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeUseCaseFromRole }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeUseCaseFromRole")
    public JAXBElement<RevokeUseCaseFromRole> createRevokeUseCaseFromRole(RevokeUseCaseFromRole value) {
        // A new wrapper is made on every call. Callers can set nil or replace the value on one
        // result without affecting another, because only the QName is shared.
        return new JAXBElement<RevokeUseCaseFromRole>(_RevokeUseCaseFromRole_QNAME, RevokeUseCaseFromRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValueAuthorizedToUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValueAuthorizedToUser")
    public JAXBElement<FindAllInformationValueAuthorizedToUser> createFindAllInformationValueAuthorizedToUser(FindAllInformationValueAuthorizedToUser value) {
        // The declared type passed here is the parameter's class, and JAXB uses it to choose the
        // mapping when writing the body under the findAllInformationValueAuthorizedToUser tag.
        return new JAXBElement<FindAllInformationValueAuthorizedToUser>(_FindAllInformationValueAuthorizedToUser_QNAME, FindAllInformationValueAuthorizedToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeOwnerOptionFromAreaMngmntAuth }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeOwnerOptionFromAreaMngmntAuth")
    public JAXBElement<RevokeOwnerOptionFromAreaMngmntAuth> createRevokeOwnerOptionFromAreaMngmntAuth(RevokeOwnerOptionFromAreaMngmntAuth value) {
        // Marshalling writes the tag held in the constant, while unmarshalling uses the name in
        // the annotation. If only one of them were renamed, an element written here would not read
        // back as this class.
        return new JAXBElement<RevokeOwnerOptionFromAreaMngmntAuth>(_RevokeOwnerOptionFromAreaMngmntAuth_QNAME, RevokeOwnerOptionFromAreaMngmntAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectApplicationEnvironmentWithSSOResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentWithSSOResponse")
    public JAXBElement<ConnectApplicationEnvironmentWithSSOResponse> createConnectApplicationEnvironmentWithSSOResponse(ConnectApplicationEnvironmentWithSSOResponse value) {
        // This wrapper is for a reply. The side that answers uses it to produce the reply element.
        // The side that calls receives an equivalent wrapper on unmarshalling and reads the body
        // with getValue().
        return new JAXBElement<ConnectApplicationEnvironmentWithSSOResponse>(_ConnectApplicationEnvironmentWithSSOResponse_QNAME, ConnectApplicationEnvironmentWithSSOResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllCompaniesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllCompaniesResponse")
    public JAXBElement<FindAllCompaniesResponse> createFindAllCompaniesResponse(FindAllCompaniesResponse value) {
        // The class literal FindAllCompaniesResponse.class is fixed at compile time. The wrapper's
        // declared type therefore stays the same even if value is null.
        return new JAXBElement<FindAllCompaniesResponse>(_FindAllCompaniesResponse_QNAME, FindAllCompaniesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKitUrl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getKitUrl")
    public JAXBElement<GetKitUrl> createGetKitUrl(GetKitUrl value) {
        // Wraps a getKitUrl request. The element carries only what the GetKitUrl object holds,
        // because no extra attributes or scope are added here.
        return new JAXBElement<GetKitUrl>(_GetKitUrl_QNAME, GetKitUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromEnterpriseGroupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromEnterpriseGroupResponse")
    public JAXBElement<RevokeInformationValueFromEnterpriseGroupResponse> createRevokeInformationValueFromEnterpriseGroupResponse(RevokeInformationValueFromEnterpriseGroupResponse value) {
        // Same pattern as the other reply wrappers. The reply tag is the request's name with
        // Response appended, and the reply gets its own QName constant and class.
        return new JAXBElement<RevokeInformationValueFromEnterpriseGroupResponse>(_RevokeInformationValueFromEnterpriseGroupResponse_QNAME, RevokeInformationValueFromEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectCurrentAreaResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectCurrentAreaResponse")
    public JAXBElement<ConnectCurrentAreaResponse> createConnectCurrentAreaResponse(ConnectCurrentAreaResponse value) {
        // Null scope makes getScope() report the global scope. A context built from this registry
        // therefore treats connectCurrentAreaResponse as a top-level element, not one local to
        // another type.
        return new JAXBElement<ConnectCurrentAreaResponse>(_ConnectCurrentAreaResponse_QNAME, ConnectCurrentAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationByUid }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByUid")
    public JAXBElement<FindInformationByUid> createFindInformationByUid(FindInformationByUid value) {
        // The value is not copied or checked here. Any later change to the FindInformationByUid
        // object shows up when the wrapper is marshalled.
        return new JAXBElement<FindInformationByUid>(_FindInformationByUid_QNAME, FindInformationByUid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAreaMngmntAuthOfUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaMngmntAuthOfUserResponse")
    public JAXBElement<UpdateAreaMngmntAuthOfUserResponse> createUpdateAreaMngmntAuthOfUserResponse(UpdateAreaMngmntAuthOfUserResponse value) {
        // Returns the wrapper at once and performs no I/O. Marshalling it to a stream or SOAP body
        // is up to the caller.
        return new JAXBElement<UpdateAreaMngmntAuthOfUserResponse>(_UpdateAreaMngmntAuthOfUserResponse_QNAME, UpdateAreaMngmntAuthOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationsById }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationsById")
    public JAXBElement<FindInformationsById> createFindInformationsById(FindInformationsById value) {
        // Element and class share the plural spelling findInformationsById. It must stay identical
        // in the constant, the annotation and here for the element to be recognised.
        return new JAXBElement<FindInformationsById>(_FindInformationsById_QNAME, FindInformationsById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserByLogin }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserByLogin")
    public JAXBElement<FindUserByLogin> createFindUserByLogin(FindUserByLogin value) {
        // A FindUserByLogin request object becomes the body of a findUserByLogin element. Its
        // fields map to child elements through that class's own bindings.
        return new JAXBElement<FindUserByLogin>(_FindUserByLogin_QNAME, FindUserByLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAreaMngmntAuthOwnerOptToUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAreaMngmntAuthOwnerOptToUserResponse")
    public JAXBElement<GrantAreaMngmntAuthOwnerOptToUserResponse> createGrantAreaMngmntAuthOwnerOptToUserResponse(GrantAreaMngmntAuthOwnerOptToUserResponse value) {
        // The tag in the constant and the name in the annotation are both
        // grantAreaMngmntAuthOwnerOptToUserResponse. The abbreviated form is what appears on the
        // wire, so it cannot be expanded in just one place.
        return new JAXBElement<GrantAreaMngmntAuthOwnerOptToUserResponse>(_GrantAreaMngmntAuthOwnerOptToUserResponse_QNAME, GrantAreaMngmntAuthOwnerOptToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectApplicationEnvironmentToConsoleWithSSOResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentToConsoleWithSSOResponse")
    public JAXBElement<ConnectApplicationEnvironmentToConsoleWithSSOResponse> createConnectApplicationEnvironmentToConsoleWithSSOResponse(ConnectApplicationEnvironmentToConsoleWithSSOResponse value) {
        // Both the generic parameter and the class literal name
        // ConnectApplicationEnvironmentToConsoleWithSSOResponse. This keeps getDeclaredType() in
        // line with the static type the caller gets back.
        return new JAXBElement<ConnectApplicationEnvironmentToConsoleWithSSOResponse>(_ConnectApplicationEnvironmentToConsoleWithSSOResponse_QNAME, ConnectApplicationEnvironmentToConsoleWithSSOResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourceGroupAuthorizationsOfRole }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupAuthorizationsOfRole")
    public JAXBElement<FindAllResourceGroupAuthorizationsOfRole> createFindAllResourceGroupAuthorizationsOfRole(FindAllResourceGroupAuthorizationsOfRole value) {
        // Wraps a request whose reply is built by the factory method for
        // findAllResourceGroupAuthorizationsOfRoleResponse. Each side of the exchange needs its
        // own wrapper.
        return new JAXBElement<FindAllResourceGroupAuthorizationsOfRole>(_FindAllResourceGroupAuthorizationsOfRole_QNAME, FindAllResourceGroupAuthorizationsOfRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveInformation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInformation")
    public JAXBElement<RemoveInformation> createRemoveInformation(RemoveInformation value) {
        // Only the tag and the declared type distinguish this element. The wrapped
        // RemoveInformation object is passed through unchanged.
        return new JAXBElement<RemoveInformation>(_RemoveInformation_QNAME, RemoveInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional")
    public JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional> createFindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional(FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional value) {
        // The long local part is written out in full in both the constant and the annotation. A
        // typo in either breaks the mapping for this element without any error when the code
        // compiles.
        return new JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional>(_FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional_QNAME, FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourceGroupAuthorizationsOfRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllResourceGroupAuthorizationsOfRoleResponse> createFindAllResourceGroupAuthorizationsOfRoleResponse(FindAllResourceGroupAuthorizationsOfRoleResponse value) {
        // This reply pairs with the request wrapped by
        // createFindAllResourceGroupAuthorizationsOfRole. Their tags differ only by the Response
        // suffix.
        return new JAXBElement<FindAllResourceGroupAuthorizationsOfRoleResponse>(_FindAllResourceGroupAuthorizationsOfRoleResponse_QNAME, FindAllResourceGroupAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveApplicationResponse")
    public JAXBElement<SaveApplicationResponse> createSaveApplicationResponse(SaveApplicationResponse value) {
        // With a null value the wrapper still carries the saveApplicationResponse tag and reports
        // isNil() as true. The element is then written as nil rather than left out.
        return new JAXBElement<SaveApplicationResponse>(_SaveApplicationResponse_QNAME, SaveApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnterpriseGroupsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsResponse")
    public JAXBElement<FindAllEnterpriseGroupsResponse> createFindAllEnterpriseGroupsResponse(FindAllEnterpriseGroupsResponse value) {
        // Each call returns a separate wrapper, so the same FindAllEnterpriseGroupsResponse object
        // may be wrapped more than once. All such wrappers share one value.
        return new JAXBElement<FindAllEnterpriseGroupsResponse>(_FindAllEnterpriseGroupsResponse_QNAME, FindAllEnterpriseGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRestorationApplicationEnvironmentBackupStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getRestorationApplicationEnvironmentBackupStatusResponse")
    public JAXBElement<GetRestorationApplicationEnvironmentBackupStatusResponse> createGetRestorationApplicationEnvironmentBackupStatusResponse(GetRestorationApplicationEnvironmentBackupStatusResponse value) {
        // Wraps the reply for getRestorationApplicationEnvironmentBackupStatus. The declared type
        // fixes which class JAXB uses for the element's content.
        return new JAXBElement<GetRestorationApplicationEnvironmentBackupStatusResponse>(_GetRestorationApplicationEnvironmentBackupStatusResponse_QNAME, GetRestorationApplicationEnvironmentBackupStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NaoUsar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "naoUsar")
    public JAXBElement<NaoUsar> createNaoUsar(NaoUsar value) {
        // The name naoUsar is used as it stands for the tag, the class and this method alike,
        // following the same wrapping steps as every other element here.
        return new JAXBElement<NaoUsar>(_NaoUsar_QNAME, NaoUsar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnterpriseGroup")
    public JAXBElement<UpdateEnterpriseGroup> createUpdateEnterpriseGroup(UpdateEnterpriseGroup value) {
        // Wraps an updateEnterpriseGroup request. The object's contents become the element body,
        // and the tag comes from the shared constant.
        return new JAXBElement<UpdateEnterpriseGroup>(_UpdateEnterpriseGroup_QNAME, UpdateEnterpriseGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllContextValueSetsOfUserRoleAuthorization }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllContextValueSetsOfUserRoleAuthorization")
    public JAXBElement<FindAllContextValueSetsOfUserRoleAuthorization> createFindAllContextValueSetsOfUserRoleAuthorization(FindAllContextValueSetsOfUserRoleAuthorization value) {
        // Uses the QName constant named after findAllContextValueSetsOfUserRoleAuthorization. Its
        // local part has to equal the annotation's name for marshalling and unmarshalling to
        // agree.
        return new JAXBElement<FindAllContextValueSetsOfUserRoleAuthorization>(_FindAllContextValueSetsOfUserRoleAuthorization_QNAME, FindAllContextValueSetsOfUserRoleAuthorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersResponse")
    public JAXBElement<FindAllUsersResponse> createFindAllUsersResponse(FindAllUsersResponse value) {
        // The reply wrapper for findAllUsers. A caller that unmarshals this tag gets a JAXBElement
        // whose getValue() returns a FindAllUsersResponse.
        return new JAXBElement<FindAllUsersResponse>(_FindAllUsersResponse_QNAME, FindAllUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser")
    public JAXBElement<RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser> createRevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser(RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser value) {
        // The element name keeps the spelling AuthorizationrOfUser in the annotation, the constant
        // name and the class. All three must match exactly, because JAXB compares names as plain
        // strings.
        return new JAXBElement<RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser>(_RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser_QNAME, RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAppEnvOfEnvironment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAppEnvOfEnvironment")
    public JAXBElement<FindAllAppEnvOfEnvironment> createFindAllAppEnvOfEnvironment(FindAllAppEnvOfEnvironment value) {
        // Wraps a findAllAppEnvOfEnvironment request. As elsewhere, the class literal and the
        // generic type must name the same class.
        return new JAXBElement<FindAllAppEnvOfEnvironment>(_FindAllAppEnvOfEnvironment_QNAME, FindAllAppEnvOfEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeAreaMngmntAuthFromUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeAreaMngmntAuthFromUser")
    public JAXBElement<RevokeAreaMngmntAuthFromUser> createRevokeAreaMngmntAuthFromUser(RevokeAreaMngmntAuthFromUser value) {
        // The wrapper holds a reference to the RevokeAreaMngmntAuthFromUser object and does not
        // copy it. Changing the object before marshalling changes what is written.
        return new JAXBElement<RevokeAreaMngmntAuthFromUser>(_RevokeAreaMngmntAuthFromUser_QNAME, RevokeAreaMngmntAuthFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserWithContext }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserWithContext")
    public JAXBElement<GrantRoleToUserWithContext> createGrantRoleToUserWithContext(GrantRoleToUserWithContext value) {
        // Wraps a grantRoleToUserWithContext request. Null scope makes the element global, so it
        // can be the root of a message body.
        return new JAXBElement<GrantRoleToUserWithContext>(_GrantRoleToUserWithContext_QNAME, GrantRoleToUserWithContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceFromGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceFromGroup")
    public JAXBElement<RemoveResourceFromGroup> createRemoveResourceFromGroup(RemoveResourceFromGroup value) {
        // The removeResourceFromGroup tag in the QName and the annotation must match. Otherwise an
        // incoming element with this tag would not be recognised as RemoveResourceFromGroup.
        return new JAXBElement<RemoveResourceFromGroup>(_RemoveResourceFromGroup_QNAME, RemoveResourceFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTraceSupportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "startTraceSupportResponse")
    public JAXBElement<StartTraceSupportResponse> createStartTraceSupportResponse(StartTraceSupportResponse value) {
        // Reply wrapper for startTraceSupport. Its tag is the request name with Response appended,
        // and it follows the same global, nil-on-null rules as the others.
        return new JAXBElement<StartTraceSupportResponse>(_StartTraceSupportResponse_QNAME, StartTraceSupportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAdministratedAndAuthorizedToUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAdministratedAndAuthorizedToUserResponse")
    public JAXBElement<FindAllRolesAdministratedAndAuthorizedToUserResponse> createFindAllRolesAdministratedAndAuthorizedToUserResponse(FindAllRolesAdministratedAndAuthorizedToUserResponse value) {
        // The declared type is FindAllRolesAdministratedAndAuthorizedToUserResponse.class. JAXB
        // uses that class's bindings for the content under this tag.
        return new JAXBElement<FindAllRolesAdministratedAndAuthorizedToUserResponse>(_FindAllRolesAdministratedAndAuthorizedToUserResponse_QNAME, FindAllRolesAdministratedAndAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleWithUidLoaded }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRoleWithUidLoaded")
    public JAXBElement<UpdateRoleWithUidLoaded> createUpdateRoleWithUidLoaded(UpdateRoleWithUidLoaded value) {
        // Wraps an updateRoleWithUidLoaded request. The method only builds the wrapper and leaves
        // sending it to the caller.
        return new JAXBElement<UpdateRoleWithUidLoaded>(_UpdateRoleWithUidLoaded_QNAME, UpdateRoleWithUidLoaded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfUser")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfUser> createFindAllInformationValuesAuthorizationsOfUser(FindAllInformationValuesAuthorizationsOfUser value) {
        // A new JAXBElement is returned on every call. Setting nil on one result does not affect
        // any other wrapper for findAllInformationValuesAuthorizationsOfUser.
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfUser>(_FindAllInformationValuesAuthorizationsOfUser_QNAME, FindAllInformationValuesAuthorizationsOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResourcesById }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourcesById")
    public JAXBElement<FindResourcesById> createFindResourcesById(FindResourcesById value) {
        // Wraps a findResourcesById request. The tag comes from its QName constant, and the
        // content comes from the FindResourcesById object's own bindings.
        return new JAXBElement<FindResourcesById>(_FindResourcesById_QNAME, FindResourcesById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCompanyByCodeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findCompanyByCodeResponse")
    public JAXBElement<FindCompanyByCodeResponse> createFindCompanyByCodeResponse(FindCompanyByCodeResponse value) {
        // Reply wrapper for findCompanyByCode. Like every method here, it keeps no state, so it
        // can be called from any thread at any time.
        return new JAXBElement<FindCompanyByCodeResponse>(_FindCompanyByCodeResponse_QNAME, FindCompanyByCodeResponse.class, null, value);
    }

}
