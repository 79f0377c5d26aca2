package br.com.mimeria.security;

import br.com.mimeria.security.authentication.IUserAuthenticator;
import br.com.mimeria.security.authorization.IApplicationEnvironmentAuthorizer;
import br.com.mimeria.security.authorization.IAreaAuthorizer;
import br.com.mimeria.security.authorization.IInformationAuthorizer;
import br.com.mimeria.security.authorization.IInformationValueAuthorizer;
import br.com.mimeria.security.authorization.IResourceAuthorizer;
import br.com.mimeria.security.authorization.IResourceGroupAuthorizer;
import br.com.mimeria.security.authorization.IRoleAuthorizer;
import br.com.mimeria.security.authorization.IUseCaseAuthorizer;
import br.com.mimeria.security.connection.IApplicationEnvironmentConnector;
import br.com.mimeria.security.connection.IAreaConnector;
import br.com.mimeria.security.consume.authentication.IUserAuthenticatorConsumer;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.context.state.ApplicationEnvironmentContextState;
import br.com.mimeria.security.context.state.UserContextState;
import br.com.mimeria.security.management.access.IResourceGroupManager;
import br.com.mimeria.security.management.access.IResourceGroupMembershipManager;
import br.com.mimeria.security.management.access.IResourceManager;
import br.com.mimeria.security.management.access.IRoleManager;
import br.com.mimeria.security.management.authorization.IApplicationEnvironmentManagementAuthorizationManager;
import br.com.mimeria.security.management.authorization.IAreaManagementAuthorizationManager;
import br.com.mimeria.security.management.authorization.IEnterpriseGroupInformationValueAuthorizationManager;
import br.com.mimeria.security.management.authorization.IEnterpriseGroupRoleAuthorizationManager;
import br.com.mimeria.security.management.authorization.IEnvironmentAdministrationAuthorizationManager;
import br.com.mimeria.security.management.authorization.IInformationSharingAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleAdministrationAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleInformationValueAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleResourceAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleResourceGroupAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleUseCaseAuthorizationManager;
import br.com.mimeria.security.management.authorization.IUserGroupInformationValueAuthorizationManager;
import br.com.mimeria.security.management.authorization.IUserGroupRoleAuthorizationManager;
import br.com.mimeria.security.management.authorization.IUserInformationValueAuthorizationManager;
import br.com.mimeria.security.management.authorization.IUserRoleAuthorizationManager;
import br.com.mimeria.security.management.basic.IApplicationManager;
import br.com.mimeria.security.management.basic.IAreaManager;
import br.com.mimeria.security.management.basic.IContextManager;
import br.com.mimeria.security.management.basic.IExternalUserManager;
import br.com.mimeria.security.management.basic.IUserGroupManager;
import br.com.mimeria.security.management.basic.IUserGroupMembershipManager;
import br.com.mimeria.security.management.basic.IUserManager;
import br.com.mimeria.security.management.configuration.IEnvironmentManager;
import br.com.mimeria.security.management.configuration.IRegionalManager;
import br.com.mimeria.security.management.configuration.IUseCaseManager;
import br.com.mimeria.security.management.enterprise.ICompanyManager;
import br.com.mimeria.security.management.enterprise.IDepartmentManager;
import br.com.mimeria.security.management.enterprise.IEnterpriseGroupManager;
import br.com.mimeria.security.management.enterprise.IFunctionManager;
import br.com.mimeria.security.management.enterprise.IOccupationManager;
import br.com.mimeria.security.management.inactivation.IUserInactivationManager;
import br.com.mimeria.security.management.information.IInformationManager;
import br.com.mimeria.security.management.information.IInformationValueManager;
import br.com.mimeria.security.management.log.ILogAuthenticationManager;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.util.IChangeNotifier;
import br.com.mimeria.security.util.IConsoleConfiguration;
import br.com.mimeria.security.utility.StringUtil;

/**
 * Prove acesso ao objetos de negócio implementados da API do Controle de Acesso.
 * 
 */
public abstract class ISecurityContext
{
    
    //Constantes que identificam objetos do negócio da API contexto do sistema
    
    /** Constante que identifica o conector do ambiente de aplicação */
    protected static String APPLICATION_ENVIRONMENT_CONNECTOR_ID
        = "applicationEnvironmentConnector";
    
