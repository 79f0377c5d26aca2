/*
 * Serializable link record that joins one Resource to one ResourceGroup, with its own uid and
 * creation date. Both ends are plain references set independently, and nothing here checks that
 * they are present or that the same pair is not recorded twice.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.Date;

public class ResourceGroupMembership implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private Resource resource;
	private ResourceGroup resourceGroup;
	private Date creationDate;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Resource getResource() {
		return resource;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}

	public ResourceGroup getResourceGroup() {
		return resourceGroup;
	}

	public void setResourceGroup(ResourceGroup resourceGroup) {
		this.resourceGroup = resourceGroup;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	/**
	 * Copies the date on the way in.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}
}
