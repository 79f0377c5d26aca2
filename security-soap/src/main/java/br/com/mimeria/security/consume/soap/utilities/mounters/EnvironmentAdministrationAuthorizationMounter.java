/*
 * Builds an environment administration authorization model from its transfer object, delegating
 * the date, environment, user and expiration fields to their own mounters.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;
import br.com.mimeria.security.server.service.soap.EnvironmentAdministrationAuthorizationDTO;

public class EnvironmentAdministrationAuthorizationMounter {

	public static EnvironmentAdministrationAuthorization mountLocalObject(EnvironmentAdministrationAuthorizationDTO authDTO) {
		if (authDTO == null) {
			return null;
		}
		EnvironmentAdministrationAuthorization auth = new EnvironmentAdministrationAuthorization();
		
		// Each nested field is converted by its own mounter.
		auth.setUid(authDTO.getUid());
		auth.setCreationDate(DateMounter.mountLocalObject(authDTO.getCreationDate()));
		auth.setEnvironment(EnvironmentMounter.mountLocalObject(authDTO.getEnvironment()));
		// The transfer object's user becomes the administrator of the model.
		auth.setAdministrator(UserMounter.mountModelObject(authDTO.getUser()));
		auth.setExpiration(ExpirationMounter.mountLocalObject(authDTO.getExpiration()));
		
		return auth;
	}

}
