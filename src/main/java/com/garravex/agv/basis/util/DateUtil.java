package com.garravex.agv.basis.util;

import com.garravex.agv.basis.logging.Logging;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Util-Klasse fuer Datums- und Uhrzeit-Umgang.
 *
 */
public final class DateUtil {

    /** Format fuer Datumsangaben in der Form JJ, gefolgt durch MM und TT */
    public static final String FORMAT_yyMMdd = "yyMMdd";
    /** Format fuer Datums- und Zeitangaben in der Form JJ, gefolgt durch MM, TT, HH und MM */
    public static final String FORMAT_yyMMddHHmm = "yyMMddHHmm";
    /** Format fuer Datumsangaben in der Form JJJJ, gefolgt durch MM */
    public static final String FORMAT_yyyyMM = "yyyyMM";
    /** Format fuer Datumsangaben in der Form JJJJ, gefolgt durch MM und TT */
    public static final String FORMAT_yyyyMMdd = "yyyyMMdd";
    /** Format fuer Datums- und Zeitangaben in der Form JJJJ, gefolgt durch MM, TT, HH, MM und SS */
    public static final String FORMAT_yyyyMMddHHmmss = "yyyyMMddHHmmss";
    /** Format fuer Datums- und Zeitangaben in der Form JJJJ, gefolgt durch MM, TT, HH, MM, SS und sechsstellige Millisekunden */
    public static final String FORMAT_yyyyMMddHHmmssSSSSSS = "yyyyMMddHHmmssSSSSSS";
    /** Format fuer Datumsangaben in der Form TT, gefolgt durch MM und JJ */
    public static final String FORMAT_ddMMyy = "ddMMyy";
    /** Format fuer Datumsangaben in der Form TT, gefolgt durch MM und JJJJ */
    public static final String FORMAT_ddMMyyyy = "ddMMyyyy";
    /** Format fuer Zeitangaben in der Form HH, gefolgt durch MM und SS */
    public static final String FORMAT_HHmmss = "HHmmss";
    /** Format fuer Datumsangaben in der Form TT, gefolgt durch MM und JJ, getrennt durch Punkte, alles in zwei
     * Zeichen.
     */
    public static final String FORMAT_A10 = "dd.MM.yy";
    /** Format fuer Datumsangaben in der Form TT, gefolgt durch MM und JJJJ, getrennt durch Punkte.
     *
     * @see #FORMAT_A10
     */
    public static final String FORMAT_GERMANY = "dd.MM.yyyy";
    /** Format fuer Datums- und Zeitangaben im ISO-8601-Format: JJJJ-MM-TT HH:MM:SS.
     */
    public static final String FORMAT_ISO_8601 = "yyyy-MM-dd HH:mm:ss"; //$NON-NLS-1$
    /** Format fuer Datums- und Zeitangaben in der Form JJJJ, gefolgt durch MM, TT, HH, MM und SS, Datum und
     * Uhrzeit getrennt durch einen Bindestrich.
     */
    public static final String FORMAT_BACKUP = "yyyyMMdd-HHmmss";
    /** Format fuer Datumsangaben in der Form JJJJ, gefolgt durch MM und TT */
    public static final String DEFAULT_FORMAT = DateUtil.FORMAT_yyyyMMdd;
    /** Muster fuer Uhrzeitangaben der Form HHmmss */
    public static final Pattern PATTERN_TIME = Pattern.compile("^([0-1][0-9]|2[0-3])([0-5][0-9]){2}$");

    /**
     * Konstruiert ein Calendar-Objekt mit Hilfe eines uebergebenen Datums der
     * Form YYYYMMDD.
     *
     * @param dateStr
     *          ein Datum der Form YYYYMMDD
     *
     * @return Calendar-Objekt mit Wert nach dateStr; null bei fehlerhafter Datumsangabe
     *
     * @see SimpleDateFormat#parse(java.lang.String)
     * @see #dateString2Calendar(String, String)
     * @see #FORMAT_yyyyMMdd
     */
    public static final Calendar dateString2Calendar (final String dateStr) {
        return DateUtil.dateString2Calendar (dateStr, DateUtil.DEFAULT_FORMAT);
    }

