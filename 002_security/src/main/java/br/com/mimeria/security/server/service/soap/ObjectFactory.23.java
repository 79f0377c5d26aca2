/*
 * Registers a SOAP service's global XML elements with JAXB and builds the JAXBElement wrappers
 * that carry them. Each element has a private static QName made of the service namespace and the
 * element's local name. It also has a create method whose @XmlElementDecl annotation repeats that
 * same pair, which is how JAXB maps an incoming element name to its Java class when unmarshalling.
 * To marshal, a caller passes a payload object to the matching create method and hands the
 * returned wrapper to a Marshaller, which takes the element name from the wrapper. The class keeps
 * no per-instance state, so its methods need no particular call order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.com.mimeria.security.server.service.soap package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	
	// --- --- Attributes --- --- //
	private static final QName _FindUseCaseByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUseCaseByIdResponse");
	/**
	 * Every call of createSaveRoleResponse reuses this one QName. QName is immutable, so a single
	 * instance built at class load can back any number of wrappers.
	 */
	private static final QName _SaveRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveRoleResponse");
	/**
	 * Element names follow the operation. Request elements use the bare operation name, as here,
	 * and reply elements add a Response suffix, as in the field above.
	 */
	private static final QName _IsUserGroupMembership_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isUserGroupMembership");
	private static final QName _FindEnvironmentAdministrationAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnvironmentAdministrationAuthorizationResponse");
	/**
	 * The two-argument QName constructor leaves the prefix empty, and QName equality compares only
	 * namespace URI and local part, so the prefix a marshaller picks never affects matching.
	 */
	private static final QName _StopTraceSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "stopTraceSupportResponse");
	/**
	 * XML element names are case-sensitive, so the Uid spelling here must match the incoming
	 * element exactly; findGpasRoleByUID would be a different element.
	 */
	private static final QName _FindGpasRoleByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByUid");
	private static final QName _GrantInformationValueToUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToUserGroup");
	private static final QName _GetAuthenticationHandlerUrlResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getAuthenticationHandlerUrlResponse");
	private static final QName _FindAllInformationsInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsInRegionalResponse");
	/**
	 * The same namespace string appears in every field and every annotation, so changing the
	 * service namespace means editing all of them together.
	 */
	private static final QName _GetApplicationEnvironmentUserType_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getApplicationEnvironmentUserType");
	private static final QName _AddUserToGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addUserToGroupResponse");
	private static final QName _GetLogFilesNamesListSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getLogFilesNamesListSupportResponse");
	/**
	 * Built in static initialization before any factory method can run, so create methods never
	 * see a null QName.
	 */
	private static final QName _SaveGpasRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveGpasRole");
	private static final QName _ExecuteQuerySqlSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "executeQuerySqlSupportResponse");
	private static final QName _FindAllAreasAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreasAuthorizedToUser");
	private static final QName _TestApplicationEnvironmentConnection_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "testApplicationEnvironmentConnection");
	private static final QName _GetLogFilesNamesListSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getLogFilesNamesListSupport");
	/**
	 * A request-style element. Its factory wraps it exactly like a reply, because the registry
	 * makes no distinction between the two.
	 */
	private static final QName _AddInactivationToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addInactivationToUser");
	private static final QName _FindUserByLoginResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserByLoginResponse");
	private static final QName _GrantSharedInformationValueToUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToUserGroup");
	private static final QName _IsInformationSharedToApplication_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isInformationSharedToApplication");
	private static final QName _SaveInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveInformationValueResponse");
	/**
	 * The local part starts in lower case while the Java class FindAllContexts starts in upper
	 * case; the link between them comes from the annotation and this QName, not from the class
	 * name.
	 */
	private static final QName _FindAllContexts_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllContexts");
	private static final QName _FindAllExternalUsersResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersResponse");
	private static final QName _FindAllRegionals_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRegionals");
	private static final QName _FindAreasByIdsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAreasByIdsResponse");
	/**
	 * Each constant is private and used by one create method only, so renaming an element touches
	 * this field, its annotation and nothing outside the class.
	 */
	private static final QName _UpdateExternalUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateExternalUser");

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindUseCaseByIdResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUseCaseByIdResponse")
	public JAXBElement<FindUseCaseByIdResponse> createFindUseCaseByIdResponse(FindUseCaseByIdResponse value) {
		// The null scope argument marks a global element, which matches the default scope of
		// @XmlElementDecl. The declared type FindUseCaseByIdResponse.class tells the marshaller
		// which type mapping to apply, so a subclass value is written with an xsi:type attribute.
		return new JAXBElement<FindUseCaseByIdResponse>(_FindUseCaseByIdResponse_QNAME, FindUseCaseByIdResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link SaveRoleResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveRoleResponse")
	public JAXBElement<SaveRoleResponse> createSaveRoleResponse(SaveRoleResponse value) {
		// Example: for a SaveRoleResponse r, the result's getName() returns the saveRoleResponse
		// QName, getDeclaredType() returns SaveRoleResponse.class and getValue() returns r.
		return new JAXBElement<SaveRoleResponse>(_SaveRoleResponse_QNAME, SaveRoleResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link IsUserGroupMembership }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isUserGroupMembership")
	public JAXBElement<IsUserGroupMembership> createIsUserGroupMembership(IsUserGroupMembership value) {
		// A null value is accepted. The resulting JAXBElement reports isNil() as true and marshals
		// as an element marked xsi:nil.
		return new JAXBElement<IsUserGroupMembership>(_IsUserGroupMembership_QNAME, IsUserGroupMembership.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindEnvironmentAdministrationAuthorizationResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnvironmentAdministrationAuthorizationResponse")
	public JAXBElement<FindEnvironmentAdministrationAuthorizationResponse> createFindEnvironmentAdministrationAuthorizationResponse(FindEnvironmentAdministrationAuthorizationResponse value) {
		// Each call builds a new wrapper, so a caller may call setValue or setNil on the result
		// without affecting wrappers returned by other calls.
		return new JAXBElement<FindEnvironmentAdministrationAuthorizationResponse>(_FindEnvironmentAdministrationAuthorizationResponse_QNAME, FindEnvironmentAdministrationAuthorizationResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link StopTraceSupportResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "stopTraceSupportResponse")
	public JAXBElement<StopTraceSupportResponse> createStopTraceSupportResponse(StopTraceSupportResponse value) {
		// The generic argument, the QName and the declared class must all name the same element
		// and type. The compiler checks only the class against the parameter, not whether the
		// QName belongs to it.
		return new JAXBElement<StopTraceSupportResponse>(_StopTraceSupportResponse_QNAME, StopTraceSupportResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindGpasRoleByUid }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByUid")
	public JAXBElement<FindGpasRoleByUid> createFindGpasRoleByUid(FindGpasRoleByUid value) {
		// The QName and the class literal are fixed here, so a caller can only supply the payload
		// and cannot produce a findGpasRoleByUid element under another name.
		return new JAXBElement<FindGpasRoleByUid>(_FindGpasRoleByUid_QNAME, FindGpasRoleByUid.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GrantInformationValueToUserGroup }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToUserGroup")
	public JAXBElement<GrantInformationValueToUserGroup> createGrantInformationValueToUserGroup(GrantInformationValueToUserGroup value) {
		// JAXB finds this method through the @XmlRegistry class when a context is created from
		// this package, so the factory usually takes part in unmarshalling without being called
		// directly.
		return new JAXBElement<GrantInformationValueToUserGroup>(_GrantInformationValueToUserGroup_QNAME, GrantInformationValueToUserGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GetAuthenticationHandlerUrlResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAuthenticationHandlerUrlResponse")
	public JAXBElement<GetAuthenticationHandlerUrlResponse> createGetAuthenticationHandlerUrlResponse(GetAuthenticationHandlerUrlResponse value) {
		// Marshalling this wrapper writes an element named getAuthenticationHandlerUrlResponse in
		// the service namespace. Its child content comes from the mapping of
		// GetAuthenticationHandlerUrlResponse.
		return new JAXBElement<GetAuthenticationHandlerUrlResponse>(_GetAuthenticationHandlerUrlResponse_QNAME, GetAuthenticationHandlerUrlResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllInformationsInRegionalResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsInRegionalResponse")
	public JAXBElement<FindAllInformationsInRegionalResponse> createFindAllInformationsInRegionalResponse(FindAllInformationsInRegionalResponse value) {
		// Unmarshalling a findAllInformationsInRegionalResponse element yields a JAXBElement of
		// this type, and the payload is reached through getValue().
		return new JAXBElement<FindAllInformationsInRegionalResponse>(_FindAllInformationsInRegionalResponse_QNAME, FindAllInformationsInRegionalResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GetApplicationEnvironmentUserType }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationEnvironmentUserType")
	public JAXBElement<GetApplicationEnvironmentUserType> createGetApplicationEnvironmentUserType(GetApplicationEnvironmentUserType value) {
		// getDeclaredType() on the result returns GetApplicationEnvironmentUserType.class even
		// when value is null, so type information survives a nil element.
		return new JAXBElement<GetApplicationEnvironmentUserType>(_GetApplicationEnvironmentUserType_QNAME, GetApplicationEnvironmentUserType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link AddUserToGroupResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addUserToGroupResponse")
	public JAXBElement<AddUserToGroupResponse> createAddUserToGroupResponse(AddUserToGroupResponse value) {
		// The value is stored by reference, so changes the caller makes to the payload after this
		// call show up in whatever is marshalled later.
		return new JAXBElement<AddUserToGroupResponse>(_AddUserToGroupResponse_QNAME, AddUserToGroupResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GetLogFilesNamesListSupportResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getLogFilesNamesListSupportResponse")
	public JAXBElement<GetLogFilesNamesListSupportResponse> createGetLogFilesNamesListSupportResponse(GetLogFilesNamesListSupportResponse value) {
		// This reply element and the request element getLogFilesNamesListSupport below share a
		// namespace and differ only in the Response suffix; each has its own factory method.
		return new JAXBElement<GetLogFilesNamesListSupportResponse>(_GetLogFilesNamesListSupportResponse_QNAME, GetLogFilesNamesListSupportResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link SaveGpasRole }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveGpasRole")
	public JAXBElement<SaveGpasRole> createSaveGpasRole(SaveGpasRole value) {
		// Same wrapping as the reply elements, so a saveGpasRole request is marshalled with its
		// element name taken from _SaveGpasRole_QNAME.
		return new JAXBElement<SaveGpasRole>(_SaveGpasRole_QNAME, SaveGpasRole.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link ExecuteQuerySqlSupportResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "executeQuerySqlSupportResponse")
	public JAXBElement<ExecuteQuerySqlSupportResponse> createExecuteQuerySqlSupportResponse(ExecuteQuerySqlSupportResponse value) {
		// The factory adds no checks on the payload. Whatever the ExecuteQuerySqlSupportResponse
		// holds is wrapped and marshalled as given.
		return new JAXBElement<ExecuteQuerySqlSupportResponse>(_ExecuteQuerySqlSupportResponse_QNAME, ExecuteQuerySqlSupportResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllAreasAuthorizedToUser }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasAuthorizedToUser")
	public JAXBElement<FindAllAreasAuthorizedToUser> createFindAllAreasAuthorizedToUser(FindAllAreasAuthorizedToUser value) {
		// Passing an instance of a subclass of FindAllAreasAuthorizedToUser still produces a
		// findAllAreasAuthorizedToUser element, because the name comes from the QName and not from
		// the runtime class.
		return new JAXBElement<FindAllAreasAuthorizedToUser>(_FindAllAreasAuthorizedToUser_QNAME, FindAllAreasAuthorizedToUser.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link TestApplicationEnvironmentConnection }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "testApplicationEnvironmentConnection")
	public JAXBElement<TestApplicationEnvironmentConnection> createTestApplicationEnvironmentConnection(TestApplicationEnvironmentConnection value) {
		// Given an empty TestApplicationEnvironmentConnection, this still produces a non-nil
		// element, since isNil() depends only on whether value is null.
		return new JAXBElement<TestApplicationEnvironmentConnection>(_TestApplicationEnvironmentConnection_QNAME, TestApplicationEnvironmentConnection.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GetLogFilesNamesListSupport }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getLogFilesNamesListSupport")
	public JAXBElement<GetLogFilesNamesListSupport> createGetLogFilesNamesListSupport(GetLogFilesNamesListSupport value) {
		// This request element is wrapped the same way as its reply counterpart
		// getLogFilesNamesListSupportResponse above, differing only in QName and class.
		return new JAXBElement<GetLogFilesNamesListSupport>(_GetLogFilesNamesListSupport_QNAME, GetLogFilesNamesListSupport.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link AddInactivationToUser }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addInactivationToUser")
	public JAXBElement<AddInactivationToUser> createAddInactivationToUser(AddInactivationToUser value) {
		// Example: createAddInactivationToUser(a) marshals as an addInactivationToUser element
		// qualified by the service namespace, with a's fields as its content.
		return new JAXBElement<AddInactivationToUser>(_AddInactivationToUser_QNAME, AddInactivationToUser.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindUserByLoginResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserByLoginResponse")
	public JAXBElement<FindUserByLoginResponse> createFindUserByLoginResponse(FindUserByLoginResponse value) {
		// When read back, the element's QName equals _FindUserByLoginResponse_QNAME, so callers
		// can compare getName() against it to tell reply kinds apart.
		return new JAXBElement<FindUserByLoginResponse>(_FindUserByLoginResponse_QNAME, FindUserByLoginResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link GrantSharedInformationValueToUserGroup }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToUserGroup")
	public JAXBElement<GrantSharedInformationValueToUserGroup> createGrantSharedInformationValueToUserGroup(GrantSharedInformationValueToUserGroup value) {
		// The returned wrapper is not registered or cached anywhere. Discarding it has no effect
		// on later calls.
		return new JAXBElement<GrantSharedInformationValueToUserGroup>(_GrantSharedInformationValueToUserGroup_QNAME, GrantSharedInformationValueToUserGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link IsInformationSharedToApplication }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationSharedToApplication")
	public JAXBElement<IsInformationSharedToApplication> createIsInformationSharedToApplication(IsInformationSharedToApplication value) {
		// The scope is null here too. An element declared inside a specific type would pass that
		// type's class as scope instead.
		return new JAXBElement<IsInformationSharedToApplication>(_IsInformationSharedToApplication_QNAME, IsInformationSharedToApplication.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link SaveInformationValueResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveInformationValueResponse")
	public JAXBElement<SaveInformationValueResponse> createSaveInformationValueResponse(SaveInformationValueResponse value) {
		// The declared type drives unmarshalling, so the content of a saveInformationValueResponse
		// element is always bound to SaveInformationValueResponse or a subclass named by xsi:type.
		return new JAXBElement<SaveInformationValueResponse>(_SaveInformationValueResponse_QNAME, SaveInformationValueResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllContexts }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllContexts")
	public JAXBElement<FindAllContexts> createFindAllContexts(FindAllContexts value) {
		// The wrapper carries both the name and the payload, so the request can be marshalled as a
		// complete element for the findAllContexts call.
		return new JAXBElement<FindAllContexts>(_FindAllContexts_QNAME, FindAllContexts.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllExternalUsersResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersResponse")
	public JAXBElement<FindAllExternalUsersResponse> createFindAllExternalUsersResponse(FindAllExternalUsersResponse value) {
		// The method is stateless apart from the static QName, so it can be called repeatedly with
		// the same value to get separate but equal-named wrappers.
		return new JAXBElement<FindAllExternalUsersResponse>(_FindAllExternalUsersResponse_QNAME, FindAllExternalUsersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllRegionals }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRegionals")
	public JAXBElement<FindAllRegionals> createFindAllRegionals(FindAllRegionals value) {
		// Both this request element and its factory follow the fixed pattern, so a new element is
		// added by declaring one QName constant and one annotated method shaped like this one.
		return new JAXBElement<FindAllRegionals>(_FindAllRegionals_QNAME, FindAllRegionals.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAreasByIdsResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreasByIdsResponse")
	public JAXBElement<FindAreasByIdsResponse> createFindAreasByIdsResponse(FindAreasByIdsResponse value) {
		// The local part used in the annotation and in _FindAreasByIdsResponse_QNAME is identical,
		// which keeps written and read element names consistent.
		return new JAXBElement<FindAreasByIdsResponse>(_FindAreasByIdsResponse_QNAME, FindAreasByIdsResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse")
	public JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse> createFindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse(FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse value) {
		// The arguments continue on the next line, but the order is the same as in the other
		// methods: QName, declared class, null scope, then value.
		return new JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse>(_FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse_QNAME, FindAllEnterpriseGroupsAuthorizationsOfInformationValueInRegionalResponse.class, null,
				value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link UpdateExternalUser }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateExternalUser")
	public JAXBElement<UpdateExternalUser> createUpdateExternalUser(UpdateExternalUser value) {
		// An UpdateExternalUser payload is wrapped under the updateExternalUser name, and the
		// caller passes the result to the marshaller.
		return new JAXBElement<UpdateExternalUser>(_UpdateExternalUser_QNAME, UpdateExternalUser.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllInactivatedApplicationEnvironmentResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivatedApplicationEnvironmentResponse")
	public JAXBElement<FindAllInactivatedApplicationEnvironmentResponse> createFindAllInactivatedApplicationEnvironmentResponse(FindAllInactivatedApplicationEnvironmentResponse value) {
		// The generic type fixes getValue() to FindAllInactivatedApplicationEnvironmentResponse,
		// so callers reading a reply need no cast after unmarshalling.
		return new JAXBElement<FindAllInactivatedApplicationEnvironmentResponse>(_FindAllInactivatedApplicationEnvironmentResponse_QNAME, FindAllInactivatedApplicationEnvironmentResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAppEnvManagementAuthorizationOfUserResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAppEnvManagementAuthorizationOfUserResponse")
	public JAXBElement<FindAppEnvManagementAuthorizationOfUserResponse> createFindAppEnvManagementAuthorizationOfUserResponse(FindAppEnvManagementAuthorizationOfUserResponse value) {
		// If the same payload object is passed twice, both wrappers share it, and marshalling
		// either one writes identical content.
		return new JAXBElement<FindAppEnvManagementAuthorizationOfUserResponse>(_FindAppEnvManagementAuthorizationOfUserResponse_QNAME, FindAppEnvManagementAuthorizationOfUserResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindInformationByIdInRegional }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByIdInRegional")
	public JAXBElement<FindInformationByIdInRegional> createFindInformationByIdInRegional(FindInformationByIdInRegional value) {
		// A request element. Unmarshalling a findInformationByIdInRegional element anywhere in the
		// document binds it to FindInformationByIdInRegional, because the scope is global.
		return new JAXBElement<FindInformationByIdInRegional>(_FindInformationByIdInRegional_QNAME, FindInformationByIdInRegional.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse")
	public JAXBElement<FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse> createFindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse(FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse value) {
		// The Resouce spelling must match the element name exactly as declared; correcting it in
		// only one place would break matching between the written and read names.
		return new JAXBElement<FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse>(_FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse_QNAME, FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllAreasWhereResourceIsAuthorizedResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasWhereResourceIsAuthorizedResponse")
	public JAXBElement<FindAllAreasWhereResourceIsAuthorizedResponse> createFindAllAreasWhereResourceIsAuthorizedResponse(FindAllAreasWhereResourceIsAuthorizedResponse value) {
		// A null value gives a nil findAllAreasWhereResourceIsAuthorizedResponse element rather
		// than an exception at creation time.
		return new JAXBElement<FindAllAreasWhereResourceIsAuthorizedResponse>(_FindAllAreasWhereResourceIsAuthorizedResponse_QNAME, FindAllAreasWhereResourceIsAuthorizedResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllRoleAuthorizationsOfEnterpriseGroup }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAuthorizationsOfEnterpriseGroup")
	public JAXBElement<FindAllRoleAuthorizationsOfEnterpriseGroup> createFindAllRoleAuthorizationsOfEnterpriseGroup(FindAllRoleAuthorizationsOfEnterpriseGroup value) {
		// Changing the declared class here without changing the annotation would make marshalled
		// output and unmarshalled bindings use different types for the same element name.
		return new JAXBElement<FindAllRoleAuthorizationsOfEnterpriseGroup>(_FindAllRoleAuthorizationsOfEnterpriseGroup_QNAME, FindAllRoleAuthorizationsOfEnterpriseGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link FindAllUserGroupsAuthorizationsOfRoleResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfRoleResponse")
	public JAXBElement<FindAllUserGroupsAuthorizationsOfRoleResponse> createFindAllUserGroupsAuthorizationsOfRoleResponse(FindAllUserGroupsAuthorizationsOfRoleResponse value) {
		// The result is a plain JAXBElement, so standard accessors such as getName, getValue and
		// isGlobalScope describe it, and isGlobalScope returns true because the scope is null.
		return new JAXBElement<FindAllUserGroupsAuthorizationsOfRoleResponse>(_FindAllUserGroupsAuthorizationsOfRoleResponse_QNAME, FindAllUserGroupsAuthorizationsOfRoleResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link UnregisterChangeNotifierResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "unregisterChangeNotifierResponse")
	public JAXBElement<UnregisterChangeNotifierResponse> createUnregisterChangeNotifierResponse(UnregisterChangeNotifierResponse value) {
		// Each reply wrapper like this one is created at marshal time only, and nothing in this
		// class keeps a reference after it returns.
		return new JAXBElement<UnregisterChangeNotifierResponse>(_UnregisterChangeNotifierResponse_QNAME, UnregisterChangeNotifierResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping {@link RevokeSharedInformationValueFromUserResponse }
	 *
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromUserResponse")
	public JAXBElement<RevokeSharedInformationValueFromUserResponse> createRevokeSharedInformationValueFromUserResponse(RevokeSharedInformationValueFromUserResponse value) {
		// The final factory follows the same four-argument pattern: the element QName,
		// RevokeSharedInformationValueFromUserResponse.class as the declared type, a null global
		// scope, and the caller's value.
		return new JAXBElement<RevokeSharedInformationValueFromUserResponse>(_RevokeSharedInformationValueFromUserResponse_QNAME, RevokeSharedInformationValueFromUserResponse.class, null, value);
	}
}
