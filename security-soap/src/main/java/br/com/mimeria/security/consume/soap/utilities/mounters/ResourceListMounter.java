/*
 * Converts a list of SOAP resource transfer objects into model Resource objects. Each element goes
 * to ResourceMounter.mountLocalObject, which receives the caller's preferred locale and the
 * application's supported languages unchanged.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.ResourceDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ResourceListMounter {

	public static List<Resource> mountLocalObjectList(List<Object> resourceListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// A null list maps to null, while an empty list maps to an empty ArrayList.
		if (resourceListDTO == null)
			return null;
		
		List<Resource> resourceList = new ArrayList<Resource>();
		for (Object objectResourceDTO : resourceListDTO) {
			// The cast is checked at run time per element; one wrong element type stops the loop
			// with ClassCastException.
			ResourceDTO resourceDTO = (ResourceDTO) objectResourceDTO;
			resourceList.add(ResourceMounter.mountLocalObject(resourceDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		
		return resourceList;
	}
}
