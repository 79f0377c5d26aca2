/*
 * Abstract base that links an Authorization to one use case through a plain getter and setter. It
 * cannot be instantiated directly, so only concrete subclasses carry this link.
 */
package br.com.mimeria.security.model.authorization.configuration;

import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.authorization.Authorization;

/**
 * Autorização do caso de uso
 *
 */
public abstract class UseCaseAuthorization extends Authorization {

	private static final long serialVersionUID = 1L;
	
	private UseCase useCase;

	public UseCase getUseCase() {
		return useCase;
	}

	public void setUseCase(UseCase useCase) {
		this.useCase = useCase;
	}

}
