/*
 * Returns the UserContext of the current caller, however the implementation identifies that
 * caller.
 */
package br.com.mimeria.security.context.identification;

import br.com.mimeria.security.context.UserContext;

import java.io.Serializable;

public interface IUserContextIdentifier extends Serializable {

    UserContext getCurrentUserContext();
}
