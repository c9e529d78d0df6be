/*
 * Checks the public read operations end to end. Each test first writes data through the admin
 * client, then reads it back through the public client and compares fields with what was sent. The
 * local helpers give every koulutus a koulutustyyppi and a pohjakoulutus code derived from its
 * oid, so the expected lists can be built by hand. Both clients come from OverSoapTestBase, and
 * the tests rely only on entries they created themselves.
 */
package fi.vm.sade.tarjonta.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKoulutustyyppiUrisKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeTarjoajanKoulutustenPohjakoulutuksetKysely;
import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.KoodistoKoodiTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenLiiteTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohteenValintakoeTunnisteellaKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.MonikielinenTekstiTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTyyppi;
import fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi;

/** The public operations over SOAP, reading back what the admin client wrote into the stand-in. */
public class PublicServiceTest extends OverSoapTestBase {

    /**
     * Builds a code that carries only its URI, with the second argument null. The tests compare
     * codes by URI alone.
     */
    private static KoodistoKoodiTyyppi koodi(String uri) {
        return new KoodistoKoodiTyyppi(uri, null);
    }

    /**
     * Extends the admin test's koulutus with two codes derived from the oid. For oid "k1" it adds
     * koulutustyyppi_k1 and pohjakoulutus_k1, and these are the values
     * koulutusIsReadWithTheTarjoajanTyypitAndPohjakoulutukset expects back.
     */
    private static LisaaKoulutusTyyppi koulutus(String oid, String tarjoaja, KoulutusmoduuliKoosteTyyppi komo) {
        LisaaKoulutusTyyppi koulutus = AdminServiceTest.koulutus(oid, tarjoaja, komo);
        koulutus.setKoulutusTyyppi(koodi("koulutustyyppi_" + oid));
        koulutus.getPohjakoulutusvaatimukset().add(koodi("pohjakoulutus_" + oid));
        return koulutus;
    }

    /**
     * The koulutus is added before the hakukohde links to it. The hakukohde oid is taken from what
     * lisaaHakukohde returns, because the hakukohde is built with a null oid.
     */
    @Test
    public void hakukohdeIsReadWithItsKoulutuksetLiitteetAndValintakokeet() {
        admin.lisaaKoulutus(koulutus("koulutus.h", "tarjoaja.h", null));
        String oid = admin.lisaaHakukohde(AdminServiceTest.hakukohde(null)).getOid();
        // The true flag asks for the listed koulutus oids to be added to the hakukohde rather than
        // removed.
        admin.lisaaTaiPoistaKoulutuksiaHakukohteelle(
                new LisaaKoulutusHakukohteelleTyyppi(oid, Arrays.asList("koulutus.h"), true));
        MonikielinenTekstiTyyppi kuvaus = new MonikielinenTekstiTyyppi(
                Arrays.asList(new MonikielinenTekstiTyyppi.Teksti("Todistus", "kieli_fi")));
        admin.tallennaLiitteitaHakukohteelle(oid, Arrays.asList(new HakukohdeLiiteTyyppi("liite.h", "liite_1", kuvaus)));
        admin.tallennaValintakokeitaHakukohteelle(oid, Arrays.asList(new ValintakoeTyyppi("koe.h", "koe_1", null)));

        // The plain read only checks the oid. The koulutus details are checked on the read that
        // includes them.
        assertEquals(oid, julkinen.lueHakukohde(new LueHakukohdeKyselyTyyppi(oid)).getHakukohde().getOid());
        HakukohdeTyyppi koulutuksineen = julkinen.lueHakukohdeKoulutuksineen(
                new LueHakukohdeKoulutuksineenKyselyTyyppi(oid)).getHakukohde();
        assertEquals(oid, koulutuksineen.getOid());
        assertEquals(1, koulutuksineen.getKoulutukset().size());
        // The name "Koulutus koulutus.h" is the one AdminServiceTest.koulutus gives. The tarjoaja
        // check confirms that the summary comes from the stored koulutus.
        assertEquals("Koulutus koulutus.h", koulutuksineen.getKoulutukset().get(0).getNimi());
        assertEquals("tarjoaja.h", koulutuksineen.getKoulutukset().get(0).getTarjoaja());

        List<HakukohdeLiiteTyyppi> liitteet = julkinen.lueHakukohteenLiitteet(
                new HaeHakukohteenLiitteetKyselyTyyppi(oid)).getHakukohteenLiitteet();
        // The description survives the round trip down to the value of its first text.
        assertEquals("Todistus", liitteet.get(0).getKuvaus().getTeksti().get(0).getValue());
        // Looks up the liite by its own tunniste "liite.h", not by the hakukohde, so the lookup
        // must work without the hakukohde oid.
        assertEquals("liite_1", julkinen.lueHakukohteenLiiteTunnisteella(
                new LueHakukohteenLiiteTunnisteellaKyselyTyyppi("liite.h")).getHakukohteenLiite().getLiitteenTyyppiUri());
        assertEquals("koe_1", julkinen.lueHakukohteenValintakoeTunnisteella(
                new LueHakukohteenValintakoeTunnisteellaKyselyTyyppi("koe.h")).getHakukohdeValintakoe().getValintakoeTyyppiUri());
        // Here the request's tunniste is the hakukohde oid, and the first valintakoe returned must
        // be the one saved as "koe.h".
        assertEquals("koe.h", julkinen.haeHakukohteenValintakokeetHakukohteenTunnisteella(
                new HaeHakukohteenValintakokeetHakukohteenTunnisteellaKyselyTyyppi(oid)).getHakukohteenValintakokeet()
                .get(0).getValintakoeTunniste());
    }

