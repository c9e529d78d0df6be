/*
 * Part of a plain in-memory stand-in for the server behind TarjontaAdminService, which cannot be
 * had here. Not the real server: it writes what it is sent into a TarjontaStore.
 */
package fi.vm.sade.tarjonta.stub;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import fi.vm.sade.tarjonta.service.TarjontaAdminService;
import fi.vm.sade.tarjonta.service.types.GeneerinenTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.HaunNimi;
import fi.vm.sade.tarjonta.service.types.KoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.MonikielinenMetadataTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTila;
import fi.vm.sade.tarjonta.service.types.TarkistaKoulutusKopiointiTyyppi;
import fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi;

/** The admin service of the stand-in. */
@WebService(serviceName = "TarjontaAdminService", portName = "TarjontaAdminServicePort",
        targetNamespace = "http://service.tarjonta.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.tarjonta.service.TarjontaAdminService")
public class TarjontaAdminServiceStub implements TarjontaAdminService {

    private final TarjontaStore store;

    public TarjontaAdminServiceStub(TarjontaStore store) {
        this.store = store;
    }

    @Override
    public HakukohdeTyyppi lisaaHakukohde(HakukohdeTyyppi hakukohde) {
        hakukohde.setOid(store.add(store.hakukohteet, hakukohde.getOid(), "hakukohde", hakukohde));
        return hakukohde;
    }

    @Override
    public HakukohdeTyyppi paivitaHakukohde(HakukohdeTyyppi hakukohdePaivitys) {
        store.replace(store.hakukohteet, hakukohdePaivitys.getOid(), "hakukohde", hakukohdePaivitys);
        return hakukohdePaivitys;
    }

    @Override
    public HakukohdeTyyppi poistaHakukohde(HakukohdeTyyppi hakukohdePoisto) {
        return store.hakukohteet.remove(hakukohdePoisto.getOid());
    }

    @Override
    public LisaaKoulutusVastausTyyppi lisaaKoulutus(LisaaKoulutusTyyppi koulutus) {
        koulutus.setOid(store.add(store.koulutukset, koulutus.getOid(), "koulutus", koulutus));
        KoulutusmoduuliKoosteTyyppi komo = koulutus.getKoulutusmoduuli();
        return new LisaaKoulutusVastausTyyppi(koulutus.getVersio(), komo == null ? null : komo.getOid());
    }

    @Override
    public PaivitaKoulutusVastausTyyppi paivitaKoulutus(PaivitaKoulutusTyyppi paivitaKoulutus) {
        store.replace(store.koulutukset, paivitaKoulutus.getOid(), "koulutus", paivitaKoulutus);
        return new PaivitaKoulutusVastausTyyppi();
    }

    @Override
    public void poistaKoulutus(String koulutusOid) {
        store.koulutukset.remove(koulutusOid);
    }

