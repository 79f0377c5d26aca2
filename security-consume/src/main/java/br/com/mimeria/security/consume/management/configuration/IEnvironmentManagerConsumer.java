/*
 * Looks up Environment records, always within a regional. findById needs both the regional id and
 * the environment id, and findAll lists the environments of one regional.
 */
package br.com.mimeria.security.consume.management.configuration;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Environment;

import java.io.Serializable;
import java.util.List;

public interface IEnvironmentManagerConsumer extends Serializable {
	ReturnMessage<Environment> findById(MessageHeader header, String regionalId,String environmentId);
	
	ReturnMessage<List<Environment>> findAll(MessageHeader header, String regionalId);
}
