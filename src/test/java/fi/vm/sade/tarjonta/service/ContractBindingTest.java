/*
 * Marshals contract objects to XML with a JAXBContext built from ObjectFactory, reads them back
 * and checks their fields. roundTrip does the write, the read and a second write, and most tests
 * build an object, pass it through and inspect what returns. Two tests change the JVM-wide default
 * locale or time zone and restore it in a finally block, so later tests see the original setting.
 */
package fi.vm.sade.tarjonta.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import fi.vm.sade.tarjonta.service.types.GenericFaultInfo;
import fi.vm.sade.tarjonta.service.types.HakuTyyppi;
import fi.vm.sade.tarjonta.service.types.KoodistoKoodiTyyppi;
import fi.vm.sade.tarjonta.service.types.KoulutusasteTyyppi;
import fi.vm.sade.tarjonta.service.types.LisaaKoulutusTyyppi;
import fi.vm.sade.tarjonta.service.types.ObjectFactory;
import fi.vm.sade.tarjonta.service.types.TarjontaTila;

/** The contract types bind with JAXB: what is marshalled comes back the same. */
public class ContractBindingTest {

    /**
     * Shared factory for the JAXBElement wrappers, which carry the element names the types are
     * written under.
     */
    private static final ObjectFactory OF = new ObjectFactory();

