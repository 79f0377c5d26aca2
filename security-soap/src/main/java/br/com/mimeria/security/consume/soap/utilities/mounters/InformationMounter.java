/*
 * Converts information records both ways between the local model and the SOAP transfer type,
 * handing each nested part to its own mounter. Dates go to DateMounter, name and description
 * translations to I18nStringMounter, and the expiration, sharing type and application environment
 * to theirs. The local direction needs the user's preferred language and the application's
 * supported languages to build translated strings. The transfer direction needs only the supported
 * languages, which choose the key for text held without a language. A null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.InformationDTO;

import java.util.List;
import java.util.Locale;

public class InformationMounter {

	public static Information mountLocalObject(InformationDTO informationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (informationDTO == null) {
			return null;
		}
		Information information = new Information();
		information.setUid(informationDTO.getUid());
		information.setId(informationDTO.getId());
		information.setCreationDate(DateMounter.mountLocalObject(informationDTO.getCreationDate()));
		information.setNameTranslations(I18nStringMounter.mountLocalObject(informationDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		information.setDescriptionTranslations(I18nStringMounter.mountLocalObject(informationDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		information.setEnabled(informationDTO.isEnabled());
		information.setContext(informationDTO.isContext());
		information.setExpiration(ExpirationMounter.mountLocalObject(informationDTO.getExpiration()));
		information.setSharingType(InformationSharingTypeMounter.mountLocalObject(informationDTO.getSharingType(), preferredUserLanguage, supportedApplicationLanguages));
		// ApplicationEnvironmentMounter receives only the preferred user language, not the
		// supported-languages list.
		information.setApplicationEnvironment(ApplicationEnvironmentMounter.mountLocalObject(informationDTO.getApplicationEnvironment(), preferredUserLanguage));
		return information;
	}

	public static InformationDTO mountTransferObject(Information information, List<SupportedLanguage> supportedApplicationLanguages) {
		if (information == null) {
			return null;
		}
		InformationDTO informationDTO = new InformationDTO();
		informationDTO.setUid(information.getUid());
		informationDTO.setId(information.getId());
		informationDTO.setCreationDate(DateMounter.mountTransferObject(information.getCreationDate()));
		// With a null supported-languages list, text held without a language keeps the placeholder
		// key instead of the code of the application's preference-zero language.
		informationDTO.setNameTranslations(I18nStringMounter.mountTransferObject(information.getNameTranslations(), supportedApplicationLanguages));
		informationDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(information.getDescriptionTranslations(), supportedApplicationLanguages));
		informationDTO.setEnabled(information.isEnabled());
		informationDTO.setContext(information.isContext());
		informationDTO.setExpiration(ExpirationMounter.mountTransferObject(information.getExpiration()));
		informationDTO.setSharingType(InformationSharingTypeMounter.mountTransferObject(information.getSharingType(), supportedApplicationLanguages));
		informationDTO.setApplicationEnvironment(ApplicationEnvironmentMounter.mountTransferObject(information.getApplicationEnvironment()));
		return informationDTO;
	}

}
