/*
 * Maps the payload objects of a SOAP service's requests and responses to named global XML
 * elements, so JAXB can marshal and unmarshal them as root elements. The class keeps one immutable
 * QName per element, all in one namespace. It also has one factory method per element, which pairs
 * that QName with the payload class and the object the caller passes in. Because the class is
 * marked as an XmlRegistry, a JAXBContext built from it reads the XmlElementDecl annotations to
 * learn which element name belongs to which class. There is no mutable state, so the methods can
 * be called in any order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap SOAP request and response objects in JAXBElement
 * instances, together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {
   
    /**
     * Each QName pairs the shared service namespace with one local element name. The same pair
     * must appear in the matching method's XmlElementDecl, because JAXB reads the annotation when
     * unmarshalling, while a created JAXBElement carries this constant when marshalled. If the two
     * drift apart, documents written by this code would not be read back as the same class.
     */
    private final static QName _FindAllEnterpriseGroupMembership_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupMembership");
    /**
     * A request and its response share the namespace and differ only by the Response suffix on the
     * local name, so the suffix alone decides which payload class an incoming element becomes.
     */
    private final static QName _FindRegionalByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRegionalByIdResponse");
    private final static QName _RemoveExternalUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeExternalUserResponse");
    private final static QName _SaveResourceGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveResourceGroupResponse");
    private final static QName _FindGpasReservedRuleByCodeResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasReservedRuleByCodeResponse");
    /**
     * Local names start lower-case while the wrapped classes start upper-case, and QName equality
     * is an exact string comparison, so the lower-case spelling must be kept as written.
     */
    private final static QName _KitUpdateAreaMngmntAuthOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitUpdateAreaMngmntAuthOfUserResponse");
    private final static QName _ConnectApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironmentResponse");
    private final static QName _FindAllRolesAuthorizationsOfInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAuthorizationsOfInformationValueResponse");
    private final static QName _UpdateInformation_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInformation");
    private final static QName _FindInformationById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInformationById");
    private final static QName _KitFindAllAreaMngmntAuthorizationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitFindAllAreaMngmntAuthorizationsResponse");
    private final static QName _AddUsersListToGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "addUsersListToGroupResponse");
    private final static QName _FindAllUserInactivations_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserInactivations");
    private final static QName _FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsAuthorizationsOfInformationValueResponse");
    private final static QName _GrantInformationValueToEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToEnterpriseGroup");
    private final static QName _UpdateRegionalWithUidLoaded_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateRegionalWithUidLoaded");
    private final static QName _FindAllAreasAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreasAuthorizedToUserResponse");
    private final static QName _KitRevokeAreaMngmntAuthFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitRevokeAreaMngmntAuthFromUser");
    private final static QName _GetApplicationEnvironmentBackupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getApplicationEnvironmentBackupResponse");
    private final static QName _FindRolesById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRolesById");
    private final static QName _ActivateUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "activateUserResponse");
    /**
     * This local name must stay equal, character for character, to the name in its XmlElementDecl
     * and to whatever the service sends; renaming it on one side only breaks the mapping for this
     * operation.
     */
    private final static QName _GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse");
    private final static QName _FindResourceGroupsByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourceGroupsByIdResponse");
    private final static QName _GrantSharedInformationValueToRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantSharedInformationValueToRoleResponse");
    /**
     * Being static and final, every QName is built once when the class loads and is shared by
     * every ObjectFactory instance and by every element they create.
     */
    private final static QName _SaveInformationValue_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveInformationValue");

    /**
     * Create a JAXBElement wrapping FindAllEnterpriseGroupMembership.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupMembership")
    public JAXBElement<FindAllEnterpriseGroupMembership> createFindAllEnterpriseGroupMembership(
            FindAllEnterpriseGroupMembership value) {
        // Passing null as the scope makes the element global rather than local to an enclosing
        // type, which matches the annotation above; its scope is left at the global default. The
        // class is passed explicitly because the generic type argument is erased at runtime and
        // JAXB needs the declared type.
        return (new JAXBElement<FindAllEnterpriseGroupMembership>(_FindAllEnterpriseGroupMembership_QNAME,
                FindAllEnterpriseGroupMembership.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindRegionalByIdResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRegionalByIdResponse")
    public JAXBElement<FindRegionalByIdResponse> createFindRegionalByIdResponse(
            FindRegionalByIdResponse value) {
        // For example, a FindRegionalByIdResponse object passed in comes back wrapped under the
        // element findRegionalByIdResponse in the service namespace, with FindRegionalByIdResponse
        // as its declared type.
        return (new JAXBElement<FindRegionalByIdResponse>(_FindRegionalByIdResponse_QNAME,
                FindRegionalByIdResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping RemoveExternalUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeExternalUserResponse")
    public JAXBElement<RemoveExternalUserResponse> createRemoveExternalUserResponse(
            RemoveExternalUserResponse value) {
        // A null value is accepted; the resulting JAXBElement then reports itself as nil, and JAXB
        // writes it as an element marked xsi:nil instead of failing.
        return (new JAXBElement<RemoveExternalUserResponse>(_RemoveExternalUserResponse_QNAME,
                RemoveExternalUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping SaveResourceGroupResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveResourceGroupResponse")
    public JAXBElement<SaveResourceGroupResponse> createSaveResourceGroupResponse(
            SaveResourceGroupResponse value) {
        // A new JAXBElement is built on every call and holds the value object the caller gave, so
        // changes made to that object before marshalling appear in the output.
        return (new JAXBElement<SaveResourceGroupResponse>(_SaveResourceGroupResponse_QNAME,
                SaveResourceGroupResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindGpasReservedRuleByCodeResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasReservedRuleByCodeResponse")
    public JAXBElement<FindGpasReservedRuleByCodeResponse> createFindGpasReservedRuleByCodeResponse(
            FindGpasReservedRuleByCodeResponse value) {
        // The QName constant and the name in the annotation are both
        // findGpasReservedRuleByCodeResponse; keeping them equal is what lets an unmarshalled
        // element of this name be typed as this class.
        return (new JAXBElement<FindGpasReservedRuleByCodeResponse>(_FindGpasReservedRuleByCodeResponse_QNAME,
                FindGpasReservedRuleByCodeResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping KitUpdateAreaMngmntAuthOfUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitUpdateAreaMngmntAuthOfUserResponse")
    public JAXBElement<KitUpdateAreaMngmntAuthOfUserResponse> createKitUpdateAreaMngmntAuthOfUserResponse(
            KitUpdateAreaMngmntAuthOfUserResponse value) {
        // Only the element name and declared type come from this class; every field of the payload
        // is serialized according to the mapping on KitUpdateAreaMngmntAuthOfUserResponse itself.
        return (new JAXBElement<KitUpdateAreaMngmntAuthOfUserResponse>(_KitUpdateAreaMngmntAuthOfUserResponse_QNAME,
                KitUpdateAreaMngmntAuthOfUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping ConnectApplicationEnvironmentResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentResponse")
    public JAXBElement<ConnectApplicationEnvironmentResponse> createConnectApplicationEnvironmentResponse(ConnectApplicationEnvironmentResponse value) {
        // Unlike the other methods, this one keeps its signature and constructor call on single
        // lines; the behaviour is the same, a global element with the fixed QName, declared class
        // and given value.
        return (new JAXBElement<ConnectApplicationEnvironmentResponse>(_ConnectApplicationEnvironmentResponse_QNAME, ConnectApplicationEnvironmentResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllRolesAuthorizationsOfInformationValueResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAuthorizationsOfInformationValueResponse")
    public JAXBElement<FindAllRolesAuthorizationsOfInformationValueResponse> createFindAllRolesAuthorizationsOfInformationValueResponse(
            FindAllRolesAuthorizationsOfInformationValueResponse value) {
        // The generic type argument, the class literal and the parameter type must all name the
        // same class, or the method would not compile or the element would carry a mismatched
        // declared type.
        return (new JAXBElement<FindAllRolesAuthorizationsOfInformationValueResponse>(_FindAllRolesAuthorizationsOfInformationValueResponse_QNAME,
                FindAllRolesAuthorizationsOfInformationValueResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping UpdateInformation.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInformation")
    public JAXBElement<UpdateInformation> createUpdateInformation(
            UpdateInformation value) {
        // updateInformation is a request-side element, so this wrapper gives a request payload its
        // root element name before the payload is sent.
        return (new JAXBElement<UpdateInformation>(_UpdateInformation_QNAME,
                UpdateInformation.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindInformationById.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationById")
    public JAXBElement<FindInformationById> createFindInformationById(
            FindInformationById value) {
        // No checks are done on the value; an object with unset fields is wrapped as is, and any
        // validation is left to marshalling or to the receiving side.
        return (new JAXBElement<FindInformationById>(_FindInformationById_QNAME,
                FindInformationById.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping KitFindAllAreaMngmntAuthorizationsResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAllAreaMngmntAuthorizationsResponse")
    public JAXBElement<KitFindAllAreaMngmntAuthorizationsResponse> createKitFindAllAreaMngmntAuthorizationsResponse(
            KitFindAllAreaMngmntAuthorizationsResponse value) {
        // The declared type fixes how JAXB reads the element back: an incoming
        // kitFindAllAreaMngmntAuthorizationsResponse is always unmarshalled as
        // KitFindAllAreaMngmntAuthorizationsResponse.
        return (new JAXBElement<KitFindAllAreaMngmntAuthorizationsResponse>(_KitFindAllAreaMngmntAuthorizationsResponse_QNAME,
                KitFindAllAreaMngmntAuthorizationsResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping AddUsersListToGroupResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "addUsersListToGroupResponse")
    public JAXBElement<AddUsersListToGroupResponse> createAddUsersListToGroupResponse(
            AddUsersListToGroupResponse value) {
        // The method does not read or change any other state, so calling it twice with the same
        // value yields two separate but equal-looking elements that share that value.
        return (new JAXBElement<AddUsersListToGroupResponse>(_AddUsersListToGroupResponse_QNAME,
                AddUsersListToGroupResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllUserInactivations.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserInactivations")
    public JAXBElement<FindAllUserInactivations> createFindAllUserInactivations(
            FindAllUserInactivations value) {
        // The request element findAllUserInactivations maps to FindAllUserInactivations. A null
        // value yields a nil element rather than an exception.
        return (new JAXBElement<FindAllUserInactivations>(_FindAllUserInactivations_QNAME,
                FindAllUserInactivations.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsAuthorizationsOfInformationValueResponse")
    public JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse> createFindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse(
            FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse value) {
        // Even with a long local name, the QName is compared as a whole string, so the full name
        // here must match the annotation exactly, including every word and its case.
        return (new JAXBElement<FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse>(_FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse_QNAME,
                FindAllEnterpriseGroupsAuthorizationsOfInformationValueResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GrantInformationValueToEnterpriseGroup.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToEnterpriseGroup")
    public JAXBElement<GrantInformationValueToEnterpriseGroup> createGrantInformationValueToEnterpriseGroup(
            GrantInformationValueToEnterpriseGroup value) {
        // Scope null marks a global declaration, so this element can appear as a document or SOAP
        // body root and is not tied to a particular enclosing complex type.
        return (new JAXBElement<GrantInformationValueToEnterpriseGroup>(_GrantInformationValueToEnterpriseGroup_QNAME,
                GrantInformationValueToEnterpriseGroup.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping UpdateRegionalWithUidLoaded.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRegionalWithUidLoaded")
    public JAXBElement<UpdateRegionalWithUidLoaded> createUpdateRegionalWithUidLoaded(
            UpdateRegionalWithUidLoaded value) {
        // The wrapper adds only the QName and type information; the UpdateRegionalWithUidLoaded
        // object itself is neither copied nor changed here.
        return (new JAXBElement<UpdateRegionalWithUidLoaded>(_UpdateRegionalWithUidLoaded_QNAME,
                UpdateRegionalWithUidLoaded.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllAreasAuthorizedToUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreasAuthorizedToUserResponse")
    public JAXBElement<FindAllAreasAuthorizedToUserResponse> createFindAllAreasAuthorizedToUserResponse(
            FindAllAreasAuthorizedToUserResponse value) {
        // An instance of FindAllAreasAuthorizedToUserResponse becomes the root element
        // findAllAreasAuthorizedToUserResponse, traced through the fixed QName constant and the
        // declared class.
        return (new JAXBElement<FindAllAreasAuthorizedToUserResponse>(_FindAllAreasAuthorizedToUserResponse_QNAME,
                FindAllAreasAuthorizedToUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping KitRevokeAreaMngmntAuthFromUser.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitRevokeAreaMngmntAuthFromUser")
    public JAXBElement<KitRevokeAreaMngmntAuthFromUser> createKitRevokeAreaMngmntAuthFromUser(
            KitRevokeAreaMngmntAuthFromUser value) {
        // As a request-side wrapper, it is what turns a KitRevokeAreaMngmntAuthFromUser payload
        // into an element that JAXB can write as a top-level XML element.
        return (new JAXBElement<KitRevokeAreaMngmntAuthFromUser>(_KitRevokeAreaMngmntAuthFromUser_QNAME,
                KitRevokeAreaMngmntAuthFromUser.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GetApplicationEnvironmentBackupResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getApplicationEnvironmentBackupResponse")
    public JAXBElement<GetApplicationEnvironmentBackupResponse> createGetApplicationEnvironmentBackupResponse(
            GetApplicationEnvironmentBackupResponse value) {
        // The element's value type is GetApplicationEnvironmentBackupResponse. Whatever that class
        // maps, including nested objects, is marshalled beneath this one element name.
        return (new JAXBElement<GetApplicationEnvironmentBackupResponse>(_GetApplicationEnvironmentBackupResponse_QNAME,
                GetApplicationEnvironmentBackupResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindRolesById.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRolesById")
    public JAXBElement<FindRolesById> createFindRolesById(
            FindRolesById value) {
        // findRolesById uses the same namespace as every other element here, so a JAXBContext that
        // includes this registry resolves it without any extra namespace setup.
        return (new JAXBElement<FindRolesById>(_FindRolesById_QNAME,
                FindRolesById.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping ActivateUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "activateUserResponse")
    public JAXBElement<ActivateUserResponse> createActivateUserResponse(
            ActivateUserResponse value) {
        // Each call returns a fresh element object, so callers can change its value or nil flag
        // through JAXBElement's setters without affecting other elements.
        return (new JAXBElement<ActivateUserResponse>(_ActivateUserResponse_QNAME,
                ActivateUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse")
    public JAXBElement<GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse> createGrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse(
            GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse value) {
        // The long class name appears in the type argument, the class literal and the parameter,
        // and all three must stay in step with the QName constant's local name.
        return (new JAXBElement<GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse>(_GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse_QNAME,
            GrantOwnerOptionToAppEnvManagementAuthorizationrOfUserResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindResourceGroupsByIdResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourceGroupsByIdResponse")
    public JAXBElement<FindResourceGroupsByIdResponse> createFindResourceGroupsByIdResponse(
            FindResourceGroupsByIdResponse value) {
        // For example, passing a FindResourceGroupsByIdResponse object results in an element named
        // findResourceGroupsByIdResponse whose declared type is FindResourceGroupsByIdResponse.
        return (new JAXBElement<FindResourceGroupsByIdResponse>(_FindResourceGroupsByIdResponse_QNAME,
                FindResourceGroupsByIdResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GrantSharedInformationValueToRoleResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToRoleResponse")
    public JAXBElement<GrantSharedInformationValueToRoleResponse> createGrantSharedInformationValueToRoleResponse(
            GrantSharedInformationValueToRoleResponse value) {
        // Scope null and the global annotation together mean the element is resolved by name alone
        // when it is read, regardless of where it sits in the document.
        return (new JAXBElement<GrantSharedInformationValueToRoleResponse>(_GrantSharedInformationValueToRoleResponse_QNAME,
                GrantSharedInformationValueToRoleResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllApplicationsInEnvironmentResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsInEnvironmentResponse")
    public JAXBElement<FindAllApplicationsInEnvironmentResponse> createFindAllApplicationsInEnvironmentResponse(
            FindAllApplicationsInEnvironmentResponse value) {
        // The annotation names findAllApplicationsInEnvironmentResponse, so the QName used here
        // must carry that same local name in the service namespace for reading and writing to
        // agree.
        return (new JAXBElement<FindAllApplicationsInEnvironmentResponse>(_FindAllApplicationsInEnvironmentResponse_QNAME,
                FindAllApplicationsInEnvironmentResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping SaveInformationValue.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveInformationValue")
    public JAXBElement<SaveInformationValue> createSaveInformationValue(
            SaveInformationValue value) {
        // saveInformationValue is a request element. The wrapper leaves the payload untouched and
        // only attaches the element name JAXB needs to write it as a root.
        return (new JAXBElement<SaveInformationValue>(_SaveInformationValue_QNAME,
                SaveInformationValue.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllInactivatedApplicationEnvironment.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInactivatedApplicationEnvironment")
    public JAXBElement<FindAllInactivatedApplicationEnvironment> createFindAllInactivatedApplicationEnvironment(
            FindAllInactivatedApplicationEnvironment value) {
        // The declared type FindAllInactivatedApplicationEnvironment is what JAXB uses to choose
        // the mapping when this element is read, independent of the element's position in the
        // message.
        return (new JAXBElement<FindAllInactivatedApplicationEnvironment>(_FindAllInactivatedApplicationEnvironment_QNAME,
                FindAllInactivatedApplicationEnvironment.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllActiveGpasReservedRuleResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveGpasReservedRuleResponse")
    public JAXBElement<FindAllActiveGpasReservedRuleResponse> createFindAllActiveGpasReservedRuleResponse(
            FindAllActiveGpasReservedRuleResponse value) {
        // A null value gives a nil element. A non-null FindAllActiveGpasReservedRuleResponse is
        // marshalled under findAllActiveGpasReservedRuleResponse using its own field mappings.
        return (new JAXBElement<FindAllActiveGpasReservedRuleResponse>(_FindAllActiveGpasReservedRuleResponse_QNAME,
                FindAllActiveGpasReservedRuleResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping GrantSharedInformationValueToEnterpriseGroup.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantSharedInformationValueToEnterpriseGroup")
    public JAXBElement<GrantSharedInformationValueToEnterpriseGroup> createGrantSharedInformationValueToEnterpriseGroup(
            GrantSharedInformationValueToEnterpriseGroup value) {
        // The name grantSharedInformationValueToEnterpriseGroup differs from
        // grantInformationValueToEnterpriseGroup only by the word Shared, so each must keep its
        // own QName and class to avoid mixing up the two requests.
        return (new JAXBElement<GrantSharedInformationValueToEnterpriseGroup>(_GrantSharedInformationValueToEnterpriseGroup_QNAME,
                GrantSharedInformationValueToEnterpriseGroup.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping LogoffUser.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logoffUser")
    public JAXBElement<LogoffUser> createLogoffUser(
            LogoffUser value) {
        // logoffUser maps to LogoffUser through the same pattern: a fixed QName, the class literal
        // for the erased type, null scope, and the caller's value.
        return (new JAXBElement<LogoffUser>(_LogoffUser_QNAME,
                LogoffUser.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping RevokeInformationValueFromRole.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromRole")
    public JAXBElement<RevokeInformationValueFromRole> createRevokeInformationValueFromRole(
            RevokeInformationValueFromRole value) {
        // No state is shared with other factory methods except the static QName constants, so
        // wrapping a RevokeInformationValueFromRole does not depend on any earlier call.
        return (new JAXBElement<RevokeInformationValueFromRole>(_RevokeInformationValueFromRole_QNAME,
                RevokeInformationValueFromRole.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping UpdateInactivationOfUser.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInactivationOfUser")
    public JAXBElement<UpdateInactivationOfUser> createUpdateInactivationOfUser(
            UpdateInactivationOfUser value) {
        // The annotation's local name updateInactivationOfUser must equal the QName's local part;
        // JAXB builds its name-to-class table from the annotation while output uses the constant.
        return (new JAXBElement<UpdateInactivationOfUser>(_UpdateInactivationOfUser_QNAME,
                UpdateInactivationOfUser.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping LogonToConsole.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonToConsole")
    public JAXBElement<LogonToConsole> createLogonToConsole(
            LogonToConsole value) {
        // logonToConsole is a request element. Wrapping it gives the payload the root name it is
        // written under, and its fields come from LogonToConsole's own mapping.
        return (new JAXBElement<LogonToConsole>(_LogonToConsole_QNAME,
                LogonToConsole.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping FindAllApplicationsInEnvironment.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllApplicationsInEnvironment")
    public JAXBElement<FindAllApplicationsInEnvironment> createFindAllApplicationsInEnvironment(
            FindAllApplicationsInEnvironment value) {
        // This request element and findAllApplicationsInEnvironmentResponse differ only by the
        // suffix, and each has its own method, so the request class is never used for the response
        // name.
        return (new JAXBElement<FindAllApplicationsInEnvironment>(_FindAllApplicationsInEnvironment_QNAME,
                FindAllApplicationsInEnvironment.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping ReadLogFileSupportResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "readLogFileSupportResponse")
    public JAXBElement<ReadLogFileSupportResponse> createReadLogFileSupportResponse(
            ReadLogFileSupportResponse value) {
        // A ReadLogFileSupportResponse object becomes the element readLogFileSupportResponse. If
        // the value is null, the element is nil and carries no content.
        return (new JAXBElement<ReadLogFileSupportResponse>(_ReadLogFileSupportResponse_QNAME,
                ReadLogFileSupportResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping UpdateGpasRole.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateGpasRole")
    public JAXBElement<UpdateGpasRole> createUpdateGpasRole(
            UpdateGpasRole value) {
        // The class literal UpdateGpasRole.class is what lets JAXB, at runtime, pick the right
        // mapping for this element despite the type argument being erased.
        return (new JAXBElement<UpdateGpasRole>(_UpdateGpasRole_QNAME,
                UpdateGpasRole.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping RemoveUseCaseResponse.
     * 
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUseCaseResponse")
    public JAXBElement<RemoveUseCaseResponse> createRemoveUseCaseResponse(
            RemoveUseCaseResponse value) {
        // A new JAXBElement is created per call with null scope, so the element is global and can
        // be read back as RemoveUseCaseResponse whenever the name removeUseCaseResponse is met.
        return (new JAXBElement<RemoveUseCaseResponse>(_RemoveUseCaseResponse_QNAME,
                RemoveUseCaseResponse.class, null, value));
    }

    /**
     * Create a JAXBElement wrapping IsResourceGroupAuthorizedToRoleResponse.
     *
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isResourceGroupAuthorizedToRoleResponse")
    public JAXBElement<IsResourceGroupAuthorizedToRoleResponse> createIsResourceGroupAuthorizedToRoleResponse(
            IsResourceGroupAuthorizedToRoleResponse value) {
        // Like every method here, it only pairs name, type and value. The Boolean-style meaning of
        // the response lives in IsResourceGroupAuthorizedToRoleResponse's own mapping, not in this
        // wrapper.
        return (new JAXBElement<IsResourceGroupAuthorizedToRoleResponse>(_IsResourceGroupAuthorizedToRoleResponse_QNAME,
                IsResourceGroupAuthorizedToRoleResponse.class, null, value));
    }
    
}
