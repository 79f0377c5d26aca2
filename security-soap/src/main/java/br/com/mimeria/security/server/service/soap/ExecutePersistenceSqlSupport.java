/*
 * Request wrapper for the executePersistenceSqlSupport operation, carrying the SOAP message header
 * and a SQL statement as a plain string. The type only holds and serializes the text; it does not
 * parse, check or run it.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executePersistenceSqlSupport", propOrder = {
    "messageHeader",
    "persistenceSql"
})
public class ExecutePersistenceSqlSupport {

    protected SoapMessageHeader messageHeader;
    protected String persistenceSql;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }


    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }


    public String getPersistenceSql() {
        return persistenceSql;
    }


    public void setPersistenceSql(String value) {
        this.persistenceSql = value;
    }
}
