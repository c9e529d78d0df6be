/*
 * Holds the error code and explanation that a GenericFault carries; JAXB binds the two fields
 * directly, in the order errorCode, explanation.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of a GenericFault: an error code and its explanation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFaultInfo", propOrder = { "errorCode", "explanation" })
public class GenericFaultInfo
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String errorCode;
    protected String explanation;

    public GenericFaultInfo() {
        super();
    }

    // Both strings are stored unchecked; the example client prints both values from a caught
    // fault's info through the getters below.
    public GenericFaultInfo(String errorCode, String explanation) {
        super();
        this.errorCode = errorCode;
        this.explanation = explanation;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

}
