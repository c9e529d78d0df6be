package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the text of an xs:date and a Date; null stays null.
 */
public class Adapter2
    extends XmlAdapter<String, Date>
{

    public Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDate(value).getTime();
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(value);
        // The day is written without a zone, so that a reader in another time zone gets the same day.
        return String.format(Locale.ROOT, "%tF", calendar);
    }

}
