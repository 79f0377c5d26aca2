/*
 * Create, read, update and delete contract for EnterpriseGroup records, shaped like the user group
 * contract. Writes return a Boolean and lookups work by id or id list, plus queries that tie
 * groups to user logins.
 */
package br.com.mimeria.security.consume.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.User;

import java.util.List;

public interface IEnterpriseGroupManagerConsumer {
	ReturnMessage<Boolean> save(MessageHeader context, EnterpriseGroup enterpriseGroup);
	
	ReturnMessage<Boolean> update (MessageHeader context, EnterpriseGroup newEnterpriseGroup);

	ReturnMessage<Boolean> update (MessageHeader context, String oldId, EnterpriseGroup newEnterpriseGroup);
	
	ReturnMessage<Boolean> remove (MessageHeader context, String enterpriseGroupId);
	
	ReturnMessage<List<EnterpriseGroup>> findAll (MessageHeader context);
	
	ReturnMessage<EnterpriseGroup> find (MessageHeader context, String enterpriseGroupId);
	
	ReturnMessage<List<EnterpriseGroup>> find(MessageHeader context, List<String> enterpriseGroupIds);
	
	/**
	 * Overload of findAll that narrows the result to the groups linked with the given user login.
	 */
	ReturnMessage<List<EnterpriseGroup>> findAll (MessageHeader context, String userLogin);
	
	ReturnMessage<Boolean> isMember (MessageHeader context,String enterpriseGroupId, String userLogin);
	
	/**
	 * Lists the User members of the group named by enterpriseGroupName, taking a start and a
	 * length as Long values.
	 */
	ReturnMessage<List<User>> findAllMembers(MessageHeader context, String enterpriseGroupName, Long start, Long length);
}
