/*
 * Part of a plain in-memory stand-in for the server behind TarjontaPublicService, which cannot be
 * had here. Not the real server: it answers from what the admin stand-in wrote into a TarjontaStore.
 */
package fi.vm.sade.tarjonta.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;

import fi.vm.sade.tarjonta.service.TarjontaPublicService;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetKysely;
import fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetVastaus;
import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.HaunNimi;
import fi.vm.sade.tarjonta.service.types.KoodistoKoodiTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.ListHakuVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTyyppi;
import fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi;

/** The public service of the stand-in. */
@WebService(serviceName = "TarjontaPublicService", portName = "TarjontaPublicServicePort",
        targetNamespace = "http://service.tarjonta.sade.vm.fi/",
        endpointInterface = "fi.vm.sade.tarjonta.service.TarjontaPublicService")
public class TarjontaPublicServiceStub implements TarjontaPublicService {

    private final TarjontaStore store;

    public TarjontaPublicServiceStub(TarjontaStore store) {
        this.store = store;
    }

    @Override
    public LueHakukohdeVastausTyyppi lueHakukohde(LueHakukohdeKyselyTyyppi kysely) {
        return new LueHakukohdeVastausTyyppi(store.hakukohteet.get(kysely.getOid()));
    }

    @Override
    public LueHakukohdeKoulutuksineenVastausTyyppi lueHakukohdeKoulutuksineen(
            LueHakukohdeKoulutuksineenKyselyTyyppi hakukohdeKysely) {
        HakukohdeTyyppi h = store.hakukohteet.get(hakukohdeKysely.getHakukohdeOid());
        return new LueHakukohdeKoulutuksineenVastausTyyppi(h == null ? null : koulutuksineen(h));
    }

    /** A copy of the hakukohde whose koulutukset are filled from its koulutusOidit. */
    private HakukohdeTyyppi koulutuksineen(HakukohdeTyyppi h) {
        List<KoulutusKoosteTyyppi> koosteet = new ArrayList<>();
        for (KoulutusTyyppi k : koulutukset(h)) {
            koosteet.add(new KoulutusKoosteTyyppi(k.getOid(), k.getNimi(), k.getTila(), k.getTarjoaja()));
        }
        return new HakukohdeTyyppi(h.getOid(), h.getNimi(), h.getKoodistoNimi(), h.getTila(), h.getAloituspaikat(),
                h.getHakuOid(), h.getKoulutusOidit(), koosteet);
    }

    private List<KoulutusTyyppi> koulutukset(HakukohdeTyyppi h) {
        List<KoulutusTyyppi> koulutukset = new ArrayList<>();
        for (String oid : h.getKoulutusOidit()) {
            if (store.koulutukset.containsKey(oid)) {
                koulutukset.add(store.koulutukset.get(oid));
            }
        }
        return koulutukset;
    }

    @Override
    public HaeHakukohteenLiitteetVastausTyyppi lueHakukohteenLiitteet(HaeHakukohteenLiitteetKyselyTyyppi kysely) {
        List<HakukohdeLiiteTyyppi> liitteet = store.liitteet.get(kysely.getHakukohdeOid());
        return new HaeHakukohteenLiitteetVastausTyyppi(liitteet == null ? null : new ArrayList<>(liitteet));
    }

    @Override
    public LueHakukohteenLiiteTunnisteellaVastausTyyppi lueHakukohteenLiiteTunnisteella(
            LueHakukohteenLiiteTunnisteellaKyselyTyyppi kysely) {
        for (List<HakukohdeLiiteTyyppi> liitteet : TarjontaStore.values(store.liitteet)) {
            for (HakukohdeLiiteTyyppi liite : liitteet) {
                if (liite.getLiitteenTunniste().equals(kysely.getHakukohteenLiiteTunniste())) {
                    return new LueHakukohteenLiiteTunnisteellaVastausTyyppi(liite);
                }
            }
        }
        return new LueHakukohteenLiiteTunnisteellaVastausTyyppi();
    }

