package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>
 * Java class for HakuTyyppi complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HakuTyyppi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="haunTunniste" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="haunKielistetytNimet" type="{http://service.tarjonta.sade.vm.fi/types}HaunNimi" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sisaisetHakuajat" type="{http://service.tarjonta.sade.vm.fi/types}SisaisetHakuAjat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="haunTila" type="{http://service.tarjonta.sade.vm.fi/types}TarjontaTila"/>
 *         &lt;element name="sijoittelu" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="haunAlkamisPvm" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="haunLoppumisPvm" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="hakuVuosi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hakukausiUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="koulutuksenAlkamisVuosi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="koulutuksenAlkamisKausiUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hakutyyppiUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kohdejoukkoUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hakutapaUri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hakulomakeUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viimeisinPaivittajaOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viimeisinPaivitysPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hakukohteet" type="{http://service.tarjonta.sade.vm.fi/types}HakukohdeTyyppi" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HakuTyyppi", propOrder = { "oid", "haunTunniste",
    "haunKielistetytNimet", "sisaisetHakuajat", "haunTila", "sijoittelu",
    "haunAlkamisPvm", "haunLoppumisPvm", "hakuVuosi", "hakukausiUri",
    "koulutuksenAlkamisVuosi", "koulutuksenAlkamisKausiUri", "hakutyyppiUri",
    "kohdejoukkoUri", "hakutapaUri", "hakulomakeUrl",
    "viimeisinPaivittajaOid", "viimeisinPaivitysPvm", "hakukohteet", "version" })
public class HakuTyyppi implements Serializable {

  // Field access binding with a fixed element order in propOrder. Every name there must match a
  // field, including the lowercase "version" for the "Version" element. Changing serialVersionUID
  // breaks deserialization of previously serialized instances.
  private final static long serialVersionUID = 100L;

  @XmlElement(required = true)
  protected String oid;

  @XmlElement(required = true)
  protected String haunTunniste;

  // Optional, unbounded list with no @XmlElement, so items are written under the field name. Read
  // it through the lazy getter, which never returns null.
  protected List<HaunNimi> haunKielistetytNimet;

  protected List<SisaisetHakuAjat> sisaisetHakuajat;

  // Declared required, but nothing here rejects null. Without schema validation, an absent element
  // leaves this null.
  @XmlElement(required = true)
  protected TarjontaTila haunTila;

  // Primitive boolean that reads as false when absent, so an absent element and an explicit false
  // cannot be told apart.
  protected boolean sijoittelu;

  // Schema type date, paired with Adapter2, while the update timestamp below uses Adapter1 with
  // dateTime. Keep each adapter paired with its schema type when editing.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  @XmlSchemaType(name = "date")
  protected Date haunAlkamisPvm;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  @XmlSchemaType(name = "date")
  protected Date haunLoppumisPvm;

  // Primitive int that is 0 when absent. The same year is a string in HakuKoosteTyyppi.
  protected int hakuVuosi;

  @XmlElement(required = true)
  protected String hakukausiUri;

  // Like hakuVuosi, this reads 0 both when the element is absent and when it was set to 0.
  protected int koulutuksenAlkamisVuosi;

  @XmlElement(required = true)
  protected String koulutuksenAlkamisKausiUri;

  @XmlElement(required = true)
  protected String hakutyyppiUri;

  @XmlElement(required = true)
  protected String kohdejoukkoUri;

  @XmlElement(required = true)
  protected String hakutapaUri;

  @XmlElement(required = true)
  protected String hakulomakeUrl;

  // Optional (minOccurs 0), so null is allowed and the element is omitted on output.
  protected String viimeisinPaivittajaOid;

  // Optional dateTime. Unlike the required dates above, it may be null, and it carries the time of
  // day.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date viimeisinPaivitysPvm;

  // Optional unbounded list of nested HakukohdeTyyppi elements, created on first access by its
  // getter.
  protected List<HakukohdeTyyppi> hakukohteet;

  // Wrapper Long rather than long, so an absent element stays null instead of 0. The XML element
  // name is capitalised.
  @XmlElement(name = "Version")
  protected Long version;

  /**
   * Default constructor
   */
  public HakuTyyppi() {

  }

