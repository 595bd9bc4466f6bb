package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Hilfsklasse
 */
public final class XMLDateUtil
{
    /**
     * Created on first use and then shared by all getXMLCalendar overloads. If creation fails, the
     * field stays null, so the next call tries again and throws again.
     */
    private static DatatypeFactory factory = null;

    /**
     * Gibt eine Kalendar-Instanz eines beliebigen Datums zurück
     *
     * @param date das Datum, dessen Kalendar-Instanz geliefert werden soll
     * @return die Kalendar-Instanz des Datums oder <code>null</code> wenn das übergebene Datum <code>null</code> ist
     */
    public static final GregorianCalendar getCalendar(Date date)
    {
        if (date == null)
        {
            return null;
        }

        // The calendar takes the JVM default time zone and locale. Its field values (day, hour)
        // therefore depend on where the code runs, not on the Date.
        GregorianCalendar cal = new GregorianCalendar();

        // Clearing first drops the fields of the current time. Only the instant of the given date
        // defines the calendar.
        cal.clear();
        cal.setTime(date);

        return cal;
    }

    /**
     * Gibt die Kalendar-Instanz des aktuellen Systemdatums zurück
     *
     * @return die Kalendar-Instanz des aktuellen Systemdatums
     */
    public static final GregorianCalendar getCurrentCalendar()
    {
        return getCalendar(DateUtil.getCurrentDate());
    }

