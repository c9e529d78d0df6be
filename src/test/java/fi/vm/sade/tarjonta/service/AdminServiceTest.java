/*
 * Drives the admin port's operations over real SOAP and, where it can, checks each result both in
 * the admin reply and by reading it back through the public port. OverSoapTestBase publishes the
 * endpoints and builds both clients once per class, so all tests share server state; they keep to
 * distinct fixed oids or server-generated ones. Server-side errors reach the client as
 * GenericFault, with the error code and explanation in its fault info.
 */
package fi.vm.sade.tarjonta.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import fi.vm.sade.tarjonta.service.types.GeneerinenTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeKaikkiKoulutusmoduulitKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeLiiteTyyppi;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.HaeHakukohteenLiitteetKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusmoduuliKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.LueKoulutusmoduuliKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.MonikielinenMetadataTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaTyyppi;
import fi.vm.sade.tarjonta.service.types.PaivitaTilaVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTila;
import fi.vm.sade.tarjonta.service.types.TarkistaKoulutusKopiointiTyyppi;
import fi.vm.sade.tarjonta.service.types.ValintakoeTyyppi;

/** The admin operations over SOAP, through the client factory, against the stand-in. */
public class AdminServiceTest extends OverSoapTestBase {

    /**
     * Builds a LUONNOS hakukohde named after its oid. With a null oid the server assigns one,
     * which lisaaHakukohde returns.
     */
    static HakukohdeTyyppi hakukohde(String oid) {
        return new HakukohdeTyyppi(oid, "Hakukohde " + oid, "hakukohteet_1", TarjontaTila.LUONNOS, 20, null, null, null);
    }

    /**
     * Builds the minimal koulutus the tests add: oid, a name derived from it, LUONNOS, the
     * tarjoaja, versio 7 and a koulutusmoduuli, which may be null as in the tila test.
     */
    static LisaaKoulutusTyyppi koulutus(String oid, String tarjoaja, KoulutusmoduuliKoosteTyyppi komo) {
        LisaaKoulutusTyyppi koulutus = new LisaaKoulutusTyyppi();
        koulutus.setOid(oid);
        koulutus.setNimi("Koulutus " + oid);
        koulutus.setTila(TarjontaTila.LUONNOS);
        koulutus.setTarjoaja(tarjoaja);
        koulutus.setVersio(7L);
        koulutus.setKoulutusmoduuli(komo);
        return koulutus;
    }

    /**
     * Covers the hakukohde life cycle and both fault codes: adding again under a known oid gives
     * ALREADY_EXISTS, and updating an unknown oid gives NOT_FOUND.
     */
    @Test
    public void hakukohdeIsAddedUpdatedRemovedAndItsFaultsReachTheClient() {
        HakukohdeTyyppi lisatty = admin.lisaaHakukohde(hakukohde(null));
        assertNotNull(lisatty.getOid());
        try {
            // Re-adds under the oid the server has just generated, so the server sees a duplicate.
            admin.lisaaHakukohde(hakukohde(lisatty.getOid()));
            fail("a known oid was added twice");
        } catch (GenericFault fault) {
            assertEquals("ALREADY_EXISTS", fault.getFaultInfo().getErrorCode());
            // The explanation must name the clashing oid, not only carry the code.
            assertTrue(fault.getFaultInfo().getExplanation().contains(lisatty.getOid()));
        }
        try {
            admin.paivitaHakukohde(hakukohde("hakukohde.unknown"));
            fail("an unknown oid was updated");
        } catch (GenericFault fault) {
            assertEquals("NOT_FOUND", fault.getFaultInfo().getErrorCode());
        }
        // Only aloituspaikat changes on the returned object, so the update sends every other field
        // as the server stored it.
        lisatty.setAloituspaikat(35);
        assertEquals(Integer.valueOf(35), admin.paivitaHakukohde(lisatty).getAloituspaikat());
        LueHakukohdeKyselyTyyppi kysely = new LueHakukohdeKyselyTyyppi(lisatty.getOid());
        // Reading back through the public port shows the change was stored, not only echoed in the
        // update reply.
        assertEquals(Integer.valueOf(35), julkinen.lueHakukohde(kysely).getHakukohde().getAloituspaikat());
        assertEquals(lisatty.getOid(), admin.poistaHakukohde(lisatty).getOid());
        // After removal the read still succeeds but holds a null hakukohde instead of raising a
        // fault.
        assertNull(julkinen.lueHakukohde(kysely).getHakukohde());
    }

