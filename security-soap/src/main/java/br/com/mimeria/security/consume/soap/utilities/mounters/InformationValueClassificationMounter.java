/*
 * Converts information value classifications both ways between the local model and the SOAP
 * transfer type. Uid and identifier are copied, the creation date passes through DateMounter, and
 * the name and description translations pass through I18nStringMounter. The local direction uses
 * the user's preferred language and the application's supported languages to build translated
 * strings. The transfer direction uses the supported languages to decide the key under which text
 * without a language is sent. A null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.InformationValueClassification;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.InformationValueClassificationDTO;

import java.util.List;
import java.util.Locale;

public class InformationValueClassificationMounter {

	public static InformationValueClassification mountLocalObject(InformationValueClassificationDTO informationValueClassificationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (informationValueClassificationDTO == null) {
			return null;
		}
		InformationValueClassification informationValueClassification = new InformationValueClassification();
		informationValueClassification.setUid(informationValueClassificationDTO.getUid());
		informationValueClassification.setId(informationValueClassificationDTO.getId());
		informationValueClassification.setCreationDate(DateMounter.mountLocalObject(informationValueClassificationDTO.getCreationDate()));
		// A null supported-languages list is replaced by an empty list inside I18nStringMounter,
		// so the local string behaves like that of a single-language application.
		informationValueClassification.setNameTranslations(I18nStringMounter.mountLocalObject(informationValueClassificationDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		informationValueClassification.setDescriptionTranslations(I18nStringMounter.mountLocalObject(informationValueClassificationDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		return informationValueClassification;
	}

	public static InformationValueClassificationDTO mountTransferObject(InformationValueClassification informationValueClassification, List<SupportedLanguage> supportedApplicationLanguages) {
		if (informationValueClassification == null) {
			return null;
		}
		InformationValueClassificationDTO informationValueClassificationDTO = new InformationValueClassificationDTO();
		informationValueClassificationDTO.setUid(informationValueClassification.getUid());
		informationValueClassificationDTO.setId(informationValueClassification.getId());
		informationValueClassificationDTO.setCreationDate(DateMounter.mountTransferObject(informationValueClassification.getCreationDate()));
		// If several supported languages have preference zero, the last one in the list decides
		// the code sent for text held without a language.
		informationValueClassificationDTO.setNameTranslations(I18nStringMounter.mountTransferObject(informationValueClassification.getNameTranslations(), supportedApplicationLanguages));
		informationValueClassificationDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(informationValueClassification.getDescriptionTranslations(), supportedApplicationLanguages));
		return informationValueClassificationDTO;
	}

}
