package com.garravex.agv.basis.util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Static checks for address fields. Except for isValidPLZAusland, which accepts unknown countries,
 * each check returns false for empty or null input.
 */
public final class AddressUtil {

    // A static list of just gültige Landeskennzeichen.
    private static final List<String> VALID_LDKZ = Arrays.asList("AFG", "ET ", "GB ", "AX ", "AL ", "DZ ", "AJ ", "AS ", "AND", "AGO", "ANG", "ANT", "AQU",
            "RA ", "AQ ", "ARM", "AW ", "HEL", "ASE", "AU ", "ETH", "AUS", "AQ ", "BS ", "BRN", "BD ", "BDS", "B  ", "BH ", "DY ", "BER", "BHT", "BOL",
            "BQ ", "BIH", "RB ", "BV ", "BR ", "BJ ", "AQ ", "IO ", "BRU", "BG ", "HV ", "RU ", "CV ", "E  ", "RCH", "AQ ", "TJ ", "CP ", "COI", "CR ",
            "CI ", "CW ", "DK ", "D  ", "WD ", "DOM", "DSC", "EC ", "ES ", "ERI", "EST", "SWZ", "FAL", "FR ", "FJI", "FIN", "F  ", "TF ", "FG ", "FP ",
            "GAB", "WAG", "GEO", "GH ", "GIB", "WG ", "GR ", "GRO", "GUA", "GUM", "GCA", "GG ", "RG ", "GUB", "GUY", "RH ", "HM ", "HCA", "HKG", "IND",
            "RI ", "MAN", "IRQ", "IR ", "IRL", "IS ", "IL ", "I  ", "JA ", "J  ", "YEM", "JE ", "JOR", "KAI", "K  ", "CAM", "CDN", "KAS", "QAT", "EAK",
            "KIS", "KIB", "UM ", "CC ", "CO ", "KOM", "RCB", "ZRE", "AU ", "KOR", "ROK", "KOS", "HR ", "C  ", "KWT", "LAO", "LS ", "LV ", "RL ", "LB ",
            "LAR", "FL ", "LT ", "L  ", "MAC", "RM ", "MW ", "MAL", "BIO", "RMM", "M  ", "MA ", "MAR", "MAT", "RIM", "MS ", "MAY", "MK ", "E  ", "MEX",
            "MIK", "MD ", "MC ", "MON", "MNE", "MOT", "MOZ", "MYA", "SWA", "NAU", "UM ", "NEP", "NKA", "NZ ", "AQ ", "NIC", "NL ", "RN ", "WAN", "NIU",
            "MK ", "NMA", "NF ", "N  ", "AQ ", "MAO", "A  ", "PK ", "PSE", "PAL", "PA ", "PNG", "PY ", "PE ", "RP ", "PIT", "PL ", "P  ", "PRI", "REU",
            "RWA", "RO ", "RUS", "SOL", "Z  ", "WS ", "RSM", "STP", "SAU", "S  ", "CH ", "SN ", "SRB", "SY ", "WAL", "ZW ", "SGP", "SK ", "SLO", "SP ",
            "E  ", "E  ", "CL ", "BL ", "HEL", "HEL", "SCN", "WL ", "MF ", "SX ", "PIE", "WV ", "ZA ", "SDN", "GS ", "SSD", "SME", "SJ ", "SYR", "TAD",
            "TWN", "EAT", "T  ", "TJ ", "OTI", "TG ", "TOK", "TON", "TT ", "HEL", "CHD", "CZ ", "TN ", "TR ", "TUR", "TUC", "TUV", "EAU", "UA ", "H  ",
            "ROU", "USB", "VAN", "V  ", "YV ", "UAE", "USA", "GB ", "VN ", "WF ", "CX ", "BY ", "EH ", "RCA", "CY ");
    // A static list of just nicht mehr gültige Landeskennzeichen.
    private static final List<String> INVALID_LDKZ = Arrays.asList("SCG", "YU ", "KAN", "SUD", "NLA", "PIN", "SD ");

