/*
 * Declares saving, updating, removing and finding Role objects, listing roles overall or by area,
 * and listing RoleType values. Update and remove accept either the Role or its id, and the area
 * listing accepts either an areaId or an Area. Unlike IResourceManager, no method here declares
 * InvalidOperationException.
 */
package br.com.mimeria.security.management.access;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.RoleType;

import java.util.List;

public interface IRoleManager {
	/**
	 * Only the writes declare ConstraintViolationException; save, unlike update and remove, does
	 * not declare ObjectNotFoundException.
	 */
	public void save(final Role role) throws InvalidArgumentException, PermissionDeniedException, ConstraintViolationException, SecurityException;
	/**
	 * Takes roleId apart from role, so the id given can differ from the one held by role, unlike
	 * the single-argument update on the next line.
	 */
	public void update(final String roleId, final Role role) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;
	public void update(final Role role) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;
	public void remove(final Role role) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;
	public void remove(final String roleId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;

	public Role find(final String roleId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public List<Role> find(final List<String> roleIds) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public List<Role> findAll() throws PermissionDeniedException, SecurityException;
	/**
	 * The area-filtered forms declare InvalidArgumentException and ObjectNotFoundException for
	 * their area argument, while the argument-free findAll declares neither.
	 */
	public List<Role> findAll(final String areaId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public List<Role> findAll(final Area area) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public List<RoleType> findAllTypes() throws PermissionDeniedException, SecurityException;
}
