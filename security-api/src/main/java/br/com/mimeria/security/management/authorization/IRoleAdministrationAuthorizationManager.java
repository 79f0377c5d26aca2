package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.RoleAdministrationAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IRoleAdministrationAuthorizationManager extends Serializable {

	/**
	 * @throws InvalidArgumentException
	 *             <ul>
	 *             <li>When administratorRole argument is null.</li>
	 *             <li>When role argument is null.</li>
	 *             </ul>
	 * @throws PermissionDeniedException
	 *             <ul>
	 *             <li>When the current user does not have permission to grant a
	 *             role administration authorization on the given
	 *             administrator role or that role..</li>
	 *             </ul>
	 * @throws ObjectNotFoundException
	 *             <ul>
	 *             <li>When administratorRole argument does not represent an
	 *             existing role.</li>
	 *             <li>When role argument does not represent an existing role.</li>
	 *             </ul>
	 * @throws InvalidOperationException
	 *             <ul>
	 *             <li>When administratorRole argument represents the SYSTEM
	 *             role.</li>
	 *             <li>When role argument represents the SYSTEM role.</li>
	 *             <li>When administratorRole argument represents a system
	 *             administrator role.</li>
	 *             <li>When role argument represents a system administrator role.</li>
	 *             <li>When administratorRole argument represents a built in
	 *             role.</li>
	 *             <li>When role argument represents a built in role.</li>
	 *             <li>When administratorRole argument and role represents the same
	 *             role.</li>
	 *             <li>When the role administration authorization being created
	 *             already exists.</li>
	 *             <li>When the current user, even being a system administrator,
	 *             tries to grant a role administration authorization on the given
	 *             administrator role, if they do not have access it as well.</li>
	 *             </ul>
	 */
	void grant(Role administratorRole, Role role) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	/**
	 * 
	 * @see #grant(Role, Role)
	 */
	void grant(String administratorRoleName, String roleName) throws InvalidArgumentException,
	        PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

	/**
	 * @throws InvalidArgumentException
	 *             <ul>
	 *             <li>When administratorRole argument is null.</li>
	 *             <li>When role argument is null.</li>
	 *             </ul>
	 * @throws PermissionDeniedException
	 *             <ul>
	 *             <li>When the current user does not have permission to revoke a
	 *             role administration authorization on the given administrator
	 *             role or that role..</li>
	 *             </ul>
	 * @throws ObjectNotFoundException
	 *             <ul>
	 *             <li>When administratorRole argument does not represent an
	 *             existing role.</li>
	 *             <li>When role argument does not represent an existing role.</li>
	 *             <li>When the role administration authorization being removed
	 *             does not represent an existing role administration
	 *             authorization.</li>
	 *             </ul>
	 * @throws InvalidOperationException
	 *             <ul>
	 *             <li>When administratorRole argument represents the SYSTEM
	 *             role.</li>
	 *             <li>When role argument represents the SYSTEM role.</li>
	 *             <li>When administratorRole argument represents a system
	 *             administrator role.</li>
	 *             <li>When role argument represents a system administrator role.</li>
	 *             </ul>
	 */
	void revoke(Role administratorRole, Role role) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	/**
	 * 
	 * @see #revoke(Role, Role)
	 */
	void revoke(String administratorRoleName, String roleName) throws InvalidArgumentException,
	        PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

	/**
	 * @throws InvalidArgumentException
	 *             <ul>
	 *             <li>When role administration authorization ID represents an
	 *             invalid role administration authorization.</li>
	 *             </ul>
	 * @throws PermissionDeniedException
	 *             <ul>
	 *             <li>When the current user does not have permission to revoke the
	 *             role administration authorization.</li>
	 *             </ul>
	 * @throws ObjectNotFoundException
	 *             <ul>
	 *             <li>When the role administration authorization being removed
	 *             does not represent an existing role administration
	 *             authorization.</li>
	 *             </ul>
	 */
	void revoke(Long authorizationId) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, SecurityException;

	/**
	 * @return List with the roles that user <b>has access</b>
	 * @throws PermissionDeniedException
	 *             <ul>
	 *             <li>If the current user does not have permission to list role
	 *             administration authorizations for the given administrator role.</li>
	 *             </ul>
	 */
	List<RoleAdministrationAuthorization> findAllOfAdministratorRole(Role administratorRole)
	        throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

	/**
	 * @see #findAllOfAdministratorRole(Role)
	 */
	List<RoleAdministrationAuthorization> findAllOfAdministratorRole(String administratorRoleName)
	        throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

	/**
	 * @return List with all role administration authorizations
	 * @throws PermissionDeniedException
	 *             <ul>
	 *             <li>If the current user does not have permission to list role
	 *             administration authorization.</li>
	 *             </ul>
	 */
	List<RoleAdministrationAuthorization> findAll() throws PermissionDeniedException, SecurityException;
}
