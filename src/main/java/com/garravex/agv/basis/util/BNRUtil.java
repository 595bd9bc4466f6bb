package com.garravex.agv.basis.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Util-Klasse zur Pruefung von Betriebs- und Absendernummern.
 *
 */
public final class BNRUtil {

    /** Default-Laenge einer Betriebsnummer (ohne Zusatz). */
    public static final int BETRIEBSNUMMER_LENGTH = 8;
    /** Muster zur Pruefung der Betriebsnummer (ohne Zusatz). */
    public static final Pattern BETRIEBSNUMMER_PATTERN = 
            Pattern.compile("^[0-9]{" + BETRIEBSNUMMER_LENGTH + "}[ ]*$");

    /** Default-Laenge einer Absendernummer (ohne Zusatz). */
    public static final int ABSENDERNUMMER_LENGTH = 8;
    /** Muster zur Pruefung der Absendernummer (ohne Zusatz). */
    public static final Pattern ABSENDERNUMMER_PATTERN = 
            Pattern.compile("^A[0-9]{" + (ABSENDERNUMMER_LENGTH - 1) + "}[ ]*$");

    /** Default-Laenge einer Hochschulnummer (ohne Zusatz). */
    public static final int HOCHSCHULNUMMER_LENGTH = 8;
    /** Muster zur Pruefung der Hochschulnummer (ohne Zusatz). */
    public static final Pattern HOCHSCHULNUMMER_PATTERN = 
            Pattern.compile("^H[0-9]{" + (HOCHSCHULNUMMER_LENGTH - 1) + "}[ ]*$");

    /** Fehlerzustand "kein Fehler". */
    public static final int NO_ERROR = 0;
    /** Fehlerzustand "unzulaessige Laenge". */
    public static final int ERROR_LENGTH = 1;
    /** Fehlerzustand "Fehler in der Pruefziffer". */
    public static final int ERROR_PRUEFZIFFER = 2;
    /** Fehlerzustand "die Nummer enthaelt nicht-numerische Zeichen". */
    public static final int ERROR_NONNUMERIC = 3;
    /** Fehlerzustand "Fehler in der Bereichsnummer". */
    public static final int ERROR_BEREICHSNUMMER = 4;

    /**
     * isVDEK compares this constant with the result of fromString, so the number followed only by
     * spaces also matches, while any other trailing character makes the comparison fail.
     */
    public static final String BNR_VDEK = "15451439";

    /**
     * Ermittelt aus dem uebergebenen String den 'Rumpf' der Betriebsnummer.
     *
     * Als Fuellzeichen wird ein Leerzeichen verwendet.
     *
     * @param str
     *            ein String, der mit der Betriebsnummer beginnt
     *
     * @return die an der Rumpf-Laenge gekuerzte Teil-Zeichenkette (Sub-String)
     *
     * @see #fromString(String, char)
     */
    public static final String fromString (final String str) {
        // Uses a space as fill character; see the two-argument variant for how trailing fill is
        // cut.
        return BNRUtil.fromString (str, ' ');
    }

    /**
     * Ermittelt aus dem uebergebenen String den 'Rumpf' der Betriebsnummer.
     *
     * Dazu wird der String auf die Default-Betriebsnummer-Laenge
     * ({@link #BETRIEBSNUMMER_LENGTH}}
     * gekuerzt. Vor der Zeichenanzahl wird sichergestellt, dass keine
     * Fuellzeichen am Ende der Zeichenfolge stehen.
     *
     * @param str
     *            ein String, der mit der Betriebsnummer beginnt
     * @param fillChar
     *            das zum Uebergebenen String gehoehrige Fuellzeichen
     *
     * @return die an der Rumpf-Laenge gekuerzte Teil-Zeichenkette (Sub-String)
     *
     * @see #fromString(String)
     */
    public static final String fromString (final String str, final char fillChar) {
        // null passes through as null, so isVDEK gets false from equals rather than an exception.
        if (str == null) {
            return null;
        }
        // Strings of up to eight characters are returned unchanged and unchecked, including
        // shorter ones such as "1234".
        if (str.length () <= BETRIEBSNUMMER_LENGTH) {
            return str;
        }
        // Fuellzeichen am Ende der Zeichenkette ermitteln, um sie
        // zu entfernen:
        for (int i = str.length (); i > BETRIEBSNUMMER_LENGTH; i--) {
            // Scans from the end and stops at the first character that is not fillChar, but never
            // cuts below eight characters. With fill ' ', "12345678   " gives "12345678" and
            // "12345678X " gives "12345678X".
            if (str.charAt (i - 1) != fillChar) {
                return str.substring (0, i);
            }
        }
        // Default:
        return str.substring (0, BETRIEBSNUMMER_LENGTH);
    }

