/*
 * Copies only the session id between the model object and TicketDTO, in both directions. Neither
 * method checks for null, so a null argument throws NullPointerException.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.security.Ticket;
import br.com.mimeria.security.server.service.soap.TicketDTO;

public class TicketMounter {

	public static TicketDTO mountTransferObject(Ticket ticket) {
		TicketDTO dto = new TicketDTO();
		dto.setSessionId(ticket.getSessionId());
		return dto;
	}
	
	public static Ticket mountLocalObject(TicketDTO dto) {
		Ticket ticket = new Ticket();
		ticket.setSessionId(dto.getSessionId());
		
		return ticket;
	}
}
