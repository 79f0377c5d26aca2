/*
 * Maps XML element names in one web-service namespace to the Java classes that hold their content,
 * and wraps instances of those classes as JAXBElement objects so they can be marshalled as
 * top-level elements. Each static QName fixes the namespace URI and local name of one element. The
 * matching create method pairs that QName with the element's class and a null scope. A JAXB
 * context built over this package reads the @XmlRegistry and @XmlElementDecl annotations to learn
 * which class to instantiate for each incoming element name, while callers use the create methods
 * when writing. The static names are set once at class loading and nothing changes afterwards, so
 * the methods can be called in any order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindAllDepartments_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllDepartments");
    /**
     * Names ending in Response are declared as elements separate from their request counterparts,
     * each with its own constant and create method.
     */
    private final static QName _FindAllResourceGroupMembershipInGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResourceGroupMembershipInGroupResponse");
    private final static QName _SaveUseCase_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveUseCase");
    private final static QName _GrantRoleToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantRoleToUser");
    private final static QName _RestoreApplicationEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "restoreApplicationEnvironmentResponse");
    private final static QName _FindAreaMngmntAuthOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAreaMngmntAuthOfUser");
    private final static QName _FindAllOccupationsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllOccupationsResponse");
    /**
     * Long local names are matched character for character. A change to this string must be made
     * in the annotation too, or the element stops resolving.
     */
    private final static QName _RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse");
    private final static QName _GrantInformationValueToEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToEnterpriseGroupResponse");
    private final static QName _FindAllAppEnvsAuthorizedToUserInEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAppEnvsAuthorizedToUserInEnvironment");
    private final static QName _GetCurrentTraceLevelsSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getCurrentTraceLevelsSupport");
    private final static QName _GetResourceAuthorizationsMapOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getResourceAuthorizationsMapOfUser");
    private final static QName _RemoveEnvironment_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeEnvironment");
    private final static QName _FindAllAppEnvOfEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAppEnvOfEnvironmentResponse");
    private final static QName _FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse");
    private final static QName _FindInactivatedAppEnvByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findInactivatedAppEnvByUidResponse");
    private final static QName _FindAllInformationValuesInRegionalResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesInRegionalResponse");
    private final static QName _FindAllUserGroupsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsResponse");
    private final static QName _FindAllFunctions_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllFunctions");
    private final static QName _FindRegionalById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findRegionalById");
    private final static QName _SaveExternalUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveExternalUser");
    private final static QName _GetResourceAuthorizationsMapOfUserInContext_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "getResourceAuthorizationsMapOfUserInContext");
    private final static QName _RemoveUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUserGroup");
    private final static QName _FindAllUserAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserAuthorizationsOfRole");
    /**
     * Being static and final, each QName is built once when the class loads and reused by every
     * call. This works because QName is immutable.
     */
    private final static QName _RegisterChangeNotifier_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "registerChangeNotifier");

    /**
     * Wraps a FindAllDepartments payload as the findAllDepartments element. The null scope
     * argument makes JAXBElement record the element as globally declared rather than local to an
     * enclosing class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllDepartments")
    public JAXBElement<FindAllDepartments> createFindAllDepartments(FindAllDepartments value) {
        // Example: passing a new FindAllDepartments returns a wrapper whose getName() has local
        // part findAllDepartments and whose getDeclaredType() is FindAllDepartments.class. The
        // marshaller uses that type to choose the mapping for the content.
        return new JAXBElement<FindAllDepartments>(_FindAllDepartments_QNAME, FindAllDepartments.class, null, value);
    }

    /**
     * The value is stored as given and may be null. In that case the wrapper's isNil() reports
     * true.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupMembershipInGroupResponse")
    public JAXBElement<FindAllResourceGroupMembershipInGroupResponse> createFindAllResourceGroupMembershipInGroupResponse(FindAllResourceGroupMembershipInGroupResponse value) {
        return new JAXBElement<FindAllResourceGroupMembershipInGroupResponse>(_FindAllResourceGroupMembershipInGroupResponse_QNAME, FindAllResourceGroupMembershipInGroupResponse.class, null, value);
    }

    /**
     * No check is made on the SaveUseCase argument. The method only attaches the saveUseCase name
     * and the declared type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveUseCase")
    public JAXBElement<SaveUseCase> createSaveUseCase(SaveUseCase value) {
        return new JAXBElement<SaveUseCase>(_SaveUseCase_QNAME, SaveUseCase.class, null, value);
    }

    /**
     * Each call returns a new wrapper. Two calls with the same GrantRoleToUser give distinct
     * JAXBElement objects that share one value.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToUser")
    public JAXBElement<GrantRoleToUser> createGrantRoleToUser(GrantRoleToUser value) {
        return new JAXBElement<GrantRoleToUser>(_GrantRoleToUser_QNAME, GrantRoleToUser.class, null, value);
    }

    /**
     * The type argument and the Class argument name the same class, keeping getDeclaredType()
     * consistent with the static type callers see.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "restoreApplicationEnvironmentResponse")
    public JAXBElement<RestoreApplicationEnvironmentResponse> createRestoreApplicationEnvironmentResponse(RestoreApplicationEnvironmentResponse value) {
        return new JAXBElement<RestoreApplicationEnvironmentResponse>(_RestoreApplicationEnvironmentResponse_QNAME, RestoreApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * QName equality compares only the namespace URI and the local part, case-sensitively, and
     * ignores any prefix. The mixed-case findAreaMngmntAuthOfUser must therefore be reproduced
     * exactly.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreaMngmntAuthOfUser")
    public JAXBElement<FindAreaMngmntAuthOfUser> createFindAreaMngmntAuthOfUser(FindAreaMngmntAuthOfUser value) {
        return new JAXBElement<FindAreaMngmntAuthOfUser>(_FindAreaMngmntAuthOfUser_QNAME, FindAreaMngmntAuthOfUser.class, null, value);
    }

    /**
     * Only the element name and the class differ from the methods around it. Scope and
     * construction follow the same rule throughout the class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllOccupationsResponse")
    public JAXBElement<FindAllOccupationsResponse> createFindAllOccupationsResponse(FindAllOccupationsResponse value) {
        return new JAXBElement<FindAllOccupationsResponse>(_FindAllOccupationsResponse_QNAME, FindAllOccupationsResponse.class, null, value);
    }

    /**
     * The generic type, the Class literal and the constant all use the same long name as it
     * stands. Renaming one without the others breaks compilation or the element mapping.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse")
    public JAXBElement<RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse> createRevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse(RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse value) {
        return new JAXBElement<RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse>(_RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse_QNAME, RevokeOwnerOptionFromAppEnvManagementAuthorizationrOfUserResponse.class, null, value);
    }

    /**
     * Result element for granting an information value to an enterprise group. It is wrapped the
     * same way as request elements, so the wrapping step itself does not tell requests and
     * responses apart.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToEnterpriseGroupResponse")
    public JAXBElement<GrantInformationValueToEnterpriseGroupResponse> createGrantInformationValueToEnterpriseGroupResponse(GrantInformationValueToEnterpriseGroupResponse value) {
        return new JAXBElement<GrantInformationValueToEnterpriseGroupResponse>(_GrantInformationValueToEnterpriseGroupResponse_QNAME, GrantInformationValueToEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Request element findAllAppEnvsAuthorizedToUserInEnvironment. Whatever the
     * FindAllAppEnvsAuthorizedToUserInEnvironment instance holds is carried into the wrapper
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAppEnvsAuthorizedToUserInEnvironment")
    public JAXBElement<FindAllAppEnvsAuthorizedToUserInEnvironment> createFindAllAppEnvsAuthorizedToUserInEnvironment(FindAllAppEnvsAuthorizedToUserInEnvironment value) {
        return new JAXBElement<FindAllAppEnvsAuthorizedToUserInEnvironment>(_FindAllAppEnvsAuthorizedToUserInEnvironment_QNAME, FindAllAppEnvsAuthorizedToUserInEnvironment.class, null, value);
    }

    /**
     * A wrapper built here is what the marshaller needs to emit getCurrentTraceLevelsSupport as a
     * document root. The namespace in the annotation decides which incoming elements map back to
     * this class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getCurrentTraceLevelsSupport")
    public JAXBElement<GetCurrentTraceLevelsSupport> createGetCurrentTraceLevelsSupport(GetCurrentTraceLevelsSupport value) {
        return new JAXBElement<GetCurrentTraceLevelsSupport>(_GetCurrentTraceLevelsSupport_QNAME, GetCurrentTraceLevelsSupport.class, null, value);
    }

    /**
     * Request for a user's resource authorization map. Its InContext variant further down has a
     * distinct element name and class, so the two never share a wrapper.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfUser")
    public JAXBElement<GetResourceAuthorizationsMapOfUser> createGetResourceAuthorizationsMapOfUser(GetResourceAuthorizationsMapOfUser value) {
        return new JAXBElement<GetResourceAuthorizationsMapOfUser>(_GetResourceAuthorizationsMapOfUser_QNAME, GetResourceAuthorizationsMapOfUser.class, null, value);
    }

    /**
     * Request element removeEnvironment. Wrapping does not act on any environment; it only labels
     * the payload for transport.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeEnvironment")
    public JAXBElement<RemoveEnvironment> createRemoveEnvironment(RemoveEnvironment value) {
        return new JAXBElement<RemoveEnvironment>(_RemoveEnvironment_QNAME, RemoveEnvironment.class, null, value);
    }

    /**
     * Response to findAllAppEnvOfEnvironment. Unmarshalling an element with this name yields a
     * JAXBElement whose getValue() is a FindAllAppEnvOfEnvironmentResponse.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAppEnvOfEnvironmentResponse")
    public JAXBElement<FindAllAppEnvOfEnvironmentResponse> createFindAllAppEnvOfEnvironmentResponse(FindAllAppEnvOfEnvironmentResponse value) {
        return new JAXBElement<FindAllAppEnvOfEnvironmentResponse>(_FindAllAppEnvOfEnvironmentResponse_QNAME, FindAllAppEnvOfEnvironmentResponse.class, null, value);
    }

    /**
     * Response element for user-group authorizations of an information value within a regional.
     * The declaration follows the same global-scope rule as every other method here.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse")
    public JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse> createFindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse(FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse value) {
        return new JAXBElement<FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse>(_FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse_QNAME, FindAllUserGroupsAuthorizationsOfInformationValueInRegionalResponse.class, null, value);
    }

    /**
     * A null value here gives a nil element rather than an exception, because the JAXBElement
     * constructor accepts null content.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInactivatedAppEnvByUidResponse")
    public JAXBElement<FindInactivatedAppEnvByUidResponse> createFindInactivatedAppEnvByUidResponse(FindInactivatedAppEnvByUidResponse value) {
        return new JAXBElement<FindInactivatedAppEnvByUidResponse>(_FindInactivatedAppEnvByUidResponse_QNAME, FindInactivatedAppEnvByUidResponse.class, null, value);
    }

    /**
     * Result element findAllInformationValuesInRegionalResponse, paired by name with its own
     * constant and class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesInRegionalResponse")
    public JAXBElement<FindAllInformationValuesInRegionalResponse> createFindAllInformationValuesInRegionalResponse(FindAllInformationValuesInRegionalResponse value) {
        return new JAXBElement<FindAllInformationValuesInRegionalResponse>(_FindAllInformationValuesInRegionalResponse_QNAME, FindAllInformationValuesInRegionalResponse.class, null, value);
    }

    /**
     * Response wrapper for findAllUserGroups. The content's shape is defined entirely by
     * FindAllUserGroupsResponse, not by this method.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsResponse")
    public JAXBElement<FindAllUserGroupsResponse> createFindAllUserGroupsResponse(FindAllUserGroupsResponse value) {
        return new JAXBElement<FindAllUserGroupsResponse>(_FindAllUserGroupsResponse_QNAME, FindAllUserGroupsResponse.class, null, value);
    }

    /**
     * Request element findAllFunctions. The payload class may carry no fields, yet the element
     * name is still needed to mark the call.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllFunctions")
    public JAXBElement<FindAllFunctions> createFindAllFunctions(FindAllFunctions value) {
        return new JAXBElement<FindAllFunctions>(_FindAllFunctions_QNAME, FindAllFunctions.class, null, value);
    }

    /**
     * Request element findRegionalById. Any identifier travels inside the FindRegionalById value
     * and is not inspected here.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findRegionalById")
    public JAXBElement<FindRegionalById> createFindRegionalById(FindRegionalById value) {
        return new JAXBElement<FindRegionalById>(_FindRegionalById_QNAME, FindRegionalById.class, null, value);
    }

    /**
     * Request element saveExternalUser. The wrapper shares the caller's SaveExternalUser instance
     * rather than copying it.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveExternalUser")
    public JAXBElement<SaveExternalUser> createSaveExternalUser(SaveExternalUser value) {
        return new JAXBElement<SaveExternalUser>(_SaveExternalUser_QNAME, SaveExternalUser.class, null, value);
    }

    /**
     * Differs from getResourceAuthorizationsMapOfUser only in element name and class. A JAXB
     * context tells the two apart solely by their distinct local names.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "getResourceAuthorizationsMapOfUserInContext")
    public JAXBElement<GetResourceAuthorizationsMapOfUserInContext> createGetResourceAuthorizationsMapOfUserInContext(GetResourceAuthorizationsMapOfUserInContext value) {
        return new JAXBElement<GetResourceAuthorizationsMapOfUserInContext>(_GetResourceAuthorizationsMapOfUserInContext_QNAME, GetResourceAuthorizationsMapOfUserInContext.class, null, value);
    }

    /**
     * Request element removeUserGroup. This is another pure labelling step with no side effects.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUserGroup")
    public JAXBElement<RemoveUserGroup> createRemoveUserGroup(RemoveUserGroup value) {
        return new JAXBElement<RemoveUserGroup>(_RemoveUserGroup_QNAME, RemoveUserGroup.class, null, value);
    }

    /**
     * Request element findAllUserAuthorizationsOfRole. Its response and the ByIdAndContextValueSet
     * variant are declared as separate elements.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRole")
    public JAXBElement<FindAllUserAuthorizationsOfRole> createFindAllUserAuthorizationsOfRole(FindAllUserAuthorizationsOfRole value) {
        return new JAXBElement<FindAllUserAuthorizationsOfRole>(_FindAllUserAuthorizationsOfRole_QNAME, FindAllUserAuthorizationsOfRole.class, null, value);
    }

    /**
     * Request element registerChangeNotifier. Its matching response element is created by the
     * method right after this one.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "registerChangeNotifier")
    public JAXBElement<RegisterChangeNotifier> createRegisterChangeNotifier(RegisterChangeNotifier value) {
        return new JAXBElement<RegisterChangeNotifier>(_RegisterChangeNotifier_QNAME, RegisterChangeNotifier.class, null, value);
    }

    /**
     * Response element logonInternalUserWithSSOResponse. Any logon data travels only inside the
     * LogonInternalUserWithSSOResponse value; the wrapper adds just the name and type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonInternalUserWithSSOResponse")
    public JAXBElement<LogonInternalUserWithSSOResponse> createLogonInternalUserWithSSOResponse(LogonInternalUserWithSSOResponse value) {
        return new JAXBElement<LogonInternalUserWithSSOResponse>(_LogonInternalUserWithSSOResponse_QNAME, LogonInternalUserWithSSOResponse.class, null, value);
    }

    /**
     * Counterpart of registerChangeNotifier. The two are separate elements, so each keeps its own
     * QName and declaration.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "registerChangeNotifierResponse")
    public JAXBElement<RegisterChangeNotifierResponse> createRegisterChangeNotifierResponse(RegisterChangeNotifierResponse value) {
        return new JAXBElement<RegisterChangeNotifierResponse>(_RegisterChangeNotifierResponse_QNAME, RegisterChangeNotifierResponse.class, null, value);
    }

    /**
     * Response element removeInformationValueResponse, built by the same pattern with a null
     * scope.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeInformationValueResponse")
    public JAXBElement<RemoveInformationValueResponse> createRemoveInformationValueResponse(RemoveInformationValueResponse value) {
        return new JAXBElement<RemoveInformationValueResponse>(_RemoveInformationValueResponse_QNAME, RemoveInformationValueResponse.class, null, value);
    }

    /**
     * Response listing resources authorized to a user within an application. The list content
     * belongs to the response class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourcesAuthorizedToUserInApplicationResponse")
    public JAXBElement<FindAllResourcesAuthorizedToUserInApplicationResponse> createFindAllResourcesAuthorizedToUserInApplicationResponse(FindAllResourcesAuthorizedToUserInApplicationResponse value) {
        return new JAXBElement<FindAllResourcesAuthorizedToUserInApplicationResponse>(_FindAllResourcesAuthorizedToUserInApplicationResponse_QNAME, FindAllResourcesAuthorizedToUserInApplicationResponse.class, null, value);
    }

    /**
     * Response element findGpasRoleByRoleIdResponse. The local name is used exactly as declared.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByRoleIdResponse")
    public JAXBElement<FindGpasRoleByRoleIdResponse> createFindGpasRoleByRoleIdResponse(FindGpasRoleByRoleIdResponse value) {
        return new JAXBElement<FindGpasRoleByRoleIdResponse>(_FindGpasRoleByRoleIdResponse_QNAME, FindGpasRoleByRoleIdResponse.class, null, value);
    }

    /**
     * Request element findAreasByIds. A batch of identifiers, if present, stays inside the
     * FindAreasByIds value.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreasByIds")
    public JAXBElement<FindAreasByIds> createFindAreasByIds(FindAreasByIds value) {
        return new JAXBElement<FindAreasByIds>(_FindAreasByIds_QNAME, FindAreasByIds.class, null, value);
    }

    /**
     * Request element kitFindAllAreaMngmntAuthorizations. Its name is taken as it stands, and the
     * method must keep that exact spelling in both the annotation and the constant.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "kitFindAllAreaMngmntAuthorizations")
    public JAXBElement<KitFindAllAreaMngmntAuthorizations> createKitFindAllAreaMngmntAuthorizations(KitFindAllAreaMngmntAuthorizations value) {
        return new JAXBElement<KitFindAllAreaMngmntAuthorizations>(_KitFindAllAreaMngmntAuthorizations_QNAME, KitFindAllAreaMngmntAuthorizations.class, null, value);
    }

    /**
     * Request element findAllEnterpriseGroups. It is declared globally like every other element,
     * so it can appear as a document root.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroups")
    public JAXBElement<FindAllEnterpriseGroups> createFindAllEnterpriseGroups(FindAllEnterpriseGroups value) {
        return new JAXBElement<FindAllEnterpriseGroups>(_FindAllEnterpriseGroups_QNAME, FindAllEnterpriseGroups.class, null, value);
    }

    /**
     * Request element for restoreApplicationEnvironment. Its response element is created by
     * createRestoreApplicationEnvironmentResponse near the top of the class.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "restoreApplicationEnvironment")
    public JAXBElement<RestoreApplicationEnvironment> createRestoreApplicationEnvironment(RestoreApplicationEnvironment value) {
        return new JAXBElement<RestoreApplicationEnvironment>(_RestoreApplicationEnvironment_QNAME, RestoreApplicationEnvironment.class, null, value);
    }

    /**
     * Request element findUserGroupById. The lookup key lives in the value and is never examined
     * by the factory.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findUserGroupById")
    public JAXBElement<FindUserGroupById> createFindUserGroupById(FindUserGroupById value) {
        return new JAXBElement<FindUserGroupById>(_FindUserGroupById_QNAME, FindUserGroupById.class, null, value);
    }

    /**
     * Response to the role-authorization query keyed by id and a context value set. It is kept
     * distinct from the plain findAllUserAuthorizationsOfRole element.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse")
    public JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse> createFindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse(FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse value) {
        return new JAXBElement<FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse>(_FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse_QNAME, FindAllUserAuthorizationsOfRoleByIdAndContextValueSetResponse.class, null, value);
    }

    /**
     * Result of granting a role to an enterprise group. The request element is created by the
     * method that follows.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToEnterpriseGroupResponse")
    public JAXBElement<GrantRoleToEnterpriseGroupResponse> createGrantRoleToEnterpriseGroupResponse(GrantRoleToEnterpriseGroupResponse value) {
        return new JAXBElement<GrantRoleToEnterpriseGroupResponse>(_GrantRoleToEnterpriseGroupResponse_QNAME, GrantRoleToEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Request element grantRoleToEnterpriseGroup. Like every method here, it returns a fresh
     * JAXBElement that holds the given value under a fixed global element name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantRoleToEnterpriseGroup")
    public JAXBElement<GrantRoleToEnterpriseGroup> createGrantRoleToEnterpriseGroup(GrantRoleToEnterpriseGroup value) {
        return new JAXBElement<GrantRoleToEnterpriseGroup>(_GrantRoleToEnterpriseGroup_QNAME, GrantRoleToEnterpriseGroup.class, null, value);
    }

}
