/*
 * Declares the operations that link individual users to information values. grant and revoke
 * create or remove a link. The findAllWith queries return UserInformationValueAuthorization
 * records for the current user, for a given user, or for a given information value. Information
 * values are passed as an InformationValue object, as an information name and value name, or with
 * a regional id and an application catalog id added. Every method declares
 * PermissionDeniedException and SecurityException.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.information.UserInformationValueAuthorization;

import java.util.List;

public interface IUserInformationValueAuthorizationManager {
	/**
	 * This is the only method here with no arguments. It declares neither InvalidArgumentException
	 * nor ObjectNotFoundException, but it does declare InvalidOperationException, which the other
	 * finders in this interface do not.
	 */
	List<UserInformationValueAuthorization> findAllWithCurrentUser() throws PermissionDeniedException,
	        InvalidOperationException, SecurityException;

	/**
	 * Takes an explicit User. Unlike findAllWithCurrentUser, it can fail with
	 * InvalidArgumentException or ObjectNotFoundException.
	 */
	List<UserInformationValueAuthorization> findAllWithUser(User user) throws InvalidArgumentException,
	        ObjectNotFoundException, PermissionDeniedException, SecurityException;

	List<UserInformationValueAuthorization> findAllWithUser(String userName) throws InvalidArgumentException,
	        ObjectNotFoundException, PermissionDeniedException, SecurityException;

	List<UserInformationValueAuthorization> findAllWithInformationValue(InformationValue informationValue)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	List<UserInformationValueAuthorization> findAllWithInformationValue(String informationName, String valueName)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	/**
	 * Takes four Strings: regionalId, applicationCatalogId, informationName and valueName, in that
	 * order. A swapped argument still compiles.
	 */
	List<UserInformationValueAuthorization> findAllWithInformationValue(String regionalId, String applicationCatalogId,
                                                                        String informationName, String valueName)
	        throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

	void grant(User user, InformationValue informationValue) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String userName, String informationName, String valueName) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	/**
	 * Arguments are userName, regionalId, applicationCatalogId, informationName and valueName.
	 * This is the same order as the five-argument revoke.
	 */
	void grant(String userName, String regionalId, String applicationCatalogId, String informationName, String valueName)
	        throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
	        InvalidOperationException, SecurityException;

	/**
	 * Revoke mirrors the three grant forms and declares the same exceptions, including
	 * InvalidOperationException.
	 */
	void revoke(User user, InformationValue informationValue) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String userName, String informationName, String valueName) throws PermissionDeniedException,
	        ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String userName, String regionalId, String applicationCatalogId, String informationName, String valueName)
	        throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
	        InvalidOperationException, SecurityException;
}
