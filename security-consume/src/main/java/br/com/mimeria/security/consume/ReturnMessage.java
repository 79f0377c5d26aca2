/*
 * Serializable generic envelope returned by the consumer methods, pairing a typed value with a
 * renewed ticket and optional exception info. The constructors set only the ticket, or the ticket
 * and value. Exception info is set only through its setter and stays null otherwise.
 */
package br.com.mimeria.security.consume;

import br.com.mimeria.security.exception.ExceptionInfo;
import br.com.mimeria.security.model.security.Ticket;

import java.io.Serializable;

public class ReturnMessage<T> implements Serializable {

	private static final long serialVersionUID = -5928367992061554373L;
	
	private Ticket newTicket;
	/**
	 * Any serializable value type; a non-serializable T fails when the envelope itself is
	 * serialized.
	 */
	private T value;
	private ExceptionInfo exceptionInfo;
	
	public ReturnMessage(){
	}
	
	public ReturnMessage(Ticket newTicket){
		this.newTicket = newTicket;
	}
	
	public ReturnMessage(Ticket newTicket, T value){
		this.newTicket = newTicket;
		this.value = value;
	}

	public Ticket getNewTicket() {
		return newTicket;
	}

	public void setNewTicket(Ticket newTicket) {
		this.newTicket = newTicket;
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}

	public ExceptionInfo getExceptionInfo() {
		return exceptionInfo;
	}

	public void setExceptionInfo(ExceptionInfo exceptionInfo) {
		this.exceptionInfo = exceptionInfo;
	}
	
}
