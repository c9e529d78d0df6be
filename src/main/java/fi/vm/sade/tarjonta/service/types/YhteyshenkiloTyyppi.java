/*
 * JAXB type for a contact person, held as three strings written in the order nimi, sahkoposti,
 * puhelin. The all-arguments constructor takes them in that same order, and each field can be read
 * and replaced through its getter and setter.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact person of a koulutus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YhteyshenkiloTyyppi", propOrder = { "nimi", "sahkoposti", "puhelin" })
public class YhteyshenkiloTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String nimi;
    // Stored as given; no format check is made on the e-mail address or the phone number.
    protected String sahkoposti;
    protected String puhelin;

    public YhteyshenkiloTyyppi() {
        super();
    }

    public YhteyshenkiloTyyppi(String nimi, String sahkoposti, String puhelin) {
        super();
        this.nimi = nimi;
        this.sahkoposti = sahkoposti;
        this.puhelin = puhelin;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    public String getSahkoposti() {
        return sahkoposti;
    }

    public void setSahkoposti(String value) {
        this.sahkoposti = value;
    }

    public String getPuhelin() {
        return puhelin;
    }

    public void setPuhelin(String value) {
        this.puhelin = value;
    }

}
