/*
 * Converts a list of SOAP regional transfer objects into model Regional objects by passing each
 * element to RegionalMounter.mountLocalObject, keeping the input order.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.server.service.soap.RegionalDTO;

import java.util.ArrayList;
import java.util.List;

public class RegionalListMounter {
	public static List<Regional> mountLocalObjectList(List<Object> regionalListDTO) {
		
		// A null input returns null, not an empty list, so callers must handle both; an empty
		// input returns an empty list.
		if (regionalListDTO == null)
			return null;
		
		List<Regional> regionalList = new ArrayList<Regional>();
		for (Object objectRegionalDTO : regionalListDTO) {
			// Elements arrive as Object, so any element that is not a RegionalDTO throws
			// ClassCastException here.
			RegionalDTO regionalDTO = (RegionalDTO) objectRegionalDTO;
			regionalList.add(RegionalMounter.mountLocalObject(regionalDTO));
		}
		
		return regionalList;
	}
}
