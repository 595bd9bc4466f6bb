package com.garravex.agv.basis.util;

import com.garravex.agv.basis.logging.Logging;

import java.nio.charset.Charset;

/**
 * Util-Klasse fuer Zeichensaetze bei Encoding-Umwandlungen.
 *
 */
public final class CharsetUtil {

    /** Zeichensatz ISO-8859-1 (Charcode "I1"). */
    public static final Charset CHARSET_ISO_8859_1 = Charset.forName("ISO-8859-1");
    /** Zeichensatz ISO-8859-15 (Charcode "I5"). */
    public static final Charset CHARSET_ISO_8859_15 = Charset.forName("ISO-8859-15");
    /** Zeichensatz UTF-8 (Charcode "U8"). */
    public static final Charset CHARSET_UTF_8 = Charset.forName("UTF-8");
    /** Zeichensatz UTF-16. */
    public static final Charset CHARSET_UTF_16 = Charset.forName("UTF-16");
    /**
     * These three charsets have no charcode. getCharcode returns null for them, and getCharset has
     * no code that yields them.
     */
    public static final Charset CHARSET_UTF_16BE = Charset.forName("UTF-16BE");
    public static final Charset CHARSET_UTF_16LE = Charset.forName("UTF-16LE");
    public static final Charset CHARSET_US_ASCII = Charset.forName("US-ASCII");
	/** Charset DIN_66003 (Charcode "I7"). */
    public static final Charset CHARSET_DIN_66003 = Charset.forName("DIN_66003");
	/** Charset DIN_66303 (Charcode "I8"). */
    public static final Charset CHARSET_DIN_66303 = Charset.forName("DIN_66303");

    /**
     * Standard-Zeichensatz, der verwendet wird, falls kein gueltiger
     * Zeichensatz angegeben wurde.
     */
    private static Charset defaultCharset = CharsetUtil.CHARSET_ISO_8859_1;

    /**
     * Liefert den Zeichensatz zum uebergebenen Charcode des Empfaengers.
     *
     * <pre>
     * Gueltige Charcodes sind:
     *
     * '00' - ISO 8859.1 (ISO Latin 1)
     * '01' - DIN 66303
     * '02' - ISO 8859.15 (ISO Latin 9)
     *
     * Andere Charcodes werden vom {@link #getCharset(String)} geliefert.
     * </pre>
     *
     * @param charcode
     *            fuer die Ermittlung der Zeichensatzes
     *
     * @return der Zeichensatz
     */
    public static final Charset getCharsetFromEmpfaenger (String charcode) throws IllegalArgumentException {

        // A null charcode makes the String switch throw NullPointerException. Only the numeric
        // codes "00", "01" and "02" are handled here; every other value, letter codes such as "U8"
        // included, goes to getCharset with fallback to the default charset.
        switch (charcode) {
            case "00": {
                // Zeichensatz ISO-8859-1:
                return CharsetUtil.CHARSET_ISO_8859_1;
            }
            case "01": {
                // Zeichensatz DIN_66303:
                return CharsetUtil.CHARSET_DIN_66303;
            }
            case "02": {
                // Zeichensatz ISO-8859-15:
                return CharsetUtil.CHARSET_ISO_8859_15;
            }
            // Unknown numeric codes such as "03" are logged as severe by getCharset and answered
            // with the current default charset.
            default: {
                // fuer alles andere: default-Verhalten greift
                return CharsetUtil.getCharset(charcode);
            }
        }

    }

    /**
     * Konvertiere Charcode von Numerik in Zeichenkette.
     *
     * @param charcode
     *            von Numerik ('00') in Zeichenkette ('I1') konvertiert
     * @return Wenn input '00' oder '01' oder '02' oder '03' dann als
     *         Zeichenkette I1 oder I7 oder I5 oder U8 konvertiert. Default
     *         ist 'I1'
     */
    public static final String convertCharcode(String charcode) {
    	// null and unknown values fall through to "I1", so this method never returns null and
    	// never logs.
    	if ("00".equals(charcode)) {
    		return "I1";
    	}
    	if ("01".equals(charcode)) {
    		return "I7";
    	}
    	if ("02".equals(charcode)) {
    		return "I5";
    	}
    	// "03" is the only numeric code for UTF-8 here, and getCharsetFromEmpfaenger has no case
    	// for it.
    	if ("03".equals(charcode)) {
    		return "U8";
    	}
    	// Default ist I1
    	return "I1";
    }

