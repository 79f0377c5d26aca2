/*
 * Manages enterprise groups. It finds a group by one id or a list of ids, lists all groups or
 * those of one user, saves, updates and removes groups, pages through members and checks
 * membership. Every operation takes its command from ICommandIdentifier.getInstance(), sets the
 * command's arguments and runs execute, returning the result for queries. The overloads that
 * identify a target by User or EnterpriseGroup check the object, extract its login or id, and
 * delegate to the string form. Save and update hand the whole group to their command. A user
 * context identifier can be injected through the accessor pair.
 */
package br.com.mimeria.security.core.management.enterprise;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindAllEnterpriseGroupMembershipCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindAllEnterpriseGroupsCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindAllEnterpriseGroupsOfUserCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindEnterpriseGroupByIdCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.FindEnterpriseGroupsByIdsCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.RemoveEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.SaveEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.UpdateEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.enterprise.enterprisegroup.VerifyEnterpriseGroupMembershipCommand;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.enterprise.IEnterpriseGroupManager;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementation of management interface to Enterprise Group entity
 * 
 */
public class EnterpriseGroupManagerCoreImpl implements IEnterpriseGroupManager {

	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	public EnterpriseGroup find(String enterpriseGroupId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		FindEnterpriseGroupByIdCommand cmd = ICommandIdentifier.getInstance().getFindEnterpriseGroupByIdCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		return cmd.execute();
	}

	public List<EnterpriseGroup> find(List<String> ids) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		FindEnterpriseGroupsByIdsCommand cmd = ICommandIdentifier.getInstance().getFindEnterpriseGroupsByIdsCommand();
		// The list is passed unchanged, with no check here for null, empty or repeated ids.
		cmd.setEnterpriseGroupsIdsArg(ids);
		return cmd.execute();
	}

	public List<EnterpriseGroup> findAll() throws PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		FindAllEnterpriseGroupsCommand cmd = ICommandIdentifier.getInstance().getFindAllEnterpriseGroupsCommand();
		return cmd.execute();
	}

	public void remove(EnterpriseGroup enterpriseGroup) throws InvalidArgumentException, PermissionDeniedException, InvalidOperationException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		// The group is validated before getId() is called, so a null group is handled by the
		// validator. Only the id is then used, so the group's other fields play no part in the
		// removal.
		Validator.throwInvalidArgumentExceptionIfNull(enterpriseGroup);
		remove(enterpriseGroup.getId());
	}

	public void remove(String enterpriseGroupId) throws InvalidArgumentException, PermissionDeniedException, InvalidOperationException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		RemoveEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getRemoveEnterpriseGroupCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		// Nothing is returned, so failures surface only as exceptions thrown by execute.
		cmd.execute();
	}

	public void save(EnterpriseGroup enterpriseGroup) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ConstraintViolationException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		SaveEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getSaveEnterpriseGroupCommand();
		// The whole group object goes to the command without any check here, so validation and
		// constraint errors can only come from execute.
		cmd.setEnterpriseGroupArg(enterpriseGroup);
		cmd.execute();
	}

	public void update(EnterpriseGroup enterpriseGroup) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ConstraintViolationException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		UpdateEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getUpdateEnterpriseGroupCommand();
		// Only the group is set. Unlike the two-argument overload, setOldIdArg is never called
		// here.
		cmd.setEnterpriseGroupArg(enterpriseGroup);
		cmd.execute();
	}

	public void update(String oldId, EnterpriseGroup enterpriseGroup) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ConstraintViolationException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		UpdateEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getUpdateEnterpriseGroupCommand();
		cmd.setEnterpriseGroupArg(enterpriseGroup);
		// Setting oldId alongside the group is the sole difference from the single-argument
		// update. It is passed unchecked, so a null oldId reaches the command as null.
		cmd.setOldIdArg(oldId);
		cmd.execute();
	}

	public List<EnterpriseGroup> findAll(User user) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		// The user is checked before getLogin() is read, and only the login is passed on. A user
		// with login "u1" becomes findAll("u1").
		Validator.throwInvalidArgumentExceptionIfNull(user);
		return findAll(user.getLogin());
	}

	public List<EnterpriseGroup> findAll(String userLogin) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		FindAllEnterpriseGroupsOfUserCommand cmd = ICommandIdentifier.getInstance().getFindAllEnterpriseGroupsOfUserCommand();
		cmd.setUserLoginArg(userLogin);
		return cmd.execute();
	}

	public List<User> findAllMembers(String enterpriseGroupId, Long start, Long length) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		FindAllEnterpriseGroupMembershipCommand cmd = ICommandIdentifier.getInstance().getFindAllEnterpriseGroupMembershipCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		// start and length are forwarded unchanged as boxed Longs, so null, zero or negative
		// values are not caught here. For example, start 20 and length 10 reach the command as 20
		// and 10.
		cmd.setStartArg(start);
		cmd.setLengthArg(length);
		return cmd.execute();
	}

	public Boolean isMember(String enterpriseGroupId, String userLogin) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		VerifyEnterpriseGroupMembershipCommand cmd = ICommandIdentifier.getInstance().getVerifyEnterpriseGroupMembershipCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		cmd.setUserLoginArg(userLogin);
		// The result is a boxed Boolean taken straight from execute. Callers that unbox it depend
		// on the command returning a non-null value.
		return cmd.execute();
	}

}
