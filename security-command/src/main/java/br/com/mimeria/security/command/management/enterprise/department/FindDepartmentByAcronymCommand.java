/*
 * Looks up one Department by acronym within a company. executeConsume builds a MessageHeader from
 * the current user context and calls the consumer's find with the header, departmentAcronymArg and
 * companyCodeArg, in that order. The result is stored through setReturnMessage. Both arguments and
 * the consumer must be set through setters before execution.
 */
package br.com.mimeria.security.command.management.enterprise.department;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IDepartmentManagerConsumer;
import br.com.mimeria.security.model.Department;

public class FindDepartmentByAcronymCommand extends AbstractCommand<Department> {

	private IDepartmentManagerConsumer departmentManagerConsumer;

	private String departmentAcronymArg;

	/**
	 * Scopes the acronym lookup to one company and is forwarded as a Long that may be null.
	 */
	private Long companyCodeArg;

	public IDepartmentManagerConsumer getDepartmentManagerConsumer() {
		return departmentManagerConsumer;
	}

	public void setDepartmentManagerConsumer(IDepartmentManagerConsumer departmentManagerConsumer) {
		this.departmentManagerConsumer = departmentManagerConsumer;
	}

	public String getDepartmentAcronymArg() {
		return departmentAcronymArg;
	}

	public void setDepartmentAcronymArg(String departmentAcronymArg) {
		this.departmentAcronymArg = departmentAcronymArg;
	}

	public Long getCompanyCodeArg() {
		return companyCodeArg;
	}

	public void setCompanyCodeArg(Long companyCodeArg) {
		this.companyCodeArg = companyCodeArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		super.setReturnMessage(getDepartmentManagerConsumer().find(mh, getDepartmentAcronymArg(), getCompanyCodeArg()));
	}

}
