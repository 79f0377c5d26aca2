/*
 * Declares how use cases are granted to roles or revoked from them, and how a role's
 * RoleUseCaseAuthorization records are listed. The record type comes from the authorization
 * configuration package, while the sibling managers use the access or information packages. Each
 * operation has a Role and UseCase form and a name form.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.authorization.configuration.RoleUseCaseAuthorization;

import java.util.List;

public interface IRoleUseCaseAuthorizationManager {
	/**
	 * grant and revoke both declare InvalidOperationException besides the argument, lookup and
	 * permission exceptions.
	 */
	void grant(Role role, UseCase useCase) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String roleName, String useCaseName) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(Role role, UseCase useCase) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String roleName, String useCaseName) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, InvalidOperationException, SecurityException;

	/**
	 * Lists only from the role side. No query by use case is declared here.
	 */
	List<RoleUseCaseAuthorization> findAll(Role role) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, SecurityException;

	List<RoleUseCaseAuthorization> findAll(String roleName) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, SecurityException;
}
