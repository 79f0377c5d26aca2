package br.com.mimeria.security.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;

import java.io.Serializable;

public interface IInformationAuthorizer extends Serializable {
	
	/**
	 * Verifica se a determinada informação está sendo permitida a compartilhar com aplicação informada.
	 * 
	 * @param applicationCatalogIdOwnerOfInformation
	 * @param informationName
	 * @return
	 * @throws InvalidArgumentException
	 * @throws PermissionDeniedException
	 * @throws ObjectNotFoundException
	 * @throws SecurityException
	 */
	public boolean isSharedToApplication(String applicationCatalogIdOwnerOfInformation,
			String informationName) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException;

	/**
	 * Verifica se a determinada informação está sendo permitida a compartilhar com aplicação e ambiente informados.
	 * 
	 * @param regionalId
	 * @param applicationCatalogIdOwnerOfInformation
	 * @param informationName
	 * @return
	 * @throws InvalidArgumentException
	 * @throws PermissionDeniedException
	 * @throws ObjectNotFoundException
	 * @throws SecurityException
	 */
	public boolean isSharedToApplication(String regionalId,
			String applicationCatalogIdOwnerOfInformation, String informationName)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException;

}
