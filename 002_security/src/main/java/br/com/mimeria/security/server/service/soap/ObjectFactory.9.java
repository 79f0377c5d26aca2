/*
 * Builds JAXB element wrappers that give each SOAP request and response bean a qualified XML
 * element name, so a JAXBContext that loads this registry can marshal those beans as top-level
 * elements and map incoming elements back to their classes. Each create method pairs one static
 * QName constant with its bean class and returns a new JAXBElement around the caller's value. The
 * @XmlElementDecl on each method carries the same namespace and local name as its constant, and
 * JAXB reads these declarations when it loads the registry. The class holds no mutable state, so
 * calls are independent and may happen in any order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXBElement values under their SOAP
 * element names.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant uses one namespace URI, and its local part is the bean class name with the
     * first letter in lower case. For example,
     * GrantAppEnvManagementAuthorizationWithOwnerOptionToUser becomes
     * grantAppEnvManagementAuthorizationWithOwnerOptionToUser. QName is immutable, so each static
     * instance is shared by every element built from it.
     */
    private final static QName _GrantAppEnvManagementAuthorizationWithOwnerOptionToUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantAppEnvManagementAuthorizationWithOwnerOptionToUser");
    private final static QName _UpdateUseCase_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateUseCase");
    private final static QName _ConnectCurrentArea_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "connectCurrentArea");
    private final static QName _FindAllResources_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResources");
    /**
     * Response elements have their own constants, just as request elements do. The Response suffix
     * is part of the local part, so updateEnvironmentWithUidLoadedResponse is a separate element
     * from any request name.
     */
    private final static QName _UpdateEnvironmentWithUidLoadedResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateEnvironmentWithUidLoadedResponse");
    private final static QName _UpdateExternalUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "updateExternalUserResponse");
    private final static QName _FindAllAuthorizedEnvironmentsResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAuthorizedEnvironmentsResponse");
    private final static QName _FindAllUserGroupsAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllUserGroupsAuthorizationsOfRole");
    private final static QName _FindResourcesByIdResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findResourcesByIdResponse");
    /**
     * The constants are static final, so they are built once when the class is initialized. That
     * happens before any factory method can run, so no factory method ever reads a null QName.
     */
    private final static QName _UnregisterChangeNotifier_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "unregisterChangeNotifier");
    private final static QName _SaveRegional_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "saveRegional");
    private final static QName _RevokeSharedInformationValueFromUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "revokeSharedInformationValueFromUser");
    private final static QName _IsRoleAuthorizedToEnterpriseGroupResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "isRoleAuthorizedToEnterpriseGroupResponse");
    private final static QName _FindAllEnterpriseGroupsOfUser_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllEnterpriseGroupsOfUser");
    private final static QName _GrantOwnerOptionToAreaMngmntAuth_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantOwnerOptionToAreaMngmntAuth");
    private final static QName _GrantUseCaseToRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantUseCaseToRole");
    /**
     * The local part keeps the bean name exactly as findGpasRoleByUidResponse, including letter
     * case, because XML names are case sensitive.
     */
    private final static QName _FindGpasRoleByUidResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findGpasRoleByUidResponse");
    private final static QName _RemoveResourceById_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "removeResourceById");
    /**
     * This spelling must stay identical across the constant, the annotation name and the class
     * FindAllResouceAuthorizationsOfRole. Element lookup compares the strings character by
     * character.
     */
    private final static QName _FindAllResouceAuthorizationsOfRole_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllResouceAuthorizationsOfRole");
    private final static QName _GenerateNewPasswordToExternalUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "generateNewPasswordToExternalUserResponse");
    private final static QName _GrantInformationValueToUserResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "grantInformationValueToUserResponse");
    private final static QName _FindAllAreaMngmntAuthorizationsOfAreaResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAreaMngmntAuthorizationsOfAreaResponse");
    private final static QName _FindAllInformationValuesAuthorizationsOfEnterpriseGroup_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllInformationValuesAuthorizationsOfEnterpriseGroup");
    private final static QName _FindAllAppEnvsAuthorizedToUserInEnvironmentResponse_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "findAllAppEnvsAuthorizedToUserInEnvironmentResponse");
    /**
     * A constant need not sit next to its factory method. This one is used by
     * createStartTraceSupport further down the class.
     */
    private final static QName _StartTraceSupport_QNAME = new QName("http://v41.soap.service.server.fwca.mimeria.com.br/", "startTraceSupport");

    /**
     * No scope attribute is given, so this declares a global element. When JAXB unmarshals a
     * grantAppEnvManagementAuthorizationWithOwnerOptionToUser element from this namespace, it
     * produces a JAXBElement that holds the matching bean.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantAppEnvManagementAuthorizationWithOwnerOptionToUser")
    public JAXBElement<GrantAppEnvManagementAuthorizationWithOwnerOptionToUser> createGrantAppEnvManagementAuthorizationWithOwnerOptionToUser(GrantAppEnvManagementAuthorizationWithOwnerOptionToUser value) {
        // The constructor arguments are, in order, the element name, the declared type, the scope
        // and the value. A null scope marks the element as global, which matches the annotation
        // above. The value is passed through without any check.
        return new JAXBElement<>(_GrantAppEnvManagementAuthorizationWithOwnerOptionToUser_QNAME, GrantAppEnvManagementAuthorizationWithOwnerOptionToUser.class, null, value);
    }

    /**
     * The name here and the local part of the constant for updateUseCase are one fact stated
     * twice. Both must change together.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUseCase")
    public JAXBElement<UpdateUseCase> createUpdateUseCase(UpdateUseCase value) {
        // Trace: createUpdateUseCase(u) returns a wrapper whose getName() is the updateUseCase
        // QName and whose getDeclaredType() is UpdateUseCase.class. Marshalling that wrapper
        // writes an updateUseCase element in the namespace, with the properties of u as its
        // content.
        return new JAXBElement<>(_UpdateUseCase_QNAME, UpdateUseCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "connectCurrentArea")
    public JAXBElement<ConnectCurrentArea> createConnectCurrentArea(ConnectCurrentArea value) {
        // Each call builds a new wrapper, so changing one wrapper's value through setValue does
        // not affect another wrapper. Only the QName instance is shared between them.
        return new JAXBElement<>(_ConnectCurrentArea_QNAME, ConnectCurrentArea.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResources")
    public JAXBElement<FindAllResources> createFindAllResources(FindAllResources value) {
        // The diamond infers JAXBElement<FindAllResources> from the return type. The explicit
        // FindAllResources.class is still needed because generic arguments are erased at runtime,
        // and JAXB takes the declared type from this Class object.
        return new JAXBElement<>(_FindAllResources_QNAME, FindAllResources.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateEnvironmentWithUidLoadedResponse")
    public JAXBElement<UpdateEnvironmentWithUidLoadedResponse> createUpdateEnvironmentWithUidLoadedResponse(UpdateEnvironmentWithUidLoadedResponse value) {
        // The declared type controls how the value is written. If the value is an instance of a
        // subclass known to the context, JAXB adds an xsi:type attribute naming that subclass, so
        // readers can restore the actual class.
        return new JAXBElement<>(_UpdateEnvironmentWithUidLoadedResponse_QNAME, UpdateEnvironmentWithUidLoadedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateExternalUserResponse")
    public JAXBElement<UpdateExternalUserResponse> createUpdateExternalUserResponse(UpdateExternalUserResponse value) {
        // Nothing here marshals anything. The method only attaches a name, and the XML is produced
        // later, when a Marshaller is given the returned wrapper.
        return new JAXBElement<>(_UpdateExternalUserResponse_QNAME, UpdateExternalUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAuthorizedEnvironmentsResponse")
    public JAXBElement<FindAllAuthorizedEnvironmentsResponse> createFindAllAuthorizedEnvironmentsResponse(FindAllAuthorizedEnvironmentsResponse value) {
        return new JAXBElement<>(_FindAllAuthorizedEnvironmentsResponse_QNAME, FindAllAuthorizedEnvironmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUserGroupsAuthorizationsOfRole")
    public JAXBElement<FindAllUserGroupsAuthorizationsOfRole> createFindAllUserGroupsAuthorizationsOfRole(FindAllUserGroupsAuthorizationsOfRole value) {
        // Request factories such as this one use the same pattern as response factories. Only the
        // QName and the class differ, and the namespace is the same for both.
        return new JAXBElement<>(_FindAllUserGroupsAuthorizationsOfRole_QNAME, FindAllUserGroupsAuthorizationsOfRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findResourcesByIdResponse")
    public JAXBElement<FindResourcesByIdResponse> createFindResourcesByIdResponse(FindResourcesByIdResponse value) {
        return new JAXBElement<>(_FindResourcesByIdResponse_QNAME, FindResourcesByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "unregisterChangeNotifier")
    public JAXBElement<UnregisterChangeNotifier> createUnregisterChangeNotifier(UnregisterChangeNotifier value) {
        // The wrapper does not copy the value. It holds a reference to the caller's
        // UnregisterChangeNotifier, so later changes to that bean show up when the wrapper is
        // marshalled.
        return new JAXBElement<>(_UnregisterChangeNotifier_QNAME, UnregisterChangeNotifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "saveRegional")
    public JAXBElement<SaveRegional> createSaveRegional(SaveRegional value) {
        return new JAXBElement<>(_SaveRegional_QNAME, SaveRegional.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeSharedInformationValueFromUser")
    public JAXBElement<RevokeSharedInformationValueFromUser> createRevokeSharedInformationValueFromUser(RevokeSharedInformationValueFromUser value) {
        // Within this registry, an element declaration is identified by its namespace and local
        // name. Two methods declaring the same pair would be ambiguous when JAXB loads the
        // registry, so each new element needs a unique local part.
        return new JAXBElement<>(_RevokeSharedInformationValueFromUser_QNAME, RevokeSharedInformationValueFromUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "isRoleAuthorizedToEnterpriseGroupResponse")
    public JAXBElement<IsRoleAuthorizedToEnterpriseGroupResponse> createIsRoleAuthorizedToEnterpriseGroupResponse(IsRoleAuthorizedToEnterpriseGroupResponse value) {
        // The bean class decides what goes inside the element. This factory decides only the
        // element name and declared type around the IsRoleAuthorizedToEnterpriseGroupResponse
        // value.
        return new JAXBElement<>(_IsRoleAuthorizedToEnterpriseGroupResponse_QNAME, IsRoleAuthorizedToEnterpriseGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllEnterpriseGroupsOfUser")
    public JAXBElement<FindAllEnterpriseGroupsOfUser> createFindAllEnterpriseGroupsOfUser(FindAllEnterpriseGroupsOfUser value) {
        return new JAXBElement<>(_FindAllEnterpriseGroupsOfUser_QNAME, FindAllEnterpriseGroupsOfUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantOwnerOptionToAreaMngmntAuth")
    public JAXBElement<GrantOwnerOptionToAreaMngmntAuth> createGrantOwnerOptionToAreaMngmntAuth(GrantOwnerOptionToAreaMngmntAuth value) {
        // The local part grantOwnerOptionToAreaMngmntAuth is used as it stands, keeping the same
        // abbreviation as the class name.
        return new JAXBElement<>(_GrantOwnerOptionToAreaMngmntAuth_QNAME, GrantOwnerOptionToAreaMngmntAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantUseCaseToRole")
    public JAXBElement<GrantUseCaseToRole> createGrantUseCaseToRole(GrantUseCaseToRole value) {
        return new JAXBElement<>(_GrantUseCaseToRole_QNAME, GrantUseCaseToRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findGpasRoleByUidResponse")
    public JAXBElement<FindGpasRoleByUidResponse> createFindGpasRoleByUidResponse(FindGpasRoleByUidResponse value) {
        // Unmarshalling a findGpasRoleByUidResponse element yields a JAXBElement rather than a
        // bare bean. Callers reach the bean through getValue().
        return new JAXBElement<>(_FindGpasRoleByUidResponse_QNAME, FindGpasRoleByUidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "removeResourceById")
    public JAXBElement<RemoveResourceById> createRemoveResourceById(RemoveResourceById value) {
        return new JAXBElement<>(_RemoveResourceById_QNAME, RemoveResourceById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResouceAuthorizationsOfRole")
    public JAXBElement<FindAllResouceAuthorizationsOfRole> createFindAllResouceAuthorizationsOfRole(FindAllResouceAuthorizationsOfRole value) {
        return new JAXBElement<>(_FindAllResouceAuthorizationsOfRole_QNAME, FindAllResouceAuthorizationsOfRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "generateNewPasswordToExternalUserResponse")
    public JAXBElement<GenerateNewPasswordToExternalUserResponse> createGenerateNewPasswordToExternalUserResponse(GenerateNewPasswordToExternalUserResponse value) {
        // Passing null is not rejected here. The wrapper is built with a null value, and the
        // result then depends on how JAXB treats a null-valued element at marshalling time.
        return new JAXBElement<>(_GenerateNewPasswordToExternalUserResponse_QNAME, GenerateNewPasswordToExternalUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "grantInformationValueToUserResponse")
    public JAXBElement<GrantInformationValueToUserResponse> createGrantInformationValueToUserResponse(GrantInformationValueToUserResponse value) {
        return new JAXBElement<>(_GrantInformationValueToUserResponse_QNAME, GrantInformationValueToUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAreaMngmntAuthorizationsOfAreaResponse")
    public JAXBElement<FindAllAreaMngmntAuthorizationsOfAreaResponse> createFindAllAreaMngmntAuthorizationsOfAreaResponse(FindAllAreaMngmntAuthorizationsOfAreaResponse value) {
        // Each factory is a single expression with no branching. The output is fully determined by
        // the constant, the class literal and the argument.
        return new JAXBElement<>(_FindAllAreaMngmntAuthorizationsOfAreaResponse_QNAME, FindAllAreaMngmntAuthorizationsOfAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValuesAuthorizationsOfEnterpriseGroup")
    public JAXBElement<FindAllInformationValuesAuthorizationsOfEnterpriseGroup> createFindAllInformationValuesAuthorizationsOfEnterpriseGroup(FindAllInformationValuesAuthorizationsOfEnterpriseGroup value) {
        return new JAXBElement<>(_FindAllInformationValuesAuthorizationsOfEnterpriseGroup_QNAME, FindAllInformationValuesAuthorizationsOfEnterpriseGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAppEnvsAuthorizedToUserInEnvironmentResponse")
    public JAXBElement<FindAllAppEnvsAuthorizedToUserInEnvironmentResponse> createFindAllAppEnvsAuthorizedToUserInEnvironmentResponse(FindAllAppEnvsAuthorizedToUserInEnvironmentResponse value) {
        return new JAXBElement<>(_FindAllAppEnvsAuthorizedToUserInEnvironmentResponse_QNAME, FindAllAppEnvsAuthorizedToUserInEnvironmentResponse.class, null, value);
    }

    /**
     * This annotation must name the same element as the constant used below. The pairing of
     * annotation and constant is what lets marshalling and unmarshalling agree on
     * findAllFunctionsResponse.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllFunctionsResponse")
    public JAXBElement<FindAllFunctionsResponse> createFindAllFunctionsResponse(FindAllFunctionsResponse value) {
        // The constant named here must hold the namespace and local part declared above. Otherwise
        // the element written would not be the one registered for FindAllFunctionsResponse.
        return new JAXBElement<>(_FindAllFunctionsResponse_QNAME, FindAllFunctionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateRoleResponse")
    public JAXBElement<UpdateRoleResponse> createUpdateRoleResponse(UpdateRoleResponse value) {
        return new JAXBElement<>(_UpdateRoleResponse_QNAME, UpdateRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateApplicationEnvironmentResponse")
    public JAXBElement<UpdateApplicationEnvironmentResponse> createUpdateApplicationEnvironmentResponse(UpdateApplicationEnvironmentResponse value) {
        // The declared type is the exact class used in the return type. Keeping them aligned lets
        // getDeclaredType() on the result match the generic parameter.
        return new JAXBElement<>(_UpdateApplicationEnvironmentResponse_QNAME, UpdateApplicationEnvironmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateUserGroupWithUidLoaded")
    public JAXBElement<UpdateUserGroupWithUidLoaded> createUpdateUserGroupWithUidLoaded(UpdateUserGroupWithUidLoaded value) {
        // WithUidLoaded is part of the element name itself. updateUserGroupWithUidLoaded is
        // therefore a distinct element from any other update element in the namespace.
        return new JAXBElement<>(_UpdateUserGroupWithUidLoaded_QNAME, UpdateUserGroupWithUidLoaded.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "revokeResourceGroupAuthorizationFromRole")
    public JAXBElement<RevokeResourceGroupAuthorizationFromRole> createRevokeResourceGroupAuthorizationFromRole(RevokeResourceGroupAuthorizationFromRole value) {
        return new JAXBElement<>(_RevokeResourceGroupAuthorizationFromRole_QNAME, RevokeResourceGroupAuthorizationFromRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllAuthorizedEnvironments")
    public JAXBElement<FindAllAuthorizedEnvironments> createFindAllAuthorizedEnvironments(FindAllAuthorizedEnvironments value) {
        // This request element and findAllAuthorizedEnvironmentsResponse are two separate global
        // declarations, each with its own constant and factory.
        return new JAXBElement<>(_FindAllAuthorizedEnvironments_QNAME, FindAllAuthorizedEnvironments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllInformationValueClassifications")
    public JAXBElement<FindAllInformationValueClassifications> createFindAllInformationValueClassifications(FindAllInformationValueClassifications value) {
        return new JAXBElement<>(_FindAllInformationValueClassifications_QNAME, FindAllInformationValueClassifications.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllUsersOfRoleByIdAndContextValueSet")
    public JAXBElement<FindAllUsersOfRoleByIdAndContextValueSet> createFindAllUsersOfRoleByIdAndContextValueSet(FindAllUsersOfRoleByIdAndContextValueSet value) {
        // Long local names such as findAllUsersOfRoleByIdAndContextValueSet follow the same
        // lower-case-first rule. Renaming the class would also require renaming both the
        // annotation name and the constant's local part.
        return new JAXBElement<>(_FindAllUsersOfRoleByIdAndContextValueSet_QNAME, FindAllUsersOfRoleByIdAndContextValueSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "startTraceSupport")
    public JAXBElement<StartTraceSupport> createStartTraceSupport(StartTraceSupport value) {
        // The QName read here is the static constant initialized with the class. The result
        // therefore always carries the startTraceSupport name, whatever value is passed.
        return new JAXBElement<>(_StartTraceSupport_QNAME, StartTraceSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findDepartmentByCodeResponse")
    public JAXBElement<FindDepartmentByCodeResponse> createFindDepartmentByCodeResponse(FindDepartmentByCodeResponse value) {
        return new JAXBElement<>(_FindDepartmentByCodeResponse_QNAME, FindDepartmentByCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findApplicationEnvironmentResponse")
    public JAXBElement<FindApplicationEnvironmentResponse> createFindApplicationEnvironmentResponse(FindApplicationEnvironmentResponse value) {
        // Because the scope is null and the annotation has no scope,
        // FindApplicationEnvironmentResponse can appear as a top-level element in a document. It
        // is not tied to any enclosing type.
        return new JAXBElement<>(_FindApplicationEnvironmentResponse_QNAME, FindApplicationEnvironmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "updateInformationValueResponse")
    public JAXBElement<UpdateInformationValueResponse> createUpdateInformationValueResponse(UpdateInformationValueResponse value) {
        return new JAXBElement<>(_UpdateInformationValueResponse_QNAME, UpdateInformationValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllExternalUsers")
    public JAXBElement<FindAllExternalUsers> createFindAllExternalUsers(FindAllExternalUsers value) {
        // The wrapper returned here is not cached. Callers that marshal many FindAllExternalUsers
        // values get one new wrapper per call.
        return new JAXBElement<>(_FindAllExternalUsers_QNAME, FindAllExternalUsers.class, null, value);
    }

    /**
     * As with every method in this registry, JAXB invokes this method by reflection only through
     * the declaration above. Removing the annotation would leave the method callable but would
     * drop the element from the registry.
     */
    @XmlElementDecl(namespace = "http://v41.soap.service.server.fwca.mimeria.com.br/", name = "findAllResourceGroupMembershipInGroup")
    public JAXBElement<FindAllResourceGroupMembershipInGroup> createFindAllResourceGroupMembershipInGroup(FindAllResourceGroupMembershipInGroup value) {
        // Trace: createFindAllResourceGroupMembershipInGroup(g) returns a wrapper named
        // findAllResourceGroupMembershipInGroup with declared type
        // FindAllResourceGroupMembershipInGroup.class and value g. Marshalling it writes that
        // element with the content of g.
        return new JAXBElement<>(_FindAllResourceGroupMembershipInGroup_QNAME, FindAllResourceGroupMembershipInGroup.class, null, value);
    }

}
