/*
 * Converts a list of SOAP resource group transfer objects into model ResourceGroup objects. Each
 * element goes to ResourceGroupMounter.mountLocalObject along with the same user locale and
 * application language list, and results keep the input order.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.ResourceGroupDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ResourceGroupListMounter {

	public static List<ResourceGroup> mountLocalObject(List<Object> resourceGroupListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// Null input yields null; an empty list yields a new empty list.
		if (resourceGroupListDTO == null)
			return null;
		
		List<ResourceGroup> resourceGroupList = new ArrayList<ResourceGroup>();
		for (Object objectResourceGroupDTO : resourceGroupListDTO) {
			// The list is typed as Object, so a non-ResourceGroupDTO element throws
			// ClassCastException and aborts the whole conversion.
			ResourceGroupDTO resourceGroupDTO = (ResourceGroupDTO) objectResourceGroupDTO;
			resourceGroupList.add(ResourceGroupMounter.mountLocalObject(resourceGroupDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		
		return resourceGroupList;
	}
}