    /**
     * Walks one koulutus through add, copy check, linking to a hakukohde, unlinking, renaming and
     * removal, checking each step.
     */
    @Test
    public void koulutusIsAddedCheckedLinkedUpdatedAndRemoved() {
        KoulutusmoduuliKoosteTyyppi komo = new KoulutusmoduuliKoosteTyyppi("komo.k", "koulutus_1", null, null);
        LisaaKoulutusVastausTyyppi vastaus = admin.lisaaKoulutus(koulutus("koulutus.k", "tarjoaja.1", komo));
        // The reply echoes the versio 7 set by koulutus() and the oid of the koulutusmoduuli sent
        // with it.
        assertEquals(Long.valueOf(7), vastaus.getVersion());
        assertEquals("komo.k", vastaus.getKomoOid());

        // Copying to the koulutus's own tarjoaja is refused, while tarjoaja.2 is allowed.
        assertFalse(admin.tarkistaKoulutuksenKopiointi(new TarkistaKoulutusKopiointiTyyppi("koulutus.k", "tarjoaja.1")));
        assertTrue(admin.tarkistaKoulutuksenKopiointi(new TarkistaKoulutusKopiointiTyyppi("koulutus.k", "tarjoaja.2")));

        String hakukohdeOid = admin.lisaaHakukohde(hakukohde(null)).getOid();
        LueHakukohdeKyselyTyyppi kysely = new LueHakukohdeKyselyTyyppi(hakukohdeOid);
        // The boolean chooses the direction: true links the listed koulutus oids to the hakukohde,
        // and false, two calls below, unlinks them.
        admin.lisaaTaiPoistaKoulutuksiaHakukohteelle(
                new LisaaKoulutusHakukohteelleTyyppi(hakukohdeOid, Arrays.asList("koulutus.k"), true));
        assertEquals(Arrays.asList("koulutus.k"), julkinen.lueHakukohde(kysely).getHakukohde().getKoulutusOidit());
        admin.lisaaTaiPoistaKoulutuksiaHakukohteelle(
                new LisaaKoulutusHakukohteelleTyyppi(hakukohdeOid, Arrays.asList("koulutus.k"), false));
        assertTrue(julkinen.lueHakukohde(kysely).getHakukohde().getKoulutusOidit().isEmpty());

        PaivitaKoulutusTyyppi paivitys = new PaivitaKoulutusTyyppi();
        paivitys.setOid("koulutus.k");
        paivitys.setNimi("Uusi nimi");
        // The update carries only oid and nimi; the read-back checks that the nimi changed.
        assertNotNull(admin.paivitaKoulutus(paivitys));
        LueKoulutusKyselyTyyppi lue = new LueKoulutusKyselyTyyppi("koulutus.k");
        assertEquals("Uusi nimi", julkinen.lueKoulutus(lue).getKoulutus().getNimi());
        // Removal takes the bare oid, and afterwards the read returns a null koulutus, as it does
        // for a removed hakukohde.
        admin.poistaKoulutus("koulutus.k");
        assertNull(julkinen.lueKoulutus(lue).getKoulutus());
    }

    /**
     * A koulutusmoduuli sent with a null oid gets a generated one, and a change from LUONNOS to
     * VALMIS shows both in the update reply and in a later public read.
     */
    @Test
    public void koulutusmoduuliIsAddedAndUpdated() {
        KoulutusmoduuliKoosteTyyppi komo = admin.lisaaKoulutusmoduuli(
                new KoulutusmoduuliKoosteTyyppi(null, "koulutus_2", "ohjelma_2", TarjontaTila.LUONNOS));
        assertNotNull(komo.getOid());
        komo.setTila(TarjontaTila.VALMIS);
        assertEquals(TarjontaTila.VALMIS, admin.paivitaKoulutusmoduuli(komo).getTila());
        assertEquals(TarjontaTila.VALMIS,
                julkinen.lueKoulutusmoduuli(new LueKoulutusmoduuliKyselyTyyppi(komo.getOid())).getKoulutusmoduuli().getTila());
    }

    /**
     * The valintakoe tunniste is assigned by the server on save and is then the key for update and
     * removal.
     */
    @Test
    public void valintakokeetAreSavedReplacedAndRemoved() {
        List<ValintakoeTyyppi> kokeet = admin.tallennaValintakokeitaHakukohteelle("hakukohde.v",
                Arrays.asList(new ValintakoeTyyppi(null, "valintakoetyyppi_1", null)));
        String tunniste = kokeet.get(0).getValintakoeTunniste();
        assertNotNull(tunniste);
        // Updating with the same tunniste replaces the entry instead of adding one, so the list
        // stays at one entry with the new type URI.
        kokeet = admin.paivitaValintakokeitaHakukohteelle("hakukohde.v",
                Arrays.asList(new ValintakoeTyyppi(tunniste, "valintakoetyyppi_2", null)));
        assertEquals(1, kokeet.size());
        assertEquals("valintakoetyyppi_2", kokeet.get(0).getValintakoeTyyppiUri());
        admin.poistaValintakoe(tunniste);
        // The raw Collections.emptyList() takes its element type from the parameter; once the koe
        // is removed, the reply must be empty.
        assertTrue(admin.paivitaValintakokeitaHakukohteelle("hakukohde.v", Collections.emptyList()).isEmpty());
    }

