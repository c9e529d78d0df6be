/*
 * Holds a value and its unit, both as strings; KoulutusTyyppi uses it for both kesto and laajuus.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A duration or extent: a value and the unit it is given in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoulutuksenKestoTyyppi", propOrder = { "arvo", "yksikko" })
public class KoulutuksenKestoTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String arvo;
    protected String yksikko;

    public KoulutuksenKestoTyyppi() {
        super();
    }

    // arvo is a String, so numbers are not parsed or checked here; the unit comes second.
    public KoulutuksenKestoTyyppi(String arvo, String yksikko) {
        super();
        this.arvo = arvo;
        this.yksikko = yksikko;
    }

    public String getArvo() {
        return arvo;
    }

    public void setArvo(String value) {
        this.arvo = value;
    }

    public String getYksikko() {
        return yksikko;
    }

    public void setYksikko(String value) {
        this.yksikko = value;
    }

}