    /**
     * Prueft die uebergebene Betriebsnummer auf Plausibilitaet.
     * Als Fuellzeichen wird ein Leerzeichen verwendet.
     *
     * @param bnr
     *            Zeichenfolge aus der Betriebsnummer
     *
     * @return {@link #NO_ERROR}, falls die Betriebsnummer plausibel ist,
     *         andernfalls der Fehlercode
     *
     * @see #isPlausibelBNR(String, char)
     */
    public static final int isPlausibelBNR (final String bnr) {
        return BNRUtil.isPlausibelBNR (bnr, ' ');
    }

    /**
     * Prueft die uebergebene Betriebsnummer auf Plausibilitaet.
     *
     * Liegt der String als Null-Referenz vor, wird {@link #ERROR_LENGTH}
     * geliefert. Alle Zeichen der Betriebsnummer muessen
     * nummerisch sein. Andernfalls wird als Fehlergrund der
     * entsprechende Fehlercode geliefert.
     *
     * @param bnr
     *            Zeichenfolge aus der Betriebsnummer
     * @param fillChar
     *            das zum Uebergebenen String gehoehrige Fuellzeichen
     *
     * @return {@link #NO_ERROR}, falls die Betriebsnummer plausibel ist,
     *         andernfalls der Fehlercode
     *
     * @see #isPlausibelBNR(String)
     */
    public static final int isPlausibelBNR (final String bnr, final char fillChar) {
        // null counts as a length error, not as a code of its own. The order of the checks fixes
        // which code a bad value gets: length first, then non-numeric, then check digit, then area
        // number.
        if (bnr == null) {
            return BNRUtil.ERROR_LENGTH;
        }
        // Laenge 8 bei Betriebsnummer
        if (bnr.length () < BNRUtil.BETRIEBSNUMMER_LENGTH) {
            return BNRUtil.ERROR_LENGTH;
        }
        // keine weiteren Zeichen beim Rest ausser Fuellzeichen
        if (bnr.length () > BNRUtil.BETRIEBSNUMMER_LENGTH) {
            // Characters after the eighth may only be fill characters, and anything else is
            // reported as ERROR_LENGTH, not ERROR_NONNUMERIC. With fill ' ', "12345678  " passes
            // this step and "12345678 9" does not.
            final String restStr = bnr.substring (BNRUtil.BETRIEBSNUMMER_LENGTH);
            final String restStrExpected = StringUtil.fillRight (String.valueOf (fillChar), fillChar, restStr.length ());
            if (!restStr.equals (restStrExpected)) {
                return BNRUtil.ERROR_LENGTH;
            }
        }

        // nur Ziffern
        final String tmpBnr = BNRUtil.fromString (bnr, fillChar);
        // The digit check must come before the check-digit loops. Character.getNumericValue
        // returns 10 or more for letters and -1 for many other characters, which would corrupt the
        // sum.
        if (!StringUtil.isNumeric (tmpBnr)) {
            return BNRUtil.ERROR_NONNUMERIC;
        }

        // Pruefziffer bestimmen
        int qSumme = 0;
        // The check digit covers the first seven digits. Digits at indices 0, 2, 4 and 6 count as
        // they are, and digits at 1, 3 and 5 are doubled with their digit sum added. For
        // "1234567x": 1+3+5+7 = 16, then 2→4, 4→8, 6→12→1+2=3, total 31.
        for (int i = 0; i <= 6; i += 2) {
            qSumme += Character.getNumericValue (bnr.charAt (i));
        }
        int prod = 0;
        for (int i = 1; i <= 5; i += 2) {
            prod = Character.getNumericValue (bnr.charAt (i)) * 2;
            qSumme += prod / 10;
            qSumme += prod % 10;
        }
        final int pruefZiffer = Character.getNumericValue (bnr.charAt (7));
        // The eighth digit must equal total mod 10 or (total + 5) mod 10. With total 31 both 1 and
        // 6 are accepted, so "12345671" and "12345676" pass.
        if ((pruefZiffer != qSumme % 10) && (pruefZiffer != (qSumme + 5) % 10)) {
            return BNRUtil.ERROR_PRUEFZIFFER;
        }

        // Bereichsnummer pruefen
        final String bereichsNummer = bnr.substring (0, 3);
        // The area number is the first three digits, and "000" as well as "100" to "110" inclusive
        // are rejected. All three characters are digits at this point, so compareTo on the strings
        // follows numeric order.
        if ("000".equals (bereichsNummer)) {
            return BNRUtil.ERROR_BEREICHSNUMMER;
        }
        if ((bereichsNummer.compareTo ("100") >= 0) && (bereichsNummer.compareTo ("110") <= 0)) {
            return BNRUtil.ERROR_BEREICHSNUMMER;
        }

        return BNRUtil.NO_ERROR;
    }

