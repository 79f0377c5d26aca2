/*
 * Maps the XML element names of a SOAP service's operations to their Java payload classes, so that
 * JAXB can marshal and unmarshal them. Each QName constant pairs one shared namespace with one
 * element local name. Each create method wraps a payload object in a JAXBElement that carries that
 * constant, the payload's declared class and a null scope. When a JAXBContext is built over this
 * class or its package, the XmlRegistry annotation makes JAXB scan the XmlElementDecl methods and
 * record each name-to-type pair. That one table then drives both reading incoming elements and
 * writing outgoing ones. The request and response payloads of one operation are registered as
 * separate elements whose local names differ by the Response suffix.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The class holds no instance fields, only static final names that its methods read, so one
 * instance can serve any number of calls and call order never matters. JAXB instantiates it
 * reflectively, which relies on the implicit public no-argument constructor that Java supplies
 * because none is declared.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName equality and hashing use only the namespace URI and the local part, never the prefix.
     * So this constant matches any incoming element with the same namespace and the local name
     * isResourceAuthorizedToUserInContext, whatever prefix the sender chose.
     */
    private final static QName _IsResourceAuthorizedToUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isResourceAuthorizedToUserInContext");
    /**
     * The local part must equal the name attribute on the matching XmlElementDecl below. JAXB
     * registers the element under the annotation, while the created JAXBElement is written under
     * this QName, so a mismatch would produce output under a name the context does not map back to
     * UpdateUserGroup.
     */
    private final static QName _UpdateUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUserGroup");
    /**
     * This is a response-side name: the reply is written under it, and a reader of that reply
     * depends on the same registration to turn the element back into a
     * FindAllInformationValueAuthorizedToUserResponse object.
     */
    private final static QName _FindAllInformationValueAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValueAuthorizedToUserResponse");
    private final static QName _UpdateApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateApplicationEnvironment");
    /**
     * These constants are created once, when the class is initialised, and every JAXBElement built
     * below shares them by reference. QName is immutable, so that sharing cannot let one element's
     * name change another's.
     */
    private final static QName _UpdateApplicationEnvironmentPasswordResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateApplicationEnvironmentPasswordResponse");
    private final static QName _FindAllUseCasesSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCasesSupport");
    /**
     * The local part is a plain string with no length rule, so long operation names like this one
     * are carried verbatim. A typo here would silently register nothing for the intended element,
     * because JAXB only checks that a QName is well formed.
     */
    private final static QName _GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse");
    private final static QName _FindAllRoleAuthorizationsOfEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleAuthorizationsOfEnterpriseGroupResponse");
    /**
     * The namespace string is repeated literally in every constant and every annotation. Changing
     * it in one place only would split the elements of this service across two namespaces.
     */
    private final static QName _IsInformationValueAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isInformationValueAuthorizedToUser");
    private final static QName _AddInactivationToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addInactivationToUserResponse");
    /**
     * Each constant has exactly one create method that uses it, and each name appears once. Two
     * constants with an identical namespace and local part but different classes would give JAXB
     * two mappings for one element.
     */
    private final static QName _FindEnvironmentInRegionalByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnvironmentInRegionalByIdResponse");
    private final static QName _RemoveInactivationOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeInactivationOfUser");
    private final static QName _UpdateRegionalWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRegionalWithUidLoadedResponse");
    /**
     * The get, find, update, grant and revoke prefixes are only part of the string. The code
     * treats every local part identically and attaches no behaviour to the verb.
     */
    private final static QName _GetRestorationApplicationEnvironmentBackupStatus_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getRestorationApplicationEnvironmentBackupStatus");
    private final static QName _GrantInformationSharingToAppEnvResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationSharingToAppEnvResponse");
    private final static QName _FindAllExternalUsersByTextFilterResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersByTextFilterResponse");
    private final static QName _UpdateEnvironmentAdministration_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnvironmentAdministration");
    /**
     * Request-side name: the element a caller sends to invoke the operation. Its paired response,
     * if one is registered, uses a separate constant and class.
     */
    private final static QName _GetAuthenticationHandlerUrl_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getAuthenticationHandlerUrl");
    private final static QName _RevokeSharedInformationValueFromEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeSharedInformationValueFromEnterpriseGroup");
    private final static QName _IsResourceGroupMembership_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isResourceGroupMembership");
    private final static QName _GrantRoleAdministrationAuthorizationToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleAdministrationAuthorizationToRoleResponse");
    /**
     * Note the plural InformationValues here against the singular InformationValue in the constant
     * for findAllRolesAuthorizationsOfInformationValue on the next line. Element names are case-
     * and spelling-sensitive and must be copied exactly.
     */
    private final static QName _FindAllInformationValuesAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfRole");
    private final static QName _FindAllRolesAuthorizationsOfInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAuthorizationsOfInformationValue");
    /**
     * This is the last constant in this group. The create methods follow in the same order, each
     * one pairing a constant with its annotation and class.
     */
    private final static QName _FindAllUseCasesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCasesResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceAuthorizedToUserInContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceAuthorizedToUserInContext")
    public JAXBElement<IsResourceAuthorizedToUserInContext> createIsResourceAuthorizedToUserInContext(IsResourceAuthorizedToUserInContext value) {
        // The third argument, the scope, is null, which JAXBElement turns into
        // JAXBElement.GlobalScope, marking a top-level element rather than one local to an
        // enclosing class. Example: createIsResourceAuthorizedToUserInContext(p) returns an
        // element whose getName() is _IsResourceAuthorizedToUserInContext_QNAME, whose
        // getDeclaredType() is IsResourceAuthorizedToUserInContext.class and whose getValue() is p
        // itself.
        return new JAXBElement<IsResourceAuthorizedToUserInContext>(_IsResourceAuthorizedToUserInContext_QNAME, IsResourceAuthorizedToUserInContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUserGroup")
    public JAXBElement<UpdateUserGroup> createUpdateUserGroup(UpdateUserGroup value) {
        // A new JAXBElement is allocated on every call, and the payload is held by reference.
        // Changes made to value after this call therefore show up when the element is later
        // marshalled.
        return new JAXBElement<UpdateUserGroup>(_UpdateUserGroup_QNAME, UpdateUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValueAuthorizedToUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValueAuthorizedToUserResponse")
    public JAXBElement<FindAllInformationValueAuthorizedToUserResponse> createFindAllInformationValueAuthorizedToUserResponse(FindAllInformationValueAuthorizedToUserResponse value) {
        // A null value is accepted: the element still carries its name and declared type, and
        // JAXBElement.isNil() reports true for it, because isNil is true whenever the value is
        // null.
        return new JAXBElement<FindAllInformationValueAuthorizedToUserResponse>(_FindAllInformationValueAuthorizedToUserResponse_QNAME, FindAllInformationValueAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationEnvironment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationEnvironment")
    public JAXBElement<UpdateApplicationEnvironment> createUpdateApplicationEnvironment(UpdateApplicationEnvironment value) {
        // The declared type is the payload's own class. If a subclass instance is passed, the
        // marshaller sees the runtime class differ from this declared type and can add an xsi:type
        // attribute so the reader rebuilds the subclass.
        return new JAXBElement<UpdateApplicationEnvironment>(_UpdateApplicationEnvironment_QNAME, UpdateApplicationEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationEnvironmentPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationEnvironmentPasswordResponse")
    public JAXBElement<UpdateApplicationEnvironmentPasswordResponse> createUpdateApplicationEnvironmentPasswordResponse(UpdateApplicationEnvironmentPasswordResponse value) {
        // Renaming only this Java method leaves the wire format unchanged. What JAXB uses is the
        // annotation's namespace and name plus the QName passed here, so all three must change
        // together if the element is ever renamed.
        return new JAXBElement<UpdateApplicationEnvironmentPasswordResponse>(_UpdateApplicationEnvironmentPasswordResponse_QNAME, UpdateApplicationEnvironmentPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUseCasesSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCasesSupport")
    public JAXBElement<FindAllUseCasesSupport> createFindAllUseCasesSupport(FindAllUseCasesSupport value) {
        // The generic parameter and the Class argument name the same type. The generic parameter
        // is erased at runtime, so JAXBElement keeps the Class object, and JAXB reads it to decide
        // how to marshal the value.
        return new JAXBElement<FindAllUseCasesSupport>(_FindAllUseCasesSupport_QNAME, FindAllUseCasesSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse")
    public JAXBElement<GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse> createGrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse(GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse value) {
        // The wrapper performs no validation of the payload, so a partly filled response object is
        // wrapped as is. Any checking happens later, during marshalling or in the caller.
        return new JAXBElement<GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse>(_GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse_QNAME, GrantAppEnvManagementAuthorizationWithOwnerOptionToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoleAuthorizationsOfEnterpriseGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAuthorizationsOfEnterpriseGroupResponse")
    public JAXBElement<FindAllRoleAuthorizationsOfEnterpriseGroupResponse> createFindAllRoleAuthorizationsOfEnterpriseGroupResponse(FindAllRoleAuthorizationsOfEnterpriseGroupResponse value) {
        // Reply path: the payload object holds the result, and the wrapper adds only the element
        // name. A caller reaches the result by unwrapping with getValue().
        return new JAXBElement<FindAllRoleAuthorizationsOfEnterpriseGroupResponse>(_FindAllRoleAuthorizationsOfEnterpriseGroupResponse_QNAME, FindAllRoleAuthorizationsOfEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsInformationValueAuthorizedToUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationValueAuthorizedToUser")
    public JAXBElement<IsInformationValueAuthorizedToUser> createIsInformationValueAuthorizedToUser(IsInformationValueAuthorizedToUser value) {
        // Request and response classes are never interchangeable here. Each is bound to its own
        // QName and declared type, so wrapping a response class with this method would not
        // compile.
        return new JAXBElement<IsInformationValueAuthorizedToUser>(_IsInformationValueAuthorizedToUser_QNAME, IsInformationValueAuthorizedToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInactivationToUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addInactivationToUserResponse")
    public JAXBElement<AddInactivationToUserResponse> createAddInactivationToUserResponse(AddInactivationToUserResponse value) {
        // Creating the element has no side effect beyond allocating it. It can be built and then
        // discarded without anything being sent or recorded.
        return new JAXBElement<AddInactivationToUserResponse>(_AddInactivationToUserResponse_QNAME, AddInactivationToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnvironmentInRegionalByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnvironmentInRegionalByIdResponse")
    public JAXBElement<FindEnvironmentInRegionalByIdResponse> createFindEnvironmentInRegionalByIdResponse(FindEnvironmentInRegionalByIdResponse value) {
        // The returned element is independent of every earlier one. Two calls with the same value
        // yield two distinct JAXBElement objects that share only the payload reference and the
        // static QName.
        return new JAXBElement<FindEnvironmentInRegionalByIdResponse>(_FindEnvironmentInRegionalByIdResponse_QNAME, FindEnvironmentInRegionalByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveInactivationOfUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInactivationOfUser")
    public JAXBElement<RemoveInactivationOfUser> createRemoveInactivationOfUser(RemoveInactivationOfUser value) {
        // setValue on the returned JAXBElement can swap the payload later without changing the
        // name or declared type, which stay fixed to this operation.
        return new JAXBElement<RemoveInactivationOfUser>(_RemoveInactivationOfUser_QNAME, RemoveInactivationOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRegionalWithUidLoadedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRegionalWithUidLoadedResponse")
    public JAXBElement<UpdateRegionalWithUidLoadedResponse> createUpdateRegionalWithUidLoadedResponse(UpdateRegionalWithUidLoadedResponse value) {
        // The scope argument is the same null for every method in this class. No element here is
        // registered as local to another type, so all of them may appear as document or message
        // roots.
        return new JAXBElement<UpdateRegionalWithUidLoadedResponse>(_UpdateRegionalWithUidLoadedResponse_QNAME, UpdateRegionalWithUidLoadedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRestorationApplicationEnvironmentBackupStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getRestorationApplicationEnvironmentBackupStatus")
    public JAXBElement<GetRestorationApplicationEnvironmentBackupStatus> createGetRestorationApplicationEnvironmentBackupStatus(GetRestorationApplicationEnvironmentBackupStatus value) {
        // Like every creator here, this one does the same three things: pick a QName, pick a class
        // and wrap. Adding an operation means adding a constant, an annotated method of this shape
        // and the payload class, all with matching names.
        return new JAXBElement<GetRestorationApplicationEnvironmentBackupStatus>(_GetRestorationApplicationEnvironmentBackupStatus_QNAME, GetRestorationApplicationEnvironmentBackupStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantInformationSharingToAppEnvResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationSharingToAppEnvResponse")
    public JAXBElement<GrantInformationSharingToAppEnvResponse> createGrantInformationSharingToAppEnvResponse(GrantInformationSharingToAppEnvResponse value) {
        // The element is tied to this class only through the type argument and the Class literal.
        // If GrantInformationSharingToAppEnvResponse were moved to another package, JAXB would
        // still find it through this method.
        return new JAXBElement<GrantInformationSharingToAppEnvResponse>(_GrantInformationSharingToAppEnvResponse_QNAME, GrantInformationSharingToAppEnvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllExternalUsersByTextFilterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersByTextFilterResponse")
    public JAXBElement<FindAllExternalUsersByTextFilterResponse> createFindAllExternalUsersByTextFilterResponse(FindAllExternalUsersByTextFilterResponse value) {
        // JAXB picks the factory method for an incoming element by its QName, not by Java method
        // name. A response named findAllExternalUsersByTextFilterResponse is therefore decoded
        // through this registration alone.
        return new JAXBElement<FindAllExternalUsersByTextFilterResponse>(_FindAllExternalUsersByTextFilterResponse_QNAME, FindAllExternalUsersByTextFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnvironmentAdministration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentAdministration")
    public JAXBElement<UpdateEnvironmentAdministration> createUpdateEnvironmentAdministration(UpdateEnvironmentAdministration value) {
        // Both arguments to the constructor are fixed by this method; only value comes from the
        // caller. So every element created here always has the same name and type.
        return new JAXBElement<UpdateEnvironmentAdministration>(_UpdateEnvironmentAdministration_QNAME, UpdateEnvironmentAdministration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthenticationHandlerUrl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAuthenticationHandlerUrl")
    public JAXBElement<GetAuthenticationHandlerUrl> createGetAuthenticationHandlerUrl(GetAuthenticationHandlerUrl value) {
        // A request wrapper for an operation whose name begins with get. The prefix does not
        // change how the element is built, and the payload is wrapped exactly as the find and
        // update requests are.
        return new JAXBElement<GetAuthenticationHandlerUrl>(_GetAuthenticationHandlerUrl_QNAME, GetAuthenticationHandlerUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeSharedInformationValueFromEnterpriseGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromEnterpriseGroup")
    public JAXBElement<RevokeSharedInformationValueFromEnterpriseGroup> createRevokeSharedInformationValueFromEnterpriseGroup(RevokeSharedInformationValueFromEnterpriseGroup value) {
        // Registration is per element name. Revoking and granting operations are separate entries,
        // and nothing in this class relates one to the other.
        return new JAXBElement<RevokeSharedInformationValueFromEnterpriseGroup>(_RevokeSharedInformationValueFromEnterpriseGroup_QNAME, RevokeSharedInformationValueFromEnterpriseGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceGroupMembership }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceGroupMembership")
    public JAXBElement<IsResourceGroupMembership> createIsResourceGroupMembership(IsResourceGroupMembership value) {
        // The returned element's getScope() is JAXBElement.GlobalScope.class, not null, because
        // the constructor replaces a null scope with that marker class.
        return new JAXBElement<IsResourceGroupMembership>(_IsResourceGroupMembership_QNAME, IsResourceGroupMembership.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleAdministrationAuthorizationToRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleAdministrationAuthorizationToRoleResponse")
    public JAXBElement<GrantRoleAdministrationAuthorizationToRoleResponse> createGrantRoleAdministrationAuthorizationToRoleResponse(GrantRoleAdministrationAuthorizationToRoleResponse value) {
        // Replies to grant operations are wrapped like any other response. Whether the payload
        // carries data or is empty depends on the response class, not on this wrapper.
        return new JAXBElement<GrantRoleAdministrationAuthorizationToRoleResponse>(_GrantRoleAdministrationAuthorizationToRoleResponse_QNAME, GrantRoleAdministrationAuthorizationToRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfRole")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfRole> createFindAllInformationValuesAuthorizationsOfRole(FindAllInformationValuesAuthorizationsOfRole value) {
        // The plural InformationValues in this element name must stay exactly as written. An
        // incoming element spelled with the singular would match the next method's name pattern
        // instead, or nothing at all.
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfRole>(_FindAllInformationValuesAuthorizationsOfRole_QNAME, FindAllInformationValuesAuthorizationsOfRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfInformationValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfInformationValue")
    public JAXBElement<FindAllRolesAuthorizationsOfInformationValue> createFindAllRolesAuthorizationsOfInformationValue(FindAllRolesAuthorizationsOfInformationValue value) {
        // Example: given a FindAllRolesAuthorizationsOfInformationValue r, this returns an element
        // whose local name is findAllRolesAuthorizationsOfInformationValue, whose declared type is
        // that class and whose value is r.
        return new JAXBElement<FindAllRolesAuthorizationsOfInformationValue>(_FindAllRolesAuthorizationsOfInformationValue_QNAME, FindAllRolesAuthorizationsOfInformationValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUseCasesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCasesResponse")
    public JAXBElement<FindAllUseCasesResponse> createFindAllUseCasesResponse(FindAllUseCasesResponse value) {
        // The response to findAllUseCases is registered here. The findAllUseCasesSupport element
        // above is a separate name with its own class, and the two never share a mapping.
        return new JAXBElement<FindAllUseCasesResponse>(_FindAllUseCasesResponse_QNAME, FindAllUseCasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnterpriseGroupsById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnterpriseGroupsById")
    public JAXBElement<FindEnterpriseGroupsById> createFindEnterpriseGroupsById(FindEnterpriseGroupsById value) {
        // The element name comes from the constant passed as the first constructor argument. The
        // annotation above must carry the same local part, findEnterpriseGroupsById, for round
        // trips to succeed.
        return new JAXBElement<FindEnterpriseGroupsById>(_FindEnterpriseGroupsById_QNAME, FindEnterpriseGroupsById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplications")
    public JAXBElement<FindAllApplications> createFindAllApplications(FindAllApplications value) {
        // Elements registered this way are what a JAXBContext built over this class can recognise
        // at the root of a message. An element with no create method here would be rejected or
        // skipped on reading.
        return new JAXBElement<FindAllApplications>(_FindAllApplications_QNAME, FindAllApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "validateUserCredentials")
    public JAXBElement<ValidateUserCredentials> createValidateUserCredentials(ValidateUserCredentials value) {
        // The payload is carried as given; this wrapper neither inspects nor alters its fields,
        // and whatever it holds is marshalled exactly as the ValidateUserCredentials object holds
        // it.
        return new JAXBElement<ValidateUserCredentials>(_ValidateUserCredentials_QNAME, ValidateUserCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRoleAuthorizedToEnterpriseGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToEnterpriseGroup")
    public JAXBElement<IsRoleAuthorizedToEnterpriseGroup> createIsRoleAuthorizedToEnterpriseGroup(IsRoleAuthorizedToEnterpriseGroup value) {
        // The value is returned by getValue() without a cast, because the type parameter
        // IsRoleAuthorizedToEnterpriseGroup fixes its static type for callers.
        return new JAXBElement<IsRoleAuthorizedToEnterpriseGroup>(_IsRoleAuthorizedToEnterpriseGroup_QNAME, IsRoleAuthorizedToEnterpriseGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAreaMngmntAuthOfUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreaMngmntAuthOfUserResponse")
    public JAXBElement<FindAreaMngmntAuthOfUserResponse> createFindAreaMngmntAuthOfUserResponse(FindAreaMngmntAuthOfUserResponse value) {
        // The abbreviated parts of this element name are used as they stand. They must match the
        // sender's element name character for character, including case.
        return new JAXBElement<FindAreaMngmntAuthOfUserResponse>(_FindAreaMngmntAuthOfUserResponse_QNAME, FindAreaMngmntAuthOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAuthorizationsMapOfRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfRoleResponse")
    public JAXBElement<GetResourceAuthorizationsMapOfRoleResponse> createGetResourceAuthorizationsMapOfRoleResponse(GetResourceAuthorizationsMapOfRoleResponse value) {
        // This is the response counterpart of getResourceAuthorizationsMapOfRole, which is
        // registered further down. The order of methods in this class has no effect on JAXB's
        // registration.
        return new JAXBElement<GetResourceAuthorizationsMapOfRoleResponse>(_GetResourceAuthorizationsMapOfRoleResponse_QNAME, GetResourceAuthorizationsMapOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplicationEnvironmentManagementAuthorizations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationEnvironmentManagementAuthorizations")
    public JAXBElement<FindAllApplicationEnvironmentManagementAuthorizations> createFindAllApplicationEnvironmentManagementAuthorizations(FindAllApplicationEnvironmentManagementAuthorizations value) {
        // A request element, wrapped with the same global scope as every other element here. A
        // caller marshals the returned element directly, without building any enclosing object.
        return new JAXBElement<FindAllApplicationEnvironmentManagementAuthorizations>(_FindAllApplicationEnvironmentManagementAuthorizations_QNAME, FindAllApplicationEnvironmentManagementAuthorizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOccupationByCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findOccupationByCodeResponse")
    public JAXBElement<FindOccupationByCodeResponse> createFindOccupationByCodeResponse(FindOccupationByCodeResponse value) {
        // Passing a payload of the wrong class is a compile error, not a runtime one, because the
        // parameter type is FindOccupationByCodeResponse and matches the declared type.
        return new JAXBElement<FindOccupationByCodeResponse>(_FindOccupationByCodeResponse_QNAME, FindOccupationByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearApplicationEnvironmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "clearApplicationEnvironmentResponse")
    public JAXBElement<ClearApplicationEnvironmentResponse> createClearApplicationEnvironmentResponse(ClearApplicationEnvironmentResponse value) {
        // Even a response that carries little or no data still needs its own registered element,
        // so that the reply can be decoded by name like any other.
        return new JAXBElement<ClearApplicationEnvironmentResponse>(_ClearApplicationEnvironmentResponse_QNAME, ClearApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKitUrlResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getKitUrlResponse")
    public JAXBElement<GetKitUrlResponse> createGetKitUrlResponse(GetKitUrlResponse value) {
        // Example: createGetKitUrlResponse(k).getDeclaredType() returns GetKitUrlResponse.class,
        // and getName().getLocalPart() returns getKitUrlResponse.
        return new JAXBElement<GetKitUrlResponse>(_GetKitUrlResponse_QNAME, GetKitUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAuthorizationsMapOfRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfRole")
    public JAXBElement<GetResourceAuthorizationsMapOfRole> createGetResourceAuthorizationsMapOfRole(GetResourceAuthorizationsMapOfRole value) {
        // The request element whose reply is created by
        // createGetResourceAuthorizationsMapOfRoleResponse above. The two share no state, and each
        // call builds one independent wrapper.
        return new JAXBElement<GetResourceAuthorizationsMapOfRole>(_GetResourceAuthorizationsMapOfRole_QNAME, GetResourceAuthorizationsMapOfRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnterpriseGroupWithUidLoadedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnterpriseGroupWithUidLoadedResponse")
    public JAXBElement<UpdateEnterpriseGroupWithUidLoadedResponse> createUpdateEnterpriseGroupWithUidLoadedResponse(UpdateEnterpriseGroupWithUidLoadedResponse value) {
        // The last factory method in the class. Adding another one after it follows the same
        // pattern: a QName with the shared namespace, a matching XmlElementDecl and a constructor
        // call with a null scope.
        return new JAXBElement<UpdateEnterpriseGroupWithUidLoadedResponse>(_UpdateEnterpriseGroupWithUidLoadedResponse_QNAME, UpdateEnterpriseGroupWithUidLoadedResponse.class, null, value);
    }

}
