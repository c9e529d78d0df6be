package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A type of the contract whose content is not known; it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AjankohtaTyyppi")
public class AjankohtaTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
