package com.garravex.agv.basis.util;

import java.util.regex.Pattern;

/**
 * Stellt Methoden zur Verfuegung, um die Plausibilitaet einer IK zu ueberpruefen.
 * <p>
 * Eine IK kann hinsichtlich folgender Anforderungen ueberprueft werden:
 * <ul>
 * <li> Laenge == 9, 
 * <li> Alle Zeichen numerisch, 
 * <li> Pruefziffer
 * </ul>
 * </p>
 * <p>
 * Die Pruefziffer wird wie folgt berechnet:
 * <ul>
 * <li> Die Stellen 3 bis 8 werden abwechselnd mit 2 und 1 gewichtet (die 3. Stelle mit 2).
 * Von den Produkten wird jeweils die Quersumme gebildet.
 * <li> Die Quersummen werden addiert. 
 * <li> Der Rest der Division dieser Summe durch 10 muss der 9. Stelle entsprechen.
 * </ul>
 * </p>
 */
public final class IKUtil {

    public static final int LENGTH = 9;

    public static final Pattern PATTERN = Pattern.compile("^[0-9]{9}$");

    /**
     * Gibt an, ob die übergebene IK der vorgesehenen Musterdarstellung genügt 
     * und eine valide Prüfziffer enthält.
     * @param ik
     * @return true, wenn ok.
     */
    public static final boolean isPlausible(String ik) {
        if (!matchesPattern(ik)) return false;
        if (!hasValidCheckDigit(ik)) return false;
        return true;
    }

    /**
     * Gibt an, ob die übergebene IK der vorgesehenen Musterdarstellung genügt.
     * @param ik
     * @return true, wenn ok.
     */
    public static final boolean matchesPattern(String ik) {
        if (ik == null) return false;
        if (ik.length() != LENGTH) return false;
        return PATTERN.matcher(ik).matches();
    }

    /**
     * Ueberprueft die Pruefziffer der IK
     * <p>
     * Die 3./ 5./ 7. Stelle wird mit 2 multipliziert 
     * und die Quersumme gebildet. 
     * Diese Quersummen werden zusammen mit 
     * der 4./ 6./ 8. Stelle addiert. 
     * Der Rest der Division durch 10 muss der 9. Stelle entsprechen.
     * <p>
     * @param ik
     * @return true, wenn ok.
     */
    public static final boolean hasValidCheckDigit(String ik) {
        // Only null and length are checked here. That the characters are digits comes from
        // matchesPattern, which isPlausible runs first.
        if (ik == null ) return false;
        if (ik.length() != LENGTH) return false;
        char[] digits = ik.toCharArray();
        int sum = 0;
        // Only indices 2 to 7 count, so the first two digits never affect the check digit. Even
        // indices are doubled and the doubled value is replaced by its digit sum. Example
        // 261234561: 2, 2, 6, 4, 10→1, 6 give a sum of 21, so the check digit is 1.
        for (int i = 2; i < 8; i++) {
                if (i % 2 == 0) {
                     sum = sum + getDigitSum(Character.getNumericValue(digits[i]) * 2);
                } else {
                     sum = sum +Character.getNumericValue(digits[i]);
                }	
        }
        // The sum modulo 10 is 0 to 9, and forDigit turns it into the matching character for
        // comparison with the last position.
        int checkDigit = sum % 10;
        return Character.forDigit(checkDigit, 10) == ik.charAt(8);
    }

    /**
     * Adds the decimal digits. Products here are at most 18, e.g. 18 → 9. Zero or negative input
     * gives 0.
     */
    private static final int getDigitSum(int num) {
        int sum = 0;
        while (num > 0) {
            sum = sum + (num % 10);
            num = num / 10;
        }
        return sum;
    }

    private IKUtil() {
    }

}
