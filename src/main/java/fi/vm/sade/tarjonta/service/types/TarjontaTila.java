package fi.vm.sade.tarjonta.service.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The state of a haku, hakukohde, koulutus or koulutusmoduuli, in the order the states follow each other.
 */
@XmlType(name = "TarjontaTila")
@XmlEnum
public enum TarjontaTila {

    LUONNOS,
    VALMIS,
    JULKAISTU,
    PERUTTU;

}
