/*
 * Validates one EAU feedback record of schema version v20250101 that wraps a generated XML object,
 * and collects every rule violation as a ValidationError constant in a caller-supplied result
 * list. validate runs three sections in a fixed order: control data, then the cancellation
 * (Stornierung) branch, then the feedback (Rueckmeldung) branch. Each branch returns early when
 * the XML does not contain it. Each check is independent and appends its own code, so one field
 * can collect several codes. Checks that depend on the recipient number read it again from the
 * control data instead of sharing state. Any exception thrown during the checks stops the
 * remaining checks and sets the internal-error abort flag on the result.
 */
package com.garravex.agv.eau.kp.data.v20250101;

import com.garravex.agv.basis.data.ValidationError;
import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.basis.util.DateUtil;
import com.garravex.agv.basis.util.NameUtil;
import com.garravex.agv.basis.util.RVNRUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.gen.schema_20250101.RueckmeldungEAUKK;
import com.garravex.agv.gen.schema_20250101.RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung;
import com.garravex.agv.gen.schema_20250101.RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis;
import com.garravex.agv.gen.schema_20250101.SteuerungsdatenKKType;
import com.garravex.agv.gen.schema_20250101.StornierungType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLDateUtil;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Definition der Klasse 'EAURueckmeldungKK'.
 */
