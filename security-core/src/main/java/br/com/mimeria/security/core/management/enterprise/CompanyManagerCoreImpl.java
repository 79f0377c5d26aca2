/*
 * Looks up companies by numeric code or lists them all by handing each request to a command from
 * ICommandIdentifier.getInstance() and returning what execute yields. Here SecurityException is
 * the project's own exception type, written with its fully qualified name.
 */
package br.com.mimeria.security.core.management.enterprise;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.enterprise.company.FindAllCompaniesCommand;
import br.com.mimeria.security.command.management.enterprise.company.FindCompanyByCodeCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.enterprise.ICompanyManager;
import br.com.mimeria.security.model.Company;

import java.util.List;

public class CompanyManagerCoreImpl implements ICompanyManager { 
	 
	public Company find(Long companyCode) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		FindCompanyByCodeCommand cmd = ICommandIdentifier.getInstance().getFindCompanyByCodeCommand();
		// companyCode is a boxed Long passed on as is. A null code therefore reaches the command
		// rather than failing in this method.
		cmd.setCompanyCodeArg(companyCode);
		return cmd.execute();
	}

	public List<Company> findAll() throws PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		FindAllCompaniesCommand cmd = ICommandIdentifier.getInstance().getFindAllCompaniesCommand();
		return cmd.execute();
	}
	
}
