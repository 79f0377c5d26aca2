/*
 * Looks up one Company by its numeric code. executeConsume builds a MessageHeader from the current
 * user context and calls the consumer's find with it and companyCodeArg. The result is stored
 * through setReturnMessage.
 */
package br.com.mimeria.security.command.management.enterprise.company;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.ICompanyManagerConsumer;
import br.com.mimeria.security.model.Company;

public class FindCompanyByCodeCommand extends AbstractCommand<Company> {

	private ICompanyManagerConsumer companyManagerConsumer;

	/**
	 * A boxed Long, so it stays null if never set; it is forwarded to find without a check.
	 */
	private Long companyCodeArg;

	public ICompanyManagerConsumer getCompanyManagerConsumer() {
		return companyManagerConsumer;
	}

	public void setCompanyManagerConsumer(final ICompanyManagerConsumer companyManagerConsumer) {
		this.companyManagerConsumer = companyManagerConsumer;
	}

	public Long getCompanyCodeArg() {
		return companyCodeArg;
	}

	public void setCompanyCodeArg(final Long companyCodeArg) {
		this.companyCodeArg = companyCodeArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		super.setReturnMessage(getCompanyManagerConsumer().find(mh, getCompanyCodeArg()));
	}

}