    /**
     * Liefert den 'Charcode' fuer den uebergebenen Zeichensatz.
     *
     * <pre>
     * Gueltige Charcodes sind:
     *
     * 'I1' - ISO 8859.1 (ISO Latin 1)
     * 'I5' - ISO 8859.15 (ISO Latin 9)
     * 'I7' - DIN 66003
     * 'I8' - DIN 66303
     * 'U8' - Unicode UTF-8
     * </pre>
     *
     * @param charset
     *            Zeichensatz fuer die Ermittlung des Charcodes; bei Null
     *            wird der Standard-Zeichensatz verwendet
     *
     * @return der Charcode oder Null
     */
    public static final String getCharcode(Charset charset) {

        // A null charset is resolved through the current default, so the result changes after
        // setDefaultCharset.
        if (charset == null) {
            charset = CharsetUtil.defaultCharset;
        }

        // Charset.equals compares canonical names, so a charset obtained under an alias still
        // matches. UTF-16, its byte-order variants and US-ASCII have no code and give null.
        if (CHARSET_ISO_8859_1.equals(charset)) {
            return "I1";
        }
        if (CHARSET_ISO_8859_15.equals(charset)) {
            return "I5";
        }
        if (CHARSET_UTF_8.equals(charset)) {
            return "U8";
        }
        if (CHARSET_DIN_66003.equals(charset)) {
            return "I7";
        }
        if (CHARSET_DIN_66303.equals(charset)) {
            return "I8";
        }
        // default:
        return null;
    }

    /**
     * Liefert den Zeichensatz zum uebergebenen Zeichensatz-Kuerzel.
     *
     * <pre>
     * Gueltige Zeichensatz-Kuerzel sind:
     *
     * 'BI' - Binaerdaten (ISO 8859.1)
     * 'I1' - ISO 8859.1 (ISO Latin 1)
     * 'I5' - ISO 8859.15 (ISO Latin 9)
     * 'I7' - DIN 66003
     * 'I8' - DIN 66303
     * 'U8' - Unicode UTF-8
     * </pre>
     *
     * Wird kein gueltiges Zeichensatz-Kuerzel uebergeben, so wird der
     * Standard-Zeichensatz geliefert.
     *
     * @param charcode
     *            Zeichensatz-Kuerzel als Zeichen-String
     *
     * @return der ermittelte Zeichensatz
     *
     * @see #getCharset(String, boolean)
     */
    public static final Charset getCharset (final String charcode) {
        return CharsetUtil.getCharset (charcode, true);
    }

    /**
     * Liefert den Zeichensatz zum uebergebenen Zeichensatz-Kuerzel.
     *
     * <pre>
     * Gueltige Zeichensatz-Kuerzel sind:
     *
     * 'BI' - Binaerdaten (ISO 8859.1)
     * 'I1' - ISO 8859.1 (ISO Latin 1)
     * 'I5' - ISO 8859.15 (ISO Latin 9)
     * 'I7' - DIN 66003
     * 'I8' - DIN 66303
     * 'U8' - Unicode UTF-8
     * </pre>
     *
     * @param charcode
     *            Zeichensatz-Kuerzel als Zeichen-String
     * @param getDefault
     *            wenn 'true', wird der Standard-Zeichensatz geliefert, falls
     *            'charcode' keinen zulaessigen Zeichensatz enthaelt,
     *            andernfalls wird Null geliefert
     *
     * @return der ermittelte Zeichensatz oder Null
     *
     * @see #convertCharcode(String)
     */
    public static final Charset getCharset (final String charcode, final boolean getDefault) {

        // The null check is required, because switching on a null String throws
        // NullPointerException.
        if (charcode != null) {
            switch (charcode) {
                case "BI":
                    /*
                     * Fuer Binaerdaten ('BI') wird ISO-8859-1 verwendet.
                     */
                    Logging.logConfig ("F\u00fcr Bin\u00e4rdaten ('BI') wird der Zeichensatz ISO-8859-1 verwendet.");
                    // 'BI' shares ISO-8859-1 with 'I1' but logs a config message on every call.
                    return CharsetUtil.CHARSET_ISO_8859_1;
                case "I1":
                    /*
                     * ISO-8859-1
                     */
                    return CharsetUtil.CHARSET_ISO_8859_1;
                case "I5":
                    /*
                     * ISO-8859-15
                     */
                    return CharsetUtil.CHARSET_ISO_8859_15;
                case "U8":
                    /*
                     * UTF-8
                     */
                    return CharsetUtil.CHARSET_UTF_8;
                case "I7":
                    /*
                     * DIN 66003
                     */
                    return CharsetUtil.CHARSET_DIN_66003;
                case "I8":
                    /*
                     * DIN 66303
                     */
                    return CharsetUtil.CHARSET_DIN_66303;
                default:
                    // bewusst keine Mitteilung hier
                	break;
            }
        }
        // wenn wir hier landen, ist der charcode null oder kein gueltiges Kennzeichen:
        if (getDefault) {
            // Both fallback paths log as severe. With getDefault the charset returned is whatever
            // setDefaultCharset last stored, not necessarily ISO-8859-1.
            Logging.logSevere ("Unbekannte Zeichensatz-Angabe '" + charcode + "'! Verwende Standard-Zeichensatz: "
                    + CharsetUtil.defaultCharset.name ());
            return CharsetUtil.defaultCharset;
        }
        Logging.logSevere ("Unbekannte Zeichensatz-Angabe '" + charcode + "'!");
        return null;
    }

