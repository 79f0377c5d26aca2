package br.com.mimeria.security.consume.authentication;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.security.TokenUser;

import java.io.Serializable;

public interface IUserAuthenticatorConsumer extends Serializable {
	
	/**
	 * Logon ISSO
	 * logon - realiza o logon de um usuário informando username e password.
	 * 
	 * @param username String referente ao séptuplo designado ao usuário (ex.: C000000)
	 * @param password String referente ao password do usuário
	 * @param domain String referente ao domínio do usuário caso seja autenticado no AD e ainda não exista no repositório
	 * @param clientIp String referente ao IP do cliente que está requisitando o logon
	 * @param clientHost String referente ao nome da máquina/host do client
	 * @param huApplicationId String que identica a aplicação a ser retornada
	 * @param sessionCookie String referente ao cookie de sessão do usuário
	 * @return ReturnMessage<TokenUser> - DTO de resposta da função logon de ISSO
	 */
	ReturnMessage<TokenUser> logon(String username, String password, String domain, String clientIp, String clientHost,
			String huApplicationId, boolean forceLogon, String sessionCookie);

	/**
	 * Logoff ISSO
	 * logoff - realiza o logoff de um usuário.
	 * 
	 * @param messageHeader DTO referente ao header de comunicação com ISSO
	 * @return ReturnMessage<Boolean> - DTO de resposta da função logoff de ISSO
	 */
	ReturnMessage<Boolean> logoff(MessageHeader messageHeader);

	/**
	 * validateCredentials() : ReturnMessage<Boolean>
	 * Valida as credenciais de um usuário
	 * 
	 * @param username String referente ao mnemonico ou séptuplo designado ao usuário (ex.: C000000)
	 * @param password String referente ao password do usuário
	 * @param useCurrentUser Booleano para indicar se o método deve utilizar o usuário corrente para validá-lo
	 * 
	 * @return ReturnMessage<Boolean> - DTO de resposta da função validateCredentials de ISSO
	 */
	ReturnMessage<Boolean> validateCredentials(String username, String password, boolean useCurrentUser);

	ReturnMessage<String> getAuthenticationHandlerUrl(String areaName);

}
