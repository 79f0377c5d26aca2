/*
 * Queries departments over SOAP by code, by acronym, or as full and active-only lists. Each method
 * mounts a SoapMessageHeader, calls one endpoint operation from
 * ConsumeSoapUtil.getCurrentEndPoint(), and converts the reply with ReturnMessageMounter. The two
 * single lookups share the Department value mounter, and the two list queries share the list
 * mounter. No state is held.
 */
package br.com.mimeria.security.consume.soap.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.enterprise.IDepartmentManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.Department;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class DepartmentManagerConsumerSoapImpl implements IDepartmentManagerConsumer {
	
	@Override
	public ReturnMessage<Department> find(MessageHeader messageHeader, Long departmentCode, Long companyCode) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findDepartmentByCode(smhDTO, departmentCode, companyCode);
		return ReturnMessageMounter.mountLocalObjectWithDepartmentValue(rmDTO);
	}
	
	@Override
	public ReturnMessage<Department> find(MessageHeader messageHeader, String acronym, Long companyCode) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findDepartmentByAcronym(smhDTO, acronym, companyCode);
		return ReturnMessageMounter.mountLocalObjectWithDepartmentValue(rmDTO);
	}
	
	@Override
	public ReturnMessage<List<Department>> findAll(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllDepartments(smhDTO);
		return ReturnMessageMounter.mountLocalObjectWithDepartmentListValue(rmDTO);
	}
	
	@Override
	public ReturnMessage<List<Department>> findAllActive(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Uses the same list mounter as findAll with no local filtering, so only the endpoint
		// operation distinguishes active departments from all departments.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllActiveDepartments(smhDTO);
		return ReturnMessageMounter.mountLocalObjectWithDepartmentListValue(rmDTO);
	}
	
}
