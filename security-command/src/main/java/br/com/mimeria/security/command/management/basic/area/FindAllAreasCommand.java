/*
 * Retrieves all areas through the injected area manager consumer and stores the returned list as
 * the command's return message. It takes no argument beyond the inherited message header. The
 * consumer setter must be called before executeConsume.
 */
package br.com.mimeria.security.command.management.basic.area;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IAreaManagerConsumer;
import br.com.mimeria.security.model.Area;

import java.util.List;

public class FindAllAreasCommand extends AbstractCommand<List<Area>>{

	private IAreaManagerConsumer areaManagerConsumer;
	
	public IAreaManagerConsumer getAreaManagerConsumer() {
		return areaManagerConsumer;
	}
	
	public void setAreaManagerConsumer(IAreaManagerConsumer areaManagerConsumer) {
		this.areaManagerConsumer = areaManagerConsumer;
	}
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage(getAreaManagerConsumer().findAll(mh));
	}
	
}
