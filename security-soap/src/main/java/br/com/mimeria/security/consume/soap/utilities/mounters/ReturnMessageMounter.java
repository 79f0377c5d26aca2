/*
 * Turns SOAP responses into the consumer's ReturnMessage objects, with one public method per value
 * type. Each method supplies a converter for the raw value: a bare cast, a per-element mounter run
 * through list, a list mounter given the whole raw list, or a filtering or map-building loop. The
 * converter goes to mount for single values or to mountList for list values. Both return null for
 * a null response and otherwise hand the error info, new ticket and converted value to the
 * three-argument mount. Locale and supported languages reach only the mounters that take them.
 * Every method is static and the class holds no state.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ExceptionInfo;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Company;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Department;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.model.Function;
import br.com.mimeria.security.model.IContext;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationSharingType;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.InformationValueClassification;
import br.com.mimeria.security.model.Occupation;
import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.ResourceGroupMembership;
import br.com.mimeria.security.model.ResourceType;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.RoleType;
import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.UserGroupMembership;
import br.com.mimeria.security.model.authorization.access.EnterpriseGroupRoleAuthorization;
import br.com.mimeria.security.model.authorization.access.RoleAdministrationAuthorization;
import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;
import br.com.mimeria.security.model.authorization.access.RoleResourceGroupAuthorization;
import br.com.mimeria.security.model.authorization.access.UserGroupRoleAuthorization;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationMapItem;
import br.com.mimeria.security.model.authorization.basic.ApplicationEnvironmentManagementAuthorization;
import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;
import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;
import br.com.mimeria.security.model.authorization.configuration.RoleUseCaseAuthorization;
import br.com.mimeria.security.model.authorization.information.EnterpriseGroupInformationValueAuthorization;
import br.com.mimeria.security.model.authorization.information.RoleInformationValueAuthorization;
import br.com.mimeria.security.model.authorization.information.UserGroupInformationValueAuthorization;
import br.com.mimeria.security.model.authorization.information.UserInformationValueAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.model.inactivation.UserInactivation;
import br.com.mimeria.security.model.log.LogAuthentication;
import br.com.mimeria.security.model.security.TokenUser;
import br.com.mimeria.security.server.service.soap.ApplicationDTO;
import br.com.mimeria.security.server.service.soap.ApplicationEnvironmentDTO;
import br.com.mimeria.security.server.service.soap.ApplicationEnvironmentManagementAuthorizationDTO;
import br.com.mimeria.security.server.service.soap.AreaDTO;
import br.com.mimeria.security.server.service.soap.AreaManagementAuthorizationDTO;
import br.com.mimeria.security.server.service.soap.CompanyDTO;
import br.com.mimeria.security.server.service.soap.ContextValueSetDTO;
import br.com.mimeria.security.server.service.soap.DepartmentDTO;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupDTO;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupInformationValueAuthorizationDTO;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupRoleAuthorizationDTO;
import br.com.mimeria.security.server.service.soap.EnvironmentAdministrationAuthorizationDTO;
import br.com.mimeria.security.server.service.soap.EnvironmentDTO;
import br.com.mimeria.security.server.service.soap.FunctionDTO;
import br.com.mimeria.security.server.service.soap.InformationDTO;
import br.com.mimeria.security.server.service.soap.InformationValueDTO;
import br.com.mimeria.security.server.service.soap.LogAuthenticationDTO;
import br.com.mimeria.security.server.service.soap.OccupationDTO;
import br.com.mimeria.security.server.service.soap.RegionalDTO;
import br.com.mimeria.security.server.service.soap.ResourceAuthorizationMapItemDTO;
import br.com.mimeria.security.server.service.soap.ResourceDTO;
import br.com.mimeria.security.server.service.soap.ResourceGroupDTO;
import br.com.mimeria.security.server.service.soap.ResourceGroupMembershipDTO;
import br.com.mimeria.security.server.service.soap.ResourceTypeDTO;
import br.com.mimeria.security.server.service.soap.RoleAdministrationAuthorizationDTO;
import br.com.mimeria.security.server.service.soap.RoleDTO;
import br.com.mimeria.security.server.service.soap.RoleResourceGroupAuthorizationDTO;
import br.com.mimeria.security.server.service.soap.RoleTypeDTO;
import br.com.mimeria.security.server.service.soap.RoleUseCaseAuthorizationDTO;
import br.com.mimeria.security.server.service.soap.SoapExceptionInfoDTO;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;
import br.com.mimeria.security.server.service.soap.TicketDTO;
import br.com.mimeria.security.server.service.soap.TokenUserDTO;
import br.com.mimeria.security.server.service.soap.UseCaseDTO;
import br.com.mimeria.security.server.service.soap.UserDTO;
import br.com.mimeria.security.server.service.soap.UserGroupDTO;
import br.com.mimeria.security.server.service.soap.UserGroupRoleAuthorizationDTO;
import br.com.mimeria.security.server.service.soap.UserInactivationDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Monta as mensagens de retorno do consumidor (ReturnMessage) a partir das respostas SOAP: o valor,
 * com o mounter do seu tipo, o novo ticket e a informação do erro.
 */
