/*
 * Lists, through the area authorizer consumer, the areas a user is authorized for, and stores the
 * list as the return message. The login is taken from userLoginArg when it is set. Otherwise it
 * comes from the logged user in the current user context. The message header is fetched from the
 * base command before the lookup.
 */
package br.com.mimeria.security.command.authorization.basic;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IAreaAuthorizerConsumer;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllAreasAuthorizedToUserCommand extends AbstractCommand<List<Area>>{
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Args:
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private IAreaAuthorizerConsumer areaAuthorizerConsumer;
	public IAreaAuthorizerConsumer getAreaAuthorizerConsumer() {
		return areaAuthorizerConsumer;
	}
	public void setAreaAuthorizerConsumer(
			IAreaAuthorizerConsumer areaAuthorizerConsumer) {
		this.areaAuthorizerConsumer = areaAuthorizerConsumer;
	}
	
	private String userLoginArg;
	public String getUserLoginArg() {
		return userLoginArg;
	}
	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Command execution:
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	@Override
	protected void executeConsume() {
		// recupera o header
		MessageHeader mh = super.getMessageHeader();
				
		// recupera o login
		String userLogin = getUserLoginArg();
				
		// verifica se for vazio
		if(Validator.isNullOrEmpty(userLogin)){
			// This path needs a current user context with a logged user. The login is held in a
			// local variable, so the argument field is left unchanged.
			userLogin = super.getUserContextIdentifier().getCurrentUserContext().
					getLoggedUser().getLogin();
		}
		
		// retornar a mensagem
		super.setReturnMessage(getAreaAuthorizerConsumer().findAllAuthorizedToUser(mh, userLogin));
	}
	
	

}
