/*
 * Runs one pass against a live server: it builds admin and public service ports from their WSDL,
 * takes a new hakukohde oid from haeOid, adds the hakukohde, then adds the same hakukohde a second
 * time and reports any GenericFault that comes back. It then adds a koulutus under another new
 * oid, links that koulutus to the hakukohde, and reads the hakukohde back through the public
 * service together with its koulutukset. It finishes by printing a count of hakus. Each step
 * prints its result, and any failure other than the caught GenericFault ends main with the
 * exception.
 */
package fi.vm.sade.tarjonta.example;

import java.net.URL;
import java.util.Arrays;

import fi.vm.sade.tarjonta.service.GenericFault;
import fi.vm.sade.tarjonta.service.TarjontaAdminService;
import fi.vm.sade.tarjonta.service.TarjontaAdminService_Service;
import fi.vm.sade.tarjonta.service.TarjontaPublicService;
import fi.vm.sade.tarjonta.service.TarjontaPublicService_Service;
import fi.vm.sade.tarjonta.service.types.HakukohdeTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusKoosteTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusHakukohteelleTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusVastausTyyppi;
import fi.vm.sade.tarjonta.service.types.ListaaHakuTyyppi;
import fi.vm.sade.tarjonta.service.types.LueHakukohdeKoulutuksineenKyselyTyyppi;
import fi.vm.sade.tarjonta.service.types.TarjontaTila;

/** Calls both services of a running server: adds a hakukohde and a koulutus, then reads them back. */
public final class TarjontaExample {

    public static void main(String[] args) throws Exception {
        // The first argument, if given, replaces the default local base address, and both service
        // paths are appended to it.
        String base = args.length > 0 ? args[0] : "http://localhost:8089";
        // Building the service reads the WSDL from the server, so an unreachable server fails here
        // before any call is made.
        TarjontaAdminService admin = new TarjontaAdminService_Service(
                new URL(base + "/TarjontaAdminService?wsdl")).getTarjontaAdminServicePort();
        TarjontaPublicService julkinen = new TarjontaPublicService_Service(
                new URL(base + "/TarjontaPublicService?wsdl")).getTarjontaPublicServicePort();

        String hakukohdeOid = admin.haeOid("hakukohde");
        System.out.println("haeOid: " + hakukohdeOid);
        // hakuOid and both lists are passed as null; the list getters turn null lists into empty
        // ones when they are read.
        HakukohdeTyyppi hakukohde = new HakukohdeTyyppi(hakukohdeOid, "Esimerkkihakukohde", "hakukohteet_1",
                TarjontaTila.LUONNOS, 30, null, null, null);
        System.out.println("lisaaHakukohde: " + admin.lisaaHakukohde(hakukohde).getOid());
        try {
            // The same object is sent again; only a GenericFault is caught, so the run continues
            // after printing the fault's code and explanation.
            admin.lisaaHakukohde(hakukohde);
        } catch (GenericFault fault) {
            System.out.println("lisaaHakukohde again: GenericFault " + fault.getFaultInfo().getErrorCode()
                    + ": " + fault.getFaultInfo().getExplanation());
        }

        LisaaKoulutusTyyppi koulutus = new LisaaKoulutusTyyppi();
        koulutus.setOid(admin.haeOid("koulutus"));
        koulutus.setNimi("Esimerkkikoulutus");
        koulutus.setTarjoaja("tarjoaja.1");
        koulutus.setVersio(1L);
        LisaaKoulutusVastausTyyppi lisatty = admin.lisaaKoulutus(koulutus);
        System.out.println("lisaaKoulutus: " + koulutus.getOid() + ", versio " + lisatty.getVersion());
        // Reuses the hakukohde oid from haeOid, so the link refers to the hakukohde added above.
        admin.lisaaTaiPoistaKoulutuksiaHakukohteelle(
                new LisaaKoulutusHakukohteelleTyyppi(hakukohdeOid, Arrays.asList(koulutus.getOid()), true));

        HakukohdeTyyppi luettu = julkinen.lueHakukohdeKoulutuksineen(
                new LueHakukohdeKoulutuksineenKyselyTyyppi(hakukohdeOid)).getHakukohde();
        System.out.println("lueHakukohdeKoulutuksineen: " + luettu.getNimi() + ", " + luettu.getAloituspaikat()
                + " aloituspaikkaa, tila " + luettu.getTila());
        // getKoulutukset creates an empty list when none came back, so this loop needs no null
        // check.
        for (KoulutusKoosteTyyppi k : luettu.getKoulutukset()) {
            System.out.println("  koulutus " + k.getOid() + ": " + k.getNimi() + " (" + k.getTarjoaja() + ")");
        }
        System.out.println("listHaku: " + julkinen.listHaku(new ListaaHakuTyyppi()).getResponse().size() + " hakua");
    }
}
