/*
 * Converts roles in both directions between the SOAP RoleDTO and the local Role. Incoming roles
 * take the user's preferred language and the application's supported languages for their
 * translations, type and area. Outgoing roles need only the supported list. Both methods cover the
 * same fields: uid, id, creation date, name and description translations, enabled flag,
 * expiration, type and area.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.RoleDTO;

import java.util.List;
import java.util.Locale;

/**
 * Converte papéis; o ambiente de aplicação e os contextos do RoleDTO não têm lugar no modelo.
 */
public class RoleMounter {

	/**
	 * Returns null for a null DTO. This lets the authorization converters pass a possibly absent
	 * role straight through.
	 */
	public static Role mountLocalObject(RoleDTO roleDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (roleDTO == null) {
			return null;
		}
		Role role = new Role();
		role.setUid(roleDTO.getUid());
		role.setId(roleDTO.getId());
		role.setCreationDate(DateMounter.mountLocalObject(roleDTO.getCreationDate()));
		role.setNameTranslations(I18nStringMounter.mountLocalObject(roleDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		role.setDescriptionTranslations(I18nStringMounter.mountLocalObject(roleDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		role.setEnabled(roleDTO.isEnabled());
		role.setExpiration(ExpirationMounter.mountLocalObject(roleDTO.getExpiration()));
		role.setType(RoleTypeMounter.mountLocalObject(roleDTO.getType(), preferredUserLanguage, supportedApplicationLanguages));
		role.setArea(AreaMounter.mountLocalObject(roleDTO.getArea(), preferredUserLanguage, supportedApplicationLanguages));
		return role;
	}

	/**
	 * Returns null for a null role. No preferred language is taken, since the outgoing
	 * translations and area are built from the supported list alone.
	 */
	public static RoleDTO mountTransferObject(Role role, List<SupportedLanguage> supportedApplicationLanguages) {
		if (role == null) {
			return null;
		}
		RoleDTO roleDTO = new RoleDTO();
		roleDTO.setUid(role.getUid());
		roleDTO.setId(role.getId());
		roleDTO.setCreationDate(DateMounter.mountTransferObject(role.getCreationDate()));
		roleDTO.setNameTranslations(I18nStringMounter.mountTransferObject(role.getNameTranslations(), supportedApplicationLanguages));
		roleDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(role.getDescriptionTranslations(), supportedApplicationLanguages));
		roleDTO.setEnabled(role.isEnabled());
		roleDTO.setExpiration(ExpirationMounter.mountTransferObject(role.getExpiration()));
		// RoleTypeMounter's outgoing conversion takes no language list, so the caller's list is
		// not forwarded here.
		roleDTO.setType(RoleTypeMounter.mountTransferObject(role.getType()));
		roleDTO.setArea(AreaMounter.mountTransferObject(role.getArea(), supportedApplicationLanguages));
		return roleDTO;
	}

}
