/*
 * Empty response type with no elements or fields of its own, so it marshals to an empty element.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaivitaKoulutusVastausTyyppi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaivitaKoulutusVastausTyyppi")
public class PaivitaKoulutusVastausTyyppi implements Serializable {

    /**
     * Fixed serialization version; keep it stable for compatibility.
     */
    private static final long serialVersionUID = 100L;
}
