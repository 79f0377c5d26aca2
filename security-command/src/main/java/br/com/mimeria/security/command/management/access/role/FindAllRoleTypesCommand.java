/*
 * Wraps a fetch of every role type as a command returning a list of RoleType. executeConsume takes
 * the message header the base class provides, asks the role manager consumer for all types and
 * stores the list as the return message.
 */
package br.com.mimeria.security.command.management.access.role;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IRoleManagerConsumer;
import br.com.mimeria.security.model.RoleType;

import java.util.List;

public class FindAllRoleTypesCommand extends AbstractCommand<List<RoleType>> {

    private IRoleManagerConsumer roleManagerConsumer;

    public IRoleManagerConsumer getRoleManagerConsumer() {
        return roleManagerConsumer;
    }

    public void setRoleManagerConsumer(IRoleManagerConsumer roleManagerConsumer) {
        this.roleManagerConsumer = roleManagerConsumer;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getRoleManagerConsumer().findAllTypes(mh));
    }
}
