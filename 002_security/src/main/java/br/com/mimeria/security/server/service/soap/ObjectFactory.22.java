/*
 * Wraps SOAP message payload objects in JAXBElement instances so JAXB can marshal them as root
 * elements, and declares the mapping that lets it turn incoming root elements back into the
 * matching Java types. Each create method pairs one payload class with one qualified name held in
 * a static QName constant. Its @XmlElementDecl annotation repeats that same namespace and local
 * part, so JAXBContext, which reads this @XmlRegistry class, learns the mapping in both
 * directions. The class keeps no instance state: the constants are built once at class
 * initialisation, and every call returns a new wrapper, so the methods can be called in any order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB element factory methods, which wrap request and response types in JAXBElement instances
 * keyed by their SOAP qualified names.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * A QName is identified by namespace URI plus local part, and equality ignores any prefix, so
	 * this local part must match the name attribute of the annotation on the factory method that
	 * uses it. Otherwise the name written on marshalling and the name declared for unmarshalling
	 * would differ.
	 */
	private final static QName _SetGpasRoleUpdatedResponse_QNAME       = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "setGpasRoleUpdatedResponse");
	/**
	 * Local parts begin in lower case while the payload classes begin in upper case; the constant
	 * name follows the class spelling, which is the key for finding the right constant when adding
	 * or editing a pair.
	 */
	private final static QName _AddUsersListToGroup_QNAME              = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addUsersListToGroup");
	/**
	 * Constants whose local part ends in Response are used the same way as the others; the factory
	 * treats both kinds alike, and only the string distinguishes them.
	 */
	private final static QName _FindAuthenticationLogsResponse_QNAME   = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAuthenticationLogsResponse");
	private final static QName _FindGpasRoleByRoleId_QNAME             = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByRoleId");
	private final static QName _GrantEnvironmentAdministrationToUserResponse_QNAME            = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantEnvironmentAdministrationToUserResponse");
	private final static QName _FindAllActiveGpasBusinessProcessResponse_QNAME        = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllActiveGpasBusinessProcessResponse");
	private final static QName _GrantRoleToUserWithContextResponse_QNAME              = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToUserWithContextResponse");
	private final static QName _FindAllApplicationsResponse_QNAME                     = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllApplicationsResponse");
	private final static QName _RemoveResourceGroup_QNAME                             = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeResourceGroup");
	/**
	 * These fields are static and final, and QName is immutable, so a single instance is shared by
	 * every wrapper this class creates.
	 */
	private final static QName _FindInformationByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationByUidResponse");
	private final static QName _SaveInformationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveInformationResponse");
	private final static QName _FindAllActiveGpasReservedRule_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllActiveGpasReservedRule");
	private final static QName _UpdateArea_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateArea");
	private final static QName _FindAllAdministrationAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAdministrationAuthorization");
	private final static QName _UpdateResourceWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceWithUidLoaded");
	private final static QName _ValidateUserCredentialsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "validateUserCredentialsResponse");
	/**
	 * The local part is used exactly as written, abbreviations included; changing its spelling
	 * changes the element name on the wire.
	 */
	private final static QName _KitRevokeOwnerOptionFromAreaMngmntAuth_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitRevokeOwnerOptionFromAreaMngmntAuth");
	private final static QName _FindGpasBusinessSubprocessByCode_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasBusinessSubprocessByCode");
	private final static QName _FindAllInformationValuesAuthorizationsOfUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfUserGroup");
	private final static QName _FindAllResourcesAuthorizedToUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourcesAuthorizedToUserInContextResponse");
	private final static QName _RemoveAppEnvInactivationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeAppEnvInactivationResponse");
	private final static QName _DisconnectApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "disconnectApplicationEnvironment");
	private final static QName _FindAllApplicationEnvironmentManagementAuthorizationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllApplicationEnvironmentManagementAuthorizationsResponse");
	private final static QName _FindRootAreaByApplicationEnvironmentIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRootAreaByApplicationEnvironmentIdResponse");
	/**
	 * Each constant is read by exactly one factory method in this class, so a constant with no
	 * matching method has no effect on marshalling.
	 */
	private final static QName _GetConsoleUrlResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getConsoleUrlResponse");

	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetGpasRoleUpdatedResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "setGpasRoleUpdatedResponse")
	public JAXBElement<SetGpasRoleUpdatedResponse> createSetGpasRoleUpdatedResponse(SetGpasRoleUpdatedResponse value)
	{
		// The null third argument gives the element global scope, not tied to an enclosing class.
		// The class literal fixes getDeclaredType() as SetGpasRoleUpdatedResponse even when the
		// value passed in is an instance of a subclass.
		return new JAXBElement<SetGpasRoleUpdatedResponse>(_SetGpasRoleUpdatedResponse_QNAME, SetGpasRoleUpdatedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddUsersListToGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addUsersListToGroup")
	public JAXBElement<AddUsersListToGroup> createAddUsersListToGroup(AddUsersListToGroup value)
	{
		// Example: createAddUsersListToGroup(req) returns an element whose
		// getName().getLocalPart() is "addUsersListToGroup", whose getDeclaredType() is
		// AddUsersListToGroup.class and whose getValue() is req. Marshalling it writes a root
		// element of that name in the service namespace, with req's fields as its content.
		return new JAXBElement<AddUsersListToGroup>(_AddUsersListToGroup_QNAME, AddUsersListToGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAuthenticationLogsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAuthenticationLogsResponse")
	public JAXBElement<FindAuthenticationLogsResponse> createFindAuthenticationLogsResponse(FindAuthenticationLogsResponse value)
	{
		// The constructor accepts a null value; the resulting element then reports isNil() as true
		// instead of failing here, so a null payload surfaces only later, when the element is
		// marshalled or read.
		return new JAXBElement<FindAuthenticationLogsResponse>(_FindAuthenticationLogsResponse_QNAME, FindAuthenticationLogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasRoleByRoleId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByRoleId")
	public JAXBElement<FindGpasRoleByRoleId> createFindGpasRoleByRoleId(FindGpasRoleByRoleId value)
	{
		// A new wrapper is built on each call, but its name is always the shared static QName, so
		// callers can test an element with getName().equals(_FindGpasRoleByRoleId_QNAME).
		return new JAXBElement<FindGpasRoleByRoleId>(_FindGpasRoleByRoleId_QNAME, FindGpasRoleByRoleId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantEnvironmentAdministrationToUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantEnvironmentAdministrationToUserResponse")
	public JAXBElement<GrantEnvironmentAdministrationToUserResponse> createGrantEnvironmentAdministrationToUserResponse(GrantEnvironmentAdministrationToUserResponse value)
	{
		// On unmarshalling, the @XmlElementDecl above is what tells JAXBContext to build a
		// GrantEnvironmentAdministrationToUserResponse when it meets a root element of this name
		// in this namespace.
		return new JAXBElement<GrantEnvironmentAdministrationToUserResponse>(_GrantEnvironmentAdministrationToUserResponse_QNAME, GrantEnvironmentAdministrationToUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllActiveGpasBusinessProcessResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveGpasBusinessProcessResponse")
	public JAXBElement<FindAllActiveGpasBusinessProcessResponse> createFindAllActiveGpasBusinessProcessResponse(FindAllActiveGpasBusinessProcessResponse value)
	{
		// The constructor takes Class<T> for the declared type, so a class literal that does not
		// match the generic argument fails to compile; renaming the payload class therefore
		// requires editing the type argument and the literal together.
		return new JAXBElement<FindAllActiveGpasBusinessProcessResponse>(_FindAllActiveGpasBusinessProcessResponse_QNAME, FindAllActiveGpasBusinessProcessResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserWithContextResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserWithContextResponse")
	public JAXBElement<GrantRoleToUserWithContextResponse> createGrantRoleToUserWithContextResponse(GrantRoleToUserWithContextResponse value)
	{
		// Adding an operation takes three coordinated edits: a QName constant, a method pairing it
		// with the payload class, and an annotation carrying the same namespace and name. Without
		// the annotation the method still compiles and runs, but JAXBContext gains no mapping for
		// the incoming element.
		return new JAXBElement<GrantRoleToUserWithContextResponse>(_GrantRoleToUserWithContextResponse_QNAME, GrantRoleToUserWithContextResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplicationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsResponse")
	public JAXBElement<FindAllApplicationsResponse> createFindAllApplicationsResponse(FindAllApplicationsResponse value)
	{
		// The wrapper supplies only the element name and namespace. The value's content is
		// marshalled according to the annotations on FindAllApplicationsResponse itself, and a
		// payload class lacking @XmlRootElement can be written as a root only through a wrapper
		// like this.
		return new JAXBElement<FindAllApplicationsResponse>(_FindAllApplicationsResponse_QNAME, FindAllApplicationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveResourceGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceGroup")
	public JAXBElement<RemoveResourceGroup> createRemoveResourceGroup(RemoveResourceGroup value)
	{
		// The method neither validates nor inspects the value, so any RemoveResourceGroup
		// instance, including an empty one, is wrapped as is.
		return new JAXBElement<RemoveResourceGroup>(_RemoveResourceGroup_QNAME, RemoveResourceGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindInformationByUidResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationByUidResponse")
	public JAXBElement<FindInformationByUidResponse> createFindInformationByUidResponse(FindInformationByUidResponse value)
	{
		// getValue() on the returned element yields the same argument passed in, so changes made
		// to that object before marshalling still appear in the output.
		return new JAXBElement<FindInformationByUidResponse>(_FindInformationByUidResponse_QNAME, FindInformationByUidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveInformationResponse")
	public JAXBElement<SaveInformationResponse> createSaveInformationResponse(SaveInformationResponse value)
	{
		// Because the declared type is passed explicitly, the element keeps
		// SaveInformationResponse as its type even when the value is null and there is no runtime
		// class to inspect.
		return new JAXBElement<SaveInformationResponse>(_SaveInformationResponse_QNAME, SaveInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllActiveGpasReservedRule }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveGpasReservedRule")
	public JAXBElement<FindAllActiveGpasReservedRule> createFindAllActiveGpasReservedRule(FindAllActiveGpasReservedRule value)
	{
		// The element name comes only from the QName constant, never from the value, so two
		// wrappers around the same object from different factory methods would be written under
		// different names.
		return new JAXBElement<FindAllActiveGpasReservedRule>(_FindAllActiveGpasReservedRule_QNAME, FindAllActiveGpasReservedRule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateArea }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateArea")
	public JAXBElement<UpdateArea> createUpdateArea(UpdateArea value)
	{
		// Example: wrapping an UpdateArea instance u yields an element named updateArea; setValue
		// on that element later swaps the payload without changing the name or the declared type.
		return new JAXBElement<UpdateArea>(_UpdateArea_QNAME, UpdateArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAdministrationAuthorization }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAdministrationAuthorization")
	public JAXBElement<FindAllAdministrationAuthorization> createFindAllAdministrationAuthorization(FindAllAdministrationAuthorization value)
	{
		// The JAXBElement returned is a new mutable object, so sharing one instance between two
		// messages lets a setValue on one change what the other marshals.
		return new JAXBElement<FindAllAdministrationAuthorization>(_FindAllAdministrationAuthorization_QNAME, FindAllAdministrationAuthorization.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceWithUidLoaded }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceWithUidLoaded")
	public JAXBElement<UpdateResourceWithUidLoaded> createUpdateResourceWithUidLoaded(UpdateResourceWithUidLoaded value)
	{
		// No state in the factory is read or written here, so calls on different ObjectFactory
		// instances, or repeated calls on one, produce equivalent elements.
		return new JAXBElement<UpdateResourceWithUidLoaded>(_UpdateResourceWithUidLoaded_QNAME, UpdateResourceWithUidLoaded.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserCredentialsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "validateUserCredentialsResponse")
	public JAXBElement<ValidateUserCredentialsResponse> createValidateUserCredentialsResponse(ValidateUserCredentialsResponse value)
	{
		// Unmarshalling a root element of this name produces a JAXBElement whose getValue() is a
		// ValidateUserCredentialsResponse, and callers unwrap it to reach the payload.
		return new JAXBElement<ValidateUserCredentialsResponse>(_ValidateUserCredentialsResponse_QNAME, ValidateUserCredentialsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KitRevokeOwnerOptionFromAreaMngmntAuth }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitRevokeOwnerOptionFromAreaMngmntAuth")
	public JAXBElement<KitRevokeOwnerOptionFromAreaMngmntAuth> createKitRevokeOwnerOptionFromAreaMngmntAuth(KitRevokeOwnerOptionFromAreaMngmntAuth value)
	{
		// The generic type, the class literal and the constant all spell the same name, which
		// keeps this pairing one-to-one across the three places.
		return new JAXBElement<KitRevokeOwnerOptionFromAreaMngmntAuth>(_KitRevokeOwnerOptionFromAreaMngmntAuth_QNAME, KitRevokeOwnerOptionFromAreaMngmntAuth.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasBusinessSubprocessByCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasBusinessSubprocessByCode")
	public JAXBElement<FindGpasBusinessSubprocessByCode> createFindGpasBusinessSubprocessByCode(FindGpasBusinessSubprocessByCode value)
	{
		// Global scope, from the null third argument, means this declaration applies wherever the
		// element occurs at the top level, independent of any containing type.
		return new JAXBElement<FindGpasBusinessSubprocessByCode>(_FindGpasBusinessSubprocessByCode_QNAME, FindGpasBusinessSubprocessByCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfUserGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfUserGroup")
	public JAXBElement<FindAllInformationValuesAuthorizationsOfUserGroup> createFindAllInformationValuesAuthorizationsOfUserGroup(FindAllInformationValuesAuthorizationsOfUserGroup value)
	{
		// The element written from this wrapper carries the payload's properties as child content,
		// so the order and names of those children come from
		// FindAllInformationValuesAuthorizationsOfUserGroup, not from this factory.
		return new JAXBElement<FindAllInformationValuesAuthorizationsOfUserGroup>(_FindAllInformationValuesAuthorizationsOfUserGroup_QNAME, FindAllInformationValuesAuthorizationsOfUserGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourcesAuthorizedToUserInContextResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserInContextResponse")
	public JAXBElement<FindAllResourcesAuthorizedToUserInContextResponse> createFindAllResourcesAuthorizedToUserInContextResponse(FindAllResourcesAuthorizedToUserInContextResponse value)
	{
		// getDeclaredType() on the result is
		// FindAllResourcesAuthorizedToUserInContextResponse.class, which a caller can test before
		// casting getValue().
		return new JAXBElement<FindAllResourcesAuthorizedToUserInContextResponse>(_FindAllResourcesAuthorizedToUserInContextResponse_QNAME, FindAllResourcesAuthorizedToUserInContextResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAppEnvInactivationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeAppEnvInactivationResponse")
	public JAXBElement<RemoveAppEnvInactivationResponse> createRemoveAppEnvInactivationResponse(RemoveAppEnvInactivationResponse value)
	{
		// The wrapper stores the value without copying or converting it; this is the single step
		// between a RemoveAppEnvInactivationResponse object and its root element.
		return new JAXBElement<RemoveAppEnvInactivationResponse>(_RemoveAppEnvInactivationResponse_QNAME, RemoveAppEnvInactivationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectApplicationEnvironment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "disconnectApplicationEnvironment")
	public JAXBElement<DisconnectApplicationEnvironment> createDisconnectApplicationEnvironment(DisconnectApplicationEnvironment value)
	{
		// Nothing here checks that the value's runtime class matches the declared one beyond what
		// generics enforce at compile time; a raw-typed call could pass a mismatched object.
		return new JAXBElement<DisconnectApplicationEnvironment>(_DisconnectApplicationEnvironment_QNAME, DisconnectApplicationEnvironment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplicationEnvironmentManagementAuthorizationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationEnvironmentManagementAuthorizationsResponse")
	public JAXBElement<FindAllApplicationEnvironmentManagementAuthorizationsResponse> createFindAllApplicationEnvironmentManagementAuthorizationsResponse(FindAllApplicationEnvironmentManagementAuthorizationsResponse value)
	{
		// The unusually long local part is written exactly as in the constant, and any shortening
		// would break the match with the annotation above.
		return new JAXBElement<FindAllApplicationEnvironmentManagementAuthorizationsResponse>(_FindAllApplicationEnvironmentManagementAuthorizationsResponse_QNAME, FindAllApplicationEnvironmentManagementAuthorizationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindRootAreaByApplicationEnvironmentIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRootAreaByApplicationEnvironmentIdResponse")
	public JAXBElement<FindRootAreaByApplicationEnvironmentIdResponse> createFindRootAreaByApplicationEnvironmentIdResponse(FindRootAreaByApplicationEnvironmentIdResponse value)
	{
		// The constructor arguments are name, declared type, scope and value, in that order;
		// swapping the class literal with the null scope changes the element's meaning without a
		// compile error only under raw types.
		return new JAXBElement<FindRootAreaByApplicationEnvironmentIdResponse>(_FindRootAreaByApplicationEnvironmentIdResponse_QNAME, FindRootAreaByApplicationEnvironmentIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleUrlResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getConsoleUrlResponse")
	public JAXBElement<GetConsoleUrlResponse> createGetConsoleUrlResponse(GetConsoleUrlResponse value)
	{
		// Example: createGetConsoleUrlResponse(r).getName().getNamespaceURI() returns the same URI
		// that appears in the annotation above, and getLocalPart() returns
		// "getConsoleUrlResponse".
		return new JAXBElement<GetConsoleUrlResponse>(_GetConsoleUrlResponse_QNAME, GetConsoleUrlResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RevokeRoleAdministrationAuthorizationByUid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleAdministrationAuthorizationByUid")
	public JAXBElement<RevokeRoleAdministrationAuthorizationByUid> createRevokeRoleAdministrationAuthorizationByUid(RevokeRoleAdministrationAuthorizationByUid value)
	{
		// Uses the _RevokeRoleAdministrationAuthorizationByUid_QNAME constant for the name, so the
		// annotation's name attribute has to equal that constant's local part.
		return new JAXBElement<RevokeRoleAdministrationAuthorizationByUid>(_RevokeRoleAdministrationAuthorizationByUid_QNAME, RevokeRoleAdministrationAuthorizationByUid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRegionalResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRegionalResponse")
	public JAXBElement<UpdateRegionalResponse> createUpdateRegionalResponse(UpdateRegionalResponse value)
	{
		// The name is taken from _UpdateRegionalResponse_QNAME; the declared type and scope follow
		// the same pattern as every other factory method here.
		return new JAXBElement<UpdateRegionalResponse>(_UpdateRegionalResponse_QNAME, UpdateRegionalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfEnterpriseGroupResponse")
	public JAXBElement<FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse> createFindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse(FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse value)
	{
		// Only the wrapping happens here; an empty response object is wrapped unchanged, and
		// marshalling it yields an element with no children.
		return new JAXBElement<FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse>(_FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse_QNAME, FindAllInformationValuesAuthorizationsOfEnterpriseGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllApplicationsWithSharingAuthorizationInInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsWithSharingAuthorizationInInformationResponse")
	public JAXBElement<FindAllApplicationsWithSharingAuthorizationInInformationResponse> createFindAllApplicationsWithSharingAuthorizationInInformationResponse(FindAllApplicationsWithSharingAuthorizationInInformationResponse value)
	{
		// A caller that receives this element checks getName() or getDeclaredType() to tell it
		// apart from the other wrappers, since all of them are JAXBElement at runtime.
		return new JAXBElement<FindAllApplicationsWithSharingAuthorizationInInformationResponse>(_FindAllApplicationsWithSharingAuthorizationInInformationResponse_QNAME, FindAllApplicationsWithSharingAuthorizationInInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GrantInformationValueToRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToRole")
	public JAXBElement<GrantInformationValueToRole> createGrantInformationValueToRole(GrantInformationValueToRole value)
	{
		// Erasure removes the type argument at runtime, so the declared-type class literal is the
		// only runtime record that this element holds a GrantInformationValueToRole.
		return new JAXBElement<GrantInformationValueToRole>(_GrantInformationValueToRole_QNAME, GrantInformationValueToRole.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationAccessInPeriodResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationAccessInPeriodResponse")
	public JAXBElement<GetApplicationAccessInPeriodResponse> createGetApplicationAccessInPeriodResponse(GetApplicationAccessInPeriodResponse value)
	{
		// Repeated calls with the same value yield distinct wrappers that equal one another
		// neither by identity nor necessarily by equals, so they should not be used as map keys.
		return new JAXBElement<GetApplicationAccessInPeriodResponse>(_GetApplicationAccessInPeriodResponse_QNAME, GetApplicationAccessInPeriodResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthenticationHandlerUrlFor }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getAuthenticationHandlerUrlFor")
	public JAXBElement<GetAuthenticationHandlerUrlFor> createGetAuthenticationHandlerUrlFor(GetAuthenticationHandlerUrlFor value)
	{
		// The request element name starts with get, like the response names above; the factory
		// gives no special treatment to any prefix.
		return new JAXBElement<GetAuthenticationHandlerUrlFor>(_GetAuthenticationHandlerUrlFor_QNAME, GetAuthenticationHandlerUrlFor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationEnvironmentBackup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationEnvironmentBackup")
	public JAXBElement<GetApplicationEnvironmentBackup> createGetApplicationEnvironmentBackup(GetApplicationEnvironmentBackup value)
	{
		// As with every method here, the returned element can be handed directly to a Marshaller
		// as a root object.
		return new JAXBElement<GetApplicationEnvironmentBackup>(_GetApplicationEnvironmentBackup_QNAME, GetApplicationEnvironmentBackup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUserGroupsAuthorizationsOfUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfUser")
	public JAXBElement<FindAllUserGroupsAuthorizationsOfUser> createFindAllUserGroupsAuthorizationsOfUser(FindAllUserGroupsAuthorizationsOfUser value)
	{
		// Wrapping does not touch the payload, so a FindAllUserGroupsAuthorizationsOfUser with
		// unset fields marshals those fields according to its own annotations.
		return new JAXBElement<FindAllUserGroupsAuthorizationsOfUser>(_FindAllUserGroupsAuthorizationsOfUser_QNAME, FindAllUserGroupsAuthorizationsOfUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindResourceByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceByIdResponse")
	public JAXBElement<FindResourceByIdResponse> createFindResourceByIdResponse(FindResourceByIdResponse value)
	{
		// The resulting element is tied to the name held in _FindResourceByIdResponse_QNAME;
		// renaming the element on the wire means editing that constant and the annotation
		// together.
		return new JAXBElement<FindResourceByIdResponse>(_FindResourceByIdResponse_QNAME, FindResourceByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateApplicationEnvironmentPassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationEnvironmentPassword")
	public JAXBElement<UpdateApplicationEnvironmentPassword> createUpdateApplicationEnvironmentPassword(UpdateApplicationEnvironmentPassword value)
	{
		// The value is passed through unchanged, so any sensitive field it carries reaches the
		// marshalled output exactly as set by the caller.
		return new JAXBElement<UpdateApplicationEnvironmentPassword>(_UpdateApplicationEnvironmentPassword_QNAME, UpdateApplicationEnvironmentPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceGroupWithUidLoaded }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceGroupWithUidLoaded")
	public JAXBElement<UpdateResourceGroupWithUidLoaded> createUpdateResourceGroupWithUidLoaded(UpdateResourceGroupWithUidLoaded value)
	{
		// The last factory method follows the same single-statement pattern; new methods can be
		// appended in any position, since JAXBContext reads the annotations rather than the order
		// of the methods.
		return new JAXBElement<UpdateResourceGroupWithUidLoaded>(_UpdateResourceGroupWithUidLoaded_QNAME, UpdateResourceGroupWithUidLoaded.class, null, value);
	}

}
