package br.com.mimeria.security.consume.management.access;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ResourceGroup;

import java.util.List;

public interface IResourceGroupManagerConsumer {

	/**
	 * Invokes resource group management engine to save the given resource group.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourcegroup
	 *            : resource group to be saved.
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> save(final MessageHeader messageHeader,
			final ResourceGroup resourcegroup);

	/**
	 * Invokes resource group management engine to update the given resource
	 * group.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourcegroup
	 *            : resource group to be updated.
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> update(final MessageHeader messageHeader,
			final ResourceGroup resourcegroup);

	/**
	 * Invokes resource group management engine to update the given resource
	 * group.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param oldId
	 *            : Old resource group idenfitier.
	 * @param resourceGroup
	 *            : resource group to be updated.
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> update(final MessageHeader messageHeader,
			final String oldId, final ResourceGroup resourceGroup);

	/**
	 * Invokes resource group management engine to remove a resource group
	 * entity.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceGroupId
	 *            : resource group idenfitier to be removed.
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> remove(final MessageHeader messageHeader,
			final String resourceGroupId);

	/**
	 * Invokes resource group management engine to retrieve all existing
	 * resource groups.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @return : List of existing resource groups.
	 */
	ReturnMessage<List<ResourceGroup>> findAll(
			final MessageHeader messageHeader);

	/**
	 * Invokes resource group management engine to retrieve the resource
	 * group with the given identifier.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceGroupId
	 *            : Resource group identifier for the requested group.
	 * @return : Resource group entity.
	 */
	ReturnMessage<ResourceGroup> find(final MessageHeader messageHeader,
			final String resourceGroupId);

	/**
	 * Invokes resource group management engine to retrieve all existing resource
	 * groups with the given identifiers.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceGroupIds
	 *            : Resource group identifiers for the requested groups.
	 * @return : List of existing resource groups.
	 */
	ReturnMessage<List<ResourceGroup>> find(final MessageHeader messageHeader,
			final List<String> resourceGroupIds);

}
