/*
 * Declares the operations for managing ApplicationEnvironmentManagementAuthorization records of
 * users: granting, updating and revoking them, granting or revoking an owner option, and reading
 * them back. Every mutating operation comes as a pair, one taking a User and one taking a login
 * string, with otherwise identical parameters and declared exceptions. The overloads in a family
 * differ only in which optional settings they carry, an Expiration and an enabled flag. Exactly
 * the overloads that take an Expiration also declare ConstraintViolationException. Because the
 * interface extends Serializable, each implementation is Serializable too, so its instance fields
 * must be serializable or transient for serialization to succeed.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.basic.ApplicationEnvironmentManagementAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IApplicationEnvironmentManagementAuthorizationManager extends Serializable {
    /**
     * The shortest grant carries neither an Expiration nor a flag, and this contract does not fix
     * what an implementation applies in their place.
     */
    public void grant(User user) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void grant(String login) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void grant(User user, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    public void grant(String login, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    /**
     * Here the Expiration comes before the enabled flag, while update(User, boolean, Expiration)
     * takes them in the opposite order. Arguments cannot be moved between the two calls unchanged,
     * but the compiler catches a swap because the two types differ.
     */
    public void grant(User user, Expiration expiration, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    public void grant(String login, Expiration expiration, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    /**
     * The flag is a primitive boolean, so a call grant(user, null) can only match grant(User,
     * Expiration) and resolves there without ambiguity.
     */
    public void grant(User user, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void grant(String login, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    /**
     * This update takes only the enabled flag, so a caller can pass a new flag without supplying
     * an Expiration, and no ConstraintViolationException is declared.
     */
    public void update(User user, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void update(String login, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void update(User user, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    public void update(String login, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    public void update(User user, boolean authorizationEnabled, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    public void update(String login, boolean authorizationEnabled, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    /**
     * Revoke takes only the user identity, with no Expiration or flag, and unlike the Expiration
     * overloads it declares no ConstraintViolationException.
     */
    public void revoke(User user) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void revoke(String login) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    /**
     * grantWithOwnerOption offers the same four shapes as grant but with a boxed Boolean flag that
     * may be null. In its three-argument form the flag comes before the Expiration, which is the
     * reverse of grant.
     */
    public void grantWithOwnerOption(User user) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void grantWithOwnerOption(String login) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void grantWithOwnerOption(User user, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    public void grantWithOwnerOption(String login, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    /**
     * Because the flag here is a boxed Boolean, a call grantWithOwnerOption(user, null) matches
     * both this overload and grantWithOwnerOption(User, Expiration), so the compiler rejects it as
     * ambiguous. Cast the null to Boolean or Expiration to choose one.
     */
    public void grantWithOwnerOption(User user, Boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void grantWithOwnerOption(String login, Boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void grantWithOwnerOption(User user, Boolean authorizationEnabled, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    public void grantWithOwnerOption(String login, Boolean authorizationEnabled, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;

    /**
     * grantOwnerOption and revokeOwnerOption take only the user identity and no settings, and they
     * declare the same exceptions as revoke.
     */
    public void grantOwnerOption(User user) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void grantOwnerOption(String login) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void revokeOwnerOption(User user) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    public void revokeOwnerOption(String login) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;

    /**
     * findAll takes no argument, so it declares neither InvalidArgumentException nor
     * ObjectNotFoundException, only PermissionDeniedException and SecurityException.
     */
    public List<ApplicationEnvironmentManagementAuthorization> findAll() throws PermissionDeniedException, SecurityException;

    /**
     * The single lookup is by login only, and unlike the mutating methods no overload takes a
     * User.
     */
    public ApplicationEnvironmentManagementAuthorization find(String login) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;
}
