/*
 * Holds a list of authorization context values. Each IContextValue added is wrapped in a new
 * UserRoleAuthorizationContextInformationValue before it is stored. A set can be built from
 * parallel arrays of context ids and values, or from IContextValue varargs. Identity is the uid
 * when one is present, otherwise the ordered keys of the members, which hashCode sorts in place.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.model.authorization.IAuthorizationContextValue;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorizationContextInformationValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ContextValueSet implements Serializable {

	private static final long serialVersionUID = -9041096445279540223L;

	private Long uid;
	private List<IAuthorizationContextValue> authorizationContextValues = new ArrayList<IAuthorizationContextValue>();

	public ContextValueSet() {

	}

	/**
	 * The arrays are paired by index: contexts[i] becomes an Information and contextValues[i] its
	 * value, so {"a","b"} with {"1","2"} yields two entries. A null array or arrays of different
	 * lengths throw InvalidArgumentException.
	 */
	public ContextValueSet(String[] contexts, String[] contextValues) {
		if (contexts == null || contextValues == null)
			throw new InvalidArgumentException("Contexto(s) e/ou valor(es) de contexto(s) é (são) nulo(s).");

		if (contexts.length != contextValues.length)
			throw new InvalidArgumentException("Quantidade de contextos é diferente da quantidade de valores de contexto.");

		for (int i = 0; i < contexts.length; i++) {
			addContextValue(new InformationValue(contextValues[i], new Information(contexts[i])));
		}
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	/**
	 * A null varargs array leaves the set empty. A null element is rejected by addContextValue,
	 * because null fails the instanceof test.
	 */
	public ContextValueSet(IContextValue... contextValues) {
		super();

		if (contextValues != null) {
			for (IContextValue contextValue : contextValues) {
				addContextValue(contextValue);
			}
		}
	}

	public List<IAuthorizationContextValue> getAuthorizationContextValues() {
		// Recreates the list on demand if setAuthorizationContextValues was given null.
		if (authorizationContextValues == null)
			authorizationContextValues = new ArrayList<IAuthorizationContextValue>();

		return authorizationContextValues;
	}

	public void setAuthorizationContextValues(List<IAuthorizationContextValue> authorizationContextValues) {
		this.authorizationContextValues = authorizationContextValues;
	}

	public void addContextValue(IContextValue contextValue) {
		// Only InformationValue is accepted. Every other IContextValue type throws
		// UnsupportedOperationException.
		if (contextValue instanceof InformationValue) {
			IAuthorizationContextValue authorizationContextValue = new UserRoleAuthorizationContextInformationValue();
			authorizationContextValue.setContextValue(contextValue);

			getAuthorizationContextValues().add(authorizationContextValue);
		} else {
			throw new UnsupportedOperationException("Tipo de valor de contexto não suportado. Talvez seja preciso atualizar a API.");
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Also accepts direct subclasses of this class
		else if (obj != null && (obj.getClass() == getClass() || obj.getClass().getSuperclass() == getClass())) {
			final ContextValueSet other = (ContextValueSet) obj;

			// If either side has a uid, the two are equal only when both uids match. Otherwise the
			// hashes are compared first, and hashCode sorts each list, so the member keys are
			// compared in sorted order.
			if (getUid() != null || other.getUid() != null)
				return getUid() != null && getUid().equals(other.getUid());

			return other.hashCode() == hashCode() && contextKeys().equals(other.contextKeys());
		}

		return false;
	}

	private List<Object> contextKeys() {
		List<Object> keys = new ArrayList<Object>();
		for (IAuthorizationContextValue contextValue : getAuthorizationContextValues()) {
			// The key for a member is its own uid once it has one, otherwise the context value it
			// wraps.
			keys.add(contextValue != null && contextValue.getUid() != null ? contextValue.getUid() : contextValue.getContextValue());
		}
		return keys;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		if (getUid() != null) {
			return builder.append(getUid()).toHashCode();
		} else if (getAuthorizationContextValues() != null && getAuthorizationContextValues().size() > 0) {
			// Sorts the stored list in place, so the key order does not depend on insertion order.
			// As a side effect, calling hashCode or equals reorders the list that
			// getAuthorizationContextValues returns.
			Collections.sort(getAuthorizationContextValues());

			return builder.append(contextKeys().toArray()).hashCode();
		} else {
			return super.hashCode();
		}
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
