/*
 * JAXB-bound data object that extends KoulutusTyyppi with one more optional element, KomoOid. With
 * field access, JAXB reads and writes the fields directly rather than through the accessors. The
 * propOrder lists only komoOid, and JAXB writes a subclass's elements after the inherited ones.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaKoulutusTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaKoulutusTyyppi", propOrder = {
    "komoOid"
})
public class PaivitaKoulutusTyyppi extends KoulutusTyyppi implements Serializable {

    // Fixed version for Java serialization; changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 100L;
    // The XML element is "KomoOid" with a capital K, so renaming the field leaves the XML
    // unchanged. It is not required, so the field stays null when the element is absent.
    @XmlElement(name = "KomoOid")
    protected String komoOid;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public PaivitaKoulutusTyyppi() {
    }

    public PaivitaKoulutusTyyppi(String oid, TarjontaTila tila, KoodistoKoodiTyyppi koulutusTyyppi, KoodistoKoodiTyyppi kieli, List<KoodistoKoodiTyyppi> opetusalat, List<KoodistoKoodiTyyppi> opetuskielet, Date alkuPvm, KoulutuksenKestoTyyppi kesto, List<KoodistoKoodiTyyppi> aihealueet, KoodistoKoodiTyyppi tutkintonimike, List<WebLinkkiTyyppi> webLinkit, List<YhteyshenkiloTyyppi> yhteyshenkilot, KoodistoKoodiTyyppi oppilaitostyyppi, String nimi, MonikielinenTekstiTyyppi kuvailevaTeksti, KoulutuksenKestoTyyppi laajuus, KoulutusasteTyyppi koulutusaste, List<KoodistoKoodiTyyppi> koodit, List<NimettyMonikielinenTekstiTyyppi> nimetytTekstit, KoodistoKoodiTyyppi lukuvuosi, List<KoodistoKoodiTyyppi> hakutavat, List<KoodistoKoodiTyyppi> oppiaineet, List<KoodistoKoodiTyyppi> pohjakoulutusvaatimukset, List<KoodistoKoodiTyyppi> tutkinnot, List<KoodistoKoodiTyyppi> ammattinimikkeet, List<KoodistoKoodiTyyppi> asiasanat, String lisatiedot, Date voimassaAlkaen, Long versio, List<KoodistoKoodiTyyppi> toteutuskoodit, List<KoodistoKoodiTyyppi> toteutustavat, Boolean julkinen, KoulutusmoduuliKoosteTyyppi koulutusmoduuli, String tarjoaja, String tarkenne, String komoOid) {
        // Arguments go to the superclass by position, and many share the type
        // List<KoodistoKoodiTyyppi>, so swapping two of them still compiles but fills the wrong
        // properties.
        super(oid, tila, koulutusTyyppi, kieli, opetusalat, opetuskielet, alkuPvm, kesto, aihealueet, tutkintonimike, webLinkit, yhteyshenkilot, oppilaitostyyppi, nimi, kuvailevaTeksti, laajuus, koulutusaste, koodit, nimetytTekstit, lukuvuosi, hakutavat, oppiaineet, pohjakoulutusvaatimukset, tutkinnot, ammattinimikkeet, asiasanat, lisatiedot, voimassaAlkaen, versio, toteutuskoodit, toteutustavat, julkinen, koulutusmoduuli, tarjoaja, tarkenne);
        this.komoOid = komoOid;
    }

    /**
     * Gets the value of the komoOid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKomoOid() {
        return komoOid;
    }

    /**
     * Sets the value of the komoOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKomoOid(String value) {
        // The value is stored unchecked; setting null makes the element be left out when
        // marshalling.
        this.komoOid = value;
    }
}
