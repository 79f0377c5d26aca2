/*
 * Manages which resources belong to which resource groups: add, remove, membership check and
 * listing, all done by the current SOAP endpoint. Each method mounts the caller's header into a
 * SoapMessageHeader, calls one endpoint operation and mounts the reply into a local ReturnMessage.
 * Only the listing method reads the injected userContextIdentifier, for language data.
 */
package br.com.mimeria.security.consume.soap.management.access;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.access.IResourceGroupMembershipManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.ResourceGroupMembership;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class ResourceGroupMembershipManagerConsumerSoapImpl implements IResourceGroupMembershipManagerConsumer {
	
	/**
	 * Read only by findAllResourceGroupMembershipInGroupById; the other methods work even while it
	 * is unset.
	 */
	private IUserContextIdentifier userContextIdentifier;
	
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}
	
	/**
	 * Adds the resource to the group; the Boolean in the returned message reports the server's
	 * answer.
	 */
	@Override
	public ReturnMessage<Boolean> addResourceToGroup(MessageHeader messageHeader, String resourceGroupId, String resourceId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().addResourceToGroup(smhDTO, resourceGroupId, resourceId);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	/**
	 * Lists every membership record of the group given by resourceGroupId.
	 */
	@Override
	public ReturnMessage<List<ResourceGroupMembership>> findAllResourceGroupMembershipInGroupById(MessageHeader messageHeader, String resourceGroupId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllResourceGroupMembershipInGroup(smhDTO, resourceGroupId);
		// Membership entries are localised with the preferred user language and the supported
		// application languages of the current user context.
		return ReturnMessageMounter.mountLocalObjectWithResourceGroupMembershipListValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	
	/**
	 * Asks the server whether the resource belongs to the group; the answer comes back as the
	 * Boolean value of the message.
	 */
	@Override
	public ReturnMessage<Boolean> isMember(MessageHeader messageHeader, String resourceGroupId, String resourceId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isResourceGroupMembership(smhDTO, resourceGroupId, resourceId);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	/**
	 * Removes the resource from the group by calling the endpoint's removeResourceFromGroup
	 * operation with the same two ids used to add it.
	 */
	@Override
	public ReturnMessage<Boolean> removeResourceFromGroup(MessageHeader messageHeader, String resourceGroupId, String resourceId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeResourceFromGroup(smhDTO, resourceGroupId, resourceId);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}	
}
