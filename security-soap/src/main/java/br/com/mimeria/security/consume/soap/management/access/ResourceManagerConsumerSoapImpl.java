/*
 * Finds, saves, updates and removes resources, and lists resource types, by delegating each
 * request to the current SOAP endpoint. Each method mounts the caller's MessageHeader into a
 * SoapMessageHeader, calls one endpoint operation and mounts the SOAP reply into a local
 * ReturnMessage. Writes convert the Resource into a ResourceDTO using the supported application
 * languages, and reads localise the reply with those languages plus the preferred user language,
 * all from the injected userContextIdentifier. That field must be set before any call except
 * removeById.
 */
package br.com.mimeria.security.consume.soap.management.access;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.access.IResourceManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ResourceMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceType;
import br.com.mimeria.security.server.service.soap.ResourceDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementação de consumidor de serviço SOAP para 
 * Consultas, inserções, atualizações e remoções no repositório de recursos.
 *
 */
public class ResourceManagerConsumerSoapImpl implements IResourceManagerConsumer {

	/**
	 * Used by Java serialization to check class compatibility; it matters only where this type is
	 * Serializable.
	 */
	private static final long serialVersionUID = 8895711918457799253L;

	/**
	 * Source of the current user context for language data; injected through the setter and read
	 * without a null check.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	/**
	 * Creates a resource; the Boolean in the returned message is the server's result.
	 */
	@Override
	public ReturnMessage<Boolean> save(MessageHeader messageHeader, Resource resource) {
		//Chamada ao serviço SOAP
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The resource is turned into a ResourceDTO with the supported application languages
		// before it is sent.
		ResourceDTO resourceDTO = ResourceMounter.mountTransferObject(resource, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().saveResource(smhDTO, resourceDTO);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	/**
	 * Replaces the resource stored under oldResourceId with newResourceToUpdate, which allows the
	 * id itself to change.
	 */
	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, String oldResourceId, Resource newResourceToUpdate) {
		//Chamada ao serviço SOAP
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		ResourceDTO resourceDTO = ResourceMounter.mountTransferObject(newResourceToUpdate, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		// oldResourceId goes beside the DTO so the endpoint can find the record under its previous
		// id.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateResource(smhDTO, oldResourceId, resourceDTO);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	/**
	 * Updates a resource whose identity is already loaded in the object, so no old id is passed.
	 */
	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, Resource resourceWithUidLoadToUpdate) {
		//Chamada ao serviço SOAP
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		ResourceDTO resourceDTO = ResourceMounter.mountTransferObject(resourceWithUidLoadToUpdate, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
		// Uses updateResourceWithUidLoaded, the operation that takes only the DTO, unlike the
		// three-argument update, which uses updateResource.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateResourceWithUidLoaded(smhDTO, resourceDTO);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	/**
	 * Removes a resource by id; only a Boolean comes back, so no language data is needed and
	 * userContextIdentifier is not read.
	 */
	@Override
	public ReturnMessage<Boolean> removeById(MessageHeader messageHeader, String resourceId) {
		//Chamada ao serviço SOAP
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeResourceById(smhDTO, resourceId);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	/**
	 * Fetches a single resource by its id.
	 */
	@Override
	public ReturnMessage<Resource> findById(MessageHeader messageHeader, String resourceId) {
		//Chamada ao serviço SOAP
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findResourceById(smhDTO, resourceId);
		// The returned resource is localised with the preferred user language and the supported
		// application languages of the current user context.
		return ReturnMessageMounter.mountLocalObjectWithResourceValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	/**
	 * Fetches every resource; the list reply needs the list-specific mounter.
	 */
	@Override
	public ReturnMessage<List<Resource>> findAll(MessageHeader messageHeader) {
		//Chamada ao serviço SOAP
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllResources(smhDTO);
		return ReturnMessageMounter.mountLocalObjectWithResourceListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	/**
	 * Fetches several resources by id in one remote call.
	 */
	@Override
	public ReturnMessage<List<Resource>> findByIds(MessageHeader messageHeader, List<String> resourceIds) {
		//Chamada ao serviço SOAP
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findResourcesById(smhDTO, resourceIds);
		return ReturnMessageMounter.mountLocalObjectWithResourceListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	/**
	 * Lists all resource types; the reply is mounted into ResourceType objects rather than
	 * Resource objects.
	 */
	@Override
	public ReturnMessage<List<ResourceType>> findAllTypes(MessageHeader messageHeader) {
		//Chamada ao serviço SOAP
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllResourceTypes(smhDTO);
		// Each type is localised with the same preferred and supported languages used for
		// resources.
		return ReturnMessageMounter.mountLocalObjectWithResourceTypeListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}
}
