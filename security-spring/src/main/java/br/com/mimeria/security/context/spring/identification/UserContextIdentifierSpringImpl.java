package br.com.mimeria.security.context.spring.identification;

import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.context.spring.BeanFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Recupera o contexto de usuario atual a partir do contexto de aplicacao do Spring.
 */
public class UserContextIdentifierSpringImpl implements IUserContextIdentifier {

	private static final long serialVersionUID = 6563768553625983044L;

	/**
	 * Mantem referencia para o log da classe.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(UserContextIdentifierSpringImpl.class);

	/**
	 * Id vinculado ao contexto atual de usuario a ser recuperado.
	 */
	private static final String CURRENT_USER_CONTEXT_ID = "userContext";

	/**
	 * @see IUserContextIdentifier#getCurrentUserContext()
	 */
	@Override
	public UserContext getCurrentUserContext() {
		LOGGER.info("Recuperando contexto de usu\u00e1rio atual.");
		final UserContext currentUserContext = (UserContext) BeanFactory.getApplicationContext()
				.getBean(CURRENT_USER_CONTEXT_ID);
		LOGGER.info("Contexto de usu\u00e1rio atual recuperado [ " + currentUserContext.toString() + " ].");
		return currentUserContext;
	}
}
