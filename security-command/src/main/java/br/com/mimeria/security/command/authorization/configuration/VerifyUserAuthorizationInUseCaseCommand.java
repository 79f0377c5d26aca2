package br.com.mimeria.security.command.authorization.configuration;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IUseCaseAuthorizerConsumer;
import br.com.mimeria.security.utility.Validator;

public class VerifyUserAuthorizationInUseCaseCommand extends AbstractCommand<Boolean>  {

	private IUseCaseAuthorizerConsumer useCaseAuthorizerConsumer ;
	private String userLoginArg;
	private String useCaseIdArg;
	
	
	/**
	 * @return the useCaseAuthorizerConsumer
	 */
	public IUseCaseAuthorizerConsumer getUseCaseAuthorizerConsumer() {
		return useCaseAuthorizerConsumer;
	}
	/**
	 * @param useCaseAuthorizerConsumer the useCaseAuthorizerConsumer to set
	 */
	public void setUseCaseAuthorizerConsumer(
			IUseCaseAuthorizerConsumer useCaseAuthorizerConsumer) {
		this.useCaseAuthorizerConsumer = useCaseAuthorizerConsumer;
	}
	/**
	 * @return the userLoginArg
	 */
	public String getUserLoginArg() {
		return userLoginArg;
	}
	/**
	 * @param userLoginArg the userLoginArg to set
	 */
	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}
	/**
	 * @return the useCaseIdArg
	 */
	public String getUseCaseIdArg() {
		return useCaseIdArg;
	}
	/**
	 * @param useCaseIdArg the useCaseIdArg to set
	 */
	public void setUseCaseIdArg(String useCaseIdArg) {
		this.useCaseIdArg = useCaseIdArg;
	}
	
	private boolean withLogArg= true;
	public boolean isWithLogArg() {
		return withLogArg;
	}
	/**
	 * @param withLogArg the withLogArg to set
	 */
	public void setWithLogArg(boolean withLogArg) {
		this.withLogArg = withLogArg;
	}
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		
		if (Validator.isNullOrEmpty(getUserLoginArg())) {
			// If user is not informed, consider current logged user!
			super.setReturnMessage( getUseCaseAuthorizerConsumer().isAuthorizedToUser(
					mh, 
					super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin(), 
					getUseCaseIdArg(),
					isWithLogArg()
				)
			);				
		}
		else {
			// if user informed, user's information will be evaluated.
			super.setReturnMessage( getUseCaseAuthorizerConsumer().isAuthorizedToUser(
					mh, 
					getUserLoginArg(), 
					getUseCaseIdArg(),
					isWithLogArg()
				)
			);
		}
			
	}

	
}
