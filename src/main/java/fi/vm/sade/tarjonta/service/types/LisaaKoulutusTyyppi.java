/*
 * Defines the XML type LisaaKoulutusTyyppi, which adds no fields to KoulutusTyyppi, so every value
 * lives in the superclass and this class only gives the data its own schema name. The no-argument
 * constructor serves JAXB, and the long constructor forwards every argument unchanged to the
 * superclass.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LisaaKoulutusTyyppi complex type, an extension of
 * KoulutusTyyppi without additional content.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LisaaKoulutusTyyppi")
public class LisaaKoulutusTyyppi
    extends KoulutusTyyppi
    implements Serializable
{

    /**
     * Kept fixed so that serialized instances stay compatible for as long as the class shape does
     * not change.
     */
    private final static long serialVersionUID = 100L;

    public LisaaKoulutusTyyppi() {
        super();
    }

    /**
     * Passes all 35 arguments, in the order received, to a KoulutusTyyppi constructor; many of
     * them share a type (several List<KoodistoKoodiTyyppi>, several String, two Date), so swapping
     * two neighbouring arguments of the same type compiles silently but stores data in the wrong
     * field.
     */
    public LisaaKoulutusTyyppi(final String oid, final TarjontaTila tila, final KoodistoKoodiTyyppi koulutusTyyppi, final KoodistoKoodiTyyppi kieli, final List<KoodistoKoodiTyyppi> opetusalat, final List<KoodistoKoodiTyyppi> opetuskielet, final Date alkuPvm, final KoulutuksenKestoTyyppi kesto, final List<KoodistoKoodiTyyppi> aihealueet, final KoodistoKoodiTyyppi tutkintonimike, final List<WebLinkkiTyyppi> webLinkit, final List<YhteyshenkiloTyyppi> yhteyshenkilot, final KoodistoKoodiTyyppi oppilaitostyyppi, final String nimi, final MonikielinenTekstiTyyppi kuvailevaTeksti, final KoulutuksenKestoTyyppi laajuus, final KoulutusasteTyyppi koulutusaste, final List<KoodistoKoodiTyyppi> koodit, final List<NimettyMonikielinenTekstiTyyppi> nimetytTekstit, final KoodistoKoodiTyyppi lukuvuosi, final List<KoodistoKoodiTyyppi> hakutavat, final List<KoodistoKoodiTyyppi> oppiaineet, final List<KoodistoKoodiTyyppi> pohjakoulutusvaatimukset, final List<KoodistoKoodiTyyppi> tutkinnot, final List<KoodistoKoodiTyyppi> ammattinimikkeet, final List<KoodistoKoodiTyyppi> asiasanat, final String lisatiedot, final Date voimassaAlkaen, final Long versio, final List<KoodistoKoodiTyyppi> toteutuskoodit, final List<KoodistoKoodiTyyppi> toteutustavat, final Boolean julkinen, final KoulutusmoduuliKoosteTyyppi koulutusmoduuli, final String tarjoaja, final String tarkenne) {
        // Nothing is validated at this level; any handling of null or empty arguments is left to
        // the superclass.
        super(oid, tila, koulutusTyyppi, kieli, opetusalat, opetuskielet, alkuPvm, kesto, aihealueet, tutkintonimike, webLinkit, yhteyshenkilot, oppilaitostyyppi, nimi, kuvailevaTeksti, laajuus, koulutusaste, koodit, nimetytTekstit, lukuvuosi, hakutavat, oppiaineet, pohjakoulutusvaatimukset, tutkinnot, ammattinimikkeet, asiasanat, lisatiedot, voimassaAlkaen, versio, toteutuskoodit, toteutustavat, julkinen, koulutusmoduuli, tarjoaja, tarkenne);
    }

}
