package com.garravex.agv.basis.util;

import java.util.regex.Pattern;

/**
 * Stellt Methoden zur Verfuegung, um die Plausibilitaet einer KVNR zu ueberpruefen
 * unter folgenden Kriterien:
 * <ul>
 * <li> Laenge == 10,
 * <li> Zeichen 1 ein Grossbuchstabe,
 * <li> Zeichen 2-10 numerisch,
 * <li> Pruefziffer
 * </ul>
 * <p>
 * Die Pruefziffer wird wie folgt berechnet:
 * Der Buchstabe wird durch seine zweistellige Position im Alphabet ersetzt (A = 01),
 * danach folgen die Stellen 2 bis 9 der KVNR.
 * Diese zehn Ziffern werden abwechselnd mit den Faktoren 1 und 2 multipliziert,
 * von jedem Produkt wird die Quersumme gebildet und alle Quersummen werden addiert.
 * Der Rest der Division dieser Summe durch 10 muss der 10. Stelle entsprechen.
 * </p>
 */
public final class KVNRUtil {

    public static final int LENGTH = 10;

    public static final Pattern PATTERN = Pattern.compile("^[A-Z][0-9]{9}$");

    /** Alphabet zur Bestimmung der Buchstabenposition (A = 1) */
    public static final String LETTER_POSITION = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * Gibt an, ob eine KVNR plausibel ist.
     * @param kvnr
     * @return true, wenn ok.
     */
    public static final boolean isPlausible(String kvnr) {
        if (!matchesPattern(kvnr)) return false;
        if (!hasValidCheckDigit(kvnr)) return false;
        return true;
    }

    /**
     * Gibt an, ob eine KVNR dem Muster genügt.
     * @param kvnr
     * @return true, wenn ok.
     */
    public static final boolean matchesPattern(String kvnr) {
        if (kvnr == null) return false;
        if (kvnr.length() != LENGTH) return false;
        return PATTERN.matcher(kvnr).matches();
    }

    /**
     * Gibt an, ob eine KVNR eine valide Prüfziffer enthält.
     * @param kvnr
     * @return true, wenn ok.
     */
    public static final boolean hasValidCheckDigit(String kvnr) {
        // Only null and length are checked here. isPlausible runs matchesPattern first, so the
        // first character is A to Z and the rest are digits.
        if (kvnr == null) return false;
        if (kvnr.length() != LENGTH) return false;
        // The position is counted from 1 (A = 1, Z = 26) and written with two digits (A = 01).
        // Followed by characters 1 to 8 of the KVNR, this gives ten weighted digits.
        int charPosition = LETTER_POSITION.indexOf(kvnr.charAt(0)) + 1;
        String kvnrNew = StringUtil.fillLeft(String.valueOf(charPosition),'0',2);
        kvnrNew = kvnrNew + kvnr.substring(1, 9);
        char[] digits = kvnrNew.toCharArray();
        int sum = 0;
        // Even indices are weighted 1 and odd indices 2. Example A123456780: the digits 0112345678
        // give 0+2+1+4+3+8+5+3+7+7 = 40, so the check digit is 0.
        for (int i = 0; i < digits.length; i++) {
            if (i % 2 == 1) {
                sum = sum + getDigitSum(Character.getNumericValue(digits[i]) * 2);
            } else {
                sum = sum + Character.getNumericValue(digits[i]);
            }
        }
        int checkDigit = sum % 10;
        return Character.forDigit(checkDigit, 10) == kvnr.charAt(9);
    }

    /**
     * Products are at most 18, e.g. 12 → 3 and 16 → 7. Zero gives 0.
     */
    private static final int getDigitSum(int num) {
        int sum = 0;
        while (num > 0) {
            sum = sum + (num % 10);
            num = num / 10;
        }
        return sum;
    }

    private KVNRUtil() {
    }
}
