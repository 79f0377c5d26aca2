/*
 * Saves an area by passing areaArg and the inherited message header to the area manager consumer's
 * save, then stores its Boolean result as the return message. The Area object is forwarded by
 * reference without checks, so the consumer sets the rules for null or incomplete areas.
 */
package br.com.mimeria.security.command.management.basic.area;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IAreaManagerConsumer;
import br.com.mimeria.security.model.Area;

public class SaveAreaCommand extends AbstractCommand<Boolean>{

	private IAreaManagerConsumer areaManagerConsumer;
	private Area areaArg;
	
	public IAreaManagerConsumer getAreaManagerConsumer() {
		return areaManagerConsumer;
	}
	
	public void setAreaManagerConsumer(IAreaManagerConsumer areaManagerConsumer) {
		this.areaManagerConsumer = areaManagerConsumer;
	}
	
	public Area getAreaArg() {
		return areaArg;
	}

	public void setAreaArg(Area areaArg) {
		this.areaArg = areaArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage(getAreaManagerConsumer().save(mh, getAreaArg()));
	}
	
}
