package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HakukohdeKoosteTyyppi complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HakukohdeKoosteTyyppi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KoodistoNimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tila" type="{http://service.tarjonta.sade.vm.fi/types}TarjontaTila"/>
 *         &lt;element name="Aloituspaikat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HakukohdeKoosteTyyppi", propOrder = { "oid", "nimi",
    "koodistoNimi", "tila", "aloituspaikat" })
public class HakukohdeKoosteTyyppi implements Serializable {

  // Changing serialVersionUID breaks deserialization of previously serialized instances. All five
  // elements are capitalised in XML through the @XmlElement name, while propOrder uses the
  // lowercase field names.
  private final static long serialVersionUID = 100L;
  @XmlElement(name = "Oid", required = true)
  protected String oid;

  @XmlElement(name = "Nimi", required = true)
  protected String nimi;

  @XmlElement(name = "KoodistoNimi", required = true)
  protected String koodistoNimi;

  // Required in the schema, but null is not rejected here unless schema validation is enabled.
  @XmlElement(name = "Tila", required = true)
  protected TarjontaTila tila;

  // Held as a string, not a number. Any arithmetic on it needs parsing, and a non-numeric value is
  // not rejected here.
  @XmlElement(name = "Aloituspaikat", required = true)
  protected String aloituspaikat;

  /**
   * Default constructor
   */
  public HakukohdeKoosteTyyppi() {

  }

  /**
   * Fully initialising constructor
   * 
   * @param oid
   * @param nimi
   * @param koodistoNimi
   * @param tila
   * @param aloituspaikat
   */
  public HakukohdeKoosteTyyppi(final String oid, final String nimi,
      final String koodistoNimi, final TarjontaTila tila,
      final String aloituspaikat) {
    // Stores the arguments as given, with no null checks, so required fields can still be null.
    this.oid = oid;
    this.nimi = nimi;
    this.koodistoNimi = koodistoNimi;
    this.tila = tila;
    this.aloituspaikat = aloituspaikat;
  }

  /**
   * Gets the value of the oid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOid() {
    return oid;
  }

  /**
   * Sets the value of the oid property.
   * 
   * @param oid
   *          allowed object is {@link String }
   * 
   */
  public void setOid(final String oid) {
    this.oid = oid;
  }

  /**
   * Gets the value of the nimi property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNimi() {
    return nimi;
  }

  /**
   * Sets the value of the nimi property.
   * 
   * @param nimi
   *          allowed object is {@link String }
   * 
   */
  public void setNimi(final String nimi) {
    this.nimi = nimi;
  }

  /**
   * Gets the value of the koodistoNimi property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKoodistoNimi() {
    return koodistoNimi;
  }

  /**
   * Sets the value of the koodistoNimi property.
   * 
   * @param koodistoNimi
   *          allowed object is {@link String }
   * 
   */
  public void setKoodistoNimi(final String koodistoNimi) {
    this.koodistoNimi = koodistoNimi;
  }

  /**
   * Gets the value of the tila property.
   * 
   * @return possible object is {@link TarjontaTila }
   * 
   */
  public TarjontaTila getTila() {
    return tila;
  }

  /**
   * Sets the value of the tila property.
   * 
   * @param tila
   *          allowed object is {@link TarjontaTila }
   * 
   */
  public void setTila(final TarjontaTila tila) {
    this.tila = tila;
  }

  /**
   * Gets the value of the aloituspaikat property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAloituspaikat() {
    return aloituspaikat;
  }

  /**
   * Sets the value of the aloituspaikat property.
   * 
   * @param aloituspaikat
   *          allowed object is {@link String }
   * 
   */
  public void setAloituspaikat(final String aloituspaikat) {
    this.aloituspaikat = aloituspaikat;
  }

}