    /** Constante que identifica o conetor de área */
    protected static String AREA_CONNECTOR_ID
        = "areaConnector";
    
    /** Constante que identifica o autenticador de usuários */
    protected static String USER_AUTHENTICATOR_ID
        = "userAuthenticator";
    
    /** Constante que identifica o gerenciador de recursos */
    protected static String RESOURCE_MANAGER_ID
        = "resourceManager";
    
    /** Constante que identifica o gerenciador de grupo de recursos */
    protected static String RESOURCE_GROUP_MANAGER_ID
        = "resourceGroupManager";
    
    /** Constante que identifica o gerenciador de associação de grupo de recursos */
    protected static String RESOURCE_GROUP_MEMBERSHIP_MANAGER_ID
        = "resourceGroupMembershipManager";
    
    /** Constante que identifica o gerenciador de perfis de acesso */
    protected static String ROLE_MANAGER_ID
        = "roleManager";
    
    /** Constante que identifica o gerenciador de casos de uso */
    protected static String USE_CASE_MANAGER_ID
        = "useCaseManager";
    
    /** Constante que identifica autorizador de associação de perfil e recurso */
    protected static String ROLE_RESOURCE_AUTHORIZATION_MANAGER_ID
        = "roleResourceAuthorizationManager";
    
    /** Constante que identifica autorizador de associação de perfil e grupo de recursos */
    protected static String ROLE_RESOURCE_GROUP_AUTHORIZATION_MANAGER_ID
        = "roleResourceGroupAuthorizationManager";
    
    /** Constante que identifica autorizador de administração de perfis de acesso */
    protected static String ROLE_ADMINISTRATION_AUTHORIZATION_MANAGER_ID
        = "roleAdministrationAuthorizationManager";
    
    /** Constante que identifica autorizador de administração do ambiente */
    protected static String APPLICATION_ENVIRONMENT_MANAGEMENT_AUTHORIZATION_MANAGER_ID 
        = "applicationEnvironmentManagementAuthorizationManager";
    
    protected static String AREA_MNGMNT_AUTH_MANAGER_ID 
    = "areaManagementAuthorizationManager";
    
    /** Constante que identifica autorizador de compartilhamento das informações */
    protected static String INFORMATION_SHARING_AUTHORIZATION_MANAGER_ID 
        = "informationSharingAuthorizationManager";
    
    /** Constante que identifica autorizador de associacao entre perfil e valor da informação */
    protected static String ROLE_INFORMATION_VALUE_AUTHORIZATION_MANAGER_ID 
        = "roleInformationValueAuthorizationManager";
    
    /** Constante que identifica autorizador de associacao entre usuario e perfis */
    protected static String USER_ROLE_AUTHORIZATION_MANAGER_ID 
        = "userRoleAuthorizationManager";
    
    /** Constante para gerenciar a associação entre usuário e grupo */
    protected static String USER_GROUP_MEMBERSHIP_MANAGER_ID
        = "userGroupMembershipManager";
    
    /** Constante que identifica autorizador de associacao entre grupo de usuário e perfis */
    protected static String USER_GROUP_ROLE_AUTHORIZATION_MANAGER_ID 
        = "userGroupRoleAuthorizationManager";
    
    /** Constante que identifica autorizador de associacao entre grupo de empresarial e perfis */
    protected static String ENTERPRISE_GROUP_ROLE_AUTHORIZATION_MANAGER_ID 
        = "enterpriseGroupRoleAuthorizationManager";
    
    /** Constante que identifica autorizador de associacao entre usuario e valor da informação*/
    protected static String USER_INFORMATION_VALUE_AUTHORIZATION_MANAGER_ID 
        = "userInformationValueAuthorizationManager";
    
    /** Constante que identifica autorizador de associacao entre grupo de usuário e valor da informação*/
    protected static String USER_GROUP_INFORMATION_VALUE_AUTHORIZATION_MANAGER_ID 
        = "userGroupInformationValueAuthorizationManager";
        
    /** Constante que identifica autorizador de associacao entre grupo empresarial e valor da informação*/
    protected static String ENTERPRISE_INFORMATION_VALUE_AUTHORIZATION_MANAGER_ID 
        = "enterpriseGroupInformationValueAuthorizationManager";
    
