/*
 * Has no fields, so it marshals to an empty XML element and serves only as the typed answer of its
 * operation.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response wrapper of an operation that returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoistaHakukohdeLiiteVastausTyyppi")
public class PoistaHakukohdeLiiteVastausTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
