/*
 * Updates an area through the area manager consumer and stores the Boolean result as the return
 * message. The command chooses between two update calls depending on oldAreaId. When oldAreaId is
 * set, the consumer receives it together with areaArg. When it is unset, the plain update receives
 * areaArg only.
 */
package br.com.mimeria.security.command.management.basic.area;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IAreaManagerConsumer;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.utility.Validator;

public class UpdateAreaCommand extends AbstractCommand<Boolean>{

	private IAreaManagerConsumer areaManagerConsumer;
	private Area areaArg;
	private String oldAreaId;
	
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
	
	public String getOldAreaId() {
		return oldAreaId;
	}
	
	public void setOldAreaId(String oldAreaId) {
		this.oldAreaId = oldAreaId;
	}
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		// A null or empty oldAreaId selects update(mh, area). Any other value, for example "A1",
		// selects update(mh, "A1", area), so both the stored old id and the area object reach the
		// consumer.
		if(Validator.isNullOrEmpty(getOldAreaId()))
			super.setReturnMessage(getAreaManagerConsumer().update(mh, getAreaArg()));
		else
			super.setReturnMessage(getAreaManagerConsumer().update(mh, getOldAreaId(), getAreaArg()));
	}
	
}
