/*
 * Declares saving, updating, removing and finding Resource objects, plus listing all ResourceType
 * values. Save and both updates are the only methods declaring InvalidOperationException; they
 * also declare ConstraintViolationException, which the removals declare as well. The argument-free
 * findAll and findAllTypes declare only PermissionDeniedException and SecurityException.
 */
package br.com.mimeria.security.management.access;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceType;

import java.util.List;

public interface IResourceManager {
	public void save(final Resource resource) throws InvalidArgumentException, PermissionDeniedException, ConstraintViolationException, InvalidOperationException, SecurityException;
	/**
	 * The resourceId parameter is passed separately from resource, so the id given and the id held
	 * by resource can differ, while the single-argument form has only the object.
	 */
	public void update(final String resourceId, final Resource resource) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;
	public void update(final Resource resource) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException;
	public void remove(final Resource resource) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;
	public void remove(final String resourceId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;

	public Resource find(final String resourceId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	/**
	 * Declares ObjectNotFoundException, so any id in resourceIds without a match can make the
	 * whole lookup throw.
	 */
	public List<Resource> find(final List<String> resourceIds) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public List<Resource> findAll() throws PermissionDeniedException, SecurityException;

	public List<ResourceType> findAllTypes() throws PermissionDeniedException, SecurityException;
}
