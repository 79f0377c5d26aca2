/*
 * Declares create, update, remove and lookup operations for ResourceGroup objects, where update
 * and remove accept either the object or an id. Every method may fail with
 * PermissionDeniedException and SecurityException. Only the writes may raise
 * ConstraintViolationException, and save is the one write that does not declare
 * ObjectNotFoundException.
 */
package br.com.mimeria.security.management.access;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ResourceGroup;

import java.util.List;

public interface IResourceGroupManager {
	public void save(final ResourceGroup resourceGroup)
			throws InvalidArgumentException, PermissionDeniedException, ConstraintViolationException, SecurityException;
	public void update(final ResourceGroup resourceGroup)
			throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;
	/**
	 * The separate oldId parameter lets the identifier passed differ from the one held inside
	 * resourceGroup, unlike the single-argument update above.
	 */
	public void update(final String oldId, final ResourceGroup resourceGroup)
			throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;
	public void remove(final ResourceGroup resourceGroup)
			throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;
	public void remove(final String resourceGroupId)
			throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException;

	/**
	 * Takes no argument and so declares only PermissionDeniedException and SecurityException.
	 */
	public List<ResourceGroup> findAll() throws PermissionDeniedException, SecurityException;
	public ResourceGroup find(final String id) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	/**
	 * The batch lookup declares ObjectNotFoundException, so an id in the list with no match can
	 * make the whole call throw.
	 */
	public List<ResourceGroup> find(final List<String> ids) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
}