    /** Constante que identifica autorizador de administração do ambiente de usuário */
    protected static String ENVIRONMENT_ADMINISTRATION_AUTHORIZATION_MANAGER_ID 
        = "environmentAdministrationAuthorizationManager";
    
    /** Constante que identifica o autorizador de acesso aos casos de uso */
    protected static String USE_CASE_AUTHORIZER_ID
        = "useCaseAuthorizer";
    
    /** Constante que identifica o autorizador de acesso aos ambiente de aplicação */
    protected static String APPLICATION_ENVIRONMENT_AUTHORIZER_ID
        = "applicationEnvironmentAuthorizer";
    
    /** Constante que identifica o autorizador de acesso de área */
    protected static String AREA_AUTHORIZER_ID
        = "areaAuthorizer";
    
    /** Constante que identifica o gerenciador de usuário da aplicação */
    protected static String USER_MANAGER_ID
        = "userManager";
    
    protected static String EXTERNAL_USER_MANAGER_ID
        = "externalUserManager";
    
    protected static String EXTERNAL_USER_ACCOUNT_MANAGER_ID
        = "externalUserAccountManager";
    
    /** Constante que identifica o gerenciador de grupo usuário da aplicação */
    protected static String USER_GROUP_MANAGER_ID
        = "userGroupManager";
    
    /** Constante que identifica o gerenciador de área */
    protected static String AREA_MANAGER_ID
        = "areaManager";
    
    /** Constante que identifica o gerenciador de Grupo Empresarial*/
    protected static String ENTERPRISE_GROUP_MANAGER_ID
        = "enterpriseGroupManager";
    
    /** Constante que identifica o gerenciador de Ocupação*/
    protected static String OCCUPATION_MANAGER_ID
        = "occupationManager";
    
    /** Constante que identifica o gerenciador de Log de Autenticação */
    protected static String LOG_AUTHENTICATION_MANAGER_ID
        = "logAuthenticationManager";
    
    /** Constante que identifica o gerenciador Empresa */
    protected static String COMPANY_MANAGER_ID
        = "companyManager";
    
    /** Constante que identifica o gerenciador Função */
    protected static String FUNCTION_MANAGER_ID
        = "functionManager";
    
    /** Constante que identifica o gerenciador de Lotação **/
    protected static String DEPARTMENT_MANAGER_ID
        = "departmentManager";
    
    /** Constante que identifica o gerenciador de regionais **/
    protected static String REGIONAL_MANAGER_ID
        = "regionalManager";
    
    /** Constante que identifica o gerenciador de ambientes **/
    protected static String ENVIRONMENT_MANAGER_ID
        = "environmentManager";
    
    /** Constante que identifica o gerenciador de aplicações **/
    protected static String APPLICATION_MANAGER_ID 
        = "applicationManager";
    
    /** Constante que identifica o gerenciador de associacao entre perfis e caso de uso**/
    protected static String ROLE_USECASE_AUTHORIZATION_MANAGER_ID 
        = "roleUseCaseAuthorizationManager";
    
    /** Constante que identifica autorizador de acesso aos Resources */
    protected static String RESOURCE_AUTHORIZER_ID= "resourceAuthorizer";
    
    /** Constante que identifica autorizador de acesso aos ResourceGroup */
    protected static String RESOURCE_GROUP_AUTHORIZER_ID = "resourceGroupAuthorizer";
    
    /** Constante que identifica autorizador de situacao da role */
    protected static String ROLE_AUTHORIZER_ID = "roleAuthorizer";
    
    /** Constante que identifica autorizador de acesso aos Information */
    protected static String INFORMATION_AUTHORIZER_ID
        = "informationAuthorizer";
    
    /** Constante que identifica autorizador de acesso aos InformationValue */
    protected static String INFORMATION_VALUE_AUTHORIZER_ID
        = "informationValueAuthorizer";
    
    /** Constante que identifica o gerenciador de inativação de usuários */
    protected static String USER_INACTIVATION_MANAGER_ID  
        = "userInactivationManager";
    
    /** Constante que identifica o gerenciador de Information */
    protected static String INFORMATION_MANAGER_ID = "informationManager";
    
    /** Constante que identifica o gerenciador de informationValue */
    protected static String INFORMATION_VALUE_MANAGER_ID = "informationValueManager";
    