    /**
     * Liefert das XMLGregorianCalendar-Datum eines beliebigen Datums
     *
     * @param date das Datum, dessen XMLGregorianCalendar-Datum geliefert werden soll
     * @return das XMLGregorianCalendar-Datum oder <code>null</code> wenn das übergebene Datum <code>null</code> ist
     */
    public static final XMLGregorianCalendar getXMLCalendar(Date date) throws IllegalStateException
    {
        if (date == null)
        {
            return null;
        }

        try
        {
            if (factory == null)
            {
                factory = DatatypeFactory.newInstance();
            }

            // The factory copies the calendar's fields and its zone offset. The XML value
            // therefore carries the default-zone offset.
            return factory.newXMLGregorianCalendar(getCalendar(date));
        }
        catch (Exception e)
        {
            // Every failure, including a missing DatatypeFactory implementation, becomes an
            // IllegalStateException. Only the message text is kept; the cause is not attached.
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert das XMLGregorianCalendar-Datum eines beliebigen GregorianCalendar-Datums
     *
     * @param calendar das GregorianCalendar-Datum, dessen XMLGregorianCalendar-Datum geliefert werden soll
     * @return das XMLGregorianCalendar-Datum oder <code>null</code> wenn das übergebene Datum <code>null</code> ist
     */
    public static final XMLGregorianCalendar getXMLCalendar(GregorianCalendar calendar) throws IllegalStateException
    {
        if (calendar == null)
        {
            return null;
        }

        try
        {
            if (factory == null)
            {
                factory = DatatypeFactory.newInstance();
            }

            return factory.newXMLGregorianCalendar(calendar);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert das XMLGregorianCalendar-Datum zu einer XML-Zeichenkette
     *
     * @param calendar die XML-Zeichenkette
     * @return das XMLGregorianCalendar-Datum oder <code>null</code> wenn die Zeichenkette <code>null</code> ist
     */
    public static final XMLGregorianCalendar getXMLCalendar(String calendar) throws IllegalStateException
    {
        if (calendar == null)
        {
            return null;
        }

        try
        {
            if (factory == null)
            {
                factory = DatatypeFactory.newInstance();
            }

            // The text must be in XML Schema lexical form. Text that cannot be parsed ends up as
            // the IllegalStateException below, not as null.
            return factory.newXMLGregorianCalendar(calendar);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert das XMLGregorianCalendar-Datum des aktuellen Systemdatums, abgeschnitten
     *
     * @see XMLDateUtil#trim(XMLGregorianCalendar)
     */
    public static final XMLGregorianCalendar getTrimmedXMLCalendar() throws IllegalStateException
    {
        try
        {
            // getCurrentXMLCalendar builds a new instance, so trimming it in place affects no
            // other caller. The result is local wall time with no offset.
            return trim(getCurrentXMLCalendar());
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert das XMLGregorianCalendar-Datum des aktuellen Systemdatums, normiert
     *
     * @see XMLDateUtil#normalize(XMLGregorianCalendar)
     */
    public static final XMLGregorianCalendar getNormalizedXMLCalendar() throws IllegalStateException
    {
        try
        {
            // normalize converts to UTC before trim removes the zone. Example: 10:30+02:00 becomes
            // 08:30 with no zone marker.
            return normalize(getCurrentXMLCalendar());
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert das XMLGregorianCalendar-Datum des aktuellen Systemdatums
     */
    public static final XMLGregorianCalendar getCurrentXMLCalendar() throws IllegalStateException
    {
        try
        {
            return getXMLCalendar(getCurrentCalendar());
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert das reine Datum des aktuellen Systemdatums
     */
    public static final XMLGregorianCalendar getCurrentXMLDate() throws IllegalStateException
    {
        try
        {
            return toXMLDate(getCurrentXMLCalendar());
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Liefert die reine Zeit des aktuellen Systemdatums
     */
    public static final XMLGregorianCalendar getCurrentXMLTime() throws IllegalStateException
    {
        try
        {
            return toXMLTime(getCurrentXMLCalendar());
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Konvertiert ein XML-Datum nach Date
     *
     * @param xmlCalendar das XML-Datum, das konvertiert werden soll
     * @return das Datum oder <code>null</code> wenn kein Datum bestimmt werden konnte
     */
    public static final Date xmlCalendarToDate(String xmlCalendar)
    {
        if (xmlCalendar == null)
        {
            return null;
        }

        try
        {
            // Unparseable text throws inside getXMLCalendar and is caught here. A null result
            // therefore means either null input or invalid text.
            return xmlCalendarToDate(getXMLCalendar(xmlCalendar));
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Konvertiert ein XML-Datum nach Date
     *
     * @param xmlCalendar das XML-Datum, das konvertiert werden soll
     * @return das Datum oder <code>null</code>
     */
    public static final Date xmlCalendarToDate(XMLGregorianCalendar xmlCalendar)
    {
        if (xmlCalendar == null)
        {
            return null;
        }

        // If the XML value has no time zone, toGregorianCalendar uses the JVM default zone. The
        // same text can then give different instants on different machines.
        return xmlCalendar.toGregorianCalendar().getTime();
    }

    /**
     * Liefert eine Zeichenkette von einem übergebenem XML-Datum und dem gewünschten Format
     *
     * @param xmlCalendar das XML-Datum als Zeichenkette bzw. <code>null</code>, wenn das Datum <code>null</code> ist
     * @param format      das gewünschte Format der Zeichenkette
     * @return die Zeichenkette
     * @see DateUtil#getStringFromDate(java.util.Date, String)
     */
    public static final String xmlCalendarToString(String xmlCalendar, String format)
    {
        if (xmlCalendar == null)
        {
            return null;
        }

        try
        {
            Date date = xmlCalendarToDate(xmlCalendar);

            // Any failure in parsing or formatting yields null rather than an exception.
            return DateUtil.getStringFromDate(date, format);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Liefert eine Zeichenkette von einem übergebenem XML-Datum und dem gewünschten Format
     *
     * @param xmlCalendar das XML-Datum bzw. <code>null</code>, wenn das Datum <code>null</code> ist
     * @param format      das gewünschte Format der Zeichenkette
     * @return die Zeichenkette
     * @see DateUtil#getStringFromDate(java.util.Date, String)
     */
    public static final String xmlCalendarToString(XMLGregorianCalendar xmlCalendar, String format)
    {
        if (xmlCalendar == null)
        {
            return null;
        }

        try
        {
            Date date = xmlCalendarToDate(xmlCalendar);

            return DateUtil.getStringFromDate(date, format);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Überprüft, ob ein XML-Datum, dass aktuelle Systemdatum mit eingeschlossen, in den vergangenen 6 Monaten gültig ist.
     * Es wird dabei nur der tag (Jahr, Monat, Tag) beachtet, die Zeit bleibt unbeachtet. Ist das Datum <code>null</code>,
     * oder liegt das Datum in der Zukunft, so ist das Datum ungültig.
     *
     * @param value das zu überprüfende XML-Datum
     * @return 0 wenn das XML-Datum innerhalb von 6 Monaten vor dem aktuellem Systemdatum liegt, -1 wenn das Datum ungültig ist (<code>null</code>), +1 wenn das Datum in der Zukunft liegt,
     * oder 2 wenn das Datum länger als 6 Monate in der Vergangenheit liegt
     * @see XMLDateUtil#isValidDate(javax.xml.datatype.XMLGregorianCalendar, boolean)
     */
    public static final int isValidDate(XMLGregorianCalendar value)
    {
        // By default only the calendar day counts.
        return isValidDate(value, true);
    }

    /**
     * Überprüft, ob ein XML-Datum, dass aktuelle Systemdatum mit eingeschlossen, in den vergangenen 6 Monaten gültig ist.
     * Es wird dabei optional nur der tag (Jahr, Monat, Tag) beachtet, oder auch die Zeit. Ist das Datum <code>null</code>,
     * oder liegt das Datum in der Zukunft, so ist das Datum ungültig.
     *
     * @param value      das zu überprüfende XML-Datum
     * @param ignoreTime ob nur der Tag beachtet werden soll (<code>true</code>) oder auch die Zeit (<code>false</code>)
     * @return 0 wenn das XML-Datum innerhalb von 6 Monaten vor dem aktuellem Systemdatum liegt, -1 wenn das Datum ungültig ist (<code>null</code>), +1 wenn das Datum in der Zukunft liegt,
     * oder 2 wenn das Datum länger als 6 Monate in der Vergangenheit liegt
     */
    public static final int isValidDate(XMLGregorianCalendar value, boolean ignoreTime)
    {
        if (value == null)
        {
            return -1;
        }

        // toGregorianCalendar returns a new calendar, so the field changes below never alter the
        // caller's value.
        Calendar cal = value.toGregorianCalendar();
        Calendar now = Calendar.getInstance();

        // aktuelles Datum holen
        now.setTime(DateUtil.getCurrentDate());

        if (ignoreTime)
        {
            // Uhrzeit- und Zeitzonen-Felder auf 0 setzen
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            cal.set(Calendar.DST_OFFSET, 0);
            // Zeroing both offsets places both calendars at midnight UTC of their own field day.
            // compareTo then compares calendar days, whatever zones the inputs came from.
            cal.set(Calendar.ZONE_OFFSET, 0);

            now.set(Calendar.HOUR_OF_DAY, 0);
            now.set(Calendar.MINUTE, 0);
            now.set(Calendar.SECOND, 0);
            now.set(Calendar.MILLISECOND, 0);
            now.set(Calendar.DST_OFFSET, 0);
            now.set(Calendar.ZONE_OFFSET, 0);
        }

        // Datum darf nicht in der Zukunft liegen
        if (cal.compareTo(now) > 0)
        {
            return 1;
        }

        // Datum darf max. 6 Monate zurück liegen
        now.add(Calendar.MONTH, -6);

        // The lower bound is inclusive: exactly six months back still returns 0. Calendar clamps
        // the day of month, e.g. the 31st minus six months onto a 30-day month gives the 30th.
        if (cal.compareTo(now) < 0)
        {
            return 2;
        }

        return 0;
    }

    /**
     * Vergleicht zwei XML-Datums miteinander.
     *
     * @param xmlCal1    das erste XML-Datum
     * @param xmlCal2    das zweite XML-Datum
     * @param ignoreTime ob nur der Tag beachtet werden soll (<code>true</code>) oder auch die Zeit (<code>false</code>)
     * @return Zahl kleiner als 0, wenn xmlCal1 vor xmlCal2 ist, 0 wenn xmlCal1 entspricht xmlCal2, bzw. Zahl größer als 0, wenn xmlCal1 nach xmlCal2 ist. Ist <code>null</code> beschreibt die Zahl
     * <code>Integer.MAX_VALUE</code> oder <code>Integer.MIN_VALUE</code>, je nachdem welches der beiden übergebenen XML-Datums <code>null</code> war (für kleiner oder größer).
     * @see Calendar#compareTo(java.util.Calendar)
     */
    public static final int compare(XMLGregorianCalendar xmlCal1, XMLGregorianCalendar xmlCal2, boolean ignoreTime)
    {
        if ((xmlCal1 == null) && (xmlCal2 == null))
        {
            return 0;
        }

        if (xmlCal1 == null)
        {
            // A null value counts as later than any date, so nulls sort to the end. Two nulls are
            // equal.
            return Integer.MAX_VALUE;
        }

        if (xmlCal2 == null)
        {
            return Integer.MIN_VALUE;
        }

        Calendar cal1 = xmlCal1.toGregorianCalendar();
        Calendar cal2 = xmlCal2.toGregorianCalendar();

        if (ignoreTime)
        {
            // Uhrzeit- und Zeitzonen-Felder auf 0 setzen
            cal1.set(Calendar.HOUR_OF_DAY, 0);
            cal1.set(Calendar.MINUTE, 0);
            cal1.set(Calendar.SECOND, 0);
            cal1.set(Calendar.MILLISECOND, 0);
            cal1.set(Calendar.DST_OFFSET, 0);
            cal1.set(Calendar.ZONE_OFFSET, 0);

            cal2.set(Calendar.HOUR_OF_DAY, 0);
            cal2.set(Calendar.MINUTE, 0);
            cal2.set(Calendar.SECOND, 0);
            cal2.set(Calendar.MILLISECOND, 0);
            cal2.set(Calendar.DST_OFFSET, 0);
            cal2.set(Calendar.ZONE_OFFSET, 0);
        }

        // Compares instants, so the result is only -1, 0 or 1 here. The MAX_VALUE and MIN_VALUE
        // results only come from the null cases.
        return cal1.compareTo(cal2);
    }

    // Vergleicht ein XML-Datum mit einem Calendar, optional nur nach dem Tag
    public static final int compare(XMLGregorianCalendar xmlCal, Calendar cal, boolean ignoreTime)
    {
        if ((xmlCal == null) && (cal == null))
        {
            return 0;
        }

        if (xmlCal == null)
        {
            return Integer.MAX_VALUE;
        }

        if (cal == null)
        {
            return Integer.MIN_VALUE;
        }

        Calendar cal1 = xmlCal.toGregorianCalendar();

        if (ignoreTime)
        {
            // Uhrzeit- und Zeitzonen-Felder auf 0 setzen
            cal1.set(Calendar.HOUR_OF_DAY, 0);
            cal1.set(Calendar.MINUTE, 0);
            cal1.set(Calendar.SECOND, 0);
            cal1.set(Calendar.MILLISECOND, 0);
            cal1.set(Calendar.DST_OFFSET, 0);
            cal1.set(Calendar.ZONE_OFFSET, 0);

            // A new calendar is used so the caller's Calendar is not modified. Its day is read in
            // the JVM default zone, not in the zone of the argument.
            Calendar cal2 = Calendar.getInstance();

            cal2.clear();
            cal2.setTime(cal.getTime());

            cal2.set(Calendar.HOUR_OF_DAY, 0);
            cal2.set(Calendar.MINUTE, 0);
            cal2.set(Calendar.SECOND, 0);
            cal2.set(Calendar.MILLISECOND, 0);
            cal2.set(Calendar.DST_OFFSET, 0);
            cal2.set(Calendar.ZONE_OFFSET, 0);

            return cal1.compareTo(cal2);
        }
        else
        {
            // Without ignoreTime the passed Calendar is compared as given, by instant.
            return cal1.compareTo(cal);
        }
    }

    // Vergleicht ein XML-Datum mit dem aktuellen Systemdatum
    public static final int compareToCurrent(XMLGregorianCalendar xmlCal, boolean ignoreTime)
    {
        return compare(xmlCal, getCurrentCalendar(), ignoreTime);
    }

    /**
     * Liefert das kleinere der beiden übergebenen XML-Datums
     *
     * @param cal1 das erste XML-Datum
     * @param cal2 das zweite XML-Datum
     * @return das kleinere (frühere) XML-Datum oder <code>null</code>, wenn beide XML-Datums <code>null</code> sind
     */
    public static final XMLGregorianCalendar getMin(XMLGregorianCalendar cal1, XMLGregorianCalendar cal2)
    {
        if ((cal1 == null) && (cal2 == null))
        {
            return null;
        }

        if (cal1 == null)
        {
            return cal2;
        }

        if (cal2 == null)
        {
            return cal1;
        }

        // With equal instants getMin returns cal2 and getMax returns cal1. Both return one of the
        // arguments, not a copy.
        if (cal1.toGregorianCalendar().compareTo(cal2.toGregorianCalendar()) < 0)
        {
            return cal1;
        }
        else
        {
            return cal2;
        }
    }

    /**
     * Liefert das größere der beiden übergebenen XML-Datums
     *
     * @param cal1 das erste XML-Datum
     * @param cal2 das zweite XML-Datum
     * @return das größere (spätere) XML-Datum oder <code>null</code>, wenn beide XML-Datums <code>null</code> sind
     */
    public static final XMLGregorianCalendar getMax(XMLGregorianCalendar cal1, XMLGregorianCalendar cal2)
    {
        if ((cal1 == null) && (cal2 == null))
        {
            return null;
        }

        if (cal1 == null)
        {
            return cal2;
        }

        if (cal2 == null)
        {
            return cal1;
        }

        if (cal1.toGregorianCalendar().compareTo(cal2.toGregorianCalendar()) < 0)
        {
            return cal2;
        }
        else
        {
            return cal1;
        }
    }

    /**
     * Normiert das übergebene XML-Datum auf den UTC/GMT-Meridian und entfernt die Millisekunden.
     *
     * @param cal das XML-Datum, dass normiert werden soll
     * @return das normierte XML-Datum
     * @see XMLGregorianCalendar#normalize()
     * @see XMLDateUtil#trim(XMLGregorianCalendar)
     */
    public static final XMLGregorianCalendar normalize(XMLGregorianCalendar cal)
    {
        if (cal == null)
        {
            return null;
        }

        // normalize returns a new instance. trim then changes only that copy, so the argument
        // keeps its zone and fraction.
        return trim(cal.normalize());
    }

    /**
     * Entfernt den Bruchteil der Sekunden (bis auf die XML-Ebene) und die Zeitzonen-Daten eines XML-Datums.
     *
     * @param cal das XML-Datum, von dem die Millisekunden entfernt werden soll
     * @return das gekürzte XML-Datum
     * @see XMLGregorianCalendar#setFractionalSecond(java.math.BigDecimal)
     * @see XMLGregorianCalendar#setMillisecond(int)
     * @see XMLGregorianCalendar#setTimezone(int)
     */
    public static final XMLGregorianCalendar trim(XMLGregorianCalendar cal)
    {
        if (cal == null)
        {
            return null;
        }

        // Changes the argument in place and returns the same instance. Callers that still need the
        // original must pass a copy.
        cal.setFractionalSecond(null);
        cal.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
        cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

        return cal;
    }

    /**
     * Liefert ein reines Datum. Dabei bleiben lediglich das Jahr, Monat und der Tag erhalten, die Uhrzeit geht dabei verloren
     *
     * @param cal das XML-Datum, dem das reine Datum entnommen werden soll
     * @return das Datum, ohne Angabe der Uhrzeit
     * @see XMLDateUtil#trim(XMLGregorianCalendar)
     * @see XMLGregorianCalendar#setHour(int)
     * @see XMLGregorianCalendar#setMinute(int)
     * @see XMLGregorianCalendar#setSecond(int)
     */
    public static final XMLGregorianCalendar toXMLDate(XMLGregorianCalendar cal)
    {
        if (cal == null)
        {
            return null;
        }

        // Changes the argument in place. The zone is dropped without conversion, so the kept day
        // is the one held in the fields, not the UTC day.
        cal.setFractionalSecond(null);
        cal.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);
        cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

        cal.setSecond(DatatypeConstants.FIELD_UNDEFINED);
        cal.setMinute(DatatypeConstants.FIELD_UNDEFINED);
        cal.setHour(DatatypeConstants.FIELD_UNDEFINED);

        return cal;
    }

    /**
     * Liefert eine reine Uhrzeit. Dabei bleibt lediglich die Uhrzeit erhalten, das Jahr, der Monat und der Tag gehen dabei verloren
     *
     * @param cal das XML-Datum, dem die reine Uhrzeit entnommen werden soll
     * @return die reine Uhrzeit, ohne Angabe des Tages
     * @see XMLDateUtil#trim(XMLGregorianCalendar)
     * @see XMLGregorianCalendar#setYear(int)
     * @see XMLGregorianCalendar#setMonth(int)
     * @see XMLGregorianCalendar#setDay(int)
     */
    public static final XMLGregorianCalendar toXMLTime(XMLGregorianCalendar cal)
    {
        if (cal == null)
        {
            return null;
        }

        // Changes the argument in place, like toXMLDate. Only hour, minute and second remain.
        cal.setDay(DatatypeConstants.FIELD_UNDEFINED);
        cal.setMonth(DatatypeConstants.FIELD_UNDEFINED);
        cal.setYear(DatatypeConstants.FIELD_UNDEFINED);
        cal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
        cal.setFractionalSecond(null);
        cal.setMillisecond(DatatypeConstants.FIELD_UNDEFINED);

        return cal;
    }

    /**
     * Verhindert das Instanziieren dieser Klasse
     */
    private XMLDateUtil()
    {
    }
}
