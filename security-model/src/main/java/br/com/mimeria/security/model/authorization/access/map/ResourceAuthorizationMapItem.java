/*
 * Flat entry that pairs a Resource with a flag saying whether it is authorized.
 */
package br.com.mimeria.security.model.authorization.access.map;

import br.com.mimeria.security.model.Resource;

import java.io.Serializable;

public class ResourceAuthorizationMapItem implements Serializable{
    private static final long serialVersionUID = -7296766352619613558L;
    
    private boolean authorized;
    private Resource resource;
    
    public ResourceAuthorizationMapItem(){}
    
    /**
     * The Boolean is unboxed into the primitive field, so passing null throws
     * NullPointerException. The no-argument constructor leaves authorized false.
     */
    public ResourceAuthorizationMapItem(Resource resource, Boolean authorized){
    	setResource(resource);
    	setAuthorized(authorized);
    }
    
	public boolean isAuthorized() {
		return authorized;
	}
	
	public void setAuthorized(boolean authorized) {
		this.authorized = authorized;
	}
	
	public Resource getResource() {
		return resource;
	}
	
	public void setResource(Resource resource) {
		this.resource = resource;
	}
}
