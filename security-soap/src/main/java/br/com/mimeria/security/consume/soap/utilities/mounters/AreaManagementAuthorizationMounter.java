/*
 * Builds the local model of an area management authorization from its SOAP DTO. Scalar fields and
 * flags are copied directly. Creation date, expiration, user and area are delegated to their
 * mounters.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.AreaManagementAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class AreaManagementAuthorizationMounter {

	/**
	 * The caller supplies the application's supported languages, and they are passed straight to
	 * AreaMounter for the area texts. A null DTO returns null.
	 */
	public static AreaManagementAuthorization mountLocalObject(AreaManagementAuthorizationDTO areaManagementAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (areaManagementAuthorizationDTO == null) {
			return null;
		}
		AreaManagementAuthorization areaManagementAuthorization = new AreaManagementAuthorization();
		areaManagementAuthorization.setUid(areaManagementAuthorizationDTO.getUid());
		areaManagementAuthorization.setCreationDate(DateMounter.mountLocalObject(areaManagementAuthorizationDTO.getCreationDate()));
		areaManagementAuthorization.setExpiration(ExpirationMounter.mountLocalObject(areaManagementAuthorizationDTO.getExpiration()));
		areaManagementAuthorization.setOwner(areaManagementAuthorizationDTO.isOwner());
		areaManagementAuthorization.setDataAuthorization(areaManagementAuthorizationDTO.isDataAuthorization());
		areaManagementAuthorization.setEnabled(areaManagementAuthorizationDTO.isEnabled());
		// The hierarchical flag is copied alongside the owner, data authorization and enabled
		// flags.
		areaManagementAuthorization.setHierarchical(areaManagementAuthorizationDTO.isHierarchical());
		areaManagementAuthorization.setUser(UserMounter.mountModelObject(areaManagementAuthorizationDTO.getUser()));
		// The preferred language and the caller's language list also reach the area's own
		// application environment and its children through AreaMounter.
		areaManagementAuthorization.setArea(AreaMounter.mountLocalObject(areaManagementAuthorizationDTO.getArea(), preferredUserLanguage, supportedApplicationLanguages));
		return areaManagementAuthorization;
	}

}
