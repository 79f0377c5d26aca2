package br.com.mimeria.security.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.User;

import java.io.Serializable;
import java.util.List;

/**
 * Métodos <i>findAllAuthorized</i> retornam somente áreas onde se o usuário
 * possui algum papel de autorização dentro desta, já os métodos<br>
 * <i>findAllWhereResourceIsAuthorized</i> retornam somente áreas onde um papel
 * expecífico é concedido. O estado da operação <i>findAllWhereResourceIsAuthorized</i>
 * , de acordo com os argumentos recebidos, é:
 * <p>
 * <i>findAllWhereResourceIsAuthorized(Resource):</i><br>
 * Recebe o papel referência, lança <code>InvalidOperationException</code> caso
 * o mesmo não esteja registrado em sessão.
 * </p>
 * <p>
 * <i>findAllWhereResourceIsAuthorized(String roleName):</i> Lança
 * <code>InvalidArgumentException</code> caso o nome do papel seja inválido.
 * </p>
 * 
 */
public interface IAreaAuthorizer extends Serializable {

	public List<Area> findAllAuthorized() throws PermissionDeniedException,
			InvalidOperationException, SecurityException;

	public List<Area> findAllAuthorized(String userLogin)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

	public List<Area> findAllAuthorized(User user)
			throws PermissionDeniedException, InvalidArgumentException,	ObjectNotFoundException, SecurityException;

	public List<Area> findAllWhereResourceIsAuthorized(String resourceId)
			throws PermissionDeniedException, InvalidOperationException,
			InvalidArgumentException, ObjectNotFoundException, SecurityException;

	public List<Area> findAllWhereResourceIsAuthorized(Resource resource)
			throws PermissionDeniedException, InvalidOperationException,
			InvalidArgumentException, ObjectNotFoundException, SecurityException;

	public List<Area> findAllWhereResourceIsAuthorized(String userLogin,
			String resourceName) throws PermissionDeniedException,
			InvalidArgumentException, ObjectNotFoundException, SecurityException;

	public List<Area> findAllWhereResourceIsAuthorized(User user,
			Resource resource) throws PermissionDeniedException,
			InvalidArgumentException, ObjectNotFoundException, SecurityException;
}
