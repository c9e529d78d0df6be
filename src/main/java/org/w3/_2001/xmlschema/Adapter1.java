/*
 * JAXB calls unmarshal when reading XML and marshal when writing it, so a field bound through this
 * adapter keeps its instant across a round trip.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the text of an xs:dateTime and a Date; null stays null.
 */
public class Adapter1
    extends XmlAdapter<String, Date>
{

    public Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        // A GregorianCalendar is built explicitly rather than through Calendar.getInstance, so the
        // text stays Gregorian even where the default locale selects another calendar, such as the
        // Thai locale in ContractBindingTest.
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
