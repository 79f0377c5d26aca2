package br.com.mimeria.security.consume.management.access;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceType;

import java.io.Serializable;
import java.util.List;

public interface IResourceManagerConsumer extends Serializable {

	/**
	 * Invokes resource management engine to save the given resource.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resource
	 *            : resource to be saved.
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> save(MessageHeader messageHeader,
			Resource resource);

	/**
	 * Invokes resource management engine to update the given resource.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceWithUidLoadToUpdate
	 *            : resource to be updated.
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> update(MessageHeader messageHeader,
			Resource resourceWithUidLoadToUpdate);

	/**
	 * Invokes resource management engine to update an existing resource.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param oldResourceId
	 *            : Resource's old identifier.
	 * @param resource
	 *            : resource information (may be old or new).
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> update(MessageHeader messageHeader, String oldResourceId,
			Resource resource);

	/**
	 * Invokes resource management engine to remove a resource entity.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceId
	 *            : resource idenfitier to be removed.
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> removeById(MessageHeader messageHeader, String resourceId);

	/**
	 * Invokes resource management engine to retrieve the resource with the
	 * given identifier.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceId
	 *            : resource identifier for the requested resource.
	 * @return : resource entity.
	 */
	ReturnMessage<Resource> findById(MessageHeader messageHeader,
			String resourceId);

	/**
	 * Invokes resource management engine to retrieve all existing resources
	 * with the given identifiers.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceIds
	 *            : resource identifiers for the requested resources.
	 * @return : List of resource entities.
	 */
	ReturnMessage<List<Resource>> findByIds(
			MessageHeader messageHeader, List<String> resourceIds);

	/**
	 * Invokes resource management engine to retrieve all existing resources
	 * on the current instance.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @return : List of resource entities.
	 */
	ReturnMessage<List<Resource>> findAll(
			MessageHeader messageHeader);

	/**
	 * Invokes resource management engine to retrieve all existing known
	 * resource types on the current instance.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @return : List of resource type entities.
	 */
	ReturnMessage<List<ResourceType>> findAllTypes(
			MessageHeader messageHeader);

}
