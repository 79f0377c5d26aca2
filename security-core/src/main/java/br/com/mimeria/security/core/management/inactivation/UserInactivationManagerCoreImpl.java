/*
 * Routes inactivation and activation requests for users to command objects. Each public method
 * fetches a command from ICommandIdentifier.getInstance(), sets its arguments through setters,
 * calls execute() and returns what it yields. Overloads that take a User object reduce it to its
 * login after a Validator null check. Overloads without an Expiration pass null, so every add
 * overload ends in addInactivationToUser(String, I18nString, Expiration) and every activate
 * overload in activate(String, I18nString, Expiration). Updating, removing and each lookup map
 * one-to-one onto a command of their own.
 */
package br.com.mimeria.security.core.management.inactivation;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.inactivation.user.ActivateUserCommand;
import br.com.mimeria.security.command.management.inactivation.user.AddInactivationToUserCommand;
import br.com.mimeria.security.command.management.inactivation.user.FindAllInactivatedUsersCommand;
import br.com.mimeria.security.command.management.inactivation.user.FindAllInactivationsOfUserCommand;
import br.com.mimeria.security.command.management.inactivation.user.FindAllUserInactivationsCommand;
import br.com.mimeria.security.command.management.inactivation.user.FindUserInactivationByUidCommand;
import br.com.mimeria.security.command.management.inactivation.user.RemoveUserInactivationCommand;
import br.com.mimeria.security.command.management.inactivation.user.UpdateUserInactivationCommand;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.exception.TranslationNotFoundException;
import br.com.mimeria.security.management.inactivation.IUserInactivationManager;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.inactivation.UserInactivation;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class UserInactivationManagerCoreImpl implements IUserInactivationManager {

    private IUserContextIdentifier userContextIdentifier;

    public IUserContextIdentifier getUserContextIdentifier() {
        return this.userContextIdentifier;
    }

    public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
        this.userContextIdentifier = userContextIdentifier;
    }

    @Override
    public void addInactivationToUser(User user, I18nString reason) throws PermissionDeniedException,
                                                                         ObjectNotFoundException,
                                                                         ConstraintViolationException,
                                                                         InvalidArgumentException,
                                                                         TranslationNotFoundException,
                                                                         InvalidOperationException,
                                                                         SecurityException {

        // The null check runs before user.getLogin(), so a null user is handled by Validator
        // rather than failing on the dereference. The login is the only part of the User that goes
        // any further.
        Validator.throwInvalidArgumentExceptionIfNull(user);

        // A null expiration is forwarded unchanged. The command alone decides what an inactivation
        // with no expiration means.
        this.addInactivationToUser(user.getLogin(), reason, null);
    }

    @Override
    public void addInactivationToUser(User user, I18nString reason, Expiration expiration) throws PermissionDeniedException,
                                                                                                  ObjectNotFoundException,
                                                                                                  ConstraintViolationException,
                                                                                                  InvalidArgumentException,
                                                                                                  TranslationNotFoundException,
                                                                                                  InvalidOperationException,
                                                                                                  SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(user);

        // Same reduction to the login as the two-argument User overload, but the caller's
        // expiration, which may itself be null, is kept.
        this.addInactivationToUser(user.getLogin(), reason, expiration);
    }

    @Override
    public void addInactivationToUser(String userLogin, I18nString reason) throws PermissionDeniedException,
                                                                                 ObjectNotFoundException,
                                                                                 ConstraintViolationException,
                                                                                 InvalidArgumentException,
                                                                                 TranslationNotFoundException,
                                                                                 InvalidOperationException,
                                                                                 SecurityException {

        // No User object is involved on this path, so there is no local null check. The userLogin,
        // even a null one, reaches the command, and any check on it happens there.
        this.addInactivationToUser(userLogin, reason, null);
    }

    @Override
    public void addInactivationToUser(String userLogin, I18nString reason, Expiration expiration) throws PermissionDeniedException,
                                                                                                          ObjectNotFoundException,
                                                                                                          ConstraintViolationException,
                                                                                                          InvalidArgumentException,
                                                                                                          TranslationNotFoundException,
                                                                                                          InvalidOperationException,
                                                                                                          SecurityException {

        // All four add overloads end here. The command is fetched on each call, and all three
        // arguments must be set before execute(), because execute() is called with no parameters.
        AddInactivationToUserCommand cmd = ICommandIdentifier.getInstance().getInactivateUserCommand();
        cmd.setUserLoginArg(userLogin);
        cmd.setReasonArg(reason);
        cmd.setExpirationArg(expiration);

        // Nothing is returned and nothing is caught. Any failure reaches the caller only as an
        // exception thrown by execute(), unchanged.
        cmd.execute();
    }

    @Override
    public void updateInactivation(UserInactivation userInactivation) throws PermissionDeniedException,
                                                                             ConstraintViolationException,
                                                                             InvalidArgumentException,
                                                                             TranslationNotFoundException,
                                                                             InvalidOperationException,
                                                                             SecurityException {

        // The whole UserInactivation is handed over with no null check here. Which of its fields
        // the command changes is decided inside the command.
        UpdateUserInactivationCommand cmd = ICommandIdentifier.getInstance().getUpdateInactivationCommand();
        cmd.setUserInactivationArg(userInactivation);

        cmd.execute();
    }

    @Override
    public void activate(User user, I18nString reason) throws PermissionDeniedException,
                                                              ObjectNotFoundException,
                                                              ConstraintViolationException,
                                                              InvalidArgumentException,
                                                              TranslationNotFoundException,
                                                              SecurityException {

        // As in the add path, validation comes before getLogin() so that a null user never reaches
        // the dereference.
        Validator.throwInvalidArgumentExceptionIfNull(user);

        this.activate(user.getLogin(), reason, null);
    }

    @Override
    public void activate(String userLogin, I18nString reason) throws PermissionDeniedException,
                                                                     ObjectNotFoundException,
                                                                     ConstraintViolationException,
                                                                     InvalidArgumentException,
                                                                     TranslationNotFoundException,
                                                                     SecurityException {

        // Neither interface-facing activate overload offers an expiration. Both pass null to the
        // three-argument form.
        this.activate(userLogin, reason, null);
    }

    public void activate(String userLogin, I18nString reason, Expiration expiration) throws PermissionDeniedException,
                                                                                            ObjectNotFoundException,
                                                                                            ConstraintViolationException,
                                                                                            InvalidArgumentException,
                                                                                            TranslationNotFoundException,
                                                                                            SecurityException {

        // Mirrors the add path: login, reason and expiration are set on the command before
        // execute() runs it.
        ActivateUserCommand cmd = ICommandIdentifier.getInstance().getActivateUserCommand();
        cmd.setUserLoginArg(userLogin);
        cmd.setReasonArg(reason);
        cmd.setExpirationArg(expiration);

        cmd.execute();
    }

    @Override
    public void removeInactivation(UserInactivation userInactivation, I18nString reason) throws PermissionDeniedException,
                                                                                                ConstraintViolationException,
                                                                                                InvalidArgumentException,
                                                                                                TranslationNotFoundException,
                                                                                                InvalidOperationException,
                                                                                                SecurityException {

        // The reason travels beside the inactivation record rather than inside it. Neither
        // argument is null-checked here.
        RemoveUserInactivationCommand cmd = ICommandIdentifier.getInstance().getRemoveUserInactivationCommand();
        cmd.setUserInactivationArg(userInactivation);
        cmd.setReasonArg(reason);

        cmd.execute();
    }

    @Override
    public List<UserInactivation> findAll() throws PermissionDeniedException,
                                                   SecurityException {

        FindAllUserInactivationsCommand cmd = ICommandIdentifier.getInstance().getFindAllUserInactivationsCommand();
        // The result of execute() is cast through the raw List type, which is an unchecked
        // conversion. No element is type-checked at this point, so an element of another type
        // would only fail where a caller reads it as a UserInactivation.
        return (List) cmd.execute();
    }

    @Override
    public List<UserInactivation> findAllOfLoggedUser() throws InvalidOperationException,
                                                              PermissionDeniedException,
                                                              SecurityException {

        // Uses the same command class as findAllOfUser but leaves the login argument unset. Whose
        // inactivations come back is therefore whatever the command resolves without that
        // argument.
        FindAllInactivationsOfUserCommand cmd = ICommandIdentifier.getInstance().getFindAllInactivationsOfUserCommand();
        return (List) cmd.execute();
    }

    @Override
    public List<UserInactivation> findAllOfUser(String userLogin) throws InvalidArgumentException,
                                                                         ObjectNotFoundException,
                                                                         PermissionDeniedException,
                                                                         SecurityException {

        FindAllInactivationsOfUserCommand cmd = ICommandIdentifier.getInstance().getFindAllInactivationsOfUserCommand();
        // Setting the login is the only step that sets this call apart from findAllOfLoggedUser.
        cmd.setUserLoginArg(userLogin);

        return (List) cmd.execute();
    }

    @Override
    public List<UserInactivation> findAllOfUser(User user) throws InvalidArgumentException,
                                                                  ObjectNotFoundException,
                                                                  PermissionDeniedException,
                                                                  SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(user);

        // Only the login of the given User is used, so the object's other fields have no effect on
        // the lookup.
        return this.findAllOfUser(user.getLogin());
    }

    @Override
    public List<User> findAllInactivatedUsers() throws PermissionDeniedException,
                                                       SecurityException {

        FindAllInactivatedUsersCommand cmd = ICommandIdentifier.getInstance().getFindAllInactivatedUsersCommand();
        // Returns User objects rather than inactivation records. It uses the same raw-List cast as
        // findAll, so element types are likewise unchecked here.
        return (List) cmd.execute();
    }

    @Override
    public UserInactivation find(Long userInactivationUid) throws InvalidArgumentException,
                                                                  ObjectNotFoundException,
                                                                  PermissionDeniedException,
                                                                  SecurityException {

        FindUserInactivationByUidCommand cmd = ICommandIdentifier.getInstance().getFindUserInactivationByUidCommand();
        // Looks up by the numeric uid rather than by login.
        cmd.setUserInactivationUidArg(userInactivationUid);

        // No cast is needed because execute() of this command already returns a UserInactivation.
        // That makes this the only lookup here whose result type is checked at compile time.
        return cmd.execute();
    }

}
