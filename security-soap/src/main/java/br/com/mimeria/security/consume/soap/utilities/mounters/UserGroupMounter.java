/*
 * Converts user groups in both directions between the SOAP UserGroupDTO and the local UserGroup.
 * Both methods cover the same fields: uid, id, creation date, name and description translations,
 * enabled flag, expiration, area and application environment. Incoming groups use the preferred
 * language and supported list for translations and area, and the preferred language alone for the
 * application environment. Outgoing groups use only the supported list.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UserGroupDTO;

import java.util.List;
import java.util.Locale;

public class UserGroupMounter {

	/**
	 * Returns null for a null DTO. Each nested value is converted by its own mounter, so a null
	 * nested DTO follows that mounter's rule for null.
	 */
	public static UserGroup mountLocalObject(UserGroupDTO userGroupDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (userGroupDTO == null) {
			return null;
		}
		UserGroup userGroup = new UserGroup();
		userGroup.setUid(userGroupDTO.getUid());
		userGroup.setId(userGroupDTO.getId());
		userGroup.setCreationDate(DateMounter.mountLocalObject(userGroupDTO.getCreationDate()));
		userGroup.setNameTranslations(I18nStringMounter.mountLocalObject(userGroupDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		userGroup.setDescriptionTranslations(I18nStringMounter.mountLocalObject(userGroupDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		userGroup.setEnabled(userGroupDTO.isEnabled());
		userGroup.setExpiration(ExpirationMounter.mountLocalObject(userGroupDTO.getExpiration()));
		userGroup.setArea(AreaMounter.mountLocalObject(userGroupDTO.getArea(), preferredUserLanguage, supportedApplicationLanguages));
		userGroup.setApplicationEnvironment(ApplicationEnvironmentMounter.mountLocalObject(userGroupDTO.getApplicationEnvironment(), preferredUserLanguage));
		return userGroup;
	}

	/**
	 * Returns null for a null group. The outgoing application environment conversion takes no
	 * language argument at all.
	 */
	public static UserGroupDTO mountTransferObject(UserGroup userGroup, List<SupportedLanguage> supportedApplicationLanguages) {
		if (userGroup == null) {
			return null;
		}
		UserGroupDTO userGroupDTO = new UserGroupDTO();
		userGroupDTO.setUid(userGroup.getUid());
		userGroupDTO.setId(userGroup.getId());
		userGroupDTO.setCreationDate(DateMounter.mountTransferObject(userGroup.getCreationDate()));
		userGroupDTO.setNameTranslations(I18nStringMounter.mountTransferObject(userGroup.getNameTranslations(), supportedApplicationLanguages));
		userGroupDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(userGroup.getDescriptionTranslations(), supportedApplicationLanguages));
		userGroupDTO.setEnabled(userGroup.isEnabled());
		userGroupDTO.setExpiration(ExpirationMounter.mountTransferObject(userGroup.getExpiration()));
		userGroupDTO.setArea(AreaMounter.mountTransferObject(userGroup.getArea(), supportedApplicationLanguages));
		userGroupDTO.setApplicationEnvironment(ApplicationEnvironmentMounter.mountTransferObject(userGroup.getApplicationEnvironment()));
		return userGroupDTO;
	}

}
