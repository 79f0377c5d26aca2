/*
 * Wraps saving a Role as a command returning a Boolean. After the consumer and the role are set,
 * executeConsume passes the base class's message header and the role to the consumer's save and
 * stores its Boolean as the return message.
 */
package br.com.mimeria.security.command.management.access.role;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IRoleManagerConsumer;
import br.com.mimeria.security.model.Role;

public class SaveRoleCommand extends AbstractCommand<Boolean> {

    private IRoleManagerConsumer roleManagerConsumer;
    private Role roleArg;

    public IRoleManagerConsumer getRoleManagerConsumer() {
        return roleManagerConsumer;
    }

    public void setRoleManagerConsumer(IRoleManagerConsumer roleManagerConsumer) {
        this.roleManagerConsumer = roleManagerConsumer;
    }

    public Role getRoleArg() {
        return roleArg;
    }

    public void setRoleArg(Role roleArg) {
        // The reference itself is stored, so edits made to the role after this call and before
        // execution are what gets saved.
        this.roleArg = roleArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getRoleManagerConsumer().save(mh, this.getRoleArg()));
    }
}