    /**
     * Konstruiert ein Calendar-Objekt mit Hilfe eines String-Datums und eines
     * uebergebenen Format.
     *
     * @param dateStr
     *          ein Datum des uebergebenen Formats
     * @param format
     *          das Muster fuer die String-Darstellung des Datums, z.B. "yyyyMMdd"
     *
     * @return Calendar-Objekt mit Wert nach dateStr; null bei fehlerhafter Datumsangabe
     *
     * @see SimpleDateFormat#parse(String)
     */
    public static final Calendar dateString2Calendar (final String dateStr, final String format) {
        // Each call creates its own SimpleDateFormat, since instances are not thread-safe. The
        // format stays lenient (the DateFormat default), so "20081345" rolls over into a later
        // date instead of failing, and parse may stop early, ignoring trailing characters.
        final SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        final Calendar cal = Calendar.getInstance();
        Date date = null;
        try {
            date = dateFormat.parse(dateStr);
        }
        catch (final ParseException pe) {
            // Only ParseException is caught here. A null result means the text could not be
            // parsed.
            return null;
        }
        cal.setTime(date);

        return cal;
    }

    /**
     * Liefer Datum und Zeit als String im JJJJMMTTHHMMSS-Format.
     *
     * Veraltet! Diese Implementierung verwendet ein GregorianCalendar-Objekt
     * direkt. Um mit den Testerstellungsdaten umgehen zu koennen, sollte jedoch
     * <code>DateUtil.getCalendar()</code> verwendet werden.
     *
     * @return aktuelles Datum und Zeit als String im yyyyMMddHHmmss-Format
     *
     * @see #getCalendar()
     *
     * @deprecated
     */
    @Deprecated
    public static final String getDatumZeit_JJJJMMTTHHMMSS () {
        // Uses the real clock and ignores TESTERSTELLUNGSDATUM, unlike getCalendar and
        // getCurrentDate.
        final GregorianCalendar cal = new GregorianCalendar();
        // %1$ reuses the single calendar argument for every field. The output is 14 digits in
        // yyyyMMddHHmmss order.
        return String.format("%tY%1$tm%1$td%1$tH%1$tM%1$tS", cal);
    }

    /**
     * Vergleicht die beiden uebergebenen Datum-Objekte.
     *
     * Der Vergleich geht von 'date1' gegen 'date2'.
     *
     * @param date1
     *            erstes Datum-Objekt
     * @param date2
     *            zweites Datum-Objekt
     *
     * @return Der Wert <code>0</code>, wenn das Datum des Arguments gleich dem
     *         Datum des Objektes ist; ein Wert kleiner <code>0</code>, wenn das
     *         Datum dieses Objektes bis zum Datum des Arguments frueher ist;
     *         ein Wert groesser <code>0</code>, wenn das Datum dieses Objektes
     *         bis zum Datum des Arguments spaeter ist.
     * @see Calendar#compareTo(Calendar)
     */
    public static final int compareDates (final Date date1, final Date date2) {
        final Calendar cal1 = Calendar.getInstance();
        // clear() has no lasting effect because setTime recomputes every field. The comparison
        // covers the full instant including time of day and milliseconds, not only the calendar
        // day.
        cal1.clear();
        cal1.setTime(date1);

        final Calendar cal2 = Calendar.getInstance();
        cal2.clear();
        cal2.setTime(date2);

        return cal1.compareTo(cal2);
    }

    /**
     * Vergleicht die beiden uebergebenen Datum-Strings
     * auf Basis des Formates {@value #DEFAULT_FORMAT}.
     *
     * Der Vergleich geht von 'dateStr1' gegen 'dateStr2'.
     *
     * Diese Methode verwendet für die Ermittlung der 'Date'-Objekte
     * <code> DateUtil.getDateFromString(String, String)</code>.
     *
     * @param dateStr1
     *            erstes Datum-String
     * @param dateStr2
     *            zweites Datum-String
     *
     * @return Der Wert <code>0</code>, wenn das Datum des Arguments gleich dem
     *         Datum des Objektes ist; ein Wert kleiner <code>0</code>, wenn das
     *         Datum dieses Objektes bis zum Datum des Arguments frueher ist;
     *         ein Wert groesser <code>0</code>, wenn das Datum dieses Objektes
     *         bis zum Datum des Arguments spaeter ist.
     *
     * @throws IllegalArgumentException
     *            falls einer der Datumsstrings fehlt oder nicht gewandelt werden kann
     *
     * @see #compareDates(String, String, String, String)
     * @see #compareDates(Date, Date)
     * @see #DEFAULT_FORMAT
     */
    public static final int compareDates (final String dateStr1, final String dateStr2) throws IllegalArgumentException {
        return DateUtil.compareDates(dateStr1, DateUtil.DEFAULT_FORMAT, dateStr2, DateUtil.DEFAULT_FORMAT);
    }

