/*
 * Wraps updating a Role as a command returning a Boolean, choosing between two update overloads of
 * the role manager consumer. executeConsume takes the base class's message header. If an old role
 * id was set, it calls the three-argument form; otherwise it calls the two-argument form. Either
 * way, the resulting Boolean is stored as the return message.
 */
package br.com.mimeria.security.command.management.access.role;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IRoleManagerConsumer;
import br.com.mimeria.security.model.Role;

public class UpdateRoleCommand extends AbstractCommand<Boolean> {

    private IRoleManagerConsumer roleManagerConsumer;
    private String oldRoleIdArg;
    private Role roleArg;

    public IRoleManagerConsumer getRoleManagerConsumer() {
        return roleManagerConsumer;
    }

    public void setRoleManagerConsumer(IRoleManagerConsumer roleManagerConsumer) {
        this.roleManagerConsumer = roleManagerConsumer;
    }

    public String getOldRoleIdArg() {
        return oldRoleIdArg;
    }

    public void setOldRoleIdArg(String oldRoleIdArg) {
        this.oldRoleIdArg = oldRoleIdArg;
    }

    public Role getRoleArg() {
        return roleArg;
    }

    public void setRoleArg(Role roleArg) {
        this.roleArg = roleArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        // If oldRoleIdArg is left null, update(mh, role) is called. Setting it to, say, "r1" calls
        // update(mh, "r1", role) instead. Only null picks the shorter overload; an empty string
        // still takes the three-argument path.
        if (this.getOldRoleIdArg() == null) {
            super.setReturnMessage(this.getRoleManagerConsumer().update(mh, this.getRoleArg()));
        } else {
            super.setReturnMessage(this.getRoleManagerConsumer().update(mh, this.getOldRoleIdArg(), this.getRoleArg()));
        }
    }
}