    /**
     * The three koulutukset differ in one respect each. k1 and k3 share a komo but have different
     * tarjoajat, and k2 shares k1's tarjoaja but has no komo.
     */
    @Test
    public void koulutusIsReadWithTheTarjoajanTyypitAndPohjakoulutukset() {
        KoulutusmoduuliKoosteTyyppi komo = new KoulutusmoduuliKoosteTyyppi("komo.p", "koulutus_p", "ohjelma_p", null);
        admin.lisaaKoulutus(koulutus("k1", "tarjoaja.p", komo));
        admin.lisaaKoulutus(koulutus("k2", "tarjoaja.p", null));
        admin.lisaaKoulutus(koulutus("k3", "tarjoaja.muu", komo));

        assertEquals("tarjoaja.p", julkinen.lueKoulutus(new LueKoulutusKyselyTyyppi("k1")).getKoulutus().getTarjoaja());
        // Only k1 and k2 belong to tarjoaja.p, so k3's type is left out. The list is expected in
        // the order the koulutukset were added.
        assertEquals(Arrays.asList("koulutustyyppi_k1", "koulutustyyppi_k2"), julkinen.haeKoulutustyyppiUris(
                new HaeKoulutustyyppiUrisKyselyTyyppi("tarjoaja.p")).getKoulutustyyppiUris());
        // Filters by the komo's two codes and by tarjoaja.p, leaving the other arguments null or
        // 0.
        HaeTarjoajanKoulutustenPohjakoulutuksetKysely kysely = new HaeTarjoajanKoulutustenPohjakoulutuksetKysely(
                "koulutus_p", "ohjelma_p", null, null, 0, "tarjoaja.p", null, null);
        // Only k1 matches, because k2 has no komo and k3 has another tarjoaja. That leaves just
        // pohjakoulutus_k1.
        assertEquals(Arrays.asList("pohjakoulutus_k1"),
                julkinen.haeTarjoajanKoulutustenPohjakoulutukset(kysely).getPohjakoulutusKoodi());
    }

