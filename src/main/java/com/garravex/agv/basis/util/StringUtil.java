package com.garravex.agv.basis.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Util-Klasse fuer Pruefungen und Aufbereitungen von Zeichenketten.
 */
public final class StringUtil {

    /** Pattern der E-Mail-Adresse (GKV Pruefung 1): nur zulaessige Zeichen. */
    public static final Pattern PATTERN_EMAIL_GKV1 = Pattern.compile("[A-Z\u00C4\u00D6\u00DCa-z\u00E4\u00F6\u00FC0-9!\"#$%&'()*+,./:;<=>?@\u00A7^_`-]*");

    /** Pattern der E-Mail-Adresse (GKV Pruefung 2): Aufbau lokaler Teil @ Domain mit Top-Level-Domain. */
    public static final Pattern PATTERN_EMAIL_GKV2 = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+");

    /**
     * Prueft, ob der String null oder leer ist (Leerzeichen zaehlen als Inhalt).
     * @param str zu pruefender String
     * @return true, wenn null oder ""
     */
    public static final boolean isEmptyOrNull(final String str) {
        return str == null || str.isEmpty();
    }

    /**
     * Prueft, ob der String null, leer oder nur mit Leerzeichen belegt ist.
     * @param str zu pruefender String
     * @return true, wenn null, "" oder nur Leerzeichen
     */
    public static final boolean isEmptyOrNull2(final String str) {
        return str == null || str.trim().isEmpty();
    }

    /**
     * Entfernt fuehrende und nachfolgende Leerzeichen (<b>null</b>-sicher).
     * @param str String oder null
     * @return getrimmter String oder null
     */
    public static final String trim(final String str) {
        return str == null ? null : str.trim();
    }

    /**
     * Entfernt nachfolgende Leerzeichen (<b>null</b>-sicher).
     * @param str String oder null
     * @return String ohne nachfolgende Leerzeichen oder null
     */
    public static final String rtrim(final String str) {
        if (str == null) {
            return null;
        }
        int end = str.length();
        while (end > 0 && str.charAt(end - 1) == ' ') {
            end--;
        }
        return str.substring(0, end);
    }

    /**
     * Entfernt nachfolgende Leerzeichen (<b>null</b>-sicher).
     * @param str String oder null
     * @return String ohne nachfolgende Leerzeichen oder null
     * @see #rtrim(String)
     */
    public static final String trimRight(final String str) {
        return rtrim(str);
    }

    /**
     * Prueft, ob der String nur aus Buchstaben besteht.
     * @param str zu pruefender String
     * @return true, wenn mindestens ein Zeichen vorhanden ist und alle Zeichen Buchstaben sind
     */
    public static final boolean isAlpha(final String str) {
        return !isEmptyOrNull(str) && str.chars().allMatch(c -> isLetter((char) c));
    }

    /**
     * Prueft, ob der String der alphanumerischen Grundstellung entspricht (nur Leerzeichen).
     * @param str zu pruefender String
     * @return true, wenn mindestens ein Zeichen vorhanden ist und alle Zeichen Leerzeichen sind
     */
    public static final boolean isAlphaDefault(final String str) {
        return !isEmptyOrNull(str) && rtrim(str).isEmpty();
    }

    /**
     * Prueft, ob der String nur aus Ziffern besteht.
     * @param str zu pruefender String
     * @return true, wenn mindestens ein Zeichen vorhanden ist und alle Zeichen Ziffern sind
     */
    public static final boolean isNumeric(final String str) {
        return !isEmptyOrNull(str) && str.chars().allMatch(c -> isDigit((char) c));
    }

    /**
     * Prueft, ob der String ein gueltiges Datum im Format JJJJMMTT ist.
     * @param str zu pruefender String
     * @return true, wenn gueltiges Datum
     */
    public static final boolean isDate(final String str) {
        return isDate(str, DateUtil.FORMAT_yyyyMMdd);
    }

