/*
 * One context value inside a user role authorization's value set, where the generic context value
 * is an InformationValue. It links back to its owning set. It orders itself by uid, or by context
 * value when uids are missing.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.IContextValue;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.authorization.IAuthorizationContextValue;

import java.io.Serializable;

public class UserRoleAuthorizationContextInformationValue implements IAuthorizationContextValue, Serializable {
    private static final long serialVersionUID = 1331048226066825502L;

    private Long uid;
    private InformationValue informationValue;
    private UserRoleAuthorizationContextValueSet contextValuesSet;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public InformationValue getInformationValue() {
        return informationValue;
    }

    public void setInformationValue(InformationValue informationValue) {
        this.informationValue = informationValue;
    }

    public UserRoleAuthorizationContextValueSet getContextValuesSet() {
        return contextValuesSet;
    }

    public void setContextValuesSet(UserRoleAuthorizationContextValueSet contextValuesSet) {
        this.contextValuesSet = contextValuesSet;
    }

    @Override
    public IContextValue getContextValue() {
        return getInformationValue();
    }

    @Override
    public void setContextValue(IContextValue contextValue) {
        // Casts the argument, so an IContextValue that is not an InformationValue throws
        // ClassCastException, while null is stored as null.
        setInformationValue((InformationValue) contextValue);
    }

    @Override
    public int compareTo(IAuthorizationContextValue other) {
        if (other != null && other.getUid() != null && getUid() != null) {
		// The operands are reversed, so uids sort in descending order. With this uid 5 and other
		// uid 3, 3.compareTo(5) is negative, so this sorts first.
		return other.getUid().compareTo(this.getUid());
        }
        if (getContextValue() != null && other != null && other.getContextValue() != null) {
	    return getContextValue().compareTo(other.getContextValue()); 
        }
        // Returns 0 when other is null or when neither both uids nor both context values are
        // available.
        return 0;
    }
}
