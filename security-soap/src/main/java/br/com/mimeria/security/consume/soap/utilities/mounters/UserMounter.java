/*
 * Converts users between the SOAP UserDTO hierarchy and the local User hierarchy. The one-argument
 * method chooses the local subclass by testing the DTO's class. It then fills that subclass either
 * through a subclass-specific mounter or through the two-argument overload, which copies the
 * common fields. The transfer overload copies the same common fields back into a DTO the caller
 * has already created.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.B2BUser;
import br.com.mimeria.security.model.B2CUser;
import br.com.mimeria.security.model.ContractedWorkerUser;
import br.com.mimeria.security.model.EmployeeUser;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.I18nUtil;
import br.com.mimeria.security.server.service.soap.B2BUserDTO;
import br.com.mimeria.security.server.service.soap.B2CUserDTO;
import br.com.mimeria.security.server.service.soap.ContractedWorkerUserDTO;
import br.com.mimeria.security.server.service.soap.EmployeeUserDTO;
import br.com.mimeria.security.server.service.soap.ExternalUserDTO;
import br.com.mimeria.security.server.service.soap.LocaleDTO;
import br.com.mimeria.security.server.service.soap.UserDTO;

/**
 * Converte usuários. O usuário local é do tipo que corresponde à classe do DTO recebido
 * (empregado, contratado, B2B, B2C, externo); o idioma preferido vem do código de idioma do DTO.
 */
public class UserMounter {

	public static User mountModelObject(UserDTO userDTO) {
		if (userDTO == null) {
			return null;
		}
		// A null DTO gives null. The instanceof tests run in this order and the first match wins.
		// So if one listed DTO class extends another, the earlier branch decides the local type.
		if (userDTO instanceof ExternalUserDTO) {
			ExternalUser externalUser = new ExternalUser();
			ExternalUserMounter.mountModelObject((ExternalUserDTO) userDTO, externalUser);
			return externalUser;
		} else if (userDTO instanceof B2BUserDTO) {
			B2BUser b2bUser = new B2BUser();
			B2BUserMounter.mountModelObject((B2BUserDTO) userDTO, b2bUser);
			return b2bUser;
		} else if (userDTO instanceof B2CUserDTO) {
			B2CUser b2cUser = new B2CUser();
			B2CUserMounter.mountModelObject((B2CUserDTO) userDTO, b2cUser);
			return b2cUser;
		} else if (userDTO instanceof EmployeeUserDTO) {
			EmployeeUser employeeUser = new EmployeeUser();
			// Employees reuse the common-field overload and then add function and occupation, read
			// from the employee DTO.
			mountModelObject(userDTO, employeeUser);
			employeeUser.setFunction(FunctionMounter.mountLocalObject(((EmployeeUserDTO) userDTO).getFunction()));
			employeeUser.setOccupation(OccupationMounter.mountLocalObject(((EmployeeUserDTO) userDTO).getOccupation()));
			return employeeUser;
		} else if (userDTO instanceof ContractedWorkerUserDTO) {
			ContractedWorkerUser contractedWorkerUser = new ContractedWorkerUser();
			// No extra step is needed here, because the overload itself adds the SAP id and
			// department when the target is a ContractedWorkerUser.
			mountModelObject(userDTO, contractedWorkerUser);
			return contractedWorkerUser;
		}
		// Any other UserDTO becomes a plain User with only the common fields.
		User user = new User();
		mountModelObject(userDTO, user);
		return user;
	}

	/**
	 * Copia os dados comuns a todos os usuários (e, no contratado, a matrícula SAP e o departamento).
	 */
	public static void mountModelObject(UserDTO userDTO, User user) {
		// Neither argument is checked for null. Every common field is set unconditionally, so a
		// null in the DTO reaches the user's setter.
		user.setLogin(userDTO.getLogin());
		user.setName(userDTO.getName());
		user.setShortName(userDTO.getShortName());
		user.setEmail(userDTO.getEmail());
		user.setRegistrationNumber(userDTO.getRegistrationNumber());
		user.setCreationDate(DateMounter.mountLocalObject(userDTO.getCreationDate()));
		// The preferred language is set only when the DTO carries a locale, by converting its
		// language code through I18nUtil. Otherwise the user's existing value is kept.
		if (userDTO.getLocale() != null) {
			user.setPreferredLanguage(I18nUtil.convertLanguageCodeToLocale(userDTO.getLocale().getLanguageCode()));
		}
		// The test uses the target's runtime class, so any subclass of ContractedWorkerUser also
		// receives the SAP id and department.
		if (user instanceof ContractedWorkerUser) {
			((ContractedWorkerUser) user).setSapId(userDTO.getSapId());
			((ContractedWorkerUser) user).setDepartment(DepartmentMounter.mountLocalObject(userDTO.getDepartment()));
		}
	}

	/**
	 * Copia os dados comuns a todos os usuários para o DTO dado.
	 */
	public static void mountTransferObject(User user, UserDTO userDTO) {
		userDTO.setLogin(user.getLogin());
		userDTO.setName(user.getName());
		userDTO.setShortName(user.getShortName());
		userDTO.setEmail(user.getEmail());
		userDTO.setRegistrationNumber(user.getRegistrationNumber());
		userDTO.setCreationDate(DateMounter.mountTransferObject(user.getCreationDate()));
		// A LocaleDTO is created only when the user has a preferred language; without one the
		// DTO's locale is left as it was. The SAP id and department are not copied in this
		// direction.
		if (user.getPreferredLanguage() != null) {
			userDTO.setLocale(new LocaleDTO());
			userDTO.getLocale().setLanguageCode(I18nUtil.convertLocaleToLanguageCode(user.getPreferredLanguage()));
		}
	}

}
