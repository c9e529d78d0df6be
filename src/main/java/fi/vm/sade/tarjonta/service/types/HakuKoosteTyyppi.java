package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for HakuKoosteTyyppi complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HakuKoosteTyyppi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nimi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Hakutapa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hakukausiUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hakuvuosi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hakuAlkamisPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="hakuPaattymisPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="koulutuksenAlkamiskausiUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="koulutuksenAlkamisvuosi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HakuKoosteTyyppi", propOrder = { "oid", "nimi", "hakutapa",
    "hakukausiUri", "hakuvuosi", "hakuAlkamisPvm", "hakuPaattymisPvm",
    "koulutuksenAlkamiskausiUri", "koulutuksenAlkamisvuosi" })
public class HakuKoosteTyyppi implements Serializable {

  // Field access binding: propOrder names the Java fields, while the @XmlElement name gives the
  // XML element. The capitalised XML names below must not be copied into propOrder. Changing
  // serialVersionUID breaks deserialization of stored instances.
  private final static long serialVersionUID = 100L;

  // The XML element is "Oid" with a capital O, while the field and accessors stay lowercase.
  @XmlElement(name = "Oid", required = true)
  protected String oid;

  @XmlElement(name = "Nimi", required = true)
  protected String nimi;

  @XmlElement(name = "Hakutapa", required = true)
  protected String hakutapa;

  @XmlElement(required = true)
  protected String hakukausiUri;

  // Held as a string here, unlike the int hakuVuosi in HakuTyyppi. Moving a value between the two
  // needs parsing or formatting.
  @XmlElement(required = true)
  protected String hakuvuosi;

  // The adapter maps between the XML text and Date, and type = String.class tells JAXB that the
  // bound XML value is a string. The schema type is dateTime, so the time of day is part of the
  // value, unlike the date-typed haun*Pvm fields in HakuTyyppi.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date hakuAlkamisPvm;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date hakuPaattymisPvm;

  @XmlElement(required = true)
  protected String koulutuksenAlkamiskausiUri;

  @XmlElement(required = true)
  protected String koulutuksenAlkamisvuosi;

  /**
   * Default constructor
   */
  public HakuKoosteTyyppi() {

  }

  /**
   * Fully initialising constructor
   * 
   * @param oid
   * @param nimi
   * @param hakutapa
   * @param hakukausiUri
   * @param hakuvuosi
   * @param hakuAlkamisPvm
   * @param hakuPaattymisPvm
   * @param koulutuksenAlkamiskausiUri
   * @param koulutuksenAlkamisvuosi
   */
  public HakuKoosteTyyppi(final String oid, final String nimi,
      final String hakutapa, final String hakukausiUri,
      final String hakuvuosi, final Date hakuAlkamisPvm,
      final Date hakuPaattymisPvm, final String koulutuksenAlkamiskausiUri,
      final String koulutuksenAlkamisvuosi) {
    this.oid = oid;
    this.nimi = nimi;
    this.hakutapa = hakutapa;
    this.hakukausiUri = hakukausiUri;
    this.hakuvuosi = hakuvuosi;
    // Date is mutable, and the reference is stored without copying. Later changes the caller makes
    // to the passed Date alter this object.
    this.hakuAlkamisPvm = hakuAlkamisPvm;
    this.hakuPaattymisPvm = hakuPaattymisPvm;
    this.koulutuksenAlkamiskausiUri = koulutuksenAlkamiskausiUri;
    this.koulutuksenAlkamisvuosi = koulutuksenAlkamisvuosi;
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
   * Gets the value of the hakutapa property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHakutapa() {
    return hakutapa;
  }

  /**
   * Sets the value of the hakutapa property.
   * 
   * @param hakutapa
   *          allowed object is {@link String }
   * 
   */
  public void setHakutapa(final String hakutapa) {
    this.hakutapa = hakutapa;
  }

  /**
   * Gets the value of the hakukausiUri property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHakukausiUri() {
    return hakukausiUri;
  }

  /**
   * Sets the value of the hakukausiUri property.
   * 
   * @param hakukausiUri
   *          allowed object is {@link String }
   * 
   */
  public void setHakukausiUri(final String hakukausiUri) {
    this.hakukausiUri = hakukausiUri;
  }

  /**
   * Gets the value of the hakuvuosi property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHakuvuosi() {
    return hakuvuosi;
  }

  /**
   * Sets the value of the hakuvuosi property.
   * 
   * @param hakuvuosi
   *          allowed object is {@link String }
   * 
   */
  public void setHakuvuosi(final String hakuvuosi) {
    this.hakuvuosi = hakuvuosi;
  }

  /**
   * Gets the value of the hakuAlkamisPvm property.
   * 
   * @return possible object is {@link Date }
   * 
   */
  public Date getHakuAlkamisPvm() {
    // Returns the stored Date itself, so changing it changes this object.
    return hakuAlkamisPvm;
  }

  /**
   * Sets the value of the hakuAlkamisPvm property.
   * 
   * @param hakuAlkamisPvm
   *          allowed object is {@link Date }
   * 
   */
  public void setHakuAlkamisPvm(final Date hakuAlkamisPvm) {
    this.hakuAlkamisPvm = hakuAlkamisPvm;
  }

  /**
   * Gets the value of the hakuPaattymisPvm property.
   * 
   * @return possible object is {@link Date }
   * 
   */
  public Date getHakuPaattymisPvm() {
    return hakuPaattymisPvm;
  }

  /**
   * Sets the value of the hakuPaattymisPvm property.
   * 
   * @param hakuPaattymisPvm
   *          allowed object is {@link Date }
   * 
   */
  public void setHakuPaattymisPvm(final Date hakuPaattymisPvm) {
    this.hakuPaattymisPvm = hakuPaattymisPvm;
  }

  /**
   * Gets the value of the koulutuksenAlkamiskausiUri property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKoulutuksenAlkamiskausiUri() {
    return koulutuksenAlkamiskausiUri;
  }

  /**
   * Sets the value of the koulutuksenAlkamiskausiUri property.
   * 
   * @param koulutuksenAlkamiskausiUri
   *          allowed object is {@link String }
   * 
   */
  public void setKoulutuksenAlkamiskausiUri(
      final String koulutuksenAlkamiskausiUri) {
    this.koulutuksenAlkamiskausiUri = koulutuksenAlkamiskausiUri;
  }

  /**
   * Gets the value of the koulutuksenAlkamisvuosi property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKoulutuksenAlkamisvuosi() {
    return koulutuksenAlkamisvuosi;
  }

  /**
   * Sets the value of the koulutuksenAlkamisvuosi property.
   * 
   * @param koulutuksenAlkamisvuosi
   *          allowed object is {@link String }
   * 
   */
  public void setKoulutuksenAlkamisvuosi(final String koulutuksenAlkamisvuosi) {
    this.koulutuksenAlkamisvuosi = koulutuksenAlkamisvuosi;
  }

}
