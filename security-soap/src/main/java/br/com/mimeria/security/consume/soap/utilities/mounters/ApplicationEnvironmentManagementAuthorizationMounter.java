/*
 * Builds the local model of an application environment management authorization from its SOAP DTO,
 * in this direction only. Each nested part is handed to the matching mounter. The environment is
 * mounted first because its application's supported languages are needed to translate the area
 * texts. The mounted environment is then passed into the area conversion and also stored on the
 * authorization.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.authorization.basic.ApplicationEnvironmentManagementAuthorization;
import br.com.mimeria.security.server.service.soap.ApplicationEnvironmentManagementAuthorizationDTO;

import java.util.Locale;

/**
 * Converte autorizações de gestão de ambiente de aplicação. Os textos da área vêm nos idiomas da
 * aplicação do ambiente, e o ambiente fica na área da autorização.
 */
public class ApplicationEnvironmentManagementAuthorizationMounter {

	/**
	 * Returns null for a null DTO. Otherwise the flags and uid are copied directly, and dates,
	 * expiration, user and area are delegated.
	 */
	public static ApplicationEnvironmentManagementAuthorization mountLocalObject(ApplicationEnvironmentManagementAuthorizationDTO authDTO, Locale preferredUserLanguage) {
		if (authDTO == null) {
			return null;
		}
		// Mounted before the area so the area texts can be translated with the supported languages
		// of this environment's application.
		ApplicationEnvironment applicationEnvironment = ApplicationEnvironmentMounter.mountLocalObject(authDTO.getApplicationEnvironment(), preferredUserLanguage);
		ApplicationEnvironmentManagementAuthorization auth = new ApplicationEnvironmentManagementAuthorization();
		auth.setUid(authDTO.getUid());
		auth.setCreationDate(DateMounter.mountLocalObject(authDTO.getCreationDate()));
		auth.setExpiration(ExpirationMounter.mountLocalObject(authDTO.getExpiration()));
		auth.setOwner(authDTO.isOwner());
		auth.setDataAuthorization(authDTO.isDataAuthorization());
		auth.setEnabled(authDTO.isEnabled());
		auth.setUser(UserMounter.mountModelObject(authDTO.getUser()));
		// If the environment or its application is missing, null languages are passed to
		// AreaMounter instead of failing here.
		auth.setArea(AreaMounter.mountLocalObject(authDTO.getArea(), preferredUserLanguage,
				applicationEnvironment == null || applicationEnvironment.getApplication() == null ? null : applicationEnvironment.getApplication().getSupportedLanguages()));
		auth.setApplicationEnvironment(applicationEnvironment);
		return auth;
	}

}