    /**
     * One liite is sent with its own id and one without. Removing by the given id leaves only the
     * other, which is identified by its type URI.
     */
    @Test
    public void liitteetAreSavedAndRemoved() {
        admin.tallennaLiitteitaHakukohteelle("hakukohde.l",
                Arrays.asList(new HakukohdeLiiteTyyppi("liite.a", "liitetyyppi_1", null),
                        new HakukohdeLiiteTyyppi(null, "liitetyyppi_2", null)));
        HaeHakukohteenLiitteetKyselyTyyppi kysely = new HaeHakukohteenLiitteetKyselyTyyppi("hakukohde.l");
        assertEquals(2, julkinen.lueHakukohteenLiitteet(kysely).getHakukohteenLiitteet().size());
        admin.poistaHakukohdeLiite("liite.a");
        List<HakukohdeLiiteTyyppi> jaljella = julkinen.lueHakukohteenLiitteet(kysely).getHakukohteenLiitteet();
        assertEquals(1, jaljella.size());
        assertEquals("liitetyyppi_2", jaljella.get(0).getLiitteenTyyppiUri());
    }

    /**
     * Metadata is keyed by avain, kategoria and kieli: saving again under the same three replaces
     * the value, and another kategoria is kept apart.
     */
    @Test
    public void metadataIsSavedPerLanguageAndFound() {
        // tallennaMetadata returns the stored entry, so its arvo is checked directly.
        assertEquals("arvo fi", admin.tallennaMetadata("avain", "kategoria", "fi", "arvo fi").getArvo());
        admin.tallennaMetadata("avain", "kategoria", "sv", "arvo sv");
        admin.tallennaMetadata("avain", "kategoria", "fi", "uusi arvo fi");
        admin.tallennaMetadata("avain", "toinen", "fi", "muu");
        List<MonikielinenMetadataTyyppi> loydetyt = admin.haeMetadata("avain", "kategoria");
        // Two results, sv and the replaced fi; the entry under kategoria toinen is not among them,
        // and the first fi value is gone.
        assertEquals(2, loydetyt.size());
        // The expected order is sv before fi, although fi was saved first.
        assertEquals("arvo sv", loydetyt.get(0).getArvo());
        assertEquals("uusi arvo fi", loydetyt.get(1).getArvo());
    }

    /**
     * Sets the tilat of a hakukohde and a koulutus in one call; the reply sorts the changed oids
     * into a hakukohde list and a komoto list.
     */
    @Test
    public void tilatAreSetAndTransitionsTested() {
        String hakukohdeOid = admin.lisaaHakukohde(hakukohde(null)).getOid();
        admin.lisaaKoulutus(koulutus("koulutus.t", "tarjoaja.t", null));
        PaivitaTilaVastausTyyppi vastaus = admin.paivitaTilat(new PaivitaTilaTyyppi(Arrays.asList(
                new GeneerinenTilaTyyppi(hakukohdeOid, TarjontaTila.VALMIS),
                new GeneerinenTilaTyyppi("koulutus.t", TarjontaTila.JULKAISTU))));
        assertEquals(Arrays.asList(hakukohdeOid), vastaus.getHakukohdeOidit());
        assertEquals(Arrays.asList("koulutus.t"), vastaus.getKomotoOidit());
        // With the hakukohde now VALMIS, a move to JULKAISTU is allowed, but the koulutus, now
        // JULKAISTU, may not go back to VALMIS.
        assertTrue(admin.testaaTilasiirtyma(new GeneerinenTilaTyyppi(hakukohdeOid, TarjontaTila.JULKAISTU)));
        assertFalse(admin.testaaTilasiirtyma(new GeneerinenTilaTyyppi("koulutus.t", TarjontaTila.VALMIS)));
    }

    /**
     * haeOid returns the asked prefix followed by a dot and a new value on each call; initSample
     * and initKomo each add exactly one item of their own kind.
     */
    @Test
    public void haeOidIsNewEachCallAndInitSampleAndInitKomoEachRunTheirOwn() throws InterruptedException {
        String eka = admin.haeOid("oid");
        assertTrue(eka.startsWith("oid."));
        assertNotEquals(eka, admin.haeOid("oid"));

        // The counts are taken before the calls, so the checks stay relative to whatever earlier
        // tests have already added.
        int haut = julkinen.listHaku(new ListaaHakuTyyppi()).getResponse().size();
        HaeKaikkiKoulutusmoduulitKyselyTyyppi kaikki = new HaeKaikkiKoulutusmoduulitKyselyTyyppi();
        int komot = julkinen.haeKaikkiKoulutusmoduulit(kaikki).getKoulutusmoduulit().size();
        // Both are one-way: the client does not wait for the server, so the test waits for the effect.
        admin.initSample("");
        // waitFor polls up to 100 times at 50 ms, about five seconds in all, then fails if the
        // haku count has not grown by exactly one.
        waitFor(() -> julkinen.listHaku(new ListaaHakuTyyppi()).getResponse().size() == haut + 1);
        admin.initKomo("");
        waitFor(() -> julkinen.haeKaikkiKoulutusmoduulit(kaikki).getKoulutusmoduulit().size() == komot + 1);
        // Checked again after initKomo, which shows that call added no haku of its own.
        assertEquals(haut + 1, julkinen.listHaku(new ListaaHakuTyyppi()).getResponse().size());
    }
}
