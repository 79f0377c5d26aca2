/*
 * Client side of the role use case authorization management service over SOAP. The listing reads
 * the current user context and localizes the returned authorizations with its language settings,
 * while grant and revoke only convert the header, call the current endpoint and return a Boolean
 * message.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IRoleUseCaseAuthorizationConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.authorization.configuration.RoleUseCaseAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementação de consumidor SOAP do serviço de gestão de autorizações de casos de uso a papéis.
 * Os comandos passam o papel antes do caso de uso.
 * 
 * @see br.com.mimeria.security.consume.management.authorization.IRoleUseCaseAuthorizationConsumer
 */
public class RoleUseCaseAuthorizationConsumerSoapImpl implements IRoleUseCaseAuthorizationConsumer {

	private static final long serialVersionUID = 1L;

	/**
	 * Used only by the listing; grant and revoke work even if it was never set.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<List<RoleUseCaseAuthorization>> findAllRoleUseCaseAuthorizationsByRole(MessageHeader header, String roleId) {
		// Only the role id filters the list; the context supplies the preferred user language and
		// the supported application languages for localizing the result.
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(header);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUseCaseAuthorizationsOfRole(smhDTO, roleId);
		return ReturnMessageMounter.mountLocalObjectWithRoleUseCaseAuthorizationListValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Boolean> grantUseCaseAuthorizationToRole(MessageHeader header, String roleId, String useCaseId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(header);
		// The role and use case ids pass unchanged, and the Boolean result is read from the reply
		// by the mounter.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantUseCaseToRole(smhDTO, roleId, useCaseId);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> revokeUseCaseAuthorizationFromRole(MessageHeader header, String roleId, String useCaseId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(header);
		// Mirrors grant, calling the revoke operation with the same argument order.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeUseCaseFromRole(smhDTO, roleId, useCaseId);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

}
