/*
 * Declares the operations that link user groups to information values. grant and revoke create or
 * remove a link, and the findAllWithUserGroup and findAllWithInformationValue queries return
 * UserGroupInformationValueAuthorization records from either side. Information values can be
 * passed as an InformationValue object, as an information name and value name, or with a regional
 * id and an application catalog id added in front. Every method declares PermissionDeniedException
 * and SecurityException. Only grant and revoke declare InvalidOperationException.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.authorization.information.UserGroupInformationValueAuthorization;

import java.util.List;

public interface IUserGroupInformationValueAuthorizationManager {
	List<UserGroupInformationValueAuthorization> findAllWithUserGroup(UserGroup userGroup)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	/**
	 * Takes the user group by name instead of as a UserGroup object, with the same declared
	 * exceptions.
	 */
	List<UserGroupInformationValueAuthorization> findAllWithUserGroup(String userGroupName)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	List<UserGroupInformationValueAuthorization> findAllWithInformationValue(InformationValue informationValue)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	List<UserGroupInformationValueAuthorization> findAllWithInformationValue(String informationName, String valueName)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	/**
	 * Takes four Strings: regionalId, applicationCatalogId, informationName and valueName. Because
	 * the types are identical, arguments passed in the wrong order still compile.
	 */
	List<UserGroupInformationValueAuthorization> findAllWithInformationValue(String regionalId, String applicationCatalogId,
                                                                             String informationName, String valueName)
	        throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

	void grant(UserGroup userGroup, InformationValue informationValue) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String userGroupName, String informationName, String valueName) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	/**
	 * Arguments are userGroupName, regionalId, applicationCatalogId, informationName and
	 * valueName, matching the five-argument revoke below. Keep the same order when changing either
	 * method.
	 */
	void grant(String userGroupName, String regionalId, String applicationCatalogId, String informationName, String valueName)
	        throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
	        InvalidOperationException, SecurityException;

	/**
	 * Revoke declares the same exceptions as grant, including InvalidOperationException, for each
	 * of its three argument forms.
	 */
	void revoke(UserGroup userGroup, InformationValue informationValue) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String userGroupName, String informationName, String valueName) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String userGroupName, String regionalId, String applicationCatalogId, String informationName, String valueName)
	        throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
	        InvalidOperationException, SecurityException;
}
