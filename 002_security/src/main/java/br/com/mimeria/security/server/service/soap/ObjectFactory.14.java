/*
 * Maps each SOAP operation's request and response payload type to a global XML element name, so
 * that JAXB can marshal and unmarshal those payloads as root elements. Each static QName constant
 * pairs the service namespace with one element's local name. Each create method wraps the payload
 * it is given in a JAXBElement that carries that QName and the payload's class, with a null scope.
 * The class keeps no per-instance state, and the constants are built once when the class loads and
 * are shared by every call. JAXB finds the create methods through the registry and
 * element-declaration annotations, so each annotation's namespace and name must agree with the
 * constant its method returns.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap service request and response types in JAXBElement instances,
 * each tied to its XML element name.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant is static, final and immutable, so the same QName is handed to every
     * JAXBElement that the matching create method builds.
     */
    private final static QName _FindAllInactivatedUsersResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInactivatedUsersResponse");
    /**
     * Local names are the operation name with a lowercase first letter, plus a Response suffix for
     * replies. QName equality is case- and namespace-sensitive, so changing either part changes
     * which element the payload maps to.
     */
    private final static QName _AddContextToUserRoleAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addContextToUserRoleAuthorizationResponse");
    /**
     * Constants without the Response suffix name request payloads, meaning the element sent for
     * that operation. Response constants name the reply.
     */
    private final static QName _FindAppEnvManagementAuthorizationOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAppEnvManagementAuthorizationOfUser");
    private final static QName _RemoveResourceGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeResourceGroupResponse");
    private final static QName _FindAllAreaMngmntAuthorizationsOfArea_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreaMngmntAuthorizationsOfArea");
    private final static QName _FindAllRegionalsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRegionalsResponse");
    private final static QName _UpdateRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRegional");
    /**
     * Every constant repeats the same namespace string. A change to it must be made in every
     * constant and every XmlElementDecl annotation together, or the marshalled names and the
     * registered declarations fall out of step.
     */
    private final static QName _StopTraceSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "stopTraceSupport");
    private final static QName _FindAllAreaMngmntAuthorizations_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreaMngmntAuthorizations");
    private final static QName _DisconnectApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "disconnectApplicationEnvironmentResponse");
    private final static QName _RevokeRoleFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleFromUser");
    private final static QName _ClearApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "clearApplicationEnvironment");
    private final static QName _FindCompanyByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findCompanyByCode");
    private final static QName _FindAllContextsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllContextsResponse");
    private final static QName _FindAllUserInactivationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserInactivationsResponse");
    private final static QName _GetAuthenticationHandlerUrlForResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getAuthenticationHandlerUrlForResponse");
    private final static QName _GrantInformationSharingToAppEnv_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationSharingToAppEnv");
    private final static QName _FindAllUserAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRoleResponse");
    private final static QName _IsUseCaseAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isUseCaseAuthorizedToUser");
    private final static QName _KitRevokeAreaMngmntAuthFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitRevokeAreaMngmntAuthFromUserResponse");
    private final static QName _FindAllTechnologies_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllTechnologies");
    private final static QName _RevokeInformationValueFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromUserResponse");
    private final static QName _FindApplicationEnvironmentByCatalogIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findApplicationEnvironmentByCatalogIdResponse");
    private final static QName _UpdateGpasRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateGpasRoleResponse");
    private final static QName _FindAllRolesOfUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesOfUserInContext");
    private final static QName _RemoveInformationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeInformationResponse");

    /**
     * Create an instance of {@link FindAllInactivatedUsersResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivatedUsersResponse")
    public JAXBElement<FindAllInactivatedUsersResponse> createFindAllInactivatedUsersResponse(FindAllInactivatedUsersResponse value) {
        // A null scope makes the JAXBElement use JAXB's global scope. Marshalling the result
        // therefore writes findAllInactivatedUsersResponse as a top-level element that holds the
        // payload's content.
        return new JAXBElement<FindAllInactivatedUsersResponse>(_FindAllInactivatedUsersResponse_QNAME, FindAllInactivatedUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddContextToUserRoleAuthorizationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addContextToUserRoleAuthorizationResponse")
    public JAXBElement<AddContextToUserRoleAuthorizationResponse> createAddContextToUserRoleAuthorizationResponse(AddContextToUserRoleAuthorizationResponse value) {
        // The Class argument is needed because the generic type is erased at run time. JAXB reads
        // this declared type to choose the value's mapping, so it must match the method's type
        // parameter.
        return new JAXBElement<AddContextToUserRoleAuthorizationResponse>(_AddContextToUserRoleAuthorizationResponse_QNAME, AddContextToUserRoleAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAppEnvManagementAuthorizationOfUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAppEnvManagementAuthorizationOfUser")
    public JAXBElement<FindAppEnvManagementAuthorizationOfUser> createFindAppEnvManagementAuthorizationOfUser(FindAppEnvManagementAuthorizationOfUser value) {
        // Each call returns a new wrapper, and the factory caches nothing. A null value makes the
        // JAXBElement report isNil() as true, and the element is then written without content
        // instead of failing.
        return new JAXBElement<FindAppEnvManagementAuthorizationOfUser>(_FindAppEnvManagementAuthorizationOfUser_QNAME, FindAppEnvManagementAuthorizationOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveResourceGroupResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceGroupResponse")
    public JAXBElement<RemoveResourceGroupResponse> createRemoveResourceGroupResponse(RemoveResourceGroupResponse value) {
        // JAXB registers the name given in the annotation, while the returned element carries the
        // name in the constant. If the two differed, the element would be marshalled under a name
        // that unmarshalling would not map back to this type.
        return new JAXBElement<RemoveResourceGroupResponse>(_RemoveResourceGroupResponse_QNAME, RemoveResourceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllAreaMngmntAuthorizationsOfArea }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreaMngmntAuthorizationsOfArea")
    public JAXBElement<FindAllAreaMngmntAuthorizationsOfArea> createFindAllAreaMngmntAuthorizationsOfArea(FindAllAreaMngmntAuthorizationsOfArea value) {
        // For example, given request a, the result's getName().getLocalPart() is
        // findAllAreaMngmntAuthorizationsOfArea, getDeclaredType() is
        // FindAllAreaMngmntAuthorizationsOfArea.class, and getValue() returns a.
        return new JAXBElement<FindAllAreaMngmntAuthorizationsOfArea>(_FindAllAreaMngmntAuthorizationsOfArea_QNAME, FindAllAreaMngmntAuthorizationsOfArea.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllRegionalsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRegionalsResponse")
    public JAXBElement<FindAllRegionalsResponse> createFindAllRegionalsResponse(FindAllRegionalsResponse value) {
        // The payload passes through unchanged. Only the element name and the declared type are
        // added around it.
        return new JAXBElement<FindAllRegionalsResponse>(_FindAllRegionalsResponse_QNAME, FindAllRegionalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateRegional }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRegional")
    public JAXBElement<UpdateRegional> createUpdateRegional(UpdateRegional value) {
        // The method reads only the static constant and its argument and writes no state, so one
        // factory instance can build this element any number of times.
        return new JAXBElement<UpdateRegional>(_UpdateRegional_QNAME, UpdateRegional.class, null, value);
    }

    /**
     * Create an instance of {@link StopTraceSupport }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "stopTraceSupport")
    public JAXBElement<StopTraceSupport> createStopTraceSupport(StopTraceSupport value) {
        // The payload is not validated here. Any StopTraceSupport, including one with no fields
        // set, is wrapped as it is.
        return new JAXBElement<StopTraceSupport>(_StopTraceSupport_QNAME, StopTraceSupport.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllAreaMngmntAuthorizations }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreaMngmntAuthorizations")
    public JAXBElement<FindAllAreaMngmntAuthorizations> createFindAllAreaMngmntAuthorizations(FindAllAreaMngmntAuthorizations value) {
        // This local name and findAllAreaMngmntAuthorizationsOfArea differ only by a suffix.
        // Calling the wrong create method would emit the other operation's element.
        return new JAXBElement<FindAllAreaMngmntAuthorizations>(_FindAllAreaMngmntAuthorizations_QNAME, FindAllAreaMngmntAuthorizations.class, null, value);
    }

    /**
     * Create an instance of {@link DisconnectApplicationEnvironmentResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "disconnectApplicationEnvironmentResponse")
    public JAXBElement<DisconnectApplicationEnvironmentResponse> createDisconnectApplicationEnvironmentResponse(DisconnectApplicationEnvironmentResponse value) {
        // The generic return type gives callers a typed getValue() without a cast, and the Class
        // literal keeps the runtime declared type in step with that compile-time type.
        return new JAXBElement<DisconnectApplicationEnvironmentResponse>(_DisconnectApplicationEnvironmentResponse_QNAME, DisconnectApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RevokeRoleFromUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromUser")
    public JAXBElement<RevokeRoleFromUser> createRevokeRoleFromUser(RevokeRoleFromUser value) {
        // All requests share one namespace, so the local name revokeRoleFromUser alone is what
        // tells this element apart from the grant requests.
        return new JAXBElement<RevokeRoleFromUser>(_RevokeRoleFromUser_QNAME, RevokeRoleFromUser.class, null, value);
    }

    /**
     * Create an instance of {@link ClearApplicationEnvironment }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "clearApplicationEnvironment")
    public JAXBElement<ClearApplicationEnvironment> createClearApplicationEnvironment(ClearApplicationEnvironment value) {
        // Because the scope is null rather than an enclosing class, the declaration is not local
        // to any other type, and JAXB can use the element as a document root.
        return new JAXBElement<ClearApplicationEnvironment>(_ClearApplicationEnvironment_QNAME, ClearApplicationEnvironment.class, null, value);
    }

    /**
     * Create an instance of {@link FindCompanyByCode }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findCompanyByCode")
    public JAXBElement<FindCompanyByCode> createFindCompanyByCode(FindCompanyByCode value) {
        // For example, marshalling createFindCompanyByCode(q) writes a findCompanyByCode element
        // whose children come from q's fields, as mapped by the FindCompanyByCode type.
        return new JAXBElement<FindCompanyByCode>(_FindCompanyByCode_QNAME, FindCompanyByCode.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllContextsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllContextsResponse")
    public JAXBElement<FindAllContextsResponse> createFindAllContextsResponse(FindAllContextsResponse value) {
        // Unmarshalling follows the reverse path. JAXB matches an incoming element by this
        // namespace and name to this declaration and yields a JAXBElement whose value is a
        // FindAllContextsResponse.
        return new JAXBElement<FindAllContextsResponse>(_FindAllContextsResponse_QNAME, FindAllContextsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllUserInactivationsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserInactivationsResponse")
    public JAXBElement<FindAllUserInactivationsResponse> createFindAllUserInactivationsResponse(FindAllUserInactivationsResponse value) {
        // The class has only the implicit default constructor and nothing to initialise, so new
        // ObjectFactory() is ready to use at once.
        return new JAXBElement<FindAllUserInactivationsResponse>(_FindAllUserInactivationsResponse_QNAME, FindAllUserInactivationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAuthenticationHandlerUrlForResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAuthenticationHandlerUrlForResponse")
    public JAXBElement<GetAuthenticationHandlerUrlForResponse> createGetAuthenticationHandlerUrlForResponse(GetAuthenticationHandlerUrlForResponse value) {
        // The generic signature admits GetAuthenticationHandlerUrlForResponse or a subclass, and
        // either one is recorded under this same declared type.
        return new JAXBElement<GetAuthenticationHandlerUrlForResponse>(_GetAuthenticationHandlerUrlForResponse_QNAME, GetAuthenticationHandlerUrlForResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GrantInformationSharingToAppEnv }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationSharingToAppEnv")
    public JAXBElement<GrantInformationSharingToAppEnv> createGrantInformationSharingToAppEnv(GrantInformationSharingToAppEnv value) {
        // When this wrapper is marshalled, the tag written comes from the QName on the
        // JAXBElement, not from any annotation on the payload class.
        return new JAXBElement<GrantInformationSharingToAppEnv>(_GrantInformationSharingToAppEnv_QNAME, GrantInformationSharingToAppEnv.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllUserAuthorizationsOfRoleResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllUserAuthorizationsOfRoleResponse> createFindAllUserAuthorizationsOfRoleResponse(FindAllUserAuthorizationsOfRoleResponse value) {
        // The returned JAXBElement stays mutable through setValue and setNil. A caller can
        // therefore create it first and set the response later, as long as this happens before
        // marshalling.
        return new JAXBElement<FindAllUserAuthorizationsOfRoleResponse>(_FindAllUserAuthorizationsOfRoleResponse_QNAME, FindAllUserAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link IsUseCaseAuthorizedToUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isUseCaseAuthorizedToUser")
    public JAXBElement<IsUseCaseAuthorizedToUser> createIsUseCaseAuthorizedToUser(IsUseCaseAuthorizedToUser value) {
        // This method wraps the question, not the answer. The reply uses a separate response
        // element, so the two must not be swapped when a message is built.
        return new JAXBElement<IsUseCaseAuthorizedToUser>(_IsUseCaseAuthorizedToUser_QNAME, IsUseCaseAuthorizedToUser.class, null, value);
    }

    /**
     * Create an instance of {@link KitRevokeAreaMngmntAuthFromUserResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitRevokeAreaMngmntAuthFromUserResponse")
    public JAXBElement<KitRevokeAreaMngmntAuthFromUserResponse> createKitRevokeAreaMngmntAuthFromUserResponse(KitRevokeAreaMngmntAuthFromUserResponse value) {
        // The kit prefix and the abbreviations stay exactly as they are. Any change in spelling or
        // case yields a different QName and a different element.
        return new JAXBElement<KitRevokeAreaMngmntAuthFromUserResponse>(_KitRevokeAreaMngmntAuthFromUserResponse_QNAME, KitRevokeAreaMngmntAuthFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllTechnologies }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllTechnologies")
    public JAXBElement<FindAllTechnologies> createFindAllTechnologies(FindAllTechnologies value) {
        // A request object with no fields set gives an element with no children, while passing
        // null gives a nil element, and the two are written differently.
        return new JAXBElement<FindAllTechnologies>(_FindAllTechnologies_QNAME, FindAllTechnologies.class, null, value);
    }

    /**
     * Create an instance of {@link RevokeInformationValueFromUserResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromUserResponse")
    public JAXBElement<RevokeInformationValueFromUserResponse> createRevokeInformationValueFromUserResponse(RevokeInformationValueFromUserResponse value) {
        // Two calls with different payloads give elements with equal names, because the name comes
        // from one static constant. Only getValue() differs between them.
        return new JAXBElement<RevokeInformationValueFromUserResponse>(_RevokeInformationValueFromUserResponse_QNAME, RevokeInformationValueFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindApplicationEnvironmentByCatalogIdResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationEnvironmentByCatalogIdResponse")
    public JAXBElement<FindApplicationEnvironmentByCatalogIdResponse> createFindApplicationEnvironmentByCatalogIdResponse(FindApplicationEnvironmentByCatalogIdResponse value) {
        // The factory keeps no reference to the wrapper it returns, so the caller alone decides
        // whether to marshal it, modify it or drop it.
        return new JAXBElement<FindApplicationEnvironmentByCatalogIdResponse>(_FindApplicationEnvironmentByCatalogIdResponse_QNAME, FindApplicationEnvironmentByCatalogIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateGpasRoleResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateGpasRoleResponse")
    public JAXBElement<UpdateGpasRoleResponse> createUpdateGpasRoleResponse(UpdateGpasRoleResponse value) {
        // A new operation follows the same pattern: declare a constant, add a create method
        // annotated with the same namespace and name, and return a JAXBElement built from that
        // constant and the payload class.
        return new JAXBElement<UpdateGpasRoleResponse>(_UpdateGpasRoleResponse_QNAME, UpdateGpasRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllRolesOfUserInContext }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesOfUserInContext")
    public JAXBElement<FindAllRolesOfUserInContext> createFindAllRolesOfUserInContext(FindAllRolesOfUserInContext value) {
        // Whatever parameters the lookup needs travel as fields inside the value. This method
        // takes only the payload.
        return new JAXBElement<FindAllRolesOfUserInContext>(_FindAllRolesOfUserInContext_QNAME, FindAllRolesOfUserInContext.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveInformationResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInformationResponse")
    public JAXBElement<RemoveInformationResponse> createRemoveInformationResponse(RemoveInformationResponse value) {
        // A reader can check getName() for removeInformationResponse before casting getValue() to
        // RemoveInformationResponse.
        return new JAXBElement<RemoveInformationResponse>(_RemoveInformationResponse_QNAME, RemoveInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link KitGrantAreaMngmntAuthOwnerOptToUserResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantAreaMngmntAuthOwnerOptToUserResponse")
    public JAXBElement<KitGrantAreaMngmntAuthOwnerOptToUserResponse> createKitGrantAreaMngmntAuthOwnerOptToUserResponse(KitGrantAreaMngmntAuthOwnerOptToUserResponse value) {
        // Renaming the method or the type must leave this local name untouched, because the
        // element name on the wire comes only from the QName.
        return new JAXBElement<KitGrantAreaMngmntAuthOwnerOptToUserResponse>(_KitGrantAreaMngmntAuthOwnerOptToUserResponse_QNAME, KitGrantAreaMngmntAuthOwnerOptToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link KitGrantOwnerOptionToAreaMngmntAuthResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantOwnerOptionToAreaMngmntAuthResponse")
    public JAXBElement<KitGrantOwnerOptionToAreaMngmntAuthResponse> createKitGrantOwnerOptionToAreaMngmntAuthResponse(KitGrantOwnerOptionToAreaMngmntAuthResponse value) {
        // This name and the one above use similar words in a different order. JAXB tells them
        // apart only by the exact local name.
        return new JAXBElement<KitGrantOwnerOptionToAreaMngmntAuthResponse>(_KitGrantOwnerOptionToAreaMngmntAuthResponse_QNAME, KitGrantOwnerOptionToAreaMngmntAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllAreasResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasResponse")
    public JAXBElement<FindAllAreasResponse> createFindAllAreasResponse(FindAllAreasResponse value) {
        // The null scope is the same for every method here. Only the constant, the type parameter
        // and the Class literal vary, and all three must refer to the same element and type.
        return new JAXBElement<FindAllAreasResponse>(_FindAllAreasResponse_QNAME, FindAllAreasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RevokeOwnerOptionFromAreaMngmntAuthResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeOwnerOptionFromAreaMngmntAuthResponse")
    public JAXBElement<RevokeOwnerOptionFromAreaMngmntAuthResponse> createRevokeOwnerOptionFromAreaMngmntAuthResponse(RevokeOwnerOptionFromAreaMngmntAuthResponse value) {
        // Revoke replies are wrapped the same way as grant replies. The factory knows nothing of
        // the outcome and only attaches a name and a type.
        return new JAXBElement<RevokeOwnerOptionFromAreaMngmntAuthResponse>(_RevokeOwnerOptionFromAreaMngmntAuthResponse_QNAME, RevokeOwnerOptionFromAreaMngmntAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link KitFindAreaMngmntAuthOfUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAreaMngmntAuthOfUser")
    public JAXBElement<KitFindAreaMngmntAuthOfUser> createKitFindAreaMngmntAuthOfUser(KitFindAreaMngmntAuthOfUser value) {
        // JAXB needs either a wrapper like this or a root annotation on the type to know which
        // element name to write, so the wrapper is created before marshalling.
        return new JAXBElement<KitFindAreaMngmntAuthOfUser>(_KitFindAreaMngmntAuthOfUser_QNAME, KitFindAreaMngmntAuthOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link KitGrantAreaMngmntAuthOwnerOptToUser }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantAreaMngmntAuthOwnerOptToUser")
    public JAXBElement<KitGrantAreaMngmntAuthOwnerOptToUser> createKitGrantAreaMngmntAuthOwnerOptToUser(KitGrantAreaMngmntAuthOwnerOptToUser value) {
        // This is the request counterpart of kitGrantAreaMngmntAuthOwnerOptToUserResponse.
        // Distinct constants let both directions of one operation be told apart in the shared
        // namespace.
        return new JAXBElement<KitGrantAreaMngmntAuthOwnerOptToUser>(_KitGrantAreaMngmntAuthOwnerOptToUser_QNAME, KitGrantAreaMngmntAuthOwnerOptToUser.class, null, value);
    }

    /**
     * Create an instance of {@link RevokeResourceAuthorizationFromRoleResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeResourceAuthorizationFromRoleResponse")
    public JAXBElement<RevokeResourceAuthorizationFromRoleResponse> createRevokeResourceAuthorizationFromRoleResponse(RevokeResourceAuthorizationFromRoleResponse value) {
        // For example, passing r yields e with e.getName().getLocalPart() equal to
        // revokeResourceAuthorizationFromRoleResponse, e.getScope() equal to
        // JAXBElement.GlobalScope.class because null was passed, and e.getValue() == r.
        return new JAXBElement<RevokeResourceAuthorizationFromRoleResponse>(_RevokeResourceAuthorizationFromRoleResponse_QNAME, RevokeResourceAuthorizationFromRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveUseCaseResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveUseCaseResponse")
    public JAXBElement<SaveUseCaseResponse> createSaveUseCaseResponse(SaveUseCaseResponse value) {
        // The wrapper does not link this reply to the request it answers. Matching requests to
        // replies happens outside this factory.
        return new JAXBElement<SaveUseCaseResponse>(_SaveUseCaseResponse_QNAME, SaveUseCaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindFunctionByCodeResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findFunctionByCodeResponse")
    public JAXBElement<FindFunctionByCodeResponse> createFindFunctionByCodeResponse(FindFunctionByCodeResponse value) {
        // Each call allocates one JAXBElement, and all of them share the single static QName.
        return new JAXBElement<FindFunctionByCodeResponse>(_FindFunctionByCodeResponse_QNAME, FindFunctionByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SoapReturnMessageWithByteArrayValue }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "SoapReturnMessageWithByteArrayValue")
    public JAXBElement<SoapReturnMessageWithByteArrayValue> createSoapReturnMessageWithByteArrayValue(SoapReturnMessageWithByteArrayValue value) {
        // Unlike the other local names, this one starts with an uppercase S. XML names are
        // case-sensitive, so it must keep that capital to match its declaration.
        return new JAXBElement<SoapReturnMessageWithByteArrayValue>(_SoapReturnMessageWithByteArrayValue_QNAME, SoapReturnMessageWithByteArrayValue.class, null, value);
    }

    /**
     * Create an instance of {@link LogonSSOResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonSSOResponse")
    public JAXBElement<LogonSSOResponse> createLogonSSOResponse(LogonSSOResponse value) {
        // The value is wrapped as given, so all of its fields are written when the element is
        // marshalled, with no filtering here.
        return new JAXBElement<LogonSSOResponse>(_LogonSSOResponse_QNAME, LogonSSOResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateUserGroupResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUserGroupResponse")
    public JAXBElement<UpdateUserGroupResponse> createUpdateUserGroupResponse(UpdateUserGroupResponse value) {
        // The order of the methods does not matter, because JAXB looks up declarations by
        // namespace and local name, not by their position in the class.
        return new JAXBElement<UpdateUserGroupResponse>(_UpdateUserGroupResponse_QNAME, UpdateUserGroupResponse.class, null, value);
    }

}
