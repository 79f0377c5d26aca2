/*
 * Builds the local model of an authorization that links an enterprise group to an information
 * value, from its SOAP DTO and in this direction only. The uid and creation date are copied. The
 * group and the information value are each built by their own mounter, with the same preferred
 * language and application languages.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.information.EnterpriseGroupInformationValueAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupInformationValueAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class EnterpriseGroupInformationValueAuthorizationMounter {

	/**
	 * Returns null for a null DTO. A null group inside stays null, because EnterpriseGroupMounter
	 * returns null for it.
	 */
	public static EnterpriseGroupInformationValueAuthorization mountLocalObject(EnterpriseGroupInformationValueAuthorizationDTO enterpriseGroupInformationValueAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (enterpriseGroupInformationValueAuthorizationDTO == null) {
			return null;
		}
		EnterpriseGroupInformationValueAuthorization enterpriseGroupInformationValueAuthorization = new EnterpriseGroupInformationValueAuthorization();
		enterpriseGroupInformationValueAuthorization.setUid(enterpriseGroupInformationValueAuthorizationDTO.getUid());
		enterpriseGroupInformationValueAuthorization.setCreationDate(DateMounter.mountLocalObject(enterpriseGroupInformationValueAuthorizationDTO.getCreationDate()));
		// The group is mounted in full, including its area, application environment, departments,
		// functions and occupations.
		enterpriseGroupInformationValueAuthorization.setEnterpriseGroup(EnterpriseGroupMounter.mountLocalObject(enterpriseGroupInformationValueAuthorizationDTO.getEnterpriseGroup(), preferredUserLanguage, supportedApplicationLanguages));
		enterpriseGroupInformationValueAuthorization.setInformationValue(InformationValueMounter.mountLocalObject(enterpriseGroupInformationValueAuthorizationDTO.getInformationValue(), preferredUserLanguage, supportedApplicationLanguages));
		return enterpriseGroupInformationValueAuthorization;
	}

}