    /**
     * Writes the element, reads it back as its declared type, then checks the element name and
     * that a second marshalling gives exactly the first text, so a value lost or altered on
     * reading shows as a text difference.
     */
    private static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, element);
        // Unmarshalling with a declared type reads the root element without the class needing to
        // be a root element.
        JAXBElement<T> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), element.getDeclaredType());
        assertEquals(element.getName(), back.getName());
        assertEquals(xml, marshal(context, back));
        return back.getValue();
    }

    private static String marshal(JAXBContext context, JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Builds a koodi with the given uri and a single Finnish nimi, added through the list its
     * getter returns.
     */
    private static KoodistoKoodiTyyppi koodi(String uri, String nimi) {
        KoodistoKoodiTyyppi koodi = new KoodistoKoodiTyyppi(uri, null);
        koodi.getNimi().add(new KoodistoKoodiTyyppi.Nimi(nimi, "fi"));
        return koodi;
    }

    /**
     * The haku is given 9:30 and midnight of the same day: its start date comes back as midnight,
     * and the update stamp keeps its seconds.
     */
    @Test
    public void hakuKeepsItsDateTimeAndDropsTheTimeOfItsDates() throws JAXBException {
        Date alkaa = new GregorianCalendar(2027, 0, 15).getTime();
        Date alkaaKello = new GregorianCalendar(2027, 0, 15, 9, 30).getTime();
        Date paivitetty = new GregorianCalendar(2026, 11, 17, 13, 45, 30).getTime();
        HakuTyyppi haku = new HakuTyyppi("1.2.3", "tunniste", null, null, TarjontaTila.JULKAISTU, true,
                alkaaKello, alkaa, 2027, "kausi_k", 2027, "kausi_s", "tyyppi", "kohde", "tapa", "http://lomake",
                "1.2.9", paivitetty, null, 4L);
        HakuTyyppi back = roundTrip(new JAXBElement<HakuTyyppi>(
                new QName("http://service.tarjonta.sade.vm.fi/types", "haku"), HakuTyyppi.class, haku));
        assertEquals(alkaa, back.getHaunAlkamisPvm());
        assertEquals(paivitetty, back.getViimeisinPaivitysPvm());
        assertEquals(TarjontaTila.JULKAISTU, back.getHaunTila());
        assertEquals(Long.valueOf(4), back.getVersion());
    }

    /**
     * Reruns the haku test under a Thai default locale, where Calendar.getInstance gives a
     * Buddhist calendar with a different year count.
     */
    @Test
    public void hakuKeepsItsDatesWhereTheDefaultCalendarIsNotGregorian() throws JAXBException {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("th", "TH"));
        try {
            hakuKeepsItsDateTimeAndDropsTheTimeOfItsDates();
        } finally {
            // Restored in finally, so a failure does not leave the shared default locale changed
            // for later tests.
            Locale.setDefault(locale);
        }
    }

    /**
     * Midnight of 1 August in Helsinki is 21:00 UTC on 31 July, so if any step carried the instant
     * instead of the day, a server in UTC would send 31 July back and the Dates would differ.
     */
    @Test
    public void aDateKeepsItsDayBetweenAClientAndAServerInAnotherTimeZone() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Helsinki"));
            LisaaKoulutusTyyppi koulutus = new LisaaKoulutusTyyppi();
            koulutus.setAlkuPvm(new GregorianCalendar(2027, 7, 1).getTime());
            String pyynto = marshal(context, OF.createLisaaKoulutus(koulutus));
            // The zone switch plays the server side: the request is unmarshalled and the reply
            // marshalled in UTC.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            String vastaus = marshal(context, OF.createLisaaKoulutus(unmarshal(context, pyynto)));
            // Back in the client's zone before the final read, so the Date is rebuilt as the
            // client would build it.
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Helsinki"));
            assertEquals(koulutus.getAlkuPvm(), unmarshal(context, vastaus).getAlkuPvm());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * Reads a LisaaKoulutusTyyppi from text with a fresh unmarshaller; only the time-zone test
     * uses it.
     */
    private static LisaaKoulutusTyyppi unmarshal(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), LisaaKoulutusTyyppi.class)
                .getValue();
    }

    /**
     * Fills the long constructor with distinct values in chosen positions and checks them after
     * the trip, so a shift in argument order would put a value behind the wrong getter.
     */
    @Test
    public void lisaaKoulutusKeepsItsFieldsInConstructorOrder() throws JAXBException {
        Date alkaa = new GregorianCalendar(2027, 7, 1).getTime();
        LisaaKoulutusTyyppi koulutus = new LisaaKoulutusTyyppi("1.2.246.1", TarjontaTila.LUONNOS,
                koodi("koulutustyyppi_1", "Ammatillinen"), koodi("kieli_fi", "suomi"),
                Arrays.asList(koodi("opetusala_1", "Tekniikka")), Arrays.asList(koodi("kieli_sv", "ruotsi")), alkaa,
                null, null, koodi("tutkintonimike_1", "Nimike"), null, null, koodi("oppilaitos_1", "Oppilaitos"),
                "Koulutus", null, null, KoulutusasteTyyppi.LUKIOKOULUTUS, null, null, koodi("lukuvuosi_1", "2027"),
                null, null, Arrays.asList(koodi("pohjakoulutus_1", "Peruskoulu")), null, null, null, "lisatietoa",
                alkaa, 3L, null, null, Boolean.TRUE, null, "Tarjoaja", "tarkenne");
        LisaaKoulutusTyyppi back = roundTrip(OF.createLisaaKoulutus(koulutus));
        assertEquals("koulutustyyppi_1", back.getKoulutusTyyppi().getUri());
        assertEquals("Ammatillinen", back.getKoulutusTyyppi().getNimi().get(0).getValue());
        assertEquals("fi", back.getKoulutusTyyppi().getNimi().get(0).getKieli());
        // The opetuskielet list is the sixth argument, holding kieli_sv, not the single kieli_fi
        // koodi passed fourth.
        assertEquals("kieli_sv", back.getOpetuskielet().get(0).getUri());
        assertEquals("pohjakoulutus_1", back.getPohjakoulutusvaatimukset().get(0).getUri());
        assertEquals(alkaa, back.getAlkuPvm());
        assertEquals(KoulutusasteTyyppi.LUKIOKOULUTUS, back.getKoulutusaste());
        assertEquals("Tarjoaja", back.getTarjoaja());
        assertEquals("tarkenne", back.getTarkenne());
        assertTrue(back.isJulkinen());
    }

    /**
     * The fault info is also written as an element of its own, and both strings must come back
     * unchanged.
     */
    @Test
    public void genericFaultInfoRoundTrips() throws JAXBException {
        GenericFaultInfo back = roundTrip(OF.createGenericFaultInfo(new GenericFaultInfo("DUPLICATE", "known oid")));
        assertEquals("DUPLICATE", back.getErrorCode());
        assertEquals("known oid", back.getExplanation());
    }
}
