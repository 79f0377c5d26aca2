/*
 * Converts application environments in both directions between the SOAP DTO and the local model,
 * copying the uid, link and boolean flags field by field. The nested application, environment and
 * creation date go through ApplicationMounter, EnvironmentMounter and DateMounter. The preferred
 * user language is needed only in the DTO-to-model direction, where it is handed to the
 * application conversion.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.server.service.soap.ApplicationEnvironmentDTO;

import java.util.Locale;

public class ApplicationEnvironmentMounter {

	/**
	 * Returns null for a null DTO. Otherwise it returns a new ApplicationEnvironment whose flags
	 * are copied one to one from the DTO.
	 */
	public static ApplicationEnvironment mountLocalObject(ApplicationEnvironmentDTO applicationEnvironmentDTO, Locale preferredUserLanguage) {
		if (applicationEnvironmentDTO == null) {
			return null;
		}
		ApplicationEnvironment applicationEnvironment = new ApplicationEnvironment();
		applicationEnvironment.setUid(applicationEnvironmentDTO.getUid());
		// Only the preferred language is passed, because ApplicationMounter reads the supported
		// languages from the application DTO itself.
		applicationEnvironment.setApplication(ApplicationMounter.mountLocalObject(applicationEnvironmentDTO.getApplication(), preferredUserLanguage));
		applicationEnvironment.setEnvironment(EnvironmentMounter.mountLocalObject(applicationEnvironmentDTO.getEnvironment()));
		applicationEnvironment.setCreationDate(DateMounter.mountLocalObject(applicationEnvironmentDTO.getCreationDate()));
		applicationEnvironment.setLink(applicationEnvironmentDTO.getLink());
		applicationEnvironment.setAdministratorAuthorized(applicationEnvironmentDTO.isAdministratorAuthorized());
		applicationEnvironment.setConsoleAuthorized(applicationEnvironmentDTO.isConsoleAuthorized());
		applicationEnvironment.setGrcEnabled(applicationEnvironmentDTO.isGrcEnabled());
		applicationEnvironment.setIntegratedAuthenticationPermited(applicationEnvironmentDTO.isIntegratedAuthenticationPermited());
		applicationEnvironment.setLogSynchronous(applicationEnvironmentDTO.isLogSynchronous());
		applicationEnvironment.setReadOnly(applicationEnvironmentDTO.isReadOnly());
		applicationEnvironment.setUserPasswordMustExpire(applicationEnvironmentDTO.isUserPasswordMustExpire());
		return applicationEnvironment;
	}

	/**
	 * Mirror of mountLocalObject: it returns null for null input and fills a new DTO with the same
	 * fields. A field added to only one of the two methods is lost on a round trip.
	 */
	public static ApplicationEnvironmentDTO mountTransferObject(ApplicationEnvironment applicationEnvironment) {
		if (applicationEnvironment == null) {
			return null;
		}
		ApplicationEnvironmentDTO applicationEnvironmentDTO = new ApplicationEnvironmentDTO();
		applicationEnvironmentDTO.setUid(applicationEnvironment.getUid());
		// No language list is passed here, because ApplicationMounter takes the supported
		// languages from the application model itself.
		applicationEnvironmentDTO.setApplication(ApplicationMounter.mountTransferObject(applicationEnvironment.getApplication()));
		applicationEnvironmentDTO.setEnvironment(EnvironmentMounter.mountTransferObject(applicationEnvironment.getEnvironment()));
		applicationEnvironmentDTO.setCreationDate(DateMounter.mountTransferObject(applicationEnvironment.getCreationDate()));
		applicationEnvironmentDTO.setLink(applicationEnvironment.getLink());
		applicationEnvironmentDTO.setAdministratorAuthorized(applicationEnvironment.isAdministratorAuthorized());
		applicationEnvironmentDTO.setConsoleAuthorized(applicationEnvironment.isConsoleAuthorized());
		applicationEnvironmentDTO.setGrcEnabled(applicationEnvironment.isGrcEnabled());
		applicationEnvironmentDTO.setIntegratedAuthenticationPermited(applicationEnvironment.isIntegratedAuthenticationPermited());
		applicationEnvironmentDTO.setLogSynchronous(applicationEnvironment.isLogSynchronous());
		applicationEnvironmentDTO.setReadOnly(applicationEnvironment.isReadOnly());
		applicationEnvironmentDTO.setUserPasswordMustExpire(applicationEnvironment.isUserPasswordMustExpire());
		return applicationEnvironmentDTO;
	}

}