    /** Constante que identifica o notificador de alterações */
    protected static final String CHANGE_NOTIFIER_ID = "changeNotifier";
    
    /** Constante que identifica o identificadorm de contexto de usuário */
    protected static String USER_CONTEXT_IDENTIFIER_ID = "userContextIdentifier";
    
    /** Constante que identifica o configuração do console*/
    protected static String CONSOLE_CONFIGURATION_ID
    = "consoleConfiguration";
    
    /** Constante que identifica o configuração do contexto*/
    protected static String CONTEXT_MANAGER_ID
    = "contextManager";
    
    /** Contexto de segurança*/
    private static ISecurityContext context;
    
    /**
     * Consulta retorna contexto de segurança
     * @return o contexto de segurança
     */
    public static ISecurityContext getContext()
    {
        if (context == null)
        {
            ISecurityContext.setContext(new DefaultSecurityContext());
        }
        return context;
    }
    
    /**
     * Atualiza contexto de segurança
     * @param context Representa o contexto de segurança
     */
    public static void setContext(ISecurityContext context)
    {
        ISecurityContext.context = context;
    }
    
    // Métodos que recuperam os objetos de negócio da API
    
    /**
     * Retorna o autenticador de usuários
     * @return autenticador de usuário
     */
    public IUserAuthenticator getUserAuthenticator()
    {
        return (IUserAuthenticator) getObject(USER_AUTHENTICATOR_ID);
    }
    
    /**
     * Retorna o autenticador de usuários
     * @return autenticador de usuário
     */
    @Deprecated
    public IUserAuthenticator getInternalUserAuthenticator()
    {
        return (IUserAuthenticator) getObject(USER_AUTHENTICATOR_ID);
    }
    
    /**
     * Retorna o conector do ambiente de aplicação
     * @return connector do ambiente de aplicação
     */
    public IApplicationEnvironmentConnector getApplicationEnvironmentConnector()
    {
        return (IApplicationEnvironmentConnector) getObject(APPLICATION_ENVIRONMENT_CONNECTOR_ID);
    }
    
    /**
     * Recupera o conector de área
     * @return connector da área
     */
    public IAreaConnector getAreaConnector()
    {
        return (IAreaConnector) getObject(AREA_CONNECTOR_ID);
    }
    
    /**
     * Retorna o autorizador de recursos
     * @return autorizador da resource 
     */
    public IResourceAuthorizer getResourceAuthorizer()
    {
        return (IResourceAuthorizer) getObject(RESOURCE_AUTHORIZER_ID);
    }
    
    /**
     * Recupera o recuperador do autorizador do ResourceGroup
     * @return o autorizador do resourceGroup
     */
    public IResourceGroupAuthorizer getResourceGroupAuthorizer()
    {
        return (IResourceGroupAuthorizer) getObject(RESOURCE_GROUP_AUTHORIZER_ID);
    }
    
    /**
     * Retorna o autorizador do ambiente de aplicação
     * @return autorizador do ambiente de aplicação que deve ser retornado
     */
    public IApplicationEnvironmentAuthorizer getApplicationEnvironmentAuthorizer()
    {
        return (IApplicationEnvironmentAuthorizer) getObject(APPLICATION_ENVIRONMENT_AUTHORIZER_ID);
    }
    
    /**
     * Recupera o autorizador de caso de usos
     * @return autorizador de caso de usos
     */
    public IUseCaseAuthorizer getUseCaseAuthorizer()
    {
        return (IUseCaseAuthorizer) getObject(USE_CASE_AUTHORIZER_ID);
    }
    
    /**
     * Retorna o autorizador para perfil
     * @return autorizador para perfil
     */
    public IRoleAuthorizer getRoleAuthorizer()
    {
        return (IRoleAuthorizer) getObject(ROLE_AUTHORIZER_ID);
    }
    
    /**
     * Retorna o autorizador para informação
     * @return autorizador para informação
     */
    public IInformationAuthorizer getInformationAuthorizer()
    {
        return (IInformationAuthorizer) getObject(INFORMATION_AUTHORIZER_ID);
    }
    
    /**
     * Retorna o autorizador para valor de informação
     * @return autorizador para valor de informação
     */
    public IInformationValueAuthorizer getInformationValueAuthorizer()
    {
        return (IInformationValueAuthorizer) getObject(INFORMATION_VALUE_AUTHORIZER_ID);
    }
    
