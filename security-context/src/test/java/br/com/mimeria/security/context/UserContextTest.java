/*
 * Checks that a UserContext reports a logged user only once its state is LOGGED, and that logoff
 * resets state, connection, ticket, integrated authentication and language to their defaults.
 */
package br.com.mimeria.security.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import br.com.mimeria.security.context.state.ApplicationEnvironmentContextState;
import br.com.mimeria.security.context.state.UserContextState;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.security.Ticket;
import br.com.mimeria.security.model.security.TokenUser;

import java.util.Locale;

import org.junit.Test;

public class UserContextTest {

	@Test
	public void logoffForgetsTheLoggedUser() {
		UserContext context = new UserContext();
		TokenUser tokenUser = new TokenUser();
		tokenUser.setUser(new User());
		tokenUser.setTicket(new Ticket("s1", "t1"));
		context.setTokenUser(tokenUser);
		// A token user alone is not enough: while the state is not yet LOGGED, no logged user is
		// reported.
		assertNull(context.getLoggedUser());

		context.setState(UserContextState.LOGGED);
		context.setApplicationEnvironmentContextState(ApplicationEnvironmentContextState.CONNECTED);
		context.setGlobalSessionId("g1");
		// Once the state is LOGGED, assertSame confirms that the very User held by the token user
		// is returned.
		assertSame(tokenUser.getUser(), context.getLoggedUser());
		assertEquals("g1", context.getGlobalSessionId());

		context.logoff();
		assertEquals(UserContextState.NOT_LOGGED, context.getState());
		assertEquals(ApplicationEnvironmentContextState.DISCONNECTED, context.getApplicationEnvironmentContextState());
		assertNull(context.getLoggedUser());
		// After logoff getTokenUser is still non-null but its ticket is cleared, and the language
		// falls back to Locale.getDefault().
		assertNull(context.getTokenUser().getTicket());
		assertEquals(Boolean.FALSE, context.isIntegratedAuthenticationInUse());
		assertEquals(Locale.getDefault(), context.getPreferredUserLanguage());
	}
}