    // A static list of just gültige SAC Schlüssel
    private static final List<String> VALID_SASC = Arrays.asList("000", "121", "122", "123", "124", "125", "126", "127", "128", "129", "130", "131", "134",
            "135", "136", "137", "139", "140", "141", "142", "143", "144", "145", "146", "147", "148", "149", "150", "151", "152", "153", "154", "155",
            "156", "157", "158", "160", "161", "163", "164", "165", "166", "167", "168", "169", "170", "181", "185", "221", "223", "224", "225", "226",
            "227", "229", "230", "231", "232", "233", "236", "237", "238", "239", "242", "243", "244", "245", "246", "247", "248", "249", "251", "252",
            "253", "254", "255", "256", "257", "258", "259", "261", "262", "263", "265", "267", "268", "269", "271", "272", "273", "274", "277", "278",
            "281", "282", "283", "284", "285", "286", "287", "289", "291", "320", "322", "323", "324", "326", "327", "328", "330", "332", "333", "334",
            "335", "336", "337", "340", "345", "346", "347", "348", "349", "351", "353", "354", "355", "357", "359", "361", "364", "365", "366", "367",
            "368", "369", "370", "371", "411", "412", "421", "422", "423", "424", "425", "426", "427", "429", "430", "431", "432", "434", "436", "437",
            "438", "439", "441", "442", "444", "445", "446", "447", "448", "449", "450", "451", "454", "456", "457", "458", "459", "460", "461", "462",
            "465", "467", "469", "470", "471", "472", "474", "475", "476", "477", "479", "482", "483", "523", "524", "526", "530", "531", "532", "536",
            "537", "538", "540", "541", "543", "544", "545", "996", "997", "998", "999");

    // A static list of just nicht mehr gültige SAC Schlüssel
    private static final List<String> INVALID_SASC = Arrays.asList("132", "133", "138", "195", "276", "295", "299", "395", "399", "525", "527", "533",
            "599");

    // A static list of just gültige OFW Meldewege
    private static final List<String> VALID_VFMM = Arrays.asList("KVTWL", "WLTKV", "KVTRV", "RVTKV", "BATKV", "KTTKV", "WDTKV", "KVTKT", "BATRV", "KTTRV",
            "RVTBA", "RVTKT", "DSTBF", "BFTDS");

    // Mögliche erlaubte Zeichen für die Prüfung mehrerer Sonderzeichen in Folge ' '
    // .-,/'()
    private static final String VALID_SPECIALCHAR = " .-,/'()";

    // Patterns für diverse Länder Postleitzahlen.
    public static final Pattern PATTERN_PLZ_1 = Pattern.compile("^[0-9]{5}[ ]*$"); // Inland / E / EST / F / FIN / HR / I / LT
    /**
     * All PLZ patterns accept trailing blanks, so values from fixed-width, blank-padded fields
     * still match. Letters must be upper case.
     */
    public static final Pattern PATTERN_PLZ_2 = Pattern.compile("^[0-9]{4}[ ]*$"); // A / B / BG / CH / CY / DK / H / L / LV / SLO
    public static final Pattern PATTERN_PLZ_3 = Pattern.compile("^[0-9]{4} [A-Z]{2}[ ]*$"); // Niederlande(NL)
    public static final Pattern PATTERN_PLZ_4 = Pattern.compile("^[0-9]{2}-[0-9]{3}[ ]*$"); // Polen(PL)
    public static final Pattern PATTERN_PLZ_5 = Pattern.compile("^[0-9]{3} [0-9]{2}[ ]*$"); // CZ / GR / S / SK
    public static final Pattern PATTERN_PLZ_6 = Pattern.compile("^[A-Z][0-9][A-Z] [0-9][A-Z][0-9][ ]*$"); // Canada(CDN)
    public static final Pattern PATTERN_PLZ_7 = Pattern.compile("^[0-9]{6}[ ]*$"); // RO
    public static final Pattern PATTERN_PLZ_8 = Pattern.compile("^[0-9]{4}-[0-9]{3}[ ]*$"); // Portugal(P)
    public static final Pattern PATTERN_PLZ_9 = Pattern.compile("^[A-Z]{3} [0-9]{4}[ ]*$"); // M

