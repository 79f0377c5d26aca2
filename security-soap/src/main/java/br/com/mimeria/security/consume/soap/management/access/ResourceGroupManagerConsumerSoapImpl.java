/*
 * Finds, saves, updates and removes resource groups by delegating each request to the current SOAP
 * endpoint. Every method follows the same three steps: mount the caller's MessageHeader into a
 * SoapMessageHeader, call one endpoint operation, and mount the SOAP reply back into a local
 * ReturnMessage. Reads need the preferred user language and the supported application languages,
 * and writes need the supported languages, all taken from the injected userContextIdentifier,
 * which must therefore be set before any call except remove. Each call logs one info line before
 * and one after the remote call; a thrown exception skips the second line.
 */
package br.com.mimeria.security.consume.soap.management.access;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.access.IResourceGroupManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ResourceGroupMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementação de consumidor de serviços SOAP para gerenciamento de grupos de
 * recursos.
 */
public class ResourceGroupManagerConsumerSoapImpl implements IResourceGroupManagerConsumer {

	/**
	 * Supplies the current user context used for language handling; injected through the setter
	 * and read on each call without a null check.
	 */
	private IUserContextIdentifier userContextIdentifier;
	
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	//Logger
	private static final Logger LOGGER = LoggerFactory.getLogger(ResourceGroupManagerConsumerSoapImpl.class);
	
	/**
	 * Looks up a single resource group by its id.
	 */
	@Override
	public ReturnMessage<ResourceGroup> find(MessageHeader messageHeader, String resourceGroupId) {
		LOGGER.info("Fazendo chamada para consulta de grupo de recursos a partir do ID usando consumidor de serviço SOAP...");
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The endpoint is looked up on every call, so nothing about it is cached in this object.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findResourceGroupById(smh, resourceGroupId);
		// The reply's group is localised using the preferred user language and the supported
		// application languages of the current user context.
		ReturnMessage<ResourceGroup> rm = ReturnMessageMounter.mountLocalObjectWithResourceGroupValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		LOGGER.info("Chamada para para consulta de grupo de recursos a partir do ID usando consumidor de serviço SOAP feita.");
		return rm;
	}

	/**
	 * Overload that looks up several groups in one remote call and returns them as a list.
	 */
	@Override
	public ReturnMessage<List<ResourceGroup>> find(MessageHeader messageHeader, List<String> resourceGroupIds) {
		LOGGER.info("Fazendo chamada para consulta de grupos de recursos a partir de IDs usando consumidor de serviço SOAP...");
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// List queries return a SoapReturnMessageWithListValue instead of a SoapReturnMessage, so
		// they need a list-specific mounter.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findResourceGroupsById(smh, resourceGroupIds);
		// Each group in the returned list is localised with the same preferred and supported
		// languages as in the single find.
		ReturnMessage<List<ResourceGroup>> rm = ReturnMessageMounter.mountLocalObjectWithResourceGroupListValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		LOGGER.info("Chamada para para consulta de grupos de recursos a partir de IDs usando consumidor de serviço SOAP feita.");
		return rm;
	}

	/**
	 * Fetches every resource group; the only input is the header.
	 */
	@Override
	public ReturnMessage<List<ResourceGroup>> findAll(MessageHeader messageHeader) {
		LOGGER.info("Fazendo chamada para consulta de todos os grupos de recursos usando consumidor de serviço SOAP...");
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllResourceGroups(smh);
		ReturnMessage<List<ResourceGroup>> rm = ReturnMessageMounter.mountLocalObjectWithResourceGroupListValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		LOGGER.info("Chamada para consulta de todos os grupos de recursos usando consumidor de serviço SOAP feita.");
		return rm;
	}
	
	/**
	 * Removes a group by id; the result is only a Boolean, so no language data is read and
	 * userContextIdentifier is not touched.
	 */
	@Override
	public ReturnMessage<Boolean> remove(MessageHeader messageHeader, String resourceGroupId) {
		LOGGER.info("Fazendo chamada para remoção de grupo de recursos usando consumidor de serviço SOAP...");
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeResourceGroup(smh, resourceGroupId);
		// Success is reported through the Boolean value of the local ReturnMessage mounted from
		// the SOAP reply.
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		LOGGER.info("Chamada para remoção de grupo de recursos usando consumidor de serviço SOAP feita.");
		return rm;
	}
	
	/**
	 * Creates a new resource group on the server.
	 */
	@Override
	public ReturnMessage<Boolean> save(MessageHeader messageHeader, ResourceGroup resourceGroup) {
		LOGGER.info("Fazendo chamada para inclusão de grupo de recursos usando consumidor de serviço SOAP...");
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The group is converted into its SOAP form with the supported application languages,
		// which the mounter takes alongside the group.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().saveResourceGroup(smh, ResourceGroupMounter.mountTransferObject(resourceGroup, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()));
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		LOGGER.info("Chamada para inclusão de grupo de recursos usando consumidor de serviço SOAP feita.");
		return rm;
	}

	/**
	 * Updates a group whose identity is already loaded in the object itself, so no separate old id
	 * is passed.
	 */
	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, ResourceGroup resourceGroup) {
		LOGGER.info("Fazendo chamada para atualização de grupo de recursos usando consumidor de serviço SOAP...");
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Calls the endpoint's updateResourceGroupWithUidLoaded operation, unlike the
		// three-argument update, which calls updateResourceGroup with an explicit old id.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateResourceGroupWithUidLoaded(smh, ResourceGroupMounter.mountTransferObject(resourceGroup, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()));
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		LOGGER.info("Chamada para atualização de grupo de recursos usando consumidor de serviço SOAP feita.");
		return rm;
	}

	/**
	 * Updates the group stored under oldId with the data of resourceGroup, so the id itself can
	 * change.
	 */
	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, String oldId, ResourceGroup resourceGroup) {
		LOGGER.info("Fazendo chamada para atualização de grupo de recursos usando consumidor de serviço SOAP...");
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject(messageHeader);
		// oldId is sent beside the mounted group so the endpoint can find the record under its
		// previous id.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateResourceGroup(smh, oldId, ResourceGroupMounter.mountTransferObject(resourceGroup, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()));
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
		LOGGER.info("Chamada para atualização de grupo de recursos usando consumidor de serviço SOAP feita.");
		return rm;
	}
}
