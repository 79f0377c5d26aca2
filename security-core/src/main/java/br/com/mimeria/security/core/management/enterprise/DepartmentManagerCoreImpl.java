/*
 * Finds a company's departments by numeric code or by acronym, and lists all departments or only
 * active ones. Each single lookup has two forms. The Company overload checks the company, takes
 * its code and calls the Long overload, which alone builds and runs the command. Commands come
 * from ICommandIdentifier.getInstance(), and each method sets the command's arguments before
 * returning execute's result. No state is held, so calls may come in any order.
 */
package br.com.mimeria.security.core.management.enterprise;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.enterprise.department.FindAllActiveDepartmentsCommand;
import br.com.mimeria.security.command.management.enterprise.department.FindAllDepartmentsCommand;
import br.com.mimeria.security.command.management.enterprise.department.FindDepartmentByAcronymCommand;
import br.com.mimeria.security.command.management.enterprise.department.FindDepartmentByCodeCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.enterprise.IDepartmentManager;
import br.com.mimeria.security.model.Company;
import br.com.mimeria.security.model.Department;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class DepartmentManagerCoreImpl implements IDepartmentManager {

	public Department find(Long code, Company company) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		// The check sits before company.getCode(), so a null company is handled by the validator
		// instead of reaching the dereference. A company with code 10 turns find(5L, company) into
		// find(5L, 10L).
		Validator.throwInvalidArgumentExceptionIfNull(company);
		return find(code, company.getCode());
	}

	public Department find(Long code, Long companyCode) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		FindDepartmentByCodeCommand cmd = ICommandIdentifier.getInstance().getFindDepartmentByCodeCommand();
		cmd.setCodeArg(code);
		cmd.setCompanyCodeArg(companyCode);
		return cmd.execute();
	}

	public Department find(String departmentAcronym, Company company) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(company);
		return find(departmentAcronym, company.getCode());
	}

	public Department find(String departmentAcronym, Long companyCode) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		FindDepartmentByAcronymCommand cmd = ICommandIdentifier.getInstance().getFindDepartmentByAcronymCommand();
		// Both arguments are set on the command before execute. Neither is checked here, so a null
		// acronym or company code is left to the command.
		cmd.setDepartmentAcronymArg(departmentAcronym);
		cmd.setCompanyCodeArg(companyCode);
		return cmd.execute();
	}

	public List<Department> findAll() throws PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		FindAllDepartmentsCommand cmd = ICommandIdentifier.getInstance().getFindAllDepartmentsCommand();
		return cmd.execute();
	}

	public List<Department> findAllActive() throws PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		// A separate command serves active departments; this class does no filtering of its own.
		FindAllActiveDepartmentsCommand cmd = ICommandIdentifier.getInstance().getFindAllActiveDepartmentsCommand();
		return cmd.execute();
	}

}
