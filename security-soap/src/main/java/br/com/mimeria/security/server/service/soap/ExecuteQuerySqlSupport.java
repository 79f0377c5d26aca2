package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for executeQuerySqlSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeQuerySqlSupport", propOrder = {
        "messageHeader",
        "querySql"
})
public class ExecuteQuerySqlSupport {

    protected SoapMessageHeader messageHeader;
    protected String querySql;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *         possible object is
     *         {@link SoapMessageHeader }
     * 
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *            allowed object is
     *            {@link SoapMessageHeader }
     * 
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the querySql property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getQuerySql() {
        return querySql;
    }

    /**
     * Sets the value of the querySql property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setQuerySql(String value) {
        this.querySql = value;
    }

}
