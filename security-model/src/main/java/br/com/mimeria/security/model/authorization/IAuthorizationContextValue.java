/*
 * Contract for an authorization's link to a context value: it exposes a uid and a readable,
 * writable context value, and orders itself against other such links.
 */
package br.com.mimeria.security.model.authorization;

import br.com.mimeria.security.model.IContextValue;

public interface IAuthorizationContextValue  extends Comparable<IAuthorizationContextValue> {

    public Long getUid();

    //Generalization of different Authorization's Context Value relationships
    public IContextValue getContextValue();

    public void setContextValue(IContextValue contextValue);

}
