/*
 * Serializable bean carrying a session identifier, a ticket value and a global session identifier,
 * with plain getters and setters and no validation.
 */
package br.com.mimeria.security.model.security;

import java.io.Serializable;

public class Ticket implements Serializable {

	private static final long serialVersionUID = -2372194624605776416L;

    private String sessionId;
    private String ticketValue;
    /**
     * No constructor sets this; it stays null until setGlobalSessionId is called.
     */
    private String globalSessionId;

    public Ticket() {
    }

    public Ticket(String sessionId, String ticketValue) {
        this.sessionId = sessionId;
        this.ticketValue = ticketValue;
    }

    /**
     * ticketValue stays null here, as it does after the no-argument constructor.
     */
    public Ticket(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getTicketValue() {
        return ticketValue;
    }

    public void setTicketValue(String ticketValue) {
        this.ticketValue = ticketValue;
    }

    public String getGlobalSessionId() {
        return globalSessionId;
    }

    public void setGlobalSessionId(String globalSessionId) {
        this.globalSessionId = globalSessionId;
    }

}
