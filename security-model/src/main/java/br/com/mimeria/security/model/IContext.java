/*
 * Contract for a context that is identified by a mutable string id.
 */
package br.com.mimeria.security.model;

public interface IContext {

	String getId();

	void setId(String id);

}