    @Override
    public boolean tarkistaKoulutuksenKopiointi(TarkistaKoulutusKopiointiTyyppi kysely) {
        KoulutusTyyppi koulutus = store.koulutukset.get(kysely.getKoulutusOid());
        if (koulutus == null) {
            return false;
        }
        String komoOid = koulutus.getKoulutusmoduuli() == null ? null : koulutus.getKoulutusmoduuli().getOid();
        for (KoulutusTyyppi toinen : TarjontaStore.values(store.koulutukset)) {
            if (kysely.getTarjoaja() != null && kysely.getTarjoaja().equals(toinen.getTarjoaja())
                    && toinen.getKoulutusmoduuli() != null && komoOid != null
                    && komoOid.equals(toinen.getKoulutusmoduuli().getOid())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public LisaaKoulutusHakukohteelleVastausTyyppi lisaaTaiPoistaKoulutuksiaHakukohteelle(
            LisaaKoulutusHakukohteelleTyyppi pyynto) {
        HakukohdeTyyppi hakukohde = store.hakukohteet.get(pyynto.getHakukohdeOid());
        if (hakukohde != null) {
            List<String> oidit = hakukohde.getKoulutusOidit();
            for (String oid : pyynto.getKoulutusOidit()) {
                oidit.remove(oid);
                if (pyynto.isLisays()) {
                    oidit.add(oid);
                }
            }
        }
        return new LisaaKoulutusHakukohteelleVastausTyyppi();
    }

    @Override
    public KoulutusmoduuliKoosteTyyppi lisaaKoulutusmoduuli(KoulutusmoduuliKoosteTyyppi koulutusmoduuli) {
        koulutusmoduuli.setOid(store.add(store.koulutusmoduulit, koulutusmoduuli.getOid(), "koulutusmoduuli",
                koulutusmoduuli));
        return koulutusmoduuli;
    }

    @Override
    public KoulutusmoduuliKoosteTyyppi paivitaKoulutusmoduuli(KoulutusmoduuliKoosteTyyppi koulutusmoduuli) {
        store.replace(store.koulutusmoduulit, koulutusmoduuli.getOid(), "koulutusmoduuli", koulutusmoduuli);
        return koulutusmoduuli;
    }

    @Override
    public List<ValintakoeTyyppi> tallennaValintakokeitaHakukohteelle(String hakukohdeOid,
            List<ValintakoeTyyppi> hakukohteenValintakokeet) {
        return tallennaKokeet(hakukohdeOid, hakukohteenValintakokeet, false);
    }

    @Override
    public List<ValintakoeTyyppi> paivitaValintakokeitaHakukohteelle(String hakukohdeOid,
            List<ValintakoeTyyppi> hakukohteenValintakokeet) {
        return tallennaKokeet(hakukohdeOid, hakukohteenValintakokeet, true);
    }

    private List<ValintakoeTyyppi> tallennaKokeet(String hakukohdeOid, List<ValintakoeTyyppi> uudet, boolean korvaa) {
        List<ValintakoeTyyppi> kokeet = store.valintakokeet.computeIfAbsent(hakukohdeOid,
                oid -> new CopyOnWriteArrayList<>());
        for (ValintakoeTyyppi koe : uudet) {
            if (koe.getValintakoeTunniste() == null) {
                koe.setValintakoeTunniste(store.newOid("valintakoe"));
            } else if (korvaa) {
                kokeet.removeIf(vanha -> koe.getValintakoeTunniste().equals(vanha.getValintakoeTunniste()));
            }
            kokeet.add(koe);
        }
        return kokeet;
    }

    @Override
    public void poistaValintakoe(String valintakoeTunniste) {
        for (List<ValintakoeTyyppi> kokeet : TarjontaStore.values(store.valintakokeet)) {
            kokeet.removeIf(koe -> valintakoeTunniste.equals(koe.getValintakoeTunniste()));
        }
    }

    @Override
    public void tallennaLiitteitaHakukohteelle(String hakukohdeOid, List<HakukohdeLiiteTyyppi> hakukohteenLiitteen) {
        List<HakukohdeLiiteTyyppi> liitteet = store.liitteet.computeIfAbsent(hakukohdeOid,
                oid -> new CopyOnWriteArrayList<>());
        for (HakukohdeLiiteTyyppi liite : hakukohteenLiitteen) {
            if (liite.getLiitteenTunniste() == null) {
                liite.setLiitteenTunniste(store.newOid("liite"));
            }
            liitteet.add(liite);
        }
    }

    @Override
    public void poistaHakukohdeLiite(String hakukohdeLiiteTunniste) {
        for (List<HakukohdeLiiteTyyppi> liitteet : TarjontaStore.values(store.liitteet)) {
            liitteet.removeIf(liite -> hakukohdeLiiteTunniste.equals(liite.getLiitteenTunniste()));
        }
    }

    @Override
    public MonikielinenMetadataTyyppi tallennaMetadata(String avain, String kategoria, String kieli, String arvo) {
        MonikielinenMetadataTyyppi uusi = new MonikielinenMetadataTyyppi(avain, kategoria, kieli, arvo);
        store.metadata.removeIf(vanha -> Objects.equals(avain, vanha.getAvain())
                && Objects.equals(kategoria, vanha.getKategoria()) && Objects.equals(kieli, vanha.getKieli()));
        store.metadata.add(uusi);
        return uusi;
    }

    @Override
    public List<MonikielinenMetadataTyyppi> haeMetadata(String avain, String kategoria) {
        List<MonikielinenMetadataTyyppi> loydetyt = new ArrayList<>(store.metadata);
        loydetyt.removeIf(m -> !Objects.equals(avain, m.getAvain()) || !Objects.equals(kategoria, m.getKategoria()));
        return loydetyt;
    }

    @Override
    public PaivitaTilaVastausTyyppi paivitaTilat(PaivitaTilaTyyppi paivitaTila) {
        PaivitaTilaVastausTyyppi vastaus = new PaivitaTilaVastausTyyppi();
        for (GeneerinenTilaTyyppi tila : paivitaTila.getTilaOids()) {
            HakukohdeTyyppi hakukohde = store.hakukohteet.get(tila.getOid());
            KoulutusTyyppi koulutus = store.koulutukset.get(tila.getOid());
            if (hakukohde != null) {
                hakukohde.setTila(tila.getTila());
                vastaus.getHakukohdeOidit().add(tila.getOid());
            } else if (koulutus != null) {
                koulutus.setTila(tila.getTila());
                vastaus.getKomotoOidit().add(tila.getOid());
            }
        }
        return vastaus;
    }

    @Override
    public boolean testaaTilasiirtyma(GeneerinenTilaTyyppi testaaTilasiirtyma) {
        TarjontaTila nyt = store.tila(testaaTilasiirtyma.getOid());
        return nyt != null && testaaTilasiirtyma.getTila() != null && testaaTilasiirtyma.getTila().compareTo(nyt) > 0;
    }

    @Override
    public String haeOid(String haeOid) {
        return store.newOid(haeOid);
    }

    @Override
    public void initSample(String emptyString) {
        HakuTyyppi haku = new HakuTyyppi();
        haku.setOid(store.newOid("haku"));
        haku.setHaunTunniste(haku.getOid());
        haku.getHaunKielistetytNimet().add(new HaunNimi("Esimerkkihaku " + haku.getOid(), "fi"));
        haku.setHaunTila(TarjontaTila.LUONNOS);
        Calendar paiva = new GregorianCalendar();
        paiva.set(paiva.get(Calendar.YEAR), paiva.get(Calendar.MONTH), paiva.get(Calendar.DATE), 0, 0, 0);
        paiva.set(Calendar.MILLISECOND, 0);
        haku.setHaunAlkamisPvm(paiva.getTime());
        haku.setHakuVuosi(paiva.get(Calendar.YEAR));
        haku.setKoulutuksenAlkamisVuosi(paiva.get(Calendar.YEAR) + 1);
        paiva.add(Calendar.DATE, 30);
        haku.setHaunLoppumisPvm(paiva.getTime());
        store.haut.put(haku.getOid(), haku);
    }

    @Override
    public void initKomo(String emptyString) {
        String oid = store.newOid("koulutusmoduuli");
        store.koulutusmoduulit.put(oid, new KoulutusmoduuliKoosteTyyppi(oid, "koulutus_" + oid, null,
                TarjontaTila.LUONNOS));
    }
}
