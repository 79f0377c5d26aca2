/*
 * Stand-in for the CAv3 sign-in service. It accepts a login only when the password equals the
 * system property "validaacesso.senha.<login>"; with no such property every login is refused.
 */
package br.com.mimeria.cenpes.te.marlim;

public final class ValidaAcesso {

	/** Prefixo da propriedade de sistema com a senha de cada login. */
	public static final String SENHA_PREFIXO = "validaacesso.senha.";

	private ValidaAcesso() {
	}

	public static boolean Autenticacao(String login, String senha) {
		return login != null && senha != null && senha.equals(System.getProperty(SENHA_PREFIXO + login));
	}

}
