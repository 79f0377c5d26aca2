/*
 * Declares the operations for linking users to roles, optionally narrowed by an area and by
 * context values. The operations fall into three groups: queries that list authorizations, users,
 * roles or context value sets; grant and revoke, which create or remove a user-role link; and
 * addContext and removeContext, which change the context values of a link. Most operations come in
 * two forms, one taking model objects (User, Role, Area) and one taking their names as strings,
 * with the same optional qualifiers. Every method declares the checked exceptions a caller must
 * handle, and the mutating groups add InvalidOperationException to the query set.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.IContextValue;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;

import java.util.List;

/**
 * Implementations must supply every overload, so adding a qualifier here means adding both the
 * object form and the name form in each implementation. SecurityException in these throws clauses
 * is the imported br.com.mimeria type, because a single-type import shadows
 * java.lang.SecurityException.
 */
public interface IUserRoleAuthorizationManager {

	/**
	 * Narrowest query: takes only a role and returns UserRoleAuthorization entries, not bare
	 * users. Callers must handle PermissionDeniedException, InvalidArgumentException,
	 * ObjectNotFoundException and SecurityException, as for the other findAllWithRole overloads.
	 */
	List<UserRoleAuthorization> findAllWithRole(Role role)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Name form of the previous query. The role is passed as a string instead of a Role object.
	 */
	List<UserRoleAuthorization> findAllWithRole(String roleName)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Adds an Area qualifier to the role query; the string form follows with an area name.
	 */
	List<UserRoleAuthorization> findAllWithRole(Role role, Area area)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	List<UserRoleAuthorization> findAllWithRole(String roleName, String areaName)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Qualifies by a single IContextValue instead of an area. ContextValueSet overloads further
	 * down accept a whole set instead.
	 */
	List<UserRoleAuthorization> findAllWithRole(Role role, IContextValue contextValue)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Despite having three strings, this is not an area overload: the second and third strings are
	 * a context id and a context value. The area name form is the two-string overload above. A
	 * call such as findAllWithRole("r", "a", "v") resolves here.
	 */
	List<UserRoleAuthorization> findAllWithRole(String roleName, String contextId, String contextValue)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	List<UserRoleAuthorization> findAllWithRole(Role role, Area area, IContextValue contextValue)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Four-string form combining role, area, context name and context value. Its third parameter
	 * is named contextName, while the three-string overload names the same position contextId.
	 */
	List<UserRoleAuthorization> findAllWithRole(String roleName, String areaName, String contextName, String contextValue)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Set-based forms: a ContextValueSet replaces the single IContextValue, with and without an
	 * Area. Each has an object form and a name form.
	 */
	List<UserRoleAuthorization> findAllWithRole(Role role, ContextValueSet contextValues)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	List<UserRoleAuthorization> findAllWithRole(String roleName, ContextValueSet contextValues)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	List<UserRoleAuthorization> findAllWithRole(Role role, Area area, ContextValueSet contextValues)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	List<UserRoleAuthorization> findAllWithRole(String roleName, String areaName, ContextValueSet contextValues)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Returns User objects instead of UserRoleAuthorization entries. Only name-based forms exist
	 * for this query.
	 */
	List<User> findAllUsersWithRole(String roleName, ContextValueSet contextValues)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * String form of the context qualifier, mirroring the three-string findAllWithRole but with
	 * the value parameter named contextValId.
	 */
	List<User> findAllUsersWithRole(String roleName, String contextId, String contextValId)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Unqualified form: takes only the role name, with no area or context.
	 */
	List<User> findAllUsersWithRole(String roleName)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Takes no arguments, so the user comes from the implementation. It declares
	 * InvalidOperationException instead of the argument and lookup exceptions that the other role
	 * queries declare.
	 */
	List<Role> findCurrentUserRoles() throws PermissionDeniedException, InvalidOperationException, SecurityException;

	/**
	 * Lists roles for a given User. The area overload and the name-based overloads below declare
	 * the same four exceptions.
	 */
	List<Role> findUserRoles(User user) throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, SecurityException;

	List<Role> findUserRoles(User user, Area area) throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, SecurityException;

	/**
	 * Name forms of findUserRoles, with and without an area name.
	 */
	List<Role> findUserRoles(String userName)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