    /**
     * Check if LDKZ value is listed in {@code VALID_LDKZ} and {@code INVALID_LDKZ} lists.
     * 
     * @param ldkz - the origin string
     * @param allowTrimmed - true if values shorter than 3 chars are padded with blanks first. False otherwise
     * @return True if LDKZ exists in VALID_LDKZ or INVALID_LDKZ. False otherwise.
     */
    public static final boolean isLDKZ(String ldkz, boolean allowTrimmed) {
        // The code lists hold 3-character entries padded with trailing blanks, such as "D  ".
        // Input must reach that exact form to be found.
        if (StringUtil.isEmptyOrNull2(ldkz)) {
            return false;
        }
        // Length is checked before padding, so "ABCD" is rejected outright.
        if (ldkz.length() > 3) {
            return false;
        }
        // Without allowTrimmed, "D" is rejected. With it, "D" becomes "D  " and is found. Input
        // that is already "D  " passes either way.
        if (ldkz.length() < 3) {
            if (!allowTrimmed) {
                return false;
            }
            // auf 3 zeichen aufblähen
            ldkz = String.format("%1$-3s", ldkz);
        }

        // Lookup is exact and case-sensitive, so "d  " is not found. Duplicate entries in the
        // lists do not change the result.
        return INVALID_LDKZ.contains(ldkz) || VALID_LDKZ.contains(ldkz);
    }

    /**
     * Check if LDKZ value is listed in {@code VALID_LDKZ} lists.
     * 
     * @param ldkz - the origin string
     * @param allowTrimmed - true if values shorter than 3 chars are padded with blanks first. False otherwise
     * @return True if LDKZ exists in VALID_LDKZ otherwise false.
     */
    public static final boolean isValidLDKZ(String ldkz, boolean allowTrimmed) {
        if (StringUtil.isEmptyOrNull2(ldkz)) {
            return false;
        }
        if (ldkz.length() > 3) {
            return false;
        }
        // Same padding rule as isLDKZ: "GB" only matches "GB " when allowTrimmed is true.
        if (ldkz.length() < 3) {
            if (!allowTrimmed) {
                return false;
            }
            // auf 3 zeichen ergänzen
            ldkz = String.format("%1$-3s", ldkz);
        }
        return VALID_LDKZ.contains(ldkz);
    }

    /**
     * Check if LDKZ value is listed in {@code INVALID_LDKZ} lists.
     * 
     * @param ldkz - the origin string
     * @param allowTrimmed - true if values shorter than 3 chars are padded with blanks first. False otherwise
     * @return True if LDKZ exists in INVALID_LDKZ otherwise false.
     */
    public static final boolean isInvalidLDKZ(String ldkz, boolean allowTrimmed) {
        if (StringUtil.isEmptyOrNull2(ldkz)) {
            return false;
        }
        if (ldkz.length() > 3) {
            return false;
        }
        if (ldkz.length() < 3) {
            if (!allowTrimmed) {
                return false;
            }
            // auf 3 zeichen ergänzen
            ldkz = String.format("%1$-3s", ldkz);
        }
        return INVALID_LDKZ.contains(ldkz);
    }

    /**
     * Check if SAC value is listed in {@code VALID_SASC} and {@code INVALID_SASC} lists.
     * 
     * @param sasc - the origin string
     * @return True if SASC exists in VALID_SASC or INVALID_SASC. False otherwise.
     */
    public static final boolean isSASC(String sasc) {
        // No trimming or padding here. "121" matches, but " 121" and "121 " do not.
        if (StringUtil.isEmptyOrNull(sasc)) {
            return false;
        }
        return INVALID_SASC.contains(sasc) || VALID_SASC.contains(sasc);
    }

    /**
     * Check if SAC value is listed in {@code VALID_SASC} lists.
     * 
     * @param sasc - the origin string
     * @return True if SASC exists in VALID_SASC. False otherwise.
     */
    public static final boolean isValidSASC(String sasc) {
        if (StringUtil.isEmptyOrNull(sasc)) {
            return false;
        }
        return VALID_SASC.contains(sasc);
    }

    /**
     * Check if SAC value is listed in {@code INVALID_SASC} list.
     * 
     * @param sasc - the origin string
     * @return True if SASC exists in INVALID_SASC. False otherwise.
     */
    public static final boolean isInvalidSASC(String sasc) {
        if (StringUtil.isEmptyOrNull(sasc)) {
            return false;
        }
        return INVALID_SASC.contains(sasc);
    }

