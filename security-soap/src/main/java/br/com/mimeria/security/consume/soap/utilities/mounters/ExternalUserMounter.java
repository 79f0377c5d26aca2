/*
 * Converts external users between the SOAP transfer type and the local model. The common user
 * fields go through UserMounter, and this class adds the document number, birth date, gender,
 * address and phone fields. The model direction fills an object the caller already created, while
 * the transfer direction builds a new DTO and marks it as external. Gender goes through
 * GenderMounter only when it is present.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.server.service.soap.ExternalUserDTO;
import br.com.mimeria.security.server.service.soap.UserTypeDTO;

public class ExternalUserMounter {

	/**
	 * There is no null check here, so both arguments must be non-null. The caller owns the target
	 * object, and its fields are overwritten in place.
	 */
	public static void mountModelObject(ExternalUserDTO externalUserDTO, ExternalUser externalUser) {
		UserMounter.mountModelObject(externalUserDTO, externalUser);
		externalUser.setDocumentNumber(externalUserDTO.getDocumentNumber());
		externalUser.setBirthDate(DateMounter.mountLocalObject(externalUserDTO.getBirthDate()));
		// When the DTO has no gender, the model's gender is left as it was rather than cleared.
		if (externalUserDTO.getGender() != null) {
			externalUser.setGender(GenderMounter.MountModelObject(externalUserDTO.getGender()));
		}
		externalUser.setAddress(externalUserDTO.getAddress());
		externalUser.setDistrictAddress(externalUserDTO.getDistrictAddress());
		externalUser.setCityAddress(externalUserDTO.getCityAddress());
		externalUser.setStateAddress(externalUserDTO.getStateAddress());
		externalUser.setCountryAddress(externalUserDTO.getCountryAddress());
		externalUser.setZipCodeAddress(externalUserDTO.getZipCodeAddress());
		externalUser.setPhoneNumber(externalUserDTO.getPhoneNumber());
		externalUser.setCellphoneNumber(externalUserDTO.getCellphoneNumber());
	}

	public static ExternalUserDTO mountTransferObject(ExternalUser externalUser) {
		if (externalUser == null) {
			return null;
		}
		ExternalUserDTO externalUserDTO = new ExternalUserDTO();
		UserMounter.mountTransferObject(externalUser, externalUserDTO);
		// The type is fixed here rather than read from the model, so every DTO built by this
		// method is marked EXTERNAL.
		externalUserDTO.setType(UserTypeDTO.EXTERNAL);
		externalUserDTO.setDocumentNumber(externalUser.getDocumentNumber());
		externalUserDTO.setBirthDate(DateMounter.mountTransferObject(externalUser.getBirthDate()));
		if (externalUser.getGender() != null) {
			externalUserDTO.setGender(GenderMounter.MountTransferObject(externalUser.getGender()));
		}
		externalUserDTO.setAddress(externalUser.getAddress());
		externalUserDTO.setDistrictAddress(externalUser.getDistrictAddress());
		externalUserDTO.setCityAddress(externalUser.getCityAddress());
		externalUserDTO.setStateAddress(externalUser.getStateAddress());
		externalUserDTO.setCountryAddress(externalUser.getCountryAddress());
		externalUserDTO.setZipCodeAddress(externalUser.getZipCodeAddress());
		externalUserDTO.setPhoneNumber(externalUser.getPhoneNumber());
		externalUserDTO.setCellphoneNumber(externalUser.getCellphoneNumber());
		return externalUserDTO;
	}

}
