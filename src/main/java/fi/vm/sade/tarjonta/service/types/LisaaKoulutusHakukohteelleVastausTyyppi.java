package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LisaaKoulutusHakukohteelleVastausTyyppi complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LisaaKoulutusHakukohteelleVastausTyyppi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LisaaKoulutusHakukohteelleVastausTyyppi")
public class LisaaKoulutusHakukohteelleVastausTyyppi
    implements Serializable
{

    /**
     * The type has no content, so an instance serializes to an empty element. Changing this value
     * breaks Java deserialization of instances serialized with 100L.
     */
    private final static long serialVersionUID = 100L;

}
