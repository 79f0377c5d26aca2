/*
 * Converts a SOAP list of information transfer objects into model information, localizing each
 * element through InformationMounter with the given locale and supported languages.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.InformationDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InformationListMounter {

	public static List<Information> mountLocalObjectList(List<Object> informationListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// Null input gives null, and an empty list gives a new empty list.
		if (informationListDTO == null) {
			return null;
		}
		List<Information> informationList = new ArrayList<Information>();
		for (Object objectInformationDTO : informationListDTO) {
			// A non-InformationDTO element throws ClassCastException and stops the conversion.
			InformationDTO informationDTO = (InformationDTO)objectInformationDTO;
			informationList.add(InformationMounter.mountLocalObject(informationDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		return informationList;
	}

}
