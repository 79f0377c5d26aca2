/*
 * Converts role types between the SOAP RoleTypeDTO and the local RoleType, copying uid, id,
 * creation date and the name and description translations. RoleMounter calls it for a role's type
 * in both directions.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.RoleType;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.RoleTypeDTO;

import java.util.List;
import java.util.Locale;

public class RoleTypeMounter {

	/**
	 * Returns null for a null DTO. The language arguments are used only for the two translation
	 * fields.
	 */
	public static RoleType mountLocalObject(RoleTypeDTO roleTypeDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (roleTypeDTO == null) {
			return null;
		}
		RoleType roleType = new RoleType();
		roleType.setUid(roleTypeDTO.getUid());
		roleType.setId(roleTypeDTO.getId());
		roleType.setCreationDate(DateMounter.mountLocalObject(roleTypeDTO.getCreationDate()));
		roleType.setNameTranslations(I18nStringMounter.mountLocalObject(roleTypeDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		roleType.setDescriptionTranslations(I18nStringMounter.mountLocalObject(roleTypeDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		return roleType;
	}

	/**
	 * Returns null for a null role type.
	 */
	public static RoleTypeDTO mountTransferObject(RoleType roleType) {
		if (roleType == null) {
			return null;
		}
		RoleTypeDTO roleTypeDTO = new RoleTypeDTO();
		roleTypeDTO.setUid(roleType.getUid());
		roleTypeDTO.setId(roleType.getId());
		roleTypeDTO.setCreationDate(DateMounter.mountTransferObject(roleType.getCreationDate()));
		// Outgoing translations are built with a null supported-language list, as this method
		// receives no list from RoleMounter.
		roleTypeDTO.setNameTranslations(I18nStringMounter.mountTransferObject(roleType.getNameTranslations(), null));
		roleTypeDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(roleType.getDescriptionTranslations(), null));
		return roleTypeDTO;
	}

}
