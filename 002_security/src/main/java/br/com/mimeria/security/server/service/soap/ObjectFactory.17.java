/*
 * Maps each SOAP operation's request and response element names to the bean classes that carry
 * their content, so JAXB can marshal those beans as top-level XML elements and return them wrapped
 * when unmarshalling. Each static QName pairs the service's shared namespace with one element's
 * local name. Each create method wraps a bean in a JAXBElement under that QName. The
 * @XmlElementDecl on each method repeats the same namespace and local name, and JAXB reads that
 * annotation when it builds its context; the QName field is the name the method actually puts on
 * the element it returns. The class holds no instance state, so one instance can serve any number
 * of calls.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ConnectApplicationEnvironmentWithSSO_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "connectApplicationEnvironmentWithSSO");
	/**
	 * Element names ending in Response wrap what the service returns; plain names such as
	 * connectApplicationEnvironmentWithSSO above wrap what a caller sends.
	 */
	private final static QName _FindAllUseCasesSupportResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCasesSupportResponse");
	private final static QName _RemoveApplicationEnvironmentResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "removeApplicationEnvironmentResponse");
	/**
	 * The local part is case-sensitive and starts lower-case, so activateUser and ActivateUser are
	 * different XML names; the bean class keeps the upper-case form, and the element name does
	 * not.
	 */
	private final static QName _ActivateUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"activateUser");
	private final static QName _UpdateEnterpriseGroupResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnterpriseGroupResponse");
	private final static QName _LogonInternalUserWithSSO_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "logonInternalUserWithSSO");
	private final static QName _RevokeRoleFromUserGroup_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeRoleFromUserGroup");
	private final static QName _UpdateInformationValue_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "updateInformationValue");
	private final static QName _UpdateUserGroupWithUidLoadedResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUserGroupWithUidLoadedResponse");
	private final static QName _FindAllInformationSharingTypesResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationSharingTypesResponse");
	private final static QName _RemoveUserGroupResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "removeUserGroupResponse");
	private final static QName _SaveUserGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/",
			"saveUserGroup");
	private final static QName _UpdateResourceGroupWithUidLoadedResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "updateResourceGroupWithUidLoadedResponse");
	private final static QName _IsInformationValueAuthorizedToUserInContextResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "isInformationValueAuthorizedToUserInContextResponse");
	private final static QName _FindAllEnterpriseGroupMembershipResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupMembershipResponse");
	private final static QName _RemoveApplicationResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "removeApplicationResponse");
	private final static QName _SaveEnvironmentResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "saveEnvironmentResponse");
	private final static QName _FindAllRolesResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllRolesResponse");
	/**
	 * Follows the same pattern as the other fields and is split over three lines because the local
	 * name is long; the QName is still the shared namespace plus
	 * revokeAppEnvManagementAuthorizationFromUserResponse.
	 */
	private final static QName _RevokeAppEnvManagementAuthorizationFromUserResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/",
			"revokeAppEnvManagementAuthorizationFromUserResponse");
	/**
	 * Request element for findAllActiveDepartments, stamped by createFindAllActiveDepartments onto
	 * every wrapper it returns.
	 */
	private final static QName _FindAllActiveDepartments_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllActiveDepartments");
	private final static QName _FindApplicationEnvironmentByCatalogId_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "findApplicationEnvironmentByCatalogId");
	private final static QName _FindAllInformationValuesResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesResponse");
	private final static QName _FindAllUseCaseAuthorizationsOfRoleResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUseCaseAuthorizationsOfRoleResponse");
	private final static QName _RevokeInformationSharingFromAppEnv_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeInformationSharingFromAppEnv");
	private final static QName _VerifyEnterpriseGroupMembershipResponse_QNAME = new QName(
			"http://v41.soap.service.server.fwca.mimeria.com.br/", "verifyEnterpriseGroupMembershipResponse");
	
	/**
	 * Declares connectApplicationEnvironmentWithSSO as a global element whose content type is
	 * ConnectApplicationEnvironmentWithSSO; when JAXB reads that element name, it uses this
	 * pairing to choose the bean.
	 */
	@XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectApplicationEnvironmentWithSSO")
    public JAXBElement<ConnectApplicationEnvironmentWithSSO> createConnectApplicationEnvironmentWithSSO(ConnectApplicationEnvironmentWithSSO value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value; a null scope makes the declaration global rather than tied to an enclosing class.
        // The value is wrapped as given, with no null check here.
        return new JAXBElement<ConnectApplicationEnvironmentWithSSO>(_ConnectApplicationEnvironmentWithSSO_QNAME, ConnectApplicationEnvironmentWithSSO.class, null, value);
    }

    /**
     * Wrapping is needed because the bean class alone does not name an XML root element;
     * marshalling the returned JAXBElement writes a findAllUseCasesSupportResponse element in the
     * service namespace around the bean's content.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCasesSupportResponse")
    public JAXBElement<FindAllUseCasesSupportResponse> createFindAllUseCasesSupportResponse(FindAllUseCasesSupportResponse value) {
        return new JAXBElement<FindAllUseCasesSupportResponse>(_FindAllUseCasesSupportResponse_QNAME, FindAllUseCasesSupportResponse.class, null, value);
    }

    /**
     * Response wrapper for removeApplicationEnvironment; whatever the bean holds is marshalled
     * unchanged, because the method adds only the element name and declared type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeApplicationEnvironmentResponse")
    public JAXBElement<RemoveApplicationEnvironmentResponse> createRemoveApplicationEnvironmentResponse(RemoveApplicationEnvironmentResponse value) {
        return new JAXBElement<RemoveApplicationEnvironmentResponse>(_RemoveApplicationEnvironmentResponse_QNAME, RemoveApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * For example, createActivateUser(bean) returns an element whose getName() is the QName with
     * local part activateUser and whose getValue() is that same bean, so a marshaller emits it as
     * an activateUser element.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "activateUser")
    public JAXBElement<ActivateUser> createActivateUser(ActivateUser value) {
        // The declared type ActivateUser.class is fixed here rather than taken from
        // value.getClass(), so a subclass instance is still declared as ActivateUser; JAXB may
        // then add an xsi:type attribute to record the actual class.
        return new JAXBElement<ActivateUser>(_ActivateUser_QNAME, ActivateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnterpriseGroupResponse")
    public JAXBElement<UpdateEnterpriseGroupResponse> createUpdateEnterpriseGroupResponse(UpdateEnterpriseGroupResponse value) {
        return new JAXBElement<UpdateEnterpriseGroupResponse>(_UpdateEnterpriseGroupResponse_QNAME, UpdateEnterpriseGroupResponse.class, null, value);
    }

    /**
     * Request wrapper for logonInternalUserWithSSO; like every method here it does no validation,
     * so a bean with empty fields is marshalled as it is.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonInternalUserWithSSO")
    public JAXBElement<LogonInternalUserWithSSO> createLogonInternalUserWithSSO(LogonInternalUserWithSSO value) {
        return new JAXBElement<LogonInternalUserWithSSO>(_LogonInternalUserWithSSO_QNAME, LogonInternalUserWithSSO.class, null, value);
    }

    /**
     * The factory methods are independent and can be called in any order; none reads or changes
     * shared state beyond the final QName constants.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeRoleFromUserGroup")
    public JAXBElement<RevokeRoleFromUserGroup> createRevokeRoleFromUserGroup(RevokeRoleFromUserGroup value) {
        return new JAXBElement<RevokeRoleFromUserGroup>(_RevokeRoleFromUserGroup_QNAME, RevokeRoleFromUserGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInformationValue")
    public JAXBElement<UpdateInformationValue> createUpdateInformationValue(UpdateInformationValue value) {
        return new JAXBElement<UpdateInformationValue>(_UpdateInformationValue_QNAME, UpdateInformationValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUserGroupWithUidLoadedResponse")
    public JAXBElement<UpdateUserGroupWithUidLoadedResponse> createUpdateUserGroupWithUidLoadedResponse(UpdateUserGroupWithUidLoadedResponse value) {
        return new JAXBElement<UpdateUserGroupWithUidLoadedResponse>(_UpdateUserGroupWithUidLoadedResponse_QNAME, UpdateUserGroupWithUidLoadedResponse.class, null, value);
    }

    /**
     * Response wrapper for findAllInformationSharingTypes; the list of types, if any, is inside
     * the bean, and an empty bean still yields the element with no content.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationSharingTypesResponse")
    public JAXBElement<FindAllInformationSharingTypesResponse> createFindAllInformationSharingTypesResponse(FindAllInformationSharingTypesResponse value) {
        return new JAXBElement<FindAllInformationSharingTypesResponse>(_FindAllInformationSharingTypesResponse_QNAME, FindAllInformationSharingTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeUserGroupResponse")
    public JAXBElement<RemoveUserGroupResponse> createRemoveUserGroupResponse(RemoveUserGroupResponse value) {
        return new JAXBElement<RemoveUserGroupResponse>(_RemoveUserGroupResponse_QNAME, RemoveUserGroupResponse.class, null, value);
    }

    /**
     * Pairs the saveUserGroup element with SaveUserGroup; if the local name in the annotation and
     * the one in _SaveUserGroup_QNAME ever differ, objects this method builds no longer round-trip
     * to the same type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveUserGroup")
    public JAXBElement<SaveUserGroup> createSaveUserGroup(SaveUserGroup value) {
        return new JAXBElement<SaveUserGroup>(_SaveUserGroup_QNAME, SaveUserGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateResourceGroupWithUidLoadedResponse")
    public JAXBElement<UpdateResourceGroupWithUidLoadedResponse> createUpdateResourceGroupWithUidLoadedResponse(UpdateResourceGroupWithUidLoadedResponse value) {
        return new JAXBElement<UpdateResourceGroupWithUidLoadedResponse>(_UpdateResourceGroupWithUidLoadedResponse_QNAME, UpdateResourceGroupWithUidLoadedResponse.class, null, value);
    }

    /**
     * Response element for the authorization check in context; the answer travels inside the
     * IsInformationValueAuthorizedToUserInContextResponse bean, and this method only gives it an
     * element name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isInformationValueAuthorizedToUserInContextResponse")
    public JAXBElement<IsInformationValueAuthorizedToUserInContextResponse> createIsInformationValueAuthorizedToUserInContextResponse(IsInformationValueAuthorizedToUserInContextResponse value) {
        // The long generic type is repeated on the constructor because the explicit type argument
        // must match the declared class passed as the second argument.
        return new JAXBElement<IsInformationValueAuthorizedToUserInContextResponse>(_IsInformationValueAuthorizedToUserInContextResponse_QNAME, IsInformationValueAuthorizedToUserInContextResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupMembershipResponse")
    public JAXBElement<FindAllEnterpriseGroupMembershipResponse> createFindAllEnterpriseGroupMembershipResponse(FindAllEnterpriseGroupMembershipResponse value) {
        return new JAXBElement<FindAllEnterpriseGroupMembershipResponse>(_FindAllEnterpriseGroupMembershipResponse_QNAME, FindAllEnterpriseGroupMembershipResponse.class, null, value);
    }

    /**
     * Response wrapper for removeApplication; it is distinct from
     * removeApplicationEnvironmentResponse above, so each has its own declaration and constant.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeApplicationResponse")
    public JAXBElement<RemoveApplicationResponse> createRemoveApplicationResponse(RemoveApplicationResponse value) {
        return new JAXBElement<RemoveApplicationResponse>(_RemoveApplicationResponse_QNAME, RemoveApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveEnvironmentResponse")
    public JAXBElement<SaveEnvironmentResponse> createSaveEnvironmentResponse(SaveEnvironmentResponse value) {
        return new JAXBElement<SaveEnvironmentResponse>(_SaveEnvironmentResponse_QNAME, SaveEnvironmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllRolesResponse")
    public JAXBElement<FindAllRolesResponse> createFindAllRolesResponse(FindAllRolesResponse value) {
        return new JAXBElement<FindAllRolesResponse>(_FindAllRolesResponse_QNAME, FindAllRolesResponse.class, null, value);
    }

    /**
     * Declared like the rest: a global element in the service namespace whose content is
     * RevokeAppEnvManagementAuthorizationFromUserResponse.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeAppEnvManagementAuthorizationFromUserResponse")
    public JAXBElement<RevokeAppEnvManagementAuthorizationFromUserResponse> createRevokeAppEnvManagementAuthorizationFromUserResponse(RevokeAppEnvManagementAuthorizationFromUserResponse value) {
        return new JAXBElement<RevokeAppEnvManagementAuthorizationFromUserResponse>(_RevokeAppEnvManagementAuthorizationFromUserResponse_QNAME, RevokeAppEnvManagementAuthorizationFromUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllActiveDepartments")
    public JAXBElement<FindAllActiveDepartments> createFindAllActiveDepartments(FindAllActiveDepartments value) {
        return new JAXBElement<FindAllActiveDepartments>(_FindAllActiveDepartments_QNAME, FindAllActiveDepartments.class, null, value);
    }

    /**
     * Wraps the request for findApplicationEnvironmentByCatalogId; the catalog id lives in the
     * bean, not in the element name, so one element name serves every id.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationEnvironmentByCatalogId")
    public JAXBElement<FindApplicationEnvironmentByCatalogId> createFindApplicationEnvironmentByCatalogId(FindApplicationEnvironmentByCatalogId value) {
        return new JAXBElement<FindApplicationEnvironmentByCatalogId>(_FindApplicationEnvironmentByCatalogId_QNAME, FindApplicationEnvironmentByCatalogId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesResponse")
    public JAXBElement<FindAllInformationValuesResponse> createFindAllInformationValuesResponse(FindAllInformationValuesResponse value) {
        return new JAXBElement<FindAllInformationValuesResponse>(_FindAllInformationValuesResponse_QNAME, FindAllInformationValuesResponse.class, null, value);
    }

    /**
     * Response wrapper for listing the use-case authorizations of a role; after unmarshalling,
     * getValue() returns the FindAllUseCaseAuthorizationsOfRoleResponse bean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUseCaseAuthorizationsOfRoleResponse")
    public JAXBElement<FindAllUseCaseAuthorizationsOfRoleResponse> createFindAllUseCaseAuthorizationsOfRoleResponse(FindAllUseCaseAuthorizationsOfRoleResponse value) {
        return new JAXBElement<FindAllUseCaseAuthorizationsOfRoleResponse>(_FindAllUseCaseAuthorizationsOfRoleResponse_QNAME, FindAllUseCaseAuthorizationsOfRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeInformationSharingFromAppEnv")
    public JAXBElement<RevokeInformationSharingFromAppEnv> createRevokeInformationSharingFromAppEnv(RevokeInformationSharingFromAppEnv value) {
        return new JAXBElement<RevokeInformationSharingFromAppEnv>(_RevokeInformationSharingFromAppEnv_QNAME, RevokeInformationSharingFromAppEnv.class, null, value);
    }

    /**
     * Response wrapper for verifyEnterpriseGroupMembership; after unmarshalling, the membership
     * result is read from the bean that getValue() returns.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "verifyEnterpriseGroupMembershipResponse")
    public JAXBElement<VerifyEnterpriseGroupMembershipResponse> createVerifyEnterpriseGroupMembershipResponse(VerifyEnterpriseGroupMembershipResponse value) {
        return new JAXBElement<VerifyEnterpriseGroupMembershipResponse>(_VerifyEnterpriseGroupMembershipResponse_QNAME, VerifyEnterpriseGroupMembershipResponse.class, null, value);
    }

    /**
     * Wraps the reply to a combined logon and password update for an external user; the element
     * name comes from the _LogonAndUpdatePasswordFromExternalUserResponse_QNAME constant, which
     * must carry the same local name as this annotation.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonAndUpdatePasswordFromExternalUserResponse")
    public JAXBElement<LogonAndUpdatePasswordFromExternalUserResponse> createLogonAndUpdatePasswordFromExternalUserResponse(LogonAndUpdatePasswordFromExternalUserResponse value) {
        return new JAXBElement<LogonAndUpdatePasswordFromExternalUserResponse>(_LogonAndUpdatePasswordFromExternalUserResponse_QNAME, LogonAndUpdatePasswordFromExternalUserResponse.class, null, value);
    }

    /**
     * Request wrapper for findInformationValueByUid; unmarshalling a findInformationValueByUid
     * element returns a JAXBElement whose getValue() is a FindInformationValueByUid.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findInformationValueByUid")
    public JAXBElement<FindInformationValueByUid> createFindInformationValueByUid(FindInformationValueByUid value) {
        return new JAXBElement<FindInformationValueByUid>(_FindInformationValueByUid_QNAME, FindInformationValueByUid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveApplication")
    public JAXBElement<SaveApplication> createSaveApplication(SaveApplication value) {
        return new JAXBElement<SaveApplication>(_SaveApplication_QNAME, SaveApplication.class, null, value);
    }

    /**
     * Request wrapper for findAllEnvironmentsInRegional; the regional it refers to is carried by
     * the bean, not by the element name.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnvironmentsInRegional")
    public JAXBElement<FindAllEnvironmentsInRegional> createFindAllEnvironmentsInRegional(FindAllEnvironmentsInRegional value) {
        return new JAXBElement<FindAllEnvironmentsInRegional>(_FindAllEnvironmentsInRegional_QNAME, FindAllEnvironmentsInRegional.class, null, value);
    }

    /**
     * Response wrapper for the regional listing of user authorizations on an information value;
     * the annotation's local name and the constant must agree for the element to be read back as
     * this bean type.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersAuthorizationsOfInformationValueInRegionalResponse")
    public JAXBElement<FindAllUsersAuthorizationsOfInformationValueInRegionalResponse> createFindAllUsersAuthorizationsOfInformationValueInRegionalResponse(FindAllUsersAuthorizationsOfInformationValueInRegionalResponse value) {
        return new JAXBElement<FindAllUsersAuthorizationsOfInformationValueInRegionalResponse>(_FindAllUsersAuthorizationsOfInformationValueInRegionalResponse_QNAME, FindAllUsersAuthorizationsOfInformationValueInRegionalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAreaById")
    public JAXBElement<FindAreaById> createFindAreaById(FindAreaById value) {
        return new JAXBElement<FindAreaById>(_FindAreaById_QNAME, FindAreaById.class, null, value);
    }

    /**
     * Request wrapper for granting a resource authorization to a role; what is granted, and to
     * which role, travels in the GrantResourceAuthorizationToRole bean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantResourceAuthorizationToRole")
    public JAXBElement<GrantResourceAuthorizationToRole> createGrantResourceAuthorizationToRole(GrantResourceAuthorizationToRole value) {
        return new JAXBElement<GrantResourceAuthorizationToRole>(_GrantResourceAuthorizationToRole_QNAME, GrantResourceAuthorizationToRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveInformation")
    public JAXBElement<SaveInformation> createSaveInformation(SaveInformation value) {
        return new JAXBElement<SaveInformation>(_SaveInformation_QNAME, SaveInformation.class, null, value);
    }

    /**
     * Response wrapper for the listing of external users in an application environment; like the
     * other Response elements, it is produced by the service and read by callers.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsersInApplicationEnvironmentResponse")
    public JAXBElement<FindAllExternalUsersInApplicationEnvironmentResponse> createFindAllExternalUsersInApplicationEnvironmentResponse(FindAllExternalUsersInApplicationEnvironmentResponse value) {
        return new JAXBElement<FindAllExternalUsersInApplicationEnvironmentResponse>(_FindAllExternalUsersInApplicationEnvironmentResponse_QNAME, FindAllExternalUsersInApplicationEnvironmentResponse.class, null, value);
    }

    /**
     * Wraps the lookup of an external user by login; the login travels inside the bean, so the
     * same element name serves every login value.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findExternalUserByLogin")
    public JAXBElement<FindExternalUserByLogin> createFindExternalUserByLogin(FindExternalUserByLogin value) {
        return new JAXBElement<FindExternalUserByLogin>(_FindExternalUserByLogin_QNAME, FindExternalUserByLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromUserGroupResponse")
    public JAXBElement<RevokeSharedInformationValueFromUserGroupResponse> createRevokeSharedInformationValueFromUserGroupResponse(RevokeSharedInformationValueFromUserGroupResponse value) {
        return new JAXBElement<RevokeSharedInformationValueFromUserGroupResponse>(_RevokeSharedInformationValueFromUserGroupResponse_QNAME, RevokeSharedInformationValueFromUserGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllOccupations")
    public JAXBElement<FindAllOccupations> createFindAllOccupations(FindAllOccupations value) {
        return new JAXBElement<FindAllOccupations>(_FindAllOccupations_QNAME, FindAllOccupations.class, null, value);
    }

    /**
     * Reply to the plain logon request; it shares the namespace of the SSO logon elements above
     * but is a distinct element, so it needs its own declaration.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "logonResponse")
    public JAXBElement<LogonResponse> createLogonResponse(LogonResponse value) {
        return new JAXBElement<LogonResponse>(_LogonResponse_QNAME, LogonResponse.class, null, value);
    }

    /**
     * Response wrapper for the check of a role against a user group; each call builds a new
     * JAXBElement, so two calls with the same bean return two wrappers around that one bean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToUserGroupResponse")
    public JAXBElement<IsRoleAuthorizedToUserGroupResponse> createIsRoleAuthorizedToUserGroupResponse(IsRoleAuthorizedToUserGroupResponse value) {
        return new JAXBElement<IsRoleAuthorizedToUserGroupResponse>(_IsRoleAuthorizedToUserGroupResponse_QNAME, IsRoleAuthorizedToUserGroupResponse.class, null, value);
    }
    
}
