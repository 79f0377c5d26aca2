/*
 * Links one function to an enterprise group by the group's String id, with the link's creation
 * timestamp and uid; EnterpriseGroupDTO holds these in its functions list. JAXB binds the fields
 * directly in propOrder order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseGroupFunctionDTO", propOrder = {
    "creationDate",
    "enterpriseGroupId",
    "function",
    "uid"
})
public class EnterpriseGroupFunctionDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Holding the group's id instead of an EnterpriseGroupDTO means a link serialized inside its
    // group does not nest the group again.
    protected String enterpriseGroupId;
    protected FunctionDTO function;
    protected Long uid;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getEnterpriseGroupId() {
        return enterpriseGroupId;
    }

    public void setEnterpriseGroupId(String value) {
        this.enterpriseGroupId = value;
    }

    public FunctionDTO getFunction() {
        return function;
    }

    public void setFunction(FunctionDTO value) {
        this.function = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }
}