    /**
     * Liefert den aktuellen Default-Zeichensatz.
     *
     * @return der Default-Zeichensatz
     *
     * @see #setDefaultCharset(Charset)
     */
    public static final Charset getDefaultCharset () {
        return CharsetUtil.defaultCharset;
    }

    /**
     * Setzt den Default-Zeichensatz.
     *
     * Damit der Default-Zeichensatz bei Lauf-Beginn moeglichst frueh gesetzt
     * werden kann, sollte diese Methode zu Beginn des Systems aufgerufen werden,
     * bevor irgendwelche Dateien eingelesen werden.
     *
     * @param charset
     *            der zu setzende Default-Zeichensatz.
     *
     * @return 'true', wenn das Setzen erfolgreich war, andernfalls 'false'
     *
     * @see #setDefaultCharset(String)
     * @see #getDefaultCharset()
     */
    public static final boolean setDefaultCharset (final Charset charset) {

        if (charset == null) {
            return false;
        }

        // The default is one static field shared by the whole process, so a change affects all
        // later getCharset, getCharcode and forName calls. null is rejected above, so the default
        // is never null.
        CharsetUtil.defaultCharset = charset;
        Logging.logConfig ("Standard-Zeichensatz auf den Zeichensatz '" + charset.name () + "' festgelegt");
        return true;

    }

    /**
     * Setzt den Default-Zeichensatz.
     *
     * Damit der Default-Zeichensatz bei Lauf-Beginn moeglichst frueh gesetzt
     * werden kann, sollte diese Methode zu Beginn des Systems aufgerufen werden,
     * bevor irgendwelche Dateien eingelesen werden.
     *
     * @param charsetName
     *            Name des zu setzenden Default-Zeichensatzes.
     *
     * @return true, wenn das Setzen erfolgreich war, andernfalls false
     *
     * @see #setDefaultCharset(Charset)
     * @see #getDefaultCharset()
     */
    public static final boolean setDefaultCharset (final String charsetName) {

        if (StringUtil.isEmptyOrNull2(charsetName)) {
            return false;
        }

        try {
            // Unlike forName(String, boolean), this does not trim the name. Charset.forName throws
            // for an illegal or unsupported name; the exception is logged and the previous default
            // stays in place.
            final Charset charset = Charset.forName (charsetName);
            return CharsetUtil.setDefaultCharset (charset);
        }
        catch (final Exception e) {
            Logging.logWarning ("Setzen des Standard-Zeichensatzes auf den Zeichensatz '" + charsetName + "' fehlgeschlagen: "
                    + e.getLocalizedMessage ());
            return false;
        }

    }

    /**
     * Ermittelt das Charset-Objekt zum uebergebenen Charset-Name.
     *
     * Falls die Charset-Ermittlung immer einen Charset-Wert liefern soll,
     * kann <code>getDefault</code> 'true' uebergeben werden, um den aktuellen
     * Default-Charset zu liefern.
     *
     * @param charsetName
     *            Name des zu ermittelnden Charset
     * @param getDefault
     *            wenn 'true' wird bei Fehlern der Default-Charset geliefert
     *
     * @return der zu ermittelnden Charset, Null oder der Default-Charset
     * @see Charset#forName(String)
     */
    public static final Charset forName (final String charsetName, final boolean getDefault) {

        // An empty name is not looked up, and getDefault alone decides between the default and
        // null.
        if (StringUtil.isEmptyOrNull2(charsetName)) {
            return getDefault ? CharsetUtil.defaultCharset : null;
        }

        // robuster sein:
        try {
            // The name is trimmed, so " UTF-8 " resolves. Errors from Charset.forName are caught
            // and logged only as warnings.
            return Charset.forName (charsetName.trim ());
        }
        catch (final Exception e) {
            if (getDefault) {
                Logging.logWarning ("Fehler bei Ermittlung des Zeichensatzes zum Namen '" + charsetName
                        + "'! Verwende Standard-Zeichensatz: " + CharsetUtil.defaultCharset.name ());
                return CharsetUtil.defaultCharset;
            }
            else {
                Logging.logWarning ("Fehler bei Ermittlung des Zeichensatzes zum Namen '" + charsetName + "'!");
                return null;
            }
        }
    }

    /** Privater Konstruktor. */
    private CharsetUtil () {
        super ();
    }

}
