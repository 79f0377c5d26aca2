/*
 * Wraps deletion of a role by id as a command returning a Boolean. With the consumer and the role
 * id set, executeConsume hands the base class's message header and the id to removeById. The
 * consumer's Boolean is stored as the return message.
 */
package br.com.mimeria.security.command.management.access.role;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IRoleManagerConsumer;

public class RemoveRoleByIdCommand extends AbstractCommand<Boolean> {

    private IRoleManagerConsumer roleManagerConsumer;
    private String roleIdArg;

    public IRoleManagerConsumer getRoleManagerConsumer() {
        return roleManagerConsumer;
    }

    public void setRoleManagerConsumer(IRoleManagerConsumer roleManagerConsumer) {
        this.roleManagerConsumer = roleManagerConsumer;
    }

    public String getRoleIdArg() {
        return roleIdArg;
    }

    public void setRoleIdArg(String roleIdArg) {
        this.roleIdArg = roleIdArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getRoleManagerConsumer().removeById(mh, this.getRoleIdArg()));
    }
}
