/*
 * Fetches every Company by calling the company consumer's findAll with a fresh MessageHeader for
 * the current user context, then hands the list to setReturnMessage.
 */
package br.com.mimeria.security.command.management.enterprise.company;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.ICompanyManagerConsumer;
import br.com.mimeria.security.model.Company;

import java.util.List;

public class FindAllCompaniesCommand extends AbstractCommand<List<Company>> {

	private ICompanyManagerConsumer companyManagerConsumer;

	public ICompanyManagerConsumer getCompanyManagerConsumer() {
		return companyManagerConsumer;
	}

	public void setCompanyManagerConsumer(ICompanyManagerConsumer companyManagerConsumer) {
		this.companyManagerConsumer = companyManagerConsumer;
	}

	@Override
	protected void executeConsume() {
		// The header is rebuilt on each execution, so it carries whatever getCurrentUserContext
		// returns at that moment.
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		super.setReturnMessage(getCompanyManagerConsumer().findAll(mh));
	}

}
