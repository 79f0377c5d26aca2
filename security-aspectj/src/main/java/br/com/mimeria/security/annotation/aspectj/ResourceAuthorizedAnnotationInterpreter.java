/*
 * An AspectJ aspect that runs before any method execution carrying @AuthorizedResource, takes the
 * annotation's value as a resource id and asks the security context's resource authorizer whether
 * the current user may use it. A refusal throws PermissionDeniedException, so the advised method
 * body never runs. The context is fetched once per aspect instance and reused for every check.
 */
package br.com.mimeria.security.annotation.aspectj;

import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.annotation.AuthorizedResource;
import br.com.mimeria.security.exception.PermissionDeniedException;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 *         classe responsável por interpretar as anotações @AuthorizedResource
 * 
 */
@Aspect
public class ResourceAuthorizedAnnotationInterpreter {

	/**
	 * Set only in the constructor, so all checks made by this instance share the same context
	 * object.
	 */
	private ISecurityContext securityContext;

	/**
	 * construtor que mantém o contexto durante toda a instância
	 */
	public ResourceAuthorizedAnnotationInterpreter() {
		securityContext = ISecurityContext.getContext();
	}

	/**
	 * Método que intercepta methods anotados com @AuthorizedResource e executa a
	 * verificação de autorização do método com base no parâmetro 'value' da
	 * anotação
	 * 
	 * @param authorizedResource
	 *            objeto representando a anotação
	 * @throws Throwable
	 *             erro genérico
	 */
	@Before("execution(* *(..)) && @annotation(authorizedResource)")
	public void verifyMethodAuthorization(AuthorizedResource authorizedResource) throws Throwable {

		// The pointcut binds the annotation itself, so its value is read directly without
		// reflecting on the target method.
		this.verificaAutorizacaoCA(authorizedResource.value());

	}

	/**
	 * Método que executa a verificação de autorização para o recurso
	 * 
	 * @param idRecurso
	 *            o id do recurso
	 * @throws PermissionDeniedException
	 *             caso o usuário não esteja autorizado para o recurso
	 */
	private void verificaAutorizacaoCA(String idRecurso) throws PermissionDeniedException {
		boolean isAuthorized = securityContext.getResourceAuthorizer().isAuthorized(idRecurso);
		if (!isAuthorized) {
			// Because this is before advice, throwing here stops the intercepted method from
			// executing and the exception reaches its caller.
			throw new PermissionDeniedException("Recurso " + idRecurso + " não está autorizado para o usuário corrente.");
		}
	}

}
