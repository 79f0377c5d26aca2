/*
 * Fetches one area by id. executeConsume passes the inherited message header and areaIdArg to the
 * area manager consumer's findById and stores the result as the return message. Both the consumer
 * and the id are supplied through setters beforehand, and the id is forwarded without any check.
 */
package br.com.mimeria.security.command.management.basic.area;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IAreaManagerConsumer;
import br.com.mimeria.security.model.Area;

public class FindAreaByIdCommand extends AbstractCommand<Area>{

	private IAreaManagerConsumer areaManagerConsumer;
	private String areaIdArg;

	public IAreaManagerConsumer getAreaManagerConsumer() {
		return areaManagerConsumer;
	}
	
	public void setAreaManagerConsumer(IAreaManagerConsumer areaManagerConsumer) {
		this.areaManagerConsumer = areaManagerConsumer;
	}
	
	public String getAreaIdArg() {
		return areaIdArg;
	}
	
	public void setAreaIdArg(String areaIdArg) {
		this.areaIdArg = areaIdArg;
	}
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage(getAreaManagerConsumer().findById(mh, getAreaIdArg()));
	}
	
}