    /**
     * Check if Inlands PLZ value is 01000-99999 range.
     * 
     * @param plzStr - the origin string
     * @return True if in range. False otherwise.
     */
    public static final boolean isValidPLZInland(String plzStr) {
        if (StringUtil.isEmptyOrNull(plzStr)) {
            return false;
        }
        if (!PATTERN_PLZ_1.matcher(plzStr).matches()) {
            return false;
        }
        // The pattern guarantees five leading digits, so parsing cannot fail or overflow. Only the
        // lower bound can reject: "00999" gives 999 and fails, while "01000" passes.
        final int plz = Integer.parseInt(plzStr.substring(0, 5));
        return plz >= 1000 && plz <= 99999;
    }

    /**
     * Check if Auslands PLZ value is valid.
     * 
     * @param plz - PLZ value
     * @param ldkz - LDKZ value
     * @return True if PLZ matches the format of the country or no format is known. False otherwise.
     */
    public static final boolean isValidPLZAusland(String plz, String ldkz) {
        if (StringUtil.isEmptyOrNull(plz)) {
            return false;
        }
        if (StringUtil.isEmptyOrNull(ldkz)) {
            return false;
        }
        // Length is checked before trimming. "CZ " (3) passes and is trimmed to "CZ", but "CZ  "
        // (4) is rejected.
        if (ldkz.length() > 3) {
            return false;
        }

        ldkz = ldkz.trim();

        // Case labels are unpadded codes, hence the trim above. Codes not listed here, including
        // "D", fall through and accept any PLZ.
        switch (ldkz) {
            case "CDN":
                return PATTERN_PLZ_6.matcher(plz).matches();
            case "CZ":
            case "GR":
            case "S":
            case "SK":
                return PATTERN_PLZ_5.matcher(plz).matches();
            case "PL":
                return PATTERN_PLZ_4.matcher(plz).matches();
            case "A":
            case "B":
            case "BG":
            case "CH":
            case "CY":
            case "DK":
            case "H":
            case "L":
            case "LV":
            case "SLO":
                return PATTERN_PLZ_2.matcher(plz).matches();
            case "RO":
                return PATTERN_PLZ_7.matcher(plz).matches();
            case "P":
                return PATTERN_PLZ_8.matcher(plz).matches();
            case "EST":
            case "F":
            case "FIN":
            case "HR":
            case "I":
            case "LT":
            case "E":
                return PATTERN_PLZ_1.matcher(plz).matches();
            case "NL":
                return PATTERN_PLZ_3.matcher(plz).matches();
            case "M":
                return PATTERN_PLZ_9.matcher(plz).matches();
            default:
        }
        return true;
    }

    /**
     * Check if VOSZ_V_FMM is valid.
     * 
     * @param voszVFMM - VOSZ_V_FMM value
     * @return True if it is valid.
     */
    public static final boolean isValidOFWMeldeweg(String voszVFMM) {
        if (StringUtil.isEmptyOrNull(voszVFMM)) {
            return false;
        }

        return VALID_VFMM.contains(voszVFMM);
    }

    /**
     * Check PLZ value if it contains valid chars (A-z,0-9,-,Space,_)
     * 
     * @param plz - PLZ value
     * @return True if it is valid.
     */
    public static final boolean hasValidCharsPLZ(String plz) {
        if (StringUtil.isEmptyOrNull(plz)) {
            return false;
        }
        // The whole string must consist of blank, the listed letters (including accented ones),
        // digits, hyphen or underscore. A dot, comma or slash makes it fail.
        if (plz.matches("[ ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜabcdefghijklmnopqrstuvwxyzäöüßÀÁÂÃÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞàáâãåæçèéêëìíîïðñòóôõøùúûýþÿ0123456789\\u002d\\u005f\\u0020]*")) {
            return true;
        }

        return false;
    }

    /**
     * Mehrere spezial Zeichen in Folge.
     * 
     * @param str - Wert an dem die Prüfung stattfinden soll, String mit Werten oder null
     * @param allowTrailingSpace - Berücksichtigung von Trailing Spaces
     * @return True if no special char appears twice in a row. False otherwise.
     */
    public static final boolean isValidForMultipleSpecialChars(final String str, boolean allowTrailingSpace) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        if (StringUtil.isAlphaDefault(str)) {
            return true;
        }
        String adr = str;

        // Trailing blanks are removed first. "Weg  " then passes, but without the flag the double
        // blank at the end fails.
        if (allowTrailingSpace) {
            adr = StringUtil.rtrim(adr);
        }

