/*
 * Names the four levels a koulutus can have; with no XmlEnumValue, each constant's name is itself
 * the XML value, so renaming one changes the wire format.
 */
package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The level of a koulutus.
 */
@XmlType(name = "KoulutusasteTyyppi")
@XmlEnum
public enum KoulutusasteTyyppi {

    AMMATILLINEN_PERUSKOULUTUS,
    LUKIOKOULUTUS,
    AMMATTIKORKEAKOULUTUS,
    YLIOPISTOKOULUTUS;

}
