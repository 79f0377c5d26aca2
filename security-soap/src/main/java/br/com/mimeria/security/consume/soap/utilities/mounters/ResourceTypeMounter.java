/*
 * Converts a resource type between its SOAP DTO and the local model in both directions. Each
 * direction copies uid, id, creation date and name translations. It hands the date to DateMounter
 * and the translations to I18nStringMounter.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.ResourceType;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.ResourceTypeDTO;

import java.util.List;
import java.util.Locale;

public class ResourceTypeMounter {

	public static ResourceType mountLocalObject(ResourceTypeDTO resourceTypeDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// A null DTO gives null, so the ResourceType list method in ReturnMessageMounter keeps a
		// null element for a null entry instead of failing.
		if (resourceTypeDTO == null) {
			return null;
		}
		ResourceType resourceType = new ResourceType();
		resourceType.setUid(resourceTypeDTO.getUid());
		resourceType.setId(resourceTypeDTO.getId());
		resourceType.setCreationDate(DateMounter.mountLocalObject(resourceTypeDTO.getCreationDate()));
		// Only this direction takes the user's preferred locale; mountTransferObject passes just
		// the supported languages to I18nStringMounter.
		resourceType.setNameTranslations(I18nStringMounter.mountLocalObject(resourceTypeDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		return resourceType;
	}

	public static ResourceTypeDTO mountTransferObject(ResourceType resourceType, List<SupportedLanguage> supportedApplicationLanguages) {
		if (resourceType == null) {
			return null;
		}
		ResourceTypeDTO resourceTypeDTO = new ResourceTypeDTO();
		resourceTypeDTO.setUid(resourceType.getUid());
		resourceTypeDTO.setId(resourceType.getId());
		resourceTypeDTO.setCreationDate(DateMounter.mountTransferObject(resourceType.getCreationDate()));
		resourceTypeDTO.setNameTranslations(I18nStringMounter.mountTransferObject(resourceType.getNameTranslations(), supportedApplicationLanguages));
		return resourceTypeDTO;
	}

}
