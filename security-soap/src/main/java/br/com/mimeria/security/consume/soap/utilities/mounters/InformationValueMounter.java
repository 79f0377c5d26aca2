/*
 * Converts information values both ways between the local model and the SOAP transfer type.
 * Besides uid, identifier, creation date, translations, enabled flag and expiration, it nests the
 * value's classification, the information it belongs to and its area, each converted by its own
 * mounter. The same preferred user language and supported-languages list are passed to every
 * nested call in the local direction. In the transfer direction only the supported languages are
 * passed, so all translated strings in one value follow the same language settings. A null input
 * gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.InformationValueDTO;

import java.util.List;
import java.util.Locale;

public class InformationValueMounter {

	public static InformationValue mountLocalObject(InformationValueDTO informationValueDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (informationValueDTO == null) {
			return null;
		}
		InformationValue informationValue = new InformationValue();
		informationValue.setUid(informationValueDTO.getUid());
		informationValue.setId(informationValueDTO.getId());
		informationValue.setCreationDate(DateMounter.mountLocalObject(informationValueDTO.getCreationDate()));
		informationValue.setNameTranslations(I18nStringMounter.mountLocalObject(informationValueDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		informationValue.setDescriptionTranslations(I18nStringMounter.mountLocalObject(informationValueDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		informationValue.setEnabled(informationValueDTO.isEnabled());
		informationValue.setExpiration(ExpirationMounter.mountLocalObject(informationValueDTO.getExpiration()));
		informationValue.setClassification(InformationValueClassificationMounter.mountLocalObject(informationValueDTO.getClassification(), preferredUserLanguage, supportedApplicationLanguages));
		// The owning information is rebuilt in full, including its sharing type and application
		// environment, so the value holds a complete information object rather than a reference by
		// identifier.
		informationValue.setInformation(InformationMounter.mountLocalObject(informationValueDTO.getInformation(), preferredUserLanguage, supportedApplicationLanguages));
		informationValue.setArea(AreaMounter.mountLocalObject(informationValueDTO.getArea(), preferredUserLanguage, supportedApplicationLanguages));
		return informationValue;
	}

	public static InformationValueDTO mountTransferObject(InformationValue informationValue, List<SupportedLanguage> supportedApplicationLanguages) {
		if (informationValue == null) {
			return null;
		}
		InformationValueDTO informationValueDTO = new InformationValueDTO();
		informationValueDTO.setUid(informationValue.getUid());
		informationValueDTO.setId(informationValue.getId());
		informationValueDTO.setCreationDate(DateMounter.mountTransferObject(informationValue.getCreationDate()));
		informationValueDTO.setNameTranslations(I18nStringMounter.mountTransferObject(informationValue.getNameTranslations(), supportedApplicationLanguages));
		informationValueDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(informationValue.getDescriptionTranslations(), supportedApplicationLanguages));
		informationValueDTO.setEnabled(informationValue.isEnabled());
		informationValueDTO.setExpiration(ExpirationMounter.mountTransferObject(informationValue.getExpiration()));
		informationValueDTO.setClassification(InformationValueClassificationMounter.mountTransferObject(informationValue.getClassification(), supportedApplicationLanguages));
		// The nested information gets the same supported-languages list, so its translations use
		// the same key for text without a language as the value's own translations.
		informationValueDTO.setInformation(InformationMounter.mountTransferObject(informationValue.getInformation(), supportedApplicationLanguages));
		informationValueDTO.setArea(AreaMounter.mountTransferObject(informationValue.getArea(), supportedApplicationLanguages));
		return informationValueDTO;
	}

}
