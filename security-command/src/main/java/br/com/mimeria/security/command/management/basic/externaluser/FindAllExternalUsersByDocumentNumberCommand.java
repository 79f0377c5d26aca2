/*
 * Searches external users by an identity document number. executeConsume takes the inherited
 * message header and passes it, with userDocumentNumberArg, to the consumer's
 * findAllByDocumentNumber; the returned list becomes the return message.
 */
package br.com.mimeria.security.command.management.basic.externaluser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;
import br.com.mimeria.security.model.ExternalUser;

import java.util.List;

/**
 * Encontra todos Usuários Externos por numero do documento de identificação de pessoa fisíca/jurídica.
 */
public class FindAllExternalUsersByDocumentNumberCommand 
						extends AbstractCommand<List<ExternalUser>> {

	
	private IExternalUserManagerConsumer extenalUserManagerConsumer;
	/**
	 * Passed unchanged to findAllByDocumentNumber: the command neither trims nor checks it, so a
	 * null or blank value reaches the consumer as is.
	 */
	private String userDocumentNumberArg;
	
	public IExternalUserManagerConsumer getExternalUserManagerConsumer() {
		return extenalUserManagerConsumer;
	}

	public void setExternalUserManagerConsumer(
			IExternalUserManagerConsumer externalUserManagerConsumer) {
		this.extenalUserManagerConsumer = externalUserManagerConsumer;
	}
	
	public String getUserDocumentNumberArg() {
		return userDocumentNumberArg;
	}

	public void setUserDocumentNumberArg(String userDocumentNumberArg) {
		this.userDocumentNumberArg = userDocumentNumberArg;
	}

	@Override
	protected void executeConsume() {
		
		MessageHeader mh = this.getMessageHeader();
				
		// Both the consumer and the argument are read when the command runs, so they must be set
		// beforehand; a null consumer raises a NullPointerException.
		super.setReturnMessage(
				this.getExternalUserManagerConsumer().findAllByDocumentNumber(mh, this.getUserDocumentNumberArg()));
	}

}
