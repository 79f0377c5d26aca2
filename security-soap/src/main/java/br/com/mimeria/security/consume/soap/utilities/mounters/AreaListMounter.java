/*
 * Converts a list of area transfer objects from a SOAP reply into model areas, localizing each one
 * through AreaMounter with the given locale and languages.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.AreaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AreaListMounter {

	public static List<Area> mountLocalObject(List<Object> areaListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// A null list stays null rather than becoming empty, so callers can tell "no list" from
		// "empty list".
		if (areaListDTO == null) {
			return null;
		}
		List<Area> areaList = new ArrayList<Area>();
		for (Object objectAreaDTO : areaListDTO) {
			// Elements arrive untyped; any element that is not an AreaDTO throws
			// ClassCastException. Input order is preserved.
			AreaDTO areaDTO = (AreaDTO)objectAreaDTO;
			areaList.add(AreaMounter.mountLocalObject(areaDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		return areaList;
	}

}
