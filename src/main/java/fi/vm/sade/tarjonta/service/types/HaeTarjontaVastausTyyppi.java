package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HaeTarjontaVastausTyyppi complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HaeTarjontaVastausTyyppi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tarjonta" type="{http://service.tarjonta.sade.vm.fi/types}TarjontaTyyppi" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeTarjontaVastausTyyppi", propOrder = { "tarjonta" })
public class HaeTarjontaVastausTyyppi implements Serializable {

  // Changing serialVersionUID breaks deserialization of earlier serialized instances.
  private final static long serialVersionUID = 100L;

  // Optional (minOccurs 0) with no @XmlElement. It is null when the element is absent, and a null
  // value is left out when marshalling.
  protected TarjontaTyyppi tarjonta;

  /**
   * Default constructor
   */
  public HaeTarjontaVastausTyyppi() {

  }

  /**
   * Fully initialising constructor
   * 
   * @param tarjonta
   */
  public HaeTarjontaVastausTyyppi(final TarjontaTyyppi tarjonta) {
    this.tarjonta = tarjonta;
  }

  /**
   * Gets the value of the tarjonta property.
   * 
   * @return possible object is {@link TarjontaTyyppi }
   * 
   */
  public TarjontaTyyppi getTarjonta() {
    // May return null, so callers need to check before use.
    return tarjonta;
  }

  /**
   * Sets the value of the tarjonta property.
   * 
   * @param tarjonta
   *          allowed object is {@link TarjontaTyyppi }
   * 
   */
  public void setTarjonta(final TarjontaTyyppi tarjonta) {
    this.tarjonta = tarjonta;
  }

}
