/*
 * Looks up companies over SOAP. Each method mounts the header transfer object and calls the
 * endpoint from ConsumeSoapUtil.getCurrentEndPoint(). It then rebuilds a local ReturnMessage with
 * the Company mounter that matches the reply shape. The class has no fields, so instances are
 * interchangeable.
 */
package br.com.mimeria.security.consume.soap.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.enterprise.ICompanyManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.Company;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class CompanyManagerConsumerSoapImpl implements ICompanyManagerConsumer {
	
	@Override
	public ReturnMessage<Company> find(MessageHeader messageHeader, Long companyCode) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// companyCode is a boxed Long passed straight through, so null is not rejected here and
		// the endpoint decides how to answer it.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findCompanyByCode(smhDTO, companyCode);
		return ReturnMessageMounter.mountLocalObjectWithCompanyValue(rmDTO);
	}
	
	@Override
	public ReturnMessage<List<Company>> findAll(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// findAll takes no filter or paging arguments, and the whole list comes back in one reply
		// mounted by the list mounter.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllCompanies(smhDTO);
		return ReturnMessageMounter.mountLocalObjectWithCompanyListValue(rmDTO);
	}
	
}
