/*
 * A value tied to one context, with its own id and a natural ordering.
 */
package br.com.mimeria.security.model;

public interface IContextValue extends Comparable<IContextValue> {

	IContext getContext();

	String getId();

}
