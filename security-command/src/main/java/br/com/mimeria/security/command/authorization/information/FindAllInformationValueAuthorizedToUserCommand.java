/*
 * Asks the information-value authorizer for every InformationValue of one information that a user
 * may see, and stores that list as the command's return message. Callers set the consumer and the
 * arguments through the setters before the command runs. executeConsume then reads them, using the
 * logged-in user's login when no login was given. The context flag and the ContextValueSet are
 * passed on to the consumer unchanged, together with the inherited message header.
 */
package br.com.mimeria.security.command.authorization.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.authorization.IInformationValueAuthorizerConsumer;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.utility.StringUtil;

import java.util.List;

public class FindAllInformationValueAuthorizedToUserCommand extends AbstractCommand<List<InformationValue>> {

	
	@Override
	protected void executeConsume() {
		// A null or empty login is replaced by the login of the current user context's logged
		// user. Because the field itself is overwritten, running the same instance again reuses
		// that login rather than looking it up again.
		if (StringUtil.isNullOrEmpty(getUserLoginArg())) {
			this.setUserLoginArg(super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin());
		}
		
		// The consumer is called without a null check, so setInformationValueAuthorizerConsumer
		// must have been called first.
		super.setReturnMessage( getInformationValueAuthorizerConsumer().findAllInformationValueAuthorizedToUser(super.getMessageHeader(), getInformationIdArg(), getUserLoginArg(), isConsiderContextArg(), getContextValuesSetArg()));
	}
	
	
	
	
	private IInformationValueAuthorizerConsumer informationValueAuthorizerConsumer = null;
	public void setInformationValueAuthorizerConsumer(IInformationValueAuthorizerConsumer informationValueAuthorizerConsumer) {
		this.informationValueAuthorizerConsumer = informationValueAuthorizerConsumer;
	}
	public IInformationValueAuthorizerConsumer getInformationValueAuthorizerConsumer() {
		return this.informationValueAuthorizerConsumer;
	}
	
	
	
	/**
	 * Stays null unless set; executeConsume fills it in when it is null or empty.
	 */
	private String userLoginArg = null;
	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}
	public String getUserLoginArg() {
		return this.userLoginArg;
	}
	
	
	private String informationIdArg = null;
	public void setInformationIdArg(String informationIdArg) {
		this.informationIdArg = informationIdArg;
	}
	public String getInformationIdArg() {
		return this.informationIdArg;
	}
	
	
	/**
	 * Defaults to false and is forwarded as-is along with contextValuesSetArg.
	 */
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
