/*
 * Client side of the authentication service over SOAP: each method calls the current endpoint from
 * ConsumeSoapUtil and turns the returned SOAP message into a local ReturnMessage through
 * ReturnMessageMounter. Logon builds a fresh header from the technology name, the library version
 * and the user IP, logoff converts the caller's header, and credential validation sends a null
 * header.
 */
package br.com.mimeria.security.consume.soap.authentication;

import br.com.mimeria.security.DefaultSecurityContext;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authentication.IUserAuthenticatorConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.security.TokenUser;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;

/**
 * Implementação de consumidor SOAP do serviço de autenticação de usuários.
 * 
 * @see br.com.mimeria.security.consume.authentication.IUserAuthenticatorConsumer
 */
public class UserAuthenticatorConsumerSoapImpl implements IUserAuthenticatorConsumer {

	private static final long serialVersionUID = 1L;

	@Override
	public ReturnMessage<TokenUser> logon(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword,
			String userLogin, String userPassword, boolean isInternalUser, String userIpAddress) {
		SoapMessageHeader smh = new SoapMessageHeader();
		smh.setExecutionTechnology("JAVA");
		// The version comes from the manifest of the jar holding DefaultSecurityContext's package;
		// getImplementationVersion yields null when the manifest lacks it, as when running from
		// unpacked classes.
		smh.setExecutionVersion(DefaultSecurityContext.class.getPackage().getImplementationVersion());
		smh.setUserIP(userIpAddress);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().logon(smh, regionalId, environmentId, applicationCatalogId, applicationPassword,
				userLogin, userPassword, isInternalUser);
		return ReturnMessageMounter.mountLocalObjectWithTokenUserValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> logoff(MessageHeader messageHeader) {
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().logoffUser(MessageHeaderMounter.mountTransferObject(messageHeader));
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> validateCredentials(String userLogin, String userPassword, boolean isInternalUser) {
		// The header argument is null, so only the login, the password and the user type reach the
		// endpoint.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().validateUserCredentials(null, userLogin, userPassword, isInternalUser);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	/**
	 * Sem endereço de retorno, pede o endereço padrão do autenticador.
	 */
	@Override
	public ReturnMessage<String> getAuthenticationHandlerUrl(String returnUrl) {
		// A null or empty return address takes the no-argument call; any other value, even one
		// made only of spaces, goes to getAuthenticationHandlerUrlFor.
		SoapReturnMessage rmDTO = (returnUrl == null || returnUrl.isEmpty()) ? ConsumeSoapUtil.getCurrentEndPoint().getAuthenticationHandlerUrl()
				: ConsumeSoapUtil.getCurrentEndPoint().getAuthenticationHandlerUrlFor(returnUrl);
		return ReturnMessageMounter.mountLocalObjectWithStringValue(rmDTO);
	}

}
