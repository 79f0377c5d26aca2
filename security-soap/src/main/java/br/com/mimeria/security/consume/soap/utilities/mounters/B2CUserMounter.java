/*
 * Fills an existing B2C user model from its transfer object, using only the fields common to all
 * users.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.B2CUser;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.server.service.soap.B2CUserDTO;

public class B2CUserMounter {

	public static void mountModelObject(B2CUserDTO b2cUserDTO, B2CUser b2cUser) {
		UserMounter.mountModelObject(b2cUserDTO, (User) b2cUser);
	}

}