  /**
   * Fully initialising constructor
   * 
   * @param oid
   * @param haunTunniste
   * @param haunKielistetytNimet
   * @param sisaisetHakuajat
   * @param haunTila
   * @param sijoittelu
   * @param haunAlkamisPvm
   * @param haunLoppumisPvm
   * @param hakuVuosi
   * @param hakukausiUri
   * @param koulutuksenAlkamisVuosi
   * @param koulutuksenAlkamisKausiUri
   * @param hakutyyppiUri
   * @param kohdejoukkoUri
   * @param hakutapaUri
   * @param hakulomakeUrl
   * @param viimeisinPaivittajaOid
   * @param viimeisinPaivitysPvm
   * @param hakukohteet
   * @param version
   */
  public HakuTyyppi(final String oid, final String haunTunniste,
      final List<HaunNimi> haunKielistetytNimet,
      final List<SisaisetHakuAjat> sisaisetHakuajat,
      final TarjontaTila haunTila, final boolean sijoittelu,
      final Date haunAlkamisPvm, final Date haunLoppumisPvm,
      final int hakuVuosi, final String hakukausiUri,
      final int koulutuksenAlkamisVuosi,
      final String koulutuksenAlkamisKausiUri, final String hakutyyppiUri,
      final String kohdejoukkoUri, final String hakutapaUri,
      final String hakulomakeUrl, final String viimeisinPaivittajaOid,
      final Date viimeisinPaivitysPvm, final List<HakukohdeTyyppi> hakukohteet,
      final Long version) {
    this.oid = oid;
    this.haunTunniste = haunTunniste;
    // List and Date arguments are stored as the given references. The caller's lists become the
    // live lists that the getters return.
    this.haunKielistetytNimet = haunKielistetytNimet;
    this.sisaisetHakuajat = sisaisetHakuajat;
    this.haunTila = haunTila;
    this.sijoittelu = sijoittelu;
    this.haunAlkamisPvm = haunAlkamisPvm;
    this.haunLoppumisPvm = haunLoppumisPvm;
    this.hakuVuosi = hakuVuosi;
    this.hakukausiUri = hakukausiUri;
    this.koulutuksenAlkamisVuosi = koulutuksenAlkamisVuosi;
    this.koulutuksenAlkamisKausiUri = koulutuksenAlkamisKausiUri;
    this.hakutyyppiUri = hakutyyppiUri;
    this.kohdejoukkoUri = kohdejoukkoUri;
    this.hakutapaUri = hakutapaUri;
    this.hakulomakeUrl = hakulomakeUrl;
    this.viimeisinPaivittajaOid = viimeisinPaivittajaOid;
    this.viimeisinPaivitysPvm = viimeisinPaivitysPvm;
    this.hakukohteet = hakukohteet;
    this.version = version;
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
   * Gets the value of the haunTunniste property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHaunTunniste() {
    return haunTunniste;
  }

  /**
   * Sets the value of the haunTunniste property.
   * 
   * @param haunTunniste
   *          allowed object is {@link String }
   * 
   */
  public void setHaunTunniste(final String haunTunniste) {
    this.haunTunniste = haunTunniste;
  }

  /**
   * Gets the value of the haunKielistetytNimet property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the haunKielistetytNimet property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getHaunKielistetytNimet().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link HaunNimi }
   * 
   * 
   */
  public List<HaunNimi> getHaunKielistetytNimet() {
    // Creates an empty list on first access so callers can add to it directly. Even a read sets
    // the field as a side effect.
    if (haunKielistetytNimet == null) {
      haunKielistetytNimet = new ArrayList<HaunNimi>();
    }
    return this.haunKielistetytNimet;
  }

  /**
   * Gets the value of the sisaisetHakuajat property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the sisaisetHakuajat property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSisaisetHakuajat().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SisaisetHakuAjat }
   * 
   * 
   */
  public List<SisaisetHakuAjat> getSisaisetHakuajat() {
    if (sisaisetHakuajat == null) {
      sisaisetHakuajat = new ArrayList<SisaisetHakuAjat>();
    }
    return this.sisaisetHakuajat;
  }

  /**
   * Gets the value of the haunTila property.
   * 
   * @return possible object is {@link TarjontaTila }
   * 
   */
  public TarjontaTila getHaunTila() {
    return haunTila;
  }

  /**
   * Sets the value of the haunTila property.
   * 
   * @param haunTila
   *          allowed object is {@link TarjontaTila }
   * 
   */
  public void setHaunTila(final TarjontaTila haunTila) {
    this.haunTila = haunTila;
  }

  /**
   * Gets the value of the sijoittelu property.
   * 
   */
  public boolean isSijoittelu() {
    // Boolean accessor uses the is-prefix. With field access, JAXB binding does not depend on it.
    return sijoittelu;
  }

  /**
   * Sets the value of the sijoittelu property.
   * 
   */
  public void setSijoittelu(final boolean sijoittelu) {
    this.sijoittelu = sijoittelu;
  }

  /**
   * Gets the value of the haunAlkamisPvm property.
   * 
   * @return possible object is {@link Date }
   * 
   */
  public Date getHaunAlkamisPvm() {
    return haunAlkamisPvm;
  }

  /**
   * Sets the value of the haunAlkamisPvm property.
   * 
   * @param haunAlkamisPvm
   *          allowed object is {@link Date }
   * 
   */
  public void setHaunAlkamisPvm(final Date haunAlkamisPvm) {
    this.haunAlkamisPvm = haunAlkamisPvm;
  }

  /**
   * Gets the value of the haunLoppumisPvm property.
   * 
   * @return possible object is {@link Date }
   * 
   */
  public Date getHaunLoppumisPvm() {
    return haunLoppumisPvm;
  }

  /**
   * Sets the value of the haunLoppumisPvm property.
   * 
   * @param haunLoppumisPvm
   *          allowed object is {@link Date }
   * 
   */
  public void setHaunLoppumisPvm(final Date haunLoppumisPvm) {
    this.haunLoppumisPvm = haunLoppumisPvm;
  }

  /**
   * Gets the value of the hakuVuosi property.
   * 
   */
  public int getHakuVuosi() {
    return hakuVuosi;
  }

  /**
   * Sets the value of the hakuVuosi property.
   * 
   */
  public void setHakuVuosi(final int hakuVuosi) {
    this.hakuVuosi = hakuVuosi;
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
   * Gets the value of the koulutuksenAlkamisVuosi property.
   * 
   */
  public int getKoulutuksenAlkamisVuosi() {
    return koulutuksenAlkamisVuosi;
  }

  /**
   * Sets the value of the koulutuksenAlkamisVuosi property.
   * 
   */
  public void setKoulutuksenAlkamisVuosi(final int koulutuksenAlkamisVuosi) {
    this.koulutuksenAlkamisVuosi = koulutuksenAlkamisVuosi;
  }

  /**
   * Gets the value of the koulutuksenAlkamisKausiUri property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKoulutuksenAlkamisKausiUri() {
    return koulutuksenAlkamisKausiUri;
  }

  /**
   * Sets the value of the koulutuksenAlkamisKausiUri property.
   * 
   * @param koulutuksenAlkamisKausiUri
   *          allowed object is {@link String }
   * 
   */
  public void setKoulutuksenAlkamisKausiUri(
      final String koulutuksenAlkamisKausiUri) {
    this.koulutuksenAlkamisKausiUri = koulutuksenAlkamisKausiUri;
  }

  /**
   * Gets the value of the hakutyyppiUri property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHakutyyppiUri() {
    return hakutyyppiUri;
  }

  /**
   * Sets the value of the hakutyyppiUri property.
   * 
   * @param hakutyyppiUri
   *          allowed object is {@link String }
   * 
   */
  public void setHakutyyppiUri(final String hakutyyppiUri) {
    this.hakutyyppiUri = hakutyyppiUri;
  }

  /**
   * Gets the value of the kohdejoukkoUri property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKohdejoukkoUri() {
    return kohdejoukkoUri;
  }

  /**
   * Sets the value of the kohdejoukkoUri property.
   * 
   * @param kohdejoukkoUri
   *          allowed object is {@link String }
   * 
   */
  public void setKohdejoukkoUri(final String kohdejoukkoUri) {
    this.kohdejoukkoUri = kohdejoukkoUri;
  }

  /**
   * Gets the value of the hakutapaUri property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHakutapaUri() {
    return hakutapaUri;
  }

  /**
   * Sets the value of the hakutapaUri property.
   * 
   * @param hakutapaUri
   *          allowed object is {@link String }
   * 
   */
  public void setHakutapaUri(final String hakutapaUri) {
    this.hakutapaUri = hakutapaUri;
  }

  /**
   * Gets the value of the hakulomakeUrl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHakulomakeUrl() {
    return hakulomakeUrl;
  }

  /**
   * Sets the value of the hakulomakeUrl property.
   * 
   * @param hakulomakeUrl
   *          allowed object is {@link String }
   * 
   */
  public void setHakulomakeUrl(final String hakulomakeUrl) {
    this.hakulomakeUrl = hakulomakeUrl;
  }

  /**
   * Gets the value of the viimeisinPaivittajaOid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getViimeisinPaivittajaOid() {
    return viimeisinPaivittajaOid;
  }

  /**
   * Sets the value of the viimeisinPaivittajaOid property.
   * 
   * @param viimeisinPaivittajaOid
   *          allowed object is {@link String }
   * 
   */
  public void setViimeisinPaivittajaOid(final String viimeisinPaivittajaOid) {
    this.viimeisinPaivittajaOid = viimeisinPaivittajaOid;
  }

  /**
   * Gets the value of the viimeisinPaivitysPvm property.
   * 
   * @return possible object is {@link Date }
   * 
   */
  public Date getViimeisinPaivitysPvm() {
    return viimeisinPaivitysPvm;
  }

  /**
   * Sets the value of the viimeisinPaivitysPvm property.
   * 
   * @param viimeisinPaivitysPvm
   *          allowed object is {@link Date }
   * 
   */
  public void setViimeisinPaivitysPvm(final Date viimeisinPaivitysPvm) {
    this.viimeisinPaivitysPvm = viimeisinPaivitysPvm;
  }

  /**
   * Gets the value of the hakukohteet property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the hakukohteet property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getHakukohteet().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HakukohdeTyyppi }
   * 
   * 
   */
  public List<HakukohdeTyyppi> getHakukohteet() {
    if (hakukohteet == null) {
      hakukohteet = new ArrayList<HakukohdeTyyppi>();
    }
    return this.hakukohteet;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getVersion() {
    // Null means no version was supplied, which is distinct from a version of 0.
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param version
   *          allowed object is {@link Long }
   * 
   */
  public void setVersion(final Long version) {
    this.version = version;
  }

}
