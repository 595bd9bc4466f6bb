package com.garravex.agv.basis.util;

import java.util.regex.Pattern;

/**
 * Stellt Methoden zur Verfuegung, um die Plausibilitaet einer Versicherungsnummer (RVNR) zu ueberpruefen
 * unter folgenden Kriterien:
 * <ul>
 * <li> Laenge == 12: Bereichsnummer (2 Ziffern), Geburtsdatum TTMMJJ, Anfangsbuchstabe des Geburtsnamens,
 * Seriennummer (2 Ziffern), Pruefziffer,
 * <li> Bereichsnummer eines Rentenversicherungstraegers,
 * <li> logisches Geburtsdatum,
 * <li> Pruefziffer
 * </ul>
 * <p>
 * Die Pruefziffer wird wie folgt berechnet:
 * Der Buchstabe wird durch seine zweistellige Position im Alphabet ersetzt (A = 01).
 * Die so entstandenen zwoelf Ziffern (ohne Pruefziffer) werden mit den Faktoren 2, 1, 2, 5, 7, 1, 2, 1, 2, 1, 2, 1
 * multipliziert, von jedem Produkt wird die Quersumme gebildet und alle Quersummen werden addiert.
 * Der Rest der Division dieser Summe durch 10 muss der 12. Stelle entsprechen.
 * </p>
 */
public final class RVNRUtil {

    public static final int LENGTH = 12;

    public static final Pattern PATTERN = Pattern.compile("^[0-9]{8}[A-Z][0-9]{3}$");

    /** Bereichsnummern der Rentenversicherungstraeger */
    public static final Pattern PATTERN_BEREICHSNUMMER =
            Pattern.compile("^(0[2-489]|1[0-9]|2[013-689]|3[89]|[4-7][0-9]|8[0129])$");

    /** Faktoren fuer die Pruefziffer */
    private static final int[] FAKTOREN = {2, 1, 2, 5, 7, 1, 2, 1, 2, 1, 2, 1};

    /**
     * Gibt an, ob eine RVNR dem Muster genügt.
     * @param rvnr
     * @return true, wenn ok.
     */
    public static final boolean matchesPattern(String rvnr) {
        if (rvnr == null) return false;
        if (rvnr.length() != LENGTH) return false;
        return PATTERN.matcher(rvnr).matches();
    }

    /**
     * Gibt an, ob die Bereichsnummer (Stellen 1-2) zulaessig ist.
     * @param rvnr
     * @return true, wenn ok.
     */
    public static final boolean hasValidDepartment(String rvnr) {
        if (!matchesPattern(rvnr)) return false;
        return PATTERN_BEREICHSNUMMER.matcher(rvnr.substring(0, 2)).matches();
    }

    /**
     * Gibt an, ob das Geburtsdatum (Stellen 3-8, TTMMJJ) logisch ist.
     * @param rvnr
     * @return true, wenn ok.
     */
    public static final boolean hasValidBirthday(String rvnr) {
        if (!matchesPattern(rvnr)) return false;
        return DateUtil.isLogicalDate(rvnr.substring(2, 8), DateUtil.FORMAT_ddMMyy);
    }

    /**
     * Gibt an, ob eine RVNR eine valide Prüfziffer enthält.
     * @param rvnr
     * @return true, wenn ok.
     */
    public static final boolean hasValidCheckDigit(String rvnr) {
        if (!matchesPattern(rvnr)) return false;
        // Example 65180539W001: 6 5 1 8 0 5 3 9, W = 23, 0 0 give the digit sums
        // 3+5+2+4+0+5+6+9+4+3+0+0 = 41, so the check digit is 1.
        int charPosition = rvnr.charAt(8) - 'A' + 1;
        String digits = rvnr.substring(0, 8) + StringUtil.fillLeft(String.valueOf(charPosition), '0', 2)
                + rvnr.substring(9, 11);
        int sum = 0;
        for (int i = 0; i < FAKTOREN.length; i++) {
            int prod = Character.getNumericValue(digits.charAt(i)) * FAKTOREN[i];
            sum = sum + prod / 10 + prod % 10;
        }
        return Character.forDigit(sum % 10, 10) == rvnr.charAt(11);
    }

    private RVNRUtil() {
    }
}
