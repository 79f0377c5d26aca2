/*
 * Updates a user's area management authorization in an area with an expiration and three flags.
 * Setters fill in the consumer and six arguments. executeConsume passes the base command's message
 * header to the consumer's update, followed by the area id, user login, expiration, enabled, data
 * authorization and hierarchical values, and stores the returned Boolean as the return message. It
 * takes the same fields as the two grant commands and differs from them only in the consumer
 * method it calls.
 */
package br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IAreaManagementAuthorizationManagerConsumer;
import br.com.mimeria.security.model.Expiration;

public class UpdateAreaMngmntAuthOfUserCommand extends AbstractCommand<Boolean> {

	private IAreaManagementAuthorizationManagerConsumer areaManagementAuthorizationManagerConsumer;
	
	private String areaIdArg;
	
	private String userLoginArg;

	/**
	 * Passed on without checks; null is sent if its setter is never called.
	 */
	private Expiration expirationArg;
	
	/**
	 * Each flag is sent on every update. A flag whose setter was not called goes out as false,
	 * because a primitive cannot be absent.
	 */
	private boolean authorizationEnabledArg;
	
	private boolean dataAuthorizationArg;
	
	private boolean hierarchicalArg;
	
	public void setAreaManagementAuthorizationManagerConsumer(IAreaManagementAuthorizationManagerConsumer areaManagementAuthorizationManagerConsumer) {
		this.areaManagementAuthorizationManagerConsumer = areaManagementAuthorizationManagerConsumer;
	}

	public IAreaManagementAuthorizationManagerConsumer getAreaManagementAuthorizationManagerConsumer() {
		return areaManagementAuthorizationManagerConsumer;
	}

	public String getAreaIdArg() {
		return areaIdArg;
	}

	public void setAreaIdArg(String areaIdArg) {
		this.areaIdArg = areaIdArg;
	}

	public String getUserLoginArg() {
		return userLoginArg;
	}

	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}

	public Expiration getExpirationArg() {
		return expirationArg;
	}

	public void setExpirationArg(Expiration expirationArg) {
		this.expirationArg = expirationArg;
	}

	public boolean getAuthorizationEnabledArg() {
		return authorizationEnabledArg;
	}

	public void setAuthorizationEnabledArg(boolean authorizationEnabledArg) {
		this.authorizationEnabledArg = authorizationEnabledArg;
	}
	
	public boolean getDataAuthorizationArg() {
		return dataAuthorizationArg;
	}

	public void setDataAuthorizationArg(boolean dataAuthorizationArg) {
		this.dataAuthorizationArg = dataAuthorizationArg;
	}
	
	public boolean getHierarchicalArg() {
		return hierarchicalArg;
	}

	public void setHierarchicalArg(boolean hierarchicalArg) {
		this.hierarchicalArg = hierarchicalArg;
	}
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		super.setReturnMessage(this.getAreaManagementAuthorizationManagerConsumer().update(mh, this.getAreaIdArg(), this.getUserLoginArg(),
												this.getExpirationArg(), this.getAuthorizationEnabledArg(), this.getDataAuthorizationArg(), this.getHierarchicalArg()));
	}
	
}