public class ReturnMessageMounter {

	/**
	 * A plain cast with no mounter: a null SOAP value yields a ReturnMessage holding null. A value
	 * of any other type throws ClassCastException before the message is built.
	 */
	public static ReturnMessage<Boolean> mountLocalObjectWithBooleanValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> (Boolean) v);
	}

	/**
	 * Same cast pattern as the Boolean variant, for responses whose value is a string.
	 */
	public static ReturnMessage<String> mountLocalObjectWithStringValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> (String) v);
	}

	/**
	 * Casts the raw value to TokenUserDTO and lets TokenUserMounter build the model object; mount
	 * handles the ticket and error info apart from the value.
	 */
	public static ReturnMessage<TokenUser> mountLocalObjectWithTokenUserValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> TokenUserMounter.mountLocalObject((TokenUserDTO) v));
	}

	/**
	 * Users go through UserMounter.mountModelObject rather than a mountLocalObject method; the
	 * result is whatever User instance that mounter builds.
	 */
	public static ReturnMessage<User> mountLocalObjectWithUserValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> UserMounter.mountModelObject((UserDTO) v));
	}

	/**
	 * The downcast needs UserMounter to have produced an ExternalUser for this DTO; any other User
	 * subtype throws ClassCastException here.
	 */
	public static ReturnMessage<ExternalUser> mountLocalObjectWithExternalUserValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> (ExternalUser) UserMounter.mountModelObject((UserDTO) v));
	}

	/**
	 * This method and the single-value ones after it, up to the environment administration
	 * authorization one, take no locale or language list, so each mounter gets only the cast DTO.
	 */
	public static ReturnMessage<Company> mountLocalObjectWithCompanyValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> CompanyMounter.mountLocalObject((CompanyDTO) v));
	}

	public static ReturnMessage<Department> mountLocalObjectWithDepartmentValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> DepartmentMounter.mountLocalObject((DepartmentDTO) v));
	}

	public static ReturnMessage<Function> mountLocalObjectWithFunctionValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> FunctionMounter.mountLocalObject((FunctionDTO) v));
	}

	public static ReturnMessage<Occupation> mountLocalObjectWithOccupationValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> OccupationMounter.mountLocalObject((OccupationDTO) v));
	}

	public static ReturnMessage<Regional> mountLocalObjectWithRegionalValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> RegionalMounter.mountLocalObject((RegionalDTO) v));
	}

	public static ReturnMessage<Environment> mountLocalObjectWithEnvironmentValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> EnvironmentMounter.mountLocalObject((EnvironmentDTO) v));
	}

	/**
	 * The value must be an EnvironmentAdministrationAuthorizationDTO; like the environment
	 * variant, no language data is passed.
	 */
	public static ReturnMessage<EnvironmentAdministrationAuthorization> mountLocalObjectWithEnvironmentAdministrationAuthorizationValue(SoapReturnMessage rmDTO) {
		return mount(rmDTO, v -> EnvironmentAdministrationAuthorizationMounter.mountLocalObject((EnvironmentAdministrationAuthorizationDTO) v));
	}

	/**
	 * Application mounters receive only the preferred locale; no supported language list is
	 * forwarded.
	 */
	public static ReturnMessage<Application> mountLocalObjectWithApplicationValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage) {
		return mount(rmDTO, v -> ApplicationMounter.mountLocalObject((ApplicationDTO) v, preferredUserLanguage));
	}

	/**
	 * As with applications, only the locale reaches this authorization mounter.
	 */
	public static ReturnMessage<ApplicationEnvironmentManagementAuthorization> mountLocalObjectWithApplicationEnvironmentManagementAuthorizationValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage) {
		return mount(rmDTO, v -> ApplicationEnvironmentManagementAuthorizationMounter.mountLocalObject((ApplicationEnvironmentManagementAuthorizationDTO) v, preferredUserLanguage));
	}

	/**
	 * From here the single-value methods forward both the preferred locale and the supported
	 * application languages unchanged to the type's mounter.
	 */
	public static ReturnMessage<Area> mountLocalObjectWithAreaValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> AreaMounter.mountLocalObject((AreaDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * This authorization mounter receives the language list as well, unlike the application
	 * environment authorization variant above.
	 */
	public static ReturnMessage<AreaManagementAuthorization> mountLocalObjectWithAreaManagementAuthorizationValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> AreaManagementAuthorizationMounter.mountLocalObject((AreaManagementAuthorizationDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<EnterpriseGroup> mountLocalObjectWithEnterpriseGroupValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> EnterpriseGroupMounter.mountLocalObject((EnterpriseGroupDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * The Information and InformationValue methods cast to different DTO types, so calling the
	 * wrong one for a response throws ClassCastException.
	 */
	public static ReturnMessage<Information> mountLocalObjectWithInformationValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> InformationMounter.mountLocalObject((InformationDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<InformationValue> mountLocalObjectWithInformationValueValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> InformationValueMounter.mountLocalObject((InformationValueDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<Resource> mountLocalObjectWithResourceValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> ResourceMounter.mountLocalObject((ResourceDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<ResourceGroup> mountLocalObjectWithResourceGroupValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> ResourceGroupMounter.mountLocalObject((ResourceGroupDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * Backed by the same RoleMounter as the role list method further down, so single and list role
	 * responses are mounted the same way.
	 */
	public static ReturnMessage<Role> mountLocalObjectWithRoleValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> RoleMounter.mountLocalObject((RoleDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<UseCase> mountLocalObjectWithUseCaseValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> UseCaseMounter.mountLocalObject((UseCaseDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * User groups have both this single-value method and a list method, both backed by
	 * UserGroupMounter.
	 */
	public static ReturnMessage<UserGroup> mountLocalObjectWithUserGroupValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> UserGroupMounter.mountLocalObject((UserGroupDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<UserInactivation> mountLocalObjectWithUserInactivationValue(SoapReturnMessage rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mount(rmDTO, v -> UserInactivationMounter.mountLocalObject((UserInactivationDTO) v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * List variants start here: list maps each raw element through the mounter in order, so the
	 * result has the same size and order as the SOAP list.
	 */
	public static ReturnMessage<List<User>> mountLocalObjectWithUserListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> list(v, o -> UserMounter.mountModelObject((UserDTO) o)));
	}

	/**
	 * Each element is downcast after mounting, so one non-external user in the response makes the
	 * whole call throw. The typed overload near the end filters such users out instead.
	 */
	public static ReturnMessage<List<ExternalUser>> mountLocalObjectWithExternalUserListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> list(v, o -> (ExternalUser) UserMounter.mountModelObject((UserDTO) o)));
	}

	/**
	 * Companies are mounted per element with no locale, as in the single-company variant.
	 */
	public static ReturnMessage<List<Company>> mountLocalObjectWithCompanyListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> list(v, o -> CompanyMounter.mountLocalObject((CompanyDTO) o)));
	}

	public static ReturnMessage<List<Department>> mountLocalObjectWithDepartmentListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> list(v, o -> DepartmentMounter.mountLocalObject((DepartmentDTO) o)));
	}

	public static ReturnMessage<List<Function>> mountLocalObjectWithFunctionListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> list(v, o -> FunctionMounter.mountLocalObject((FunctionDTO) o)));
	}

	public static ReturnMessage<List<Occupation>> mountLocalObjectWithOccupationListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> list(v, o -> OccupationMounter.mountLocalObject((OccupationDTO) o)));
	}

	/**
	 * Every element of the response list must be a LogAuthenticationDTO, since list casts each one
	 * before mounting.
	 */
	public static ReturnMessage<List<LogAuthentication>> mountLocalObjectWithLogAuthenticationListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> list(v, o -> LogAuthenticationMounter.mountLocalObject((LogAuthenticationDTO) o)));
	}

	/**
	 * Here the whole raw list goes to RegionalListMounter, so casting and null handling of
	 * elements are up to that mounter, not to list.
	 */
	public static ReturnMessage<List<Regional>> mountLocalObjectWithRegionalListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> RegionalListMounter.mountLocalObjectList(v));
	}

	/**
	 * Environments likewise hand the raw list to their list mounter without a locale.
	 */
	public static ReturnMessage<List<Environment>> mountLocalObjectWithEnvironmentListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> EnvironmentListMounter.mountLocalObjectList(v));
	}

	public static ReturnMessage<List<EnvironmentAdministrationAuthorization>> mountLocalObjectWithEnvironmentAdministrationAuthorizationListValue(SoapReturnMessageWithListValue rmDTO) {
		return mountList(rmDTO, v -> EnvironmentAdministrationAuthorizationListMounter.mountLocalObjectList(v));
	}

	/**
	 * Per-element mounting with only the preferred locale, as in the single Application variant.
	 */
	public static ReturnMessage<List<Application>> mountLocalObjectWithApplicationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage) {
		return mountList(rmDTO, v -> list(v, o -> ApplicationMounter.mountLocalObject((ApplicationDTO) o, preferredUserLanguage)));
	}

	/**
	 * ApplicationEnvironment has no single-value method in this class, only this list form, with
	 * the locale forwarded to each element.
	 */
	public static ReturnMessage<List<ApplicationEnvironment>> mountLocalObjectWithApplicationEnvironmentListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage) {
		return mountList(rmDTO, v -> list(v, o -> ApplicationEnvironmentMounter.mountLocalObject((ApplicationEnvironmentDTO) o, preferredUserLanguage)));
	}

	public static ReturnMessage<List<ApplicationEnvironmentManagementAuthorization>> mountLocalObjectWithApplicationEnvironmentManagementAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage) {
		return mountList(rmDTO, v -> list(v, o -> ApplicationEnvironmentManagementAuthorizationMounter.mountLocalObject((ApplicationEnvironmentManagementAuthorizationDTO) o, preferredUserLanguage)));
	}

	/**
	 * The area, area authorization, enterprise group and resource group lists call a list mounter
	 * method named mountLocalObject, not mountLocalObjectList. Both locale and languages are
	 * forwarded.
	 */
	public static ReturnMessage<List<Area>> mountLocalObjectWithAreaListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> AreaListMounter.mountLocalObject(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<AreaManagementAuthorization>> mountLocalObjectWithAreaManagementAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> AreaManagementAuthorizationListMounter.mountLocalObject(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<EnterpriseGroup>> mountLocalObjectWithEnterpriseGroupListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> EnterpriseGroupListMounter.mountLocalObject(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * The information-related lists hand the raw list, locale and languages to list mounters named
	 * mountLocalObjectList.
	 */
	public static ReturnMessage<List<Information>> mountLocalObjectWithInformationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> InformationListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * Sharing types and value classifications exist here only as lists, each built by its own list
	 * mounter from the raw list.
	 */
	public static ReturnMessage<List<InformationSharingType>> mountLocalObjectWithInformationSharingTypeListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> InformationSharingTypeListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<InformationValueClassification>> mountLocalObjectWithInformationValueClassificationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> InformationValueClassificationListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<InformationValue>> mountLocalObjectWithInformationValueListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> InformationValueListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<ResourceGroup>> mountLocalObjectWithResourceGroupListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> ResourceGroupListMounter.mountLocalObject(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * Resources use ResourceListMounter for lists, but ResourceMounter for single values and for
	 * the authorization map at the end.
	 */
	public static ReturnMessage<List<Resource>> mountLocalObjectWithResourceListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> ResourceListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<RoleInformationValueAuthorization>> mountLocalObjectWithRoleInformationValueAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> RoleInformationValueAuthorizationListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<RoleResourceAuthorization>> mountLocalObjectWithRoleResourceAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> RoleResourceAuthorizationListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<UseCase>> mountLocalObjectWithUseCaseListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> UseCaseListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * The result elements are UserGroupMembership objects built by UserGroupMembershipListMounter.
	 */
	public static ReturnMessage<List<UserGroupMembership>> mountLocalObjectWithUserGroupAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> UserGroupMembershipListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<UserGroupInformationValueAuthorization>> mountLocalObjectWithUserGroupInformationValueAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> UserGroupInformationValueAuthorizationListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<UserInactivation>> mountLocalObjectWithUserInactiovationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> UserInactivationListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<UserInformationValueAuthorization>> mountLocalObjectWithUserInformationValueAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> UserInformationValueAuthorizationListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	public static ReturnMessage<List<UserRoleAuthorization>> mountLocalObjectWithUserRoleAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> UserRoleAuthorizationListMounter.mountLocalObjectList(v, preferredUserLanguage, supportedApplicationLanguages));
	}

	/**
	 * Each element must be an InformationDTO. The mounted Information objects are returned typed
	 * as IContext, which compiles only because Information is assignable to IContext.
	 */
	public static ReturnMessage<List<IContext>> mountLocalObjectWithContextListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> InformationMounter.mountLocalObject((InformationDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	/**
	 * From here on, the list methods cast and mount element by element through list, forwarding
	 * locale and languages to each single-object mounter.
	 */
	public static ReturnMessage<List<ContextValueSet>> mountLocalObjectWithContextValueSetListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> ContextValueSetMounter.mountLocalObject((ContextValueSetDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	/**
	 * Every element must be an EnterpriseGroupInformationValueAuthorizationDTO; a different type
	 * throws ClassCastException for the whole call.
	 */
	public static ReturnMessage<List<EnterpriseGroupInformationValueAuthorization>> mountLocalObjectWithEnterpriseGroupInformationValueAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> EnterpriseGroupInformationValueAuthorizationMounter.mountLocalObject((EnterpriseGroupInformationValueAuthorizationDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	public static ReturnMessage<List<EnterpriseGroupRoleAuthorization>> mountLocalObjectWithEnterpriseGroupRoleAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> EnterpriseGroupRoleAuthorizationMounter.mountLocalObject((EnterpriseGroupRoleAuthorizationDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	public static ReturnMessage<List<ResourceGroupMembership>> mountLocalObjectWithResourceGroupMembershipListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> ResourceGroupMembershipMounter.mountLocalObject((ResourceGroupMembershipDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	/**
	 * ResourceTypeMounter returns null for a null DTO, so a null entry in the SOAP list becomes a
	 * null element here instead of an exception.
	 */
	public static ReturnMessage<List<ResourceType>> mountLocalObjectWithResourceTypeListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> ResourceTypeMounter.mountLocalObject((ResourceTypeDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	public static ReturnMessage<List<RoleAdministrationAuthorization>> mountLocalObjectWithRoleAdministrationAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> RoleAdministrationAuthorizationMounter.mountLocalObject((RoleAdministrationAuthorizationDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	public static ReturnMessage<List<Role>> mountLocalObjectWithRoleListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> RoleMounter.mountLocalObject((RoleDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	public static ReturnMessage<List<RoleResourceGroupAuthorization>> mountLocalObjectWithRoleResourceGroupAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> RoleResourceGroupAuthorizationMounter.mountLocalObject((RoleResourceGroupAuthorizationDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	/**
	 * RoleType exists here only as a list, mounted one element at a time.
	 */
	public static ReturnMessage<List<RoleType>> mountLocalObjectWithRoleTypeListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> RoleTypeMounter.mountLocalObject((RoleTypeDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	public static ReturnMessage<List<RoleUseCaseAuthorization>> mountLocalObjectWithRoleUseCaseAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> RoleUseCaseAuthorizationMounter.mountLocalObject((RoleUseCaseAuthorizationDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	public static ReturnMessage<List<UserGroup>> mountLocalObjectWithUserGroupListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> UserGroupMounter.mountLocalObject((UserGroupDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	public static ReturnMessage<List<UserGroupRoleAuthorization>> mountLocalObjectWithUserGroupRoleAuthorizationListValue(SoapReturnMessageWithListValue rmDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		return mountList(rmDTO, v -> list(v, o -> UserGroupRoleAuthorizationMounter.mountLocalObject((UserGroupRoleAuthorizationDTO) o, preferredUserLanguage, supportedApplicationLanguages)));
	}

	/**
	 * Os usuários do tipo dado entre os usuários da resposta.
	 */
	public static <T extends User> ReturnMessage<List<T>> mountLocalObjectWithUserListValue(SoapReturnMessageWithListValue rmDTO, Class<T> userType) {
		// Every element is first mounted as a User, then kept only if it is an instance of
		// userType. With three users, two of them ExternalUser, and userType ExternalUser.class,
		// the list holds those two in response order.
		return mountList(rmDTO, v -> {
			List<T> users = new ArrayList<T>();
			for (Object userDTO : v) {
				User user = UserMounter.mountModelObject((UserDTO) userDTO);
				// isInstance is false for null, so a null mounter result is dropped rather than
				// added.
				if (userType.isInstance(user)) {
					users.add(userType.cast(user));
				}
			}
			return users;
		});
	}

	/**
	 * O mapa de autorizações de recursos, pelo identificador do recurso.
	 */
	public static ReturnMessage<Map<String, ResourceAuthorizationMapItem>> mountLocalObjectWithResourceAuthorizationMapValue(SoapReturnMessageWithListValue rmDTO,
			Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// Builds the map in one pass over the items; the LinkedHashMap keeps the response order of
		// the resource ids.
		return mountList(rmDTO, v -> {
			Map<String, ResourceAuthorizationMapItem> map = new LinkedHashMap<String, ResourceAuthorizationMapItem>();
			for (Object itemDTO : v) {
				ResourceAuthorizationMapItemDTO mapItemDTO = (ResourceAuthorizationMapItemDTO) itemDTO;
				// Each item must carry a resource that mounts to a non-null Resource, because its
				// id is read at once for the key.
				Resource resource = ResourceMounter.mountLocalObject(mapItemDTO.getResource(), preferredUserLanguage, supportedApplicationLanguages);
				// A repeated resource id replaces the earlier entry's value but keeps its original
				// position, so the map can hold fewer entries than the list. For ids A, B, A the
				// map has A then B, and A holds the last item's authorized flag.
				map.put(resource.getId(), new ResourceAuthorizationMapItem(resource, mapItemDTO.isAuthorized()));
			}
			return map;
		});
	}

	/**
	 * Monta a mensagem de retorno com o valor montado por valueMounter.
	 */
	private static <T> ReturnMessage<T> mount(SoapReturnMessage rmDTO, java.util.function.Function<Object, T> valueMounter) {
		// A null response returns null before valueMounter runs, so the converters never see a
		// missing message; callers must handle a null ReturnMessage.
		if (rmDTO == null) {
			return null;
		}
		// The value is converted before the error info is read, so even an error response has its
		// value mounted, and a value of the wrong type throws here instead of reaching the caller
		// as an error.
		return mount(rmDTO.getExceptionInfo(), rmDTO.getNewTicket(), valueMounter.apply(rmDTO.getValue()));
	}

	/**
	 * List counterpart of mount: the same null handling and assembly, but the converter receives
	 * the raw List<Object> from the response.
	 */
	private static <T> ReturnMessage<T> mountList(SoapReturnMessageWithListValue rmDTO, java.util.function.Function<List<Object>, T> valueMounter) {
		if (rmDTO == null) {
			return null;
		}
		// As in mount, the converter runs even when the response carries an error; list, the loops
		// above and the list mounters receive rmDTO.getValue() as returned.
		return mount(rmDTO.getExceptionInfo(), rmDTO.getNewTicket(), valueMounter.apply(rmDTO.getValue()));
	}

	/**
	 * O novo ticket da resposta vai em newTicket (os comandos o passam ao contexto do usuário) e o erro,
	 * se houver, em exceptionInfo (que o ExceptionHandler traduz na exceção da API).
	 */
	private static <T> ReturnMessage<T> mount(SoapExceptionInfoDTO exceptionInfoDTO, TicketDTO newTicketDTO, T value) {
		// A missing ticket becomes a null ticket in the message instead of being passed to
		// TicketMounter; the value is stored whatever the error state.
		ReturnMessage<T> rm = new ReturnMessage<T>(newTicketDTO == null ? null : TicketMounter.mountLocalObject(newTicketDTO), value);
		// Without SOAP error info, setExceptionInfo is never called, so the message keeps whatever
		// exception info ReturnMessage holds on construction.
		if (exceptionInfoDTO != null) {
			ExceptionInfo exceptionInfo = new ExceptionInfo();
			// Only the code and the message are copied into the local ExceptionInfo.
			exceptionInfo.setCode(exceptionInfoDTO.getCode());
			exceptionInfo.setMessage(exceptionInfoDTO.getMessage());
			rm.setExceptionInfo(exceptionInfo);
		}
		return rm;
	}

	/**
	 * Shared per-element helper. It builds a new ArrayList of the same length as listDTO, in the
	 * same order; listDTO itself must not be null, because the loop iterates it directly.
	 */
	private static <T> List<T> list(List<Object> listDTO, java.util.function.Function<Object, T> mounter) {
		List<T> list = new ArrayList<T>();
		for (Object objectDTO : listDTO) {
			// Each element goes to the mounter unchanged, so the mounter passed in decides what
			// happens with null entries and wrong types.
			list.add(mounter.apply(objectDTO));
		}
		return list;
	}
}
