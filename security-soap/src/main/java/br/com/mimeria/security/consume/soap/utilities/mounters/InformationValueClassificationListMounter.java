/*
 * Converts a SOAP list of information value classification transfer objects into model
 * classifications through InformationValueClassificationMounter, passing along the locale and
 * languages used for localization.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.InformationValueClassification;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.InformationValueClassificationDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InformationValueClassificationListMounter {

	public static List<InformationValueClassification> mountLocalObjectList(List<Object> informationValueClassificationListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedLanguages) {
		// A null list is returned as null rather than empty, so callers must check for null.
		if (informationValueClassificationListDTO == null) {
			return null;
		}
		List<InformationValueClassification> informationValueClassificationList = new ArrayList<InformationValueClassification>();
		for (Object objectDTO : informationValueClassificationListDTO) {
			// Untyped elements are cast one by one, and a foreign type throws ClassCastException
			// partway through.
			InformationValueClassificationDTO informationValueClassificationDTO = (InformationValueClassificationDTO)objectDTO;
			informationValueClassificationList.add(InformationValueClassificationMounter.mountLocalObject(informationValueClassificationDTO, preferredUserLanguage, supportedLanguages));
		}
		return informationValueClassificationList;
	}

}
