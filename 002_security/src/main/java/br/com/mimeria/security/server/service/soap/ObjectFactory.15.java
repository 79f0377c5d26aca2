/*
 * Maps each request and response element of a SOAP service's XML namespace to the Java class that
 * carries its content, so JAXB can marshal and unmarshal those elements as document roots. Each
 * element name is held once as a static QName. A matching create method wraps a value of the
 * mapped class in a JAXBElement tagged with that name. The @XmlElementDecl on each method tells
 * JAXB, once a context is built over this package, which class to bind when an element of that
 * name is read. The class keeps no state beyond these constant names, so its methods may be called
 * in any order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _IsResourceGroupAuthorizedToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isResourceGroupAuthorizedToRole");
    /**
     * A response gets its own QName because each message on the wire is a separate root element.
     * In the code shown, this name is used only by
     * createRevokeInformationSharingFromAppEnvResponse.
     */
    private static final QName _RevokeInformationSharingFromAppEnvResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationSharingFromAppEnvResponse");
    /**
     * QName is immutable and this field is static final, so one instance is shared by every
     * JAXBElement built for updateEnvironmentWithUidLoaded, and no name is allocated per call.
     */
    private static final QName _UpdateEnvironmentWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnvironmentWithUidLoaded");
    private static final QName _UpdateUseCaseWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUseCaseWithUidLoaded");
    /**
     * Local parts are compared exactly, case included, when an element is matched to a
     * declaration. So "findAllAuthorizedRegionals" and "FindAllAuthorizedRegionals" would be two
     * different elements.
     */
    private static final QName _FindAllAuthorizedRegionals_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAuthorizedRegionals");
    private static final QName _FindAllUsersAuthorizationsOfInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersAuthorizationsOfInformationValueResponse");
    private static final QName _FindInformationValuesById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationValuesById");
    private static final QName _GrantResourceAuthorizationWithExpirationToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantResourceAuthorizationWithExpirationToRole");
    private static final QName _GrantSharedInformationValueToUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToUserGroupResponse");
    private static final QName _FindUserGroupsById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserGroupsById");
    private static final QName _FindUserInactivationByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserInactivationByUidResponse");
    private static final QName _GetResourceAuthorizationsMapOfUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getResourceAuthorizationsMapOfUserInContextResponse");
    /**
     * All these QNames are created during static initialisation, when the class loads and before
     * any create method can run. The order of the declarations therefore has no effect on
     * behaviour.
     */
    private static final QName _SaveApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveApplicationEnvironmentResponse");
    private static final QName _FindRolesByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRolesByIdResponse");
    private static final QName _GetApplicationEnvironmentUserTypeResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getApplicationEnvironmentUserTypeResponse");
    /**
     * Together with addResourceToGroupResponse below, this forms a request and response pair. Both
     * share one namespace, so only the local part tells the two messages apart.
     */
    private static final QName _AddResourceToGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addResourceToGroup");
    private static final QName _LogonToConsoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "logonToConsoleResponse");
    private static final QName _FindAllUsersAuthorizationsOfInformationValueInRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersAuthorizationsOfInformationValueInRegional");
    private static final QName _AddResourceToGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addResourceToGroupResponse");
    private static final QName _FindRootAreaByApplicationEnvironmentId_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRootAreaByApplicationEnvironmentId");
    private static final QName _UpdateResourceWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceWithUidLoadedResponse");
    private static final QName _UpdateEnvironmentAdministrationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnvironmentAdministrationResponse");
    private static final QName _FindAllInformationValues_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValues");
    private static final QName _IsInformationSharedToApplicationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isInformationSharedToApplicationResponse");
    /**
     * A new element needs a QName added to this list and a create method below that uses the same
     * namespace and local part.
     */
    private static final QName _FindEnterpriseGroupByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnterpriseGroupByIdResponse");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceGroupAuthorizedToRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceGroupAuthorizedToRole")
    public JAXBElement<IsResourceGroupAuthorizedToRole> createIsResourceGroupAuthorizedToRole(IsResourceGroupAuthorizedToRole value) {
        // Builds a new element on each call. For a value v, getName() yields the
        // isResourceGroupAuthorizedToRole QName, getDeclaredType() yields
        // IsResourceGroupAuthorizedToRole.class and getValue() yields v. The null scope argument
        // is turned into JAXBElement.GlobalScope by the constructor, matching the annotation,
        // which sets no scope.
        return new JAXBElement<IsResourceGroupAuthorizedToRole>(_IsResourceGroupAuthorizedToRole_QNAME, IsResourceGroupAuthorizedToRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationSharingFromAppEnvResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationSharingFromAppEnvResponse")
    public JAXBElement<RevokeInformationSharingFromAppEnvResponse> createRevokeInformationSharingFromAppEnvResponse(RevokeInformationSharingFromAppEnvResponse value) {
        // The value parameter is not checked. When it is null, the element's isNil() reports true,
        // and the marshaller writes it as a nil element rather than leaving it out.
        return new JAXBElement<RevokeInformationSharingFromAppEnvResponse>(_RevokeInformationSharingFromAppEnvResponse_QNAME, RevokeInformationSharingFromAppEnvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnvironmentWithUidLoaded }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentWithUidLoaded")
    public JAXBElement<UpdateEnvironmentWithUidLoaded> createUpdateEnvironmentWithUidLoaded(UpdateEnvironmentWithUidLoaded value) {
        // The declared type passed here is the class literal, not value.getClass().
        // getDeclaredType() therefore stays UpdateEnvironmentWithUidLoaded.class even when the
        // value's runtime class is a subclass.
        return new JAXBElement<UpdateEnvironmentWithUidLoaded>(_UpdateEnvironmentWithUidLoaded_QNAME, UpdateEnvironmentWithUidLoaded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUseCaseWithUidLoaded }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUseCaseWithUidLoaded")
    public JAXBElement<UpdateUseCaseWithUidLoaded> createUpdateUseCaseWithUidLoaded(UpdateUseCaseWithUidLoaded value) {
        // Marshalling the result produces a root element named updateUseCaseWithUidLoaded in the
        // service namespace, with content taken from the value's mapped properties. Marshalling
        // the bare value instead would need its class to carry its own root-element mapping.
        return new JAXBElement<UpdateUseCaseWithUidLoaded>(_UpdateUseCaseWithUidLoaded_QNAME, UpdateUseCaseWithUidLoaded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAuthorizedRegionals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAuthorizedRegionals")
    public JAXBElement<FindAllAuthorizedRegionals> createFindAllAuthorizedRegionals(FindAllAuthorizedRegionals value) {
        // When unmarshalling meets findAllAuthorizedRegionals as a root, JAXB uses this method's
        // @XmlElementDecl to bind the content to FindAllAuthorizedRegionals. It returns a
        // JAXBElement with the same name and declared type that this call builds.
        return new JAXBElement<FindAllAuthorizedRegionals>(_FindAllAuthorizedRegionals_QNAME, FindAllAuthorizedRegionals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfInformationValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfInformationValueResponse")
    public JAXBElement<FindAllUsersAuthorizationsOfInformationValueResponse> createFindAllUsersAuthorizationsOfInformationValueResponse(FindAllUsersAuthorizationsOfInformationValueResponse value) {
        // The generic parameter, the class literal and the QName constant must all refer to the
        // same element. Changing only one of the three makes the declared type disagree with the
        // element name.
        return new JAXBElement<FindAllUsersAuthorizationsOfInformationValueResponse>(_FindAllUsersAuthorizationsOfInformationValueResponse_QNAME, FindAllUsersAuthorizationsOfInformationValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationValuesById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValuesById")
    public JAXBElement<FindInformationValuesById> createFindInformationValuesById(FindInformationValuesById value) {
        // Example: for the result of createFindInformationValuesById(v), getName().getLocalPart()
        // is "findInformationValuesById" and getNamespaceURI() is the namespace string shared by
        // all fields above.
        return new JAXBElement<FindInformationValuesById>(_FindInformationValuesById_QNAME, FindInformationValuesById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantResourceAuthorizationWithExpirationToRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceAuthorizationWithExpirationToRole")
    public JAXBElement<GrantResourceAuthorizationWithExpirationToRole> createGrantResourceAuthorizationWithExpirationToRole(GrantResourceAuthorizationWithExpirationToRole value) {
        // This method only wraps the value. Its fields are neither read nor validated here, so any
        // checking of its content happens elsewhere.
        return new JAXBElement<GrantResourceAuthorizationWithExpirationToRole>(_GrantResourceAuthorizationWithExpirationToRole_QNAME, GrantResourceAuthorizationWithExpirationToRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantSharedInformationValueToUserGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToUserGroupResponse")
    public JAXBElement<GrantSharedInformationValueToUserGroupResponse> createGrantSharedInformationValueToUserGroupResponse(GrantSharedInformationValueToUserGroupResponse value) {
        // The returned element can still change after creation: setValue and setNil replace its
        // value or nil flag. The name and declared type fixed here are final and stay as given.
        return new JAXBElement<GrantSharedInformationValueToUserGroupResponse>(_GrantSharedInformationValueToUserGroupResponse_QNAME, GrantSharedInformationValueToUserGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserGroupsById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserGroupsById")
    public JAXBElement<FindUserGroupsById> createFindUserGroupsById(FindUserGroupsById value) {
        // Each call returns a new JAXBElement, so the wrapper is never shared between calls,
        // though the value passed in may be shared.
        return new JAXBElement<FindUserGroupsById>(_FindUserGroupsById_QNAME, FindUserGroupsById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserInactivationByUidResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserInactivationByUidResponse")
    public JAXBElement<FindUserInactivationByUidResponse> createFindUserInactivationByUidResponse(FindUserInactivationByUidResponse value) {
        // The factory has no instance fields. The only data shared between calls are the immutable
        // static QNames, so one ObjectFactory can serve callers on several threads.
        return new JAXBElement<FindUserInactivationByUidResponse>(_FindUserInactivationByUidResponse_QNAME, FindUserInactivationByUidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAuthorizationsMapOfUserInContextResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfUserInContextResponse")
    public JAXBElement<GetResourceAuthorizationsMapOfUserInContextResponse> createGetResourceAuthorizationsMapOfUserInContextResponse(GetResourceAuthorizationsMapOfUserInContextResponse value) {
        // A response is wrapped exactly like a request. The method has no notion of message
        // direction, only of the element name and the class.
        return new JAXBElement<GetResourceAuthorizationsMapOfUserInContextResponse>(_GetResourceAuthorizationsMapOfUserInContextResponse_QNAME, GetResourceAuthorizationsMapOfUserInContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveApplicationEnvironmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveApplicationEnvironmentResponse")
    public JAXBElement<SaveApplicationEnvironmentResponse> createSaveApplicationEnvironmentResponse(SaveApplicationEnvironmentResponse value) {
        // Example: wrapping a SaveApplicationEnvironmentResponse r gives an element whose
        // isGlobalScope() returns true, because the null scope given here becomes GlobalScope.
        return new JAXBElement<SaveApplicationEnvironmentResponse>(_SaveApplicationEnvironmentResponse_QNAME, SaveApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRolesByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRolesByIdResponse")
    public JAXBElement<FindRolesByIdResponse> createFindRolesByIdResponse(FindRolesByIdResponse value) {
        // If the QName were changed without updating the annotation, marshalling would emit the
        // new name while unmarshalling still expects findRolesByIdResponse. Documents written this
        // way would no longer read back as FindRolesByIdResponse.
        return new JAXBElement<FindRolesByIdResponse>(_FindRolesByIdResponse_QNAME, FindRolesByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationEnvironmentUserTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationEnvironmentUserTypeResponse")
    public JAXBElement<GetApplicationEnvironmentUserTypeResponse> createGetApplicationEnvironmentUserTypeResponse(GetApplicationEnvironmentUserTypeResponse value) {
        // The arguments keep the fixed order of JAXBElement's constructor: name, declared class,
        // scope, value. Swapping the class literal for another type would fail to compile, because
        // of the generic bound.
        return new JAXBElement<GetApplicationEnvironmentUserTypeResponse>(_GetApplicationEnvironmentUserTypeResponse_QNAME, GetApplicationEnvironmentUserTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourceToGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addResourceToGroup")
    public JAXBElement<AddResourceToGroup> createAddResourceToGroup(AddResourceToGroup value) {
        // This is the request wrapper for addResourceToGroup. Its reply is built by
        // createAddResourceToGroupResponse, and the two local parts differ only by the Response
        // suffix.
        return new JAXBElement<AddResourceToGroup>(_AddResourceToGroup_QNAME, AddResourceToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogonToConsoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonToConsoleResponse")
    public JAXBElement<LogonToConsoleResponse> createLogonToConsoleResponse(LogonToConsoleResponse value) {
        // The value's content is passed through unchanged. Only the logonToConsoleResponse name
        // and the declared class are added around it.
        return new JAXBElement<LogonToConsoleResponse>(_LogonToConsoleResponse_QNAME, LogonToConsoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfInformationValueInRegional }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfInformationValueInRegional")
    public JAXBElement<FindAllUsersAuthorizationsOfInformationValueInRegional> createFindAllUsersAuthorizationsOfInformationValueInRegional(FindAllUsersAuthorizationsOfInformationValueInRegional value) {
        // The parameter type matches the generic argument, so a value built for another element is
        // rejected at compile time rather than marshalled under the wrong name.
        return new JAXBElement<FindAllUsersAuthorizationsOfInformationValueInRegional>(_FindAllUsersAuthorizationsOfInformationValueInRegional_QNAME, FindAllUsersAuthorizationsOfInformationValueInRegional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResourceToGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addResourceToGroupResponse")
    public JAXBElement<AddResourceToGroupResponse> createAddResourceToGroupResponse(AddResourceToGroupResponse value) {
        // This completes the addResourceToGroup pair. Unmarshalling either root element yields a
        // JAXBElement whose declared type tells the two messages apart without inspecting the
        // value.
        return new JAXBElement<AddResourceToGroupResponse>(_AddResourceToGroupResponse_QNAME, AddResourceToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRootAreaByApplicationEnvironmentId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRootAreaByApplicationEnvironmentId")
    public JAXBElement<FindRootAreaByApplicationEnvironmentId> createFindRootAreaByApplicationEnvironmentId(FindRootAreaByApplicationEnvironmentId value) {
        // The name is chosen by which create method is called, not by anything inside the value.
        // Callers must therefore pick the method for the element they intend to send.
        return new JAXBElement<FindRootAreaByApplicationEnvironmentId>(_FindRootAreaByApplicationEnvironmentId_QNAME, FindRootAreaByApplicationEnvironmentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceWithUidLoadedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceWithUidLoadedResponse")
    public JAXBElement<UpdateResourceWithUidLoadedResponse> createUpdateResourceWithUidLoadedResponse(UpdateResourceWithUidLoadedResponse value) {
        // getDeclaredType() on the result is UpdateResourceWithUidLoadedResponse.class. A
        // marshaller compares this with the value's runtime class to decide whether an xsi:type
        // attribute is needed.
        return new JAXBElement<UpdateResourceWithUidLoadedResponse>(_UpdateResourceWithUidLoadedResponse_QNAME, UpdateResourceWithUidLoadedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnvironmentAdministrationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentAdministrationResponse")
    public JAXBElement<UpdateEnvironmentAdministrationResponse> createUpdateEnvironmentAdministrationResponse(UpdateEnvironmentAdministrationResponse value) {
        // Neither the name nor the type can be null here, since both come from constants.
        // JAXBElement's constructor rejects a null name or declared type with
        // IllegalArgumentException, so this call cannot hit that case.
        return new JAXBElement<UpdateEnvironmentAdministrationResponse>(_UpdateEnvironmentAdministrationResponse_QNAME, UpdateEnvironmentAdministrationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValues")
    public JAXBElement<FindAllInformationValues> createFindAllInformationValues(FindAllInformationValues value) {
        // Like the other factories, this allocates one object per call and does no lookup. The
        // QName is read from the static field, with no string handling per call.
        return new JAXBElement<FindAllInformationValues>(_FindAllInformationValues_QNAME, FindAllInformationValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsInformationSharedToApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationSharedToApplicationResponse")
    public JAXBElement<IsInformationSharedToApplicationResponse> createIsInformationSharedToApplicationResponse(IsInformationSharedToApplicationResponse value) {
        // The result can be placed wherever a JAXBElement is accepted, for example passed straight
        // to a Marshaller as the root object.
        return new JAXBElement<IsInformationSharedToApplicationResponse>(_IsInformationSharedToApplicationResponse_QNAME, IsInformationSharedToApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KitFindAllAreaMngmntAuthorizationsOfArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAllAreaMngmntAuthorizationsOfArea")
    public JAXBElement<KitFindAllAreaMngmntAuthorizationsOfArea> createKitFindAllAreaMngmntAuthorizationsOfArea(KitFindAllAreaMngmntAuthorizationsOfArea value) {
        // The odd name KitFindAllAreaMngmntAuthorizationsOfArea is used as it stands. Its local
        // part keeps a lower-case first letter, kitFindAllAreaMngmntAuthorizationsOfArea, and that
        // is the exact name on the wire.
        return new JAXBElement<KitFindAllAreaMngmntAuthorizationsOfArea>(_KitFindAllAreaMngmntAuthorizationsOfArea_QNAME, KitFindAllAreaMngmntAuthorizationsOfArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfUserGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfUserGroup")
    public JAXBElement<FindAllRolesAuthorizationsOfUserGroup> createFindAllRolesAuthorizationsOfUserGroup(FindAllRolesAuthorizationsOfUserGroup value) {
        // The annotation's namespace and name, not the Java method name, decide the XML name.
        // Renaming the method leaves marshalled documents unchanged.
        return new JAXBElement<FindAllRolesAuthorizationsOfUserGroup>(_FindAllRolesAuthorizationsOfUserGroup_QNAME, FindAllRolesAuthorizationsOfUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnterpriseGroupByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnterpriseGroupByIdResponse")
    public JAXBElement<FindEnterpriseGroupByIdResponse> createFindEnterpriseGroupByIdResponse(FindEnterpriseGroupByIdResponse value) {
        return new JAXBElement<FindEnterpriseGroupByIdResponse>(_FindEnterpriseGroupByIdResponse_QNAME, FindEnterpriseGroupByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoleById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeRoleById")
    public JAXBElement<RemoveRoleById> createRemoveRoleById(RemoveRoleById value) {
        // Wraps a RemoveRoleById request. The factory does nothing beyond naming it, and whatever
        // the request identifies travels only inside the value.
        return new JAXBElement<RemoveRoleById>(_RemoveRoleById_QNAME, RemoveRoleById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAreaWithUidLoadedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaWithUidLoadedResponse")
    public JAXBElement<UpdateAreaWithUidLoadedResponse> createUpdateAreaWithUidLoadedResponse(UpdateAreaWithUidLoadedResponse value) {
        // The mapping is one-to-one: this element name maps only to
        // UpdateAreaWithUidLoadedResponse, and this method only ever produces that name.
        return new JAXBElement<UpdateAreaWithUidLoadedResponse>(_UpdateAreaWithUidLoadedResponse_QNAME, UpdateAreaWithUidLoadedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAreaMngmntAuthToUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAreaMngmntAuthToUser")
    public JAXBElement<GrantAreaMngmntAuthToUser> createGrantAreaMngmntAuthToUser(GrantAreaMngmntAuthToUser value) {
        // Because the scope is global, this element may appear as a document root, not only nested
        // inside another mapped type.
        return new JAXBElement<GrantAreaMngmntAuthToUser>(_GrantAreaMngmntAuthToUser_QNAME, GrantAreaMngmntAuthToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoleAdministrationAuthorizationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAdministrationAuthorizationResponse")
    public JAXBElement<FindAllRoleAdministrationAuthorizationResponse> createFindAllRoleAdministrationAuthorizationResponse(FindAllRoleAdministrationAuthorizationResponse value) {
        // The returned element is untouched by the factory after construction. Any later change
        // through setValue affects only the object held by the caller.
        return new JAXBElement<FindAllRoleAdministrationAuthorizationResponse>(_FindAllRoleAdministrationAuthorizationResponse_QNAME, FindAllRoleAdministrationAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfRoleResponse> createFindAllInformationValuesAuthorizationsOfRoleResponse(FindAllInformationValuesAuthorizationsOfRoleResponse value) {
        // When read back, a findAllInformationValuesAuthorizationsOfRoleResponse root gives
        // getValue() typed as FindAllInformationValuesAuthorizationsOfRoleResponse, with no cast
        // needed thanks to the generic parameter.
        return new JAXBElement<FindAllInformationValuesAuthorizationsOfRoleResponse>(_FindAllInformationValuesAuthorizationsOfRoleResponse_QNAME, FindAllInformationValuesAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersOfRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersOfRoleResponse")
    public JAXBElement<FindAllUsersOfRoleResponse> createFindAllUsersOfRoleResponse(FindAllUsersOfRoleResponse value) {
        // Wraps a FindAllUsersOfRoleResponse value under the findAllUsersOfRoleResponse element.
        // The declared class literal is what lets JAXB pick the bean class to fill when that
        // element is read.
        return new JAXBElement<FindAllUsersOfRoleResponse>(_FindAllUsersOfRoleResponse_QNAME, FindAllUsersOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnvironmentAdministrationAuthorization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnvironmentAdministrationAuthorization")
    public JAXBElement<FindAllEnvironmentAdministrationAuthorization> createFindAllEnvironmentAdministrationAuthorization(FindAllEnvironmentAdministrationAuthorization value) {
        // A null value is accepted here as well. The wrapper then reports isNil() as true, and
        // getValue() returns null.
        return new JAXBElement<FindAllEnvironmentAdministrationAuthorization>(_FindAllEnvironmentAdministrationAuthorization_QNAME, FindAllEnvironmentAdministrationAuthorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAppEnvInactivationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAppEnvInactivationResponse")
    public JAXBElement<UpdateAppEnvInactivationResponse> createUpdateAppEnvInactivationResponse(UpdateAppEnvInactivationResponse value) {
        // The declared type stays fixed at UpdateAppEnvInactivationResponse.class, even after
        // setValue, since only the value and nil flag can change.
        return new JAXBElement<UpdateAppEnvInactivationResponse>(_UpdateAppEnvInactivationResponse_QNAME, UpdateAppEnvInactivationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResourceGroupByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceGroupByIdResponse")
    public JAXBElement<FindResourceGroupByIdResponse> createFindResourceGroupByIdResponse(FindResourceGroupByIdResponse value) {
        // The declared type and the annotation name together let a JAXB context resolve
        // findResourceGroupByIdResponse both when writing and when reading.
        return new JAXBElement<FindResourceGroupByIdResponse>(_FindResourceGroupByIdResponse_QNAME, FindResourceGroupByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceFromGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceFromGroupResponse")
    public JAXBElement<RemoveResourceFromGroupResponse> createRemoveResourceFromGroupResponse(RemoveResourceFromGroupResponse value) {
        // Adding an element means adding a QName constant plus a method like this one with a
        // matching @XmlElementDecl. Without both, JAXB cannot map that root element name to a
        // class.
        return new JAXBElement<RemoveResourceFromGroupResponse>(_RemoveResourceFromGroupResponse_QNAME, RemoveResourceFromGroupResponse.class, null, value);
    }

}
