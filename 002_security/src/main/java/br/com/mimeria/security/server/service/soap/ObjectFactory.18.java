/*
 * Maps each request and reply element of the service's SOAP namespace to the Java class that
 * carries its payload, so a JAXB context built over this package can both read and write them. A
 * QName constant per element is built once when the class loads, and each create method pairs its
 * constant with the payload's class literal and a null scope before returning a new JAXBElement
 * around the caller's value. Every @XmlElementDecl must carry the same namespace and local name as
 * the constant its method uses, because unmarshalling matches incoming elements against the
 * annotation while marshalling writes the name held in the constant. No field is ever changed
 * after loading, so the methods can be called in any order and from any thread.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap SOAP request and response objects in JAXB elements,
 * each bound to its XML name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant holds the namespace and local name of one element; as static finals they are
     * shared by every call of the matching create method, so editing a name here changes the XML
     * that gets written but not what the annotation declares for reading.
     */
    private final static QName _FindAllRolesAdministratedAndAuthorizedToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesAdministratedAndAuthorizedToUser");
    private final static QName _FindUserGroupByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findUserGroupByIdResponse");
    private final static QName _FindAllContextValueSetsOfUserRoleAuthorizationResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllContextValueSetsOfUserRoleAuthorizationResponse");
    private final static QName _RemoveUserFromGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUserFromGroupResponse");
    private final static QName _UpdateAreaMngmntAuthOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateAreaMngmntAuthOfUser");
    private final static QName _SaveExternalUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveExternalUserResponse");
    private final static QName _RevokeInformationValueFromEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationValueFromEnterpriseGroup");
    private final static QName _FindAllInformationValuesAuthorizedToUserInContextResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizedToUserInContextResponse");
    /**
     * This request name and its Response counterpart below name the two halves of one operation,
     * each bound to its own wrapper class.
     */
    private final static QName _FindAllEnterpriseGroupAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupAuthorizationsOfRole");
    private final static QName _FindEnterpriseGroupsByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findEnterpriseGroupsByIdResponse");
    private final static QName _GrantRoleToUserGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToUserGroupResponse");
    private final static QName _RemoveUsersListFromGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUsersListFromGroup");
    private final static QName _RemoveGpasRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeGpasRole");
    /**
     * Unlike the others this local name starts with a capital letter, ends in DTO and differs from
     * the class it wraps; the spelling must be kept exactly, since QName equality compares
     * namespace and local part as case-sensitive strings.
     */
    private final static QName _SoapReturnMessageWithListValueDTO_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "SoapReturnMessageWithListValueDTO");
    private final static QName _RevokeRoleAdministrationAuthorizationFromRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleAdministrationAuthorizationFromRoleResponse");
    private final static QName _UpdateInactivationOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInactivationOfUserResponse");
    private final static QName _IsInformationValueAuthorizedToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isInformationValueAuthorizedToUserResponse");
    private final static QName _SaveArea_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveArea");
    private final static QName _FindAllExternalUsersInApplicationEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllExternalUsersInApplicationEnvironment");
    private final static QName _SetGpasRoleUpdated_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "setGpasRoleUpdated");
    private final static QName _FindAllEnterpriseGroupAuthorizationsOfRoleResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupAuthorizationsOfRoleResponse");
    private final static QName _FindAllResourceGroups_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroups");
    private final static QName _KitRevokeOwnerOptionFromAreaMngmntAuthResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "kitRevokeOwnerOptionFromAreaMngmntAuthResponse");
    private final static QName _FindInactivatedAppEnvByUid_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInactivatedAppEnvByUid");

    /**
     * On marshalling, the returned element is written under this name around the fields of value;
     * the null third argument is the scope, which JAXBElement treats as global scope rather than
     * scope local to one enclosing class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesAdministratedAndAuthorizedToUser")
    public JAXBElement<FindAllRolesAdministratedAndAuthorizedToUser> createFindAllRolesAdministratedAndAuthorizedToUser(FindAllRolesAdministratedAndAuthorizedToUser value) {
        return new JAXBElement<FindAllRolesAdministratedAndAuthorizedToUser>(_FindAllRolesAdministratedAndAuthorizedToUser_QNAME, FindAllRolesAdministratedAndAuthorizedToUser.class, null, value);
    }

    /**
     * Wraps the reply of the find-user-group-by-id operation; a null value is accepted and gives
     * an element whose isNil() returns true instead of raising an exception.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserGroupByIdResponse")
    public JAXBElement<FindUserGroupByIdResponse> createFindUserGroupByIdResponse(FindUserGroupByIdResponse value) {
        return new JAXBElement<FindUserGroupByIdResponse>(_FindUserGroupByIdResponse_QNAME, FindUserGroupByIdResponse.class, null, value);
    }

    /**
     * The declared type comes from the class literal on the return line, so a subclass instance
     * passed as value is still declared as this base type and JAXB may add xsi:type to record its
     * actual class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllContextValueSetsOfUserRoleAuthorizationResponse")
    public JAXBElement<FindAllContextValueSetsOfUserRoleAuthorizationResponse> createFindAllContextValueSetsOfUserRoleAuthorizationResponse(FindAllContextValueSetsOfUserRoleAuthorizationResponse value) {
        return new JAXBElement<FindAllContextValueSetsOfUserRoleAuthorizationResponse>(_FindAllContextValueSetsOfUserRoleAuthorizationResponse_QNAME, FindAllContextValueSetsOfUserRoleAuthorizationResponse.class, null, value);
    }

    /**
     * Reply of removing one user from a group; the element name, its QName constant and the class
     * literal all have to change together if the operation is renamed.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUserFromGroupResponse")
    public JAXBElement<RemoveUserFromGroupResponse> createRemoveUserFromGroupResponse(RemoveUserFromGroupResponse value) {
        return new JAXBElement<RemoveUserFromGroupResponse>(_RemoveUserFromGroupResponse_QNAME, RemoveUserFromGroupResponse.class, null, value);
    }

    /**
     * Request payload wrapper; the annotation's name attribute is what an unmarshaller matches an
     * incoming element against, so it must stay identical to the local part of the constant used
     * on the return line.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateAreaMngmntAuthOfUser")
    public JAXBElement<UpdateAreaMngmntAuthOfUser> createUpdateAreaMngmntAuthOfUser(UpdateAreaMngmntAuthOfUser value) {
        return new JAXBElement<UpdateAreaMngmntAuthOfUser>(_UpdateAreaMngmntAuthOfUser_QNAME, UpdateAreaMngmntAuthOfUser.class, null, value);
    }

    /**
     * Reply of saving an external user; every call builds a new JAXBElement, so a caller that
     * later calls setValue or setNil on it affects no other call's result.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveExternalUserResponse")
    public JAXBElement<SaveExternalUserResponse> createSaveExternalUserResponse(SaveExternalUserResponse value) {
        return new JAXBElement<SaveExternalUserResponse>(_SaveExternalUserResponse_QNAME, SaveExternalUserResponse.class, null, value);
    }

    /**
     * Request for revoking an information value from an enterprise group; the declaration tells
     * JAXB this element holds a RevokeInformationValueFromEnterpriseGroup whether or not
     * application code ever calls the method.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationValueFromEnterpriseGroup")
    public JAXBElement<RevokeInformationValueFromEnterpriseGroup> createRevokeInformationValueFromEnterpriseGroup(RevokeInformationValueFromEnterpriseGroup value) {
        return new JAXBElement<RevokeInformationValueFromEnterpriseGroup>(_RevokeInformationValueFromEnterpriseGroup_QNAME, RevokeInformationValueFromEnterpriseGroup.class, null, value);
    }

    /**
     * Reply of the in-context information value lookup; the long local name must be reproduced
     * letter for letter, as namespace URI and local part are the only two parts compared when
     * elements are matched, the prefix being ignored.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizedToUserInContextResponse")
    public JAXBElement<FindAllInformationValuesAuthorizedToUserInContextResponse> createFindAllInformationValuesAuthorizedToUserInContextResponse(FindAllInformationValuesAuthorizedToUserInContextResponse value) {
        return new JAXBElement<FindAllInformationValuesAuthorizedToUserInContextResponse>(_FindAllInformationValuesAuthorizedToUserInContextResponse_QNAME, FindAllInformationValuesAuthorizedToUserInContextResponse.class, null, value);
    }

    /**
     * Request half of a pair whose reply is declared by
     * createFindAllEnterpriseGroupAuthorizationsOfRoleResponse further down; both share the
     * namespace and differ only in the Response suffix and the wrapped class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupAuthorizationsOfRole")
    public JAXBElement<FindAllEnterpriseGroupAuthorizationsOfRole> createFindAllEnterpriseGroupAuthorizationsOfRole(FindAllEnterpriseGroupAuthorizationsOfRole value) {
        return new JAXBElement<FindAllEnterpriseGroupAuthorizationsOfRole>(_FindAllEnterpriseGroupAuthorizationsOfRole_QNAME, FindAllEnterpriseGroupAuthorizationsOfRole.class, null, value);
    }

    /**
     * Reply of the find-enterprise-groups-by-id operation, wrapped with the same global scope as
     * every other element here.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findEnterpriseGroupsByIdResponse")
    public JAXBElement<FindEnterpriseGroupsByIdResponse> createFindEnterpriseGroupsByIdResponse(FindEnterpriseGroupsByIdResponse value) {
        return new JAXBElement<FindEnterpriseGroupsByIdResponse>(_FindEnterpriseGroupsByIdResponse_QNAME, FindEnterpriseGroupsByIdResponse.class, null, value);
    }

    /**
     * Reply of granting a role to a user group; getDeclaredType() on the result returns
     * GrantRoleToUserGroupResponse.class even when value is null, because the type is taken from
     * the class literal and not from the value.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUserGroupResponse")
    public JAXBElement<GrantRoleToUserGroupResponse> createGrantRoleToUserGroupResponse(GrantRoleToUserGroupResponse value) {
        return new JAXBElement<GrantRoleToUserGroupResponse>(_GrantRoleToUserGroupResponse_QNAME, GrantRoleToUserGroupResponse.class, null, value);
    }

    /**
     * Request to remove a list of users from a group, a separate element and class from the
     * single-user removeUserFromGroup operation whose reply is declared above.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUsersListFromGroup")
    public JAXBElement<RemoveUsersListFromGroup> createRemoveUsersListFromGroup(RemoveUsersListFromGroup value) {
        return new JAXBElement<RemoveUsersListFromGroup>(_RemoveUsersListFromGroup_QNAME, RemoveUsersListFromGroup.class, null, value);
    }

    /**
     * Request for removeGpasRole; like every method here it performs no checks on value, so an
     * empty or partly filled payload is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeGpasRole")
    public JAXBElement<RemoveGpasRole> createRemoveGpasRole(RemoveGpasRole value) {
        return new JAXBElement<RemoveGpasRole>(_RemoveGpasRole_QNAME, RemoveGpasRole.class, null, value);
    }

    /**
     * The method name follows the element name, DTO suffix included, while the generic type and
     * class literal use SoapReturnMessageWithListValue; an instance of that class passed here is
     * written as SoapReturnMessageWithListValueDTO.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "SoapReturnMessageWithListValueDTO")
    public JAXBElement<SoapReturnMessageWithListValue> createSoapReturnMessageWithListValueDTO(SoapReturnMessageWithListValue value) {
        return new JAXBElement<SoapReturnMessageWithListValue>(_SoapReturnMessageWithListValueDTO_QNAME, SoapReturnMessageWithListValue.class, null, value);
    }

    /**
     * Reply of revoking a role administration authorization from a role; when this element is
     * read, the unmarshaller can return a JAXBElement whose getValue() is a
     * RevokeRoleAdministrationAuthorizationFromRoleResponse.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleAdministrationAuthorizationFromRoleResponse")
    public JAXBElement<RevokeRoleAdministrationAuthorizationFromRoleResponse> createRevokeRoleAdministrationAuthorizationFromRoleResponse(RevokeRoleAdministrationAuthorizationFromRoleResponse value) {
        return new JAXBElement<RevokeRoleAdministrationAuthorizationFromRoleResponse>(_RevokeRoleAdministrationAuthorizationFromRoleResponse_QNAME, RevokeRoleAdministrationAuthorizationFromRoleResponse.class, null, value);
    }

    /**
     * Reply of updating a user's inactivation; it shares one namespace with every other element,
     * so a change of namespace has to be applied to all annotations and constants at once.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInactivationOfUserResponse")
    public JAXBElement<UpdateInactivationOfUserResponse> createUpdateInactivationOfUserResponse(UpdateInactivationOfUserResponse value) {
        return new JAXBElement<UpdateInactivationOfUserResponse>(_UpdateInactivationOfUserResponse_QNAME, UpdateInactivationOfUserResponse.class, null, value);
    }

    /**
     * Reply of the isInformationValueAuthorizedToUser check; despite the question-style name, the
     * wrapped object is the response class itself, not a Boolean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationValueAuthorizedToUserResponse")
    public JAXBElement<IsInformationValueAuthorizedToUserResponse> createIsInformationValueAuthorizedToUserResponse(IsInformationValueAuthorizedToUserResponse value) {
        return new JAXBElement<IsInformationValueAuthorizedToUserResponse>(_IsInformationValueAuthorizedToUserResponse_QNAME, IsInformationValueAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Request to save an area, a separate element from the area management authorization requests
     * such as updateAreaMngmntAuthOfUser, each of which uses its own wrapper class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveArea")
    public JAXBElement<SaveArea> createSaveArea(SaveArea value) {
        return new JAXBElement<SaveArea>(_SaveArea_QNAME, SaveArea.class, null, value);
    }

    /**
     * Request listing the external users of an application environment, wrapped unchanged with its
     * class literal as declared type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersInApplicationEnvironment")
    public JAXBElement<FindAllExternalUsersInApplicationEnvironment> createFindAllExternalUsersInApplicationEnvironment(FindAllExternalUsersInApplicationEnvironment value) {
        return new JAXBElement<FindAllExternalUsersInApplicationEnvironment>(_FindAllExternalUsersInApplicationEnvironment_QNAME, FindAllExternalUsersInApplicationEnvironment.class, null, value);
    }

    /**
     * Request for setGpasRoleUpdated; the local name keeps a lower-case first letter while the
     * class starts upper-case, the convention every element here follows except
     * SoapReturnMessageWithListValueDTO.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "setGpasRoleUpdated")
    public JAXBElement<SetGpasRoleUpdated> createSetGpasRoleUpdated(SetGpasRoleUpdated value) {
        return new JAXBElement<SetGpasRoleUpdated>(_SetGpasRoleUpdated_QNAME, SetGpasRoleUpdated.class, null, value);
    }

    /**
     * Reply paired with the findAllEnterpriseGroupAuthorizationsOfRole request declared earlier;
     * code reading a response has to match on this QName and not on the request's.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllEnterpriseGroupAuthorizationsOfRoleResponse> createFindAllEnterpriseGroupAuthorizationsOfRoleResponse(FindAllEnterpriseGroupAuthorizationsOfRoleResponse value) {
        return new JAXBElement<FindAllEnterpriseGroupAuthorizationsOfRoleResponse>(_FindAllEnterpriseGroupAuthorizationsOfRoleResponse_QNAME, FindAllEnterpriseGroupAuthorizationsOfRoleResponse.class, null, value);
    }

    /**
     * Request listing all resource groups; a new element is returned on every call, since only the
     * QName, never the element, is kept in a static field.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroups")
    public JAXBElement<FindAllResourceGroups> createFindAllResourceGroups(FindAllResourceGroups value) {
        return new JAXBElement<FindAllResourceGroups>(_FindAllResourceGroups_QNAME, FindAllResourceGroups.class, null, value);
    }

    /**
     * Reply of the kitRevokeOwnerOptionFromAreaMngmntAuth operation; the kit prefix is part of the
     * element name and must be kept when matching elements.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitRevokeOwnerOptionFromAreaMngmntAuthResponse")
    public JAXBElement<KitRevokeOwnerOptionFromAreaMngmntAuthResponse> createKitRevokeOwnerOptionFromAreaMngmntAuthResponse(KitRevokeOwnerOptionFromAreaMngmntAuthResponse value) {
        return new JAXBElement<KitRevokeOwnerOptionFromAreaMngmntAuthResponse>(_KitRevokeOwnerOptionFromAreaMngmntAuthResponse_QNAME, KitRevokeOwnerOptionFromAreaMngmntAuthResponse.class, null, value);
    }

    /**
     * Request to find an inactivated application environment by uid; value is wrapped as passed,
     * whatever its fields hold.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInactivatedAppEnvByUid")
    public JAXBElement<FindInactivatedAppEnvByUid> createFindInactivatedAppEnvByUid(FindInactivatedAppEnvByUid value) {
        return new JAXBElement<FindInactivatedAppEnvByUid>(_FindInactivatedAppEnvByUid_QNAME, FindInactivatedAppEnvByUid.class, null, value);
    }

	/**
	 * Reply listing resources authorized to a user; it follows the same form as the methods above,
	 * relying on a QName constant whose local name equals the annotation's name attribute.
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserResponse")
    public JAXBElement<FindAllResourcesAuthorizedToUserResponse> createFindAllResourcesAuthorizedToUserResponse(FindAllResourcesAuthorizedToUserResponse value) {
        return new JAXBElement<FindAllResourcesAuthorizedToUserResponse>(_FindAllResourcesAuthorizedToUserResponse_QNAME, FindAllResourcesAuthorizedToUserResponse.class, null, value);
    }

    /**
     * Reply of saving a user group, bound globally like the others through the null scope
     * argument.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveUserGroupResponse")
    public JAXBElement<SaveUserGroupResponse> createSaveUserGroupResponse(SaveUserGroupResponse value) {
        return new JAXBElement<SaveUserGroupResponse>(_SaveUserGroupResponse_QNAME, SaveUserGroupResponse.class, null, value);
    }

    /**
     * Reply listing the area management authorizations of an area, with the kit prefix kept in the
     * element name as for the other kit operations.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAllAreaMngmntAuthorizationsOfAreaResponse")
    public JAXBElement<KitFindAllAreaMngmntAuthorizationsOfAreaResponse> createKitFindAllAreaMngmntAuthorizationsOfAreaResponse(KitFindAllAreaMngmntAuthorizationsOfAreaResponse value) {
        return new JAXBElement<KitFindAllAreaMngmntAuthorizationsOfAreaResponse>(_KitFindAllAreaMngmntAuthorizationsOfAreaResponse_QNAME, KitFindAllAreaMngmntAuthorizationsOfAreaResponse.class, null, value);
    }

    /**
     * Request for findAllCompanies; the payload class takes the element name with its first letter
     * raised, giving FindAllCompanies.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllCompanies")
    public JAXBElement<FindAllCompanies> createFindAllCompanies(FindAllCompanies value) {
        return new JAXBElement<FindAllCompanies>(_FindAllCompanies_QNAME, FindAllCompanies.class, null, value);
    }

    /**
     * Reply listing a user's roles within a context; matching by element name lets it be told
     * apart from the other role lookups declared here.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesOfUserInContextResponse")
    public JAXBElement<FindAllRolesOfUserInContextResponse> createFindAllRolesOfUserInContextResponse(FindAllRolesOfUserInContextResponse value) {
        return new JAXBElement<FindAllRolesOfUserInContextResponse>(_FindAllRolesOfUserInContextResponse_QNAME, FindAllRolesOfUserInContextResponse.class, null, value);
    }

    /**
     * Reply of granting a resource group authorization to a role, wrapped with
     * GrantResourceGroupAuthorizationToRoleResponse as its declared type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceGroupAuthorizationToRoleResponse")
    public JAXBElement<GrantResourceGroupAuthorizationToRoleResponse> createGrantResourceGroupAuthorizationToRoleResponse(GrantResourceGroupAuthorizationToRoleResponse value) {
        return new JAXBElement<GrantResourceGroupAuthorizationToRoleResponse>(_GrantResourceGroupAuthorizationToRoleResponse_QNAME, GrantResourceGroupAuthorizationToRoleResponse.class, null, value);
    }

    /**
     * Request listing the information values in a regional, wrapped without any check on the
     * payload.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesInRegional")
    public JAXBElement<FindAllInformationValuesInRegional> createFindAllInformationValuesInRegional(FindAllInformationValuesInRegional value) {
        return new JAXBElement<FindAllInformationValuesInRegional>(_FindAllInformationValuesInRegional_QNAME, FindAllInformationValuesInRegional.class, null, value);
    }

    /**
     * Request that combines a logon with a password update for an external user; the factory only
     * wraps the object and neither inspects nor alters its fields.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonAndUpdatePasswordFromExternalUser")
    public JAXBElement<LogonAndUpdatePasswordFromExternalUser> createLogonAndUpdatePasswordFromExternalUser(LogonAndUpdatePasswordFromExternalUser value) {
        return new JAXBElement<LogonAndUpdatePasswordFromExternalUser>(_LogonAndUpdatePasswordFromExternalUser_QNAME, LogonAndUpdatePasswordFromExternalUser.class, null, value);
    }

    /**
     * Reply listing departments; like every reply here its element name is the operation name plus
     * the Response suffix.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllDepartmentsResponse")
    public JAXBElement<FindAllDepartmentsResponse> createFindAllDepartmentsResponse(FindAllDepartmentsResponse value) {
        return new JAXBElement<FindAllDepartmentsResponse>(_FindAllDepartmentsResponse_QNAME, FindAllDepartmentsResponse.class, null, value);
    }

    /**
     * Reply for the variant that ignores manager privilege, declared apart from
     * findAllResourcesAuthorizedToUserResponse so the two replies can be told apart by element
     * name alone.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedIgnoreManagerPrivilegeResponse")
    public JAXBElement<FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse> createFindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse(FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse value) {
        return new JAXBElement<FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse>(_FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse_QNAME, FindAllResourcesAuthorizedIgnoreManagerPrivilegeResponse.class, null, value);
    }

    /**
     * Request listing role administration authorizations; like every declaration here it takes
     * effect only while the class keeps its XmlRegistry annotation and stays in the package whose
     * classes JAXB binds.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRoleAdministrationAuthorization")
    public JAXBElement<FindAllRoleAdministrationAuthorization> createFindAllRoleAdministrationAuthorization(FindAllRoleAdministrationAuthorization value) {
        return new JAXBElement<FindAllRoleAdministrationAuthorization>(_FindAllRoleAdministrationAuthorization_QNAME, FindAllRoleAdministrationAuthorization.class, null, value);
    }

}
