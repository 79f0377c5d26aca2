/*
 * Builds local resource group memberships from their SOAP form, linking a resource and a resource
 * group. Each is converted in full by ResourceMounter and ResourceGroupMounter with the same
 * language settings. Only the local direction exists here, and a null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.ResourceGroupMembership;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.ResourceGroupMembershipDTO;

import java.util.List;
import java.util.Locale;

public class ResourceGroupMembershipMounter {

	public static ResourceGroupMembership mountLocalObject(ResourceGroupMembershipDTO resourceGroupMembershipDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (resourceGroupMembershipDTO == null) {
			return null;
		}
		ResourceGroupMembership resourceGroupMembership = new ResourceGroupMembership();
		resourceGroupMembership.setUid(resourceGroupMembershipDTO.getUid());
		resourceGroupMembership.setCreationDate(DateMounter.mountLocalObject(resourceGroupMembershipDTO.getCreationDate()));
		// The resource arrives with its whole subtree of children, because
		// ResourceMounter.mountLocalObject converts children recursively.
		resourceGroupMembership.setResource(ResourceMounter.mountLocalObject(resourceGroupMembershipDTO.getResource(), preferredUserLanguage, supportedApplicationLanguages));
		resourceGroupMembership.setResourceGroup(ResourceGroupMounter.mountLocalObject(resourceGroupMembershipDTO.getResourceGroup(), preferredUserLanguage, supportedApplicationLanguages));
		return resourceGroupMembership;
	}

}
