/*
 * Checks a user's login and password against a CA security server, choosing the call path by the
 * version number read from the plugin properties. setProperties must run first, because it stores
 * the version and the properties that authenticate depends on. authenticate sends version 3 to
 * ValidaAcesso and version 4 to the security context's authenticator. Every rejection or failure
 * is reported as null, and success returns the same User object that was passed in.
 */
package zalvoza.login;

import br.com.mimeria.cenpes.te.marlim.ValidaAcesso;
import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.configuration.StandaloneSecurityConfigurer;
import br.com.mimeria.security.exception.ExpiredPasswordException;
import br.com.mimeria.security.exception.InactivatedApplicationEnvironmentException;
import br.com.mimeria.security.exception.InactivatedUserException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.InvalidOperationException;

import zalvoza.logic.User;
import zalvoza.server.plugin.service.loginservice.ILoginService;

import java.util.Properties;
import java.util.logging.Logger;

import tecgraf.javautils.core.properties.PropertiesUtils;
import tecgraf.javautils.core.properties.PropertyException;

public class CALoginProtocol implements ILoginService {

  /** Nome da propriedade com a versão do CA. */
  private static final String CAVERSION_PROP_NAME = "CAVersion";

  /** Contexto da ferramenta de segurança. */
  private ISecurityContext securityContext = ISecurityContext.getContext();

  /** Log da aplicação. */
  private final Logger logger =
      Logger.getLogger(this.getClass().getCanonicalName());

  /** Configurador de segurança (CAv4). */
  private StandaloneSecurityConfigurer configurer;

  /** A versão do servidor CA. */
  private int version;

  /** As propriedades do plugin. */
  private Properties pluginProperties;

  @Override
  public LoginProtocol getProtocolType() {
    return LoginProtocol.PROTOCOL_CA;
  }

  @Override
  public void setProperties(Properties pluginProperties) {
    try {
      // If the version property is missing or not an integer, the error is only logged. The
      // version then stays 0 and pluginProperties is not assigned, so every later authenticate
      // call returns null.
      this.version =
          PropertiesUtils.getIntValue(pluginProperties, CAVERSION_PROP_NAME);
      this.pluginProperties = pluginProperties;
      // Only version 4 checks for extra keys, and a missing key only logs a warning without
      // stopping setup.
      if (this.version == 4) {
        checkCAv4Properties();
      }
    } catch (PropertyException e) {
      this.logger.severe(String.format(
          "Propriedade '%s' não está configurada corretamente.",
          CAVERSION_PROP_NAME));
    }
  }

  @Override
  public User authenticate(User user, String password) {
    // Any version other than 3 or 4, including the 0 left by a failed setProperties, rejects every
    // login.
    if (this.version == 4) {
      return authenticateCAv4(user, password);
    }
    else if (this.version == 3) {
      return authenticateCAv3(user, password);
    }
    else {
      // versão não suportada
      return null;
    }
  }

  /**
   * Success depends only on the boolean from ValidaAcesso.Autenticacao, and the password is passed
   * to it unchanged.
   */
  private User authenticateCAv3(User user, String password) {
    // chama serviço de autenticação do CA do CENPES
    if (ValidaAcesso.Autenticacao(user.getLogin(), password)) {
      return user;
    }
    return null;
  }

  /**
   * Valida as credenciais no servidor CA suportado.
   *
   * @param user O usuário.
   * @param password A senha do usuário.
   * @return o usuário, se as credenciais forem válidas, ou null c.c.
   */
  private User authenticateCAv4(User user, String password) {
    // The security tool is configured lazily on the first CAv4 login and then reused by later
    // logins. Properties changed after that first login are therefore never reloaded.
    if (this.configurer == null) {
      // Configura a ferramenta de segurança
      this.configurer = new StandaloneSecurityConfigurer();
      SecuritySettings.load(this.configurer, this.pluginProperties, false);
    }

    // A logon that returns without throwing counts as valid credentials. The logoff right after it
    // means no session is kept open, so this is used purely as a credential check.
    try {
      // executa o método de autenticação da ferramenta de segurança do CA
      this.securityContext.getUserAuthenticator().logon(user.getLogin(),
          password);
      // encerra a sessão aberta pelo logon
      this.securityContext.getUserAuthenticator().logoff();
      return user;
    }
    catch (InvalidArgumentException e) {
      this.logger.warning(
          String.format("Argumento inválido: %s", e.getMessage()));
    }
    catch (InvalidCredentialsException e) {
      this.logger.warning(String.format("Credenciais inválidas: usuário '%s'",
          user.getLogin()));
    }
    catch (NullPointerException e) {
      this.logger.warning(String.format(
          "Credenciais incorretas: usuário '%s'.%n%s", user.getLogin(),
          e.getMessage()));
    }
    catch (InactivatedApplicationEnvironmentException e) {
      this.logger.warning(String
          .format("Ambiente de aplicação inativo: %s", e.getMessage()));
    }
    catch (InactivatedUserException e) {
      this.logger.warning(
          String.format("Usuário '%s' inativo.", user.getLogin()));
    }
    catch (InvalidOperationException e) {
      this.logger.warning(
          String.format("Operação inválida: %s", e.getMessage()));
    }
    catch (ExpiredPasswordException e) {
      this.logger.warning(String.format("Usuário '%s' com senha expirada.",
          user.getLogin()));
    }
    catch (Exception e) {
      this.logger.warning(String.format(
          "Erro na autenticação com o servidor CAv4.%n%s", e.getMessage()));
    }

    return null;
  }

  /** Verifica se as propriedades específicas do CAv4 estão configuradas. */
  private void checkCAv4Properties() {
    // These keys are only checked for presence, and their values are not used here. Each failure
    // is caught inside the loop so that every missing key gets reported, not just the first.
    String[] cav4ConfigKeys = { "regional_id", "application_catalog_id",
                               "application_password", "environment_id",
                               "endpoint_wsdl" };
    for (String prop : cav4ConfigKeys) {
      try {
        PropertiesUtils.getValue(this.pluginProperties, prop);
      }
      catch (Exception e) {
        this.logger.warning(
            String.format("Propriedade '%s' não encontrada.", prop));
      }
    }
  }

}
