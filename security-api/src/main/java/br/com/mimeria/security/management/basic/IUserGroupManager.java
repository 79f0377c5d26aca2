/*
 * Declares the operations on UserGroup objects: saving, updating, removing, listing all, and
 * lookup by one identifier or by a list of them. Each method lists the project's checked
 * exceptions, and SecurityException here resolves to the imported project type rather than the one
 * in java.lang.
 */
package br.com.mimeria.security.management.basic;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.UserGroup;

import java.util.List;

public interface IUserGroupManager {

	public void save(UserGroup group) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, SecurityException;
	
	public void update(UserGroup group) throws InvalidArgumentException, PermissionDeniedException, InvalidOperationException, SecurityException;

	/**
	 * Takes a separate identifier string next to the group, unlike the single-argument update
	 * above.
	 */
	public void update(String identifier, UserGroup group) throws InvalidArgumentException, PermissionDeniedException, InvalidOperationException, SecurityException;
	
	public void remove(UserGroup group) throws InvalidArgumentException, PermissionDeniedException, InvalidOperationException, SecurityException;
	
	/**
	 * Neither remove form declares ObjectNotFoundException, whereas both find forms do.
	 */
	public void remove(String userGroupId) throws InvalidArgumentException, PermissionDeniedException, InvalidOperationException, SecurityException;
	
	/**
	 * Buscar por todos os grupos de usuarios
	 * 
	 * @throws SecurityException 
	 * @throws PermissionDeniedException 
	 * */
	public List<UserGroup> findAll() throws PermissionDeniedException, SecurityException;
	
	public UserGroup find(String identifier) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	
	/**
	 * The list lookup declares the same exceptions as the single-identifier find.
	 */
	public List<UserGroup> find(List<String> identifiers) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
}
