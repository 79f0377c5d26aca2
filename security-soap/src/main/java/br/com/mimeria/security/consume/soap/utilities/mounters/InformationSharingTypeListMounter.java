/*
 * Converts a SOAP list of information sharing type transfer objects into model sharing types
 * through InformationSharingTypeMounter, passing the locale and languages for localization.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.InformationSharingType;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.InformationSharingTypeDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InformationSharingTypeListMounter {

	public static List<InformationSharingType> mountLocalObjectList(List<Object> informationSharingTypeListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedLanguages) {
		// Null stays null; an empty input list produces a new empty list.
		if (informationSharingTypeListDTO == null) {
			return null;
		}
		List<InformationSharingType> informationSharingTypeList = new ArrayList<InformationSharingType>();
		for (Object objectDTO : informationSharingTypeListDTO) {
			// Each element must be an InformationSharingTypeDTO, or the cast throws
			// ClassCastException. Order is preserved.
			InformationSharingTypeDTO informationSharingTypeDTO = (InformationSharingTypeDTO)objectDTO;
			informationSharingTypeList.add(InformationSharingTypeMounter.mountLocalObject(informationSharingTypeDTO, preferredUserLanguage, supportedLanguages));
		}
		return informationSharingTypeList;
	}

}
