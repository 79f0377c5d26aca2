/*
 * Create, read, update and delete contract for UserGroup records. Writes report a Boolean, lookups
 * return one group or a list, and each is wrapped in a ReturnMessage with a MessageHeader as the
 * first argument.
 */
package br.com.mimeria.security.consume.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.UserGroup;

import java.util.List;

public interface IUserGroupManagerConsumer {
	ReturnMessage<Boolean> save(MessageHeader context, UserGroup userGroup);
	
	ReturnMessage<Boolean> update (MessageHeader context, UserGroup newUserGroup);

	/**
	 * Names the group to replace by oldId instead of by the id inside newUserGroup.
	 */
	ReturnMessage<Boolean> update (MessageHeader context, String oldId, UserGroup newUserGroup);
	
	ReturnMessage<Boolean> remove (MessageHeader context, String userGroupId);
	
	ReturnMessage<List<UserGroup>> findAll (MessageHeader context);
	
	ReturnMessage<UserGroup> find (MessageHeader context, String userGroupId);
	
	/**
	 * Overload of find that takes several ids and returns a list instead of a single group.
	 */
	ReturnMessage<List<UserGroup>> find(MessageHeader context, List<String> userGroupIds);
}
