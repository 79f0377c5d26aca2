/*
 * Reads, creates, changes and removes areas by handing each operation to a command from
 * ICommandIdentifier.getInstance(), which is filled through setters and executed. The class itself
 * validates only the Area given to remove(Area), which it reduces to its id before calling
 * remove(String). Every other argument passes unchanged to its command, and each command's result
 * is returned as is. A user context identifier is held in a field and exposed through its
 * accessors.
 */
package br.com.mimeria.security.core.management.basic;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.basic.area.FindAllAreasCommand;
import br.com.mimeria.security.command.management.basic.area.FindAreaByIdCommand;
import br.com.mimeria.security.command.management.basic.area.FindAreasByIdsCommand;
import br.com.mimeria.security.command.management.basic.area.RemoveAreaCommand;
import br.com.mimeria.security.command.management.basic.area.SaveAreaCommand;
import br.com.mimeria.security.command.management.basic.area.UpdateAreaCommand;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.basic.IAreaManager;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementação da interface {@link IAreaManager}
 *
 */
public class AreaManagerCoreImpl implements IAreaManager {

	/**
	 * Instância de IUserContextIdentifier
	 */
	private IUserContextIdentifier userContextIdentifier;

	/**
	 * Método responsavel por retornar a instancia do identificador de contexto
	 */
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	/**
	 * Método responsavel por atribuir a instancia do identificador de contexto
	 */
	public void setUserContextIdentifier(
			IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	/**
	 * {@inheritDoc}
	 */
	public Area find(String areaId) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// Looks up a single area by id. The id goes to the command unchecked.
		final FindAreaByIdCommand cmd = ICommandIdentifier.getInstance().getFindAreaByIdCommand();
		
		cmd.setAreaIdArg(areaId);
		
		return cmd.execute();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<Area> find(List<String> areaIds) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// Batch lookup: the whole id list goes to one command instead of one find(String) call per
		// id. Any handling of an empty list or of unknown ids happens inside that command.
		final FindAreasByIdsCommand cmd = ICommandIdentifier.getInstance().getFindAreasByIdCommand();
		
		cmd.setAreaIdsArg(areaIds);
		
		return cmd.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Area> findAll() throws PermissionDeniedException, SecurityException {
		final FindAllAreasCommand cmd = ICommandIdentifier.getInstance().getFindAllAreasCommand();
		
		return cmd.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	public void save(Area area) throws InvalidArgumentException,
			PermissionDeniedException, ConstraintViolationException,
			InvalidOperationException, SecurityException {
		// Nothing is checked before execution, so a null area reaches the save command as is.
		final SaveAreaCommand cmd = ICommandIdentifier.getInstance().getSaveAreaCommand();
		
		cmd.setAreaArg(area);
		
		cmd.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	public void update(String oldAreaId, Area area)
			throws InvalidArgumentException, PermissionDeniedException,
			ConstraintViolationException, InvalidOperationException, SecurityException {
		// Passes oldAreaId to the command separately from the area itself. The one-argument update
		// uses the same command type without setting that id.
		final UpdateAreaCommand cmd = ICommandIdentifier.getInstance().getUpdateAreaCommand();
		
		cmd.setOldAreaId(oldAreaId);
		cmd.setAreaArg(area);
		
		cmd.execute();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void update(Area area)
			throws InvalidArgumentException, PermissionDeniedException,
			ConstraintViolationException, InvalidOperationException, SecurityException {
		// Uses the same command as the two-argument update, but the old area id argument is never
		// set here.
		final UpdateAreaCommand cmd = ICommandIdentifier.getInstance().getUpdateAreaCommand();
		
		cmd.setAreaArg(area);
		
		cmd.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	public void remove(Area area) throws InvalidArgumentException,
			PermissionDeniedException, InvalidOperationException, SecurityException {
		// A null area is rejected with InvalidArgumentException. Otherwise only its id is used, so
		// removing by Area and removing by its id behave the same.
		Validator.throwInvalidArgumentExceptionIfNull(area);
		
		remove(area.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public void remove(String areaId) throws InvalidArgumentException,
			PermissionDeniedException, InvalidOperationException, SecurityException {
		// The id reaches the remove command unchecked, and it comes from both remove overloads.
		final RemoveAreaCommand cmd = ICommandIdentifier.getInstance().getRemoveAreaCommand();
		
		cmd.setAreaIdArg(areaId);
		
		cmd.execute();
	}
	
	
}