    @Override
    public LueHakukohteenValintakoeTunnisteellaVastausTyyppi lueHakukohteenValintakoeTunnisteella(
            LueHakukohteenValintakoeTunnisteellaKyselyTyyppi kysely) {
        for (List<ValintakoeTyyppi> kokeet : TarjontaStore.values(store.valintakokeet)) {
            for (ValintakoeTyyppi koe : kokeet) {
                if (koe.getValintakoeTunniste().equals(kysely.getHakukohteenValintakoeTunniste())) {
                    return new LueHakukohteenValintakoeTunnisteellaVastausTyyppi(koe);
                }
            }
        }
        return new LueHakukohteenValintakoeTunnisteellaVastausTyyppi();
    }

    @Override
    public HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi haeHakukohteenValintakokeetHakukohteenTunnisteella(
            HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi kysely) {
        List<ValintakoeTyyppi> kokeet = store.valintakokeet.get(kysely.getHakukohteenTunniste());
        return new HaeHakukohteenValintakokeetHakukohteenTunnisteellaVastausTyyppi(
                kokeet == null ? null : new ArrayList<>(kokeet));
    }

    @Override
    public LueKoulutusVastausTyyppi lueKoulutus(LueKoulutusKyselyTyyppi kysely) {
        return new LueKoulutusVastausTyyppi(store.koulutukset.get(kysely.getOid()));
    }

    @Override
    public HaeKoulutustyyppiUrisVastausTyyppi haeKoulutustyyppiUris(HaeKoulutustyyppiUrisKyselyTyyppi kysely) {
        HaeKoulutustyyppiUrisVastausTyyppi vastaus = new HaeKoulutustyyppiUrisVastausTyyppi();
        for (KoulutusTyyppi k : TarjontaStore.values(store.koulutukset)) {
            if (Objects.equals(kysely.getTarjoaja(), k.getTarjoaja()) && k.getKoulutusTyyppi() != null
                    && !vastaus.getKoulutustyyppiUris().contains(k.getKoulutusTyyppi().getUri())) {
                vastaus.getKoulutustyyppiUris().add(k.getKoulutusTyyppi().getUri());
            }
        }
        return vastaus;
    }

    @Override
    public HaeTarjoajanKoulutustenPohjakoulutuksetVastaus haeTarjoajanKoulutustenPohjakoulutukset(
            HaeTarjoajanKoulutustenPohjakoulutuksetKysely kysely) {
        HaeTarjoajanKoulutustenPohjakoulutuksetVastaus vastaus = new HaeTarjoajanKoulutustenPohjakoulutuksetVastaus();
        for (KoulutusTyyppi k : TarjontaStore.values(store.koulutukset)) {
            KoulutusmoduuliKoosteTyyppi komo = k.getKoulutusmoduuli();
            if (Objects.equals(kysely.getTarjoaja(), k.getTarjoaja()) && komo != null
                    && Objects.equals(kysely.getKoulutusluokitusKoodi(), komo.getKoulutuskoodiUri())
                    && Objects.equals(kysely.getKoulutusOhjelmaKoodi(), komo.getKoulutusohjelmakoodiUri())) {
                for (KoodistoKoodiTyyppi pohja : k.getPohjakoulutusvaatimukset()) {
                    if (!vastaus.getPohjakoulutusKoodi().contains(pohja.getUri())) {
                        vastaus.getPohjakoulutusKoodi().add(pohja.getUri());
                    }
                }
            }
        }
        return vastaus;
    }

    @Override
    public LueKoulutusmoduuliVastausTyyppi lueKoulutusmoduuli(LueKoulutusmoduuliKyselyTyyppi kysely) {
        return new LueKoulutusmoduuliVastausTyyppi(store.koulutusmoduulit.get(kysely.getOid()));
    }

    @Override
    public HaeKoulutusmoduulitVastausTyyppi haeKoulutusmoduulit(HaeKoulutusmoduulitKyselyTyyppi kysely) {
        HaeKoulutusmoduulitVastausTyyppi vastaus = new HaeKoulutusmoduulitVastausTyyppi();
        for (KoulutusmoduuliKoosteTyyppi komo : TarjontaStore.values(store.koulutusmoduulit)) {
            if (matches(kysely.getKoulutuskoodiUri(), komo.getKoulutuskoodiUri())
                    && matches(kysely.getKoulutusohjelmakoodiUri(), komo.getKoulutusohjelmakoodiUri())) {
                vastaus.getKoulutusmoduulit().add(komo);
            }
        }
        return vastaus;
    }

