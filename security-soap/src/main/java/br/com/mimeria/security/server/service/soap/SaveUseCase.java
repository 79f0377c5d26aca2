/*
 * Request wrapper that JAXB binds to the saveUseCase type, sending a SoapMessageHeader and then
 * the UseCaseDTO to save. With FIELD access JAXB fills the fields directly when unmarshalling and
 * never calls these setters.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUseCase", propOrder = {
    "messageHeader",
    "useCase"
})
public class SaveUseCase {

    protected SoapMessageHeader messageHeader;
    // The element name is useCase, taken straight from the field.
    protected UseCaseDTO useCase;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public UseCaseDTO getUseCase() {
        return useCase;
    }

    public void setUseCase(UseCaseDTO value) {
        this.useCase = value;
    }

}
