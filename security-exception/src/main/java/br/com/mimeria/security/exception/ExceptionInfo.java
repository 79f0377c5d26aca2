package br.com.mimeria.security.exception;

import java.io.Serializable;

/**
 * Informação de uma exceção devolvida pelo servidor do Controle de Acesso: o código que
 * {@link ExceptionHandler} traduz na exceção da API e a sua mensagem.
 */
public class ExceptionInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private int code;
	private String message;

	public ExceptionInfo() {
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
