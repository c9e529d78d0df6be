/*
 * Search criteria for listing haku records, sent as an XML type whose nine elements follow the
 * propOrder sequence. Every field is a nullable wrapper or reference, so an unset criterion stays
 * null; the two Date fields pass through Adapter2 to be written as schema date strings. The full
 * constructor takes all nine in propOrder order, and the accessors neither check nor convert.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaaHakuTyyppi", propOrder = { "vainSijoittelu", "alkaen", "loppuen", "hakuOid", "hakuSana", "tila", "hakuSanaKielikoodi", "koulutuksenAlkamisKausi", "koulutuksenAlkamisVuosi" })
public class ListaaHakuTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Boxed Boolean, so null (not given) is distinct from false; its getter uses the is-prefix
    // that JAXB generates for Boolean.
    protected Boolean vainSijoittelu;
    // type = String.class tells JAXB that Adapter2 turns this Date into a String for the XML,
    // declared with the schema type date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date alkaen;
    // Bound the same way as alkaen, so both dates share one text format in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Date loppuen;
    protected String hakuOid;
    protected String hakuSana;
    protected TarjontaTila tila;
    protected String hakuSanaKielikoodi;
    protected String koulutuksenAlkamisKausi;
    // Integer rather than int so that an unset year stays null instead of becoming 0.
    protected Integer koulutuksenAlkamisVuosi;

    public ListaaHakuTyyppi() {
        super();
    }

    // Argument order matches propOrder; several arguments are Strings (hakuOid, hakuSana,
    // hakuSanaKielikoodi, koulutuksenAlkamisKausi), so a misordered call compiles but fills the
    // wrong criterion.
    public ListaaHakuTyyppi(Boolean vainSijoittelu, Date alkaen, Date loppuen, String hakuOid, String hakuSana, TarjontaTila tila, String hakuSanaKielikoodi, String koulutuksenAlkamisKausi, Integer koulutuksenAlkamisVuosi) {
        super();
        this.vainSijoittelu = vainSijoittelu;
        this.alkaen = alkaen;
        this.loppuen = loppuen;
        this.hakuOid = hakuOid;
        this.hakuSana = hakuSana;
        this.tila = tila;
        this.hakuSanaKielikoodi = hakuSanaKielikoodi;
        this.koulutuksenAlkamisKausi = koulutuksenAlkamisKausi;
        this.koulutuksenAlkamisVuosi = koulutuksenAlkamisVuosi;
    }

    // Returns the boxed value, so writing if (isVainSijoittelu()) throws NullPointerException when
    // the criterion was never set.
    public Boolean isVainSijoittelu() {
        return vainSijoittelu;
    }

    public void setVainSijoittelu(Boolean value) {
        this.vainSijoittelu = value;
    }

    public Date getAlkaen() {
        return alkaen;
    }

    public void setAlkaen(Date value) {
        this.alkaen = value;
    }

    public Date getLoppuen() {
        return loppuen;
    }

    public void setLoppuen(Date value) {
        this.loppuen = value;
    }

    public String getHakuOid() {
        return hakuOid;
    }

    public void setHakuOid(String value) {
        this.hakuOid = value;
    }

    public String getHakuSana() {
        return hakuSana;
    }

    public void setHakuSana(String value) {
        this.hakuSana = value;
    }

    public TarjontaTila getTila() {
        return tila;
    }

    public void setTila(TarjontaTila value) {
        this.tila = value;
    }

    public String getHakuSanaKielikoodi() {
        return hakuSanaKielikoodi;
    }

    public void setHakuSanaKielikoodi(String value) {
        this.hakuSanaKielikoodi = value;
    }

    public String getKoulutuksenAlkamisKausi() {
        return koulutuksenAlkamisKausi;
    }

    public void setKoulutuksenAlkamisKausi(String value) {
        this.koulutuksenAlkamisKausi = value;
    }

    public Integer getKoulutuksenAlkamisVuosi() {
        return koulutuksenAlkamisVuosi;
    }

    public void setKoulutuksenAlkamisVuosi(Integer value) {
        this.koulutuksenAlkamisVuosi = value;
    }

}
