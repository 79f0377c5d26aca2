/*
 * Wraps SOAP request and response payload objects in JAXBElement instances so JAXB can read and
 * write them as named root elements. Each static QName pairs one shared service namespace with an
 * element's local name. The matching create method passes four things to the JAXBElement
 * constructor: that QName, the payload class literal, a null scope and the caller's value. The
 * @XmlRegistry marker lets a JAXBContext built for this package find the factory, and each
 * @XmlElementDecl records which element name belongs to which payload type. The class keeps no
 * mutable state, and its methods need no particular call order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXBElement wrappers for SOAP request and response types.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Every QName here is built once, when the class is initialised, and every call reuses it. Its
	 * namespace and local part must match the annotation on the create method that uses it.
	 * Otherwise the XML written from the wrapper would carry a name that JAXB does not map back to
	 * this payload type when reading.
	 */
	private final static QName _FindAllResourceTypes_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceTypes");
	private final static QName _FindAllUsersAuthorizationsOfInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersAuthorizationsOfInformationValue");
	private final static QName _FindAllAreasWhereResourceIsAuthorized_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreasWhereResourceIsAuthorized");
	/**
	 * A reply element is named after its request plus the suffix Response:
	 * kitGrantAreaMngmntAuthToUser is answered by kitGrantAreaMngmntAuthToUserResponse. A new
	 * operation therefore needs two constants and two create methods that follow this pattern.
	 */
	private final static QName _GrantInformationValueToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToRoleResponse");
	private final static QName _FindAllActiveGpasBusinessProcess_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllActiveGpasBusinessProcess");
	private final static QName _FindAllRolesWithAuthorizationInResourceGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesWithAuthorizationInResourceGroup");
	private final static QName _GrantInformationValueToUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToUserGroupResponse");
	private final static QName _FindAllResourcesResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesResponse");
	private final static QName _FindAllUsersOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersOfRole");
	private final static QName _FindUserInactivationByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserInactivationByUid");
	private final static QName _FindAllResourceGroupsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroupsResponse");
	/**
	 * The local part is matched character for character against incoming XML, so its spelling must
	 * stay identical in the constant, the annotation and the payload class name. Changing it in
	 * only one of those places breaks the mapping.
	 */
	private final static QName _GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantOwnerOptionToAppEnvManagementAuthorizationrOfUser");
	private final static QName _RevokeRoleAdministrationAuthorizationByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleAdministrationAuthorizationByUidResponse");
	private final static QName _GrantSharedInformationValueToEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToEnterpriseGroupResponse");
	private final static QName _FindResourceById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourceById");
	private final static QName _FindAllUserGroupsAuthorizationsOfInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsAuthorizationsOfInformationValueResponse");
	private final static QName _FindAllAdministrationAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAdministrationAuthorizationResponse");
	private final static QName _FindAllRoleTypes_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRoleTypes");
	/**
	 * This is the request half of the kitGrantAreaMngmntAuthToUser pair. Its reply constant
	 * differs only in the Response suffix, and both share the same namespace, so the local part
	 * alone tells the two apart.
	 */
	private final static QName _KitGrantAreaMngmntAuthToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitGrantAreaMngmntAuthToUser");
	private final static QName _RemoveUsersListFromGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUsersListFromGroupResponse");
	private final static QName _UpdateUseCaseResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUseCaseResponse");
	private final static QName _RemoveInactivationOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeInactivationOfUserResponse");
	private final static QName _FindAllInformationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationsResponse");
	private final static QName _UpdateApplicationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateApplicationResponse");
	/**
	 * QName is immutable, so sharing these static constants across threads and calls cannot let
	 * one caller change the name another caller sees.
	 */
	private final static QName _FindEnvironmentInRegionalById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnvironmentInRegionalById");
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourceTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceTypes")
	public JAXBElement<FindAllResourceTypes> createFindAllResourceTypes(FindAllResourceTypes value) {
		// For a FindAllResourceTypes value v, the result's getName() has local part
		// findAllResourceTypes, getDeclaredType() is FindAllResourceTypes.class and getValue() is
		// v. The null scope argument makes JAXB treat the element as global rather than local to
		// an enclosing type.
		return new JAXBElement<FindAllResourceTypes>(_FindAllResourceTypes_QNAME, FindAllResourceTypes.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfInformationValue }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfInformationValue")
	public JAXBElement<FindAllUsersAuthorizationsOfInformationValue> createFindAllUsersAuthorizationsOfInformationValue(FindAllUsersAuthorizationsOfInformationValue value) {
		// A null value is accepted. The wrapper then reports isNil() as true, and the marshaller
		// writes the element with xsi:nil instead of failing.
		return new JAXBElement<FindAllUsersAuthorizationsOfInformationValue>(_FindAllUsersAuthorizationsOfInformationValue_QNAME, FindAllUsersAuthorizationsOfInformationValue.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllAreasWhereResourceIsAuthorized }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasWhereResourceIsAuthorized")
	public JAXBElement<FindAllAreasWhereResourceIsAuthorized> createFindAllAreasWhereResourceIsAuthorized(FindAllAreasWhereResourceIsAuthorized value) {
		// The declared type stays FindAllAreasWhereResourceIsAuthorized.class even when value is a
		// subclass instance. In that case the marshaller adds an xsi:type attribute naming the
		// runtime class.
		return new JAXBElement<FindAllAreasWhereResourceIsAuthorized>(_FindAllAreasWhereResourceIsAuthorized_QNAME, FindAllAreasWhereResourceIsAuthorized.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantInformationValueToRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToRoleResponse")
	public JAXBElement<GrantInformationValueToRoleResponse> createGrantInformationValueToRoleResponse(GrantInformationValueToRoleResponse value) {
		// Each call builds a fresh wrapper. Calling setValue or setNil on the returned element
		// affects only that element and leaves the shared constant and other callers untouched.
		return new JAXBElement<GrantInformationValueToRoleResponse>(_GrantInformationValueToRoleResponse_QNAME, GrantInformationValueToRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllActiveGpasBusinessProcess }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveGpasBusinessProcess")
	public JAXBElement<FindAllActiveGpasBusinessProcess> createFindAllActiveGpasBusinessProcess(FindAllActiveGpasBusinessProcess value) {
		// The class literal must be the same type as the generic argument and the parameter. JAXB
		// takes the schema type from this literal, not from value.getClass().
		return new JAXBElement<FindAllActiveGpasBusinessProcess>(_FindAllActiveGpasBusinessProcess_QNAME, FindAllActiveGpasBusinessProcess.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllRolesWithAuthorizationInResourceGroup }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesWithAuthorizationInResourceGroup")
	public JAXBElement<FindAllRolesWithAuthorizationInResourceGroup> createFindAllRolesWithAuthorizationInResourceGroup(FindAllRolesWithAuthorizationInResourceGroup value) {
		// JAXBElement throws IllegalArgumentException when the name or declared type is null. The
		// QName constants are set during static initialisation, which always finishes before any
		// create method can run.
		return new JAXBElement<FindAllRolesWithAuthorizationInResourceGroup>(_FindAllRolesWithAuthorizationInResourceGroup_QNAME, FindAllRolesWithAuthorizationInResourceGroup.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantInformationValueToUserGroupResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToUserGroupResponse")
	public JAXBElement<GrantInformationValueToUserGroupResponse> createGrantInformationValueToUserGroupResponse(GrantInformationValueToUserGroupResponse value) {
		// This wraps the reply payload, so it is used on the writing side after the grant
		// operation produces its result object.
		return new JAXBElement<GrantInformationValueToUserGroupResponse>(_GrantInformationValueToUserGroupResponse_QNAME, GrantInformationValueToUserGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllResourcesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesResponse")
	public JAXBElement<FindAllResourcesResponse> createFindAllResourcesResponse(FindAllResourcesResponse value) {
		// The wrapper exposes the payload through getValue(), so code that unmarshals this reply
		// reads the FindAllResourcesResponse from there rather than casting the element.
		return new JAXBElement<FindAllResourcesResponse>(_FindAllResourcesResponse_QNAME, FindAllResourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllUsersOfRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersOfRole")
	public JAXBElement<FindAllUsersOfRole> createFindAllUsersOfRole(FindAllUsersOfRole value) {
		// The request payload travels under the local name findAllUsersOfRole. The method name,
		// the generic type and the local part all derive from that one element name.
		return new JAXBElement<FindAllUsersOfRole>(_FindAllUsersOfRole_QNAME, FindAllUsersOfRole.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindUserInactivationByUid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserInactivationByUid")
	public JAXBElement<FindUserInactivationByUid> createFindUserInactivationByUid(FindUserInactivationByUid value) {
		// Null input yields a nil findUserInactivationByUid element, not an exception. Callers
		// that need a populated request must check the value before wrapping it.
		return new JAXBElement<FindUserInactivationByUid>(_FindUserInactivationByUid_QNAME, FindUserInactivationByUid.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllResourceGroupsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupsResponse")
	public JAXBElement<FindAllResourceGroupsResponse> createFindAllResourceGroupsResponse(FindAllResourceGroupsResponse value) {
		// Only the payload type and QName differ from the other factory methods here. The
		// namespace string and the null scope are the same on every element.
		return new JAXBElement<FindAllResourceGroupsResponse>(_FindAllResourceGroupsResponse_QNAME, FindAllResourceGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantOwnerOptionToAppEnvManagementAuthorizationrOfUser")
	public JAXBElement<GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser> createGrantOwnerOptionToAppEnvManagementAuthorizationrOfUser(GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser value) {
		// The generic argument, parameter type, class literal and QName all repeat the unusual
		// name GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser. Renaming must touch all of
		// them together, or the code will either fail to compile or map the wrong element.
		return new JAXBElement<GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser>(_GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser_QNAME, GrantOwnerOptionToAppEnvManagementAuthorizationrOfUser.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RevokeRoleAdministrationAuthorizationByUidResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleAdministrationAuthorizationByUidResponse")
	public JAXBElement<RevokeRoleAdministrationAuthorizationByUidResponse> createRevokeRoleAdministrationAuthorizationByUidResponse(RevokeRoleAdministrationAuthorizationByUidResponse value) {
		// This wraps the reply to revokeRoleAdministrationAuthorizationByUid. The element name is
		// the operation name plus Response, keeping the same convention as the other replies.
		return new JAXBElement<RevokeRoleAdministrationAuthorizationByUidResponse>(_RevokeRoleAdministrationAuthorizationByUidResponse_QNAME, RevokeRoleAdministrationAuthorizationByUidResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantSharedInformationValueToEnterpriseGroupResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToEnterpriseGroupResponse")
	public JAXBElement<GrantSharedInformationValueToEnterpriseGroupResponse> createGrantSharedInformationValueToEnterpriseGroupResponse(GrantSharedInformationValueToEnterpriseGroupResponse value) {
		// As with every method here, the value is stored in the wrapper as passed. The factory
		// sets no defaults and does not inspect the object's contents.
		return new JAXBElement<GrantSharedInformationValueToEnterpriseGroupResponse>(_GrantSharedInformationValueToEnterpriseGroupResponse_QNAME, GrantSharedInformationValueToEnterpriseGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindResourceById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceById")
	public JAXBElement<FindResourceById> createFindResourceById(FindResourceById value) {
		// JAXB can then marshal the returned findResourceById element directly as a document root,
		// which a bare payload object without a root-element annotation could not be.
		return new JAXBElement<FindResourceById>(_FindResourceById_QNAME, FindResourceById.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllUserGroupsAuthorizationsOfInformationValueResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfInformationValueResponse")
	public JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueResponse> createFindAllUserGroupsAuthorizationsOfInformationValueResponse(FindAllUserGroupsAuthorizationsOfInformationValueResponse value) {
		// This long local name has to match the incoming reply element exactly. Any difference in
		// case or spelling would stop JAXB from binding the element to
		// FindAllUserGroupsAuthorizationsOfInformationValueResponse.
		return new JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueResponse>(_FindAllUserGroupsAuthorizationsOfInformationValueResponse_QNAME, FindAllUserGroupsAuthorizationsOfInformationValueResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllAdministrationAuthorizationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAdministrationAuthorizationResponse")
	public JAXBElement<FindAllAdministrationAuthorizationResponse> createFindAllAdministrationAuthorizationResponse(FindAllAdministrationAuthorizationResponse value) {
		// This is the reply wrapper for findAllAdministrationAuthorization. Its declared type is
		// fixed, so getDeclaredType() always returns
		// FindAllAdministrationAuthorizationResponse.class for elements built here.
		return new JAXBElement<FindAllAdministrationAuthorizationResponse>(_FindAllAdministrationAuthorizationResponse_QNAME, FindAllAdministrationAuthorizationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllRoleTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleTypes")
	public JAXBElement<FindAllRoleTypes> createFindAllRoleTypes(FindAllRoleTypes value) {
		// The request findAllRoleTypes takes its payload through the value parameter. If that
		// payload carries no fields, the element is written with no child content but is still
		// present, unlike a null value, which writes a nil element.
		return new JAXBElement<FindAllRoleTypes>(_FindAllRoleTypes_QNAME, FindAllRoleTypes.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KitGrantAreaMngmntAuthToUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantAreaMngmntAuthToUser")
	public JAXBElement<KitGrantAreaMngmntAuthToUser> createKitGrantAreaMngmntAuthToUser(KitGrantAreaMngmntAuthToUser value) {
		// The declared type and element name both come from KitGrantAreaMngmntAuthToUser. Its
		// reply counterpart appears further down under the Response-suffixed name.
		return new JAXBElement<KitGrantAreaMngmntAuthToUser>(_KitGrantAreaMngmntAuthToUser_QNAME, KitGrantAreaMngmntAuthToUser.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveUsersListFromGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUsersListFromGroupResponse")
	public JAXBElement<RemoveUsersListFromGroupResponse> createRemoveUsersListFromGroupResponse(RemoveUsersListFromGroupResponse value) {
		// Wrapping the reply lets a marshaller emit removeUsersListFromGroupResponse as the body
		// element without a separate root-element annotation on the payload class.
		return new JAXBElement<RemoveUsersListFromGroupResponse>(_RemoveUsersListFromGroupResponse_QNAME, RemoveUsersListFromGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateUseCaseResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUseCaseResponse")
	public JAXBElement<UpdateUseCaseResponse> createUpdateUseCaseResponse(UpdateUseCaseResponse value) {
		// The scope argument is null here, as it is everywhere in this factory. That matters for
		// lookup, because a non-null scope would bind the name only inside that enclosing type.
		return new JAXBElement<UpdateUseCaseResponse>(_UpdateUseCaseResponse_QNAME, UpdateUseCaseResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveInactivationOfUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInactivationOfUserResponse")
	public JAXBElement<RemoveInactivationOfUserResponse> createRemoveInactivationOfUserResponse(RemoveInactivationOfUserResponse value) {
		// removeInactivationOfUserResponse follows the same request-plus-Response naming rule as
		// the other replies.
		return new JAXBElement<RemoveInactivationOfUserResponse>(_RemoveInactivationOfUserResponse_QNAME, RemoveInactivationOfUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllInformationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationsResponse")
	public JAXBElement<FindAllInformationsResponse> createFindAllInformationsResponse(FindAllInformationsResponse value) {
		// The plural in findAllInformationsResponse is part of the element name and must be kept
		// as written.
		return new JAXBElement<FindAllInformationsResponse>(_FindAllInformationsResponse_QNAME, FindAllInformationsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateApplicationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationResponse")
	public JAXBElement<UpdateApplicationResponse> createUpdateApplicationResponse(UpdateApplicationResponse value) {
		// This wraps the result of the updateApplication operation under its Response-suffixed
		// element name.
		return new JAXBElement<UpdateApplicationResponse>(_UpdateApplicationResponse_QNAME, UpdateApplicationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GrantAppEnvManagementAuthorizationToUserResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAppEnvManagementAuthorizationToUserResponse")
	public JAXBElement<GrantAppEnvManagementAuthorizationToUserResponse> createGrantAppEnvManagementAuthorizationToUserResponse(GrantAppEnvManagementAuthorizationToUserResponse value) {
		// Like each create method, this relies on a static QName constant whose local part equals
		// the name in its @XmlElementDecl, here grantAppEnvManagementAuthorizationToUserResponse.
		return new JAXBElement<GrantAppEnvManagementAuthorizationToUserResponse>(_GrantAppEnvManagementAuthorizationToUserResponse_QNAME, GrantAppEnvManagementAuthorizationToUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetResourceAuthorizationsMapOfUserResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfUserResponse")
	public JAXBElement<GetResourceAuthorizationsMapOfUserResponse> createGetResourceAuthorizationsMapOfUserResponse(GetResourceAuthorizationsMapOfUserResponse value) {
		// The payload class holds the reply content for getResourceAuthorizationsMapOfUser. This
		// method only attaches the element name and declared type to it.
		return new JAXBElement<GetResourceAuthorizationsMapOfUserResponse>(_GetResourceAuthorizationsMapOfUserResponse_QNAME, GetResourceAuthorizationsMapOfUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindEnvironmentInRegionalById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnvironmentInRegionalById")
	public JAXBElement<FindEnvironmentInRegionalById> createFindEnvironmentInRegionalById(FindEnvironmentInRegionalById value) {
		// A request wrapper. For a FindEnvironmentInRegionalById value v, the element is written
		// as findEnvironmentInRegionalById in the shared namespace, with v's fields as its
		// content.
		return new JAXBElement<FindEnvironmentInRegionalById>(_FindEnvironmentInRegionalById_QNAME, FindEnvironmentInRegionalById.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SaveEnterpriseGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveEnterpriseGroupResponse")
	public JAXBElement<SaveEnterpriseGroupResponse> createSaveEnterpriseGroupResponse(SaveEnterpriseGroupResponse value) {
		// This wraps the reply to saveEnterpriseGroup, following the same Response naming as its
		// siblings.
		return new JAXBElement<SaveEnterpriseGroupResponse>(_SaveEnterpriseGroupResponse_QNAME, SaveEnterpriseGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SoapReturnMessage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "SoapReturnMessageDTO")
	public JAXBElement<SoapReturnMessage> createSoapReturnMessageDTO(SoapReturnMessage value) {
		// The element is named SoapReturnMessageDTO while its Java type is SoapReturnMessage. The
		// method name follows the element name, not the class, so a search by class name alone
		// will not lead to this mapping.
		return new JAXBElement<SoapReturnMessage>(_SoapReturnMessageDTO_QNAME, SoapReturnMessage.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllResourcesAuthorizedToUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUser")
	public JAXBElement<FindAllResourcesAuthorizedToUser> createFindAllResourcesAuthorizedToUser(FindAllResourcesAuthorizedToUser value) {
		// The request findAllResourcesAuthorizedToUser is wrapped with its declared class. A
		// subclass value would be marked with xsi:type when written.
		return new JAXBElement<FindAllResourcesAuthorizedToUser>(_FindAllResourcesAuthorizedToUser_QNAME, FindAllResourcesAuthorizedToUser.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindResourceGroupsById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceGroupsById")
	public JAXBElement<FindResourceGroupsById> createFindResourceGroupsById(FindResourceGroupsById value) {
		// Note the plural in the element name findResourceGroupsById. It must match the incoming
		// request exactly, even though it differs from findResourceById above.
		return new JAXBElement<FindResourceGroupsById>(_FindResourceGroupsById_QNAME, FindResourceGroupsById.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeApplication")
	public JAXBElement<RemoveApplication> createRemoveApplication(RemoveApplication value) {
		// A request wrapper for removeApplication. Any nil or empty handling follows from the
		// value passed, as with the other requests.
		return new JAXBElement<RemoveApplication>(_RemoveApplication_QNAME, RemoveApplication.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllAreas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreas")
	public JAXBElement<FindAllAreas> createFindAllAreas(FindAllAreas value) {
		// findAllAreas is wrapped the same way as the other requests, with a fixed name, a fixed
		// declared type and a global scope.
		return new JAXBElement<FindAllAreas>(_FindAllAreas_QNAME, FindAllAreas.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SaveResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveResource")
	public JAXBElement<SaveResource> createSaveResource(SaveResource value) {
		// The saveResource payload is wrapped unchanged. The factory neither fills missing fields
		// nor checks them before marshalling.
		return new JAXBElement<SaveResource>(_SaveResource_QNAME, SaveResource.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateEnvironment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironment")
	public JAXBElement<UpdateEnvironment> createUpdateEnvironment(UpdateEnvironment value) {
		// The updateEnvironment request element takes its declared type from
		// UpdateEnvironment.class. That class decides which schema type JAXB expects when reading.
		return new JAXBElement<UpdateEnvironment>(_UpdateEnvironment_QNAME, UpdateEnvironment.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindAllActiveDepartmentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveDepartmentsResponse")
	public JAXBElement<FindAllActiveDepartmentsResponse> createFindAllActiveDepartmentsResponse(FindAllActiveDepartmentsResponse value) {
		// This reply wrapper carries the result of findAllActiveDepartments under the
		// Response-suffixed element name.
		return new JAXBElement<FindAllActiveDepartmentsResponse>(_FindAllActiveDepartmentsResponse_QNAME, FindAllActiveDepartmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link KitGrantAreaMngmntAuthToUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantAreaMngmntAuthToUserResponse")
	public JAXBElement<KitGrantAreaMngmntAuthToUserResponse> createKitGrantAreaMngmntAuthToUserResponse(KitGrantAreaMngmntAuthToUserResponse value) {
		// This is the reply half of the kitGrantAreaMngmntAuthToUser pair. It uses its own
		// constant, so request and reply can be told apart when unmarshalling.
		return new JAXBElement<KitGrantAreaMngmntAuthToUserResponse>(_KitGrantAreaMngmntAuthToUserResponse_QNAME, KitGrantAreaMngmntAuthToUserResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAdministratorTopScopeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAdministratorTopScopeResponse")
	public JAXBElement<GetAdministratorTopScopeResponse> createGetAdministratorTopScopeResponse(GetAdministratorTopScopeResponse value) {
		// This wraps the getAdministratorTopScope result. Like every method here, it returns a new
		// element on each call and keeps no reference to it afterwards.
		return new JAXBElement<GetAdministratorTopScopeResponse>(_GetAdministratorTopScopeResponse_QNAME, GetAdministratorTopScopeResponse.class, null, value);
	}

}
