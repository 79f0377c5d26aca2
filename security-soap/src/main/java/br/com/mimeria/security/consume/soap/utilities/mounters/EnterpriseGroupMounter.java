/*
 * Converts enterprise groups in both directions between the SOAP DTO and the local model. Besides
 * the scalar fields, a group carries a translated name and description, an optional user type, an
 * area, an application environment and three membership lists: departments, functions and
 * occupations. Each membership entry is rebuilt inline as a new link object holding its uid,
 * creation date and owning group id, while the linked department, function or occupation is
 * delegated to its mounter. Translations and the area use the supported application languages
 * given by the caller.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.EnterpriseGroupDepartment;
import br.com.mimeria.security.model.EnterpriseGroupFunction;
import br.com.mimeria.security.model.EnterpriseGroupOccupation;
import br.com.mimeria.security.model.EnterpriseGroupUserType;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupDTO;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupDepartmentDTO;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupFunctionDTO;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupOccupationDTO;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupUserTypeDTO;

import java.util.List;
import java.util.Locale;

/**
 * Converte grupos empresariais com os seus departamentos, funções e cargos. O ambiente de aplicação
 * fica na área do grupo.
 */
public class EnterpriseGroupMounter {

	/**
	 * Returns null for a null DTO. The membership lists are read from the DTO and appended to the
	 * lists the new EnterpriseGroup returns from its getters.
	 */
	public static EnterpriseGroup mountLocalObject(EnterpriseGroupDTO groupDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (groupDTO == null) {
			return null;
		}
		EnterpriseGroup group = new EnterpriseGroup();
		group.setUid(groupDTO.getUid());
		group.setId(groupDTO.getId());
		group.setCreationDate(DateMounter.mountLocalObject(groupDTO.getCreationDate()));
		group.setNameTranslations(I18nStringMounter.mountLocalObject(groupDTO.getNameTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		group.setDescriptionTranslations(I18nStringMounter.mountLocalObject(groupDTO.getDescriptionTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		group.setExpiration(ExpirationMounter.mountLocalObject(groupDTO.getExpiration()));
		// The user type is matched by constant name. A null type leaves the field unset, and a
		// name the model enum lacks makes valueOf throw IllegalArgumentException.
		if (groupDTO.getUserType() != null) {
			group.setUserType(EnterpriseGroupUserType.valueOf(groupDTO.getUserType().name()));
		}
		// The area and the group's own environment are mounted separately. If the area DTO also
		// carries an environment, the group gets two separate environment objects.
		group.setArea(AreaMounter.mountLocalObject(groupDTO.getArea(), preferredUserLanguage, supportedApplicationLanguages));
		group.setApplicationEnvironment(ApplicationEnvironmentMounter.mountLocalObject(groupDTO.getApplicationEnvironment(), preferredUserLanguage));
		for (EnterpriseGroupDepartmentDTO departmentDTO : groupDTO.getDepartments()) {
			EnterpriseGroupDepartment department = new EnterpriseGroupDepartment();
			department.setUid(departmentDTO.getUid());
			department.setCreationDate(DateMounter.mountLocalObject(departmentDTO.getCreationDate()));
			// The link keeps the group only as an id, not as a reference to the group being built.
			department.setEnterpriseGroupId(departmentDTO.getEnterpriseGroupId());
			department.setHierarchy(departmentDTO.isHierarchy());
			// The full department, company included, is built by DepartmentMounter.
			department.setDepartment(DepartmentMounter.mountLocalObject(departmentDTO.getDepartment()));
			group.getDepartments().add(department);
		}
		// Function links follow the same pattern as department links, without a hierarchy flag.
		for (EnterpriseGroupFunctionDTO functionDTO : groupDTO.getFunctions()) {
			EnterpriseGroupFunction function = new EnterpriseGroupFunction();
			function.setUid(functionDTO.getUid());
			function.setCreationDate(DateMounter.mountLocalObject(functionDTO.getCreationDate()));
			function.setEnterpriseGroupId(functionDTO.getEnterpriseGroupId());
			function.setFunction(FunctionMounter.mountLocalObject(functionDTO.getFunction()));
			group.getFunctions().add(function);
		}
		// Occupation links follow the same pattern, with OccupationMounter building the
		// occupation.
		for (EnterpriseGroupOccupationDTO occupationDTO : groupDTO.getOccupations()) {
			EnterpriseGroupOccupation occupation = new EnterpriseGroupOccupation();
			occupation.setUid(occupationDTO.getUid());
			occupation.setCreationDate(DateMounter.mountLocalObject(occupationDTO.getCreationDate()));
			occupation.setEnterpriseGroupId(occupationDTO.getEnterpriseGroupId());
			occupation.setOccupation(OccupationMounter.mountLocalObject(occupationDTO.getOccupation()));
			group.getOccupations().add(occupation);
		}
		return group;
	}

	/**
	 * Mirror of mountLocalObject. A null membership list on the model is skipped, leaving the
	 * matching DTO list as created.
	 */
	public static EnterpriseGroupDTO mountTransferObject(EnterpriseGroup group, List<SupportedLanguage> supportedApplicationLanguages) {
		if (group == null) {
			return null;
		}
		EnterpriseGroupDTO groupDTO = new EnterpriseGroupDTO();
		groupDTO.setUid(group.getUid());
		groupDTO.setId(group.getId());
		groupDTO.setCreationDate(DateMounter.mountTransferObject(group.getCreationDate()));
		groupDTO.setNameTranslations(I18nStringMounter.mountTransferObject(group.getNameTranslations(), supportedApplicationLanguages));
		groupDTO.setDescriptionTranslations(I18nStringMounter.mountTransferObject(group.getDescriptionTranslations(), supportedApplicationLanguages));
		groupDTO.setExpiration(ExpirationMounter.mountTransferObject(group.getExpiration()));
		// A null user type leaves the DTO field unset. Otherwise it is matched by name into the
		// DTO enum, which throws if the name is unknown there.
		if (group.getUserType() != null) {
			groupDTO.setUserType(EnterpriseGroupUserTypeDTO.valueOf(group.getUserType().name()));
		}
		// The area subtree and its environment are converted with the same supported languages.
		groupDTO.setArea(AreaMounter.mountTransferObject(group.getArea(), supportedApplicationLanguages));
		groupDTO.setApplicationEnvironment(ApplicationEnvironmentMounter.mountTransferObject(group.getApplicationEnvironment()));
		if (group.getDepartments() != null) {
			for (EnterpriseGroupDepartment department : group.getDepartments()) {
				EnterpriseGroupDepartmentDTO departmentDTO = new EnterpriseGroupDepartmentDTO();
				departmentDTO.setUid(department.getUid());
				departmentDTO.setCreationDate(DateMounter.mountTransferObject(department.getCreationDate()));
				departmentDTO.setEnterpriseGroupId(department.getEnterpriseGroupId());
				// The model exposes this flag through getHierarchy(), while the DTO side reads it
				// through isHierarchy().
				departmentDTO.setHierarchy(department.getHierarchy());
				departmentDTO.setDepartment(DepartmentMounter.mountTransferObject(department.getDepartment()));
				groupDTO.getDepartments().add(departmentDTO);
			}
		}
		// Function links are copied with their uid, date and group id, and the function itself is
		// delegated.
		if (group.getFunctions() != null) {
			for (EnterpriseGroupFunction function : group.getFunctions()) {
				EnterpriseGroupFunctionDTO functionDTO = new EnterpriseGroupFunctionDTO();
				functionDTO.setUid(function.getUid());
				functionDTO.setCreationDate(DateMounter.mountTransferObject(function.getCreationDate()));
				functionDTO.setEnterpriseGroupId(function.getEnterpriseGroupId());
				functionDTO.setFunction(FunctionMounter.mountTransferObject(function.getFunction()));
				groupDTO.getFunctions().add(functionDTO);
			}
		}
		// Occupation links are handled the same way, with OccupationMounter converting the
		// occupation.
		if (group.getOccupations() != null) {
			for (EnterpriseGroupOccupation occupation : group.getOccupations()) {
				EnterpriseGroupOccupationDTO occupationDTO = new EnterpriseGroupOccupationDTO();
				occupationDTO.setUid(occupation.getUid());
				occupationDTO.setCreationDate(DateMounter.mountTransferObject(occupation.getCreationDate()));
				occupationDTO.setEnterpriseGroupId(occupation.getEnterpriseGroupId());
				occupationDTO.setOccupation(OccupationMounter.mountTransferObject(occupation.getOccupation()));
				groupDTO.getOccupations().add(occupationDTO);
			}
		}
		return groupDTO;
	}

}
