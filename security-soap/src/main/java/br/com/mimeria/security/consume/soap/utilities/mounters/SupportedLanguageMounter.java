/*
 * Copies one supported language between its model and SOAP transfer forms. The preference value is
 * copied directly, while the locale is converted by LocaleMounter in the matching direction.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.SupportedLanguageDTO;

public class SupportedLanguageMounter {
	public static SupportedLanguage mountLocalObject(SupportedLanguageDTO supportedLanguageDTO) {
		// A null DTO yields null, which lets list conversion keep null entries.
		if (supportedLanguageDTO == null)
			return null;
		
		SupportedLanguage supportedLanguage = new SupportedLanguage();
		supportedLanguage.setPreference(supportedLanguageDTO.getPreference());
		// The locale is converted, not copied, because the model and DTO use different locale
		// types.
		supportedLanguage.setLocale(LocaleMounter.mountModelObject(supportedLanguageDTO.getLocale()));
		return supportedLanguage;
	}
	
	public static SupportedLanguageDTO mountTransferObject(SupportedLanguage supportedLanguage) {
		// Null model objects map to null DTOs, matching mountLocalObject.
		if (supportedLanguage == null)
			return null;
		
		SupportedLanguageDTO supportedLanguageDTO = new SupportedLanguageDTO();
		supportedLanguageDTO.setPreference(supportedLanguage.getPreference());
		supportedLanguageDTO.setLocale(LocaleMounter.mountTransferObject(supportedLanguage.getLocale()));
		return supportedLanguageDTO;
	}
}
