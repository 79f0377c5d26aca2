/*
 * Converts departments between the SOAP DTO and the local model in both directions. The company
 * goes through CompanyMounter, the creation date through DateMounter, and the parent is kept only
 * as parentCode.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Department;
import br.com.mimeria.security.model.DepartmentStatus;
import br.com.mimeria.security.server.service.soap.DepartmentDTO;
import br.com.mimeria.security.server.service.soap.DepartmentStatusDTO;

public class DepartmentMounter {

	public static Department mountLocalObject(DepartmentDTO departmentDTO) {
		if (departmentDTO == null) {
			return null;
		}
		Department department = new Department();
		department.setUid(departmentDTO.getUid());
		department.setCode(departmentDTO.getCode());
		department.setAcronym(departmentDTO.getAcronym());
		department.setParentCode(departmentDTO.getParentCode());
		department.setCompany(CompanyMounter.mountLocalObject(departmentDTO.getCompany()));
		department.setCreationDate(DateMounter.mountLocalObject(departmentDTO.getCreationDate()));
		// The status enums are matched by constant name, so both enums need the same constant
		// names. If a name is missing on the other side, valueOf throws IllegalArgumentException.
		// A null status leaves the field unset.
		if (departmentDTO.getStatus() != null) {
			department.setStatus(DepartmentStatus.valueOf(departmentDTO.getStatus().name()));
		}
		return department;
	}

	public static DepartmentDTO mountTransferObject(Department department) {
		if (department == null) {
			return null;
		}
		DepartmentDTO departmentDTO = new DepartmentDTO();
		departmentDTO.setUid(department.getUid());
		departmentDTO.setCode(department.getCode());
		departmentDTO.setAcronym(department.getAcronym());
		departmentDTO.setParentCode(department.getParentCode());
		departmentDTO.setCompany(CompanyMounter.mountTransferObject(department.getCompany()));
		departmentDTO.setCreationDate(DateMounter.mountTransferObject(department.getCreationDate()));
		// The same by-name matching is applied in the opposite direction, into the DTO enum.
		if (department.getStatus() != null) {
			departmentDTO.setStatus(DepartmentStatusDTO.valueOf(department.getStatus().name()));
		}
		return departmentDTO;
	}

}
