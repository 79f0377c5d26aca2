/*
 * Links user logins to user groups through single or batch add and remove, a membership check and
 * listings of UserGroupMembership entries. The write calls name the group by userGroupName,
 * isMember takes a userGroupId, and all three read calls declare ObjectNotFoundException.
 */
package br.com.mimeria.security.consume.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.UserGroupMembership;

import java.util.List;

public interface IUserGroupMembershipManagerConsumer{
	ReturnMessage<Boolean> addUserToGroup(MessageHeader context, String userLogin, String userGroupName);
	
	ReturnMessage<Boolean> removeUserFromGroup(MessageHeader context, String userLogin, String userGroupName);
	
	/**
	 * Sends a whole list of logins to one group in a single call, with one Boolean answering for
	 * the whole batch.
	 */
	ReturnMessage<Boolean> addUsersListToGroup(MessageHeader context, List<String> userLogins, String userGroupName);
	
	ReturnMessage<Boolean> removeUsersListFromGroup(MessageHeader context, List<String> userLogins, String userGroupName);
	
	/**
	 * Returns membership entries rather than UserGroup objects, so the caller gets the link
	 * records for this login.
	 */
	ReturnMessage<List<UserGroupMembership>> findAllUserGroupsOfUser(MessageHeader context, String userLogin) throws ObjectNotFoundException;
	
	ReturnMessage<List<UserGroupMembership>> findAllUserGroupAuthorizationsOfUserGroupId(MessageHeader context, String userGroup) throws ObjectNotFoundException;
	
	ReturnMessage<Boolean> isMember(MessageHeader context,String userGroupId, String userLogin) throws ObjectNotFoundException;
}
