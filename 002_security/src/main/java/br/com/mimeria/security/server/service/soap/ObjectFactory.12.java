/*
 * Maps the request and response payload types of a SOAP service to the global XML element names
 * that JAXB reads and writes. Each factory method wraps the caller's payload in a JAXBElement that
 * carries a fixed QName in the service namespace, the payload's class as declared type, and a null
 * scope. The QName constants are built once when the class loads and are only read afterwards. No
 * method keeps or changes any other state, so any instance can serve any caller. JAXB learns the
 * element names from the @XmlElementDecl annotations in this @XmlRegistry class, so each
 * annotation's name and the local part of the QName its method passes must stay equal.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap SOAP request and response types in JAXBElement instances, each bound to its
 * qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Built once during class initialization and only read afterwards. QName is immutable, so one
	 * instance is shared by every call to the matching factory method, across threads.
	 */
	private static final QName _FindAreaByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findAreaByIdResponse");
	/**
	 * The two-argument QName constructor leaves the prefix empty. QName equality compares only the
	 * namespace URI and the local part, so whatever prefix the marshaller chooses later never
	 * affects matching.
	 */
	private static final QName _RemoveInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"removeInformationValue");
	private static final QName _FindAllUserGroupsAuthorizationsOfInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findAllUserGroupsAuthorizationsOfInformationValue");
	/**
	 * Element names are compared as exact strings. This local part must keep exactly the spelling
	 * it has here and in its annotation, or a peer will not recognise the element.
	 */
	private static final QName _FindAllResouceAuthorizationsOfRoleAndChildrenOfResource_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findAllResouceAuthorizationsOfRoleAndChildrenOfResource");
	/**
	 * Constants whose names end in Response name payloads sent back to callers. They share one
	 * namespace with the request elements, so only the local part shows the direction.
	 */
	private static final QName _IsApplicationEnvironmentUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"isApplicationEnvironmentUserResponse");
	private static final QName _IsResourceAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"isResourceAuthorizedToUserResponse");
	private static final QName _RevokeUseCaseFromRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"revokeUseCaseFromRoleResponse");
	/**
	 * Every constant repeats the same namespace URI literal. Editing it in one constant only would
	 * move that element into a different namespace from the rest of the service's elements.
	 */
	private static final QName _ExecutePersistenceSqlSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"executePersistenceSqlSupport");
	private static final QName _RevokeRoleFromEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"revokeRoleFromEnterpriseGroup");
	private static final QName _GrantResourceAuthorizationToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"grantResourceAuthorizationToRoleResponse");
	private static final QName _FindAllResourceTypesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findAllResourceTypesResponse");
	private static final QName _FindAllInformationValuesAuthorizedToUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findAllInformationValuesAuthorizedToUserInContext");
	private static final QName _IsResourceGroupMembershipResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"isResourceGroupMembershipResponse");
	private static final QName _FindAllRolesWithAuthorizationInResourceGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findAllRolesWithAuthorizationInResourceGroupResponse");
	private static final QName _RemoveEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"removeEnterpriseGroup");
	private static final QName _RevokeAppEnvManagementAuthorizationFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"revokeAppEnvManagementAuthorizationFromUser");
	private static final QName _UpdateAppEnvManagementAuthorizationOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"updateAppEnvManagementAuthorizationOfUser");
	private static final QName _RevokeInformationValueFromUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"revokeInformationValueFromUserGroupResponse");
	private static final QName _FindOccupationByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findOccupationByCode");
	private static final QName _FindAllInactivationsOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findAllInactivationsOfUser");
	private static final QName _FindAllUsersOfRoleByIdAndContextValueSetResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findAllUsersOfRoleByIdAndContextValueSetResponse");
	/**
	 * Unlike the other local parts, this one starts with an upper-case letter and ends in DTO.
	 * createSoapMessageHeaderDTO pairs it with the SoapMessageHeader class, so the name on the
	 * wire and the Java type name differ.
	 */
	private static final QName _SoapMessageHeaderDTO_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"SoapMessageHeaderDTO");
	private static final QName _FindAllResourcesAuthorizedToUserInApplication_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"findAllResourcesAuthorizedToUserInApplication");
	/**
	 * Private like every other constant. Code outside the class reads the element name through
	 * getName() on an element this factory creates.
	 */
	private static final QName _GrantSharedInformationValueToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"grantSharedInformationValueToUser");

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAreaByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreaByIdResponse")
	public javax.xml.bind.JAXBElement<FindAreaByIdResponse> createFindAreaByIdResponse(FindAreaByIdResponse value) {
		// A null scope makes the JAXBElement constructor use its GlobalScope marker, which
		// declares the element global rather than local to an enclosing class. A new element is
		// built on each call because JAXBElement can be changed through setValue and setNil.
		return new javax.xml.bind.JAXBElement<FindAreaByIdResponse>(_FindAreaByIdResponse_QNAME, FindAreaByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RemoveInformationValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInformationValue")
	public javax.xml.bind.JAXBElement<RemoveInformationValue> createRemoveInformationValue(RemoveInformationValue value) {
		// The declared type is fixed to RemoveInformationValue.class. If value is an instance of a
		// subclass, the marshaller adds an xsi:type attribute to record the runtime type.
		return new javax.xml.bind.JAXBElement<RemoveInformationValue>(_RemoveInformationValue_QNAME, RemoveInformationValue.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllUserGroupsAuthorizationsOfInformationValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfInformationValue")
	public javax.xml.bind.JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValue> createFindAllUserGroupsAuthorizationsOfInformationValue(
			FindAllUserGroupsAuthorizationsOfInformationValue value) {
		// A null value is accepted. The element's isNil() then reports true, and the marshaller
		// writes an empty element marked xsi:nil.
		return new javax.xml.bind.JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValue>(_FindAllUserGroupsAuthorizationsOfInformationValue_QNAME,
				FindAllUserGroupsAuthorizationsOfInformationValue.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllResouceAuthorizationsOfRoleAndChildrenOfResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResouceAuthorizationsOfRoleAndChildrenOfResource")
	public javax.xml.bind.JAXBElement<FindAllResouceAuthorizationsOfRoleAndChildrenOfResource> createFindAllResouceAuthorizationsOfRoleAndChildrenOfResource(
			FindAllResouceAuthorizationsOfRoleAndChildrenOfResource value) {
		// The element name, declared type and scope are fixed in this method, so value is the only
		// input that varies. For example, any instance passed in gives getName().getLocalPart()
		// equal to findAllResouceAuthorizationsOfRoleAndChildrenOfResource.
		return new javax.xml.bind.JAXBElement<FindAllResouceAuthorizationsOfRoleAndChildrenOfResource>(
				_FindAllResouceAuthorizationsOfRoleAndChildrenOfResource_QNAME, FindAllResouceAuthorizationsOfRoleAndChildrenOfResource.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link IsApplicationEnvironmentUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isApplicationEnvironmentUserResponse")
	public javax.xml.bind.JAXBElement<IsApplicationEnvironmentUserResponse> createIsApplicationEnvironmentUserResponse(IsApplicationEnvironmentUserResponse value) {
		// The QName reaches the marshaller through this wrapper, which is what attaches an element
		// name to the payload object.
		return new javax.xml.bind.JAXBElement<IsApplicationEnvironmentUserResponse>(_IsApplicationEnvironmentUserResponse_QNAME,
				IsApplicationEnvironmentUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link IsResourceAuthorizedToUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceAuthorizedToUserResponse")
	public javax.xml.bind.JAXBElement<IsResourceAuthorizedToUserResponse> createIsResourceAuthorizedToUserResponse(IsResourceAuthorizedToUserResponse value) {
		// getDeclaredType() on the result returns IsResourceAuthorizedToUserResponse.class, and
		// getValue() returns the value given. Generic code can dispatch on either one.
		return new javax.xml.bind.JAXBElement<IsResourceAuthorizedToUserResponse>(_IsResourceAuthorizedToUserResponse_QNAME, IsResourceAuthorizedToUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeUseCaseFromRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeUseCaseFromRoleResponse")
	public javax.xml.bind.JAXBElement<RevokeUseCaseFromRoleResponse> createRevokeUseCaseFromRoleResponse(RevokeUseCaseFromRoleResponse value) {
		// No checking happens here. Any rule on the payload's fields is enforced later, and only
		// if a schema is set on the marshaller or unmarshaller.
		return new javax.xml.bind.JAXBElement<RevokeUseCaseFromRoleResponse>(_RevokeUseCaseFromRoleResponse_QNAME, RevokeUseCaseFromRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link ExecutePersistenceSqlSupport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "executePersistenceSqlSupport")
	public javax.xml.bind.JAXBElement<ExecutePersistenceSqlSupport> createExecutePersistenceSqlSupport(ExecutePersistenceSqlSupport value) {
		// The factory holds no state apart from the static constants. Several ObjectFactory
		// instances, or concurrent calls to this method, give equivalent results.
		return new javax.xml.bind.JAXBElement<ExecutePersistenceSqlSupport>(_ExecutePersistenceSqlSupport_QNAME, ExecutePersistenceSqlSupport.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeRoleFromEnterpriseGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromEnterpriseGroup")
	public javax.xml.bind.JAXBElement<RevokeRoleFromEnterpriseGroup> createRevokeRoleFromEnterpriseGroup(RevokeRoleFromEnterpriseGroup value) {
		// getDeclaredType() reports this class literal, and the marshaller uses it as the
		// element's expected type. It must name the same type as the method's generic argument.
		return new javax.xml.bind.JAXBElement<RevokeRoleFromEnterpriseGroup>(_RevokeRoleFromEnterpriseGroup_QNAME, RevokeRoleFromEnterpriseGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GrantResourceAuthorizationToRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceAuthorizationToRoleResponse")
	public javax.xml.bind.JAXBElement<GrantResourceAuthorizationToRoleResponse> createGrantResourceAuthorizationToRoleResponse(GrantResourceAuthorizationToRoleResponse value) {
		// Every factory method has this same shape. A new element needs a QName constant, an
		// @XmlElementDecl with the same namespace and local part, and a constructor call like this
		// one.
		return new javax.xml.bind.JAXBElement<GrantResourceAuthorizationToRoleResponse>(_GrantResourceAuthorizationToRoleResponse_QNAME,
				GrantResourceAuthorizationToRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllResourceTypesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceTypesResponse")
	public javax.xml.bind.JAXBElement<FindAllResourceTypesResponse> createFindAllResourceTypesResponse(FindAllResourceTypesResponse value) {
		// The QName is shared, but the JAXBElement is not. Changing the returned element's value
		// or nil flag affects only this caller's element.
		return new javax.xml.bind.JAXBElement<FindAllResourceTypesResponse>(_FindAllResourceTypesResponse_QNAME, FindAllResourceTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizedToUserInContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizedToUserInContext")
	public javax.xml.bind.JAXBElement<FindAllInformationValuesAuthorizedToUserInContext> createFindAllInformationValuesAuthorizedToUserInContext(
			FindAllInformationValuesAuthorizedToUserInContext value) {
		// Worked case: for a non-null v,
		// createFindAllInformationValuesAuthorizedToUserInContext(v).getName() has the service
		// namespace and the local part findAllInformationValuesAuthorizedToUserInContext. isNil()
		// is false, because the nil flag starts false and the value is present.
		return new javax.xml.bind.JAXBElement<FindAllInformationValuesAuthorizedToUserInContext>(_FindAllInformationValuesAuthorizedToUserInContext_QNAME,
				FindAllInformationValuesAuthorizedToUserInContext.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link IsResourceGroupMembershipResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceGroupMembershipResponse")
	public javax.xml.bind.JAXBElement<IsResourceGroupMembershipResponse> createIsResourceGroupMembershipResponse(IsResourceGroupMembershipResponse value) {
		// isGlobalScope() on the result returns true, because the JAXBElement constructor replaced
		// the null scope argument with the GlobalScope class.
		return new javax.xml.bind.JAXBElement<IsResourceGroupMembershipResponse>(_IsResourceGroupMembershipResponse_QNAME, IsResourceGroupMembershipResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllRolesWithAuthorizationInResourceGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesWithAuthorizationInResourceGroupResponse")
	public javax.xml.bind.JAXBElement<FindAllRolesWithAuthorizationInResourceGroupResponse> createFindAllRolesWithAuthorizationInResourceGroupResponse(
			FindAllRolesWithAuthorizationInResourceGroupResponse value) {
		// The long name appears in both the QName literal and the annotation. Shortening only one
		// of them would change the element on the wire without updating its declaration.
		return new javax.xml.bind.JAXBElement<FindAllRolesWithAuthorizationInResourceGroupResponse>(_FindAllRolesWithAuthorizationInResourceGroupResponse_QNAME,
				FindAllRolesWithAuthorizationInResourceGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RemoveEnterpriseGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeEnterpriseGroup")
	public javax.xml.bind.JAXBElement<RemoveEnterpriseGroup> createRemoveEnterpriseGroup(RemoveEnterpriseGroup value) {
		// Marshaller.marshal needs either a class mapped as a root element or a JAXBElement. This
		// wrapper takes the second route and supplies the element name explicitly.
		return new javax.xml.bind.JAXBElement<RemoveEnterpriseGroup>(_RemoveEnterpriseGroup_QNAME, RemoveEnterpriseGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeAppEnvManagementAuthorizationFromUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeAppEnvManagementAuthorizationFromUser")
	public javax.xml.bind.JAXBElement<RevokeAppEnvManagementAuthorizationFromUser> createRevokeAppEnvManagementAuthorizationFromUser(
			RevokeAppEnvManagementAuthorizationFromUser value) {
		// Revoke, update and lookup elements all use the same namespace, and the registry tells
		// them apart by local part alone.
		return new javax.xml.bind.JAXBElement<RevokeAppEnvManagementAuthorizationFromUser>(_RevokeAppEnvManagementAuthorizationFromUser_QNAME,
				RevokeAppEnvManagementAuthorizationFromUser.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateAppEnvManagementAuthorizationOfUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAppEnvManagementAuthorizationOfUser")
	public javax.xml.bind.JAXBElement<UpdateAppEnvManagementAuthorizationOfUser> createUpdateAppEnvManagementAuthorizationOfUser(
			UpdateAppEnvManagementAuthorizationOfUser value) {
		// When the unmarshaller meets an updateAppEnvManagementAuthorizationOfUser element, it
		// yields a JAXBElement with this declared type. Reading and writing agree only while the
		// annotation and the constant match.
		return new javax.xml.bind.JAXBElement<UpdateAppEnvManagementAuthorizationOfUser>(_UpdateAppEnvManagementAuthorizationOfUser_QNAME,
				UpdateAppEnvManagementAuthorizationOfUser.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeInformationValueFromUserGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromUserGroupResponse")
	public javax.xml.bind.JAXBElement<RevokeInformationValueFromUserGroupResponse> createRevokeInformationValueFromUserGroupResponse(
			RevokeInformationValueFromUserGroupResponse value) {
		return new javax.xml.bind.JAXBElement<RevokeInformationValueFromUserGroupResponse>(_RevokeInformationValueFromUserGroupResponse_QNAME,
				RevokeInformationValueFromUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindOccupationByCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findOccupationByCode")
	public javax.xml.bind.JAXBElement<FindOccupationByCode> createFindOccupationByCode(FindOccupationByCode value) {
		// Like every wrapper built here, this request element is nil only when value is null or
		// when setNil(true) is called on the result.
		return new javax.xml.bind.JAXBElement<FindOccupationByCode>(_FindOccupationByCode_QNAME, FindOccupationByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllInactivationsOfUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivationsOfUser")
	public javax.xml.bind.JAXBElement<FindAllInactivationsOfUser> createFindAllInactivationsOfUser(FindAllInactivationsOfUser value) {
		return new javax.xml.bind.JAXBElement<FindAllInactivationsOfUser>(_FindAllInactivationsOfUser_QNAME, FindAllInactivationsOfUser.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllUsersOfRoleByIdAndContextValueSetResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersOfRoleByIdAndContextValueSetResponse")
	public javax.xml.bind.JAXBElement<FindAllUsersOfRoleByIdAndContextValueSetResponse> createFindAllUsersOfRoleByIdAndContextValueSetResponse(
			FindAllUsersOfRoleByIdAndContextValueSetResponse value) {
		return new javax.xml.bind.JAXBElement<FindAllUsersOfRoleByIdAndContextValueSetResponse>(_FindAllUsersOfRoleByIdAndContextValueSetResponse_QNAME,
				FindAllUsersOfRoleByIdAndContextValueSetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SoapMessageHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "SoapMessageHeaderDTO")
	public javax.xml.bind.JAXBElement<SoapMessageHeader> createSoapMessageHeaderDTO(SoapMessageHeader value) {
		// Marshalling this element always writes the SoapMessageHeaderDTO name. Renaming the
		// SoapMessageHeader class leaves the XML unchanged, while editing the constant changes
		// what peers receive.
		return new javax.xml.bind.JAXBElement<SoapMessageHeader>(_SoapMessageHeaderDTO_QNAME, SoapMessageHeader.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllResourcesAuthorizedToUserInApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserInApplication")
	public javax.xml.bind.JAXBElement<FindAllResourcesAuthorizedToUserInApplication> createFindAllResourcesAuthorizedToUserInApplication(
			FindAllResourcesAuthorizedToUserInApplication value) {
		return new javax.xml.bind.JAXBElement<FindAllResourcesAuthorizedToUserInApplication>(_FindAllResourcesAuthorizedToUserInApplication_QNAME,
				FindAllResourcesAuthorizedToUserInApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllUserAuthorizationsOfRoleByIdAndInformationValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleByIdAndInformationValue")
	public javax.xml.bind.JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndInformationValue> createFindAllUserAuthorizationsOfRoleByIdAndInformationValue(
			FindAllUserAuthorizationsOfRoleByIdAndInformationValue value) {
		// A null value gives an element whose getValue() is null and whose isNil() is true. Code
		// that reads such an element should check isNil() before using the payload.
		return new javax.xml.bind.JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndInformationValue>(
				_FindAllUserAuthorizationsOfRoleByIdAndInformationValue_QNAME, FindAllUserAuthorizationsOfRoleByIdAndInformationValue.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GrantSharedInformationValueToUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToUser")
	public javax.xml.bind.JAXBElement<GrantSharedInformationValueToUser> createGrantSharedInformationValueToUser(GrantSharedInformationValueToUser value) {
		// The method never looks inside value. Unset fields are written or left out by the
		// marshaller according to the type's own mapping.
		return new javax.xml.bind.JAXBElement<GrantSharedInformationValueToUser>(_GrantSharedInformationValueToUser_QNAME, GrantSharedInformationValueToUser.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SaveResourceGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveResourceGroup")
	public javax.xml.bind.JAXBElement<SaveResourceGroup> createSaveResourceGroup(SaveResourceGroup value) {
		return new javax.xml.bind.JAXBElement<SaveResourceGroup>(_SaveResourceGroup_QNAME, SaveResourceGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateAreaWithUidLoaded }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaWithUidLoaded")
	public javax.xml.bind.JAXBElement<UpdateAreaWithUidLoaded> createUpdateAreaWithUidLoaded(UpdateAreaWithUidLoaded value) {
		return new javax.xml.bind.JAXBElement<UpdateAreaWithUidLoaded>(_UpdateAreaWithUidLoaded_QNAME, UpdateAreaWithUidLoaded.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplication")
	public javax.xml.bind.JAXBElement<UpdateApplication> createUpdateApplication(UpdateApplication value) {
		// Only the local part updateApplication separates this element from the other update
		// elements in the same namespace.
		return new javax.xml.bind.JAXBElement<UpdateApplication>(_UpdateApplication_QNAME, UpdateApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link GetAdministratorTopScope }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAdministratorTopScope")
	public javax.xml.bind.JAXBElement<GetAdministratorTopScope> createGetAdministratorTopScope(GetAdministratorTopScope value) {
		return new javax.xml.bind.JAXBElement<GetAdministratorTopScope>(_GetAdministratorTopScope_QNAME, GetAdministratorTopScope.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeSharedInformationValueFromRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromRoleResponse")
	public javax.xml.bind.JAXBElement<RevokeSharedInformationValueFromRoleResponse> createRevokeSharedInformationValueFromRoleResponse(
			RevokeSharedInformationValueFromRoleResponse value) {
		// The result is never cached. Two calls with the same value give two distinct JAXBElement
		// objects that hold the same QName instance.
		return new javax.xml.bind.JAXBElement<RevokeSharedInformationValueFromRoleResponse>(_RevokeSharedInformationValueFromRoleResponse_QNAME,
				RevokeSharedInformationValueFromRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link UpdateResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResource")
	public javax.xml.bind.JAXBElement<UpdateResource> createUpdateResource(UpdateResource value) {
		return new javax.xml.bind.JAXBElement<UpdateResource>(_UpdateResource_QNAME, UpdateResource.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAuthenticationLogs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAuthenticationLogs")
	public javax.xml.bind.JAXBElement<FindAuthenticationLogs> createFindAuthenticationLogs(FindAuthenticationLogs value) {
		return new javax.xml.bind.JAXBElement<FindAuthenticationLogs>(_FindAuthenticationLogs_QNAME, FindAuthenticationLogs.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link RevokeResourceGroupAuthorizationFromRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeResourceGroupAuthorizationFromRoleResponse")
	public javax.xml.bind.JAXBElement<RevokeResourceGroupAuthorizationFromRoleResponse> createRevokeResourceGroupAuthorizationFromRoleResponse(
			RevokeResourceGroupAuthorizationFromRoleResponse value) {
		// For a non-null payload, getName().getNamespaceURI() returns the service namespace and
		// getDeclaredType() returns RevokeResourceGroupAuthorizationFromRoleResponse.class.
		return new javax.xml.bind.JAXBElement<RevokeResourceGroupAuthorizationFromRoleResponse>(_RevokeResourceGroupAuthorizationFromRoleResponse_QNAME,
				RevokeResourceGroupAuthorizationFromRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllUserGroupsAuthorizationsOfUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfUserResponse")
	public javax.xml.bind.JAXBElement<FindAllUserGroupsAuthorizationsOfUserResponse> createFindAllUserGroupsAuthorizationsOfUserResponse(
			FindAllUserGroupsAuthorizationsOfUserResponse value) {
		return new javax.xml.bind.JAXBElement<FindAllUserGroupsAuthorizationsOfUserResponse>(_FindAllUserGroupsAuthorizationsOfUserResponse_QNAME,
				FindAllUserGroupsAuthorizationsOfUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindInformationByIdInRegionalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByIdInRegionalResponse")
	public javax.xml.bind.JAXBElement<FindInformationByIdInRegionalResponse> createFindInformationByIdInRegionalResponse(FindInformationByIdInRegionalResponse value) {
		// The declared type and the generic argument are both
		// FindInformationByIdInRegionalResponse. That keeps getValue() typed without a cast at the
		// call site.
		return new javax.xml.bind.JAXBElement<FindInformationByIdInRegionalResponse>(_FindInformationByIdInRegionalResponse_QNAME,
				FindInformationByIdInRegionalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link FindAllApplicationsWithSharingAuthorizationInInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsWithSharingAuthorizationInInformation")
	public javax.xml.bind.JAXBElement<FindAllApplicationsWithSharingAuthorizationInInformation> createFindAllApplicationsWithSharingAuthorizationInInformation(
			FindAllApplicationsWithSharingAuthorizationInInformation value) {
		// The last factory follows the same rule as all the others: one QName, one class literal,
		// a null scope and the caller's value, with nothing computed in between.
		return new javax.xml.bind.JAXBElement<FindAllApplicationsWithSharingAuthorizationInInformation>(_FindAllApplicationsWithSharingAuthorizationInInformation_QNAME,
				FindAllApplicationsWithSharingAuthorizationInInformation.class, null, value);
	}

}
