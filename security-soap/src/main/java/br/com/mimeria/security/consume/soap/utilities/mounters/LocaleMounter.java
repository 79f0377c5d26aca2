/*
 * Converts the model's own Locale type, not java.util.Locale, both ways with the SOAP transfer
 * type. It copies uid, language code and name and passes the creation date through DateMounter; a
 * null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Locale;
import br.com.mimeria.security.server.service.soap.LocaleDTO;

public class LocaleMounter {

	public static Locale mountModelObject(LocaleDTO localeDTO) {
		if (localeDTO == null) {
			return null;
		}
		Locale locale = new Locale();
		locale.setUid(localeDTO.getUid());
		locale.setLanguageCode(localeDTO.getLanguageCode());
		locale.setName(localeDTO.getName());
		locale.setCreationDate(DateMounter.mountLocalObject(localeDTO.getCreationDate()));
		return locale;
	}

	public static LocaleDTO mountTransferObject(Locale locale) {
		if (locale == null) {
			return null;
		}
		LocaleDTO localeDTO = new LocaleDTO();
		localeDTO.setUid(locale.getUid());
		localeDTO.setLanguageCode(locale.getLanguageCode());
		localeDTO.setName(locale.getName());
		localeDTO.setCreationDate(DateMounter.mountTransferObject(locale.getCreationDate()));
		return localeDTO;
	}

}
