/*
 * Converts dates between Date and XMLGregorianCalendar, mapping null to null in both directions.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converte datas entre o modelo (Date) e o SOAP (XMLGregorianCalendar).
 */
public class DateMounter {

	public static Date mountLocalObject(XMLGregorianCalendar calendar) {
		if (calendar == null) {
			return null;
		}
		// The instant is taken through a GregorianCalendar built from the XML value.
		return calendar.toGregorianCalendar().getTime();
	}

	public static XMLGregorianCalendar mountTransferObject(Date date) {
		if (date == null) {
			return null;
		}
		// The new calendar uses the JVM default time zone, which becomes the offset in the XML
		// value.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		try {
			// A new DatatypeFactory is created on every call. A configuration failure is rethrown
			// unchecked as IllegalStateException.
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

}
