/*
 * Department lookups: all of them, only the active ones, or a single department scoped to a
 * company id.
 */
package br.com.mimeria.security.consume.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Department;

import java.util.List;

public interface IDepartmentManagerConsumer {
	ReturnMessage<List<Department>> findAll(MessageHeader context);
	
	ReturnMessage<List<Department>> findAllActive(MessageHeader context);
	
	/**
	 * A department id alone is not enough here; companyId is passed with it on every single
	 * lookup.
	 */
	ReturnMessage<Department> find(MessageHeader context, Long departmentId, Long companyId);
	
	/**
	 * Finds a department by its acronym instead of its numeric id, still scoped by companyId.
	 */
	ReturnMessage<Department> find(MessageHeader context, String acronym, Long companyId);
}
