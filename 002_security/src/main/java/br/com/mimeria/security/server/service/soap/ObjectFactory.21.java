/*
 * Maps each SOAP message element name in the service namespace to the Java class that holds that
 * element's content, so that a JAXB context can marshal and unmarshal request and reply payloads.
 * Static QName constants fix the namespace URI and the local part of each element. Each create
 * method pairs one of those constants with its class in a new JAXBElement, with a null scope and
 * the caller's value. JAXB builds its element-to-type table from the @XmlElementDecl annotations
 * on the methods, so each annotation must name the same element as the constant its method uses.
 * The only state is the immutable static constants, so one instance can serve any number of calls.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds QName constants and factory methods that wrap SOAP request and response types
 * in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindAllRolesOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesOfUserResponse");
    /**
     * The constant is static and final, so every instance shares the same QName. QName is
     * immutable, so threads can share it without locking.
     */
    private final static QName _FindEnterpriseGroupById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnterpriseGroupById");
    private final static QName _GrantRoleAdministrationAuthorizationToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleAdministrationAuthorizationToRole");
    private final static QName _RevokeAreaMngmntAuthFromUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeAreaMngmntAuthFromUserResponse");
    private final static QName _IsUseCaseAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isUseCaseAuthorizedToUserResponse");
    private final static QName _FindEnvironmentAdministrationAuthorization_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnvironmentAdministrationAuthorization");
    /**
     * The local part is case-sensitive. QName equality compares the namespace and local part
     * exactly, so a name differing only in case would be a different element with no class
     * registered for it.
     */
    private final static QName _FindAllInactivatedUsers_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInactivatedUsers");
    private final static QName _KitGrantOwnerOptionToAreaMngmntAuth_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitGrantOwnerOptionToAreaMngmntAuth");
    private final static QName _FindAllInformationValueClassificationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValueClassificationsResponse");
    private final static QName _GrantSharedInformationValueToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToUserResponse");
    private final static QName _IsResourceAuthorizedToUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isResourceAuthorizedToUserInContextResponse");
    private final static QName _FindAllEnterpriseGroupsAuthorizationsOfInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsAuthorizationsOfInformationValue");
    private final static QName _FindGpasRoleByUserGroupIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByUserGroupIdResponse");
    private final static QName _FindResourceGroupById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourceGroupById");
    /**
     * Only the reply element of this operation has a constant here. Any constant is used only by
     * its own create method.
     */
    private final static QName _ExecutePersistenceSqlSupportResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "executePersistenceSqlSupportResponse");
    private final static QName _GrantAppEnvManagementAuthorizationToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAppEnvManagementAuthorizationToUser");
    private final static QName _SaveGpasRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveGpasRoleResponse");
    private final static QName _FindAllInformationSharingTypes_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationSharingTypes");
    private final static QName _FindAllUsersAuthorizationsOfUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUsersAuthorizationsOfUserGroup");
    private final static QName _FindAllAuthorizedRegionalsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAuthorizedRegionalsResponse");
    /**
     * This is the request counterpart of the findAllRolesOfUserResponse constant. The two differ
     * only in local part, so they are distinct elements, each bound to its own class.
     */
    private final static QName _FindAllRolesOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesOfUser");
    private final static QName _GrantUseCaseToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantUseCaseToRoleResponse");
    private final static QName _RevokeInformationValueFromRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromRoleResponse");
    /**
     * The two-argument QName constructor leaves the prefix empty, so the marshaller chooses a
     * prefix on output. Element identity depends only on the namespace and the local part.
     */
    private final static QName _GrantRoleToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToUserResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesOfUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesOfUserResponse")
    public JAXBElement<FindAllRolesOfUserResponse> createFindAllRolesOfUserResponse(FindAllRolesOfUserResponse value) {
        // A null scope makes this a global element, because JAXB treats a null scope as
        // JAXBElement.GlobalScope. The marshaller compares the declared type
        // FindAllRolesOfUserResponse.class with the value's runtime class to decide whether to
        // write xsi:type.
        return new JAXBElement<FindAllRolesOfUserResponse>(_FindAllRolesOfUserResponse_QNAME, FindAllRolesOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnterpriseGroupById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnterpriseGroupById")
    public JAXBElement<FindEnterpriseGroupById> createFindEnterpriseGroupById(FindEnterpriseGroupById value) {
        // The constructor accepts a null value. In that case isNil() reports true, and the element
        // is marshalled as nil rather than left out.
        return new JAXBElement<FindEnterpriseGroupById>(_FindEnterpriseGroupById_QNAME, FindEnterpriseGroupById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleAdministrationAuthorizationToRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleAdministrationAuthorizationToRole")
    public JAXBElement<GrantRoleAdministrationAuthorizationToRole> createGrantRoleAdministrationAuthorizationToRole(GrantRoleAdministrationAuthorizationToRole value) {
        // Marshalling takes the element name from the QName constant, while unmarshalling uses the
        // annotation's name. Both must read grantRoleAdministrationAuthorizationToRole for a round
        // trip to give back this class.
        return new JAXBElement<GrantRoleAdministrationAuthorizationToRole>(_GrantRoleAdministrationAuthorizationToRole_QNAME, GrantRoleAdministrationAuthorizationToRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeAreaMngmntAuthFromUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeAreaMngmntAuthFromUserResponse")
    public JAXBElement<RevokeAreaMngmntAuthFromUserResponse> createRevokeAreaMngmntAuthFromUserResponse(RevokeAreaMngmntAuthFromUserResponse value) {
        // The Class argument matches the generic type parameter, which keeps the declared type
        // JAXB records consistent with the compile-time type of getValue().
        return new JAXBElement<RevokeAreaMngmntAuthFromUserResponse>(_RevokeAreaMngmntAuthFromUserResponse_QNAME, RevokeAreaMngmntAuthFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUseCaseAuthorizedToUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isUseCaseAuthorizedToUserResponse")
    public JAXBElement<IsUseCaseAuthorizedToUserResponse> createIsUseCaseAuthorizedToUserResponse(IsUseCaseAuthorizedToUserResponse value) {
        // When unmarshalled, this element comes back as a JAXBElement whose getValue() returns an
        // IsUseCaseAuthorizedToUserResponse, because the annotation registers that class for this
        // name.
        return new JAXBElement<IsUseCaseAuthorizedToUserResponse>(_IsUseCaseAuthorizedToUserResponse_QNAME, IsUseCaseAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEnvironmentAdministrationAuthorization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnvironmentAdministrationAuthorization")
    public JAXBElement<FindEnvironmentAdministrationAuthorization> createFindEnvironmentAdministrationAuthorization(FindEnvironmentAdministrationAuthorization value) {
        // The method has no side effects. Each call builds a new wrapper, so two calls with the
        // same value give two distinct JAXBElement objects.
        return new JAXBElement<FindEnvironmentAdministrationAuthorization>(_FindEnvironmentAdministrationAuthorization_QNAME, FindEnvironmentAdministrationAuthorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInactivatedUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivatedUsers")
    public JAXBElement<FindAllInactivatedUsers> createFindAllInactivatedUsers(FindAllInactivatedUsers value) {
        // The element tag comes from the QName constant, not from any annotation on
        // FindAllInactivatedUsers. Two classes with the same layout would still be written under
        // different names by their own create methods.
        return new JAXBElement<FindAllInactivatedUsers>(_FindAllInactivatedUsers_QNAME, FindAllInactivatedUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KitGrantOwnerOptionToAreaMngmntAuth }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitGrantOwnerOptionToAreaMngmntAuth")
    public JAXBElement<KitGrantOwnerOptionToAreaMngmntAuth> createKitGrantOwnerOptionToAreaMngmntAuth(KitGrantOwnerOptionToAreaMngmntAuth value) {
        // If the value is a subclass of KitGrantOwnerOptionToAreaMngmntAuth, the declared type
        // stays the base class, so the marshaller adds xsi:type naming the subclass.
        return new JAXBElement<KitGrantOwnerOptionToAreaMngmntAuth>(_KitGrantOwnerOptionToAreaMngmntAuth_QNAME, KitGrantOwnerOptionToAreaMngmntAuth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationValueClassificationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValueClassificationsResponse")
    public JAXBElement<FindAllInformationValueClassificationsResponse> createFindAllInformationValueClassificationsResponse(FindAllInformationValueClassificationsResponse value) {
        // The wrapper is mutable. setValue or setNil on the returned element changes what is later
        // marshalled, without touching the shared QName constant.
        return new JAXBElement<FindAllInformationValueClassificationsResponse>(_FindAllInformationValueClassificationsResponse_QNAME, FindAllInformationValueClassificationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantSharedInformationValueToUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToUserResponse")
    public JAXBElement<GrantSharedInformationValueToUserResponse> createGrantSharedInformationValueToUserResponse(GrantSharedInformationValueToUserResponse value) {
        // JAXB finds this mapping only if ObjectFactory is in the classes or package given to
        // JAXBContext.newInstance. That must happen before this element is marshalled or
        // unmarshalled.
        return new JAXBElement<GrantSharedInformationValueToUserResponse>(_GrantSharedInformationValueToUserResponse_QNAME, GrantSharedInformationValueToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsResourceAuthorizedToUserInContextResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceAuthorizedToUserInContextResponse")
    public JAXBElement<IsResourceAuthorizedToUserInContextResponse> createIsResourceAuthorizedToUserInContextResponse(IsResourceAuthorizedToUserInContextResponse value) {
        // The annotation's namespace and name form the key that the unmarshaller uses to choose
        // IsResourceAuthorizedToUserInContextResponse. A second declaration with the same pair in
        // the same scope would conflict when the context is built.
        return new JAXBElement<IsResourceAuthorizedToUserInContextResponse>(_IsResourceAuthorizedToUserInContextResponse_QNAME, IsResourceAuthorizedToUserInContextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnterpriseGroupsAuthorizationsOfInformationValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsAuthorizationsOfInformationValue")
    public JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValue> createFindAllEnterpriseGroupsAuthorizationsOfInformationValue(FindAllEnterpriseGroupsAuthorizationsOfInformationValue value) {
        // A null scope here means the element is global, so this request element may appear at the
        // root or as a top-level message part, not only inside one enclosing type.
        return new JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValue>(_FindAllEnterpriseGroupsAuthorizationsOfInformationValue_QNAME, FindAllEnterpriseGroupsAuthorizationsOfInformationValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGpasRoleByUserGroupIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByUserGroupIdResponse")
    public JAXBElement<FindGpasRoleByUserGroupIdResponse> createFindGpasRoleByUserGroupIdResponse(FindGpasRoleByUserGroupIdResponse value) {
        // The declared type FindGpasRoleByUserGroupIdResponse.class is what getDeclaredType()
        // reports. Callers can use it to check the content class without inspecting the value.
        return new JAXBElement<FindGpasRoleByUserGroupIdResponse>(_FindGpasRoleByUserGroupIdResponse_QNAME, FindGpasRoleByUserGroupIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResourceGroupById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceGroupById")
    public JAXBElement<FindResourceGroupById> createFindResourceGroupById(FindResourceGroupById value) {
        // The caller owns the value passed in. The wrapper only refers to it, so setting fields on
        // the FindResourceGroupById object before marshalling is enough to send them.
        return new JAXBElement<FindResourceGroupById>(_FindResourceGroupById_QNAME, FindResourceGroupById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutePersistenceSqlSupportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "executePersistenceSqlSupportResponse")
    public JAXBElement<ExecutePersistenceSqlSupportResponse> createExecutePersistenceSqlSupportResponse(ExecutePersistenceSqlSupportResponse value) {
        // The reply element takes whatever ExecutePersistenceSqlSupportResponse value it is given.
        // This method performs no checks, so validity of the content depends on the value's own
        // class.
        return new JAXBElement<ExecutePersistenceSqlSupportResponse>(_ExecutePersistenceSqlSupportResponse_QNAME, ExecutePersistenceSqlSupportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantAppEnvManagementAuthorizationToUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAppEnvManagementAuthorizationToUser")
    public JAXBElement<GrantAppEnvManagementAuthorizationToUser> createGrantAppEnvManagementAuthorizationToUser(GrantAppEnvManagementAuthorizationToUser value) {
        // Like each create method, this one fixes the pair of element name and content type. A
        // caller who builds a JAXBElement by hand must use the same QName constant and class, or
        // the result will not match this declaration.
        return new JAXBElement<GrantAppEnvManagementAuthorizationToUser>(_GrantAppEnvManagementAuthorizationToUser_QNAME, GrantAppEnvManagementAuthorizationToUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveGpasRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveGpasRoleResponse")
    public JAXBElement<SaveGpasRoleResponse> createSaveGpasRoleResponse(SaveGpasRoleResponse value) {
        // getName() on the returned element gives the saveGpasRoleResponse QName. That is what
        // distinguishes this reply from other elements that might share a content class.
        return new JAXBElement<SaveGpasRoleResponse>(_SaveGpasRoleResponse_QNAME, SaveGpasRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformationSharingTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationSharingTypes")
    public JAXBElement<FindAllInformationSharingTypes> createFindAllInformationSharingTypes(FindAllInformationSharingTypes value) {
        // A request for information sharing types is wrapped under its own element name. Because
        // the scope is null, JAXB accepts it wherever a global element with that name may appear.
        return new JAXBElement<FindAllInformationSharingTypes>(_FindAllInformationSharingTypes_QNAME, FindAllInformationSharingTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsersAuthorizationsOfUserGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfUserGroup")
    public JAXBElement<FindAllUsersAuthorizationsOfUserGroup> createFindAllUsersAuthorizationsOfUserGroup(FindAllUsersAuthorizationsOfUserGroup value) {
        // Passing a null value gives a nil findAllUsersAuthorizationsOfUserGroup element, since
        // isNil() becomes true when the value is null.
        return new JAXBElement<FindAllUsersAuthorizationsOfUserGroup>(_FindAllUsersAuthorizationsOfUserGroup_QNAME, FindAllUsersAuthorizationsOfUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllAuthorizedRegionalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAuthorizedRegionalsResponse")
    public JAXBElement<FindAllAuthorizedRegionalsResponse> createFindAllAuthorizedRegionalsResponse(FindAllAuthorizedRegionalsResponse value) {
        // The namespace in the annotation must equal the namespace in the QName constant. If they
        // differed, an element written by this method could not be read back as
        // FindAllAuthorizedRegionalsResponse.
        return new JAXBElement<FindAllAuthorizedRegionalsResponse>(_FindAllAuthorizedRegionalsResponse_QNAME, FindAllAuthorizedRegionalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllRolesOfUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesOfUser")
    public JAXBElement<FindAllRolesOfUser> createFindAllRolesOfUser(FindAllRolesOfUser value) {
        // The method yields the request element whose reply uses the findAllRolesOfUserResponse
        // constant. Both are built with the same null-scope, declared-type pattern.
        return new JAXBElement<FindAllRolesOfUser>(_FindAllRolesOfUser_QNAME, FindAllRolesOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantUseCaseToRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantUseCaseToRoleResponse")
    public JAXBElement<GrantUseCaseToRoleResponse> createGrantUseCaseToRoleResponse(GrantUseCaseToRoleResponse value) {
        // Each call returns a JAXBElement typed on GrantUseCaseToRoleResponse, so the unchecked
        // conversion that a raw JAXBElement would need is avoided at the call site.
        return new JAXBElement<GrantUseCaseToRoleResponse>(_GrantUseCaseToRoleResponse_QNAME, GrantUseCaseToRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeInformationValueFromRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromRoleResponse")
    public JAXBElement<RevokeInformationValueFromRoleResponse> createRevokeInformationValueFromRoleResponse(RevokeInformationValueFromRoleResponse value) {
        // The declared type is RevokeInformationValueFromRoleResponse.class. A value of exactly
        // that class is written without xsi:type, while a subclass value adds one.
        return new JAXBElement<RevokeInformationValueFromRoleResponse>(_RevokeInformationValueFromRoleResponse_QNAME, RevokeInformationValueFromRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantRoleToUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserResponse")
    public JAXBElement<GrantRoleToUserResponse> createGrantRoleToUserResponse(GrantRoleToUserResponse value) {
        // The wrapper carries no scope, so on unmarshal JAXB matches grantRoleToUserResponse
        // against global declarations only.
        return new JAXBElement<GrantRoleToUserResponse>(_GrantRoleToUserResponse_QNAME, GrantRoleToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantResourceGroupAuthorizationToRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceGroupAuthorizationToRole")
    public JAXBElement<GrantResourceGroupAuthorizationToRole> createGrantResourceGroupAuthorizationToRole(GrantResourceGroupAuthorizationToRole value) {
        // This method refers to the grantResourceGroupAuthorizationToRole QName constant by name.
        // Its annotation must carry the same namespace and local part for the mapping to
        // round-trip.
        return new JAXBElement<GrantResourceGroupAuthorizationToRole>(_GrantResourceGroupAuthorizationToRole_QNAME, GrantResourceGroupAuthorizationToRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeRoleFromEnterpriseGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromEnterpriseGroupResponse")
    public JAXBElement<RevokeRoleFromEnterpriseGroupResponse> createRevokeRoleFromEnterpriseGroupResponse(RevokeRoleFromEnterpriseGroupResponse value) {
        // This is the reply element of a revoke operation. With a null value it marshals as a nil
        // element, because no content object is required by the constructor.
        return new JAXBElement<RevokeRoleFromEnterpriseGroupResponse>(_RevokeRoleFromEnterpriseGroupResponse_QNAME, RevokeRoleFromEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllUsers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsers")
    public JAXBElement<FindAllUsers> createFindAllUsers(FindAllUsers value) {
        // This is the request element for listing users. The returned wrapper's getValue() gives
        // back the same FindAllUsers object that was passed in.
        return new JAXBElement<FindAllUsers>(_FindAllUsers_QNAME, FindAllUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserGroupsByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserGroupsByIdResponse")
    public JAXBElement<FindUserGroupsByIdResponse> createFindUserGroupsByIdResponse(FindUserGroupsByIdResponse value) {
        // The element name in the annotation is findUserGroupsByIdResponse. The unmarshaller maps
        // that name to FindUserGroupsByIdResponse, and this method produces the same name on
        // output.
        return new JAXBElement<FindUserGroupsByIdResponse>(_FindUserGroupsByIdResponse_QNAME, FindUserGroupsByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllTechnologiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllTechnologiesResponse")
    public JAXBElement<FindAllTechnologiesResponse> createFindAllTechnologiesResponse(FindAllTechnologiesResponse value) {
        // Passing FindAllTechnologiesResponse.class both as the generic argument and as the
        // declared type keeps getDeclaredType() consistent with the static type of the returned
        // element.
        return new JAXBElement<FindAllTechnologiesResponse>(_FindAllTechnologiesResponse_QNAME, FindAllTechnologiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRole")
    public JAXBElement<UpdateRole> createUpdateRole(UpdateRole value) {
        // This is a request element whose content is an UpdateRole. A null scope makes it global,
        // and the QName constant fixes the updateRole tag written on the wire.
        return new JAXBElement<UpdateRole>(_UpdateRole_QNAME, UpdateRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAppEnvManagementAuthorizationOfUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAppEnvManagementAuthorizationOfUserResponse")
    public JAXBElement<UpdateAppEnvManagementAuthorizationOfUserResponse> createUpdateAppEnvManagementAuthorizationOfUserResponse(UpdateAppEnvManagementAuthorizationOfUserResponse value) {
        // The long element name must match the annotation character for character, because QName
        // comparison is exact and this is the only declaration for that reply.
        return new JAXBElement<UpdateAppEnvManagementAuthorizationOfUserResponse>(_UpdateAppEnvManagementAuthorizationOfUserResponse_QNAME, UpdateAppEnvManagementAuthorizationOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllEnvironmentsInRegionalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnvironmentsInRegionalResponse")
    public JAXBElement<FindAllEnvironmentsInRegionalResponse> createFindAllEnvironmentsInRegionalResponse(FindAllEnvironmentsInRegionalResponse value) {
        // Each call returns a new wrapper around the given FindAllEnvironmentsInRegionalResponse.
        // No state is kept between calls, so concurrent callers do not affect each other through
        // this factory.
        return new JAXBElement<FindAllEnvironmentsInRegionalResponse>(_FindAllEnvironmentsInRegionalResponse_QNAME, FindAllEnvironmentsInRegionalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsoleUrl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getConsoleUrl")
    public JAXBElement<GetConsoleUrl> createGetConsoleUrl(GetConsoleUrl value) {
        // The getConsoleUrl request is wrapped like the others. Its content class GetConsoleUrl,
        // not the element name, decides which fields are marshalled inside the tag.
        return new JAXBElement<GetConsoleUrl>(_GetConsoleUrl_QNAME, GetConsoleUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllInformations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformations")
    public JAXBElement<FindAllInformations> createFindAllInformations(FindAllInformations value) {
        // The declared type is FindAllInformations.class. When the value's runtime class is a
        // subclass, the marshaller emits xsi:type so the unmarshaller can rebuild that subclass.
        return new JAXBElement<FindAllInformations>(_FindAllInformations_QNAME, FindAllInformations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRoleById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRoleById")
    public JAXBElement<FindRoleById> createFindRoleById(FindRoleById value) {
        // The findRoleById name ties this request to FindRoleById. The annotation registers the
        // pair when the JAXB context is created, and this method applies it when marshalling.
        return new JAXBElement<FindRoleById>(_FindRoleById_QNAME, FindRoleById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveExternalUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeExternalUser")
    public JAXBElement<RemoveExternalUser> createRemoveExternalUser(RemoveExternalUser value) {
        // A null value produces a nil removeExternalUser element. Callers that need the element to
        // carry content must pass a populated RemoveExternalUser.
        return new JAXBElement<RemoveExternalUser>(_RemoveExternalUser_QNAME, RemoveExternalUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserFromGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUserFromGroup")
    public JAXBElement<RemoveUserFromGroup> createRemoveUserFromGroup(RemoveUserFromGroup value) {
        // The scope is null, so this element is looked up among global declarations. It has no
        // link to any enclosing type's property.
        return new JAXBElement<RemoveUserFromGroup>(_RemoveUserFromGroup_QNAME, RemoveUserFromGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResourcesAuthorizedToUserInContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserInContext")
    public JAXBElement<FindAllResourcesAuthorizedToUserInContext> createFindAllResourcesAuthorizedToUserInContext(FindAllResourcesAuthorizedToUserInContext value) {
        // This is the last mapping. Any element added to the service needs its own QName constant
        // and a matching annotated create method, with an identical namespace and name, so that
        // JAXB can resolve it.
        return new JAXBElement<FindAllResourcesAuthorizedToUserInContext>(_FindAllResourcesAuthorizedToUserInContext_QNAME, FindAllResourcesAuthorizedToUserInContext.class, null, value);
    }

}
