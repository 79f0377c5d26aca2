/*
 * Declares the operations that link roles to information values. grant and revoke create or remove
 * such a link, and the findAllWithRole and findAllWithInformationValue queries return
 * RoleInformationValueAuthorization records starting from either side. Each operation has an
 * object form and name forms; the longest name form adds a regional id and an application catalog
 * id in front of the information and value names. Every method declares PermissionDeniedException
 * and SecurityException, so callers must expect a refusal on reads as well as on writes. Only
 * grant and revoke also declare InvalidOperationException.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.information.RoleInformationValueAuthorization;

import java.util.List;

/**
 * No method returns a single authorization. Every lookup returns a List, so a caller that checks
 * for one link must search the returned list.
 */
public interface IRoleInformationValueAuthorizationManager {
	List<RoleInformationValueAuthorization> findAllWithRole(Role role) throws InvalidArgumentException,
	        ObjectNotFoundException, PermissionDeniedException, SecurityException;

	/**
	 * Takes the role by its name instead of as a Role object, and declares the same four
	 * exceptions as the object form.
	 */
	List<RoleInformationValueAuthorization> findAllWithRole(String roleName) throws InvalidArgumentException,
	        ObjectNotFoundException, PermissionDeniedException, SecurityException;

	List<RoleInformationValueAuthorization> findAllWithInformationValue(InformationValue informationValue)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	/**
	 * Names the information value by information name and value name only. The four-argument
	 * overload below also takes a regional id and an application catalog id.
	 */
	List<RoleInformationValueAuthorization> findAllWithInformationValue(String informationName, String valueName)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	List<RoleInformationValueAuthorization> findAllWithInformationValue(String regionalId, String applicationCatalogId,
                                                                       String informationName, String valueName)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	void grant(Role role, InformationValue informationValue) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String roleName, String informationName, String valueName) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	/**
	 * Arguments are roleName, regionalId, applicationCatalogId, informationName and valueName, in
	 * that order. All five are Strings, so the compiler will not catch arguments passed in a
	 * swapped order.
	 */
	void grant(String roleName, String regionalId, String applicationCatalogId, String informationName, String valueName)
	        throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
	        InvalidOperationException, SecurityException;

	/**
	 * Revoke declares the same five exceptions as grant, including InvalidOperationException. A
	 * revoke can therefore fail for reasons other than permission or argument errors.
	 */
	void revoke(Role role, InformationValue informationValue) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String roleName, String informationName, String valueName) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String roleName, String regionalId, String applicationCatalogId, String informationName, String valueName)
	        throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
	        InvalidOperationException, SecurityException;
}
