/*
 * Extends InformationValueAuthorization with a User and an Area. Both are plain references set
 * independently, so a record can name a user with or without an area.
 */
package br.com.mimeria.security.model.authorization.information;

import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.User;

public class UserInformationValueAuthorization extends InformationValueAuthorization {

	private static final long serialVersionUID = 1L;

	private User user;
	private Area area;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}
}
