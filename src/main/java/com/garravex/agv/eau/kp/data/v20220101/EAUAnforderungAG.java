/*
 * Wraps one generated AnforderungEAUAG XML record of schema version v20220101 and checks its
 * fields, adding a ValidationError code to the supplied return object for each rule that fails.
 * validate runs one private check per field group in a fixed order: control data, contact e-mail,
 * then the employee's first name, family name, insurance number, birth name, birth date and birth
 * place. The checks share only the wrapped XML and the return object, and a failed rule adds its
 * code without stopping later rules. Any exception thrown during the run ends it and marks the
 * return object with an internal-error abort.
 */
package com.garravex.agv.eau.kp.data.v20220101;

import com.garravex.agv.basis.data.ValidationError;
import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.basis.util.DateUtil;
import com.garravex.agv.basis.util.NameUtil;
import com.garravex.agv.basis.util.RVNRUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.gen.schema_20220101.AnforderungEAUAG;
import com.garravex.agv.gen.schema_20220101.SteuerungsdatenType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;

import java.text.ParseException;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * Bound to one schema type through AbstractXMLRecord's type parameter; all rule codes are public
 * constants so callers can refer to them.
 */
public final class EAUAnforderungAG extends AbstractXMLRecord<AnforderungEAUAG> {

  /**
   * Handed to the superclass constructor as the record's version label; it matches the suffix of
   * the generated schema package.
   */
  public static final String VERSION = "v20220101";

  /**
   * The whole value must be one or more ASCII letters, digits, spaces, dots, slashes or hyphens,
   * because matches() is used: "AB-12/3" passes, while "" or "AB_1" fails. A leading space passes
   * this pattern and is rejected separately.
   */
  public static final Pattern PATTERN_DSID = Pattern.compile("[a-zA-Z0-9 ./-]+");
  /**
   * Same character rule as PATTERN_DSID, kept as its own constant for AktenzeichenVerursacher.
   */
  public static final Pattern PATTERN_AZVU = Pattern.compile("[a-zA-Z0-9 ./-]+");