    /**
     * Prueft, ob es sich bei der uebergebenen Betriebsnummer um eine
     * Testbetriebsnummer handelt.
     *
     * <pre>
     * Der Betriebsnummernkreis '99300001' - '99302996' ist für Testdaten reserviert.
     * </pre>
     *
     *
     * @param bnr Betriebsnummer
     * @return true, wenn es sich um eine Testbetriebsnummer handelt, andernfalls false
     *
     * @deprecated
     */
    @Deprecated
    public static final boolean isTestBNR (final String bnr) {
        if (bnr == null) {
            return false;
        }
        // Unlike the other checks, surrounding whitespace is trimmed and any number format problem
        // yields false. Extra leading zeros are allowed, so "099300001" also lands in the range.
        final String bnrTrimmed = bnr.trim ();
        int bnrInt = -1;
        try {
            bnrInt = Integer.parseInt (bnrTrimmed);
        }
        catch (final Exception e) {
            return false;
        }
        // Both bounds are inclusive.
        if ((bnrInt >= 99300001) && (bnrInt <= 99302996)) {
            return true;
        }
        return false;
    }

    /**
     * Prueft, ob es sich bei der uebergebenen Zeichenfolge um eine Betriebs-,
     * Absender- oder Hochschulnummer handelt.
     *
     * @param value Betriebs-, Absender- oder Hochschulnummer
     * @return true, wenn es sich um eine Betriebs-, Absender- oder Hochschulnummer handelt,
     * andernfalls false
     *
     * @see #isValidHNR(String)
     * @see #isValidANR(String)
     * @see #isValidBNR(String)
     */
    public static final boolean isValid (final String value) {

        if (value == null) {
            return false;
        }

        // Dispatch is by first character and is case-sensitive. A value starting with lowercase
        // "a" or "h" is checked as a Betriebsnummer and then fails its pattern.
        if (value.startsWith ("A")) {
            return BNRUtil.isValidANR (value);
        }

        if (value.startsWith ("H")) {
            return BNRUtil.isValidHNR (value);
        }

        return BNRUtil.isValidBNR (value);
    }

    /**
     * Prueft, ob die uebergebene Hochschulnummer gueltig ist.
     *
     * @param hnr Hochschulnummer (<code>H0000000</code>), Default-Laenge ist 8
     * @return true, wenn es sich um eine gueltige Hochschulnummer handelt, andernfalls false
     *
     * @see #isValidBNR(String)
     * @see #HOCHSCHULNUMMER_LENGTH
     */
    public static final boolean isValidHNR (final String hnr) {

        if (hnr == null) {
            return false;
        }

        if (hnr.length () < HOCHSCHULNUMMER_LENGTH) {
            return false;
        }

        // The pattern fixes the first eight characters ('H' plus seven digits) and allows only
        // spaces after them, so charAt(1) to charAt(7) below are always digits.
        final Matcher m = BNRUtil.HOCHSCHULNUMMER_PATTERN.matcher (hnr);
        if (!m.matches ()) {
            return false;
        }

        // Pruefziffer bestimmen
        int qSumme = 0;
        // This is the Betriebsnummer scheme shifted by one because index 0 holds the letter:
        // indices 1, 3 and 5 count as they are, and 2, 4 and 6 are doubled. For "H123456x": 1+3+5
        // = 9, then 2→4, 4→8, 6→12→3, total 24, so 4 or 9 is accepted at index 7.
        for (int i = 1; i < 7; i += 2) {
            qSumme += Character.getNumericValue (hnr.charAt (i));
        }
        int prod = 0;
        for (int i = 2; i < 7; i += 2) {
            prod = Character.getNumericValue (hnr.charAt (i)) * 2;
            qSumme += prod / 10;
            qSumme += prod % 10;
        }
        final int pruefZiffer = Character.getNumericValue (hnr.charAt (HOCHSCHULNUMMER_LENGTH - 1));
        if ((pruefZiffer != qSumme % 10) && (pruefZiffer != (qSumme + 5) % 10)) {
            return false;
        }

        return true;
    }