    @Test
    public void koulutusmoduulitAreReadOneByCodesAndAll() {
        // Both komos share koulutus_1 and differ only in the ohjelma code, so the two searches
        // below tell an exact match from a partial one.
        admin.lisaaKoulutusmoduuli(new KoulutusmoduuliKoosteTyyppi("komo.1", "koulutus_1", "ohjelma_1", null));
        admin.lisaaKoulutusmoduuli(new KoulutusmoduuliKoosteTyyppi("komo.2", "koulutus_1", "ohjelma_2", null));
        assertEquals("ohjelma_2", julkinen.lueKoulutusmoduuli(new LueKoulutusmoduuliKyselyTyyppi("komo.2"))
                .getKoulutusmoduuli().getKoulutusohjelmakoodiUri());
        // With both codes given, only komo.2 matches.
        List<KoulutusmoduuliKoosteTyyppi> loydetyt = julkinen.haeKoulutusmoduulit(
                new HaeKoulutusmoduulitKyselyTyyppi("koulutus_1", "ohjelma_2")).getKoulutusmoduulit();
        assertEquals(1, loydetyt.size());
        assertEquals("komo.2", loydetyt.get(0).getOid());
        // A null ohjelma code puts no limit on the ohjelma, so both komos match.
        assertEquals(2, julkinen.haeKoulutusmoduulit(new HaeKoulutusmoduulitKyselyTyyppi("koulutus_1", null))
                .getKoulutusmoduulit().size());
        // Checks for at least two rather than exactly two, so other koulutusmoduulit already held
        // by the service don't break the test.
        assertTrue(julkinen.haeKaikkiKoulutusmoduulit(new HaeKaikkiKoulutusmoduulitKyselyTyyppi())
                .getKoulutusmoduulit().size() >= 2);
    }

    @Test
    public void hakuIsListedByItsCriteriaAndReadWithItsTarjonta() throws InterruptedException {
        // Each call creates one sample haku, and the argument is passed as an empty string.
        admin.initSample("");
        admin.initSample("");
        // Waits until exactly two haut are listed before reading them. The test expects no other
        // haut to be present.
        waitFor(() -> julkinen.listHaku(new ListaaHakuTyyppi()).getResponse().size() == 2);
        // Uses the second listed haku for the criteria below.
        HakuTyyppi haku = julkinen.listHaku(new ListaaHakuTyyppi()).getResponse().get(1);
        Date alkaa = haku.getHaunAlkamisPvm();
        Date loppuu = haku.getHaunLoppumisPvm();
        assertTrue(alkaa.before(loppuu));

        // Searches by the haku's own start and end dates, its oid and its koulutuksen
        // alkamisvuosi, leaving the other criteria null. The oid alone limits the result to one
        // haku.
        ListaaHakuTyyppi kriteerit = new ListaaHakuTyyppi(null, alkaa, loppuu, haku.getOid(), null, null, null, null,
                haku.getKoulutuksenAlkamisVuosi());
        List<HakuTyyppi> loydetyt = julkinen.listHaku(kriteerit).getResponse();
        assertEquals(1, loydetyt.size());
        assertEquals(haku.getOid(), loydetyt.get(0).getOid());
        // Moves alkaen one day past the haku's start. A haku starting on day D fails the criterion
        // alkaen D+1, so the list must come back empty.
        Calendar paivaa = Calendar.getInstance();
        paivaa.setTime(alkaa);
        paivaa.add(Calendar.DATE, 1);
        kriteerit.setAlkaen(paivaa.getTime());
        assertTrue(julkinen.listHaku(kriteerit).getResponse().isEmpty());

        // The hakukohde is tied to the haku through its hakuOid, and haeTarjonta must follow that
        // link.
        HakukohdeTyyppi hakukohde = AdminServiceTest.hakukohde(null);
        hakukohde.setHakuOid(haku.getOid());
        String hakukohdeOid = admin.lisaaHakukohde(hakukohde).getOid();
        admin.lisaaKoulutus(koulutus("koulutus.t", "tarjoaja.t", null));
        admin.lisaaTaiPoistaKoulutuksiaHakukohteelle(
                new LisaaKoulutusHakukohteelleTyyppi(hakukohdeOid, Arrays.asList("koulutus.t"), true));
        // The tarjonta holds the haku with its hakukohteet, each carrying its koulutukset, and
        // also a flat list of those koulutukset. Both places are checked.
        TarjontaTyyppi tarjonta = julkinen.haeTarjonta(haku.getOid());
        assertEquals(haku.getOid(), tarjonta.getHaku().getOid());
        assertEquals(alkaa, tarjonta.getHaku().getHaunAlkamisPvm());
        assertEquals(hakukohdeOid, tarjonta.getHaku().getHakukohteet().get(0).getOid());
        assertEquals("koulutus.t", tarjonta.getHaku().getHakukohteet().get(0).getKoulutukset().get(0).getOid());
        assertEquals("koulutus.t", tarjonta.getKoulutukset().get(0).getOid());
        // An unknown haku oid gives a tarjonta whose haku is null, not an exception.
        assertNull(julkinen.haeTarjonta("haku.unknown").getHaku());
    }
}
