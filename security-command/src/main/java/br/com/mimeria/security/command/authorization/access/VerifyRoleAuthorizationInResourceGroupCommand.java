/*
 * Asks the resource group authorizer consumer whether a role is authorized in a resource group,
 * and stores the Boolean reply as the command's return message. The consumer, the resource group
 * id and the role id are all set through setters before execution, with no fallback. The message
 * header is taken from the base command.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.authorization.IResourceGroupAuthorizerConsumer;

public class VerifyRoleAuthorizationInResourceGroupCommand extends AbstractCommand<Boolean>{

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Arguments :
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private IResourceGroupAuthorizerConsumer resourceGroupAuthorizerConsumer;
	public IResourceGroupAuthorizerConsumer getResourceGroupAuthorizerConsumer() {
		return resourceGroupAuthorizerConsumer;
	}
	public void setResourceGroupAuthorizerConsumer(
			IResourceGroupAuthorizerConsumer resourceGroupAuthorizerConsumer) {
		this.resourceGroupAuthorizerConsumer = resourceGroupAuthorizerConsumer;
	}

	private String resourceGroupIdArg;
	public String getResourceGroupIdArg() {
		return resourceGroupIdArg;
	}
	public void setResourceGroupIdArg(String resourceGroupIdArg) {
		this.resourceGroupIdArg = resourceGroupIdArg;
	}
	
	private String roleIdArg;
	public String getRoleIdArg() {
		return roleIdArg;
	}
	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}
	
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Command execution:
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	@Override
	protected void executeConsume() {
		// The resource group id goes first and the role id second. Both getters return strings, so
		// the compiler would not flag the two being swapped.
		super.setReturnMessage(getResourceGroupAuthorizerConsumer().isAuthorizedToRole(
				super.getMessageHeader(), getResourceGroupIdArg(), getRoleIdArg()));
	}
	


}
