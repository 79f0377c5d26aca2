package br.com.mimeria.security.configuration;

import br.com.mimeria.security.DefaultSecurityContext;
import br.com.mimeria.security.ISecurityContext;

import java.util.Properties;

/**
 * Mantém as configurações da API do Controle de Acesso, lidas das propriedades da aplicação.
 */
public final class SecuritySettings {

    private static Properties properties = new Properties();

    private SecuritySettings() {
    }

    /**
     * Guarda as configurações e cria o contexto de aplicação do Spring.
     *
     * @param configurer Configurador que cria o contexto de aplicação do Spring.
     * @param properties Propriedades: regional_id, environment_id, application_catalog_id, application_password,
     *            endpoint_wsdl, application_user e application_user_password.
     * @param applicationUserLogon Indica se o usuário da aplicação deve ser logado após a configuração.
     */
    public static void load(StandaloneSecurityConfigurer configurer, Properties properties,
            boolean applicationUserLogon) {
        SecuritySettings.properties = properties;
        configurer.configure();
        if (applicationUserLogon) {
            ISecurityContext.getContext().getUserAuthenticator().applicationUserLogon();
        }
    }

    public static String getRegionalId() {
        return properties.getProperty("regional_id");
    }

    public static String getEnvironmentId() {
        return properties.getProperty("environment_id");
    }

    public static String getApplicationCatalogId() {
        return properties.getProperty("application_catalog_id");
    }

    public static String getApplicationPassword() {
        return properties.getProperty("application_password");
    }

    public static String getApplicationUser() {
        return properties.getProperty("application_user");
    }

    public static String getApplicationUserPassword() {
        return properties.getProperty("application_user_password");
    }

    /** Endereço do WSDL do serviço do Controle de Acesso. */
    public static String getEndpointWsdl() {
        return properties.getProperty("endpoint_wsdl");
    }

    public static String getExecutionVersion() {
        return DefaultSecurityContext.class.getPackage().getImplementationVersion();
    }

    public static String getExecutionTechnology() {
        return "JAVA";
    }
}
