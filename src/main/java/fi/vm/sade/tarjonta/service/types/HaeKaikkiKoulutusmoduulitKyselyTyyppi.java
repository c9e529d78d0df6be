/*
 * An empty request: with no fields, every instance serializes the same way, so only the type tells
 * the calls apart.
 */
package fi.vm.sade.tarjonta.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for every koulutusmoduuli; it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaeKaikkiKoulutusmoduulitKyselyTyyppi")
public class HaeKaikkiKoulutusmoduulitKyselyTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
