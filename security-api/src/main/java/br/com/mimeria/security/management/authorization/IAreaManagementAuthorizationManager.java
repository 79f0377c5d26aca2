/*
 * Declares the operations for managing AreaManagementAuthorization records that tie a user to an
 * area: granting, updating and revoking them, granting or revoking an owner option, and lookups.
 * Lookups cover all areas, one area, or one area and user. Every operation is offered twice, once
 * with Area and User objects and once with an areaCode and a login, and each pair declares
 * matching exceptions. The optional settings are an Expiration and three Boolean flags,
 * authorizationEnabled, dataAuthorization and hierarchical, which always appear together and in
 * that order. None of these overloads declares ConstraintViolationException, even those taking an
 * Expiration. The interface extends Serializable, so each implementation must keep its instance
 * fields serializable or transient.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IAreaManagementAuthorizationManager extends Serializable {
    /**
     * The two-argument grant carries no settings. In every other overload the flags are boxed
     * Boolean, so null can be passed for any of them, and this contract does not say what null
     * means.
     */
    public void grant(Area area, User user) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grant(String areaCode, String login) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    /**
     * This Expiration-only grant declares the same exceptions as the plain grant, so a caller has
     * no ConstraintViolationException to handle here.
     */
    public void grant(Area area, User user, Expiration expiration) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grant(String areaCode, String login, Expiration expiration) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grant(Area area, User user, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grant(String areaCode, String login, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    /**
     * In both grant and update the Expiration precedes the three flags, as in grant(area, user,
     * expiration, TRUE, FALSE, TRUE). All three flags have the same type, so swapping two of them
     * still compiles, and their positions must be kept in mind.
     */
    public void grant(Area area, User user, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grant(String areaCode, String login, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    /**
     * Every update overload requires all three flags, and none takes only an Expiration. Changing
     * just the expiration therefore still means passing three flag values.
     */
    public void update(Area area, User user, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void update(String areaCode, String login, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void update(Area area, User user, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void update(String areaCode, String login, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    /**
     * revoke, grantOwnerOption and revokeOwnerOption identify the authorization by area and user
     * alone and take no settings.
     */
    public void revoke(Area area, User user) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void revoke(String areaCode, String login) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    /**
     * grantWithOwnerOption mirrors the four grant shapes with the same parameter order and the
     * same declared exceptions. Any grant call can therefore be switched to it by changing only
     * the method name.
     */
    public void grantWithOwnerOption(Area area, User user) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grantWithOwnerOption(String areaCode, String login) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grantWithOwnerOption(Area area, User user, Expiration expiration) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grantWithOwnerOption(String areaCode, String login, Expiration expiration) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grantWithOwnerOption(Area area, User user, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grantWithOwnerOption(String areaCode, String login, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grantWithOwnerOption(Area area, User user, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grantWithOwnerOption(String areaCode, String login, Expiration expiration, Boolean authorizationEnabled, Boolean dataAuthorization, Boolean hierarchical) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grantOwnerOption(Area area, User user) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void grantOwnerOption(String areaCode, String login) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void revokeOwnerOption(Area area, User user) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    public void revokeOwnerOption(String areaCode, String login) throws InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, PermissionDeniedException, SecurityException;

    /**
     * findAll takes no argument and declares only PermissionDeniedException and SecurityException.
     * findAllInArea and find also declare InvalidArgumentException and ObjectNotFoundException for
     * their arguments.
     */
    public List<AreaManagementAuthorization> findAll() throws PermissionDeniedException, SecurityException;

    /**
     * findAllInArea narrows the listing to one area, given either as an Area or as its code.
     */
    public List<AreaManagementAuthorization> findAllInArea(Area area) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

    public List<AreaManagementAuthorization> findAllInArea(String areaCode) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

    /**
     * find returns a single AreaManagementAuthorization for one area and user pair rather than a
     * list.
     */
    public AreaManagementAuthorization find(Area area, User user) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;

    public AreaManagementAuthorization find(String areaCode, String login) throws InvalidArgumentException, ObjectNotFoundException, PermissionDeniedException, SecurityException;
}
