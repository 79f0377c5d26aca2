package br.com.mimeria.security.consume.management.access;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ResourceGroupMembership;

import java.util.List;

public interface IResourceGroupMembershipManagerConsumer {

	/**
	 * Invokes resource group membership management engine to add resource
	 * group membership entity.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceGroupId
	 *            : resource group idenfitier to be attached to.
	 * @param resourceId
	 *            : resource identifier to be attached.
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> addResourceToGroup(
			final MessageHeader messageHeader, final String resourceGroupId,
			final String resourceId);

	/**
	 * Invokes resource group membership management engine to remove resource
	 * group membership entity.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceGroupId
	 *            : resource group idenfitier to be detached from.
	 * @param resourceId
	 *            : resource identifier to be detached.
	 * @return : Success indicator.
	 */
	ReturnMessage<Boolean> removeResourceFromGroup(
			final MessageHeader messageHeader, final String resourceGroupId,
			final String resourceId);

	/**
	 * Invokes resource group membership management engine to check for an
	 * existing membership between given resource and group.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceGroupId
	 *            : Resource Group identifier for the requested resource group.
	 * @param resourceId
	 *            : Resource identifier for the requested resource.
	 * @return : Membership indicator.
	 */
	ReturnMessage<Boolean> isMember(MessageHeader messageHeader,
			String resourceGroupId, String resourceId);

	/**
	 * Invokes resource group membership management engine to retrieve all
	 * existing memberships of the given resource group.
	 * 
	 * @param messageHeader
	 *            : Usual method header. Contains the credentials and
	 *            customization info.
	 * @param resourceGroupId
	 *            : Resource Group identifier for the requested resource group.
	 * @return : List of resource group membership entities.
	 */
	ReturnMessage<List<ResourceGroupMembership>> findAllResourceGroupMembershipInGroupById(
			MessageHeader messageHeader, String resourceGroupId);
}
