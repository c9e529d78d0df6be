package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HaeTarjoajanKoulutustenPohjakoulutuksetVastaus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HaeTarjoajanKoulutustenPohjakoulutuksetVastaus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pohjakoulutusKoodi" maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "HaeTarjoajanKoulutustenPohjakoulutuksetVastaus", propOrder = {
  "pohjakoulutusKoodi"
})
public class HaeTarjoajanKoulutustenPohjakoulutuksetVastaus
    implements Serializable
{

  // Changing serialVersionUID breaks deserialization of earlier serialized responses. The list has
  // no @XmlElement, so each item is written under the field name pohjakoulutusKoodi.
  private final static long serialVersionUID = 100L;
  protected List<String> pohjakoulutusKoodi;

  /**
   * Default constructor
   */
  public HaeTarjoajanKoulutustenPohjakoulutuksetVastaus() {

  }

  /**
   * Fully initialising constructor
   * @param pohjakoulutusKoodi
   */
  public HaeTarjoajanKoulutustenPohjakoulutuksetVastaus(final List<String> pohjakoulutusKoodi) {
    // Stores the caller's list reference, so the caller and this response share one list.
    this.pohjakoulutusKoodi = pohjakoulutusKoodi;
  }

  /**
   * Gets the value of the pohjakoulutusKoodi property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the pohjakoulutusKoodi property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPohjakoulutusKoodi().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   */
  public List<String> getPohjakoulutusKoodi() {
    // A response with no codes returns an empty list here, not null. This holds whether the field
    // was never set or was unmarshalled from XML with zero elements.
    if (pohjakoulutusKoodi == null) {
      pohjakoulutusKoodi = new ArrayList<String>();
    }
    return this.pohjakoulutusKoodi;
  }

}
