/*
 * Asks the remote SOAP security service whether a resource group is authorized to a role. The
 * query converts the local message header into a SoapMessageHeader and sends it with the two ids
 * to the endpoint that ConsumeSoapUtil returns at call time. It then unwraps the SoapReturnMessage
 * into a ReturnMessage of Boolean, so callers never handle SOAP types.
 */
package br.com.mimeria.security.consume.soap.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authorization.IResourceGroupAuthorizerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;

import java.io.Serializable;

/**
 * SOAP implementation of the contract of Resource Group Authorizer Consumer
 *
 */
public class ResourceGroupAuthorizerConsumerSoapImpl implements IResourceGroupAuthorizerConsumer, Serializable {

	private static final long serialVersionUID = 5206366371831446623L;
	private IUserContextIdentifier userContextIdentifier;
	
	/**
	 * @return the userContextIdentifier
	 */
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	/**
	 * Assign the current userContextIdentifier
	 * @param userContextIdentifier
	 */
	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}
	
	/*
	 * (non-Javadoc)
	 * @see br.com.mimeria.security.consume.authorization.IResourceGroupAuthorizerConsumer#isAuthorizedToRole(br.com.mimeria.security.consume.MessageHeader, java.lang.String, java.lang.String)
	 */
	@Override
	public ReturnMessage<Boolean> isAuthorizedToRole(MessageHeader messageHeader, String resourceGroupId, String roleId) {
		// The SOAP header is rebuilt from the caller's header for every request, so nothing about
		// one call carries over to the next.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The resource group id precedes the role id, matching this method's parameter order.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isResourceGroupAuthorizedToRole(smhDTO, resourceGroupId, roleId);
		// Conversion back to the local ReturnMessage happens in the shared mounter, the same one
		// the other Boolean queries use.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
}
