/*
 * Converts supported-language lists in both directions between SOAP transfer objects and model
 * objects. Each element is delegated to SupportedLanguageMounter, and order is kept.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.SupportedLanguageDTO;

import java.util.ArrayList;
import java.util.List;

public class SupportedLanguageListMounter {
	/**
	 * Unlike the other list mounters here, the input is typed as List<SupportedLanguageDTO>, so no
	 * cast is needed per element.
	 */
	public static List<SupportedLanguage> mountLocalObjectList(List<SupportedLanguageDTO> supportedLanguageListDTO) {
		
		if (supportedLanguageListDTO == null)
			return null;
		
		List<SupportedLanguage> supportedLanguageList = new ArrayList<SupportedLanguage>();
		for (SupportedLanguageDTO supportedLanguageDTO : supportedLanguageListDTO) {
			// SupportedLanguageMounter returns null for a null element, so a null DTO entry
			// becomes a null entry in the result rather than failing.
			supportedLanguageList.add(SupportedLanguageMounter.mountLocalObject(supportedLanguageDTO));
		}
		
		return supportedLanguageList;
	}
	
	/**
	 * Mirror of mountLocalObjectList: null yields null, an empty list yields an empty list, and
	 * null elements become null DTO entries.
	 */
	public static List<SupportedLanguageDTO> mountTransferObject(List<SupportedLanguage> supportedLanguageList) {
		if (supportedLanguageList == null)
			return null;
		
		ArrayList<SupportedLanguageDTO> supportedLanguageListDTO = new ArrayList<SupportedLanguageDTO>();		
		for(SupportedLanguage supportedLanguage : supportedLanguageList)
			supportedLanguageListDTO.add(SupportedLanguageMounter.mountTransferObject(supportedLanguage));
		
		return supportedLanguageListDTO;
	}
}
