/*
 * Converts information sharing types both ways between the local model and the SOAP transfer type.
 * Uid and identifier are copied, the creation date goes through DateMounter, and the name and
 * description translations go through I18nStringMounter. The local direction builds translated
 * strings from the user's preferred language and the application's supported languages. The
 * transfer direction uses the supported languages only to pick the language code for text held
 * without one. A null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.InformationSharingType;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.InformationSharingTypeDTO;

import java.util.List;
import java.util.Locale;

public class InformationSharingTypeMounter {

	public static InformationSharingType mountLocalObject(InformationSharingTypeDTO informationSharingTypeDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (informationSharingTypeDTO == null) {
			return null;
		}
		InformationSharingType informationSharingType = new InformationSharingType();
		informationSharingType.setUid(informationSharingTypeDTO.getUid());
		informationSharingType.setId(informationSharingTypeDTO.getId());
		informationSharingType.setCreationDate(DateMounter.mountLocalObject(informationSharingTypeDTO.getCreationDate()));
		// A DTO string with missing translations still yields an I18nString with an empty map,
		// since I18nStringMounter returns null only when the DTO string itself is null.
		informationSharingType.setNameTranslations(I18nStringMounter.mountLocalObject(informationSharingTypeDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		informationSharingType.setDescriptionTranslations(I18nStringMounter.mountLocalObject(informationSharingTypeDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		return informationSharingType;
	}

	public static InformationSharingTypeDTO mountTransferObject(InformationSharingType informationSharingType, List<SupportedLanguage> supportedApplicationLanguages) {
		if (informationSharingType == null) {
			return null;
		}
		InformationSharingTypeDTO informationSharingTypeDTO = new InformationSharingTypeDTO();
		informationSharingTypeDTO.setUid(informationSharingType.getUid());
		informationSharingTypeDTO.setId(informationSharingType.getId());
		informationSharingTypeDTO.setCreationDate(DateMounter.mountTransferObject(informationSharingType.getCreationDate()));
		// A null supported-languages list is passed on as is, and I18nStringMounter then keeps the
		// placeholder key for text without a language.
		informationSharingTypeDTO.setNameTranslations(I18nStringMounter.mountTransferObject(informationSharingType.getNameTranslations(), supportedApplicationLanguages));
		informationSharingTypeDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(informationSharingType.getDescriptionTranslations(), supportedApplicationLanguages));
		return informationSharingTypeDTO;
	}

}