    /**
     * Prueft, ob die uebergebene Absendernummer gueltig ist.
     *
     * @param anr Absendernummer, Default-Laenge ist 8
     * @return true, wenn es sich um eine gueltige Absendernummer handelt, andernfalls false
     *
     * @see #isValidHNR(String)
     * @see #isValidBNR(String)
     * @see #ABSENDERNUMMER_LENGTH
     */
    public static final boolean isValidANR (final String anr) {

        if (anr == null) {
            return false;
        }

        if (anr.length () < ABSENDERNUMMER_LENGTH) {
            return false;
        }

        final Matcher m = BNRUtil.ABSENDERNUMMER_PATTERN.matcher (anr);
        if (!m.matches ()) {
            return false;
        }

        // Pruefziffer bestimmen
        int qSumme = 0;
        // Same calculation as for the Hochschulnummer with 'A' at index 0, so "A1234564" and
        // "A1234569" pass.
        for (int i = 1; i < 7; i += 2) {
            qSumme += Character.getNumericValue (anr.charAt (i));
        }
        int prod = 0;
        for (int i = 2; i < 7; i += 2) {
            prod = Character.getNumericValue (anr.charAt (i)) * 2;
            qSumme += prod / 10;
            qSumme += prod % 10;
        }
        final int pruefZiffer = Character.getNumericValue (anr.charAt (ABSENDERNUMMER_LENGTH - 1));
        if ((pruefZiffer != qSumme % 10) && (pruefZiffer != (qSumme + 5) % 10)) {
            return false;
        }

        return true;
    }

    /**
     * Prueft, ob die uebergebene Betriebsnummer gueltig ist.
     *
     * @param bnr Betriebsnummer (<code>01234567</code>), Default-Laenge ist 8
     * @return true, wenn es sich um eine gueltige Betriebsnummer handelt, andernfalls false
     *
     * @see #isValidHNR(String)
     * @see #isValidANR(String)
     * @see #BETRIEBSNUMMER_LENGTH
     */
    public static final boolean isValidBNR (final String bnr) {

        if (bnr == null) {
            return false;
        }

        if (bnr.length () < BETRIEBSNUMMER_LENGTH) {
            return false;
        }

        // Only eight digits followed by spaces match. "1234567 " fails here because its space lies
        // inside the first eight characters.
        final Matcher m = BNRUtil.BETRIEBSNUMMER_PATTERN.matcher (bnr);
        if (!m.matches ()) {
            return false;
        }

        // Pruefziffer bestimmen
        int qSumme = 0;
        // Same check-digit and area rules as isPlausibelBNR, but reported as a plain boolean. The
        // bound i < 7 covers the same indices as i <= 6 and i <= 5 there.
        for (int i = 0; i < 7; i += 2) {
            qSumme += Character.getNumericValue (bnr.charAt (i));
        }
        int prod = 0;
        for (int i = 1; i < 7; i += 2) {
            prod = Character.getNumericValue (bnr.charAt (i)) * 2;
            qSumme += prod / 10;
            qSumme += prod % 10;
        }
        final int pruefZiffer = Character.getNumericValue (bnr.charAt (BETRIEBSNUMMER_LENGTH - 1));

        if ((pruefZiffer != qSumme % 10) && (pruefZiffer != (qSumme + 5) % 10)) {
            return false;
        }

        // Bereichsnummer pruefen
        final String bereichsNummer = bnr.substring (0, 3);
        if ("000".equals (bereichsNummer)) {
            return false;
        }
        if ((bereichsNummer.compareTo ("100") >= 0) && (bereichsNummer.compareTo ("110") <= 0)) {
            return false;
        }

        return true;
    }

    /**
     * Prueft, ob die uebergebene Betriebs- oder Absendernummer gueltig ist.
     *
     * @param value Betriebs- (<code>01234567</code>) oder Absendernummer
     * (<code>A1234567</code>), Default-Laenge ist 8
     *
     * @return true, wenn es sich um eine gueltige Absender- oder Betriebsnummer handelt,
     * andernfalls false
     *
     * @see #isValidANR(String)
     * @see #isValidBNR(String)
     */
    public static final boolean isValidBNRorANR (final String value) {

        if (value == null) {
            return false;
        }

        // Like isValid but without the 'H' branch, so a Hochschulnummer falls through to
        // isValidBNR and fails its pattern.
        if (value.startsWith ("A")) {
            return BNRUtil.isValidANR (value);
        }

        return BNRUtil.isValidBNR (value);
    }

    public static final boolean isVDEK(String bnrStr) {
        // fromString cuts trailing spaces before the comparison, and a null argument gives false.
        String bnr = BNRUtil.fromString(bnrStr);

        return BNR_VDEK.equals(bnr);
    }

    /** Privater Konstruktor. */
    private BNRUtil () {
        super ();
    }

}
