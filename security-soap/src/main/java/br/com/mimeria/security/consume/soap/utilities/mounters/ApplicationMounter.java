/*
 * Converts applications between the SOAP DTO and the local model. In both directions the
 * application's supported languages are resolved first. That one list is reused for all four
 * translated texts (name, short name, description and comment), so each text is mounted against
 * the languages of the application itself. Technologies are converted one by one through
 * TechnologyMounter, and the creation date through DateMounter.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.Technology;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.ApplicationDTO;
import br.com.mimeria.security.server.service.soap.TechnologyDTO;

import java.util.List;
import java.util.Locale;

/**
 * Converte aplicações; os textos da aplicação são traduzidos nos idiomas que ela mesma suporta.
 */
public class ApplicationMounter {

	/**
	 * Returns null for a null DTO. The preferred user language is used only by the translation
	 * mounting.
	 */
	public static Application mountLocalObject(ApplicationDTO applicationDTO, Locale preferredUserLanguage) {
		if (applicationDTO == null) {
			return null;
		}
		// Converted once, then shared by the four translations and stored as the application's
		// supportedLanguages field.
		List<SupportedLanguage> supportedLanguages = SupportedLanguageListMounter.mountLocalObjectList(applicationDTO.getSupportedLanguages());
		Application application = new Application();
		application.setUid(applicationDTO.getUid());
		application.setCatalogId(applicationDTO.getCatalogId());
		application.setNameTranslations(I18nStringMounter.mountLocalObject(applicationDTO.getNameTranslations(), preferredUserLanguage, supportedLanguages));
		application.setShortNameTranslations(I18nStringMounter.mountLocalObject(applicationDTO.getShortNameTranslations(), preferredUserLanguage, supportedLanguages));
		application.setDescriptionTranslations(I18nStringMounter.mountLocalObject(applicationDTO.getDescriptionTranslations(), preferredUserLanguage, supportedLanguages));
		application.setCommentTranslations(I18nStringMounter.mountLocalObject(applicationDTO.getCommentTranslations(), preferredUserLanguage, supportedLanguages));
		application.setCreationDate(DateMounter.mountLocalObject(applicationDTO.getCreationDate()));
		application.setSupportedLanguages(supportedLanguages);
		// Each converted technology is appended to the list that the new Application exposes
		// through getTechnologies().
		for (TechnologyDTO technologyDTO : applicationDTO.getTechnologies()) {
			application.getTechnologies().add(TechnologyMounter.mountLocalObject(technologyDTO));
		}
		return application;
	}

	/**
	 * Returns null for null input. A null supported-language list or technology list on the model
	 * is skipped, so the matching DTO list is left as created.
	 */
	public static ApplicationDTO mountTransferObject(Application application) {
		if (application == null) {
			return null;
		}
		// Taken as is from the model. The same list feeds the translations and, when it is not
		// null, is converted into the DTO.
		List<SupportedLanguage> supportedLanguages = application.getSupportedLanguages();
		ApplicationDTO applicationDTO = new ApplicationDTO();
		applicationDTO.setUid(application.getUid());
		applicationDTO.setCatalogId(application.getCatalogId());
		applicationDTO.setNameTranslations(I18nStringMounter.mountTransferObject(application.getNameTranslations(), supportedLanguages));
		applicationDTO.setShortNameTranslations(I18nStringMounter.mountTransferObject(application.getShortNameTranslations(), supportedLanguages));
		applicationDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(application.getDescriptionTranslations(), supportedLanguages));
		applicationDTO.setCommentTranslations(I18nStringMounter.mountTransferObject(application.getCommentTranslations(), supportedLanguages));
		applicationDTO.setCreationDate(DateMounter.mountTransferObject(application.getCreationDate()));
		// The DTO's language list is filled through its getter with addAll.
		if (supportedLanguages != null) {
			applicationDTO.getSupportedLanguages().addAll(SupportedLanguageListMounter.mountTransferObject(supportedLanguages));
		}
		// Technologies are added in model order through the DTO's list getter.
		if (application.getTechnologies() != null) {
			for (Technology technology : application.getTechnologies()) {
				applicationDTO.getTechnologies().add(TechnologyMounter.mountTransferObject(technology));
			}
		}
		return applicationDTO;
	}

}
