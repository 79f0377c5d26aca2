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
	 * @param regionalId String referente à regional da aplicação
	 * @param environmentId String referente ao ambiente da aplicação
	 * @param applicationCatalogId String referente ao código de catálogo da aplicação
	 * @param applicationPassword String referente à senha da aplicação
	 * @param userLogin String referente ao login do usuário
	 * @param userPassword String referente ao password do usuário
	 * @param isInternalUser Booleano que indica se o usuário é interno
	 * @param userIpAddress String referente ao IP do cliente que está requisitando o logon
	 * @return ReturnMessage<TokenUser> - DTO de resposta da função logon de ISSO
	 */
	ReturnMessage<TokenUser> logon(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword, String userLogin,
			String userPassword, boolean isInternalUser, String userIpAddress);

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
	 * @param isInternalUser Booleano que indica se o usuário é interno
	 * 
	 * @return ReturnMessage<Boolean> - DTO de resposta da função validateCredentials de ISSO
	 */
	ReturnMessage<Boolean> validateCredentials(String username, String password, boolean isInternalUser);

	ReturnMessage<String> getAuthenticationHandlerUrl(String returnUrl);

}
