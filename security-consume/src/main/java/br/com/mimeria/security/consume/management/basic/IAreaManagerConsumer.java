/*
 * Reads and writes Area records. Lookups return one Area or a list in a ReturnMessage, while save,
 * both update forms and removeById return a Boolean.
 */
package br.com.mimeria.security.consume.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Area;

import java.util.List;

public interface IAreaManagerConsumer {
	ReturnMessage<Area> findById(MessageHeader header, String areaId);
	
	ReturnMessage<List<Area>> findAll (MessageHeader header);
	
	ReturnMessage<List<Area>> findByIds(MessageHeader header, List<String> areasIds);
	
	ReturnMessage<Boolean> save(MessageHeader header, Area area);
	
	/**
	 * Identifies the area to change by oldAreaId rather than by any id held in areaToUpdate; the
	 * overload below relies on the area object alone.
	 */
	ReturnMessage<Boolean> update(MessageHeader header, String oldAreaId, Area areaToUpdate);

	ReturnMessage<Boolean> update(MessageHeader header, Area areaWithUidLoaded);
	
	ReturnMessage<Boolean> removeById(MessageHeader header, String areaId);
}
