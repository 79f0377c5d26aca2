/*
 * Converts a list of SOAP use case transfer objects into model UseCase objects. Each element goes
 * to UseCaseMounter.mountLocalObject with the same preferred locale and supported languages.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UseCaseDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UseCaseListMounter {
	public static List<UseCase> mountLocalObjectList(List<Object> useCaseListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		
		// Null input returns null; an empty list returns an empty list.
		if (useCaseListDTO == null)
			return null;
		
		List<UseCase> useCaseList = new ArrayList<UseCase>();
		for (Object objectUseCaseDTO : useCaseListDTO) {
			// A non-UseCaseDTO element throws ClassCastException here.
			UseCaseDTO useCaseDTO = (UseCaseDTO) objectUseCaseDTO;
			useCaseList.add(UseCaseMounter.mountLocalObject(useCaseDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		
		return useCaseList;
	}
}
