/*
 * Converts a use case from its SOAP DTO into the local model. It copies the uid, the id and the
 * five boolean flags, and hands the creation date, translations and type to their converters.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UseCaseDTO;

import java.util.List;
import java.util.Locale;

/**
 * Converte casos de uso; o escopo do UseCaseDTO não tem lugar no modelo.
 */
public class UseCaseMounter {

	/**
	 * Returns null for a null DTO. The language arguments serve only the name and description
	 * translations.
	 */
	public static UseCase mountLocalObject(UseCaseDTO useCaseDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (useCaseDTO == null) {
			return null;
		}
		UseCase useCase = new UseCase();
		useCase.setUid(useCaseDTO.getUid());
		useCase.setId(useCaseDTO.getId());
		useCase.setCreationDate(DateMounter.mountLocalObject(useCaseDTO.getCreationDate()));
		useCase.setNameTranslations(I18nStringMounter.mountLocalObject(useCaseDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		useCase.setDescriptionTranslations(I18nStringMounter.mountLocalObject(useCaseDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		useCase.setEnabled(useCaseDTO.isEnabled());
		useCase.setContextualized(useCaseDTO.isContextualized());
		useCase.setControled(useCaseDTO.isControled());
		useCase.setGrcEnabled(useCaseDTO.isGrcEnabled());
		useCase.setLogEnabled(useCaseDTO.isLogEnabled());
		// The type converter is called only with a non-null type DTO, and it takes no language
		// data. A missing type leaves the use case's type null.
		useCase.setType(useCaseDTO.getType() == null ? null : UseCaseTypeMounter.mountLocalObject(useCaseDTO.getType()));
		return useCase;
	}

}
