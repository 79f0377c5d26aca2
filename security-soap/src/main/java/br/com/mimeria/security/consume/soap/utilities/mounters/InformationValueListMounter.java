/*
 * Converts a SOAP list of information value transfer objects into model values through
 * InformationValueMounter, localizing each with the given locale and supported languages.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.InformationValueDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InformationValueListMounter {

	public static List<InformationValue> mountLocalObjectList(List<Object> informationValueListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// Null input returns null, while an empty input returns an empty list.
		if (informationValueListDTO == null) {
			return null;
		}
		List<InformationValue> informationValueList = new ArrayList<InformationValue>();
		for (Object objectInformationValueDTO : informationValueListDTO) {
			// Each element must be an InformationValueDTO, or the cast throws ClassCastException.
			// Input order is kept.
			InformationValueDTO informationValueDTO = (InformationValueDTO)objectInformationValueDTO;
			informationValueList.add(InformationValueMounter.mountLocalObject(informationValueDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		return informationValueList;
	}

}
