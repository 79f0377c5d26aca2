package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.util.Period;
import br.com.mimeria.security.server.service.soap.PeriodDTO;

public class PeriodMounter {

	/**
	 * Builds the SOAP form of a period by passing its start and end dates through DateMounter; a
	 * null period gives null, and only this direction is offered.
	 */
	public static PeriodDTO mountTransferObject(Period period) {
		if (period == null) {
			return null;
		}
		PeriodDTO periodDTO = new PeriodDTO();
		periodDTO.setStartDate(DateMounter.mountTransferObject(period.getStartDate()));
		periodDTO.setEndDate(DateMounter.mountTransferObject(period.getEndDate()));
		return periodDTO;
	}

}
