/*
 * Fetches several areas at once by handing the list in areaIdsArg, with the message header, to the
 * area manager consumer's findByIds, then stores the returned list as the return message. The
 * setter keeps the caller's list reference, so changes the caller makes before execution are seen.
 * Null, empty or duplicate ids are left to the consumer.
 */
package br.com.mimeria.security.command.management.basic.area;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IAreaManagerConsumer;
import br.com.mimeria.security.model.Area;

import java.util.List;

public class FindAreasByIdsCommand extends AbstractCommand<List<Area>>{

	private IAreaManagerConsumer areaManagerConsumer;
	private List<String> areaIdsArg;

	public IAreaManagerConsumer getAreaManagerConsumer() {
		return areaManagerConsumer;
	}
	
	public void setAreaManagerConsumer(IAreaManagerConsumer areaManagerConsumer) {
		this.areaManagerConsumer = areaManagerConsumer;
	}
	
	public void setAreaIdsArg(List<String> areaIdsArg) {
		this.areaIdsArg = areaIdsArg;
	}
	
	public List<String> getAreaIdsArg() {
		return areaIdsArg;
	}
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage(getAreaManagerConsumer().findByIds(mh, getAreaIdsArg()));
	}
	
}
