/*
 * Models an enterprise group tied to an Area, with a user type, an expiration, a translatable name
 * and description, lists of department, function and occupation links, and role authorizations.
 * The group does not store an application environment of its own; it reads and writes the
 * environment through its area. Two groups are equal by uid when both have one, otherwise by
 * case-insensitive id plus area. The hash depends on the id alone.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.model.authorization.access.EnterpriseGroupRoleAuthorization;
import br.com.mimeria.security.model.i18n.I18nString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EnterpriseGroup implements Serializable {

	private static final long serialVersionUID = 3661618405380703714L;

	private Long uid;
	private String id;
	private Date creationDate;
	private EnterpriseGroupUserType userType;
	private Area area;
	private Expiration expiration;
	private I18nString nameTranslations = new I18nString();
	private I18nString descriptionTranslations = new I18nString();
	private List<EnterpriseGroupDepartment> departments = new ArrayList<EnterpriseGroupDepartment>();
	private List<EnterpriseGroupFunction> functions = new ArrayList<EnterpriseGroupFunction>();
	private List<EnterpriseGroupOccupation> occupations = new ArrayList<EnterpriseGroupOccupation>();
	private List<EnterpriseGroupRoleAuthorization> roleAuthorizations = new ArrayList<EnterpriseGroupRoleAuthorization>();

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public EnterpriseGroupUserType getUserType() {
		return userType;
	}

	public void setUserType(EnterpriseGroupUserType userType) {
		this.userType = userType;
	}

	/**
	 * Derived from the area, and null when no area is set.
	 */
	public ApplicationEnvironment getApplicationEnvironment() {
		if (getArea() != null)
			return getArea().getApplicationEnvironment();
		else
			return null;
	}

	/**
	 * Does nothing when no area is set, so setArea must be called first. It also changes the Area
	 * object itself, which affects every holder of that same area.
	 */
	public void setApplicationEnvironment(ApplicationEnvironment applicationEnvironment) {
		if (getArea() != null)
			getArea().setApplicationEnvironment(applicationEnvironment);
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	public Expiration getExpiration() {
		return expiration;
	}

	public void setExpiration(Expiration expiration) {
		this.expiration = expiration;
	}

	/**
	 * Returns a copy so the stored Date cannot be changed from outside. The setter copies its
	 * argument for the same reason, and null passes through.
	 */
	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		if (creationDate == null)
			this.creationDate = null;
		else
			this.creationDate = (Date) creationDate.clone();
	}

	public List<EnterpriseGroupDepartment> getDepartments() {
		return departments;
	}

	public void setDepartments(List<EnterpriseGroupDepartment> departments) {
		this.departments = departments;
	}

	public List<EnterpriseGroupFunction> getFunctions() {
		return functions;
	}

	public void setFunctions(List<EnterpriseGroupFunction> functions) {
		this.functions = functions;
	}

	public List<EnterpriseGroupOccupation> getOccupations() {
		return occupations;
	}

	public void setOccupations(List<EnterpriseGroupOccupation> occupations) {
		this.occupations = occupations;
	}

	public List<EnterpriseGroupRoleAuthorization> getRoleAuthorizations() {
		return roleAuthorizations;
	}

	public void setRoleAuthorizations(List<EnterpriseGroupRoleAuthorization> roleAuthorizations) {
		this.roleAuthorizations = roleAuthorizations;
	}

	public I18nString getNameTranslations() {
		return nameTranslations;
	}

	public void setNameTranslations(I18nString nameTranslations) {
		this.nameTranslations = nameTranslations;
	}

	public I18nString getDescriptionTranslations() {
		return descriptionTranslations;
	}

	public void setDescriptionTranslations(I18nString descriptionTranslations) {
		this.descriptionTranslations = descriptionTranslations;
	}

	public String getName(java.util.Locale locale) {
		return nameTranslations.get(locale);
	}

	public void setName(java.util.Locale locale, String nameTranslation) {
		this.nameTranslations.set(locale, nameTranslation);
	}

	public String getDescription(java.util.Locale locale) {
		return descriptionTranslations.get(locale);
	}

	public void setDescription(java.util.Locale locale, String descriptionTranslation) {
		this.descriptionTranslations.set(locale, descriptionTranslation);
	}

	public String getName() {
		return nameTranslations.get();
	}

	public void setName(String name) {
		this.nameTranslations.set(name);
	}

	public String getDescription() {
		return descriptionTranslations.get();
	}

	public void setDescription(String description) {
		this.descriptionTranslations.set(description);
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Converting to upper case and then lower case in the ROOT locale folds case, so "Admin"
		// and "ADMIN" hash alike, matching equalsIgnoreCase in equals. Because the uid is not
		// used, the hash stays the same when a uid is assigned later.
		hash += (id != null ? id.toUpperCase(java.util.Locale.ROOT).toLowerCase(java.util.Locale.ROOT).hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		else if (obj != null && obj.getClass() == getClass()) {
			EnterpriseGroup other = (EnterpriseGroup) obj;

			// Uids decide only when both sides have one. If either uid is null, the id and area
			// decide instead: uid 3 against an unsaved group with the same id and area gives true.
			if (uid != null && other.uid != null) {
				if (!uid.equals(other.uid))
					return false;
			} else {
				if (id == null) {
					if (other.id != null)
						return false;
				} else if (!id.equalsIgnoreCase(other.id))
					return false;

				// The areas are compared with Area.equals, which uses the uid or the id plus
				// environment.
				if (getArea() == null) {
					if (other.getArea() != null)
						return false;
				} else if (!getArea().equals(other.getArea()))
					return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public String toString() {
		// Prints only the class name and uid, and does not walk the area or the lists.
		return getClass().getName() + "[uid=" + uid + "]";
	}
}
