/*
 * Carries one tarjoaja string as a request, bound by JAXB through its single field.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the koulutustyyppi uris of a tarjoaja's koulutukset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKoulutustyyppiUrisKyselyTyyppi", propOrder = { "tarjoaja" })
public class HaeKoulutustyyppiUrisKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String tarjoaja;

    public HaeKoulutustyyppiUrisKyselyTyyppi() {
        super();
    }

    // The tarjoaja is stored as given; the no-argument constructor leaves it null for JAXB to fill
    // when reading XML.
    public HaeKoulutustyyppiUrisKyselyTyyppi(String tarjoaja) {
        super();
        this.tarjoaja = tarjoaja;
    }

    public String getTarjoaja() {
        return tarjoaja;
    }

    public void setTarjoaja(String value) {
        this.tarjoaja = value;
    }

}