    /**
     * Prueft, ob der String ein gueltiges Datum im uebergebenen Format ist.
     * @param str zu pruefender String
     * @param format Format gem. {@link SimpleDateFormat}
     * @return true, wenn der String genau dem Format entspricht und ein existierendes Datum darstellt
     */
    public static final boolean isDate(final String str, final String format) {
        if (str == null || format == null || str.length() != format.length()) {
            return false;
        }
        // Stellen, die im Format Ziffern sind, muessen Ziffern sein.
        for (int i = 0; i < format.length(); i++) {
            if (isLetter(format.charAt(i)) ? !isDigit(str.charAt(i)) : str.charAt(i) != format.charAt(i)) {
                return false;
            }
        }
        final SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        dateFormat.setLenient(false);
        try {
            dateFormat.parse(str);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * @param c Zeichen
     * @return true, wenn das Zeichen eine Ziffer 0-9 ist
     */
    public static final boolean isDigit(final char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * @param c Zeichen
     * @return true, wenn das Zeichen ein Buchstabe ist (inkl. Umlaute und Akzentbuchstaben)
     */
    public static final boolean isLetter(final char c) {
        return Character.isLetter(c);
    }

    /**
     * Prueft ein Zeichen auf Zulaessigkeit.
     * @param c Zeichen
     * @param letters Buchstaben zulaessig
     * @param digits Ziffern zulaessig
     * @param validChars weitere zulaessige Zeichen
     * @return true, wenn zulaessig
     */
    public static final boolean isValidChar(final char c, final boolean letters, final boolean digits, final char... validChars) {
        if ((letters && isLetter(c)) || (digits && isDigit(c))) {
            return true;
        }
        for (final char validChar : validChars) {
            if (c == validChar) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prueft, ob der String nur aus Buchstaben, ggf. Ziffern und den weiteren Zeichen besteht.
     * @param str zu pruefender String
     * @param digits Ziffern zulaessig
     * @param validChars weitere zulaessige Zeichen
     * @return true, wenn alle Zeichen zulaessig sind; false bei null oder ""
     */
    public static final boolean hasValidCharsOnly(final String str, final boolean digits, final char... validChars) {
        return !isEmptyOrNull(str) && str.chars().allMatch(c -> isValidChar((char) c, true, digits, validChars));
    }

    /**
     * Prueft, ob das letzte Zeichen ein Buchstabe, ggf. eine Ziffer oder eines der weiteren Zeichen ist.
     * @param str zu pruefender String
     * @param digits Ziffern zulaessig
     * @param validChars weitere zulaessige Zeichen
     * @return true, wenn das letzte Zeichen zulaessig ist; false bei null oder ""
     */
    public static final boolean hasValidLastChar(final String str, final boolean digits, final char... validChars) {
        return !isEmptyOrNull(str) && isValidChar(str.charAt(str.length() - 1), true, digits, validChars);
    }

    /**
     * @param str String (null ergibt 0)
     * @param c gesuchtes Zeichen
     * @return Anzahl der Vorkommen des Zeichens
     */
    public static final int getCharCount(final String str, final char c) {
        return getCharPositions(str, c).size();
    }

    /**
     * @param str String (null ergibt eine leere Liste)
     * @param c gesuchtes Zeichen
     * @return aufsteigende Positionen (ab 0) des Zeichens
     */
    public static final List<Integer> getCharPositions(final String str, final char c) {
        final List<Integer> positions = new ArrayList<>();
        for (int i = 0; str != null && i < str.length(); i++) {
            if (str.charAt(i) == c) {
                positions.add(i);
            }
        }
        return positions;
    }

    /**
     * Fuellt den String links bis zur Laenge auf; laengere Strings bleiben unveraendert.
     * @param str String
     * @param fillChar Fuellzeichen
     * @param length Ziellaenge
     * @return aufgefuellter String
     */
    public static final String fillLeft(final String str, final char fillChar, final int length) {
        final StringBuilder sb = new StringBuilder(str);
        while (sb.length() < length) {
            sb.insert(0, fillChar);
        }
        return sb.toString();
    }

    /**
     * Fuellt den String rechts bis zur Laenge auf; laengere Strings bleiben unveraendert.
     * @param str String
     * @param fillChar Fuellzeichen
     * @param length Ziellaenge
     * @return aufgefuellter String
     */
    public static final String fillRight(final String str, final char fillChar, final int length) {
        final StringBuilder sb = new StringBuilder(str);
        while (sb.length() < length) {
            sb.append(fillChar);
        }
        return sb.toString();
    }

    private StringUtil() {
    }
}
