package com.garravex.agv.eau.kp.data.v20220101;

import com.garravex.agv.basis.data.ValidationError;
import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.basis.util.DateUtil;
import com.garravex.agv.basis.util.NameUtil;
import com.garravex.agv.basis.util.RVNRUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.gen.schema_20220101.RueckmeldungEAUKK;
import com.garravex.agv.gen.schema_20220101.SteuerungsdatenKKType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLDateUtil;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Repräsentation der Rückmeldung der KK, XDEAU-Schema 20220101.
 */
public final class EAURueckmeldungKK
    extends AbstractXMLRecord<RueckmeldungEAUKK> {

    /** Auftragsversion der Auftragsart. */
    public static final String VERSION = "v20220101";

    /** Pattern für "DatensatzID". */
    private static final Pattern PATTERN_DSID = Pattern
            .compile("[a-zA-Z0-9 ./-]+");
    /** Pattern für "AktenzeichenVerursacher". */
    private static final Pattern PATTERN_AZVU = Pattern
            .compile("[a-zA-Z0-9 ./-]+");

    // internal constants
    /** Unzulässiges Datum für "Voraussichtlich_AU_bis". */
    private static final String INVALID_DATE = "99991231";

    // public constants and rule definitions

    public static final ValidationError DXRK010 = new ValidationError("DXRK010",
            "Absendernummer fehlerhaft");

    public static final ValidationError DXRK020 = new ValidationError("DXRK020",
            "Empfängernummer fehlerhaft");

    public static final ValidationError DXRK030 = new ValidationError("DXRK030",
            "Empfängernummer unzulässig");

    public static final ValidationError DXRK040 = new ValidationError("DXRK040",
            "Prod-ID unzulässig");

    public static final ValidationError DXRK050 = new ValidationError("DXRK050",
            "Mod-ID unzulässig");

    public static final ValidationError DXRK060 = new ValidationError("DXRK060",
            "Datensatz-ID fehlerhaft");

    public static final ValidationError DXRK062 = new ValidationError("DXRK062",
            "Grundstellung auf erster Stelle ist unzulässig");

    public static final ValidationError DXRK070 = new ValidationError("DXRK070",
            "Feld enthält unzulässige Zeichen");

    public static final ValidationError DXRK080 = new ValidationError("DXRK080",
            "Datensatz-ID enthält unzulässige Zeichen");

    public static final ValidationError DXRK090 = new ValidationError("DXRK090",
            "Grundstellung auf erster Stelle ist unzulässig");

    public static final ValidationError DXRK100 = new ValidationError(
            "DXRK100", "Betriebsnummer des Verursachers unzulässig");

    public static final ValidationError DXRK110 = new ValidationError(
            "DXRK110", "E-Mail-Adresse enthält unzulässige Zeichen");

    public static final ValidationError DXRK112 = new ValidationError(
            "DXRK112", "E-Mail-Adresse enthält unzulässige Zeichen");

    public static final ValidationError DXRK120 = new ValidationError(
            "DXRK120", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");

    public static final ValidationError DXRK122 = new ValidationError(
            "DXRK122", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");

    public static final ValidationError DXRK124 = new ValidationError(
            "DXRK124", "Vorname enthält vor oder nach Bindestrich Leerzeichen");

    public static final ValidationError DXRK126 = new ValidationError(
            "DXRK126", "Vorname enthält unzulässiges Zeichen");

    public static final ValidationError DXRK128 = new ValidationError(
            "DXRK128",
            "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");

    public static final ValidationError DXRK130 = new ValidationError(
            "DXRK130", "Vorname enthält neben dem + weitere Zeichen");

    public static final ValidationError DXRK132 = new ValidationError(
            "DXRK132", "Angabe von + in beiden Namensfeldern unzulässig");

    public static final ValidationError DXRK134 = new ValidationError(
            "DXRK134", "Namensfelder enthalten unzulässige Angaben");

    public static final ValidationError DXRK136 = new ValidationError(
            "DXRK136", "Vorname enthält fiktive Angaben");

    public static final ValidationError DXRK140 = new ValidationError(
            "DXRK140",
            "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");

    public static final ValidationError DXRK142 = new ValidationError(
            "DXRK142",
            "Familienname beginnt mit mindestens 3 gleichen Buchstaben");

    public static final ValidationError DXRK144 = new ValidationError(
            "DXRK144",
            "Familienname enthält vor oder nach Bindestrich Leerzeichen");

    public static final ValidationError DXRK146 = new ValidationError(
            "DXRK146", "Familienname enthält unzulässiges Zeichen");

    public static final ValidationError DXRK148 = new ValidationError(
            "DXRK148", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");

    public static final ValidationError DXRK150 = new ValidationError(
            "DXRK150", "Familienname enthält vor einer Zahl kein Leerzeichen");

    public static final ValidationError DXRK152 = new ValidationError(
            "DXRK152",
            "Familienname enthält unzulässiges Zeichen auf erster Stelle");

    public static final ValidationError DXRK154 = new ValidationError(
            "DXRK154",
            "Familienname enthält unzulässiges Zeichen auf letzter Stelle");

    public static final ValidationError DXRK156 = new ValidationError(
            "DXRK156", "Familienname enthält neben dem + weitere Zeichen");

    public static final ValidationError DXRK160 = new ValidationError(
            "DXRK160", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");

    public static final ValidationError DXRK162 = new ValidationError(
            "DXRK162", "Versicherungsnummer enthält unzulässige Bereichsnummer");

    public static final ValidationError DXRK164 = new ValidationError(
            "DXRK164", "Versicherungsnummer enthält unlogisches Datum");

    public static final ValidationError DXRK166 = new ValidationError(
            "DXRK166", "Versicherungsnummer enthält falsche Prüfziffer");

    public static final ValidationError DXRK180 = new ValidationError(
            "DXRK180", "AU_seit unzulässig");

    public static final ValidationError DXRK182 = new ValidationError(
            "DXRK182", "AU_seit fehlt");

    public static final ValidationError DXRK184 = new ValidationError(
            "DXRK184", "AU_seit größer als Voraussichtlich_AU_bis");

    public static final ValidationError DXRK190 = new ValidationError(
            "DXRK190", "Voraussichtlich_AU_bis fehlt");

    public static final ValidationError DXRK192 = new ValidationError(
            "DXRK192", "Voraussichtlich_AU_bis zu groß");

    public static final ValidationError DXRK194 = new ValidationError(
            "DXRK194", "Datum unzulässig");

    public static final ValidationError DXRK196 = new ValidationError(
            "DXRK196", "Voraussichtlich_AU_bis kleiner als AU_seit");

    public static final ValidationError DXRK200 = new ValidationError(
            "DXRK200", "Datum fehlt");

    // XML instance methods

    /**
     * Instantiiert eine neue EAURueckmeldungKK Instanz, die auf dem übergebenen
     * XML-Objekt basiert.
     *
     * @param xml
     *            XML-Objekt
     * @throws IllegalArgumentException
     *             Liefert die XML Instanz <code>null</code>.
     */
    public EAURueckmeldungKK(final RueckmeldungEAUKK xml)
            throws IllegalArgumentException {

        super(VERSION, xml);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String getID() {

        // The ID is the DatensatzID exactly as delivered; it is not checked against PATTERN_DSID
        // here.
        return getXML().getSteuerungsdatenKK().getDatensatzID();
    }

    // validation methods

    /**
     * Führt Rückweisungsprüfungen auf dem im Konstruktor eingereichten Auftrag
     * durch. Das Ergebnis wird in dem übergebenen XMLRueckgabeImpl-Objekt
     * zurückgegeben.
     * 
     * @param rueckgabe
     *            Rückgabe-Instanz, welche die Ergebnisse zurückliefert.
     */
    public final void validate(final XMLRueckgabeImpl rueckgabe) {

        try {
            // The blocks run in this fixed order, so an exception in an earlier block also
            // suppresses every later block.
            validateSteuerungsdaten(rueckgabe);
            validateAnsprechpartnerEMail(rueckgabe);
            validateArbeitnehmerVorname(rueckgabe);
            validateArbeitnehmerFamilienname(rueckgabe);
            validateArbeitnehmerVSNR(rueckgabe);
            validateAngabenAU(rueckgabe);

        } catch (Exception e) {
            // Any runtime exception from the checks lands here, for example a missing mandatory
            // element or an empty Familienname reaching charAt. The run is then marked as an
            // internal abort. Errors already added to rueckgabe stay there, and the remaining
            // blocks are not checked.
            rueckgabe.setAbbruchInternerFehler();
        }
    }

    /**
     * Führt Rückweisungsprüfungen im Block "Steuerungsdaten Krankenkasse" aus.
     * Das Ergebnis wird in dem übergebenen XMLRueckgabeImpl-Objekt
     * zurückgegeben.
     * 
     * @param rueckgabe
     *            Rückgabe-Instanz, welche die Ergebnisse zurückliefert.
     */
    private final void validateSteuerungsdaten(final RueckgabeImpl rueckgabe) {

        SteuerungsdatenKKType sd = getXML().getSteuerungsdatenKK();
        if (!BNRUtil.isValidBNR(sd.getAbsendernummer())) {
            rueckgabe.add(DXRK010);
        }

        // zunächst Empfängernummer prüfen, dann Prod-ID/Mod-ID je nach Empfänger
        String epnr = sd.getEmpfaengernummer();
        // A receiver number starting with "A" is checked only as an ANR, any other only as a BNR,
        // so at most one of DXRK030 and DXRK020 is reported. A null receiver number throws here.
        if (epnr.startsWith("A")) {
            if (!BNRUtil.isValidANR(epnr)) {
                rueckgabe.add(DXRK030);
            }
        } else {
            if (!BNRUtil.isValidBNR(epnr)) {
                rueckgabe.add(DXRK020);
            }
        }

        // Both receiver numbers require exactly the same Prod-ID and Mod-ID. A missing value
        // counts as a mismatch.
        if ("98000006".equals(epnr)) {
            // Empfänger mit fester Prod-ID/Mod-ID
            if (!"7777777".equals(sd.getProdID())) {
                rueckgabe.add(DXRK040);
            }
            if (!"88888888".equals(sd.getModID())) {
                rueckgabe.add(DXRK050);
            }
        } else if ("76641777".equals(epnr)) {
            // Empfänger mit fester Prod-ID/Mod-ID
            if (!"7777777".equals(sd.getProdID())) {
                rueckgabe.add(DXRK040);
            }
            if (!"88888888".equals(sd.getModID())) {
                rueckgabe.add(DXRK050);
            }
        } else {
            // übrige Empfänger: keine Prod-ID/Mod-ID zulässig
            if (sd.getProdID() != null) {
                rueckgabe.add(DXRK040);
            }
            if (sd.getModID() != null) {
                rueckgabe.add(DXRK050);
            }
        }

        // matches() requires the whole DatensatzID to consist of the listed characters, and the +
        // rejects an empty value. The leading-space test runs only after the pattern passed, so
        // DXRK060 and DXRK062 never occur together. For example, " AB12" matches the pattern but
        // gets DXRK062.
        if (!PATTERN_DSID.matcher(sd.getDatensatzID()).matches()) {
            rueckgabe.add(DXRK060);
        } else {
            if (sd.getDatensatzID().startsWith(" ")) {
                rueckgabe.add(DXRK062);
            }
        }

        // This uses the same character set as the DatensatzID, but a leading space is not rejected
        // here.
        if (!PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches()) {
            rueckgabe.add(DXRK070);
        }

        // Stornierung is optional. When present, its original DatensatzID gets the same two checks
        // as the own DatensatzID, reported under DXRK080 and DXRK090.
        if (sd.getStornierung() != null) {
            if (!PATTERN_DSID.matcher(sd.getStornierung()
                    .getDatensatzIDUrsprungsmeldung()).matches()) {

                rueckgabe.add(DXRK080);

            } else {
                if (sd.getStornierung().getDatensatzIDUrsprungsmeldung()
                        .startsWith(" ")) {

                    rueckgabe.add(DXRK090);
                }
            }
        }

        // The Verursacher number may be either a BNR or an ANR.
        if (!BNRUtil.isValidBNRorANR(getXML().getBetriebsnummerVerursacher())) {
            rueckgabe.add(DXRK100);
        }
    }

    /**
     * Führt Rückweisungsprüfungen im Block "Angaben zum Ansprechpartner"
     * durch. Das Ergebnis wird in dem übergebenen XMLRueckgabeImpl-Objekt
     * zurückgegeben.
     * 
     * @param rueckgabe
     *            Rückgabe-Instanz, welche die Ergebnisse zurückliefert.
     */
    private final void validateAnsprechpartnerEMail(final RueckgabeImpl rueckgabe) {

        // Without an Ansprechpartner block, or without an e-mail address, no e-mail check runs.
        // The two patterns are checked independently, so one address can get both DXRK110 and
        // DXRK112.
        if (getXML().getAnsprechpartner() == null) {
            return;
        }

        String email = getXML().getAnsprechpartner().getEMailAnsprechpartner();
        if (email != null) {
            if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches()) {
                rueckgabe.add(DXRK110);
            }
            if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches()) {
                rueckgabe.add(DXRK112);
            }
        }
    }

    /**
     * Führt Rückweisungsprüfungen im Block "Grundangaben zum Namen" des Blocks
     * "Angaben zum Arbeitnehmer" durch, jeweils auf dem Feld "VONA". Das
     * Ergebnis wird in dem übergebenen XMLRueckgabeImpl-Objekt zurückgegeben.
     * 
     * @param rueckgabe
     *            Rückgabe-Instanz, welche die Ergebnisse zurückliefert.
     */
    private final void validateArbeitnehmerVorname(final RueckgabeImpl rueckgabe) {

        String vona = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getVorname();
        String fmna = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();
        // A Vorname with a plus sign gets only the plus-structure check and the both-fields check.
        // All other Vorname checks, including DXRK134 and DXRK136, are skipped for it.
        if (NameUtil.hasPlusSign(vona)) {
            if (!NameUtil.hasCorrectPlusStructure(vona, false)) {
                rueckgabe.add(DXRK130);
            }
            // DXRK132 is raised only here, so validateArbeitnehmerFamilienname does not report the
            // same case a second time.
            if (NameUtil.hasPlusSign(fmna)) {
                rueckgabe.add(DXRK132);
            }
        } else {
            if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) {
                rueckgabe.add(DXRK120);
            }
            if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) {
                rueckgabe.add(DXRK122);
            }
            if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) {
                rueckgabe.add(DXRK124);
            }
            if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) {
                rueckgabe.add(DXRK126);
            }
            if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) {
                rueckgabe.add(DXRK128);
            }
            // The combination check reads both name fields, but it runs only in the Vorname path
            // and only when the Vorname has no plus sign.
            if (NameUtil.isProhibitedCombination(vona, fmna)) {
                rueckgabe.add(DXRK134);
            }
            if (NameUtil.isFictionalVONA(vona)) {
                rueckgabe.add(DXRK136);
            }
        }
    }

    /**
     * Führt Rückweisungsprüfungen im Block "Grundangaben zum Namen" des Blocks
     * "Angaben zum Arbeitnehmer" durch, jeweils auf dem Feld "FMNA". Das
     * Ergebnis wird in dem übergebenen XMLRueckgabeImpl-Objekt zurückgegeben.
     * 
     * @param rueckgabe
     *            Rückgabe-Instanz, welche die Ergebnisse zurückliefert.
     */
    private final void validateArbeitnehmerFamilienname(final RueckgabeImpl rueckgabe) {

        String fmna = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();
        // As with the Vorname, a Familienname with a plus sign gets only the structure check.
        if (NameUtil.hasPlusSign(fmna)) {
            if (!NameUtil.hasCorrectPlusStructure(fmna, false)) {
                rueckgabe.add(DXRK156);
            }
        } else {
            if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) {
                rueckgabe.add(DXRK140);
            }
            if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) {
                rueckgabe.add(DXRK142);
            }
            if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) {
                rueckgabe.add(DXRK144);
            }
            if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
                rueckgabe.add(DXRK146);
            }
            if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) {
                rueckgabe.add(DXRK148);
            }
            if (!NameUtil.hasSpaceBeforeNumber(fmna)) {
                rueckgabe.add(DXRK150);
            }
            if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) {
                rueckgabe.add(DXRK152);
            }
            // The last character must pass isValidChar, with ')', '.' and apostrophe allowed in
            // addition. An empty Familienname makes charAt throw, which validate turns into an
            // internal abort.
            if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) {
                rueckgabe.add(DXRK154);
            }
        }
    }

    /**
     * Führt Rückweisungsprüfungen im Block "Grundangaben zum Namen" des Blocks
     * "Angaben zum Arbeitnehmer" durch, jeweils auf dem
     * "VersichertenNrRentenversicherung". Das Ergebnis wird in dem übergebenen
     * XMLRueckgabeImpl-Objekt zurückgegeben.
     * 
     * @param rueckgabe
     *            Rückgabe-Instanz, welche die Ergebnisse zurückliefert.
     */
    private final void validateArbeitnehmerVSNR(final RueckgabeImpl rueckgabe) {

        String vsnr = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName()
                              .getVSNR();
        // The VSNR is optional. The detail checks run only after the format check passed, so
        // DXRK160 excludes DXRK162, DXRK164 and DXRK166, while those three can occur together.
        if (vsnr != null) {
            if (!RVNRUtil.matchesPattern(vsnr)) {
                rueckgabe.add(DXRK160);

            } else {
                if (!RVNRUtil.hasValidDepartment(vsnr)) {
                    rueckgabe.add(DXRK162);
                }

                if (!RVNRUtil.hasValidBirthday(vsnr)) {
                    rueckgabe.add(DXRK164);
                }

                if (!RVNRUtil.hasValidCheckDigit(vsnr)) {
                    rueckgabe.add(DXRK166);
                }
            }
        }
    }

    /**
     * Führt Rückweisungsprüfungen im Block "Angaben zur AU" des Blocks
     * "Angaben zum Arbeitnehmer" durch. Das Ergebnis wird in dem übergebenen
     * XMLRueckgabeImpl-Objekt zurückgegeben.
     * 
     * @param rueckgabe
     *            Rückgabe-Instanz, welche die Ergebnisse zurückliefert.
     */
    private final void validateAngabenAU(final RueckgabeImpl rueckgabe) {

        RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU azau = getXML().getAngabenArbeitnehmer()
                                                        .getAngabenZurAU();
        // Only the exact value "J" counts. A missing Bescheinigungsart makes both flags false,
        // which suppresses DXRK182, DXRK190 and DXRK200.
        boolean erstbescheinigung = (azau.getBescheinigungsart() != null)
                && "J".equals(azau.getBescheinigungsart().getErstbescheinigung());
        boolean folgebescheinigung = (azau.getBescheinigungsart() != null)
                && "J".equals(azau.getBescheinigungsart().getFolgebescheinigung());
        XMLGregorianCalendar auSeit = azau.getAUSeit();
        XMLGregorianCalendar auVBis = azau.getVoraussichtlichAUBis();
        XMLGregorianCalendar festge = azau.getFestgestelltAm();

        // "reihenfolgenunabhängig" sind folgende Prüfungen:
        //  DXRK180 "AU_seit" nicht vor 01.10.2021
        //  DXRK182 "AU_seit" fehlt
        boolean auSeitAfter20231231 = false;
        boolean festgeAfter20231231 = false;
        try {
            // The cutoff is parsed once and shared by both flags. If parsing failed, both flags
            // would stay false and all checks gated on them would be skipped.
            Calendar cal20231231 = XMLDateUtil.getCalendar(DateUtil.getDateFromString("20231231", "yyyyMMdd"));
            if (auSeit != null) {
                auSeitAfter20231231 = XMLDateUtil.compare(auSeit, cal20231231, true) > 0;
            }
            if (festge != null) {
                festgeAfter20231231 = XMLDateUtil.compare(festge, cal20231231, true) > 0;
            }
        } catch (ParseException e) {
            // konstantes Datum, kann nicht auftreten
        }

        // DXRK182 needs all three conditions: AU_seit missing, festgestellt_am strictly after
        // 31.12.2023, and Erstbescheinigung "J". A missing festgestellt_am never triggers it,
        // because its flag stays false.
        if (auSeit == null) {
            // DXRK182 "AU seit" fehlt, nur wenn festgestellt_am nach dem 31.12.2023 liegt
            if (festgeAfter20231231) {
                // und eine Erstbescheinigung vorliegt
                if (erstbescheinigung) {
                    rueckgabe.add(DXRK182);
                }
            }
        } else {
            // "AU_seit" darf nur gemeldet werden, wenn es auf oder nach dem 01.10.2021 liegt
            try {
                Calendar cal = XMLDateUtil.getCalendar(DateUtil.getDateFromString("20211001", "yyyyMMdd"));
                // AU_seit on 01.10.2021 itself is accepted; only earlier dates give DXRK180. This
                // check applies regardless of the 31.12.2023 cutoff.
                if (XMLDateUtil.compare(auSeit, cal, true) < 0) {
                    rueckgabe.add(DXRK180);
                }
            } catch (ParseException e) {
                // konstantes Datum, kann nicht auftreten
            }
        }


        // für alle weiteren Prüfungen muss "AU_seit" nach dem 31.12.2023 liegen
        if (!auSeitAfter20231231) {
            // AU_seit must lie strictly after 31.12.2023; 31.12.2023 itself returns here. A
            // missing AU_seit also returns here, because its flag stays false. So every check
            // below runs only with AU_seit present, and the auSeit null tests below are always
            // true.
            return;
        }

        // folgende Prüfungen finden nur statt, wenn "AU_seit" nach dem 31.12.2023 liegt:
        //  DXRK184, DXRK190, DXRK192, DXRK194, DXRK196, DXRK200
        if (auSeit != null && auVBis != null && XMLDateUtil.compare(auSeit, auVBis, true) > 0) {
            // DXRK184 "AU seit" liegt nach Voraussichtlich AU bis
            rueckgabe.add(DXRK184);
        }

        // DXRK190 needs Erstbescheinigung or Folgebescheinigung set to "J". Without either, a
        // missing Voraussichtlich_AU_bis passes, and the checks in the else branch are skipped.
        if (auVBis == null) {
            // DXRK190 "Voraussichtlich_AU_bis" fehlt, obwohl Erstbescheinigung
            //  oder Folgebescheinigung auf Ja gesetzt ist
            if (erstbescheinigung || folgebescheinigung) {
                rueckgabe.add(DXRK190);
            }

        } else {
            // "Voraussichtlich_AU_bis" darf maximal 3 Monate nach
            //  "festgestellt_am" liegen, wenn dieses vorhanden ist
            if (festge != null) {
                // Calendar.add clamps to the last valid day of the month. Festgestellt_am
                // 15.01.2024 gives a limit of 15.04.2024, while 30.11.2024 gives 28.02.2025. A
                // Voraussichtlich_AU_bis equal to the limit passes; one day later gives DXRK192.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(XMLDateUtil.xmlCalendarToDate(festge));
                calendar.add(Calendar.MONTH, 3);
                Date date = calendar.getTime();
                if (DateUtil.compareDates(XMLDateUtil.xmlCalendarToDate(auVBis), date) > 0) {
                    rueckgabe.add(DXRK192);
                }
            }

            // "Voraussichtlich_AU_bis" darf nicht auf den 31.12.9999 fallen
            if (INVALID_DATE.equals(XMLDateUtil.xmlCalendarToString(auVBis, "yyyyMMdd"))) {
                rueckgabe.add(DXRK194);
            }

            // "Voraussichtlich_AU_bis" darf nicht vor "AU_seit" liegen
            if (auSeit != null) {
                // This compares the same pair of dates as DXRK184, only in the opposite direction.
                // An AU_seit after Voraussichtlich_AU_bis can therefore be reported under both
                // codes.
                if (XMLDateUtil.compare(auVBis, auSeit, true) < 0) {
                    rueckgabe.add(DXRK196);
                }
            }
        }

        // DXRK200 "festgestellt_am" muss vorhanden sein, wenn AU_Seit existiert
        if (festge == null) {
            // DXRK200 Feld darf nur fehlen, wenn nicht Erstbescheinigung und nicht Folgebescheinigung
            if (erstbescheinigung || folgebescheinigung) {
                // This is reached only with AU_seit after 31.12.2023. Before that cutoff, a
                // missing festgestellt_am is never reported.
                rueckgabe.add(DXRK200);
            }
        }
    }
}
