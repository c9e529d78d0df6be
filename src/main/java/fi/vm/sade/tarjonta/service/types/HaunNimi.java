/*
 * Pairs a haku name with a kielikoodi, one instance per language, and JAXB binds them in the order
 * nimi, kielikoodi.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The name of a haku in one language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaunNimi", propOrder = { "nimi", "kielikoodi" })
public class HaunNimi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String nimi;
    protected String kielikoodi;

    public HaunNimi() {
        super();
    }

    // Both arguments are Strings, so their order matters: the name comes first, then the
    // kielikoodi.
    public HaunNimi(String nimi, String kielikoodi) {
        super();
        this.nimi = nimi;
        this.kielikoodi = kielikoodi;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    public String getKielikoodi() {
        return kielikoodi;
    }

    public void setKielikoodi(String value) {
        this.kielikoodi = value;
    }

}