    /**
     * Vergleicht die beiden uebergebenen Datum-Strings.
     *<p>
     * Der Vergleich geht von 'dateStr1' gegen 'dateStr2'.
     *<p>
     * Diese Methode verwendet für die Ermittlung der 'Date'-Objekte
     * {@link DateUtil#getDateFromString(String, String)}.
     * <p>
     * Durch Uebergabe des richtigen Format-Strings koennen auch zwei verschiedene
     * String-Formate verglichen werden.
     *<p>
     * Falls eine der uebergebenen String-Angaben nicht gewandelt werden kann,
     * wird eine 'IllegalArgumentException' geworfen.
     *
     * @param dateStr1
     *            erstes Datum-String
     * @param dateFormat1
     *            Format-String des ersten Datum-String (mit 'yyyy' fuer Jahr,
     *            'MM' fuer Monat und 'dd' fuer Tag)
     * @param dateStr2
     *            zweites Datum-String
     * @param dateFormat2
     *            Format-String des zweiten Datum-String (mit 'yyyy' fuer Jahr,
     *            'MM' fuer Monat und 'dd' fuer Tag)
     *
     * @return Der Wert <code>0</code>, wenn das Datum des Arguments gleich dem
     *         Datum des Objektes ist; ein Wert kleiner <code>0</code>, wenn das
     *         Datum dieses Objektes bis zum Datum des Arguments frueher ist;
     *         ein Wert groesser <code>0</code>, wenn das Datum dieses Objektes
     *         bis zum Datum des Arguments spaeter ist.
     *
     * @see #compareDates(String, String)
     */
    public static final int compareDates (final String dateStr1, final String dateFormat1,
            final String dateStr2, final String dateFormat2) throws IllegalArgumentException {

        try {
            // getDateFromString returns null for a null string and parses leniently. Any failure,
            // including a comparison involving null, is wrapped in IllegalArgumentException with
            // the original as cause.
            final Date date1 = DateUtil.getDateFromString(dateStr1, dateFormat1);
            final Date date2 = DateUtil.getDateFromString(dateStr2, dateFormat2);
            return DateUtil.compareDates(date1, date2);
        }
        catch (final Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Vergleicht das uebergebene Datum mit dem aktuellen Datum.
     *<p>
     * Der Vergleich geht von 'date' gegen 'current'.
     *<p>
     * Ermittelt mittels der
     * <code>Calendar.compareTo(Calendar)</code>-Methode einen Ergebniswert.
     *
     * @param date
     *            Datum-Objekt
     *
     * @return Der Wert <code>0</code>, wenn das Datum des Arguments gleich dem
     *         Datum des Objektes ist; ein Wert kleiner <code>0</code>, wenn das
     *         Datum dieses Objektes bis zum Datum des Arguments frueher ist;
     *         ein Wert groesser <code>0</code>, wenn das Datum dieses Objektes
     *         bis zum Datum des Arguments spaeter ist.
     *
     * @see #compareDateWithCurrent(String, String)
     * @see #compareDates(Date, Date)
     * @see Calendar#compareTo(Calendar)
     */
    public static final int compareDateWithCurrent (final Date date) {
        // The current date carries the time of day. A date parsed at midnight of today therefore
        // compares as earlier (negative) unless the current time, or a test date, is exactly
        // midnight.
        return DateUtil.compareDates (date, DateUtil.getCurrentDate ());
    }

    /**
     * Vergleicht den uebergebenen Datum-String im Format 'dateFormat' mit
     * dem aktuellen Datum.
     * <p>
     * Der Vergleich geht von 'dateStr' gegen 'current'.
     *<p>
     * Ermittelt anschliessend mittels der {@link Calendar#compareTo(Calendar)}-Methode einen Ergebniswert.
     * <p>
     * Diese Methode verwendet für die Ermittlung des 'Date'-Objektes
     * {@link DateUtil#getDateFromString(String, String)}. Durch Uebergabe des richtigen Format-Strings koennen die unterschiedlichsten Format-Strings verglichen werden.
     *<p>
     * Falls die Methode <code>getDateFromString(String, String)</code> ein 'null' zurueckgibt oder
     * das uebergebene Datum-String nicht korrekt umgewandelt werden kann, wird eine
     * 'IllegalArgumentException' geworfen.
     *
     * @param dateStr
     *            Datum-String
     * @param dateFormat
     *            Format-String des Datum-String (mit "yyyy" fuer Jahr,
     *            "MM" fuer Monat und "dd" fuer Tag)
     *
     * @return Der Wert <code>0</code>, wenn das Datum des Arguments gleich dem
     *         Datum des Objektes ist; ein Wert kleiner <code>0</code>, wenn das
     *         Datum dieses Objektes bis zum Datum des Arguments frueher ist;
     *         ein Wert groesser <code>0</code>, wenn das Datum dieses Objektes
     *         bis zum Datum des Arguments spaeter ist.
     *
     * @see #compareDateWithCurrent(Date)
     * @see #compareDates(String, String, String, String)
     * @see Calendar#compareTo(Calendar)
     */
    public static final int compareDateWithCurrent (final String dateStr, final String dateFormat) throws IllegalArgumentException {
        try {
            final Date date = DateUtil.getDateFromString (dateStr, dateFormat);
            // Same time-of-day effect as the Date variant: today's date in a day-only format such
            // as yyyyMMdd usually yields a negative result.
            return DateUtil.compareDates (date, DateUtil.getCurrentDate ());
        }
        catch (final Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Wandelt das Datumsfeld eines Satzes vom uebergebenen Datumsformat
     * ({@code sourceFormat}) in das Ziel-Datumsformat
     * ({@code destinationFormat}) um.
     * <p>
     * Es erfolgt KEINE Plausibilisierung des umgewandelten Ausgabe-Strings.
     * Die Methode führt nur die Konvertierung durch.
     *
     * @param dateStr
     *            Datum-String
     * @param sourceFormat
     *            Quell-Format-String des Datum-String (mit "yy" fuer Jahr,
     *            "MM" fuer Monat und "dd" fuer Tag)
     * @param destinationFormat
     *            Ziel-Format-String des Datum-String (mit "yy" fuer Jahr,
     *            "MM" fuer Monat und "dd" fuer Tag)
     *
     * @return den umgewandelten Ausgabe-String oder Null,
     * wenn der Datum-String leer ist oder bei der Konvertierung ein Fehler auftrat
     */
    public static final String convertFormat (final String dateStr,
            final String sourceFormat, final String destinationFormat){

        // Empty input returns null without parsing.
        if (StringUtil.isEmptyOrNull2(dateStr)) {
            return null;
        }

        try {
            final SimpleDateFormat srcFormat = new SimpleDateFormat(sourceFormat);
            // Non-lenient parsing rejects out-of-range fields such as month 13 or 30 February.
            // parse still ignores characters after the part it consumed.
            srcFormat.setLenient(false);

            final SimpleDateFormat dstFormat = new SimpleDateFormat(destinationFormat);
            dstFormat.setLenient(false);

            final Date date = srcFormat.parse(dateStr);

            // Any exception, including one from an invalid pattern, yields null. So null does not
            // tell empty input apart from a bad format.
            return dstFormat.format(date);
        }
        catch (final Exception e) {
            // bei einem Fehler wird Null geliefert
            return null;
        }
    }

    /**
     * Liefert ein Calendar-Objekt, jedoch im Fall von Testerstellungsdaten mit
     * dem dort angegebenen Datum.
     *
     * @return Calendar-Objekt auf Basis des aktuellen Datums
     *
     * @see #getCurrentDate()
     */
    public static final Calendar getCalendar () {
        final Calendar calendar = Calendar.getInstance();
        // Goes through getCurrentDate, so a configured test creation date replaces the real clock.
        calendar.setTime(DateUtil.getCurrentDate ());
        return calendar;
    }

    /**
     * Liefert das aktuelle Datum, jedoch im Fall eines gesetzten
     * Testerstellungsdatums das dort angegebene Datum.
     *
     * @return das aktuelle Datum
     */
    public static final Date getCurrentDate () {

        // The property is read on every call, and an unset or empty value means real time.
        final String testDateStr = PropertiesUtil.getProperty("TESTERSTELLUNGSDATUM", null);
        if (StringUtil.isEmptyOrNull2(testDateStr)) {
            return new Date();
        }

        // The test date must be exactly 14 characters, the length of yyyyMMddHHmmss. Other lengths
        // are logged and ignored.
        if (testDateStr.length() != DateUtil.FORMAT_yyyyMMddHHmmss.length()) {
            Logging.logWarning("Testerstellungsdatum ungültig: unzulässige Länge, erwartet "
                    + DateUtil.FORMAT_yyyyMMddHHmmss.length() +", aktuell "
                    + testDateStr.length() +" -> aktuelles Datum verwendet");
            return new Date();
        }

        try {
            // Parsing is lenient, so a 14-digit value with out-of-range fields rolls over rather
            // than falling back to the real clock.
            return DateUtil.getDateFromString(testDateStr, DateUtil.FORMAT_yyyyMMddHHmmss);
        }
        catch (final Exception e) {
            Logging.logWarning("Testerstellungsdatum ungültig -> aktuelles Datum verwendet", e);
            // default:
            return new Date();
        }

    }

    /**
     * Liefert das aktuelle Datum als String, jedoch im Fall eines gesetzten
     * Testerstellungsdatums das dort angegebene Datum.
     *
     * @param format
     *          das String-Format des Ergebnisses
     *
     * @return das aktuelle Datum
     */
    public static final String getCurrentDateString (final String format) {
        return DateUtil.getStringFromDate (DateUtil.getCurrentDate(), format);
    }

    /**
     *  Liefert ein Datum, das um die uebergebene Monatsanzahl NACH dem uebergebenen Datum liegt.
     *
     * @param date
     *        Datum-Objekt, von dem ausgegangen wird
     * @param numberOfMonth
     *        Monatsanzahl NACH dem uebergebenen Datum (bzw. vor, falls negativ)
     *
     * @return das Datum, das um die uebergebene Monatsanzahl NACH dem uebergebenen Datum liegt
     *
     * @see #getDateBefore(Date, int)
     */
    public static final Date getDateAfter(final Date date, final int numberOfMonth) {

        final Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.setTime(date);

        // Calendar.add clamps the day to the end of the target month. 31 January plus one month
        // gives 28 or 29 February, and moving back again does not restore the 31st.
        calendar.add(Calendar.MONTH, numberOfMonth);

        return calendar.getTime();
    }

    /**
     * Liefert ein Datum, das um die uebergebene Monatsanzahl VOR dem uebergebenen Datum liegt.
     *
     * @param date
     *        Datum-Objekt, von dem ausgegangen wird
     * @param numberOfMonth
     *        Monatsanzahl VOR dem uebergebenen Datum (bzw. nach, falls negativ)
     *
     * @return das Datum, das um die uebergebene Monatsanzahl VOR dem uebergebenen Datum liegt
     *
     * @see #getDateAfter(Date, int)
     */
    public static final Date getDateBefore(final Date date, final int numberOfMonth) {

        final Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.setTime(date);

        // Negation reuses the clamping of getDateAfter. Integer.MIN_VALUE negates to itself, so it
        // moves forward instead of back.
        final int month = -1 * numberOfMonth;

        calendar.add(Calendar.MONTH, month);

        return calendar.getTime();
    }

    /**
     * Konvertiere einen Datum-String der uebergebenen Form in ein Date-Objekt.
     *
     * @param dateStr
     *            Datumsangabe die konvertiert werden soll
     * @param format
     *            als String, welches Format {@code dateStr} hat, z.B. {@value #FORMAT_yyyyMMdd}
     *
     * @return Konvertiertes Date-Objekt oder Null, falls kein Datum-String uebergeben wurde
     *
     * @throws ParseException, falls die Konvertierung des Datum-Strings fehlgeschlagen ist
     *
     * @see SimpleDateFormat
     */
    public static final Date getDateFromString (final String dateStr, final String format) throws ParseException {

        // Only null is short-circuited; an empty string makes parse throw ParseException. Parsing
        // is lenient and uses the default time zone.
        if (dateStr == null) {
            return null;
        }

        final SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.parse(dateStr);
    }

    /**
     * Konvertiere ein Date-Objekt in einen String in einem vorgegebenen
     * Format.
     *
     * @param date
     *          das zu ueberfuehrende Date-Objekt
     * @param format
     *          das String-Format, z.B "yyyyMMdd" oder "yyyy-MM-dd"
     *
     * @return Konvertierter String oder Null
     *
     * @see SimpleDateFormat
     */
    public static final String getStringFromDate (final Date date, final String format) {

        if (date == null) {
            return null;
        }

        // The output uses the default time zone and locale.
        final SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(date);
    }

    /**
     * Prüft ob der uebergebene String eine Datum darstellt, welches nicht in der Zukunft liegt.
     * Das Datum muss dafuer im Format {@value #FORMAT_yyyyMMdd} vorliegen
     * (geprueft mit <code>StringUtil.isDate(String)</code>).
     *<p>
     * Diese Methode stellt fest ob das uebergebene Datum (innerer String-Parameter) nicht objektiv groesser ist als das jetzige Datum.
     * Die aktuelle Zeit wird dabei nicht beruecksichtigt! Hat das aktuelle Datum das gleiche Datum wie der uebergebenen Datums-String, wird
     * ebenfalls 'true' geliefert.
     *
     * @param pDateToCompare
     *          das zu pruefende Datum im Format {@value #FORMAT_yyyyMMdd}
     *
     * @return boolean true wenn das uebergebene Datum nicht in der Zukunft liegt
     *
     * @see StringUtil#isDate(String)
     * @see #FORMAT_yyyyMMdd
     */
    public static final boolean isDateNoMoreCurrentThanToday(final String pDateToCompare) {

        // Anything StringUtil.isDate rejects gives false, so the substrings below are only read
        // after that check.
        if (!StringUtil.isDate(pDateToCompare)) {
            return false;
        }

        final Calendar datum = Calendar.getInstance();

        // The fields set below are read in local time, like heute, so today's date is compared as
        // local midnight against the current instant.

        // The substrings assume yyyyMMdd: "20080223" gives day 23, month index 1 and year 2008.
        datum.set(Calendar.DATE, Integer.parseInt(pDateToCompare.substring(6, 8)));
        // wegen Monats_bereich 0-11 -1:
        datum.set(Calendar.MONTH, Integer.parseInt(pDateToCompare.substring(4, 6)) - 1);
        datum.set(Calendar.YEAR, Integer.parseInt(pDateToCompare.substring(0, 4)));

        // aktuelle Zeit entfernen:
        datum.set(Calendar.HOUR_OF_DAY, 0);
        datum.set(Calendar.MINUTE, 0);
        datum.set(Calendar.SECOND, 0);
        datum.set(Calendar.MILLISECOND, 0);

        final Calendar heute = DateUtil.getCalendar();

        // An instant equal to heute counts as not in the future.
        return !datum.after(heute);

    }

    /**
     * Prueft anhand des uebergebenen Jahres, ob es sich um ein Schaltjahr handelt.
     *
     * @param year
     *          ein (vierstelliges) Jahr, z.B. 2008
     *
     * @return true, wenn das Jahr ein Schaltjahr ist, andernfalls false
     */
    private static final boolean isLeapYear (final int year) {
        // Gregorian rule, and the order of the tests matters: 2000 is a leap year (divisible by
        // 400), 1900 is not (by 100), 2008 is (by 4).
        if (year % 400 == 0) {
            return true;
        }
        if (year % 100 == 0) {
            return false;
        }
        if (year % 4 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Prüft dabei ob <code>dateStr</code> dem Format JJJJMMTT entspricht
     * und für den Monat nicht größer 12 bzw. den Tag nicht größer 31  ist.
     *<p>
     * Bei unlogischen bzw. unzulässigen Monats- bzw. Tagesangaben liefert
     * die Funktion 'false' zurueck.
     *<p>
     * Diese Funktion unterstuetzt Jahresangaben von 1800 bis 2099.
     *
     * @param dateStr
     *            ein Datum der Form JJJJMMTT, z.B. 20080223
     *
     * @return true, wenn das übergene Datum Monat und Tag nicht übersteigt,
     * oder false bei Fehler bzw. falscher Jahresangabe
     *
     * @see #FORMAT_yyyyMMdd
     */
    public static final boolean isLogicalDate(final String dateStr) {
        return DateUtil.isLogicalDate(dateStr, DateUtil.DEFAULT_FORMAT);
    }

    /**
     * Prüft dabei ob <code>dateStr</code> dem Format JJJJMMTT entspricht
     * und für den Monat nicht größer 12 bzw. den Tag nicht größer 31  ist.
     *<p>
     * Bei unlogischen bzw. unzulässigen Monats- bzw. Tagesangaben liefert
     * die Funktion 'false' zurueck.
     *<p>
     * Diese Funktion unterstuetzt Jahresangaben von 1800 bis 2099.
     *
     * @param dateStr
     *            ein Datum der Form JJJJMMTT, z.B. 20080223
     * @param allowMissingFields
     *            boolean true, wenn Tag und/oder Monat fehlen duerfen,
     *            andernfalls false
     *
     * @return true, wenn das übergene Datum Monat und Tag nicht übersteigt,
     * oder false bei Fehler bzw. falscher Jahresangabe
     *
     * @see #FORMAT_yyyyMMdd
     */
    public static final boolean isLogicalDate(final String dateStr, final boolean allowMissingFields) {
        return DateUtil.isLogicalDate(dateStr, DateUtil.DEFAULT_FORMAT, allowMissingFields);
    }

    /**
     * Prüft dabei ob <code>dateStr</code> dem uebergebenen Format entspricht
     * und für den Monat nicht größer 12 bzw. den Tag nicht größer 31  ist.
     *<p>
     * Bei unlogischen bzw. unzulässigen Monats- bzw. Tagesangaben liefert
     * die Funktion 'false' zurueck.
     *<p>
     * Diese Funktion unterstuetzt 4-stellige Jahresangaben von 1800 bis 2099.
     *<p>
     * Diese Methode verarbeitet Format-String, die mit 'MM' fuer Monate
     * 'dd' fuer Tage und 'yy' bzw. 'yyyy' fuer Jahre arbeiten.
     *
     * @param dateStr
     *            ein Datum der Form JJJJMMTT, z.B. 20080223
     * @param format
     *            ein Format-String gem. {@link java.text.SimpleDateFormat}
     *
     * @return true, wenn das übergene Datum Monat und Tag nicht übersteigt,
     * oder false bei Fehler bzw. falscher Jahresangabe
     *
     * @see #FORMAT_yyyyMMdd
     */
    public static final boolean isLogicalDate(final String dateStr, final String format) {
        return DateUtil.isLogicalDate(dateStr, format, false);
    }

    /**
     * Prüft dabei ob <code>dateStr</code> dem uebergebenen Format entspricht
     * und für den Monat nicht größer 12 bzw. den Tag nicht größer 31  ist.
     *<p>
     * Bei unlogischen bzw. unzulässigen Monats- bzw. Tagesangaben liefert
     * die Funktion 'false' zurueck.
     *<p>
     * Diese Funktion unterstuetzt 18xx, 19xx und 20xx (4-stellig) Jahresangaben.
     * Bei der 2-stelligen Jahresvariante wird von einem positiven Wertebereich
     * ausgegangen (also 00-99).
     *<p>
     * Diese Methode verarbeitet Format-String, die mit 'MM' fuer Monate
     * 'dd' fuer Tage und 'yy' bzw. 'yyyy' fuer Jahre arbeiten.
     *
     * @param dateStr
     *            ein Datum der Form JJJJMMTT, z.B. 20080223
     * @param format
     *            ein Format-String gem. {@link java.text.SimpleDateFormat}
     * @param allowMissingFields
     *            boolean true, wenn Tag und/oder Monat fehlen duerfen,
     *            andernfalls false
     *
     * @return true, wenn das übergene Datum Monat und Tag nicht übersteigt,
     * oder false bei Fehler bzw. falscher Jahresangabe
     *
     * @see #FORMAT_yyyyMMdd
     */
    public static final boolean isLogicalDate(final String dateStr, final String format, final boolean allowMissingFields) {

        /*
         * Testen, ob das Rohformat stimmt.
         */
        try {
            // This lenient parse only rejects strings whose shape does not fit the pattern, such
            // as letters where digits belong. Values like month 13 pass here and are checked by
            // hand below.
            final SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            dateFormat.parse(dateStr);
        }
        catch (final Exception e) {
            return false;
        }

        /*
         * Feldpositionen im Format und Feldlängen:
         */
        final int ddLen = 2;
        final int mmLen = 2;
        int yyLen = 4;
        // Positions found in the pattern are used as indices into dateStr. This only works for
        // fixed-width numeric patterns where each pattern letter covers exactly one character:
        // "dd.MM.yyyy" with "23.02.2008" reads day from 0, month from 3 and year from 6.
        final int ddPos = format.indexOf("dd");
        final int mmPos = format.indexOf("MM");
        int yyPos = format.indexOf("yyyy");
        // 'yyyy' is searched first because 'yy' would also match inside it. Without 'yyyy' the
        // year has two digits.
        if (yyPos < 0) {
            yyPos = format.indexOf("yy");
            yyLen = 2;
        }

        /*
         * Tag, Monat und Jahr muessen im Format enthalten sein:
         */
        if ((ddPos < 0) || (mmPos < 0) || (yyPos < 0)) {
            return false;
        }

        int day = 0;
        int month = 0;
        int year = 0;
        try {
            year = Integer.parseInt(dateStr.substring (yyPos, yyPos + yyLen));
            month = Integer.parseInt (dateStr.substring (mmPos, mmPos + mmLen));
            day = Integer.parseInt (dateStr.substring (ddPos, ddPos + ddLen));
        }
        catch (final NumberFormatException | IndexOutOfBoundsException e) {
            // A string shorter than the pattern, which the lenient parse still accepts, ends here.
            return false;
        }

        // Beispiel:
        // MM="00"
        // TT="00"
        // de-facto -> fehlende Datumsbestandteile:
        if (allowMissingFields && (day == 0)) {
            // Missing parts get neutral values before the range checks. Month and day both 0
            // become 1 July, and a day of 0 with a real month becomes the 15th. A month of 0 with
            // a real day is not replaced and fails the month check.
            if (month == 0) {
                month = 7;
                day = 1;
            }
            else {
                day = 15;
            }
        }

        // hoechst-moegliche 4-stellige Jahreszahl:
        final int maxYear = 2099;

        // Only four-digit years are limited to 1800 to 2099; two-digit years 00 to 99 are all
        // accepted.
        if (yyLen == 4) {
            // kleinste zulaessige 4-stellige Jahreszahl:
            final int minYear = 1800;
            // Abfrage des Jahres nur bei 4-stelligen Jahren!!!
            if ((year < minYear) || (year > maxYear)) {
                return false;
            }
        }

        if ((yyLen == 2) && (year < 0)) {
            return false;
        }

        // Calendar months are 0-based, so the bounds work out to 1 and 12.
        if ((month < Calendar.JANUARY + 1) || (month > Calendar.DECEMBER + 1)) {
            return false;
        }

        if ((day < 1) || (day > 31)) {
            return false;
        }

        /*
         * Monatsbereichsangaben ueberpruefen:
         */
        if ((month == 4) || (month == 6) || (month == 9) || (month == 11)) {
            /*
             * dreissig Tage hat September,
             * April, Juni und November.
             */
            if (day > 30) {
                return false;
            }
        }
        else if (month == Calendar.FEBRUARY + 1) {
            // With a two-digit year the leap test runs on 0 to 99 directly: "00" and "04" count as
            // leap years, "01" does not.
            final boolean isLeapYear = DateUtil.isLeapYear(year);
            if (isLeapYear && (day > 29)) {
                return false;
            }
            if (!isLeapYear && (day > 28)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Prueft, ob das angegebene Datum <code>dateStr</code> und Datumsformat
     * <code>format</code> eine logische Datumsangabe enthalten.
     * <p>
     * Bei unlogischen bzw. unzulässigen Monats- bzw. Tagesangaben liefert
     * die Funktion 'false' zurueck.
     *
     * @param dateStr
     *      Ein Datum der uebergebenen Form, z.B. 20080223
     * @param format
     *      Datumsformat, z.B. "yyyyMMdd"
     *
     * @return true, wenn das übergebene Datum Monat und Tag nicht übersteigt,
     * ansonsten false.
     */
    public static final boolean isLogicalSimpleDate(final String dateStr, final String format) {

        try {
            final SimpleDateFormat dateFormat = new SimpleDateFormat (format);
            final Date date = dateFormat.parse(dateStr);
            // wenn Buchstaben irgendwo im Datum stehen, wird das Datum nicht 1 zu 1 zurueckgeliefert,
            // da der Datumsteil nicht erkannt wird
            final String formatedDateStr = dateFormat.format(date);
            // The round trip also catches lenient roll-over. With "yyyyMMdd", "20080230" parses to
            // 1 March, formats as "20080301" and therefore gives false.
            if (!dateStr.equals(formatedDateStr)) {
                return false;
            }
        }
        catch (final ParseException e) {
            // Only ParseException is caught here.
            return false;
        }

        return true;
    }

    /**
     * Prüft dabei ob <code>timeStr</code> dem Format HHMMSS entspricht.
     *<p>
     * Bei unlogischen bzw. unzulässigen Stunden- bzw. Minutenangaben liefert
     * die Funktion 'false' zurueck.
     *
     * @param timeStr
     *            String mit der Zeitangabe im 24 Stunden Format (HHMMSS)
     *            ohne Trennzeichen
     *
     * @return true bei logischer Uhrzeit, false bei Fehler bzw. falscher Zeitangabe
     * @see #PATTERN_TIME
     */
    public static final boolean isLogicalTime(final String timeStr) {

        if (StringUtil.isEmptyOrNull(timeStr)) {
            return false;
        }

        // Accepts 000000 to 235959 with no separators; hour 24 and second 60 are rejected.
        final Matcher m = PATTERN_TIME.matcher(timeStr);
        return m.matches();
    }

    /**
     * Tells whether a period of frist days starting on date has expired. Counting is in whole days
     * against getCurrentDate, so a test creation date also applies.
     */
    public static final boolean isFristAbgelaufen(Date date, int frist) {

        if (frist <= 0) {
            // keine Frist definiert => Frist gilt unabhaengig vom Datum als abgelaufen
            return true;
        }

        if (date == null) {
            // Frist ist definiert, aber "Beginn der Frist" fehlt => Fristablauf ist nicht bestimmbar
            return false;
        }

        Calendar calDeadline = Calendar.getInstance();
        calDeadline.setTime(DateUtil.removeTimeFromDate(date));
        // The deadline is the start of the day frist days after date, and after is strict. With
        // frist 10 and a start on day D, the period is still running on D+10 and has expired from
        // D+11.
        calDeadline.add(Calendar.DATE, frist);
        Date calToday = DateUtil.removeTimeFromDate(DateUtil.getCurrentDate());
        return calToday.after(calDeadline.getTime());
    }

    /**
     * Returns a new Date at the start of the same calendar day; null passes through as null.
     */
    public static final Date removeTimeFromDate(Date date) {

        if (date == null) {
            return null;
        }

        final Calendar cal = Calendar.getInstance();

        cal.set(Calendar.DST_OFFSET, 0);
        cal.set(Calendar.ZONE_OFFSET, 0);
        cal.setTime(date);
        // Zeroing all four time fields makes two instants on the same day equal, which the
        // whole-day counting in isFristAbgelaufen relies on.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return cal.getTime();
    }

    /** Privater Konstruktor. */
    private DateUtil () {
        super ();
    }

}
