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
     * Each Serializable class in a hierarchy carries its own version, so this one is kept
     * alongside the one in KoulutusTyyppi.
     */
    private final static long serialVersionUID = 100L;

    /**
     * JAXB needs a no-argument constructor to unmarshal this type.
     */
    public LisaaKoulutusTyyppi() {
        super();
    }

    /**
     * Every argument is forwarded to KoulutusTyyppi positionally, so the order must match the
     * superclass constructor exactly. Many neighbouring parameters share a type, such as the
     * KoodistoKoodiTyyppi lists, so a swap still compiles.
     */
    public LisaaKoulutusTyyppi(final String oid, final TarjontaTila tila, final KoodistoKoodiTyyppi tutkintotyyppi, final KoodistoKoodiTyyppi opetuskieli, final List<KoodistoKoodiTyyppi> opetuskielet, final List<KoodistoKoodiTyyppi> opetusajat, final Date alkamispaiva, final KoulutuksenKestoTyyppi kesto, final List<KoodistoKoodiTyyppi> koulutuslajit, final KoodistoKoodiTyyppi opintoala, final List<WebLinkkiTyyppi> webLinkit, final List<YhteyshenkiloTyyppi> yhteyshenkilot, final KoodistoKoodiTyyppi kieli, final String nimi, final MonikielinenTekstiTyyppi kuvailevaTeksti, final KoulutuksenKestoTyyppi laajuus, final KoulutusasteTyyppi koulutusaste, final List<KoodistoKoodiTyyppi> koulutusalat, final List<NimettyMonikielinenTekstiTyyppi> nimetytTekstit, final KoodistoKoodiTyyppi koulutuksenLaji, final List<KoodistoKoodiTyyppi> tutkintonimikkeet, final List<KoodistoKoodiTyyppi> hakukelpoisuudet, final List<KoodistoKoodiTyyppi> ammattinimikkeet, final List<KoodistoKoodiTyyppi> oppiaineet, final List<KoodistoKoodiTyyppi> asiasanat, final List<KoodistoKoodiTyyppi> avainsanat, final String tarjoajaOid, final Date paattymispaiva, final Long versio, final List<KoodistoKoodiTyyppi> tyyppiKoodit, final List<KoodistoKoodiTyyppi> lisatiedot, final Boolean julkinen, final KoulutusmoduuliKoosteTyyppi koulutusmoduuli, final String kuvaus, final String tarjoaja) {
        super(oid, tila, tutkintotyyppi, opetuskieli, opetuskielet, opetusajat, alkamispaiva, kesto, koulutuslajit, opintoala, webLinkit, yhteyshenkilot, kieli, nimi, kuvailevaTeksti, laajuus, koulutusaste, koulutusalat, nimetytTekstit, koulutuksenLaji, tutkintonimikkeet, hakukelpoisuudet, ammattinimikkeet, oppiaineet, asiasanat, avainsanat, tarjoajaOid, paattymispaiva, versio, tyyppiKoodit, lisatiedot, julkinen, koulutusmoduuli, kuvaus, tarjoaja);
    }

}
