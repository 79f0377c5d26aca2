/*
 * Serializable client contract for user-role authorizations that carry context value sets. A grant
 * links a login to a role with a starting list of sets, addContext and removeContext change that
 * list afterwards, and revoke drops the link. Queries return the roles of a user, the sets held
 * for a login-role pair, or the users and authorizations of a role, optionally filtered by one
 * set.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IUserRoleAuthorizationManagerConsumer extends Serializable {
	public ReturnMessage<List<Role>> findAllRolesOfUser(MessageHeader header, String userLogin);
	
	public ReturnMessage<Boolean> grant(MessageHeader header, String userLogin, String roleId, List<ContextValueSet> contextValueSets);
	
	public ReturnMessage<Boolean> revoke(MessageHeader header, String userLogin, String roleId);	
	
	public ReturnMessage<List<UserRoleAuthorization>> findAllUserRoleAuthorizationsOfRoleById(MessageHeader header, String roleId);
	
	public ReturnMessage<List<ContextValueSet>> findAllContextValueSets(MessageHeader header, String userLogin,String roleId);
	
	public ReturnMessage<Boolean> addContext(MessageHeader header, String userLogin,String roleId, List<ContextValueSet> contextValueSets);
	
	public ReturnMessage<Boolean> removeContext(MessageHeader header, String userLogin,String roleId, List<ContextValueSet> contextValueSets);
	
	/**
	 * Filters with a single ContextValueSet, while grant, addContext and removeContext take lists.
	 */
	public ReturnMessage<List<User>> findAllUsersOfRoleByIdAndContextValueSet(MessageHeader header, String roleId, ContextValueSet filterContextValueSet);
	
	public ReturnMessage<List<UserRoleAuthorization>> findAllUserRoleAuthorizationsOfRoleByIdAndContextValueSet(MessageHeader header, String roleId, ContextValueSet contextValueSet);
	
	/**
	 * Unfiltered counterpart of findAllUsersOfRoleByIdAndContextValueSet.
	 */
	public ReturnMessage<List<User>> findAllUsersOfRole(MessageHeader header, String roleId);
	
}
