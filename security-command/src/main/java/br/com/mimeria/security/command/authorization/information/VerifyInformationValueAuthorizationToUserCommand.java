/*
 * Checks whether a user is authorized for one specific value of an information, identified by
 * regional, application catalog, information and value ids, and stores the Boolean answer as the
 * return message. The arguments are set through setters, then executeConsume forwards them with
 * the inherited message header to the information-value authorizer. When no login is set, the
 * logged-in user of the current user context is checked instead, and that login stays in the field
 * afterwards. The context flag and ContextValueSet are passed through unchanged.
 */
package br.com.mimeria.security.command.authorization.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.authorization.IInformationValueAuthorizerConsumer;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.utility.StringUtil;

public class VerifyInformationValueAuthorizationToUserCommand extends AbstractCommand<Boolean> {

	@Override
	protected void executeConsume() {
		// For example, a null or empty login becomes the logged user's login and is written back
		// into userLoginArg. A non-empty login naming some other user is checked exactly as given.
		if (StringUtil.isNullOrEmpty(getUserLoginArg())) {
			this.setUserLoginArg(super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin());
		}
		// The eight arguments go in this order: header, regional, application catalog,
		// information, value, login, context flag, context values.
		super.setReturnMessage(getInformationValueAuthorizerConsumer().isAuthorized(super.getMessageHeader(),getRegionalIdArg(),getApplicationCatalogIdArg(),getInformationIdArg(), getInformationValueIdArg(), getUserLoginArg(), isConsiderContextArg(), getContextValuesSetArg()));
	}
	
	
	
	
	/**
	 * Must be set before execution, because executeConsume dereferences it directly.
	 */
	private IInformationValueAuthorizerConsumer informationValueAuthorizerConsumer = null;
	public IInformationValueAuthorizerConsumer getInformationValueAuthorizerConsumer() {
		return informationValueAuthorizerConsumer;
	}
	public void setInformationValueAuthorizerConsumer(
			IInformationValueAuthorizerConsumer informationValueAuthorizerConsumer) {
		this.informationValueAuthorizerConsumer = informationValueAuthorizerConsumer;
	}
	
	
	private String regionalIdArg = null;
	public String getRegionalIdArg() {
		return regionalIdArg;
	}
	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}

	
	private String applicationCatalogIdArg = null;
	public String getApplicationCatalogIdArg() {
		return applicationCatalogIdArg;
	}
	public void setApplicationCatalogIdArg(String applicationCatalogIdArg) {
		this.applicationCatalogIdArg = applicationCatalogIdArg;
	}

	
	private String informationIdArg = null;
	public String getInformationIdArg() {
		return informationIdArg;
	}
	public void setInformationIdArg(String informationIdArg) {
		this.informationIdArg = informationIdArg;
	}

	
	private String informationValueIdArg = null;
	public String getInformationValueIdArg() {
		return informationValueIdArg;
	}
	public void setInformationValueIdArg(String informationValueIdArg) {
		this.informationValueIdArg = informationValueIdArg;
	}
	
	
	private String userLoginArg = null;
	public String getUserLoginArg() {
		return userLoginArg;
	}
	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}
	
	
	private boolean considerContextArg = false;
	public boolean isConsiderContextArg() {
		return considerContextArg;
	}
	public void setConsiderContextArg(boolean considerContextArg) {
		this.considerContextArg = considerContextArg;
	}
	
	private ContextValueSet contextValuesSetArg = null;
	public ContextValueSet getContextValuesSetArg() {
		return contextValuesSetArg;
	}
	public void setContextValuesSetArg(ContextValueSet contextValuesSetArg) {
		this.contextValuesSetArg = contextValuesSetArg;
	}
}