    @Override
    public HaeKaikkiKoulutusmoduulitVastausTyyppi haeKaikkiKoulutusmoduulit(HaeKaikkiKoulutusmoduulitKyselyTyyppi kysely) {
        return new HaeKaikkiKoulutusmoduulitVastausTyyppi(TarjontaStore.values(store.koulutusmoduulit));
    }

    @Override
    public ListHakuVastausTyyppi listHaku(ListaaHakuTyyppi kysely) {
        ListHakuVastausTyyppi vastaus = new ListHakuVastausTyyppi();
        for (HakuTyyppi haku : TarjontaStore.values(store.haut)) {
            if (Boolean.TRUE.equals(kysely.isVainSijoittelu()) && !haku.isSijoittelu()
                    || kysely.getAlkaen() != null && (haku.getHaunAlkamisPvm() == null
                            || haku.getHaunAlkamisPvm().before(kysely.getAlkaen()))
                    || kysely.getLoppuen() != null && (haku.getHaunLoppumisPvm() == null
                            || haku.getHaunLoppumisPvm().after(kysely.getLoppuen()))
                    || !matches(kysely.getHakuOid(), haku.getOid())
                    || kysely.getHakuSana() != null && !nimessa(haku, kysely.getHakuSana(), kysely.getHakuSanaKielikoodi())
                    || kysely.getTila() != null && kysely.getTila() != haku.getHaunTila()
                    || !matches(kysely.getKoulutuksenAlkamisKausi(), haku.getKoulutuksenAlkamisKausiUri())
                    || kysely.getKoulutuksenAlkamisVuosi() != null
                            && kysely.getKoulutuksenAlkamisVuosi() != haku.getKoulutuksenAlkamisVuosi()) {
                continue;
            }
            vastaus.getResponse().add(haku);
        }
        return vastaus;
    }

    private static boolean matches(String kriteeri, String arvo) {
        return kriteeri == null || kriteeri.equals(arvo);
    }

    private static boolean nimessa(HakuTyyppi haku, String sana, String kieli) {
        for (HaunNimi nimi : haku.getHaunKielistetytNimet()) {
            if (matches(kieli, nimi.getKielikoodi()) && nimi.getNimi() != null && nimi.getNimi().contains(sana)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public TarjontaTyyppi haeTarjonta(String oid) {
        HakuTyyppi h = store.haut.get(oid);
        if (h == null) {
            return new TarjontaTyyppi();
        }
        HakuTyyppi haku = new HakuTyyppi(h.getOid(), h.getHaunTunniste(), h.getHaunKielistetytNimet(),
                h.getSisaisetHakuajat(), h.getHaunTila(), h.isSijoittelu(), h.getHaunAlkamisPvm(),
                h.getHaunLoppumisPvm(), h.getHakuVuosi(), h.getHakukausiUri(), h.getKoulutuksenAlkamisVuosi(),
                h.getKoulutuksenAlkamisKausiUri(), h.getHakutyyppiUri(), h.getKohdejoukkoUri(), h.getHakutapaUri(),
                h.getHakulomakeUrl(), h.getViimeisinPaivittajaOid(), h.getViimeisinPaivitysPvm(),
                new ArrayList<>(), h.getVersion());
        TarjontaTyyppi tarjonta = new TarjontaTyyppi(haku, new ArrayList<>());
        for (HakukohdeTyyppi hakukohde : TarjontaStore.values(store.hakukohteet)) {
            if (oid.equals(hakukohde.getHakuOid())) {
                haku.getHakukohteet().add(koulutuksineen(hakukohde));
                for (KoulutusTyyppi koulutus : koulutukset(hakukohde)) {
                    if (!tarjonta.getKoulutukset().contains(koulutus)) {
                        tarjonta.getKoulutukset().add(koulutus);
                    }
                }
            }
        }
        return tarjonta;
    }
}
