package br.com.mimeria.security.model;

/**
 * Usuário B2B: o usuário terceirizado, com o departamento de {@link ContractedWorkerUser}.
 */
public class B2BUser extends ContractedWorkerUser {

	private static final long serialVersionUID = 1L;

}
