/*
 * Fetches only the departments that the consumer's findAllActive returns, whereas the
 * all-departments command calls findAll on the same consumer type. The header carries the current
 * user context, and the list goes to setReturnMessage.
 */
package br.com.mimeria.security.command.management.enterprise.department;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IDepartmentManagerConsumer;
import br.com.mimeria.security.model.Department;

import java.util.List;

public class FindAllActiveDepartmentsCommand extends AbstractCommand<List<Department>> {

	private IDepartmentManagerConsumer departmentManagerConsumer;

	public IDepartmentManagerConsumer getDepartmentManagerConsumer() {
		return departmentManagerConsumer;
	}

	public void setDepartmentManagerConsumer(IDepartmentManagerConsumer departmentManagerConsumer) {
		this.departmentManagerConsumer = departmentManagerConsumer;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		// Fails with a NullPointerException if no consumer was set.
		super.setReturnMessage(getDepartmentManagerConsumer().findAllActive(mh));
	}

}
