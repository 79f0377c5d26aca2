/*
 * Fetches every information-value authorization held by one role and stores the resulting list as
 * the command's return message. The consumer and the role identifier are set through setters
 * first. executeConsume then builds a MessageHeader from the current user context and delegates in
 * one call, doing no validation of its own.
 */
package br.com.mimeria.security.command.management.authorization.roleinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.information.RoleInformationValueAuthorization;

import java.util.List;

public class FindAllRoleInfoValueAuthorizationWithRoleCommand extends
	AbstractCommand<List<RoleInformationValueAuthorization>> {

    /**
     * This must be injected before execution, because executeConsume calls it without a null
     * check.
     */
    private IRoleInformationValueAuthorizationManagerConsumer roleInformationValueAuthorizationManagerConsumer;
    
    /**
     * The Role Identifier.
     */
    private String roleIdArg;
    
    /**
     * 
     * @param roleInformationValueAuthorizationManagerConsumer
     *            the roleInformationValueAuthorizationManagerConsumer to set
     */
    public void setRoleInformationValueAuthorizationManagerConsumer(
	    final IRoleInformationValueAuthorizationManagerConsumer roleInformationValueAuthorizationManagerConsumer) {
	this.roleInformationValueAuthorizationManagerConsumer = roleInformationValueAuthorizationManagerConsumer;
    }

    /**
     * 
     * @return the roleInformationValueAuthorizationManagerConsumer
     */
    public IRoleInformationValueAuthorizationManagerConsumer getRoleInformationValueAuthorizationManagerConsumer() {
	return this.roleInformationValueAuthorizationManagerConsumer;
    }
    
    /**
     * @param roleIdArg the roleIdArg to set
     */
    public void setRoleIdArg(String roleIdArg) {
        this.roleIdArg = roleIdArg;
    }

    /**
     * @return the roleIdArg
     */
    public String getRoleIdArg() {
        return roleIdArg;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeConsume() {

    	final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
    	
    	// The role identifier is forwarded exactly as set, including null or empty, so any
    	// checking of it is left to the consumer's findAllWithRole.
    	setReturnMessage(getRoleInformationValueAuthorizationManagerConsumer().findAllWithRole(mh, this.getRoleIdArg()));
    	
    }

}
