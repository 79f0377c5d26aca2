/*
 * Read-only Company lookups. Unlike the String ids used in the other lookups, a company is found
 * by a Long id.
 */
package br.com.mimeria.security.consume.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Company;

import java.util.List;

public interface ICompanyManagerConsumer {
	ReturnMessage<List<Company>> findAll(MessageHeader context);
	
	ReturnMessage<Company> find(MessageHeader context, Long companyId);
}
