/*
 * Holds a user group: a numeric uid, a text id, a localized name and description kept in two
 * I18nString holders, an enabled flag, an area, an expiration and a creation date. The plain and
 * Locale-taking name and description accessors delegate to those holders. The application
 * environment is read and written through the area. Equality prefers uids and falls back to a
 * case-insensitive id plus the area, while the hash is built from the id alone.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.model.i18n.I18nString;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

public class UserGroup implements Serializable {
    
    private static final long serialVersionUID = 6925612144862337155L;

    private Long uid;
    private String id;
    /**
     * Initialized here so the name and description setters have a holder to write into, including
     * when the three-argument constructor calls them, because field initializers run before the
     * constructor body.
     */
    private I18nString nameTranslations = new I18nString();
	private I18nString descriptionTranslations = new I18nString();

    private boolean enabled;
    private Area area;
    private Expiration expiration;
    private Date creationDate;
    
    public UserGroup() {
        super();
    }

    public UserGroup(String id) {
        super();
        this.id = id;
    }

    public UserGroup(String id, String name, String description) {
        this.id = id;
        setName(name);
        setDescription(description);
    }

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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Derived through the area rather than stored, and null when no area is set.
     */
    public ApplicationEnvironment getApplicationEnvironment() {
        if (getArea() != null) {
            return getArea().getApplicationEnvironment();
        }
        return null;
    }

    /**
     * Writes into the area object, so the change is seen by anything sharing that area. With no
     * area it silently does nothing, so set the area before calling this.
     */
    public void setApplicationEnvironment(ApplicationEnvironment applicationEnvironment) {
        if (getArea() != null) {
            getArea().setApplicationEnvironment(applicationEnvironment);
        }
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

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
    
	public String getName() {
		return nameTranslations.get();
	}

	public void setName(String name) {
		nameTranslations.set(name);
	}

	public String getDescription() {
		return descriptionTranslations.get();
	}

	public void setDescription(String description) {
		descriptionTranslations.set(description);
	}	

	public I18nString getNameTranslations() {
		return nameTranslations;
	}

	/**
	 * Replaces the whole holder, so later getName and setName calls act on the new object; passing
	 * null makes those calls throw NullPointerException.
	 */
	public void setNameTranslations(I18nString nameTranslations) {
		this.nameTranslations = nameTranslations;
	}

	public I18nString getDescriptionTranslations() {
		return descriptionTranslations;
	}

	public void setDescriptionTranslations(I18nString descriptionTranslations) {
		this.descriptionTranslations = descriptionTranslations;
	}
	
	public String getName(Locale locale) {
		return nameTranslations.get(locale);
	}

	public void setName(Locale locale, String nameTranslation) {
		nameTranslations.set(locale, nameTranslation);
	}

	public String getDescription(Locale locale) {
		return descriptionTranslations.get(locale);
	}

	public void setDescription(Locale locale, String descriptionTranslation) {
		descriptionTranslations.set(locale, descriptionTranslation);
	}
	
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        } else {
            UserGroup other = (UserGroup)obj;
            // Uids decide alone only when both are set; if either is null, the id and the area
            // decide. For example, two groups with null uids, ids "Admin" and "ADMIN" and equal
            // areas are equal.
            if (this.uid != null && other.uid != null) { //if UIDs are defined, use it
                if (!this.uid.equals(other.uid)) {
                    return false;
                } //UIDs are equals
            } else { //UIDs are not defined, then compare IDs and Areas
                if (this.id == null) {
                    if (other.id != null) {
                        return false;
                    } //IDs are equals (null)
                } else if (!this.id.equalsIgnoreCase(other.id)) {
                    return false;
                } //ID are equals (String equals)
                if (this.getArea() == null) {
                    if (other.getArea() != null) {
                        return false;
                    }
                } else if (!this.getArea().equals(other.getArea())) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Upper- then lower-casing with Locale.ROOT folds case, so ids that match under
        // equalsIgnoreCase hash alike: "Admin" and "ADMIN" both hash as "admin". A null id adds 0.
        hash += (this.id != null ? this.id.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        // Shows only the runtime class name and the uid, so a group without a uid prints uid=null.
        return this.getClass().getName() + "[uid=" + this.uid + "]";
    }

}
