/*
 * Stand-in for the CA server: the base of the server stand-in. It implements every operation of
 * ISecurityEndPoint41 by refusing it (UnsupportedOperationException); the layers above it override the
 * operations that the library calls. Generated from ISecurityEndPoint41 (plain signatures, one a line).
 */
package br.com.mimeria.security.stub;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import br.com.mimeria.security.server.service.soap.*;

/** Todas as operações do serviço, recusadas. */
public abstract class UnsupportedSecurityEndPoint implements ISecurityEndPoint41 {

	/**
	 * Every operation in this stub throws UnsupportedOperationException and does nothing else,
	 * although each signature promises a SoapReturnMessage, a list or byte-array variant, or void.
	 * Under JAX-WS the exception reaches the client as a SOAP fault, not as a reply whose
	 * exceptionInfo is set, which is what StubState.call builds for the operations that
	 * SessionEndPoint overrides.
	 */
	public SoapReturnMessage activateApplicationEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, I18NStringDTO reason) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage activateUser(SoapMessageHeader messageHeader, String userLogin, I18NStringDTO activationReasonTranslations) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage addContextToUserRoleAuthorization(SoapMessageHeader messageHeader, String userLogin, String roleId, List<ContextValueSetDTO> contextValuesSets) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage addInactivationToAppEnv(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, I18NStringDTO reason, ExpirationDTO expiration) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage addInactivationToUser(SoapMessageHeader messageHeader, String userLoginToInactivate, ExpirationDTO inactivationExpiration, I18NStringDTO inactivationReasonTranslations) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage addResourceToGroup(SoapMessageHeader messageHeader, String resourceGroupId, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage addUserToGroup(SoapMessageHeader messageHeader, String userLogin, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage addUsersListToGroup(SoapMessageHeader messageHeader, List<String> usersIds, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage clearApplicationEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage connectApplicationEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage connectApplicationEnvironmentToConsoleWithSSO(SoapMessageHeader messageHeader, String infrastructureName, String infrastructurePassword, String ssoSessionId, String regionalId, String environmentId, String applicationCatalogId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage connectApplicationEnvironmentWithSSO(SoapMessageHeader messageHeader, String ssoSessionId, String regionalId, String environmentId, String applicationCatalogId, String applicationPassword) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage connectCurrentArea(SoapMessageHeader messageHeader, String areaId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage disconnectApplicationEnvironment(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage executePersistenceSqlSupport(SoapMessageHeader messageHeader, String persistenceSql) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage executeQuerySqlSupport(SoapMessageHeader messageHeader, String querySql) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllActiveDepartments(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllActiveGpasBusinessProcess(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllActiveGpasReservedRule(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAdministrationAuthorization(SoapMessageHeader messageHeader, String scopeId, String regionalId, String environmentId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAppEnvOfEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAppEnvsAuthorizedToUserInEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllApplicationEnvironmentManagementAuthorizations(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllApplications(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllApplicationsInEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllApplicationsWithSharingAuthorizationInInformation(SoapMessageHeader messageHeader, String regionalId, String informationId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAreaMngmntAuthorizations(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAreaMngmntAuthorizationsOfArea(SoapMessageHeader messageHeader, String areaId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAreas(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAreasAuthorizedToUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAreasWhereResourceIsAuthorized(SoapMessageHeader messageHeader, String userLogin, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAuthorizedEnvironments(SoapMessageHeader messageHeader, String regionalId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllAuthorizedRegionals(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllCompanies(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllContextValueSetsOfUserRoleAuthorization(SoapMessageHeader messageHeader, String roleId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllContexts(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllDepartments(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllEnterpriseGroupAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllEnterpriseGroupMembership(SoapMessageHeader messageHeader, String enterpriseGroupId, Long start, Long length) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllEnterpriseGroups(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllEnterpriseGroupsAuthorizationsOfInformationValue(SoapMessageHeader messageHeader, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllEnterpriseGroupsOfUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllEnvironmentAdministrationAuthorization(SoapMessageHeader messageHeader, String regionalId, String environmentId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllEnvironmentsInRegional(SoapMessageHeader messageHeader, String regionalId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllExternalUsers(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllExternalUsersByDocumentNumber(SoapMessageHeader messageHeader, String userDocumentNumber) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllExternalUsersByTextFilter(SoapMessageHeader messageHeader, String textFilter) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllExternalUsersInApplicationEnvironment(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllFunctions(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllGloballyInactivatedExternalUserByLogin(SoapMessageHeader messageHeader, String loginFragment) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInactivatedApplicationEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInactivatedUsers(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInactivationsOfUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationSharingTypes(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationValueAuthorizedToUser(SoapMessageHeader messageHeader, String informationId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationValueClassifications(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationValues(SoapMessageHeader messageHeader, String informationId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfUserGroup(SoapMessageHeader messageHeader, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizedToUserInContext(SoapMessageHeader messageHeader, String informationId, String userLogin, ContextValueSetDTO contextValuesSet, boolean considerContext) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationValuesInRegional(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformations(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationsInAllRegionals(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationsInRegional(SoapMessageHeader messageHeader, String regionalId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllInformationsWithSharingFilter(SoapMessageHeader messageHeader, InformationSharingTypeEnumDTO informationSharingType) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllOccupations(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRegionals(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResouceAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResouceAuthorizationsOfRoleAndChildrenOfResource(SoapMessageHeader messageHeader, String roleId, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResourceGroupAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResourceGroupMembershipInGroup(SoapMessageHeader messageHeader, String resourceGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResourceGroups(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResourceTypes(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResources(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResourcesAuthorizedIgnoreManagerPrivilege(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResourcesAuthorizedToUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResourcesAuthorizedToUserInApplication(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllResourcesAuthorizedToUserInContext(SoapMessageHeader messageHeader, String userLogin, ContextValueSetDTO contextValuesSet, boolean considerContext) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRoleAdministrationAuthorization(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRoleAdministrationAuthorizationsOfRole(SoapMessageHeader messageHeader, String administratorRoleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRoleAuthorizationsOfEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRoleTypes(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRoles(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRolesAdministratedAndAuthorizedToUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfInformationValue(SoapMessageHeader messageHeader, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfInformationValueInRegional(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfUserGroup(SoapMessageHeader messageHeader, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRolesOfResource(SoapMessageHeader messageHeader, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRolesOfUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRolesOfUserInContext(SoapMessageHeader messageHeader, String userLogin, ContextValueSetDTO contextValuesSet, boolean considerContext) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllRolesWithAuthorizationInResourceGroup(SoapMessageHeader messageHeader, String resourceGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllTechnologies(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUseCaseAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUseCases(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUseCasesSupport(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUserAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUserAuthorizationsOfRoleByIdAndContextValueSet(SoapMessageHeader messageHeader, String roleId, List<String> contextId, List<String> contextValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUserAuthorizationsOfRoleByIdAndInformationValue(SoapMessageHeader messageHeader, String roleId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUserGroups(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfInformationValue(SoapMessageHeader messageHeader, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfInformationValueInRegional(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUserInactivations(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUsers(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfInformationValue(SoapMessageHeader messageHeader, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfInformationValueInRegional(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfUserGroup(SoapMessageHeader messageHeader, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUsersInApplicationEnvironment(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUsersOfRole(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAllUsersOfRoleByIdAndContextValueSet(SoapMessageHeader messageHeader, String roleId, List<String> contextId, List<String> contextValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findAppEnvManagementAuthorizationOfUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findApplicationByCatalogId(SoapMessageHeader messageHeader, String applicationCatalogId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findApplicationEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findApplicationEnvironmentByCatalogId(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findAreaById(SoapMessageHeader messageHeader, String areaId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findAreaMngmntAuthOfUser(SoapMessageHeader messageHeader, String areaId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAreasByIds(SoapMessageHeader messageHeader, List<String> areaIds) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findAuthenticationLogs(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, String userLogin, PeriodDTO period, EventTypeDTO eventType, AuthenticationTypeDTO authenticationType, StatusTypeDTO statusType) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findCompanyByCode(SoapMessageHeader messageHeader, Long companyCode) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findDepartmentByAcronym(SoapMessageHeader messageHeader, String departmentAcronym, Long companyCode) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findDepartmentByCode(SoapMessageHeader messageHeader, Long departmentCode, Long companyCode) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findEnterpriseGroupById(SoapMessageHeader messageHeader, String enterpriseGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findEnterpriseGroupsById(SoapMessageHeader messageHeader, List<String> enterpriseGroupsIds) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findEnvironmentAdministrationAuthorization(SoapMessageHeader messageHeader, String scopeId, String regionalId, String environmentId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findEnvironmentInRegionalById(SoapMessageHeader messageHeader, String regionalId, String environmentId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findExternalUserByLogin(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findFunctionByCode(SoapMessageHeader messageHeader, Long functionCode) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findGpasBusinessProcessByCode(SoapMessageHeader messageHeader, String gpasBusinessProcessCode) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findGpasBusinessSubprocessByCode(SoapMessageHeader messageHeader, String gpasBusinessSubprocessCode) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findGpasReservedRuleByCode(SoapMessageHeader messageHeader, String gpasReservedRuleCode) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findGpasRoleByRoleId(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findGpasRoleByUid(SoapMessageHeader messageHeader, Long gpasRoleUid) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findGpasRoleByUserGroupId(SoapMessageHeader messageHeader, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findInactivatedAppEnvByUid(SoapMessageHeader messageHeader, Long inactAppEnvUid) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findInformationById(SoapMessageHeader messageHeader, String informationId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findInformationByIdInRegional(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findInformationByUid(SoapMessageHeader messageHeader, Long informationUid) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findInformationValueById(SoapMessageHeader messageHeader, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findInformationValueByUid(SoapMessageHeader messageHeader, long informationValueUid) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findInformationValuesById(SoapMessageHeader messageHeader, String informationId, List<String> informationValuesIds) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findInformationsById(SoapMessageHeader messageHeader, List<String> informationsIds) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findOccupationByCode(SoapMessageHeader messageHeader, Long occupationCode) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findRegionalById(SoapMessageHeader messageHeader, String regionalId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findResourceById(SoapMessageHeader messageHeader, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findResourceGroupById(SoapMessageHeader messageHeader, String resourceGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findResourceGroupsById(SoapMessageHeader messageHeader, List<String> resourceGroupsIds) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findResourcesById(SoapMessageHeader messageHeader, List<String> resourcesIds) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findRoleById(SoapMessageHeader messageHeader, String roleIdToFind) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findRolesById(SoapMessageHeader messageHeader, List<String> roleIdsToFind) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findRootAreaByApplicationEnvironmentId(SoapMessageHeader messageHeader, String applicationEnvironmentId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findUseCaseById(SoapMessageHeader messageHeader, String useCaseId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findUserByLogin(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findUserCaByLogin(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findUserCaByLogins(SoapMessageHeader messageHeader, List<String> userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findUserGroupById(SoapMessageHeader messageHeader, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findUserGroupsById(SoapMessageHeader messageHeader, List<String> userGroupsIds) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage findUserInactivationByUid(SoapMessageHeader messageHeader, Long userInactivationUid) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue findUsersByLogins(SoapMessageHeader messageHeader, List<String> userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage generateNewPasswordToExternalUser(SoapMessageHeader messageHeader, String externalUserLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage getAdministratorTopScope(SoapMessageHeader messageHeader, String administratorLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue getApplicationAccessInPeriod(SoapMessageHeader messageHeader, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, String regionalId, String environmentId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithByteArrayValue getApplicationEnvironmentBackup(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, CompressionTypeDTO compressionType) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage getApplicationEnvironmentUserType(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage getAuthenticationHandlerUrl() { throw new UnsupportedOperationException(); }
	public SoapReturnMessage getAuthenticationHandlerUrlFor(String url) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage getConsoleUrl() { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue getCurrentTraceLevelsSupport(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage getKitUrl() { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue getLogFilesNamesListSupport(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue getResourceAuthorizationsMapOfRole(SoapMessageHeader messageHeader, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue getResourceAuthorizationsMapOfUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue getResourceAuthorizationsMapOfUserInContext(SoapMessageHeader messageHeader, String userLogin, ContextValueSetDTO contextValuesSet, boolean considerContext) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage getRestorationApplicationEnvironmentBackupStatus(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantAppEnvManagementAuthorizationToUser(SoapMessageHeader messageHeader, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantAppEnvManagementAuthorizationWithOwnerOptionToUser(SoapMessageHeader messageHeader, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantAreaMngmntAuthOwnerOptToUser(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantAreaMngmntAuthToUser(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantEnvironmentAdministrationToUser(SoapMessageHeader messageHeader, EnvironmentAdministrationAuthorizationDTO envAdminAuthorization) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantInformationSharingToAppEnv(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantInformationValueToEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantInformationValueToRole(SoapMessageHeader messageHeader, String roleId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantInformationValueToUser(SoapMessageHeader messageHeader, String userLogin, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantInformationValueToUserGroup(SoapMessageHeader messageHeader, String userGroupId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantOwnerOptionToAppEnvManagementAuthorizationrOfUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantOwnerOptionToAreaMngmntAuth(SoapMessageHeader messageHeader, String areaId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantResourceAuthorizationToRole(SoapMessageHeader messageHeader, String roleId, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantResourceAuthorizationWithExpirationToRole(SoapMessageHeader messageHeader, String roleId, String resourceId, ExpirationDTO expiration) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantResourceGroupAuthorizationToRole(SoapMessageHeader messageHeader, String resourceGroupId, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantRoleAdministrationAuthorizationToRole(SoapMessageHeader messageHeader, String administratorRoleId, String administeredRoleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantRoleToEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantRoleToUser(SoapMessageHeader messageHeader, String userLogin, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantRoleToUserGroup(SoapMessageHeader messageHeader, String userGroupId, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantRoleToUserWithContext(SoapMessageHeader messageHeader, String userLogin, String roleId, List<ContextValueSetDTO> contextValuesSets) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantSharedInformationValueToEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantSharedInformationValueToRole(SoapMessageHeader messageHeader, String roleId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantSharedInformationValueToUser(SoapMessageHeader messageHeader, String userLogin, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantSharedInformationValueToUserGroup(SoapMessageHeader messageHeader, String userGroupId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage grantUseCaseToRole(SoapMessageHeader messageHeader, String roleId, String useCaseId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isApplicationEnvironmentUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isInformationSharedToApplication(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isInformationValueAuthorizedToUser(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId, String informationValueId, String userLogin, boolean withLog) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isInformationValueAuthorizedToUserInContext(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId, String informationValueId, String userLogin, ContextValueSetDTO contextValuesSet, boolean considerContext) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isResourceAuthorizedToUser(SoapMessageHeader messageHeader, String resourceId, String userLogin, boolean withLog) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isResourceAuthorizedToUserInContext(SoapMessageHeader messageHeader, String resourceId, String userLogin, ContextValueSetDTO contextValuesSet, boolean considerContext) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isResourceGroupAuthorizedToRole(SoapMessageHeader messageHeader, String resourceGroupId, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isResourceGroupMembership(SoapMessageHeader messageHeader, String resourceGroupId, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isRoleAuthorizedToEnterpriseGroup(SoapMessageHeader messageHeader, String roleId, String enterpriseGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isRoleAuthorizedToUserGroup(SoapMessageHeader messageHeader, String roleId, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isRoleAuthorizedToUserInContext(SoapMessageHeader messageHeader, String roleId, String userLogin, ContextValueSetDTO contextValuesSet, boolean considerContext) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isUseCaseAuthorizedToUser(SoapMessageHeader messageHeader, String useCaseId, String userLogin, boolean withLog) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage isUserGroupMembership(SoapMessageHeader messageHeader, String userGroupId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue kitFindAllAreaMngmntAuthorizations(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessageWithListValue kitFindAllAreaMngmntAuthorizationsOfArea(SoapMessageHeader messageHeader, String areaId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage kitFindAreaMngmntAuthOfUser(SoapMessageHeader messageHeader, String areaId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage kitGrantAreaMngmntAuthOwnerOptToUser(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage kitGrantAreaMngmntAuthOwnerOptToUserInPrdAndHmg(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage kitGrantAreaMngmntAuthToUser(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage kitGrantAreaMngmntAuthToUserInPrdAndHmg(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage kitGrantOwnerOptionToAreaMngmntAuth(SoapMessageHeader messageHeader, String areaId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage kitRevokeAreaMngmntAuthFromUser(SoapMessageHeader messageHeader, String areaId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage kitRevokeOwnerOptionFromAreaMngmntAuth(SoapMessageHeader messageHeader, String areaId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage kitUpdateAreaMngmntAuthOfUser(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage logoffUser(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage logon(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, String applicationPassword, String userLogin, String userPassword, Boolean isInternalUser) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage logonAndUpdatePasswordFromExternalUser(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, String applicationPassword, String externalUserLogin, String oldPassword, String newPassword) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage logonInternalUserWithSSO(SoapMessageHeader messageHeader, String ssoSessionId, String userLogin, String userPassword) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage logonSSO(SoapMessageHeader messageHeader, String ssoSessionId, String userLogin, String userPassword, Boolean isInternalUser) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage logonToConsole(SoapMessageHeader messageHeader, String infrastructureName, String infrastructurePassword, String userLogin, String userPassword) { throw new UnsupportedOperationException(); }
	public void naoUsar(TokenUserDTO tu, TicketDTO ti, RoleAdministrationAuthorizationDTO raa, TechnologyDTO tec, UserRoleAuthorizationDTO ura, RoleResourceAuthorizationDTO rra, ApplicationEnvironmentManagementAuthorizationDTO aema, AreaManagementAuthorizationDTO ama, RoleUseCaseAuthorizationDTO ruca, ResourceAuthorizationMapItemDTO rami, UserInactivationDTO ina, CompanyDTO com, UserGroupMembershipDTO uga, UserGroupRoleAuthorizationDTO ugr, RoleInformationValueAuthorizationDTO riva, UserInformationValueAuthorizationDTO uiva, RestorationApplicationEnvironmentBackupStatusDTO raebs, UserGroupInformationValueAuthorizationDTO usiva, ContractedWorkerUserDTO cwu, EmployeeUserDTO ewu, B2BUserDTO b2b, B2CUserDTO b2c, ResourceGroupDTO rg, ResourceGroupMembershipDTO rgm, RoleResourceGroupAuthorizationDTO rrga, EnterpriseGroupRoleAuthorizationDTO egr, EnterpriseGroupDTO eg, EnterpriseGroupInformationValueAuthorizationDTO esiva, List<Byte> byteArray, TraceLevelDTO tl, RoleInformationContextDTO ric, ApplicationEnvironmentAccessDTO aea, LogAuthenticationDTO logAuthentication, GpasReservedRuleDTO rsvdRule, GpasBusinessProcessDTO bProcess, GpasBusinessSubprocessDTO bsubprocess) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage readLogFileSupport(SoapMessageHeader messageHeader, String logFilePath) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage registerChangeNotifier(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, String applicationPassword, NotificationRegistrationDTO notificationRegistration) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeAppEnvInactivation(SoapMessageHeader messageHeader, Long inactivationUid, I18NStringDTO reason) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeApplication(SoapMessageHeader messageHeader, String applicationCatalogId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeApplicationEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeArea(SoapMessageHeader messageHeader, String areaId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeContextFromUserRoleAuthorization(SoapMessageHeader messageHeader, String userLogin, String roleId, List<ContextValueSetDTO> contextValuesSets) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeExternalUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeGlobalInactivationOfExternalUser(SoapMessageHeader messageHeader, List<Long> inactivationUid, String reason) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeGpasRole(SoapMessageHeader messageHeader, Long gpasRoleUid) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeInactivationOfUser(SoapMessageHeader messageHeader, Long inactivationUid, I18NStringDTO activationReasonTranslations) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeInformation(SoapMessageHeader messageHeader, String informationId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeInformationValue(SoapMessageHeader messageHeader, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeRegional(SoapMessageHeader messageHeader, String regionalId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeResourceById(SoapMessageHeader messageHeader, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeResourceFromGroup(SoapMessageHeader messageHeader, String resourceGroupId, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeResourceGroup(SoapMessageHeader messageHeader, String resourceGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeRoleById(SoapMessageHeader messageHeader, String roleIdToRemove) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeUseCase(SoapMessageHeader messageHeader, String useCaseId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeUserFromGroup(SoapMessageHeader messageHeader, String userLogin, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeUserGroup(SoapMessageHeader messageHeader, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage removeUsersListFromGroup(SoapMessageHeader messageHeader, List<String> usersIds, String userGroupId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage restoreApplicationEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, String backupApplicationEnvironment, CompressionTypeDTO compressionType) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeAppEnvManagementAuthorizationFromUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeAreaMngmntAuthFromUser(SoapMessageHeader messageHeader, String areaId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeEnvironmentAdministrationFromUser(SoapMessageHeader messageHeader, String regionalId, String environmentId, String userLogin, EnvAdminAuthorizationScopeDTO scope) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeInformationSharingFromAppEnv(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeInformationValueFromEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeInformationValueFromRole(SoapMessageHeader messageHeader, String roleId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeInformationValueFromUser(SoapMessageHeader messageHeader, String userLogin, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeInformationValueFromUserGroup(SoapMessageHeader messageHeader, String userGroupId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser(SoapMessageHeader messageHeader, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeOwnerOptionFromAreaMngmntAuth(SoapMessageHeader messageHeader, String areaId, String userLogin) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeResourceAuthorizationFromRole(SoapMessageHeader messageHeader, String roleId, String resourceId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeResourceGroupAuthorizationFromRole(SoapMessageHeader messageHeader, String resourceGroupId, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeRoleAdministrationAuthorizationByUid(SoapMessageHeader messageHeader, Long roleAdministrationAuthorizationUid) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeRoleAdministrationAuthorizationFromRole(SoapMessageHeader messageHeader, String administratorRoleId, String administeredRoleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeRoleFromEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeRoleFromUser(SoapMessageHeader messageHeader, String userLogin, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeRoleFromUserGroup(SoapMessageHeader messageHeader, String userGroupId, String roleId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeSharedInformationValueFromEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeSharedInformationValueFromRole(SoapMessageHeader messageHeader, String roleId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeSharedInformationValueFromUser(SoapMessageHeader messageHeader, String userLogin, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeSharedInformationValueFromUserGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage revokeUseCaseFromRole(SoapMessageHeader messageHeader, String roleId, String useCaseId) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveApplication(SoapMessageHeader messageHeader, ApplicationDTO application) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveApplicationEnvironment(SoapMessageHeader messageHeader, ApplicationEnvironmentKitDTO applicationEnvironment, String applicationEnvironmentPassword) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveArea(SoapMessageHeader messageHeader, AreaDTO area) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveEnterpriseGroup(SoapMessageHeader messageHeader, EnterpriseGroupDTO enterpriseGroup) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveEnvironment(SoapMessageHeader messageHeader, EnvironmentDTO environment) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveExternalUser(SoapMessageHeader messageHeader, ExternalUserDTO externalUserToSave) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveGpasRole(SoapMessageHeader messageHeader, GpasRoleDTO gpasRole) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveInformation(SoapMessageHeader messageHeader, InformationDTO information) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveInformationValue(SoapMessageHeader messageHeader, InformationValueDTO informationValue) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveRegional(SoapMessageHeader messageHeader, RegionalDTO regional) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveResource(SoapMessageHeader messageHeader, ResourceDTO resource) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveResourceGroup(SoapMessageHeader messageHeader, ResourceGroupDTO resourceGroup) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveRole(SoapMessageHeader messageHeader, RoleDTO roleToSave) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveUseCase(SoapMessageHeader messageHeader, UseCaseDTO useCase) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage saveUserGroup(SoapMessageHeader messageHeader, UserGroupDTO userGroup) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage setGpasRoleUpdated(SoapMessageHeader messageHeader, Long gpasRoleUid) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage startTraceSupport(SoapMessageHeader messageHeader, TraceConfigurationDTO traceConfiguration) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage stopTraceSupport(SoapMessageHeader messageHeader) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage testApplicationEnvironmentConnection(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, String applicationPassword) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage unregisterChangeNotifier(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, String applicationPassword) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateAppEnvInactivation(SoapMessageHeader messageHeader, ApplicationEnvironmentInactivationDTO applicationEnvironmentInactivation) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateAppEnvManagementAuthorizationOfUser(SoapMessageHeader messageHeader, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateApplication(SoapMessageHeader messageHeader, ApplicationDTO application) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateApplicationEnvironment(SoapMessageHeader messageHeader, ApplicationEnvironmentKitDTO applicationEnvironment) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateApplicationEnvironmentPassword(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId, String newPassword) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateArea(SoapMessageHeader messageHeader, String areaOldId, AreaDTO area) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateAreaMngmntAuthOfUser(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration, boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateAreaWithUidLoaded(SoapMessageHeader messageHeader, AreaDTO area) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateEnterpriseGroup(SoapMessageHeader messageHeader, String oldEnterpriseGroupId, EnterpriseGroupDTO enterpriseGroupToUpdate) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateEnterpriseGroupWithUidLoaded(SoapMessageHeader messageHeader, EnterpriseGroupDTO enterpriseGroup) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateEnvironment(SoapMessageHeader messageHeader, String oldEnvironmentId, EnvironmentDTO environment) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateEnvironmentAdministration(SoapMessageHeader messageHeader, String regionalId, String environmentId, String userLogin, ExpirationDTO expiration, EnvAdminAuthorizationScopeDTO scope) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateEnvironmentWithUidLoaded(SoapMessageHeader messageHeader, EnvironmentDTO environment) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateExternalUser(SoapMessageHeader messageHeader, ExternalUserDTO externalUserToUpdate) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateGpasRole(SoapMessageHeader messageHeader, GpasRoleDTO gpasRole) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateInactivationOfUser(SoapMessageHeader messageHeader, Long inactivationUid, ExpirationDTO newExpiration, I18NStringDTO newInactivationReasonTranslations) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateInformation(SoapMessageHeader messageHeader, String oldId, InformationDTO information) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateInformationValue(SoapMessageHeader messageHeader, String oldId, InformationValueDTO informationValue) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateRegional(SoapMessageHeader messageHeader, String oldRegionalId, RegionalDTO regional) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateRegionalWithUidLoaded(SoapMessageHeader messageHeader, RegionalDTO regional) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateResource(SoapMessageHeader messageHeader, String oldResourceId, ResourceDTO newResourceToUpdate) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateResourceGroup(SoapMessageHeader messageHeader, String oldResourceGroupId, ResourceGroupDTO resourceGroupToUpdate) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateResourceGroupWithUidLoaded(SoapMessageHeader messageHeader, ResourceGroupDTO resourceGroup) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateResourceWithUidLoaded(SoapMessageHeader messageHeader, ResourceDTO resource) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateRole(SoapMessageHeader messageHeader, String oldRoleId, RoleDTO newRoleToUpdate) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateRoleWithUidLoaded(SoapMessageHeader messageHeader, RoleDTO newRoleWithUidLoadedToUpdate) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateUseCase(SoapMessageHeader messageHeader, String oldUseCaseId, UseCaseDTO useCase) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateUseCaseWithUidLoaded(SoapMessageHeader messageHeader, UseCaseDTO useCase) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateUserGroup(SoapMessageHeader messageHeader, String oldUserGroupId, UserGroupDTO newUserGroupToUpdate) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage updateUserGroupWithUidLoaded(SoapMessageHeader messageHeader, UserGroupDTO userGroup) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage validateUserCredentials(SoapMessageHeader messageHeader, String userLogin, String userPassword, Boolean isInternalUser) { throw new UnsupportedOperationException(); }
	public SoapReturnMessage verifyEnterpriseGroupMembership(SoapMessageHeader messageHeader, String enterpriseGroupId, String userLogin) { throw new UnsupportedOperationException(); }
}