        // Each special character is compared with its successor. Only a repeat of the same one
        // fails: "a..b" and "a  b" fail, while ".-" passes.
        for (int i = 0; i < adr.length() - 1; i++) {
            char zeichen = adr.charAt(i);
            if (VALID_SPECIALCHAR.indexOf(zeichen) < 0) {
                continue;
            }
            if (zeichen == adr.charAt(i + 1)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Drei gleiche Anfangsbuchstaben.
     * 
     * @param str - Wert an dem die Prüfung stattfinden soll, String mit Werten oder null
     * @return True if the string does not start with three identical letters. False otherwise.
     */
    public static final boolean isValidForThreeSameFirstLetters(String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        // Fewer than three characters cannot start with a triple.
        if (str.length() < 3) {
            return true;
        }
        String char1 = str.substring(0, 1);
        // Only letters count, so "111" passes.
        if (!StringUtil.isAlpha(char1)) {
            return true;
        }
        // The comparison ignores case, so "Aaa" fails.
        if (!char1.equalsIgnoreCase(str.substring(1, 2)) || !char1.equalsIgnoreCase(str.substring(2, 3))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * OSSOBJEKT STRASSE
     * Es duerfen keine 3 identischen Zeichen am Anfang des Strassennamens auftauchen.
     * wenn die ersten 3 buchstaben gleich sind, dann muss geprueft werden, ob der string mit III. oder MMM-Str beginnt
     * 
     * @param str
     * @return boolean
     */
    public static final boolean isValidForThreeSameFirstLettersSTR(String str) {
        // wenn String null, false zurueckgeben
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        int length = str.length();
        // wenn String laenge unter 3 buchstaben, dann true zurueckgeben
        if (length < 3) {
            return true;
        }
        String sZeichen1 = str.substring(0, 1);
        String sZeichen2 = str.substring(1, 2);
        String sZeichen3 = str.substring(2, 3);
        // Unlike isValidForThreeSameFirstLetters, any character counts here, so "---" also fails
        // unless an exception below applies.
        boolean gleicheZeichen = sZeichen1.equalsIgnoreCase(sZeichen2) && sZeichen1.equalsIgnoreCase(sZeichen3);

        if (gleicheZeichen) {
            // startsWith is case-sensitive although the triple check is not. "iii." fails. "III."
            // alone (length 4) fails, while "III. Str" passes.
            if (length > 4 && str.startsWith("III.")) {
                return true;
            } else if (length >= 7 && str.startsWith("MMM-Str")) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Ortsbezug ADRZUSATZ
     * Es duerfen keine 3 identischen Zeichen am Anfang des Adresszusatzes auftauchen.
     * wenn die ersten 3 buchstaben gleich sind, dann muss geprueft werden, ob der string mit III. beginnt
     * 
     * @param adrzu
     * @return boolean
     */
    public static final boolean isValidForThreeSameFirstLettersADRZU(String adrzu) {
        // wenn String null, false zurueckgeben
        if (StringUtil.isEmptyOrNull(adrzu)) {
            return false;
        }
        if (StringUtil.isAlphaDefault(adrzu)) {
            return true;
        }
        int length = adrzu.length();
        // wenn String laenge unter 3 buchstaben, dann true zurueckgeben
        if (length < 3) {
            return true;
        }
        String sZeichen1 = adrzu.substring(0, 1);
        String sZeichen2 = adrzu.substring(1, 2);
        String sZeichen3 = adrzu.substring(2, 3);
        boolean gleicheZeichen = sZeichen1.equalsIgnoreCase(sZeichen2) && sZeichen1.equalsIgnoreCase(sZeichen3);

        if (gleicheZeichen) {
            // Only the "III." prefix is exempt here, and only when something follows it.
            if (length > 4 && adrzu.startsWith("III.")) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Mind. 2 Buchstaben.
     * 
     * @param str - Wert an dem die Prüfung stattfinden soll, String mit Werten oder null
     * @return - False if value was not validated. True otherwise.
     */
    public static final boolean isValidForMinTwoLetters(String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }

        int countBuchstabe = 0;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (StringUtil.isLetter(c)) {
                countBuchstabe++;
            }
            // Returns as soon as a second letter is seen. "a1b" passes, "a" fails.
            if (countBuchstabe >= 2) {
                return true;
            }
        }

        return false;
    }

    /**
     * mind. 2 Zeichen oder 1 grosser Buchstabe
     */
    public static final boolean isValidForMinTwoCharsOrCapital(String str, boolean allowTrailingSpace) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }

        if (allowTrailingSpace) {
            // Trims both ends. "  A " becomes "A" and passes as a single capital.
            str = str.trim();
        }

        // mind. 2 Zeichen
        if (str.length() >= 2) {
            return true;
        }

        // 1 grossen Buchstaben
        if (str.length() == 1) {
            // A single character must be an upper-case letter, including the listed accented ones.
            // "a" and "ß" fail.
            if ("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ".indexOf(str.charAt(0)) >= 0) {
                return true;
            }

            if ("ÀÁÂÃÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞ".indexOf(str.charAt(0)) >= 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Prueft, ob vor jedem Punkt ein gueltiges Zeichen steht.
     * 
     * @param str
     * @param digits - Ziffern vor dem Punkt erlaubt
     * @return boolean
     */
    public static final boolean isValidForCharBeforeDot(String str, boolean digits) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        // A leading dot fails before trimming.
        if ('.' == str.charAt(0)) {
            return false;
        }
        str = StringUtil.rtrim(str);
        int posPunkt = 0;
        // The search starts at index 1, and index 0 is never a dot here. Each dot's predecessor,
        // which may itself be a dot, is passed to isValidChar together with the digits flag.
        while ((posPunkt = str.indexOf('.', posPunkt + 1)) > 0) {
            if (!StringUtil.isValidChar(str.charAt(posPunkt - 1), true, digits)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prueft, ob vor jeder Ziffernfolge nach dem Anfang ein gueltiges Zeichen steht.
     * 
     * @param str
     * @return boolean
     */
    public static final boolean isValidForCharBeforeNumber(String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        if (StringUtil.isAlphaDefault(str)) {
            return true;
        }
        // Leading digits are exempt. The scan starts after them.
        char[] arrStr = StringUtil.trimRight(str).toCharArray();
        int i;
        /* fuehrende Ziffern ueberspringen */
        for (i = 0; i < arrStr.length && StringUtil.isDigit(arrStr[i]); i++) {
        }
        // The pre-increment skips the character at i. That character is always a non-digit,
        // because a digit run has just ended there.
        for (; ++i < arrStr.length;) {
            if (!StringUtil.isDigit(arrStr[i])) {
                continue;
            }
            // Each later digit run must be preceded by a character isValidChar accepts, with
            // blank, hyphen, slash, comma and dot given as extra characters.
            if (!StringUtil.isValidChar(arrStr[i - 1], true, false, ' ', '-', '/', ',', '.')) {
                return false;
            }
            /* gehe bis Ziffernfolge-Ende */
            for (i++; i < arrStr.length && StringUtil.isDigit(arrStr[i]); i++) {
            }
        }
        return true;
    }

    /**
     * Prueft, ob erster Buchstabe alphanumerisch ist.
     * 
     * @param str
     * @return boolean
     */
    public static final boolean isValidForFirstLetter(String str) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        // A leading blank, hyphen or dot fails.
        if (!StringUtil.isLetter(str.charAt(0)) && !StringUtil.isDigit(str.charAt(0))) {
            return false;
        }
        return true;
    }

    /**
     * 
     * @param str
     * @param inland
     * @return boolean
     */
    public static final boolean isValidForNumberAtBegin(String str, boolean inland) {
        if (StringUtil.isEmptyOrNull(str)) {
            return false;
        }
        if (StringUtil.isAlphaDefault(str)) {
            return true;
        }
        str = StringUtil.trimRight(str);
        // Only strings starting with a digit are checked. Any other start passes.
        if (StringUtil.isDigit(str.charAt(0))) {
            int i = 1;
            for (; i < str.length() && StringUtil.isDigit(str.charAt(i)); i++) {
            }
            // A value made only of digits (after trimming the right side) fails: "12" and "12  "
            // both fail.
            if (i == str.length()) {
                return false;
            }
            // Inland values allow only dot, hyphen or blank after the leading number. Foreign
            // values also allow comma and slash.
            if (inland) {
                if (!StringUtil.isValidChar(str.charAt(i), true, false, '.', '-', ' ')) {
                    return false;
                }
            } else {
                if (!StringUtil.isValidChar(str.charAt(i), true, false, '.', '-', ' ', ',', '/')) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * privater Konstruktor
     */
    private AddressUtil() {
    }

}
