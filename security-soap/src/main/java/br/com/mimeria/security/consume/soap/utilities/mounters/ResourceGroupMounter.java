/*
 * Converts resource groups both ways between the local model and the SOAP transfer type. Uid and
 * identifier are copied, the creation date goes through DateMounter, the name and description
 * translations go through I18nStringMounter, and the application environment goes through its own
 * mounter. The local direction builds translated strings from the user's preferred language and
 * the application's supported languages. The transfer direction passes only the supported
 * languages. A null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.ResourceGroupDTO;

import java.util.List;
import java.util.Locale;

public class ResourceGroupMounter {

	public static ResourceGroup mountLocalObject(ResourceGroupDTO resourceGroupDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (resourceGroupDTO == null) {
			return null;
		}
		ResourceGroup resourceGroup = new ResourceGroup();
		resourceGroup.setUid(resourceGroupDTO.getUid());
		resourceGroup.setId(resourceGroupDTO.getId());
		resourceGroup.setCreationDate(DateMounter.mountLocalObject(resourceGroupDTO.getCreationDate()));
		resourceGroup.setNameTranslations(I18nStringMounter.mountLocalObject(resourceGroupDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		resourceGroup.setDescriptionTranslations(I18nStringMounter.mountLocalObject(resourceGroupDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		// Only the preferred user language goes to ApplicationEnvironmentMounter; the
		// supported-languages list is not passed on.
		resourceGroup.setApplicationEnvironment(ApplicationEnvironmentMounter.mountLocalObject(resourceGroupDTO.getApplicationEnvironment(), preferredUserLanguage));
		return resourceGroup;
	}

	public static ResourceGroupDTO mountTransferObject(ResourceGroup resourceGroup, List<SupportedLanguage> supportedApplicationLanguages) {
		if (resourceGroup == null) {
			return null;
		}
		ResourceGroupDTO resourceGroupDTO = new ResourceGroupDTO();
		resourceGroupDTO.setUid(resourceGroup.getUid());
		resourceGroupDTO.setId(resourceGroup.getId());
		resourceGroupDTO.setCreationDate(DateMounter.mountTransferObject(resourceGroup.getCreationDate()));
		// The supported-languages list picks the language code that replaces the placeholder key
		// for text held without a language; a null list keeps the placeholder.
		resourceGroupDTO.setNameTranslations(I18nStringMounter.mountTransferObject(resourceGroup.getNameTranslations(), supportedApplicationLanguages));
		resourceGroupDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(resourceGroup.getDescriptionTranslations(), supportedApplicationLanguages));
		resourceGroupDTO.setApplicationEnvironment(ApplicationEnvironmentMounter.mountTransferObject(resourceGroup.getApplicationEnvironment()));
		return resourceGroupDTO;
	}

}
