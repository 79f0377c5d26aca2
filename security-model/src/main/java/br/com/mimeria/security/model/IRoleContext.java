/*
 * Pairs one context with one Role, and both can be read and replaced.
 */
package br.com.mimeria.security.model;

public interface IRoleContext {

	IContext getContext();
	void setContext(IContext context);

	Role getRole();
	void setRole(Role role);

}
