/*
 * Part of a plain in-memory stand-in for the server behind TarjontaAdminService and
 * TarjontaPublicService, which cannot be had here. Not the real server: it keeps what the admin
 * service is sent in maps by oid, and the public service reads it back.
 */
package fi.vm.sade.tarjonta.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import fi.vm.sade.tarjonta.service.GenericFault;
import fi.vm.sade.tarjonta.service.types.GenericFaultInfo;
import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.MonikielinenMetadataTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTila;
import fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi;

/** The one store that both stand-in services share. */
public class TarjontaStore {

    final Map<String, HakuTyyppi> haut = Collections.synchronizedMap(new LinkedHashMap<>());
    final Map<String, HakukohdeTyyppi> hakukohteet = Collections.synchronizedMap(new LinkedHashMap<>());
    final Map<String, KoulutusTyyppi> koulutukset = Collections.synchronizedMap(new LinkedHashMap<>());
    final Map<String, KoulutusmoduuliKoosteTyyppi> koulutusmoduulit = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Valintakokeet and liitteet by the oid of their hakukohde. */
    final Map<String, List<ValintakoeTyyppi>> valintakokeet = Collections.synchronizedMap(new LinkedHashMap<>());
    final Map<String, List<HakukohdeLiiteTyyppi>> liitteet = Collections.synchronizedMap(new LinkedHashMap<>());
    final List<MonikielinenMetadataTyyppi> metadata = new CopyOnWriteArrayList<>();
    private final AtomicLong counter = new AtomicLong();

    /** A copy of the map's values, safe to walk while the map changes. */
    static <T> List<T> values(Map<String, T> map) {
        return new ArrayList<>(map.values());
    }

    String newOid(String prefix) {
        return prefix + "." + counter.incrementAndGet();
    }

    static GenericFault fault(String errorCode, String explanation) {
        return new GenericFault(explanation, new GenericFaultInfo(errorCode, explanation));
    }

    /** Stores the item under its oid, giving it one when it has none; a known oid is a fault. */
    <T> String add(Map<String, T> map, String oid, String prefix, T item) {
        String key = oid == null ? newOid(prefix) : oid;
        if (map.putIfAbsent(key, item) != null) {
            throw fault("ALREADY_EXISTS", prefix + " " + key + " exists already");
        }
        return key;
    }

    /** Replaces the item of a known oid; an unknown oid is a fault. */
    <T> void replace(Map<String, T> map, String oid, String prefix, T item) {
        if (oid == null || map.replace(oid, item) == null) {
            throw fault("NOT_FOUND", prefix + " " + oid + " does not exist");
        }
    }

    TarjontaTila tila(String oid) {
        if (hakukohteet.containsKey(oid)) {
            return hakukohteet.get(oid).getTila();
        }
        if (koulutukset.containsKey(oid)) {
            return koulutukset.get(oid).getTila();
        }
        if (koulutusmoduulit.containsKey(oid)) {
            return koulutusmoduulit.get(oid).getTila();
        }
        return haut.containsKey(oid) ? haut.get(oid).getHaunTila() : null;
    }
}