public final class EAURueckmeldungKK
    extends AbstractXMLRecord<RueckmeldungEAUKK> {

  /**
   * Die Version dieses Satzes.
   */
  public static final String VERSION = "v20250101";

  /**
   * Bereichsspezifische Konstanten
   */
  private static final Pattern PATTERN_DSID = Pattern.compile("[a-zA-Z0-9 ./-]+");

  /**
   * Uses the same character class as PATTERN_DSID: letters, digits, space, dot, slash and hyphen.
   * Because of the trailing plus, matches() rejects an empty string, and a single underscore
   * anywhere also makes the whole value fail.
   */
  private static final Pattern PATTERN_AZVU = Pattern.compile("[a-zA-Z0-9 ./-]+");

  /**
   * Fehlercodes
   */
  /*** SteuerungsdatenKK */
  public static final ValidationError DXRK010 = new ValidationError("DXRK010", "Absendernummer fehlerhaft");

  /**
   * The codes from here to DXRK068 belong to validateSteuerungsdaten. DXRK020 and DXRK030 exclude
   * each other, because the recipient number's first character decides which check runs.
   */
  public static final ValidationError DXRK020 = new ValidationError("DXRK020", "Empfängernummer fehlerhaft");

  public static final ValidationError DXRK030 = new ValidationError("DXRK030", "Empfängernummer unzulässig");

  /**
   * The Prod-ID and Mod-ID codes come in groups of three. The first of each group covers the two
   * MJZ recipient numbers, the second covers the BA number, and the third covers every other
   * recipient.
   */
  public static final ValidationError DXRK040 = new ValidationError("DXRK040", "Prod-ID an MJZ unzulässig");

  public static final ValidationError DXRK042 = new ValidationError("DXRK042", "Prod-ID an BA unzulässig");

  public static final ValidationError DXRK044 = new ValidationError("DXRK044", "Prod-ID unzulässig");

  public static final ValidationError DXRK050 = new ValidationError("DXRK050", "Mod-ID an MJZ unzulässig");

  public static final ValidationError DXRK052 = new ValidationError("DXRK052", "Mod-ID an BA unzulässig");

  public static final ValidationError DXRK054 = new ValidationError("DXRK054", "Mod-ID unzulässig");

  public static final ValidationError DXRK068 = new ValidationError("DXRK068", "Feld enthält unzulässige Zeichen");

  /*** ArtDerMeldung/Stornierung */
  public static final ValidationError DXRK080 =
      new ValidationError("DXRK080", "Datensatz-ID enthält unzulässige Zeichen");

  /**
   * Reported only when the ID already passed the DXRK080 character check, so a leading space
   * counts as a separate fault from bad characters.
   */
  public static final ValidationError DXRK090 =
      new ValidationError("DXRK090", "Grundstellung auf erster Stelle ist unzulässig");

  public static final ValidationError DXRK210 =
      new ValidationError("DXRK210", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");

  public static final ValidationError DXRK212 =
      new ValidationError("DXRK212", "Versicherungsnummer enthält unzulässige Bereichsnummer");

  public static final ValidationError DXRK214 =
      new ValidationError("DXRK214", "Versicherungsnummer enthält unlogisches Datum");

  public static final ValidationError DXRK216 =
      new ValidationError("DXRK216", "Versicherungsnummer enthält falsche Prüfziffer");

  public static final ValidationError DXRK220 =
      new ValidationError("DXRK220", "Geburtsname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");

  public static final ValidationError DXRK222 =
      new ValidationError("DXRK222", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben");

  public static final ValidationError DXRK224 =
      new ValidationError("DXRK224", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen");

  public static final ValidationError DXRK226 = new ValidationError("DXRK226", "Geburtsname enthält unzulässiges Zeichen");

  /**
   * Carries the same text as DXRK148 and DXRK278. The code, not the text, tells which name field
   * and which record branch failed.
   */
  public static final ValidationError DXRK228 =
      new ValidationError("DXRK228", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");

  public static final ValidationError DXRK230 =
      new ValidationError("DXRK230", "Geburtsname enthält vor einer Ziffer kein Leerzeichen");

  public static final ValidationError DXRK232 =
      new ValidationError("DXRK232", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle");

  public static final ValidationError DXRK234 =
      new ValidationError("DXRK234", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle");

  public static final ValidationError DXRK236 =
      new ValidationError("DXRK236", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen");

  public static final ValidationError DXRK238 =
      new ValidationError("DXRK238", "Angabe + in beiden Namensfeldern ist unzulässig");

  public static final ValidationError DXRK240 = new ValidationError("DXRK240", "Geburtsname fehlt");

  public static final ValidationError DXRK250 =
      new ValidationError("DXRK250", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");

  public static final ValidationError DXRK252 =
      new ValidationError("DXRK252", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben");

  public static final ValidationError DXRK254 = new ValidationError("DXRK254", "Geburtsort enthält unzulässiges Zeichen");

  public static final ValidationError DXRK256 =
      new ValidationError("DXRK256", "Geburtsort enthält weniger als 2 Buchstaben");

  public static final ValidationError DXRK258 =
      new ValidationError("DXRK258", "Geburtsort enthält unzulässiges Zeichen auf erster Stelle");

  public static final ValidationError DXRK260 =
      new ValidationError("DXRK260", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle");

  public static final ValidationError DXRK262 = new ValidationError("DXRK262", "Geburtsort fehlt");

  public static final ValidationError DXRK270 =
      new ValidationError("DXRK270", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");

  public static final ValidationError DXRK272 =
      new ValidationError("DXRK272", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");

  public static final ValidationError DXRK274 =
      new ValidationError("DXRK274", "Familienname enthält vor oder nach Bindestrich Leerzeichen");

  public static final ValidationError DXRK276 =
      new ValidationError("DXRK276", "Familienname enthält unzulässiges Zeichen");

  public static final ValidationError DXRK278 =
      new ValidationError("DXRK278", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");

  public static final ValidationError DXRK280 =
      new ValidationError("DXRK280", "Familienname enthält vor einer Zahl kein Leerzeichen");

  public static final ValidationError DXRK282 =
      new ValidationError("DXRK282", "Familienname enthält unzulässiges Zeichen auf erster Stelle");

  public static final ValidationError DXRK284 =
      new ValidationError("DXRK284", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");

  public static final ValidationError DXRK286 =
      new ValidationError("DXRK286", "Familienname enthält neben dem + weitere Zeichen");

  public static final ValidationError DXRK290 =
      new ValidationError("DXRK290", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");

  public static final ValidationError DXRK292 =
      new ValidationError("DXRK292", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");

  public static final ValidationError DXRK294 =
      new ValidationError("DXRK294", "Vorname enthält vor oder nach Bindestrich Leerzeichen");

  public static final ValidationError DXRK296 = new ValidationError("DXRK296", "Vorname enthält unzulässiges Zeichen");

  public static final ValidationError DXRK298 =
      new ValidationError("DXRK298", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");

  public static final ValidationError DXRK300 = new ValidationError("DXRK300", "Vorname enthält neben dem + weitere Zeichen");

  public static final ValidationError DXRK302 =
      new ValidationError("DXRK302", "Angabe von + in beiden Namensfeldern unzulässig");

  public static final ValidationError DXRK304 =
      new ValidationError("DXRK304", "Namensfelder enthalten unzulässige Angaben");

  public static final ValidationError DXRK306 = new ValidationError("DXRK306", "Vorname enthält fiktive Angaben");

  public static final ValidationError DXRK310 = new ValidationError("DXRK310", "Geburtsdatum unlogisch");

  public static final ValidationError DXRK312 = new ValidationError("DXRK312", "Geburtsdatum unzulässig");

  public static final ValidationError DXRK314 = new ValidationError("DXRK314", "Geburtsdatum liegt in der Zukunft");

  /*** ArtDerMeldung/Rueckmeldung */
  public static final ValidationError DXRK100 =
      new ValidationError("DXRK100", "Betriebsnummer des Verursachers unzulässig");

  public static final ValidationError DXRK105 =
      new ValidationError("DXRK105", "Datensatz-ID enthält unzulässige Zeichen");

  public static final ValidationError DXRK107 =
      new ValidationError("DXRK107", "Grundstellung auf erster Stelle ist unzulässig");

  public static final ValidationError DXRK110 =
      new ValidationError("DXRK110", "E-Mail-Adresse enthält unzulässige Zeichen");

  public static final ValidationError DXRK112 =
      new ValidationError("DXRK112", "E-Mail-Adresse enthält unzulässige Zeichen");

  public static final ValidationError DXRK120 =
      new ValidationError("DXRK120", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");

  public static final ValidationError DXRK122 =
      new ValidationError("DXRK122", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");

  public static final ValidationError DXRK124 =
      new ValidationError("DXRK124", "Vorname enthält vor oder nach Bindestrich Leerzeichen");

  public static final ValidationError DXRK126 = new ValidationError("DXRK126", "Vorname enthält unzulässiges Zeichen");

  public static final ValidationError DXRK128 =
      new ValidationError("DXRK128", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");

  public static final ValidationError DXRK130 = new ValidationError("DXRK130", "Vorname enthält neben dem + weitere Zeichen");

  public static final ValidationError DXRK132 =
      new ValidationError("DXRK132", "Angabe von + in beiden Namensfeldern unzulässig");

  public static final ValidationError DXRK134 =
      new ValidationError("DXRK134", "Namensfelder enthalten unzulässige Angaben");

  public static final ValidationError DXRK136 = new ValidationError("DXRK136", "Vorname enthält fiktive Angaben");

  public static final ValidationError DXRK140 =
      new ValidationError("DXRK140", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");

  public static final ValidationError DXRK142 =
      new ValidationError("DXRK142", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");

  public static final ValidationError DXRK144 =
      new ValidationError("DXRK144", "Familienname enthält vor oder nach Bindestrich Leerzeichen");

  public static final ValidationError DXRK146 =
      new ValidationError("DXRK146", "Familienname enthält unzulässiges Zeichen");

  public static final ValidationError DXRK148 =
      new ValidationError("DXRK148", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");

  public static final ValidationError DXRK150 =
      new ValidationError("DXRK150", "Familienname enthält vor einer Zahl kein Leerzeichen");

  public static final ValidationError DXRK152 =
      new ValidationError("DXRK152", "Familienname enthält unzulässiges Zeichen auf erster Stelle");

  public static final ValidationError DXRK154 =
      new ValidationError("DXRK154", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");

  public static final ValidationError DXRK156 =
      new ValidationError("DXRK156", "Familienname enthält neben dem + weitere Zeichen");

  public static final ValidationError DXRK160 =
      new ValidationError("DXRK160", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");

  public static final ValidationError DXRK162 =
      new ValidationError("DXRK162", "Versicherungsnummer enthält unzulässige Bereichsnummer");

  public static final ValidationError DXRK166 =
      new ValidationError("DXRK166", "Versicherungsnummer enthält unlogisches Datum");

  public static final ValidationError DXRK168 =
      new ValidationError("DXRK168", "Versicherungsnummer enthält falsche Prüfziffer");

  /**
   * Raised for a feedback record that has a VSNR when the recipient is not one of the three
   * numbers accepted in validateRueckmeldungArbeitnehmerVSNR.
   */
  public static final ValidationError DXRK170 = new ValidationError("DXRK170", "Abgabe VSNR unzulässig");

  /**
   * Raised when the feedback indicator is 5 and the recipient is the BA number tested in
   * validateRueckmeldungAngabenNachweis.
   */
  public static final ValidationError DXRK175 = new ValidationError("DXRK175", "Grund 5 an BA unzulässig");

  public static final ValidationError DXRK180 = new ValidationError("DXRK180", "Nachweis_seit unzulässig");

  public static final ValidationError DXRK182 = new ValidationError("DXRK182", "Nachweis_seit fehlt");

  public static final ValidationError DXRK184 =
      new ValidationError("DXRK184", "Nachweis_seit größer als Voraussichtlich_Nachweis_bis");

  public static final ValidationError DXRK186 = new ValidationError("DXRK186", "Datum unzulässig");

  public static final ValidationError DXRK190 = new ValidationError("DXRK190", "Voraussichtlich_Nachweis_bis fehlt");

  public static final ValidationError DXRK192 = new ValidationError("DXRK192", "Voraussichtlich_Nachweis_bis zu groß");

  public static final ValidationError DXRK196 =
      new ValidationError("DXRK196", "Voraussichtlich_Nachweis_bis kleiner als Nachweis_seit");

  /**
   * Same text as DXRK192. DXRK192 measures against FestgestelltAm plus three months; this one
   * measures against the creation date plus three months, for indicator 3 only.
   */
  public static final ValidationError DXRK198 = new ValidationError("DXRK198", "Voraussichtlich_Nachweis_bis zu groß");

  /**
   * Carries the same text as DXRK186. DXRK186 tests the expected end date, while this code tests
   * the actual end date (TatsaechlichNachweisBis) against the same cut-off.
   */
  public static final ValidationError DXRK199 = new ValidationError("DXRK199", "Datum unzulässig");

  /**
   * Raised from validateRueckmeldungAngabenAU when FestgestelltAm is missing for proof type 1 or 2
   * and NachweisSeit lies after cal20231231.
   */
  public static final ValidationError DXRK200 = new ValidationError("DXRK200", "Datum fehlt");

  public EAURueckmeldungKK(RueckmeldungEAUKK xml)
    throws IllegalArgumentException {
    // Hands the fixed VERSION string to the base record together with the wrapped XML; getXML()
    // later returns this XML for every check.
    super(VERSION, xml);
  }

  /**
   * Liefert die Datensatz-ID zurück.
   * 
   * @return Datensatz-ID.
   */
  @Override
  public final String getID() {
    // The record ID is read from the control data on each call; nothing is cached in this class.
    return getXML().getSteuerungsdatenKK().getDatensatzID();
  }

  /**
   * Validiert den EAURueckmeldungKK-Satz. Tritt ein unerwarteter Fehler auf, wird
   * {@link XMLRueckgabeImpl#setAbbruchInternerFehler()} gesetzt.
   * 
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  public final void validate(XMLRueckgabeImpl rueckgabe) {
    // A single try spans all three sections. An unexpected exception in the control-data checks
    // therefore also skips the cancellation and feedback checks, while codes added before the
    // exception have already been handed to rueckgabe.
    try {

      validateSteuerungsdaten(rueckgabe);

      validateStornierung(rueckgabe);

      validateRueckmeldung(rueckgabe);

    } catch (Exception e) {
      // Only non-checked failures end up here, such as a missing mandatory element;
      // ParseExceptions from date handling are caught inside the date methods themselves.
      rueckgabe.setAbbruchInternerFehler();
    }
  }

  /**
   * Validiert die Steuerungsdaten der EAURueckmeldungKK.
   * 
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateSteuerungsdaten(RueckgabeImpl rueckgabe) {
    // Every check in this method reads from this one control-data element; the recipient number
    // taken from it also decides which Prod-ID and Mod-ID values are allowed.
    SteuerungsdatenKKType sd = getXML().getSteuerungsdatenKK();

    /* DXRK010 */
    if (!BNRUtil.isValidBNR(sd.getAbsendernummer())) {
      rueckgabe.add(DXRK010);
    }

    /* DXRK030, DXRK020 */
    String epnr = sd.getEmpfaengernummer();
    // A recipient number that starts with "A" is checked as an ANR and can report only DXRK030.
    // Any other recipient number is checked as a BNR and can report only DXRK020.
    if (epnr.startsWith("A")) {
      if (!BNRUtil.isValidANR(epnr)) {
        rueckgabe.add(DXRK030);
      }
    } else {
      if (!BNRUtil.isValidBNR(epnr)) {
        rueckgabe.add(DXRK020);
      }
    }

    // For the two MJZ numbers the Prod-ID must equal one fixed value, and for the BA number it
    // must equal another. For any other recipient it must be absent. For example, recipient
    // 76641777 with no Prod-ID reports DXRK042, because equals on null returns false.
    if ("98000006".equals(epnr) || "98094032".equals(epnr)) {
      /* MJZ, DXRK040 */
      if (!"7777777".equals(sd.getProdID())) {
        rueckgabe.add(DXRK040);
      }
    } else if ("76641777".equals(epnr)) {
      /* BA, DXRK042 */
      if (!"5555555".equals(sd.getProdID())) {
        rueckgabe.add(DXRK042);
      }
    } else /* DXRK044 */
    if (sd.getProdID() != null) {
      rueckgabe.add(DXRK044);
    }

    // Uses the same three-way split as the Prod-ID check, but with separate fixed values and the
    // codes DXRK050, DXRK052 and DXRK054. So one record can report a Prod-ID code and a Mod-ID
    // code at once.
    if ("98000006".equals(epnr) || "98094032".equals(epnr)) {
      /* MJZ, DXRK050 */
      if (!"88888888".equals(sd.getModID())) {
        rueckgabe.add(DXRK050);
      }
    } else if ("76641777".equals(epnr)) {
      /* BA, DXRK052 */
      if (!"66666666".equals(sd.getModID())) {
        rueckgabe.add(DXRK052);
      }
    } else /* DXRK054 */
    if (sd.getModID() != null) {
      rueckgabe.add(DXRK054);
    }

    /* DXRK068 */
    if (!PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches()) {
      // matches() tests the whole file reference against PATTERN_AZVU, not just a part of it. So
      // "AZ 12/3" passes, while "AZ#12" reports DXRK068.
      rueckgabe.add(DXRK068);
    }
  }

  /**
   * Validiert die Stornierung der EAURueckmeldungKK.
   * 
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateStornierung(RueckgabeImpl rueckgabe) {
    // For a record with no cancellation, the getter returns null and every DXRK080–DXRK314 check
    // is skipped.
    StornierungType sd = getXML().getArtDerMeldung().getStornierung();
    if (sd == null) {
      return;
    }

    /* DXRK080 */
    if (!PATTERN_DSID.matcher(sd.getDatensatzIDUrsprungsmeldung()).matches()) {
      // When the original record ID contains a character outside PATTERN_DSID, only DXRK080 is
      // reported and the leading-space test below is not run.
      rueckgabe.add(DXRK080);

      /* DXRK090 */
    } else if (sd.getDatensatzIDUrsprungsmeldung().startsWith(" ")) {
      // A value such as " 4711" passes the pattern, because space is an allowed character, but is
      // still rejected here for its leading space.
      rueckgabe.add(DXRK090);
    }

    // DXRK210, DXRK212, DXRK214, DXRK216
    // DXRK220, DXRK222, DXRK224, DXRK226, DXRK228, DXRK230, DXRK232, DXRK234, DXRK236, DXRK238, DXRK240
    if (sd.getAngabenZurIdentifikation().getVSNR() != null) {
      // With a VSNR present, only the VSNR is checked, and birth name and birth place are not
      // validated at all. Without one, both of them become mandatory. Family name, first name and
      // birth date below are checked in both cases.
      this.validateStornierungVSNR(sd, rueckgabe);
    } else {
      this.validateStornierungGeburtsname(sd, rueckgabe);
      this.validateStornierungGeburtsort(sd, rueckgabe);
    }

    // DXRK270, DXRK272, DXRK274, DXRK276, DXRK278, DXRK280, DXRK282, DXRK284, DXRK286
    this.validateStornierungFamilienname(sd, rueckgabe);

    // DXRK290, DXRK292, DXRK294, DXRK296, DXRK298, DXRK300, DXRK302, DXRK304, DXRK306
    this.validateStornierungVorname(sd, rueckgabe);

    // DXRK310, DXRK312, DXRK314
    this.validateStornierungGeburtsdatum(sd, rueckgabe);
  }

  /**
   * Validiert die VSNR der Stornierung.
   * 
   * @param sd die Stornierung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateStornierungVSNR(StornierungType sd, RueckgabeImpl rueckgabe) {
    // The null return repeats the caller's condition, so this method can also be called on its own
    // without a VSNR.
    String vsnr = sd.getAngabenZurIdentifikation().getVSNR();
    if (vsnr == null) {
      return;
    }

    if (!RVNRUtil.matchesPattern(vsnr)) {
      // A VSNR that fails the basic pattern reports only DXRK210. The department, birthday and
      // check-digit tests are not run on a malformed value.
      rueckgabe.add(DXRK210);

    } else {
      // Once the pattern matches, the three sub-checks run independently, so one VSNR can report
      // any of DXRK212, DXRK214 and DXRK216 together.
      if (!RVNRUtil.hasValidDepartment(vsnr)) {
        rueckgabe.add(DXRK212);
      }

      if (!RVNRUtil.hasValidBirthday(vsnr)) {
        rueckgabe.add(DXRK214);
      }

      if (!RVNRUtil.hasValidCheckDigit(vsnr)) {
        rueckgabe.add(DXRK216);
      }
    }
  }

  /**
   * Validiert den Geburtsnamen der Stornierung.
   * 
   * @param sd die Stornierung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateStornierungGeburtsname(StornierungType sd, RueckgabeImpl rueckgabe) {
    // Whether the birth name counts as missing is decided by StringUtil.isEmptyOrNull2; only a
    // name that passes that test reaches the character checks below.
    String gbna = sd.getAngabenZurIdentifikation().getGeburtsname();
    if (StringUtil.isEmptyOrNull2(gbna)) {
      if (sd.getAngabenZurIdentifikation().getVSNR() == null) {
        // Missing birth name is an error only without a VSNR; from validateStornierung this method
        // is called only in that case.
        rueckgabe.add(DXRK240);
      }

    } else if (NameUtil.hasPlusSign(gbna)) {
      /* DXRK236 */
      if (!NameUtil.hasCorrectPlusStructure(gbna, true)) {
        // A birth name containing a plus sign is checked only for its plus structure and for a
        // second plus in the first name; the regular name rules below are skipped for it.
        rueckgabe.add(DXRK236);
      }

      /* DXRK238 */
      if (NameUtil.hasPlusSign(sd.getVorname())) {
        // Reports DXRK238 when both the birth name and the first name contain a plus sign.
        rueckgabe.add(DXRK238);
      }

    } else {
      /* DXRK220 */
      if (!AddressUtil.isValidForMultipleSpecialChars(gbna, false)) {
        // From here on, each rule adds its own code, so a name such as " --Xx" can report several
        // of DXRK220–DXRK234 at once.
        rueckgabe.add(DXRK220);
      }

      /* DXRK222 */
      if (!AddressUtil.isValidForThreeSameFirstLetters(gbna)) {
        rueckgabe.add(DXRK222);
      }

      /* DXRK224 */
      if (NameUtil.hasSpaceBeforeOrAfterHyphen(gbna)) {
        rueckgabe.add(DXRK224);
      }

      /* DXRK226 */
      if (!StringUtil.hasValidCharsOnly(gbna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
        // The allowed extra characters for the birth name are space, hyphen, apostrophe, both
        // parentheses, dot and plus. This is the same set used for the family name.
        rueckgabe.add(DXRK226);
      }

      /* DXRK228 */
      if (!NameUtil.hasCorrectNumericalDigitsFMNA(gbna)) {
        rueckgabe.add(DXRK228);
      }

      /* DXRK230 */
      if (!NameUtil.hasSpaceBeforeNumber(gbna)) {
        rueckgabe.add(DXRK230);
      }

      /* DXRK232 */
      if (!NameUtil.hasCorrectFirstCharFMNA(gbna)) {
        rueckgabe.add(DXRK232);
      }

      /* DXRK234 */
      if (!StringUtil.isValidChar(gbna.charAt(gbna.length() - 1), true, true, ')', '.', '\'')) {
        // Only the last character is tested here; charAt is reached only after isEmptyOrNull2
        // rejected an empty value.
        rueckgabe.add(DXRK234);
      }
    }
  }

  /**
   * Validiert den Geburtsort der Stornierung.
   * 
   * @param sd die Stornierung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateStornierungGeburtsort(StornierungType sd, RueckgabeImpl rueckgabe) {
    // The birth place uses the same missing-value rule as the birth name, with DXRK262 raised only
    // when there is no VSNR.
    String ort = sd.getAngabenZurIdentifikation().getGeburtsort();
    if (StringUtil.isEmptyOrNull2(ort)) {
      if (sd.getAngabenZurIdentifikation().getVSNR() == null) {
        rueckgabe.add(DXRK262);
      }

    } else {
      /* DXRK250 */
      if (!AddressUtil.isValidForMultipleSpecialChars(ort, false)) {
        rueckgabe.add(DXRK250);
      }

      /* DXRK252 */
      if (!AddressUtil.isValidForThreeSameFirstLetters(ort)) {
        rueckgabe.add(DXRK252);
      }

      /* DXRK254 */
      if (!StringUtil.hasValidCharsOnly(ort, true, ' ', '.', ',', '-', '/', '\'', '(', ')')) {
        // Compared with the name fields, the birth place also allows comma and slash, but not
        // plus, so a place name such as "Halle/Saale" passes.
        rueckgabe.add(DXRK254);
      }

      /* DXRK256 */
      if (!AddressUtil.isValidForMinTwoLetters(ort)) {
        rueckgabe.add(DXRK256);
      }

      /* DXRK258 */
      if (!StringUtil.isLetter(ort.charAt(0))) {
        // The first character must be a letter; a place starting with a digit or a parenthesis
        // reports DXRK258.
        rueckgabe.add(DXRK258);
      }

      /* DXRK260 */
      if (!StringUtil.hasValidLastChar(ort, true, '.', ')')) {
        // The last character may be a letter, a dot or a closing parenthesis, as decided by
        // StringUtil.hasValidLastChar.
        rueckgabe.add(DXRK260);
      }
    }
  }

  /**
   * Validiert den Familiennamen der Stornierung.
   * 
   * @param sd die Stornierung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateStornierungFamilienname(StornierungType sd, RueckgabeImpl rueckgabe) {
    // The family name is checked the same way whether or not a VSNR is present.
    String fmna = sd.getFamilienname();
    // A family name with a plus sign is checked only for plus structure (DXRK286). Unlike the
    // birth name, there is no cross-field test here; that test runs from the first-name check as
    // DXRK302.
    if (NameUtil.hasPlusSign(fmna)) {
      /* DXRK286 */
      if (!NameUtil.hasCorrectPlusStructure(fmna, false)) {
        rueckgabe.add(DXRK286);
      }

    } else {
      /* DXRK270 */
      if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) {
        rueckgabe.add(DXRK270);
      }

      /* DXRK272 */
      if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) {
        rueckgabe.add(DXRK272);
      }

      /* DXRK274 */
      if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) {
        rueckgabe.add(DXRK274);
      }

      /* DXRK276 */
      if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
        rueckgabe.add(DXRK276);
      }

      /* DXRK278 */
      if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) {
        rueckgabe.add(DXRK278);
      }

      /* DXRK280 */
      if (!NameUtil.hasSpaceBeforeNumber(fmna)) {
        rueckgabe.add(DXRK280);
      }

      /* DXRK282 */
      if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) {
        rueckgabe.add(DXRK282);
      }

      /* DXRK284 */
      if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) {
        // Uses the same last-character rule as the birth name: a letter or digit is allowed, and
        // so are a closing parenthesis, a dot and an apostrophe.
        rueckgabe.add(DXRK284);
      }
    }
  }

  /**
   * Validiert den Vornamen der Stornierung.
   * 
   * @param sd die Stornierung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateStornierungVorname(StornierungType sd, RueckgabeImpl rueckgabe) {
    // The family name is read here as well, because DXRK302 and DXRK304 look at both name fields
    // together.
    String vona = sd.getVorname();
    String fmna = sd.getFamilienname();

    if (NameUtil.hasPlusSign(vona)) {
      /* DXRK300 */
      if (!NameUtil.hasCorrectPlusStructure(vona, false)) {
        rueckgabe.add(DXRK300);
      }

      /* DXRK302 */
      if (NameUtil.hasPlusSign(fmna)) {
        // Reports DXRK302 when both the first name and the family name contain a plus sign.
        rueckgabe.add(DXRK302);
      }

    } else {
      /* DXRK290 */
      if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) {
        rueckgabe.add(DXRK290);
      }

      /* DXRK292 */
      if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) {
        rueckgabe.add(DXRK292);
      }

      /* DXRK294 */
      if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) {
        rueckgabe.add(DXRK294);
      }

      /* DXRK296 */
      if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) {
        // The first name allows fewer characters than the family name: there are no parentheses,
        // and the boolean flag passed here differs from the one used for family names.
        rueckgabe.add(DXRK296);
      }

      /* DXRK298 */
      if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) {
        // NameUtil checks the first and the last character in one call, so both positions report
        // the same code, DXRK298.
        rueckgabe.add(DXRK298);
      }

      /* DXRK304 */
      if (NameUtil.isProhibitedCombination(vona, fmna)) {
        // The first name and family name are judged as a pair here, so a first name can fail
        // because of the family name that goes with it.
        rueckgabe.add(DXRK304);
      }

      /* DXRK306 */
      if (NameUtil.isFictionalVONA(vona)) {
        rueckgabe.add(DXRK306);
      }
    }
  }

  /**
   * Validiert das Geburtsdatum der Stornierung.
   * 
   * @param sd die Stornierung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateStornierungGeburtsdatum(StornierungType sd, RueckgabeImpl rueckgabe) {
    String bday = sd.getGeburtsdatum();
    // The birth date must be a real calendar date in yyyy-MM-dd form; otherwise only DXRK310 is
    // reported and the range checks are skipped.
    if (!DateUtil.isLogicalDate(bday, "yyyy-MM-dd", true)) {
      /* DXRK310 */
      rueckgabe.add(DXRK310);
    } else {
      Date dateGeb;
      Date dateCur;
      Date date150;

      try {
        // The date is parsed again after the logical check. If the parse fails, this is also
        // mapped to DXRK310 below, so the caller sees a single code for an unusable date.
        dateGeb = DateUtil.getDateFromString(bday, "yyyy-MM-dd");
        dateCur = DateUtil.getCurrentDate();
        // The earliest allowed birth date is the value that DateUtil.getDateBefore returns for the
        // current date and the argument 1800.
        date150 = DateUtil.getDateBefore(dateCur, 1800);

        /* DXRK312 */
        if (DateUtil.compareDates(dateGeb, date150) < 0) {
          // A birth date earlier than the cut-off reports DXRK312. A birth date after the current
          // date reports DXRK314. The two tests are independent of each other.
          rueckgabe.add(DXRK312);
        }

        /* DXRK314 */
        if (DateUtil.compareDates(dateGeb, dateCur) > 0) {
          rueckgabe.add(DXRK314);
        }
      } catch (ParseException e) {
        rueckgabe.add(DXRK310);
      }
    }
  }

  /**
   * Validiert die Rückmeldung der EAURueckmeldungKK.
   * 
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateRueckmeldung(RueckgabeImpl rueckgabe) {
    // For a cancellation record the feedback element is missing, and all DXRK100–DXRK200 checks
    // are skipped.
    Rueckmeldung rm = getXML().getArtDerMeldung().getRueckmeldung();
    if (rm == null) {
      return;
    }

    /* DXRK100 */
    if (!BNRUtil.isValidBNRorANR(rm.getBetriebsnummerVerursacher())) {
      // Unlike the sender number, the originator number may be either a BNR or an ANR.
      rueckgabe.add(DXRK100);
    }

    /* DXRK105 */
    if (!PATTERN_DSID.matcher(rm.getReferenzID()).matches()) {
      // This mirrors the cancellation ID check, applied to ReferenzID with its own codes. A value
      // with bad characters reports only DXRK105, and a value that is valid apart from a leading
      // space reports DXRK107.
      rueckgabe.add(DXRK105);

      /* DXRK107 */
    } else if (rm.getReferenzID().startsWith(" ")) {
      rueckgabe.add(DXRK107);
    }

    /* DXRK110, DXRK112 */
    this.validateRueckmeldungAnsprechpartnerEMail(rm, rueckgabe);

    /* DXRK120, DXRK122, DXRK124, DXRK126, DXRK128, DXRK130, DXRK132, DXRK134, DXRK136 */
    this.validateRueckmeldungArbeitnehmerVorname(rm, rueckgabe);

    /* DXRK140, DXRK142, DXRK144, DXRK146, DXRK148, DXRK150, DXRK152, DXRK154, DXRK156 */
    this.validateRueckmeldungArbeitnehmerFamilienname(rm, rueckgabe);

    /* DXRK160, DXRK162, DXRK166, DXRK168, DXRK170 */
    this.validateRueckmeldungArbeitnehmerVSNR(rm, rueckgabe);

    /* DXRK175, DXRK180, DXRK182, DXRK184, DXRK186, DXRK190, DXRK192, DXRK196, DXRK198, DXRK199, DXRK200 */
    this.validateRueckmeldungAngabenNachweis(rm, rueckgabe);
  }

  /**
   * Validiert die E-Mail-Adresse des Ansprechpartners in der Rückmeldung.
   * 
   * @param rm die Rückmeldung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateRueckmeldungAnsprechpartnerEMail(Rueckmeldung rm, RueckgabeImpl rueckgabe) {
    // Both the contact person and the e-mail address are optional, and a missing one produces no
    // code.
    if (rm.getAnsprechpartner() == null) {
      return;
    }
    String email = rm.getAnsprechpartner().getEMailAnsprechpartner();
    if (email != null) {
      /* DXRK110 */
      if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches()) {
        // The address is tested against two separate patterns from StringUtil. They share the same
        // message text, and one address can report both codes.
        rueckgabe.add(DXRK110);
      }

      /* DXRK112 */
      if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches()) {
        rueckgabe.add(DXRK112);
      }
    }
  }

  /**
   * Validiert den Vornamen des Arbeitnehmer in der Rückmeldung.
   * 
   * @param rm die Rückmeldung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateRueckmeldungArbeitnehmerVorname(Rueckmeldung rm, RueckgabeImpl rueckgabe) {
    // These checks mirror validateStornierungVorname, with codes DXRK120–DXRK136. The names are
    // read from the employee's EAUGrundangabeName.
    String vona = rm.getAngabenArbeitnehmer().getEAUGrundangabeName().getVorname();
    String fmna = rm.getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();

    if (NameUtil.hasPlusSign(vona)) {
      /* DXRK130 */
      if (!NameUtil.hasCorrectPlusStructure(vona, false)) {
        rueckgabe.add(DXRK130);
      }

      /* DXRK132 */
      if (NameUtil.hasPlusSign(fmna)) {
        // Reports DXRK132 when both the employee's first name and family name contain a plus sign.
        rueckgabe.add(DXRK132);
      }

    } else {
      /* DXRK120 */
      if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) {
        rueckgabe.add(DXRK120);
      }

      /* DXRK122 */
      if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) {
        rueckgabe.add(DXRK122);
      }

      /* DXRK124 */
      if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) {
        rueckgabe.add(DXRK124);
      }

      /* DXRK126 */
      if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) {
        rueckgabe.add(DXRK126);
      }

      /* DXRK128 */
      if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) {
        rueckgabe.add(DXRK128);
      }

      /* DXRK134 */
      if (NameUtil.isProhibitedCombination(vona, fmna)) {
        // This is the same name-pair test as DXRK304, with its own feedback-side code.
        rueckgabe.add(DXRK134);
      }

      /* DXRK136 */
      if (NameUtil.isFictionalVONA(vona)) {
        rueckgabe.add(DXRK136);
      }
    }
  }

  /**
   * Validiert den Familiennamen des Arbeitnehmer in der Rückmeldung.
   * 
   * @param rm die Rückmeldung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateRueckmeldungArbeitnehmerFamilienname(Rueckmeldung rm, RueckgabeImpl rueckgabe) {
    // These checks mirror validateStornierungFamilienname, with codes DXRK140–DXRK156, applied to
    // the employee's family name.
    String fmna = rm.getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();
    if (NameUtil.hasPlusSign(fmna)) {
      /* DXRK156 */
      if (!NameUtil.hasCorrectPlusStructure(fmna, false)) {
        rueckgabe.add(DXRK156);
      }

    } else {
      /* DXRK140 */
      if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) {
        rueckgabe.add(DXRK140);
      }

      /* DXRK142 */
      if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) {
        rueckgabe.add(DXRK142);
      }

      /* DXRK144 */
      if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) {
        rueckgabe.add(DXRK144);
      }

      /* DXRK146 */
      if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
        rueckgabe.add(DXRK146);
      }

      /* DXRK148 */
      if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) {
        rueckgabe.add(DXRK148);
      }

      /* DXRK150 */
      if (!NameUtil.hasSpaceBeforeNumber(fmna)) {
        rueckgabe.add(DXRK150);
      }

      /* DXRK152 */
      if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) {
        rueckgabe.add(DXRK152);
      }

      /* DXRK154 */
      if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) {
        // The last character follows the same rule as in the cancellation branch; only the
        // reported code differs.
        rueckgabe.add(DXRK154);
      }
    }
  }

  /**
   * Validiert die VSNR des Arbeitnehmer in der Rückmeldung.
   * 
   * @param rm die Rückmeldung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateRueckmeldungArbeitnehmerVSNR(Rueckmeldung rm, RueckgabeImpl rueckgabe) {
    // Without a VSNR this returns early, so neither the VSNR checks nor the recipient test DXRK170
    // run.
    String vsnr = rm.getAngabenArbeitnehmer().getVSNR();
    if (vsnr == null) {
      return;
    }

    if (!RVNRUtil.matchesPattern(vsnr)) {
      // As in the cancellation branch, a malformed VSNR reports only DXRK160 and skips the three
      // sub-checks.
      rueckgabe.add(DXRK160);

    } else {
      if (!RVNRUtil.hasValidDepartment(vsnr)) {
        rueckgabe.add(DXRK162);
      }

      if (!RVNRUtil.hasValidBirthday(vsnr)) {
        rueckgabe.add(DXRK166);
      }

      if (!RVNRUtil.hasValidCheckDigit(vsnr)) {
        rueckgabe.add(DXRK168);
      }
    }

    // Any VSNR in the feedback is allowed only for the two MJZ numbers and the BA number. For
    // example, recipient 12345678 with a valid VSNR still reports DXRK170.
    String epnr = getXML().getSteuerungsdatenKK().getEmpfaengernummer();
    switch (epnr) {
      case "98000006":
        break;
      case "98094032":
        break;
      case "76641777":
        break;
      default:
        /* DXRK170 */
        rueckgabe.add(DXRK170);
    }
  }

  /**
   * Validiert die Angaben zum Nachweis des Arbeitnehmer in der Rückmeldung.
   * 
   * @param rm die Rückmeldung.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateRueckmeldungAngabenNachweis(Rueckmeldung rm, RueckgabeImpl rueckgabe) {
    AngabenZumNachweis aznw = rm.getAngabenArbeitnehmer().getAngabenZumNachweis();
    // The feedback indicator is read as an int and widened to long; DXRK175 below and several date
    // checks depend on its value.
    long kzrm = aznw.getKennzeichenDerRueckmeldung().intValue();

    /* DXRK175 */
    if (kzrm == 5 && "76641777".equals(getXML().getSteuerungsdatenKK().getEmpfaengernummer())) {
      // Indicator 5 is rejected only for the BA recipient number; the MJZ recipients and any other
      // recipient accept it.
      rueckgabe.add(DXRK175);
    }

    // These two sub-checks share no state; each reads what it needs from aznw.
    this.validateRueckmeldungWeitereAngabenNachweis(aznw, rueckgabe);
    this.validateRueckmeldungAngabenAU(aznw, rueckgabe);
  }

  /**
   * Validiert die Angaben zum Nachweis des Arbeitnehmer in der Rückmeldung. (Weitere Angaben
   * des Nachweises)
   * 
   * @param aznw die Angaben zum Nachweis.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateRueckmeldungWeitereAngabenNachweis(AngabenZumNachweis aznw, RueckgabeImpl rueckgabe) {
    // Without further proof data there are no NachweisSeit or NachweisBis dates to check, so
    // DXRK180–DXRK199 are skipped.
    if (aznw.getWeitereAngabenZumNachweis() == null) {
      return;
    }

    // The three fixed cut-off calendars are built from constant strings, and a ParseException from
    // any date conversion skips all remaining checks in this method.
    try {
      Calendar cal20211001 = XMLDateUtil.getCalendar(DateUtil.getDateFromString("20211001", "yyyyMMdd"));
      Calendar cal20231231 = XMLDateUtil.getCalendar(DateUtil.getDateFromString("20231231", "yyyyMMdd"));
      Calendar cal20250101 = XMLDateUtil.getCalendar(DateUtil.getDateFromString("20250101", "yyyyMMdd"));
      XMLGregorianCalendar nwSeit = aznw.getWeitereAngabenZumNachweis().getNachweisSeit();
      XMLGregorianCalendar nwBisV = aznw.getWeitereAngabenZumNachweis().getNachweisBis().getVoraussichtlichNachweisBis();
      XMLGregorianCalendar nwBisT = aznw.getWeitereAngabenZumNachweis().getNachweisBis().getTatsaechlichNachweisBis();
      // festAm, art1 and art2 are null or false when there is no AU data, so every rule that
      // depends on them stays silent in that case.
      XMLGregorianCalendar festAm = aznw.getAngabenZurAU() != null ? aznw.getAngabenZurAU().getFestgestelltAm() : null;
      boolean art1 = aznw.getAngabenZurAU() != null && 1 == aznw.getAngabenZurAU().getNachweisart().intValue();
      boolean art2 = aznw.getAngabenZurAU() != null && 2 == aznw.getAngabenZurAU().getNachweisart().intValue();
      long kzrm = aznw.getKennzeichenDerRueckmeldung().intValue();

      // This flag stays false when NachweisSeit is missing, which disables DXRK192–DXRK198 and
      // DXRK190. In that case the else branch raises DXRK182 only if FestgestelltAm is after
      // cal20231231 and the proof type is 1.
      boolean nwSeitGreater20231231 = false;

      /* DXRK180, DXRK184, DXRK182 */
      if (nwSeit != null) {
        // The flag is true only when NachweisSeit lies strictly after cal20231231. The later-date
        // rules in this method are gated on it.
        nwSeitGreater20231231 = XMLDateUtil.compare(nwSeit, cal20231231, true) > 0;

        /* DXRK180 */
        if (XMLDateUtil.compare(nwSeit, cal20211001, true) < 0) {
          // NachweisSeit before cal20211001 reports DXRK180, regardless of the other dates.
          rueckgabe.add(DXRK180);
        }

        /* DXRK184 */
        if (XMLDateUtil.compare(nwSeit, nwBisV, true) > 0 && XMLDateUtil.compare(nwSeit, cal20231231, true) > 0) {
          // A start after the expected end date counts as an error only when the start also lies
          // after cal20231231.
          rueckgabe.add(DXRK184);
        }
      } else if (festAm != null && art1 && XMLDateUtil.compare(festAm, cal20231231, true) > 0) {
        /* DXRK182 */
        rueckgabe.add(DXRK182);
      }

      /* DXRK186, DXRK192, DXRK196, DXRK198, DXRK190 */
      if (nwBisV != null) {
        /* DXRK186 */
        if (kzrm == 5 && XMLDateUtil.compare(nwBisV, cal20250101, true) < 0) {
          // For indicator 5, an expected end date before cal20250101 reports DXRK186; other
          // indicators skip this test.
          rueckgabe.add(DXRK186);
        }

        // The upper-bound and ordering tests below run only for proofs whose NachweisSeit lies
        // after cal20231231. nwSeit is therefore non-null inside this block.
        if (nwSeitGreater20231231) {
          if (festAm != null) {
            // The upper bound is FestgestelltAm plus three calendar months, built in a fresh
            // Calendar so that the XML value itself is not changed.
            Calendar festAm3M = Calendar.getInstance();
            festAm3M.clear();
            festAm3M.setTime(XMLDateUtil.xmlCalendarToDate(festAm));
            festAm3M.add(Calendar.MONTH, 3);

            /* DXRK192 */
            if (XMLDateUtil.compare(nwBisV, festAm3M, true) > 0) {
              // An expected end date later than this bound reports DXRK192; without FestgestelltAm
              // the test is skipped.
              rueckgabe.add(DXRK192);
            }
          }

          /* DXRK196 */
          if (XMLDateUtil.compare(nwBisV, nwSeit, true) < 0) {
            // Reports DXRK196 when the end date lies before the start date. DXRK184 reports the
            // same situation from the start date's side, so one such record reports both codes.
            rueckgabe.add(DXRK196);
          }

          // Indicator 3 also gets a second upper bound, taken from the record's creation date
          // instead of FestgestelltAm.
          if (kzrm == 3) {
            Calendar ed3M = Calendar.getInstance();
            ed3M.clear();
            // DatumErstellung comes from the control data, not from the proof data.
            ed3M.setTime(XMLDateUtil.xmlCalendarToDate(getXML().getSteuerungsdatenKK().getDatumErstellung()));
            // Three months are added to DatumErstellung. Calendar clamps the day to the end of
            // the target month, so a creation date of 2024-11-30 gives 2025-02-28.
            ed3M.add(Calendar.MONTH, 3);

            /* DXRK198 */
            if (XMLDateUtil.compare(nwBisV, ed3M, true) > 0) {
              // DXRK198 can be reported together with DXRK192, since the two codes use different
              // base dates.
              rueckgabe.add(DXRK198);
            }
          }
        }
      } else if (art1 || art2) {
        // A missing expected end date is an error only for proof type 1 or 2 and only when
        // NachweisSeit lies after cal20231231.
        if (nwSeitGreater20231231) {
          /* DXRK190 */
          rueckgabe.add(DXRK190);
        }
      }

      /* DXRK199 */
      if (nwBisT != null) {
        // For indicator 5, the actual end date must not lie before cal20250101. This test runs
        // whether or not NachweisSeit is present.
        if (kzrm == 5 && XMLDateUtil.compare(nwBisT, cal20250101, true) < 0) {
          rueckgabe.add(DXRK199);
        }
      }

    } catch (ParseException e) {
      // Nicht auswertbare Datumsangaben werden nicht weiter geprüft.
    }
  }

  /**
   * Validiert die Angaben zum Nachweis des Arbeitnehmer in der Rückmeldung. (Angaben zur AU)
   * 
   * @param aznw die Angaben zum Nachweis.
   * @param rueckgabe Auflistung, wo alle Ergebnisse (Fehler/Warnungen) gesammelt werden.
   */
  private final void validateRueckmeldungAngabenAU(AngabenZumNachweis aznw, RueckgabeImpl rueckgabe) {
    // This method needs AU data; without it there is no proof type and no FestgestelltAm to check.
    if (aznw.getAngabenZurAU() == null) {
      return;
    }

    // The proof type is read twice as an int; any other value skips the DXRK200 check.
    boolean art1 = 1 == aznw.getAngabenZurAU().getNachweisart().intValue();
    boolean art2 = 2 == aznw.getAngabenZurAU().getNachweisart().intValue();

    if (art1 || art2) {
      XMLGregorianCalendar nwSeit;
      Calendar cal20231231;

      try {
        /* DXRK200 */
        if (aznw.getAngabenZurAU().getFestgestelltAm() == null) {
          // When FestgestelltAm is missing, the start date NachweisSeit is used to decide whether
          // the missing date counts as an error.
          nwSeit = XMLDateUtil.toXMLDate(aznw.getWeitereAngabenZumNachweis().getNachweisSeit());
          // The cut-off is built again here, because this method does not share the calendars of
          // validateRueckmeldungWeitereAngabenNachweis.
          cal20231231 = XMLDateUtil.getCalendar(DateUtil.getDateFromString("20231231", "yyyyMMdd"));

          if (XMLDateUtil.compare(nwSeit, cal20231231, true) > 0) {
            // A missing FestgestelltAm is an error only when NachweisSeit lies strictly after
            // cal20231231; an earlier start date is accepted without it.
            rueckgabe.add(DXRK200);
          }
        }
      } catch (ParseException e) {
        // Nicht auswertbare Datumsangaben werden nicht weiter geprüft.
      }
    }
  }
}
