/*
 * Declares the operations on Area objects: lookup by one identifier or by a list of them, listing
 * all, saving, updating and removing. Callers must handle the checked exceptions each method
 * lists, and SecurityException here resolves to the imported project type rather than the one in
 * java.lang.
 */
package br.com.mimeria.security.management.basic;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Area;

import java.util.List;

public interface IAreaManager {
	
	public Area find(String areaId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	
	public List<Area> find(List<String> areaIds) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	
	public List<Area> findAll() throws PermissionDeniedException, SecurityException;
	
	/**
	 * Save and both update forms are the only methods here that declare
	 * ConstraintViolationException.
	 */
	public void save(Area area) throws InvalidArgumentException, PermissionDeniedException, ConstraintViolationException, InvalidOperationException, SecurityException;
	
	/**
	 * Unlike update(Area), this form receives a separate identifier string alongside the Area.
	 */
	public void update(String oldAreaId, Area area) throws InvalidArgumentException, PermissionDeniedException, ConstraintViolationException, InvalidOperationException, SecurityException;
	
	public void update(Area area) throws InvalidArgumentException, PermissionDeniedException, ConstraintViolationException, InvalidOperationException, SecurityException;
	
	public void remove(Area area) throws InvalidArgumentException, PermissionDeniedException, InvalidOperationException, SecurityException;
	
	/**
	 * Neither remove form declares ObjectNotFoundException, unlike both find forms.
	 */
	public void remove(String areaId) throws InvalidArgumentException, PermissionDeniedException, InvalidOperationException, SecurityException;
}
