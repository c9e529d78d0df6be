package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HaeTarjoajanKoulutustenPohjakoulutuksetKysely complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HaeTarjoajanKoulutustenPohjakoulutuksetKysely">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koulutusluokitusKoodi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="koulutusOhjelmaKoodi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pohjakoulutus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kausi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vuosi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tarjoaja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opetuskielis" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="koulutuslajis" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeTarjoajanKoulutustenPohjakoulutuksetKysely", propOrder = { "koulutusluokitusKoodi",
        "koulutusOhjelmaKoodi", "pohjakoulutus", "kausi", "vuosi", "tarjoaja", "opetuskielis", "koulutuslajis" })
public class HaeTarjoajanKoulutustenPohjakoulutuksetKysely implements Serializable {

  // Bound to its XML type with field access, so JAXB reads and writes the fields directly. Every
  // name in propOrder must match a field name, and renaming a field without updating propOrder
  // makes JAXB context creation fail. Changing serialVersionUID stops previously serialized
  // instances from deserializing.
  private final static long serialVersionUID = 100L;

  // required only marks the element as mandatory in the schema. Without schema validation, a null
  // value passes through unmarshalling unchecked.
  @XmlElement(required = true)
  protected String koulutusluokitusKoodi;

  @XmlElement(required = true)
  protected String koulutusOhjelmaKoodi;

  @XmlElement(required = true)
  protected String pohjakoulutus;

  @XmlElement(required = true)
  protected String kausi;

  // Primitive, so it is always written out, and it reads as 0 when the element was absent from the
  // input. An absent year and a year of 0 look the same.
  protected int vuosi;

  @XmlElement(required = true)
  protected String tarjoaja;

  // Both lists are declared mandatory with no upper bound, yet an empty or null list writes no
  // elements at all.
  @XmlElement(required = true)
  protected List<String> opetuskielis;

  @XmlElement(required = true)
  protected List<String> koulutuslajis;

  /**
   * Default constructor
   */
  public HaeTarjoajanKoulutustenPohjakoulutuksetKysely() {

  }

  /**
   * Fully initialising constructor
   * 
   * @param koulutusluokitusKoodi
   * @param koulutusOhjelmaKoodi
   * @param pohjakoulutus
   * @param kausi
   * @param vuosi
   * @param tarjoaja
   * @param opetuskielis
   * @param koulutuslajis
   */
  public HaeTarjoajanKoulutustenPohjakoulutuksetKysely(final String koulutusluokitusKoodi,
          final String koulutusOhjelmaKoodi, final String pohjakoulutus, final String kausi,
          final int vuosi, final String tarjoaja, final List<String> opetuskielis,
          final List<String> koulutuslajis) {
    // Fields take the given references as they are, with no null checks and no copies. Later
    // changes to a list passed in here show up in this request.
    this.koulutusluokitusKoodi = koulutusluokitusKoodi;
    this.koulutusOhjelmaKoodi = koulutusOhjelmaKoodi;
    this.pohjakoulutus = pohjakoulutus;
    this.kausi = kausi;
    this.vuosi = vuosi;
    this.tarjoaja = tarjoaja;
    this.opetuskielis = opetuskielis;
    this.koulutuslajis = koulutuslajis;
  }

  /**
   * Gets the value of the koulutusluokitusKoodi property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKoulutusluokitusKoodi() {
    return koulutusluokitusKoodi;
  }

  /**
   * Sets the value of the koulutusluokitusKoodi property.
   * 
   * @param koulutusluokitusKoodi
   *          allowed object is {@link String }
   * 
   */
  public void setKoulutusluokitusKoodi(final String koulutusluokitusKoodi) {
    this.koulutusluokitusKoodi = koulutusluokitusKoodi;
  }

  /**
   * Gets the value of the koulutusOhjelmaKoodi property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKoulutusOhjelmaKoodi() {
    return koulutusOhjelmaKoodi;
  }

  /**
   * Sets the value of the koulutusOhjelmaKoodi property.
   * 
   * @param koulutusOhjelmaKoodi
   *          allowed object is {@link String }
   * 
   */
  public void setKoulutusOhjelmaKoodi(final String koulutusOhjelmaKoodi) {
    this.koulutusOhjelmaKoodi = koulutusOhjelmaKoodi;
  }

  /**
   * Gets the value of the pohjakoulutus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPohjakoulutus() {
    return pohjakoulutus;
  }

  /**
   * Sets the value of the pohjakoulutus property.
   * 
   * @param pohjakoulutus
   *          allowed object is {@link String }
   * 
   */
  public void setPohjakoulutus(final String pohjakoulutus) {
    this.pohjakoulutus = pohjakoulutus;
  }

  /**
   * Gets the value of the kausi property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKausi() {
    return kausi;
  }

  /**
   * Sets the value of the kausi property.
   * 
   * @param kausi
   *          allowed object is {@link String }
   * 
   */
  public void setKausi(final String kausi) {
    this.kausi = kausi;
  }

  /**
   * Gets the value of the vuosi property.
   * 
   */
  public int getVuosi() {
    return vuosi;
  }

  /**
   * Sets the value of the vuosi property.
   * 
   */
  public void setVuosi(final int vuosi) {
    this.vuosi = vuosi;
  }

  /**
   * Gets the value of the tarjoaja property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTarjoaja() {
    return tarjoaja;
  }

  /**
   * Sets the value of the tarjoaja property.
   * 
   * @param tarjoaja
   *          allowed object is {@link String }
   * 
   */
  public void setTarjoaja(final String tarjoaja) {
    this.tarjoaja = tarjoaja;
  }

  /**
   * Gets the value of the opetuskielis property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the opetuskielis property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOpetuskielis().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getOpetuskielis() {
    // Lazily creates the list so callers never see null. Even a plain read therefore sets the
    // field, and the returned list is the one this object holds.
    if (opetuskielis == null) {
      opetuskielis = new ArrayList<String>();
    }
    return opetuskielis;
  }

  /**
   * Gets the value of the koulutuslajis property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the koulutuslajis property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getKoulutuslajis().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getKoulutuslajis() {
    // Same lazy creation as getOpetuskielis. A list passed to the constructor is returned as is,
    // not copied.
    if (koulutuslajis == null) {
      koulutuslajis = new ArrayList<String>();
    }
    return koulutuslajis;
  }

}
