/*
 * Converts a SOAP list of enterprise group transfer objects into model groups, localizing each one
 * through EnterpriseGroupMounter with the given locale and supported languages.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EnterpriseGroupListMounter {

	public static List<EnterpriseGroup> mountLocalObject(List<Object> enterpriseGroupListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// Null input returns null, and an empty list returns an empty list.
		if (enterpriseGroupListDTO == null) {
			return null;
		}
		List<EnterpriseGroup> enterpriseGroupList = new ArrayList<EnterpriseGroup>();
		for (Object objectEnterpriseGroupDTO : enterpriseGroupListDTO) {
			// Each untyped element must be an EnterpriseGroupDTO, or the cast throws
			// ClassCastException.
			EnterpriseGroupDTO enterpriseGroupDTO = (EnterpriseGroupDTO)objectEnterpriseGroupDTO;
			enterpriseGroupList.add(EnterpriseGroupMounter.mountLocalObject(enterpriseGroupDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		return enterpriseGroupList;
	}

}
