/*
 * Fills an existing B2B user model from its transfer object: shared user fields first, then the
 * department.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.B2BUser;
import br.com.mimeria.security.server.service.soap.B2BUserDTO;

public class B2BUserMounter {

	public static void mountModelObject(B2BUserDTO b2bUserDTO, B2BUser b2bUser) {
		// The target is filled in place, so the caller must create and supply the B2BUser
		// instance.
		UserMounter.mountModelObject(b2bUserDTO, b2bUser);
		b2bUser.setDepartment(DepartmentMounter.mountLocalObject(b2bUserDTO.getDepartment()));
	}

}