    /**
     * Recupera o autorizador da área
     * @return autorizador da área
     */
    public IAreaAuthorizer getAreaAuthorizer()
    {
        return (IAreaAuthorizer) getObject(AREA_AUTHORIZER_ID);
    }
    
    /**
     * Retorna o usuário logado na aplicação corrente.
     * @return usuário logado
     */
    public User getCurrentLoggedUser()
    {
        return this.getUserContextIdentifier().getCurrentUserContext().getLoggedUser();
    }
    
    /**
     * Retorna o gerenciador de associação entre perfil e recurso
     * @return gerenciador de associação entre perfil e recurso
     */
    public IRoleResourceAuthorizationManager getRoleResourceAuthorizationManager()
    {
        return (IRoleResourceAuthorizationManager) getObject(ROLE_RESOURCE_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador do autorizador associação entre perfil e grupo de recurso
     * @return autorizador do associação entre perfil e grupo de recurso  
     */
    public IRoleResourceGroupAuthorizationManager getRoleResourceGroupAuthorizationManager()
    {
        return (IRoleResourceGroupAuthorizationManager) getObject(ROLE_RESOURCE_GROUP_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Recupera a implementação do gerenciador de autorização de administração de perfis de acesso.
     * @return O gerenciador de autorização de administração de perfis de acesso
     */
    public IRoleAdministrationAuthorizationManager getRoleAdministrationAuthorizationManager()
    {
        return (IRoleAdministrationAuthorizationManager) getObject(ROLE_ADMINISTRATION_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciado da administração do ambiente.
     * @return O gerenciador da autorização da administração do ambiente.
     */
    public IApplicationEnvironmentManagementAuthorizationManager getApplicationEnvironmentManagementAuthorizationManager()
    {
        return (IApplicationEnvironmentManagementAuthorizationManager) 
            getObject(APPLICATION_ENVIRONMENT_MANAGEMENT_AUTHORIZATION_MANAGER_ID);
    }
    
    public IAreaManagementAuthorizationManager getAreaManagementAuthorizationManager() {
        return (IAreaManagementAuthorizationManager) 
        getObject(AREA_MNGMNT_AUTH_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador do compartilhamento das informacoes.
     * @return O gerenciador da autorização do compartilhamento das informações.
     */
    public IInformationSharingAuthorizationManager getInformationSharingAuthorizationManager()
    {
        return (IInformationSharingAuthorizationManager) 
            getObject(INFORMATION_SHARING_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de autorização da associacao entre perfis e valor de informacao
     * @return autorizador da associacao entre perfis e valor de informacoes
     */
    public IRoleInformationValueAuthorizationManager getRoleInformationValueAuthorizationManager()
    {
        return (IRoleInformationValueAuthorizationManager) 
            getObject(ROLE_INFORMATION_VALUE_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Recupera o autorizador da associacao entre usuario e valor de informacao
     * @return autorizador da associacao entre usuario e valor de informacoes
     */
    public IUserInformationValueAuthorizationManager getUserInformationValueAuthorizationManager()
    {
        return (IUserInformationValueAuthorizationManager)
            getObject(USER_INFORMATION_VALUE_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Recupera o autorizador da associacao entre grupo de usuario e valor de informacao
     * @return autorizador da associacao entre grupo de usuario e valor de informacoes
     */
    public IUserGroupInformationValueAuthorizationManager getUserGroupInformationValueAuthorizationManager()
    {
        return (IUserGroupInformationValueAuthorizationManager)
            getObject(USER_GROUP_INFORMATION_VALUE_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Recupera o autorizador da associacao entre grupo empresarial e valor de informacao
     * @return autorizador da associacao entre grupo empresarial e valor de informacoes
     */
    public IEnterpriseGroupInformationValueAuthorizationManager getEnterpriseGroupInformationValueAuthorizationManager()
    {
        return (IEnterpriseGroupInformationValueAuthorizationManager)
            getObject(ENTERPRISE_INFORMATION_VALUE_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Retorna o gerenciador de autorizacao da associacao entre usuario e perfi
     * @return autorizador associacao entre usuario e perfi
     */
    public IUserRoleAuthorizationManager getUserRoleAuthorizationManager()
    {
        return (IUserRoleAuthorizationManager) getObject(USER_ROLE_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Retorna o gerenciador de autorizacao da associacao entre usuario e grupo de usuario
     * @return autorizador associacao entre usuario e grupo de usuario
     */
    public IUserGroupMembershipManager getUserGroupMembershipManager()
    {
        return (IUserGroupMembershipManager) getObject(USER_GROUP_MEMBERSHIP_MANAGER_ID);
    }
    
    /**
     * Retorna o gerenciador de autorizacao da associacao entre grupo de usuario e perfis
     * @return autorizador associacao entre grupo de usuario e perfil
     */
    public IUserGroupRoleAuthorizationManager getUserGroupRoleAuthorizationManager()
    {
        return (IUserGroupRoleAuthorizationManager) getObject(USER_GROUP_ROLE_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Retorna o gerenciador de autorizacao da associacao entre grupo empresarial e perfis
     * @return autorizador associacao entre grupo empresarial e perfil
     */
    public IEnterpriseGroupRoleAuthorizationManager getEnterpriseGroupRoleAuthorizationManager()
    {
        return (IEnterpriseGroupRoleAuthorizationManager) getObject(ENTERPRISE_GROUP_ROLE_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de recursos
     * @return gerenciador de recursos
     */
    public IResourceManager getResourceManager()
    {
        return (IResourceManager) getObject(RESOURCE_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de grupo de recursos
     * @return gerenciador de grupo de recursos
     */
    public IResourceGroupManager getResourceGroupManager()
    {
        return (IResourceGroupManager) getObject(RESOURCE_GROUP_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de associação de grupo de recursos
     * @return gerenciador de associação de grupo de recursos
     */
    public IResourceGroupMembershipManager getResourceGroupMembershipManager()
    {
        return (IResourceGroupMembershipManager) getObject(RESOURCE_GROUP_MEMBERSHIP_MANAGER_ID);
    }
    
    /**
     * Retorna o gerenciador de perfis de acesso
     * @return gerenciador de perfis de acesso
     */
    public IRoleManager getRoleManager()
    {
        return (IRoleManager) getObject(ROLE_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de usuario da aplicacao
     * @return gerenciador de usuario da aplicacao
     */
    public IUserManager getUserManager()
    {
        return (IUserManager) getObject(USER_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de usuario de conta externa da aplicacao
     * @return gerenciador de usuario de conta externa da aplicacao
     */
    public IExternalUserManager getExternalUserManager()
    {
        return (IExternalUserManager) getObject(EXTERNAL_USER_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de grupo de usuario da aplicacao
     * @return gerenciador de grupo de usuario da aplicacao
     */
    public IUserGroupManager getUserGroupManager()
    {
        return (IUserGroupManager) getObject(USER_GROUP_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de area da aplicacao
     * @return gerenciador de area da aplicacao
     */
    public IAreaManager getAreaManager()
    {
        return (IAreaManager) getObject(AREA_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de grupo empresarial da aplicacao
     * @return gerenciador de grupo empresarial da aplicacao
     */
    public IEnterpriseGroupManager getEnterpriseGroupManager()
    {
        return (IEnterpriseGroupManager) getObject(ENTERPRISE_GROUP_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de ocupaçao da aplicacao
     * @return gerenciador de ocupaçao da aplicacao
     */
    public IOccupationManager getOccupationGroupManager()
    {
        return (IOccupationManager) getObject(OCCUPATION_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de Log da autenticação
     * @return o gerenciador de Log da autenticação
     */
    public ILogAuthenticationManager getLogAuthenticationManager()
    {
        return (ILogAuthenticationManager) getObject(LOG_AUTHENTICATION_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de empresa da aplicacao
     * @return gerenciador de empresa da aplicacao
     */
    public ICompanyManager getCompanyManager()
    {
        return (ICompanyManager) getObject(COMPANY_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de função da aplicacao
     * @return gerenciador de função da aplicacao
     */
    public IFunctionManager getFunctionManager()
    {
        return (IFunctionManager) getObject(FUNCTION_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de lotação da aplicacao
     * @return gerenciador de lotação da aplicacao
     */
    public IDepartmentManager getDepartmentManager()
    {
        return (IDepartmentManager) getObject(DEPARTMENT_MANAGER_ID);
    }
    
    /**
     * Recupera a instancia do gerenciador de caso de uso
     * @return gerenciador de caso de uso
     */
    public IUseCaseManager getUseCaseManager()
    {
        return (IUseCaseManager) getObject(USE_CASE_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de regional da aplicacao
     * @return gerenciador de regional da aplicacao
     */
    public IRegionalManager getRegionalManager()
    {
        return (IRegionalManager) getObject(REGIONAL_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de ambientes da aplicação.  
     * @return gerenciador de ambientes da aplicação.
     */
    public IEnvironmentManager getEnvironmentManager()
    {
        return (IEnvironmentManager) getObject(ENVIRONMENT_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de aplicações da aplicacao
     * @return gerenciador de aplicações da aplicacao
     */
    public IApplicationManager getApplicationManager()
    {
        return (IApplicationManager)getObject(APPLICATION_MANAGER_ID);
    }
    
    /**
     * Gerenciador de associação entre perfis e casos de uso da aplicacao
     * @return gerenciador de associação entre perfis e casos de uso da aplicacao
     */
    public IRoleUseCaseAuthorizationManager getRoleUseCaseAuthorizationManager()
    {
        return (IRoleUseCaseAuthorizationManager) getObject(ROLE_USECASE_AUTHORIZATION_MANAGER_ID);
    }
    
    /**
     * Gerenciador de autorização de administração de ambientes de usuário
     * @return gerenciador de autorização de administração do ambiente de usuário
     */
    public IEnvironmentAdministrationAuthorizationManager getEnvironmentAdministrationAuthorizationManager()
    {
        return (IEnvironmentAdministrationAuthorizationManager) getObject(ENVIRONMENT_ADMINISTRATION_AUTHORIZATION_MANAGER_ID);
    }
    
    
    /** Gerenciador de inativação de usuários
     * @return gerenciador  de inativação de usuários
     */
    public IUserInactivationManager getUserInactivationManager()
    {
        return (IUserInactivationManager) getObject(USER_INACTIVATION_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de Information da aplicacao
     * @return gerenciador de Information da aplicacao
     */
    public IInformationManager getInformationManager()
    {
        return (IInformationManager) getObject(INFORMATION_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de informationValue da aplicacao
     * @return gerenciador de informationValue da aplicacao
     */
    public IInformationValueManager getInformationValueManager()
    {
        return (IInformationValueManager) getObject(INFORMATION_VALUE_MANAGER_ID);
    }
    
    /**
     * Recupera o gerenciador de contexto da aplicacao
     * @return gerenciador de contexto da aplicacao
     */
    public IContextManager getContextManager()
    {
        return (IContextManager) getObject(CONTEXT_MANAGER_ID);
    }
    
    /**
     * Retorna o notificador de mudanças para o sistema 
     * 
     * @return notificador de mudanças para o sistema.
     */
    public IChangeNotifier getChangeNotifier()
    {
        return (IChangeNotifier) getObject(CHANGE_NOTIFIER_ID);
    }
    
    /**
     * Seleciona a configuração do console do contexto corrente
     * @return configuração do console do contexto corrente
     */
    public IConsoleConfiguration getConsoleConfiguration()
    {
        return (IConsoleConfiguration) getObject(CONSOLE_CONFIGURATION_ID);
    }
    
    /**
     * Obtém o ambiente de aplicação corrente, caso o usuário esteja conectado a algum.
     * 
     * @return O ambiente de aplicação corrente, caso o usuário esteja conectado a algum.
     */
    public ApplicationEnvironment getCurrentConnectedApplicationEnvironment()
    {
        if (getUserContextIdentifier().getCurrentUserContext().getTokenUser() != null)
        {
            return getUserContextIdentifier().getCurrentUserContext().getTokenUser().getApplicationEnvironment();
        }
        return null;
    }
    
    /**
     * Obtém a área corrente do usuário, caso o usuário esteja conectado a algum.
     * 
     * @return A área corrente, caso o usuário esteja conectado a algum.
     */
    public Area getCurrentArea()
    {
        if (getUserContextIdentifier().getCurrentUserContext().getTokenUser() != null)
        {
            return getUserContextIdentifier().getCurrentUserContext().getTokenUser().getArea();
        }
        return null;
    }
    
    /**
     * Informa se o contexto atual já está conectado a um ambiente de aplicação.
     * 
     * @return True, caso exista um ambiente conectado e False, caso não exista.
     */
    public Boolean hasConnectedApplicationEnvironment()
    {   
        return this.getUserContextIdentifier().getCurrentUserContext().
            getApplicationEnvironmentContextState() == ApplicationEnvironmentContextState.CONNECTED;
    }
    
    /**
     * Informa se o contexto deste thread já definiu um usuário no sistema.
     * 
     * @return Retorna true caso já tenha informações sobre o usuário ou false caso não tenha.
     */
    public Boolean hasLoggedUser()
    {
        return this.getUserContextIdentifier().getCurrentUserContext().getState() == UserContextState.LOGGED;
    }
    
    /**
     * Recupera o identificador do usuário atual
     * @return identificador do usuário atual
     */
    protected IUserContextIdentifier getUserContextIdentifier()
    {
        return (IUserContextIdentifier) getObject(USER_CONTEXT_IDENTIFIER_ID);
    }
    
    /** 
     * Recupera a URL de acesso direto  para o Console 
     * Nota: É necessário existir um ambiente de aplicação já conectado para que esta operação obtenha sucesso.
     * @return  URL de acesso direto para o Console*/
    public String getConsoleDirectAccessUrl() 
    {
        if (!this.hasConnectedApplicationEnvironment())
        {
            throw new IllegalStateException("É necessário que a aplicação esteja logada para executar esta operação.");
        }
        
        StringBuilder urlBuilder = new StringBuilder();
        
        final String REGIONAL_ID_PARAM = "regionalId";
        final String ENVIRONMENT_ID_PARAM = "environmentId";
        final String APPLICATION_CATALOG_ID_PARAM = "applicationCatalogId";
        
        final String DIRECT_ACCESS_PAGE = "/DirectAccess.aspx";
        
        ApplicationEnvironment currentAppEnv = this.getCurrentConnectedApplicationEnvironment();
        String regionalId = currentAppEnv.getEnvironment().getRegional().getId();
        String environmentId = currentAppEnv.getEnvironment().getId();
        String applicationCatalogId = currentAppEnv.getApplication().getCatalogId();
        
        urlBuilder.append(this.getConsoleConfiguration().getConsoleUrl()).append(DIRECT_ACCESS_PAGE).append("?");
        urlBuilder.append(REGIONAL_ID_PARAM).append("=").append(regionalId).append("&");
        urlBuilder.append(ENVIRONMENT_ID_PARAM).append("=").append(environmentId).append("&");
        urlBuilder.append(APPLICATION_CATALOG_ID_PARAM).append("=").append(applicationCatalogId);
                
        return urlBuilder.toString();
    }
    
    /**
     * Informa se a autenticação integrada está sendo usada pelo usuário corrente do contexto.
     * 
     * @return retorna true se a autenticação integrada está em uso.
     */
    public Boolean isIntegratedAuthenticationInUse()
    {
        return this.getUserContextIdentifier().getCurrentUserContext().isIntegratedAuthenticationInUse();
    }
    
    /**
     * Busca um Objeto por ID.
     * @param objectId Id do objeto.
     * @return Objeto referente ao ID solicitado.
     */
    protected abstract Object getObject(String objectId);

    /**
     * Atributo que possui a url da página de Handler de autenticação
     */
    private String authenticationHandlerUrl;

    /**
     * Código do sistema de aplicação associado à url armazenada
     */
    private String authenticationHandlerUrlCode;

    /**
     * Cria o link de Autenticação via SSO
     * @return link de Autenticação via SSO
     */
    public synchronized String getAuthenticationHandlerUrl(String applicationSystemCode) {
        if (StringUtil.isNullOrEmpty(authenticationHandlerUrl) || !java.util.Objects.equals(applicationSystemCode, authenticationHandlerUrlCode)) {
            authenticationHandlerUrl = getUserAuthenticatorConsumer().getAuthenticationHandlerUrl(applicationSystemCode).getValue();
            authenticationHandlerUrlCode = applicationSystemCode;
        }
        return authenticationHandlerUrl;
    }

    private IUserAuthenticatorConsumer getUserAuthenticatorConsumer() {
        return (IUserAuthenticatorConsumer) getObject("userAuthenticatorConsumer");
    }
}
