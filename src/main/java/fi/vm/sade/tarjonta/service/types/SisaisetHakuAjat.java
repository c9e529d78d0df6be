/*
 * Holds the start and end dates of an inner haku period. In XML each date is an xs:date string
 * that Adapter2 converts to and from java.util.Date; in Java they are plain Date fields. Nothing
 * ties the two together, so an end before the start, or a missing date, is stored as given.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * The start and end dates of an inner period of a haku.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SisaisetHakuAjat", propOrder = { "sisaisenHaunAlkamisPvm", "sisaisenHaunLoppumisPvm" })
public class SisaisetHakuAjat
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The element is typed as String for the schema, and Adapter2 maps between that string and
    // this Date field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date sisaisenHaunAlkamisPvm;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Date sisaisenHaunLoppumisPvm;

    public SisaisetHakuAjat() {
        super();
    }

    // Stores both Date references without copying, so later changes to those Date objects show
    // here.
    public SisaisetHakuAjat(Date sisaisenHaunAlkamisPvm, Date sisaisenHaunLoppumisPvm) {
        super();
        this.sisaisenHaunAlkamisPvm = sisaisenHaunAlkamisPvm;
        this.sisaisenHaunLoppumisPvm = sisaisenHaunLoppumisPvm;
    }

    // Returns the stored Date itself, so changing it changes this object too.
    public Date getSisaisenHaunAlkamisPvm() {
        return sisaisenHaunAlkamisPvm;
    }

    public void setSisaisenHaunAlkamisPvm(Date value) {
        this.sisaisenHaunAlkamisPvm = value;
    }

    public Date getSisaisenHaunLoppumisPvm() {
        return sisaisenHaunLoppumisPvm;
    }

    public void setSisaisenHaunLoppumisPvm(Date value) {
        this.sisaisenHaunLoppumisPvm = value;
    }

}
