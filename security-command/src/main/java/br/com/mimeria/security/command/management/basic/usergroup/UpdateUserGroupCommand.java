/*
 * Updates a user group through the user group manager consumer and stores its Boolean reply
 * unchanged as the command's return message. Whether oldIdArg is set chooses between the
 * two-argument and three-argument update overloads. The caller sets the consumer, the group and,
 * when needed, the old id before the command runs, and the request uses the inherited message
 * header.
 */
package br.com.mimeria.security.command.management.basic.usergroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupManagerConsumer;
import br.com.mimeria.security.model.UserGroup;

public class UpdateUserGroupCommand extends AbstractCommand<Boolean>{

	private IUserGroupManagerConsumer userGroupManagerConsumer;
	private UserGroup userGroupArg;
	/**
	 * Optional; its being null or not decides which update overload runs.
	 */
	private String oldIdArg;
	
	
	public IUserGroupManagerConsumer getUserGroupManagerConsumer() {
		return userGroupManagerConsumer;
	}

	public void setUserGroupManagerConsumer(
			IUserGroupManagerConsumer userGroupManagerConsumer) {
		this.userGroupManagerConsumer = userGroupManagerConsumer;
	}

	public UserGroup getUserGroupArg() {
		return userGroupArg;
	}

	public void setUserGroupArg(UserGroup userGroupArg) {
		this.userGroupArg = userGroupArg;
	}

	public String getOldIdArg() {
		return oldIdArg;
	}

	public void setOldIdArg(String oldIdArg) {
		this.oldIdArg = oldIdArg;
	}

	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		
		// With oldIdArg left null the two-argument update runs; set to, say, "g1", the overload
		// that receives both "g1" and the group runs instead. A value set earlier stays on this
		// instance, so a reused command keeps taking the second branch until the old id is set
		// back to null.
		if (getOldIdArg()==null)
			super.setReturnMessage(getUserGroupManagerConsumer().update(mh, getUserGroupArg()));
		else 
			super.setReturnMessage(getUserGroupManagerConsumer().update(mh, getOldIdArg(), getUserGroupArg()));
				
	}

	

	
}