	List<Role> findUserRoles(String userName, String areaName)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

	/**
	 * Grant overloads share one pattern: user and role are required, an area is optional, and
	 * context values are optional either as a List of ContextValueSet or as a single set. Each
	 * combination has an object form and a name form. InvalidOperationException is declared beside
	 * the lookup and argument exceptions.
	 */
	void grant(User user, Role role) throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String userName, String roleName) throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(User user, Role role, Area area) throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String userName, String roleName, String areaName)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	/**
	 * List form of grant: several ContextValueSet entries are passed in one call.
	 */
	void grant(User user, Role role, List<ContextValueSet> contextValueSets) throws PermissionDeniedException,
			ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String userName, String roleName, List<ContextValueSet> contextValueSets)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void grant(User user, Role role, Area area, List<ContextValueSet> contextValueSets)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void grant(String userName, String roleName, String areaName, List<ContextValueSet> contextValueSets)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	/**
	 * Single-set form of grant, matching the List form above for one ContextValueSet.
	 */
	void grant(User user, Role role, ContextValueSet contextValueSet) throws PermissionDeniedException,
			ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String userName, String roleName, ContextValueSet contextValueSet) throws PermissionDeniedException,
			ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(User user, Role role, Area area, ContextValueSet contextValueSet) throws PermissionDeniedException,
			ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String userName, String roleName, String areaName, ContextValueSet contextValueSet)
			throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, InvalidOperationException, SecurityException;

	/**
	 * Unlike grant, revoke takes only user, role and an optional area, with no context value
	 * parameters. Clearing context values goes through removeContext instead.
	 */
	void revoke(User user, Role role) throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String userName, String roleName) throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(User user, Role role, Area area) throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String userName, String roleName, String areaName)
			throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, InvalidOperationException, SecurityException;

	/**
	 * Returns the ContextValueSet list for a user and role. Neither form takes an area.
	 */
	List<ContextValueSet> findAllContextValueSets(String userName, String roleName)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

	List<ContextValueSet> findAllContextValueSets(User user, Role role)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException;

	/**
	 * addContext mirrors the grant shapes: string or object identifiers, an optional area, and
	 * either a List of sets or a single set. The parameter name toBeAdded marks the List forms.
	 */
	void addContext(String userName, String roleName, List<ContextValueSet> toBeAdded)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void addContext(String userName, String roleName, String areaName, List<ContextValueSet> toBeAdded)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void addContext(User user, Role role, List<ContextValueSet> toBeAdded)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void addContext(User user, Role role, Area area, List<ContextValueSet> toBeAdded)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	/**
	 * Single-set addContext forms; note the parameter is named contextValue even though its type
	 * is ContextValueSet.
	 */
	void addContext(String userName, String roleName, ContextValueSet contextValue) throws PermissionDeniedException,
			ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void addContext(String userName, String roleName, String areaName, ContextValueSet contextValue)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void addContext(User user, Role role, ContextValueSet contextValue) throws PermissionDeniedException,
			ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	void addContext(User user, Role role, Area area, ContextValueSet contextValue) throws PermissionDeniedException,
			ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException;

	/**
	 * removeContext takes exactly the same parameter shapes as addContext, so each add overload
	 * has a matching remove overload.
	 */
	void removeContext(String userName, String roleName, List<ContextValueSet> toBeRemoved)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void removeContext(String userName, String roleName, String areaName, List<ContextValueSet> toBeRemoved)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void removeContext(User user, Role role, List<ContextValueSet> toBeRemoved)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void removeContext(User user, Role role, Area area, List<ContextValueSet> toBeRemoved)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	/**
	 * Single-set removeContext forms, again with a ContextValueSet parameter named contextValue.
	 */
	void removeContext(String userName, String roleName, ContextValueSet contextValue)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void removeContext(String userName, String roleName, String areaName, ContextValueSet contextValue)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	void removeContext(User user, Role role, ContextValueSet contextValue)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;

	/**
	 * Most qualified removal: object forms of user, role and area plus one ContextValueSet. It
	 * declares the same five exceptions as every other mutating method.
	 */
	void removeContext(User user, Role role, Area area, ContextValueSet contextValue)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException;
}
