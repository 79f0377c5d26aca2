/*
 * Copies a company's code, acronym and name between the SOAP DTO and the local model in either
 * direction, returning null for null input. Nothing is delegated to other mounters.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Company;
import br.com.mimeria.security.server.service.soap.CompanyDTO;

public class CompanyMounter {

	public static Company mountLocalObject(CompanyDTO companyDTO) {
		if (companyDTO == null) {
			return null;
		}
		Company company = new Company();
		company.setCode(companyDTO.getCode());
		company.setAcronym(companyDTO.getAcronym());
		company.setName(companyDTO.getName());
		return company;
	}

	public static CompanyDTO mountTransferObject(Company company) {
		if (company == null) {
			return null;
		}
		CompanyDTO companyDTO = new CompanyDTO();
		companyDTO.setCode(company.getCode());
		companyDTO.setAcronym(company.getAcronym());
		companyDTO.setName(company.getName());
		return companyDTO;
	}

}