  /**
   * DXAU010 and DXAU015 share one text and differ only by whether the sender number starts with
   * "A".
   */
  public static final ValidationError DXAU010 = new ValidationError("DXAU010", "Absendernummer fehlerhaft");
  public static final ValidationError DXAU015 = new ValidationError("DXAU015", "Absendernummer fehlerhaft");
  public static final ValidationError DXAU020 = new ValidationError("DXAU020", "Empfängernummer fehlerhaft");
  public static final ValidationError DXAU060 = new ValidationError("DXAU060", "Datensatz-ID fehlerhaft");
  public static final ValidationError DXAU062 = new ValidationError("DXAU062", "Grundstellung auf erster Stelle ist unzulässig");
  public static final ValidationError DXAU068 = new ValidationError("DXAU068", "Feld enthält unzulässige Zeichen");
  public static final ValidationError DXAU070 = new ValidationError("DXAU070", "Datensatz-ID enthält unzulässige Zeichen");
  public static final ValidationError DXAU072 = new ValidationError("DXAU072", "Grundstellung auf erster Stelle ist unzulässig");
  public static final ValidationError DXAU080 = new ValidationError("DXAU080", "Betriebsnummer des Verursachers unzulässig");
  public static final ValidationError DXAU090 = new ValidationError("DXAU090", "Betriebsnummer der Abrechnungsstelle unzulässig");
  public static final ValidationError DXAU100 = new ValidationError("DXAU100", "E-Mail-Adresse enthält unzulässige Zeichen");
  public static final ValidationError DXAU102 = new ValidationError("DXAU102", "E-Mail-Adresse enthält unzulässige Zeichen");
  public static final ValidationError DXAU200 = new ValidationError("DXAU200", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
  public static final ValidationError DXAU202 = new ValidationError("DXAU202", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");
  public static final ValidationError DXAU204 = new ValidationError("DXAU204", "Vorname enthält vor oder nach Bindestrich Leerzeichen");
  public static final ValidationError DXAU206 = new ValidationError("DXAU206", "Vorname enthält unzulässiges Zeichen");
  public static final ValidationError DXAU208 = new ValidationError("DXAU208", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");
  public static final ValidationError DXAU210 = new ValidationError("DXAU210", "Vorname enthält neben dem + weitere Zeichen");
  public static final ValidationError DXAU212 = new ValidationError("DXAU212", "Angabe von + in beiden Namensfeldern unzulässig");
  public static final ValidationError DXAU214 = new ValidationError("DXAU214", "Namensfelder enthalten unzulässige Angaben");
  public static final ValidationError DXAU216 = new ValidationError("DXAU216", "Vorname enthält fiktive Angaben");
  public static final ValidationError DXAU220 = new ValidationError("DXAU220", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
  public static final ValidationError DXAU222 = new ValidationError("DXAU222", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");
  public static final ValidationError DXAU224 = new ValidationError("DXAU224", "Familienname enthält vor oder nach Bindestrich Leerzeichen");
  public static final ValidationError DXAU226 = new ValidationError("DXAU226", "Familienname enthält unzulässiges Zeichen");
  public static final ValidationError DXAU228 = new ValidationError("DXAU228", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
  public static final ValidationError DXAU230 = new ValidationError("DXAU230", "Familienname enthält vor einer Zahl kein Leerzeichen");
  public static final ValidationError DXAU232 = new ValidationError("DXAU232", "Familienname enthält unzulässiges Zeichen auf erster Stelle");
  public static final ValidationError DXAU234 = new ValidationError("DXAU234", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");
  public static final ValidationError DXAU236 = new ValidationError("DXAU236", "Familienname enthält neben dem + weitere Zeichen");
  public static final ValidationError DXAU240 = new ValidationError("DXAU240", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");
  public static final ValidationError DXAU242 = new ValidationError("DXAU242", "Versicherungsnummer enthält unzulässige Bereichsnummer");
  public static final ValidationError DXAU244 = new ValidationError("DXAU244", "Versicherungsnummer enthält unlogisches Datum");
  public static final ValidationError DXAU246 = new ValidationError("DXAU246", "Versicherungsnummer enthält falsche Prüfziffer");
  /**
   * Codes 250 to 264 mirror Familienname codes 220 to 234 one to one, because the same checks run
   * on both fields.
   */
  public static final ValidationError DXAU250 = new ValidationError("DXAU250", "Geburtsname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
  public static final ValidationError DXAU252 = new ValidationError("DXAU252", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben");
  public static final ValidationError DXAU254 = new ValidationError("DXAU254", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen");
  public static final ValidationError DXAU256 = new ValidationError("DXAU256", "Geburtsname enthält unzulässiges Zeichen");
  public static final ValidationError DXAU258 = new ValidationError("DXAU258", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
  public static final ValidationError DXAU260 = new ValidationError("DXAU260", "Geburtsname enthält vor einer Ziffer kein Leerzeichen");
  public static final ValidationError DXAU262 = new ValidationError("DXAU262", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle");
  public static final ValidationError DXAU264 = new ValidationError("DXAU264", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle");
  public static final ValidationError DXAU266 = new ValidationError("DXAU266", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen");
  public static final ValidationError DXAU268 = new ValidationError("DXAU268", "Angabe von + in beiden Namensfeldern unzulässig");
  public static final ValidationError DXAU269 = new ValidationError("DXAU269", "Geburtsname fehlt");
  public static final ValidationError DXAU270 = new ValidationError("DXAU270", "Geburtsdatum unlogisch");
  public static final ValidationError DXAU272 = new ValidationError("DXAU272", "Geburtsdatum unzulässig");
  public static final ValidationError DXAU274 = new ValidationError("DXAU274", "Geburtsdatum liegt in der Zukunft");
  public static final ValidationError DXAU280 = new ValidationError("DXAU280", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
  public static final ValidationError DXAU282 = new ValidationError("DXAU282", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben");
  public static final ValidationError DXAU284 = new ValidationError("DXAU284", "Geburtsort enthält unzulässiges Zeichen");
  public static final ValidationError DXAU286 = new ValidationError("DXAU286", "Geburtsort enthält weniger als 2 Buchstaben");
  public static final ValidationError DXAU288 = new ValidationError("DXAU288", "Geburtsort beginnt nicht mit einem Buchstaben");
  public static final ValidationError DXAU290 = new ValidationError("DXAU290", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle");
  public static final ValidationError DXAU292 = new ValidationError("DXAU292", "Geburtsort fehlt");

  /**
   * Every record is created with VERSION, and xml goes to the superclass unchanged, so the
   * declared IllegalArgumentException can only come from there.
   */
  public EAUAnforderungAG(final AnforderungEAUAG xml) throws IllegalArgumentException {
    super(VERSION, xml);
  }

  /**
   * {@inheritDoc}
   *
   * @return die ID aus den Steuerungsdaten.
   */
  @Override
  public final String getID() {
    // This is the same value validateSteuerungsdaten tests against PATTERN_DSID, so an ID returned
    // here need not have passed validation.
    return getXML().getSteuerungsdaten().getDatensatzID();
  }

  /**
   * Prüft den Datensatz; bei einer unerwarteten Ausnahme wird die Prüfung mit internem Fehler abgebrochen.
   */
  public final void validate(final XMLRueckgabeImpl rueckgabe) {
    // The order decides which codes are already added when an exception stops the run; for
    // example, a null Steuerungsdaten element ends it before any name check executes.
    try {
      validateSteuerungsdaten(rueckgabe);
      validateAnsprechpartnerEMail(rueckgabe);
      validateArbeitnehmerVorname(rueckgabe);
      validateArbeitnehmerFamilienname(rueckgabe);
      validateArbeitnehmerVSNR(rueckgabe);
      validateArbeitnehmerGeburtsname(rueckgabe);
      validateArbeitnehmerGeburtsdatum(rueckgabe);
      validateArbeitnehmerGeburtsort(rueckgabe);
    } catch (Exception e) {
      // Catches every Exception, such as a NullPointerException from an absent Absendernummer or
      // AktenzeichenVerursacher, or a StringIndexOutOfBoundsException that an empty name can
      // raise.
      rueckgabe.setAbbruchInternerFehler();
    }
  }

  /**
   * Optional parts, Stornierung and BBNRAbrechnungsstelle, are checked only when present; the
   * other fields are used without a null guard.
   */
  private final void validateSteuerungsdaten(final RueckgabeImpl rueckgabe) {
    // SteuerungsdatenType
    SteuerungsdatenType sd = getXML().getSteuerungsdaten();
    // Absendernummer
    String absn = sd.getAbsendernummer();
    // A leading "A" selects the ANR check and DXAU015; any other sender number goes through the
    // BNR check and DXAU010, so at most one of the two is raised.
    if (absn.startsWith("A")) {
      if (!BNRUtil.isValidANR(absn)) {
        rueckgabe.add(DXAU015);
      }
    } else {
      if (!BNRUtil.isValidBNR(absn)) {
        rueckgabe.add(DXAU010);
      }
    }
    // Empfaengernummer
    if (!BNRUtil.isValidBNR(sd.getEmpfaengernummer())) {
      // The recipient must be a BNR; unlike the sender, no ANR form is accepted.
      rueckgabe.add(DXAU020);
    }
    // DatensatzID
    if (!PATTERN_DSID.matcher(sd.getDatensatzID()).matches()) {
      // DXAU060 and DXAU062 exclude each other, because the leading-space test runs only after the
      // pattern matched: " 123" gives DXAU062, "12#3" gives DXAU060.
      rueckgabe.add(DXAU060);
    } else {
      if (sd.getDatensatzID().startsWith(" ")) {
        rueckgabe.add(DXAU062);
      }
    }
    // AktenzeichenVerursacher
    if (!PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches()) {
      // This field has no leading-space rule, so " AZ1" passes.
      rueckgabe.add(DXAU068);
    }
    // Stornierung
    if (sd.getStornierung() != null) {
      // DatensatzIDUrsprungsmeldung
      if (!PATTERN_DSID.matcher(sd.getStornierung().getDatensatzIDUrsprungsmeldung()).matches()) {
        // Reached only when a Stornierung is given; the original record's ID follows the same
        // two-step rule as DatensatzID, with codes DXAU070 and DXAU072.
        rueckgabe.add(DXAU070);
      } else {
        if (sd.getStornierung().getDatensatzIDUrsprungsmeldung().startsWith(" ")) {
          rueckgabe.add(DXAU072);
        }
      }
    }
    // BetriebsnummerVerursacher
    if (!BNRUtil.isValidBNRorANR(getXML().getBetriebsnummerVerursacher())) {
      // The causer's number may be a BNR or an ANR, unlike Empfaengernummer.
      rueckgabe.add(DXAU080);
    }
    // BBNRAbrechnungsstelle
    if (getXML().getBBNRAbrechnungsstelle() != null && !BNRUtil.isValidBNR(getXML().getBBNRAbrechnungsstelle())) {
      // Null is allowed; only a present value must be a valid BNR.
      rueckgabe.add(DXAU090);
    }
  }

  private final void validateAnsprechpartnerEMail(final RueckgabeImpl rueckgabe) {
    // Without an Ansprechpartner, or without an e-mail address, nothing is checked.
    if (getXML().getAnsprechpartner() == null) {
      return;
    }
    String email = getXML().getAnsprechpartner().getEMailAnsprechpartner();
    if (email != null) {
      if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches()) {
        // The two patterns are tested independently, so one address can yield both DXAU100 and
        // DXAU102.
        rueckgabe.add(DXAU100);
      }
      if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches()) {
        rueckgabe.add(DXAU102);
      }
    }
  }

  private final void validateArbeitnehmerVorname(final RueckgabeImpl rueckgabe) {
    String vona = getXML().getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVorname();
    String fmna = getXML().getAngabenZumArbeitnehmer().getEAUGrundangabeName().getFamilienname();

    // A Vorname with a plus sign gets only the plus-structure check and the both-fields check;
    // every other Vorname rule runs only when no plus is present.
    if (NameUtil.hasPlusSign(vona)) {
      if (!NameUtil.hasCorrectPlusStructure(vona, false)) {
        rueckgabe.add(DXAU210);
      }
      if (NameUtil.hasPlusSign(fmna)) {
        // Only this method reports a plus in both Vorname and Familienname;
        // validateArbeitnehmerFamilienname does not repeat the pair check.
        rueckgabe.add(DXAU212);
      }
    } else {
      if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) {
        rueckgabe.add(DXAU200);
      }
      if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) {
        rueckgabe.add(DXAU202);
      }
      if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) {
        rueckgabe.add(DXAU204);
      }
      // The extra characters allowed are hyphen, space, apostrophe, dot and plus; the flag is
      // false here, while Familienname and Geburtsname pass true.
      if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) {
        rueckgabe.add(DXAU206);
      }
      if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) {
        rueckgabe.add(DXAU208);
      }
      // Both names are compared here, and a hit is reported under a Vorname code, not a
      // Familienname one.
      if (NameUtil.isProhibitedCombination(vona, fmna)) {
        rueckgabe.add(DXAU214);
      }
      if (NameUtil.isFictionalVONA(vona)) {
        rueckgabe.add(DXAU216);
      }
    }
  }

  private final void validateArbeitnehmerFamilienname(final RueckgabeImpl rueckgabe) {
    String fmna = getXML().getAngabenZumArbeitnehmer().getEAUGrundangabeName().getFamilienname();

    // Same plus and no-plus split as Vorname, but this plus branch has no cross-field check.
    if (NameUtil.hasPlusSign(fmna)) {
      if (!NameUtil.hasCorrectPlusStructure(fmna, false)) {
        rueckgabe.add(DXAU236);
      }
    } else {
      if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) {
        rueckgabe.add(DXAU220);
      }
      if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) {
        rueckgabe.add(DXAU222);
      }
      if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) {
        rueckgabe.add(DXAU224);
      }
      // Unlike Vorname, parentheses are among the listed extra characters.
      if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
        rueckgabe.add(DXAU226);
      }
      if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) {
        rueckgabe.add(DXAU228);
      }
      if (!NameUtil.hasSpaceBeforeNumber(fmna)) {
        rueckgabe.add(DXAU230);
      }
      if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) {
        rueckgabe.add(DXAU232);
      }
      // Tests only the final character, which must be accepted by isValidChar with both flags true
      // or be ')', '.' or an apostrophe. An empty Familienname throws on charAt(-1) here, and
      // validate turns that into an internal-error abort.
      if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) {
        rueckgabe.add(DXAU234);
      }
    }
  }

  private final void validateArbeitnehmerVSNR(final RueckgabeImpl rueckgabe) {
    String vsnr = getXML().getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVSNR();

    // VSNR is optional; a null value skips all four codes.
    if (vsnr != null) {
      // The pattern test gates the rest: the department, birthday and check-digit tests run only
      // on a well-formed number and each reports separately, so one number can yield DXAU242,
      // DXAU244 and DXAU246 together.
      if (!RVNRUtil.matchesPattern(vsnr)) {
        rueckgabe.add(DXAU240);
      } else {
        if (!RVNRUtil.hasValidDepartment(vsnr)) {
          rueckgabe.add(DXAU242);
        }
        if (!RVNRUtil.hasValidBirthday(vsnr)) {
          rueckgabe.add(DXAU244);
        }
        if (!RVNRUtil.hasValidCheckDigit(vsnr)) {
          rueckgabe.add(DXAU246);
        }
      }
    }
  }

  private final void validateArbeitnehmerGeburtsname(final RueckgabeImpl rueckgabe) {
    // getEAUNamensergaenzungen is used without a null check here, and again for birth date and
    // birth place.
    String gbna = getXML().getAngabenZumArbeitnehmer().getEAUNamensergaenzungen().getGeburtsname();

    // A missing Geburtsname is an error only when VSNR is missing too; with a VSNR given, a null
    // birth name raises nothing.
    if (gbna == null) {
      if (getXML().getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVSNR() == null) {
        rueckgabe.add(DXAU269);
      }
    } else if (NameUtil.hasPlusSign(gbna)) {
      // Passes true, where Vorname and Familienname pass false to hasCorrectPlusStructure.
      if (!NameUtil.hasCorrectPlusStructure(gbna, true)) {
        rueckgabe.add(DXAU266);
      }
      // Pairs a plus in Geburtsname with a plus in Vorname, reported as DXAU268; Familienname is
      // not compared here.
      if (NameUtil.hasPlusSign(getXML().getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVorname())) {
        rueckgabe.add(DXAU268);
      }
    } else {
      if (!AddressUtil.isValidForMultipleSpecialChars(gbna, false)) {
        rueckgabe.add(DXAU250);
      }
      if (!AddressUtil.isValidForThreeSameFirstLetters(gbna)) {
        rueckgabe.add(DXAU252);
      }
      if (NameUtil.hasSpaceBeforeOrAfterHyphen(gbna)) {
        rueckgabe.add(DXAU254);
      }
      if (!StringUtil.hasValidCharsOnly(gbna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
        rueckgabe.add(DXAU256);
      }
      if (!NameUtil.hasCorrectNumericalDigitsFMNA(gbna)) {
        rueckgabe.add(DXAU258);
      }
      if (!NameUtil.hasSpaceBeforeNumber(gbna)) {
        rueckgabe.add(DXAU260);
      }
      if (!NameUtil.hasCorrectFirstCharFMNA(gbna)) {
        rueckgabe.add(DXAU262);
      }
      // As with Familienname, an empty value throws on charAt(-1) and ends the run.
      if (!StringUtil.isValidChar(gbna.charAt(gbna.length() - 1), true, true, ')', '.', '\'')) {
        rueckgabe.add(DXAU264);
      }
    }
  }

  private final void validateArbeitnehmerGeburtsdatum(final RueckgabeImpl rueckgabe) {
    // There is no null branch for the birth date, unlike birth name and place, and the value is
    // read as "yyyy-MM-dd".
    String bday = getXML().getAngabenZumArbeitnehmer().getEAUNamensergaenzungen().getGeburtsdatum();

    // An illogical date and a parse failure both map to DXAU270, so the two cases cannot be told
    // apart from the result.
    if (!DateUtil.isLogicalDate(bday, "yyyy-MM-dd", true)) {
      rueckgabe.add(DXAU270);
    } else {
      try {
        Date dateGeb = DateUtil.getDateFromString(bday, "yyyy-MM-dd");
        Date dateCur = DateUtil.getCurrentDate();
        // The cutoff comes from today through getDateBefore with 1800; both checks below use only
        // the sign of compareDates.
        Date date150 = DateUtil.getDateBefore(dateCur, 1800);

        // The empty branch is the pass case: DXAU272 is added only when compareDates returns a
        // negative value, so a date equal to the cutoff passes.
        if (DateUtil.compareDates(dateGeb, date150) >= 0) { } else {
          rueckgabe.add(DXAU272);
        }
        // A birth date equal to today passes; only a strictly later one gives DXAU274.
        if (DateUtil.compareDates(dateGeb, dateCur) <= 0) { } else {
          rueckgabe.add(DXAU274);
        }
      } catch (ParseException e) {
        // Parsing can still fail after isLogicalDate accepted the string, and that case is
        // reported as DXAU270, not as an internal error.
        rueckgabe.add(DXAU270);
      }
    }
  }

  private final void validateArbeitnehmerGeburtsort(final RueckgabeImpl rueckgabe) {
    String ort = getXML().getAngabenZumArbeitnehmer().getEAUNamensergaenzungen().getGeburtsort();

    // Same null rule as Geburtsname: a missing place is an error only without a VSNR.
    if (ort == null) {
      if (getXML().getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVSNR() == null) {
        rueckgabe.add(DXAU292);
      }
    } else {
      // When a place is present, all six rules run independently, so one value can collect several
      // codes.
      if (!AddressUtil.isValidForMultipleSpecialChars(ort, false)) {
        rueckgabe.add(DXAU280);
      }
      if (!AddressUtil.isValidForThreeSameFirstLetters(ort)) {
        rueckgabe.add(DXAU282);
      }
      // Comma and slash are listed as extra characters here, which none of the name checks list.
      if (!StringUtil.hasValidCharsOnly(ort, true, ' ', '.', ',', '-', '/', '\'', '(', ')')) {
        rueckgabe.add(DXAU284);
      }
      if (!AddressUtil.isValidForMinTwoLetters(ort)) {
        rueckgabe.add(DXAU286);
      }
      // charAt(0) on an empty place throws and ends the run through validate's catch.
      if (!StringUtil.isLetter(ort.charAt(0))) {
        rueckgabe.add(DXAU288);
      }
      // The last character may be '.' or ')' on top of what hasValidLastChar accepts with its
      // flag, while family and birth names also allow a final apostrophe.
      if (!StringUtil.hasValidLastChar(ort, true, '.', ')')) {
        rueckgabe.add(DXAU290);
      }
    }
  }

}
