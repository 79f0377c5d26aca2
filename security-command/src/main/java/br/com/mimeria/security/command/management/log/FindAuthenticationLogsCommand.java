package br.com.mimeria.security.command.management.log;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.log.IAuthenticationLogManagerConsumer;
import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.log.LogAuthentication;
import br.com.mimeria.security.model.log.LogAuthentication.AuthenticationType;
import br.com.mimeria.security.model.log.LogAuthentication.EventType;
import br.com.mimeria.security.model.log.LogAuthentication.StatusType;
import br.com.mimeria.security.model.util.Period;

import java.util.List;

/**
 * Comando para recuperar logs de autenticação.
 */
public class FindAuthenticationLogsCommand extends AbstractCommand<List<LogAuthentication>> {

  /** 
   * Serviço de consumo da camada de serviço de logs de autenticação
   */
  public IAuthenticationLogManagerConsumer authenticationLogManagerConsumer;
  /** 
   * Ambiente de aplicação
   */
  private ApplicationEnvironment appEnvUid;
  /** 
   * Login do usuário 
   */
  private String userLogin;
  /** 
   * Período de tempo para filtrar os logs
   */
  private Period period;

  /** 
   * Tipo de evento do log
   */
  private EventType eventType;

  /** 
   * Tipo de autenticação
   */
  private AuthenticationType authenticationType;

  /** 
   * Status do log
   */
  private StatusType statusType;

  /**
   * @return the authenticationLogManagerConsumer
   */
  public IAuthenticationLogManagerConsumer getAuthenticationLogManagerConsumer() {
    return this.authenticationLogManagerConsumer;
  }

  /**
   * @param authenticationLogManagerConsumer the authenticationLogManagerConsumer to set
   */
  public void setAuthenticationLogManagerConsumer(final IAuthenticationLogManagerConsumer authenticationLogManagerConsumer) {
    this.authenticationLogManagerConsumer = authenticationLogManagerConsumer;
  }

  /**
   * @return the appEnvUid
   */
  public ApplicationEnvironment getAppEnvUid() {
    return this.appEnvUid;
  }

  /**
   * @param appEnvUid the appEnvUid to set
   */
  public void setAppEnvUid(final ApplicationEnvironment appEnvUid) {
    this.appEnvUid = appEnvUid;
  }

  /**
   * @return the userLogin
   */
  public String getUserLogin() {
    return this.userLogin;
  }

  /**
   * @param userLogin the userLogin to set
   */
  public void setUserLogin(final String userLogin) {
    this.userLogin = userLogin;
  }

  /**
   * @return the period
   */
  public Period getPeriod() {
    return this.period;
  }

  /**
   * @param period the period to set
   */
  public void setPeriod(final Period period) {
    this.period = period;
  }

  /**
   * @return the eventType
   */
  public EventType getEventType() {
    return this.eventType;
  }

  /**
   * @param eventType the eventType to set
   */
  public void setEventType(final EventType eventType) {
    this.eventType = eventType;
  }

  /**
   * @return the authenticationType
   */
  public AuthenticationType getAuthenticationType() {
    return this.authenticationType;
  }

  /**
   * @param authenticationType the authenticationType to set
   */
  public void setAuthenticationType(final AuthenticationType authenticationType) {
    this.authenticationType = authenticationType;
  }

  /**
   * @return the statusType
   */
  public StatusType getStatusType() {
    return this.statusType;
  }

  /**
   * @param statusType the statusType to set
   */
  public void setStatusType(final StatusType statusType) {
    this.statusType = statusType;
  }

  @Override
  protected void executeConsume() {
    final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

    final UserContext userContext = this.getUserContextIdentifier().getCurrentUserContext();
    final ApplicationEnvironment applicationEnvironment = userContext.getConnectedApplicationEnvironment();

    final String regionalId = applicationEnvironment.getEnvironment().getRegional().getId();
    final String environmentId = applicationEnvironment.getEnvironment().getId();
    final String applicationCatalogId = applicationEnvironment.getApplication().getCatalogId();

    super.setReturnMessage(this.getAuthenticationLogManagerConsumer().findByFilter(mh, regionalId, environmentId, applicationCatalogId,
        this.getUserLogin(), this.getPeriod(), this.getEventType(), this.getAuthenticationType(), this.getStatusType()));
  }

}
