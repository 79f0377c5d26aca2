/*
 * Maps each SOAP message element in the service namespace to the Java class that holds its
 * content, so JAXB can bind XML to objects and back. A JAXBContext built over this registry reads
 * the @XmlElementDecl methods to learn which element names belong to which classes, and it returns
 * JAXBElement wrappers named by the matching QName constants. When writing, a caller wraps a
 * request or response object through the matching create method, which pairs it with a fixed QName
 * so the writer knows the outer element name. The class keeps no mutable state: every constant is
 * static final, and each method only builds a new wrapper.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the shared namespace URI with one local element name. QName equality
	 * compares only those two parts and ignores the prefix, so any prefix used on the wire still
	 * matches this constant.
	 */
	private static final QName _RevokeRoleFromUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleFromUserGroupResponse");
	private static final QName _IsUserGroupMembershipResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isUserGroupMembershipResponse");
	private static final QName _FindAllRoleTypesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleTypesResponse");
	private static final QName _FindRoleByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRoleByIdResponse");
	private static final QName _UpdateEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnvironmentResponse");
	/**
	 * A response name is the request name plus the suffix Response, as this constant and the one
	 * for findAllUsersInApplicationEnvironment show. They are distinct QNames, so a request
	 * element never binds to the response class.
	 */
	private static final QName _FindAllUsersInApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersInApplicationEnvironmentResponse");
	private static final QName _FindInformationsByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationsByIdResponse");
	private static final QName _FindUsersByLoginsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUsersByLoginsResponse");
	/**
	 * Request element names such as saveEnvironment have no suffix. The local part starts in lower
	 * case, while the Java class name starts with a capital letter.
	 */
	private static final QName _SaveEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveEnvironment");
	private static final QName _FindAllUsersAuthorizationsOfUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersAuthorizationsOfUserGroupResponse");
	private static final QName _RemoveResourceByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeResourceByIdResponse");
	private static final QName _FindInformationValuesByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationValuesByIdResponse");
	private static final QName _UpdateResourceGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceGroupResponse");
	private static final QName _FindAllRolesAuthorizationsOfUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAuthorizationsOfUserGroupResponse");
	private static final QName _FindAllInformationsWithSharingFilterResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsWithSharingFilterResponse");
	private static final QName _FindAllInactivationsOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInactivationsOfUserResponse");
	private static final QName _RemoveAppEnvInactivation_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeAppEnvInactivation");
	private static final QName _FindAllUserAuthorizationsOfRoleByIdAndContextValueSet_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRoleByIdAndContextValueSet");
	private static final QName _GrantInformationValueToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToUser");
	private static final QName _FindAllAreaMngmntAuthorizationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreaMngmntAuthorizationsResponse");
	private static final QName _FindInformationValueByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationValueByUidResponse");
	/**
	 * These constants are built once when the class loads and are shared by every factory
	 * instance, so creating many factories makes no extra QName objects.
	 */
	private static final QName _FindAllUsersInApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersInApplicationEnvironment");
	private static final QName _RemoveUseCase_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUseCase");
	/**
	 * Matching is case-sensitive, so the local part must keep its lower-case k exactly as written
	 * for incoming elements to bind.
	 */
	private static final QName _KitUpdateAreaMngmntAuthOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitUpdateAreaMngmntAuthOfUser");
	private static final QName _FindAllInformationsInAllRegionalsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsInAllRegionalsResponse");




	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RevokeRoleFromUserGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RevokeRoleFromUserGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromUserGroupResponse")
	public JAXBElement<RevokeRoleFromUserGroupResponse> createRevokeRoleFromUserGroupResponse(RevokeRoleFromUserGroupResponse value) {
		// The null third argument is the scope. JAXBElement turns a null scope into its global
		// scope, so this element counts as a top-level declaration that can be a document root,
		// not only a child of one enclosing type.
		return new JAXBElement<RevokeRoleFromUserGroupResponse>(_RevokeRoleFromUserGroupResponse_QNAME, RevokeRoleFromUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsUserGroupMembershipResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<IsUserGroupMembershipResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isUserGroupMembershipResponse")
	public JAXBElement<IsUserGroupMembershipResponse> createIsUserGroupMembershipResponse(IsUserGroupMembershipResponse value) {
		// The class literal is the declared type that JAXB uses to pick the binding when writing.
		// The constructor throws IllegalArgumentException if the name or the declared type is
		// null.
		return new JAXBElement<IsUserGroupMembershipResponse>(_IsUserGroupMembershipResponse_QNAME, IsUserGroupMembershipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRoleTypesResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllRoleTypesResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleTypesResponse")
	public JAXBElement<FindAllRoleTypesResponse> createFindAllRoleTypesResponse(FindAllRoleTypesResponse value) {
		// A null value is allowed. isNil on the result then returns true, and the element is
		// written as nil instead of the constructor failing.
		return new JAXBElement<FindAllRoleTypesResponse>(_FindAllRoleTypesResponse_QNAME, FindAllRoleTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRoleByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindRoleByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRoleByIdResponse")
	public JAXBElement<FindRoleByIdResponse> createFindRoleByIdResponse(FindRoleByIdResponse value) {
		// Each call returns a new wrapper, so changing the value or nil flag on one result never
		// affects another wrapper made from the same QName.
		return new JAXBElement<FindRoleByIdResponse>(_FindRoleByIdResponse_QNAME, FindRoleByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEnvironmentResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<UpdateEnvironmentResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentResponse")
	public JAXBElement<UpdateEnvironmentResponse> createUpdateEnvironmentResponse(UpdateEnvironmentResponse value) {
		// Worked example: createUpdateEnvironmentResponse(r).getName().getLocalPart() gives
		// updateEnvironmentResponse, and getDeclaredType() gives UpdateEnvironmentResponse.class.
		// Code that routes on either property reaches the same type.
		return new JAXBElement<UpdateEnvironmentResponse>(_UpdateEnvironmentResponse_QNAME, UpdateEnvironmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersInApplicationEnvironmentResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllUsersInApplicationEnvironmentResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersInApplicationEnvironmentResponse")
	public JAXBElement<FindAllUsersInApplicationEnvironmentResponse> createFindAllUsersInApplicationEnvironmentResponse(FindAllUsersInApplicationEnvironmentResponse value) {
		// The constructor expects Class<T>, so the compiler rejects a class literal of any type
		// other than the generic argument. The returned wrapper's getValue() is therefore typed
		// exactly as the parameter.
		return new JAXBElement<FindAllUsersInApplicationEnvironmentResponse>(_FindAllUsersInApplicationEnvironmentResponse_QNAME, FindAllUsersInApplicationEnvironmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationsByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindInformationsByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationsByIdResponse")
	public JAXBElement<FindInformationsByIdResponse> createFindInformationsByIdResponse(FindInformationsByIdResponse value) {
		// This line and its constant are linked only by the identifier. The element name JAXB
		// reads while unmarshalling comes from the annotation above, so the two strings must be
		// kept equal by hand.
		return new JAXBElement<FindInformationsByIdResponse>(_FindInformationsByIdResponse_QNAME, FindInformationsByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindUsersByLoginsResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindUsersByLoginsResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUsersByLoginsResponse")
	public JAXBElement<FindUsersByLoginsResponse> createFindUsersByLoginsResponse(FindUsersByLoginsResponse value) {
		// When the root element is findUsersByLoginsResponse, JAXB finds this method through its
		// annotation, and getValue() on the returned wrapper yields a FindUsersByLoginsResponse.
		return new JAXBElement<FindUsersByLoginsResponse>(_FindUsersByLoginsResponse_QNAME, FindUsersByLoginsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveEnvironment }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<SaveEnvironment>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveEnvironment")
	public JAXBElement<SaveEnvironment> createSaveEnvironment(SaveEnvironment value) {
		// On the request side, a client wraps its SaveEnvironment here so the outer element of the
		// payload reads saveEnvironment in the service namespace.
		return new JAXBElement<SaveEnvironment>(_SaveEnvironment_QNAME, SaveEnvironment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfUserGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllUsersAuthorizationsOfUserGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfUserGroupResponse")
	public JAXBElement<FindAllUsersAuthorizationsOfUserGroupResponse> createFindAllUsersAuthorizationsOfUserGroupResponse(FindAllUsersAuthorizationsOfUserGroupResponse value) {
		// Because the declaration is global, the same wrapper can be marshalled on its own as a
		// document or placed inside another message without a separate factory method.
		return new JAXBElement<FindAllUsersAuthorizationsOfUserGroupResponse>(_FindAllUsersAuthorizationsOfUserGroupResponse_QNAME, FindAllUsersAuthorizationsOfUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveResourceByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceByIdResponse")
	public JAXBElement<RemoveResourceByIdResponse> createRemoveResourceByIdResponse(RemoveResourceByIdResponse value) {
		// The wrapper supplies the element name at runtime, so marshalling works whether or not
		// the value's class carries a root element annotation of its own.
		return new JAXBElement<RemoveResourceByIdResponse>(_RemoveResourceByIdResponse_QNAME, RemoveResourceByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationValuesByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindInformationValuesByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValuesByIdResponse")
	public JAXBElement<FindInformationValuesByIdResponse> createFindInformationValuesByIdResponse(FindInformationValuesByIdResponse value) {
		// The method inspects nothing inside value. It only pairs value with the name and the
		// declared type, so any checks on its fields must happen elsewhere.
		return new JAXBElement<FindInformationValuesByIdResponse>(_FindInformationValuesByIdResponse_QNAME, FindInformationValuesByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<UpdateResourceGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceGroupResponse")
	public JAXBElement<UpdateResourceGroupResponse> createUpdateResourceGroupResponse(UpdateResourceGroupResponse value) {
		// Worked example: passing null yields a wrapper whose getValue() is null and whose isNil()
		// is true, which marshals as an updateResourceGroupResponse element marked nil.
		return new JAXBElement<UpdateResourceGroupResponse>(_UpdateResourceGroupResponse_QNAME, UpdateResourceGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesAuthorizationsOfUserGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllRolesAuthorizationsOfUserGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfUserGroupResponse")
	public JAXBElement<FindAllRolesAuthorizationsOfUserGroupResponse> createFindAllRolesAuthorizationsOfUserGroupResponse(FindAllRolesAuthorizationsOfUserGroupResponse value) {
		// getScope() on this wrapper returns JAXBElement.GlobalScope.class, the value the
		// constructor substitutes for the null scope argument.
		return new JAXBElement<FindAllRolesAuthorizationsOfUserGroupResponse>(_FindAllRolesAuthorizationsOfUserGroupResponse_QNAME, FindAllRolesAuthorizationsOfUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationsWithSharingFilterResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllInformationsWithSharingFilterResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsWithSharingFilterResponse")
	public JAXBElement<FindAllInformationsWithSharingFilterResponse> createFindAllInformationsWithSharingFilterResponse(FindAllInformationsWithSharingFilterResponse value) {
		// This pairs with createFindAllInformationsWithSharingFilter below. Both share the
		// operation name, and only the Response suffix in this QName keeps the two apart when JAXB
		// looks up a binding.
		return new JAXBElement<FindAllInformationsWithSharingFilterResponse>(_FindAllInformationsWithSharingFilterResponse_QNAME, FindAllInformationsWithSharingFilterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInactivationsOfUserResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllInactivationsOfUserResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivationsOfUserResponse")
	public JAXBElement<FindAllInactivationsOfUserResponse> createFindAllInactivationsOfUserResponse(FindAllInactivationsOfUserResponse value) {
		// A caller can change the wrapper later through setValue and setNil, but the name and
		// declared type stay fixed at the values passed here.
		return new JAXBElement<FindAllInactivationsOfUserResponse>(_FindAllInactivationsOfUserResponse_QNAME, FindAllInactivationsOfUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAppEnvInactivation }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveAppEnvInactivation>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeAppEnvInactivation")
	public JAXBElement<RemoveAppEnvInactivation> createRemoveAppEnvInactivation(RemoveAppEnvInactivation value) {
		// This is a request element: removeAppEnvInactivation has no Response suffix, so it is the
		// body a client sends rather than a reply.
		return new JAXBElement<RemoveAppEnvInactivation>(_RemoveAppEnvInactivation_QNAME, RemoveAppEnvInactivation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUserAuthorizationsOfRoleByIdAndContextValueSet }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSet>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleByIdAndContextValueSet")
	public JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSet> createFindAllUserAuthorizationsOfRoleByIdAndContextValueSet(FindAllUserAuthorizationsOfRoleByIdAndContextValueSet value) {
		// Long local names need no special handling, but the string must match the annotation name
		// exactly, including case, for reading and writing to agree.
		return new JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSet>(_FindAllUserAuthorizationsOfRoleByIdAndContextValueSet_QNAME, FindAllUserAuthorizationsOfRoleByIdAndContextValueSet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantInformationValueToUser }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GrantInformationValueToUser>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToUser")
	public JAXBElement<GrantInformationValueToUser> createGrantInformationValueToUser(GrantInformationValueToUser value) {
		// The parameter accepts any GrantInformationValueToUser, including a subclass instance,
		// while the declared type recorded in the wrapper stays GrantInformationValueToUser.class.
		return new JAXBElement<GrantInformationValueToUser>(_GrantInformationValueToUser_QNAME, GrantInformationValueToUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAreaMngmntAuthorizationsResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllAreaMngmntAuthorizationsResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreaMngmntAuthorizationsResponse")
	public JAXBElement<FindAllAreaMngmntAuthorizationsResponse> createFindAllAreaMngmntAuthorizationsResponse(FindAllAreaMngmntAuthorizationsResponse value) {
		// The annotation repeats the namespace URI held in the QName, and the two must stay equal.
		// JAXB reads the annotation when it builds the context, but the wrapper carries the
		// constant at marshal time.
		return new JAXBElement<FindAllAreaMngmntAuthorizationsResponse>(_FindAllAreaMngmntAuthorizationsResponse_QNAME, FindAllAreaMngmntAuthorizationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationValueByUidResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindInformationValueByUidResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValueByUidResponse")
	public JAXBElement<FindInformationValueByUidResponse> createFindInformationValueByUidResponse(FindInformationValueByUidResponse value) {
		// Lookup during unmarshalling uses the full QName, so an element named
		// findInformationValueByUidResponse in any other namespace does not reach this method.
		return new JAXBElement<FindInformationValueByUidResponse>(_FindInformationValueByUidResponse_QNAME, FindInformationValueByUidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersInApplicationEnvironment }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllUsersInApplicationEnvironment>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersInApplicationEnvironment")
	public JAXBElement<FindAllUsersInApplicationEnvironment> createFindAllUsersInApplicationEnvironment(FindAllUsersInApplicationEnvironment value) {
		// This is the request counterpart of createFindAllUsersInApplicationEnvironmentResponse.
		// The two differ in QName, declared class and annotation name, and all three must change
		// together.
		return new JAXBElement<FindAllUsersInApplicationEnvironment>(_FindAllUsersInApplicationEnvironment_QNAME, FindAllUsersInApplicationEnvironment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUseCase }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveUseCase>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUseCase")
	public JAXBElement<RemoveUseCase> createRemoveUseCase(RemoveUseCase value) {
		// The element name comes from the annotation when JAXB reads XML, but from the constant
		// when a caller writes through this method. Keeping them equal lets a round trip reproduce
		// removeUseCase.
		return new JAXBElement<RemoveUseCase>(_RemoveUseCase_QNAME, RemoveUseCase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KitUpdateAreaMngmntAuthOfUser }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<KitUpdateAreaMngmntAuthOfUser>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitUpdateAreaMngmntAuthOfUser")
	public JAXBElement<KitUpdateAreaMngmntAuthOfUser> createKitUpdateAreaMngmntAuthOfUser(KitUpdateAreaMngmntAuthOfUser value) {
		// The element kitUpdateAreaMngmntAuthOfUser starts in lower case while the class starts in
		// upper case. Only the lower-case form matches the XML.
		return new JAXBElement<KitUpdateAreaMngmntAuthOfUser>(_KitUpdateAreaMngmntAuthOfUser_QNAME, KitUpdateAreaMngmntAuthOfUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationsInAllRegionalsResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllInformationsInAllRegionalsResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsInAllRegionalsResponse")
	public JAXBElement<FindAllInformationsInAllRegionalsResponse> createFindAllInformationsInAllRegionalsResponse(FindAllInformationsInAllRegionalsResponse value) {
		// Every method here has the same shape: name from a constant, declared type from a class
		// literal, global scope, and the caller's value. A new message type needs a QName constant
		// and a method like this one with a matching annotation.
		return new JAXBElement<FindAllInformationsInAllRegionalsResponse>(_FindAllInformationsInAllRegionalsResponse_QNAME, FindAllInformationsInAllRegionalsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromUserGroup }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RevokeInformationValueFromUserGroup>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromUserGroup")
	public JAXBElement<RevokeInformationValueFromUserGroup> createRevokeInformationValueFromUserGroup(RevokeInformationValueFromUserGroup value) {
		// This wraps the revokeInformationValueFromUserGroup request. Its QName has no Response
		// suffix, so it binds to the request class and not to any reply.
		return new JAXBElement<RevokeInformationValueFromUserGroup>(_RevokeInformationValueFromUserGroup_QNAME, RevokeInformationValueFromUserGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantEnvironmentAdministrationToUser }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<GrantEnvironmentAdministrationToUser>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantEnvironmentAdministrationToUser")
	public JAXBElement<GrantEnvironmentAdministrationToUser> createGrantEnvironmentAdministrationToUser(GrantEnvironmentAdministrationToUser value) {
		// Worked example: createGrantEnvironmentAdministrationToUser(g).isGlobalScope() returns
		// true, because the null scope became the global scope in the constructor.
		return new JAXBElement<GrantEnvironmentAdministrationToUser>(_GrantEnvironmentAdministrationToUser_QNAME, GrantEnvironmentAdministrationToUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VerifyEnterpriseGroupMembership }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<VerifyEnterpriseGroupMembership>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "verifyEnterpriseGroupMembership")
	public JAXBElement<VerifyEnterpriseGroupMembership> createVerifyEnterpriseGroupMembership(VerifyEnterpriseGroupMembership value) {
		// The wrapper has the same name and declared type no matter what value is passed. A null
		// value only changes isNil to true, never the element name.
		return new JAXBElement<VerifyEnterpriseGroupMembership>(_VerifyEnterpriseGroupMembership_QNAME, VerifyEnterpriseGroupMembership.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationsWithSharingFilter }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindAllInformationsWithSharingFilter>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsWithSharingFilter")
	public JAXBElement<FindAllInformationsWithSharingFilter> createFindAllInformationsWithSharingFilter(FindAllInformationsWithSharingFilter value) {
		// This request pairs with the findAllInformationsWithSharingFilterResponse wrapper above.
		// A client sends this element, and the reply comes back under the suffixed name.
		return new JAXBElement<FindAllInformationsWithSharingFilter>(_FindAllInformationsWithSharingFilter_QNAME, FindAllInformationsWithSharingFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRoleByIdResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveRoleByIdResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeRoleByIdResponse")
	public JAXBElement<RemoveRoleByIdResponse> createRemoveRoleByIdResponse(RemoveRoleByIdResponse value) {
		// JAXB calls this method only after matching the incoming element removeRoleByIdResponse
		// against the annotation. Calling it directly is how callers build the same wrapper for
		// output.
		return new JAXBElement<RemoveRoleByIdResponse>(_RemoveRoleByIdResponse_QNAME, RemoveRoleByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasReservedRuleByCode }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindGpasReservedRuleByCode>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasReservedRuleByCode")
	public JAXBElement<FindGpasReservedRuleByCode> createFindGpasReservedRuleByCode(FindGpasReservedRuleByCode value) {
		// The identifier of the QName constant follows the class name with a leading underscore
		// and a _QNAME suffix, which is how each method here finds its own constant.
		return new JAXBElement<FindGpasReservedRuleByCode>(_FindGpasReservedRuleByCode_QNAME, FindGpasReservedRuleByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivateApplicationEnvironment }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<ActivateApplicationEnvironment>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "activateApplicationEnvironment")
	public JAXBElement<ActivateApplicationEnvironment> createActivateApplicationEnvironment(ActivateApplicationEnvironment value) {
		// activateApplicationEnvironment is a request name. Marshalling this wrapper writes one
		// element with that name, whose children come from the ActivateApplicationEnvironment
		// binding.
		return new JAXBElement<ActivateApplicationEnvironment>(_ActivateApplicationEnvironment_QNAME, ActivateApplicationEnvironment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceAuthorizedToUser }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<IsResourceAuthorizedToUser>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceAuthorizedToUser")
	public JAXBElement<IsResourceAuthorizedToUser> createIsResourceAuthorizedToUser(IsResourceAuthorizedToUser value) {
		// The declared type IsResourceAuthorizedToUser.class is what getDeclaredType() reports,
		// even if value is null and so has no runtime class to inspect.
		return new JAXBElement<IsResourceAuthorizedToUser>(_IsResourceAuthorizedToUser_QNAME, IsResourceAuthorizedToUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveArea }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveArea>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeArea")
	public JAXBElement<RemoveArea> createRemoveArea(RemoveArea value) {
		// Every call builds a new JAXBElement. Only the QName constant is shared, so wrappers for
		// removeArea never share mutable state.
		return new JAXBElement<RemoveArea>(_RemoveArea_QNAME, RemoveArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindDepartmentByCode }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindDepartmentByCode>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findDepartmentByCode")
	public JAXBElement<FindDepartmentByCode> createFindDepartmentByCode(FindDepartmentByCode value) {
		// The local part findDepartmentByCode in the constant must equal the name attribute on the
		// annotation above, or reading and writing would disagree.
		return new JAXBElement<FindDepartmentByCode>(_FindDepartmentByCode_QNAME, FindDepartmentByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResourceResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<SaveResourceResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveResourceResponse")
	public JAXBElement<SaveResourceResponse> createSaveResourceResponse(SaveResourceResponse value) {
		// The reply to a save call is wrapped here. getName() on the result equals the constant
		// for saveResourceResponse by namespace and local part.
		return new JAXBElement<SaveResourceResponse>(_SaveResourceResponse_QNAME, SaveResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEnterpriseGroupResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<RemoveEnterpriseGroupResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeEnterpriseGroupResponse")
	public JAXBElement<RemoveEnterpriseGroupResponse> createRemoveEnterpriseGroupResponse(RemoveEnterpriseGroupResponse value) {
		// A null value is accepted here as in every method. The resulting
		// removeEnterpriseGroupResponse element marshals as nil, not as a missing element.
		return new JAXBElement<RemoveEnterpriseGroupResponse>(_RemoveEnterpriseGroupResponse_QNAME, RemoveEnterpriseGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindUseCaseById }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindUseCaseById>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUseCaseById")
	public JAXBElement<FindUseCaseById> createFindUseCaseById(FindUseCaseById value) {
		// This request wrapper is global in scope, so findUseCaseById can be written as the
		// top-level body element without any enclosing type.
		return new JAXBElement<FindUseCaseById>(_FindUseCaseById_QNAME, FindUseCaseById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessSubprocessByCodeResponse }{@code >}
	 * 
	 * @param value
	 * @return JAXBElement<FindGpasBusinessSubprocessByCodeResponse>
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasBusinessSubprocessByCodeResponse")
	public JAXBElement<FindGpasBusinessSubprocessByCodeResponse> createFindGpasBusinessSubprocessByCodeResponse(FindGpasBusinessSubprocessByCodeResponse value) {
		// This last factory follows the same pattern: a fixed QName, the class literal as declared
		// type, global scope and the caller's value, with the annotation name
		// findGpasBusinessSubprocessByCodeResponse matching the constant's local part.
		return new JAXBElement<FindGpasBusinessSubprocessByCodeResponse>(_FindGpasBusinessSubprocessByCodeResponse_QNAME, FindGpasBusinessSubprocessByCodeResponse.class, null, value);
	}

}
