/*
 * Checks one request record, held as a generated XML object, against field rules and records each
 * broken rule as a coded ValidationError on a shared result object instead of stopping at the
 * first one. validate runs three stages in a fixed order: the control data, then the cancellation
 * part, then the request part, and each of the last two returns at once when its part is absent.
 * Within a stage every failing check adds its own code, so one field can yield several errors. The
 * name, place, insurance-number and birth-date rules exist twice, once for the cancellation and
 * once for the employee data of the request, and differ mainly in where they read the field and
 * which codes they report. Any exception thrown during the stages ends validation with an
 * internal-error abort on the result.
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
import com.garravex.agv.gen.schema_20250101.AnforderungEAUAG;
import com.garravex.agv.gen.schema_20250101.SteuerungsdatenType;
import com.garravex.agv.gen.schema_20250101.StornierungType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLDateUtil;

import java.text.ParseException;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * Record type bound to the generated AnforderungEAUAG class; every check reads the one XML object
 * held by the base class through getXML, and the class declares no instance fields of its own.
 */
public final class EAUAnforderungAG extends AbstractXMLRecord<AnforderungEAUAG> {

	/**
	 * Version key handed to the base class by the constructor.
	 */
	public static final String VERSION = "v20250101";
	
	
	/**
	 * Allowed characters for the original record ID in a cancellation: ASCII letters, digits,
	 * space, dot, slash and hyphen, at least one of them, so an empty ID fails; for example
	 * AB-12/3 matches while AB_12 fails on the underscore.
	 */
	public static final Pattern PATTERN_DSID = Pattern.compile("[a-zA-Z0-9 ./-]+");
	/**
	 * Same character set, applied to the causer's file reference in the control data; a null
	 * reference makes matcher throw, which validate turns into an internal-error abort.
	 */
	public static final Pattern PATTERN_AZVU = Pattern.compile("[a-zA-Z0-9 ./-]+");


	// Fehlercodes ------------------------------------------------------------------------------------------------------------------	

	public static final ValidationError DXAU010	= new ValidationError("DXAU010", "Absendernummer fehlerhaft");
	/**
	 * DXAU010 and DXAU015 carry the same text; DXAU015 is raised for sender numbers starting with
	 * A and DXAU010 for all others.
	 */
	public static final ValidationError DXAU015	= new ValidationError("DXAU015", "Absendernummer fehlerhaft");
	public static final ValidationError DXAU020	= new ValidationError("DXAU020", "Empfängernummer fehlerhaft");
	/**
	 * The product and modification ID codes are raised only for three fixed sender numbers in
	 * validateSteuerungsdaten; two of those senders share one expected value pair, the third has
	 * another.
	 */
	public static final ValidationError DXAU040	= new ValidationError("DXAU040", "Produkt-Identifier ungleich 7777777");
	public static final ValidationError DXAU042	= new ValidationError("DXAU042", "Produkt-Identifier ungleich 5555555");
	public static final ValidationError DXAU050	= new ValidationError("DXAU050", "Modifikations-Identifier ungleich 88888888");
	public static final ValidationError DXAU052	= new ValidationError("DXAU052", "Modifikations-Identifier ungleich 66666666");
	public static final ValidationError DXAU068	= new ValidationError("DXAU068", "Feld enthält unzulässige Zeichen");
	public static final ValidationError DXAU070	= new ValidationError("DXAU070", "Datensatz-ID enthält unzulässige Zeichen");
	public static final ValidationError DXAU072	= new ValidationError("DXAU072", "Grundstellung auf erster Stelle ist unzulässig");
	/**
	 * Codes from here to DXAU416 are reported by the cancellation checks: insurance number, birth
	 * name, birth place, family name, first name and birth date of the person named there.
	 */
	public static final ValidationError DXAU308 = new ValidationError("DXAU308", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen"); 
	public static final ValidationError DXAU312	= new ValidationError("DXAU312", "Versicherungsnummer enthält unzulässige Bereichsnummer");
	public static final ValidationError DXAU314 = new ValidationError("DXAU314", "Versicherungsnummer enthält unlogisches Datum");
	public static final ValidationError DXAU316 = new ValidationError("DXAU316", "Versicherungsnummer enthält falsche Prüfziffer");
	public static final ValidationError DXAU320 = new ValidationError("DXAU320", "Geburtsname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXAU322 = new ValidationError("DXAU322", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXAU324	= new ValidationError("DXAU324", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXAU326	= new ValidationError("DXAU326", "Geburtsname enthält unzulässiges Zeichen");
	public static final ValidationError DXAU328 = new ValidationError("DXAU328", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
	public static final ValidationError DXAU330 = new ValidationError("DXAU330", "Geburtsname enthält vor einer Ziffer kein Leerzeichen");
	public static final ValidationError DXAU332 = new ValidationError("DXAU332", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXAU334 = new ValidationError("DXAU334", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXAU336 = new ValidationError("DXAU336", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen");
	public static final ValidationError DXAU338 = new ValidationError("DXAU338", "Angabe von + in beiden Namensfeldern unzulässig");
	public static final ValidationError DXAU340 = new ValidationError("DXAU340", "Geburtsname fehlt");
	public static final ValidationError DXAU350	= new ValidationError("DXAU350", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXAU352	= new ValidationError("DXAU352", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXAU354	= new ValidationError("DXAU354", "Geburtsort enthält unzulässiges Zeichen");
	public static final ValidationError DXAU356	= new ValidationError("DXAU356", "Geburtsort enthält weniger als 2 Buchstaben");
	public static final ValidationError DXAU358 = new ValidationError("DXAU358", "Geburtsort enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXAU360	= new ValidationError("DXAU360", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXAU362 = new ValidationError("DXAU362", "Geburtsort fehlt");
	public static final ValidationError DXAU370 = new ValidationError("DXAU370", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXAU372 = new ValidationError("DXAU372", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");												  
	public static final ValidationError DXAU374	= new ValidationError("DXAU374", "Familienname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXAU376	= new ValidationError("DXAU376", "Familienname enthält unzulässiges Zeichen");
	public static final ValidationError DXAU378	= new ValidationError("DXAU378", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
	public static final ValidationError DXAU380	= new ValidationError("DXAU380", "Familienname enthält vor einer Zahl kein Leerzeichen");
	public static final ValidationError DXAU382	= new ValidationError("DXAU382", "Familienname enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXAU384	= new ValidationError("DXAU384", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXAU386	= new ValidationError("DXAU386", "Familienname enthält neben dem + weitere Zeichen");
	public static final ValidationError DXAU388 = new ValidationError("DXAU388", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
	public static final ValidationError DXAU390 = new ValidationError("DXAU390", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");												  										   
	public static final ValidationError DXAU392 = new ValidationError("DXAU392", "Vorname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXAU394 = new ValidationError("DXAU394", "Vorname enthält unzulässiges Zeichen");
	public static final ValidationError DXAU396	= new ValidationError("DXAU396", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");
	public static final ValidationError DXAU398	= new ValidationError("DXAU398", "Vorname enthält neben dem + weitere Zeichen");
	public static final ValidationError DXAU400 = new ValidationError("DXAU400", "Angabe von + in beiden Namensfeldern unzulässig");
	public static final ValidationError DXAU402	= new ValidationError("DXAU402", "Namensfelder enthalten unzulässige Angaben");
	public static final ValidationError DXAU404	= new ValidationError("DXAU404", "Vorname enthält fiktive Angaben");
	public static final ValidationError DXAU410	= new ValidationError("DXAU410", "Geburtsdatum unlogisch");
	public static final ValidationError DXAU412 = new ValidationError("DXAU412", "Geburtsdatum unzulässig");
	public static final ValidationError DXAU416	= new ValidationError("DXAU416", "Geburtsdatum liegt in der Zukunft");
	
	
	/**
	 * Codes from here to DXAU274 are reported by the request checks: causer and billing-office
	 * numbers, contact e-mail, and the employee's names, insurance number, birth name, birth place
	 * and birth date, using the same rules as the cancellation codes above under other numbers.
	 */
	public static final ValidationError DXAU080	= new ValidationError("DXAU080", "Betriebsnummer des Verursachers unzulässig");
	public static final ValidationError DXAU090	= new ValidationError("DXAU090", "Betriebsnummer der Abrechnungsstelle unzulässig");
	public static final ValidationError DXAU100	= new ValidationError("DXAU100", "E-Mail-Adresse enthält unzulässige Zeichen");
	public static final ValidationError DXAU102 = new ValidationError("DXAU102", "E-Mail-Adresse enthält unzulässige Zeichen");
	public static final ValidationError DXAU200 = new ValidationError("DXAU200", "Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");
	public static final ValidationError DXAU202	= new ValidationError("DXAU202", "Vorname beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXAU204	= new ValidationError("DXAU204", "Vorname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXAU206	= new ValidationError("DXAU206", "Vorname enthält unzulässiges Zeichen");
	public static final ValidationError DXAU208	= new ValidationError("DXAU208", "Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");
	public static final ValidationError DXAU210	= new ValidationError("DXAU210", "Vorname enthält neben dem + weitere Zeichen");
	public static final ValidationError DXAU212	= new ValidationError("DXAU212", "Angabe von + in beiden Namensfeldern unzulässig");
	public static final ValidationError DXAU214	= new ValidationError("DXAU214", "Namensfelder enthalten unzulässige Angaben");
	public static final ValidationError DXAU216	= new ValidationError("DXAU216", "Vorname enthält fiktive Angaben");
	public static final ValidationError DXAU220	= new ValidationError("DXAU220", "Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXAU222	= new ValidationError("DXAU222", "Familienname beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXAU224	= new ValidationError("DXAU224", "Familienname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXAU226	= new ValidationError("DXAU226", "Familienname enthält unzulässiges Zeichen");
	public static final ValidationError DXAU228	= new ValidationError("DXAU228", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
	public static final ValidationError DXAU230	= new ValidationError("DXAU230", "Familienname enthält vor einer Zahl kein Leerzeichen");
	public static final ValidationError DXAU232	= new ValidationError("DXAU232", "Familienname enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXAU234	= new ValidationError("DXAU234", "Familienname enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXAU236	= new ValidationError("DXAU236", "Familienname enthält neben dem + weitere Zeichen");
	public static final ValidationError DXAU240	= new ValidationError("DXAU240", "Versicherungsnummer unvollständig/enthält unzulässige Zeichen");
	public static final ValidationError DXAU242	= new ValidationError("DXAU242", "Versicherungsnummer enthält unzulässige Bereichsnummer");
	public static final ValidationError DXAU244	= new ValidationError("DXAU244", "Versicherungsnummer enthält unlogisches Datum");
	public static final ValidationError DXAU246	= new ValidationError("DXAU246", "Versicherungsnummer enthält falsche Prüfziffer");
	public static final ValidationError DXAU250	= new ValidationError("DXAU250", "Geburtsname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXAU252	= new ValidationError("DXAU252", "Geburtsname beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXAU254	= new ValidationError("DXAU254", "Geburtsname enthält vor oder nach Bindestrich Leerzeichen");
	public static final ValidationError DXAU256	= new ValidationError("DXAU256", "Geburtsname enthält unzulässiges Zeichen");
	public static final ValidationError DXAU258	= new ValidationError("DXAU258", "Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");
	public static final ValidationError DXAU260 = new ValidationError("DXAU260", "Geburtsname enthält vor einer Ziffer kein Leerzeichen");
	public static final ValidationError DXAU262 = new ValidationError("DXAU262", "Geburtsname enthält unzulässiges Zeichen auf erster Stelle");
	public static final ValidationError DXAU264	= new ValidationError("DXAU264", "Geburtsname enthält unzulässiges Zeichen auf letzter Stelle");
	public static final ValidationError DXAU266	= new ValidationError("DXAU266", "Im Feld ist + nicht auf erster Stelle und Rest nicht Leerzeichen");
	public static final ValidationError DXAU268	= new ValidationError("DXAU268", "Angabe von + in beiden Namensfeldern unzulässig");
	public static final ValidationError DXAU269	= new ValidationError("DXAU269", "Geburtsname fehlt");
	public static final ValidationError DXAU280	= new ValidationError("DXAU280", "Geburtsort enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");
	public static final ValidationError DXAU282	= new ValidationError("DXAU282", "Geburtsort beginnt mit mindestens 3 gleichen Buchstaben");
	public static final ValidationError DXAU284	= new ValidationError("DXAU284", "Geburtsort enthält unzulässiges Zeichen");
	public static final ValidationError DXAU286 = new ValidationError("DXAU286", "Geburtsort enthält weniger als 2 Buchstaben"); 
	public static final ValidationError DXAU288	= new ValidationError("DXAU288", "Geburtsort beginnt nicht mit einem Buchstaben");
	public static final ValidationError DXAU290	= new ValidationError("DXAU290", "Geburtsort enthält unzulässiges Zeichen auf letzter Stelle");	
	public static final ValidationError DXAU292 = new ValidationError("DXAU292", "Geburtsort fehlt");
	public static final ValidationError DXAU270	= new ValidationError("DXAU270", "Geburtsdatum unlogisch");
	public static final ValidationError DXAU272	= new ValidationError("DXAU272", "Geburtsdatum unzulässig");
	public static final ValidationError DXAU274	= new ValidationError("DXAU274", "Geburtsdatum liegt in der Zukunft");
	
	/**
	 * Both codes are raised by validateAnforderungAbwesenheitAbAG for the absence start; DXAU300
	 * also covers a date string that fails to parse there.
	 */
	public static final ValidationError DXAU300	= new ValidationError("DXAU300", "Datum fehlerhaft");
	public static final ValidationError DXAU310 = new ValidationError("DXAU310", "Datum außerhalb Verjährungsfrist");
	
	// Konstruktoren ----------------------------------------------------------------------------------------------------------------
    
	public EAUAnforderungAG(final AnforderungEAUAG xml) throws IllegalArgumentException {
		// Hands the version key and the XML object to the base class; every check later reads this
		// same object through getXML.
		super(VERSION, xml);
	}

	// Public Methoden --------------------------------------------------------------------------------------------------------------

	@Override
	public final String getID() {
		// The record ID is read from the control data, so a message without control data makes
		// this throw a NullPointerException.
		return getXML().getSteuerungsdaten().getDatensatzID();
	}


	/**
	 * Runs the stages in a fixed order against one result; nothing is returned, so the result
	 * object is the only channel for findings.
	 */
	public final void validate(final XMLRueckgabeImpl rueckgabe) {
		try {
			validateSteuerungsdaten(rueckgabe);
			validateStornierung(rueckgabe);
			validateAnforderung(rueckgabe);
		} catch (final Exception e) {
			rueckgabe.setAbbruchInternerFehler();
		}
	}

	
	// Private Methode --------------------------------------------------------------------------------------------------------------


	private final void validateSteuerungsdaten(final RueckgabeImpl rueckgabe) {
		
		// Checks the control data: sender and receiver numbers, the product and modification IDs
		// expected for certain senders, and the characters of the causer's file reference.
		SteuerungsdatenType sd = getXML().getSteuerungsdaten();
		
		String absn = sd.getAbsendernummer();
		
		// A sender number starting with A is checked by the ANR rules and reported as DXAU015; any
		// other value goes through the BNR rules and DXAU010. A null sender number throws here.
		if (absn.startsWith("A")) {
			if (!BNRUtil.isValidANR(absn)) {
				rueckgabe.add(DXAU015);
			}
		} else {
			if (!BNRUtil.isValidBNR(absn)) {
				rueckgabe.add(DXAU010);
			}
		}
	
		// The receiver number has no A branch: it must pass the BNR check.
		if (!BNRUtil.isValidBNR(sd.getEmpfaengernummer())) {
			rueckgabe.add(DXAU020);
		}
		
		// Only three fixed sender numbers constrain the product ID; for every other sender the
		// product ID is not checked. Example: sender 76641777 with any product ID other than
		// 5555555 gets DXAU042, while a sender outside the three gets no product-ID error whatever
		// the ID is.
		if ("98000006".equals(absn) || "98094032".equals(absn)) {
			if (!"7777777".equals(sd.getProdID())) {
				rueckgabe.add(DXAU040);
			}
		} else if ("76641777".equals(absn)) {
			if (!"5555555".equals(sd.getProdID())) {
				rueckgabe.add(DXAU042);
			}
		}
		
		// Same sender split as above, applied to the modification ID with its own pair of codes.
		if ("98000006".equals(absn) || "98094032".equals(absn)) {
			if (!"88888888".equals(sd.getModID())) {
				rueckgabe.add(DXAU050);
			}
		} else if ("76641777".equals(absn)) {
			if (!"66666666".equals(sd.getModID())) {
				rueckgabe.add(DXAU052);
			}
		}

		// The whole value must match, so a single disallowed character anywhere, such as an
		// underscore, raises DXAU068.
		if (!PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches()) {
			rueckgabe.add(DXAU068);
		}
	}


	/**
	 * Checks the cancellation part when present: the original record ID, then either the insurance
	 * number or birth name and birth place, then family name, first name and birth date.
	 */
	private final void validateStornierung(final RueckgabeImpl rueckgabe) {
		
		StornierungType sd = getXML().getArtDerMeldung().getStornierung();
		// Without a cancellation part this stage adds nothing; the request part is handled
		// separately by validateAnforderung.
		if (sd == null) {
			return;
		}
		
		
		// The character check comes first and the leading-space rule is tested only when all
		// characters are allowed, so an ID with an underscore yields DXAU070 alone and a value
		// like " AB" yields DXAU072 alone, never both.
		if (!PATTERN_DSID.matcher(sd.getDatensatzIDUrsprungsmeldung()).matches()) {
			rueckgabe.add(DXAU070);
		} else if (sd.getDatensatzIDUrsprungsmeldung().startsWith(" ")) {
			rueckgabe.add(DXAU072);
		}
		
		
		// A present insurance number replaces birth name and birth place as identification, so
		// those two are checked only when it is null; an empty string still counts as present and
		// goes to the number checks.
		if (sd.getAngabenZurIdentifikation().getVSNR() != null) {
			validateStornierungVSNR(sd, rueckgabe);
		} else {
			validateStornierungGeburtsname(sd, rueckgabe);
			validateStornierungGeburtsort(sd, rueckgabe);
		}
		
		// Family name, first name and birth date are checked in both cases.
		validateStornierungFamilienname(sd, rueckgabe);
		validateStornierungVorname(sd, rueckgabe);
		validateStornierungGeburtsdatum(sd, rueckgabe);
	}


	/**
	 * Shape comes first: the area number, the date inside the number and the check digit are
	 * examined only when matchesPattern accepts the string, and each of those three can add its
	 * own code, so one number can collect DXAU312, DXAU314 and DXAU316 together.
	 */
	private final void validateStornierungVSNR(final StornierungType sd, final RueckgabeImpl rueckgabe) {
		String vsnr = sd.getAngabenZurIdentifikation().getVSNR();
		if (vsnr != null) {
			if (!RVNRUtil.matchesPattern(vsnr)) {
				rueckgabe.add(DXAU308);
			} else {
				if (!RVNRUtil.hasValidDepartment(vsnr)) {
					rueckgabe.add(DXAU312);
				}
				if (!RVNRUtil.hasValidBirthday(vsnr)) {
					rueckgabe.add(DXAU314);
				}
				if (!RVNRUtil.hasValidCheckDigit(vsnr)) {
					rueckgabe.add(DXAU316);
				}
			}
		}
	}
	
	
	/**
	 * Checks the cancellation's birth name; it is only reached when no insurance number is given.
	 */
	private final void validateStornierungGeburtsname(final StornierungType sd, final RueckgabeImpl rueckgabe) {
		String gbna = sd.getAngabenZurIdentifikation().getGeburtsname();
		
		// An empty or null birth name is an error only without an insurance number, which holds on
		// every call from validateStornierung.
		if (StringUtil.isEmptyOrNull2(gbna)) {
			if (sd.getAngabenZurIdentifikation().getVSNR() == null) {
				rueckgabe.add(DXAU340);
			}
		} else if (NameUtil.hasPlusSign(gbna)) { // wenn + vorhanden, muss es richtig in diesen Feld sein
			if (!NameUtil.hasCorrectPlusStructure(gbna, true)) {
				rueckgabe.add(DXAU336);
			}
			if (NameUtil.hasPlusSign(sd.getVorname())) {
				rueckgabe.add(DXAU338);
			}
		} else {
			// Otherwise each rule below runs independently, so one birth name can collect several
			// codes from DXAU320 to DXAU334.
			if (!AddressUtil.isValidForMultipleSpecialChars(gbna, false)) {
				rueckgabe.add(DXAU320);
			}
			if (!AddressUtil.isValidForThreeSameFirstLetters(gbna)) {
				rueckgabe.add(DXAU322);
			}
			if (NameUtil.hasSpaceBeforeOrAfterHyphen(gbna)) {
				rueckgabe.add(DXAU324);
			}
			// Allowed special characters for birth and family names are space, hyphen, apostrophe,
			// parentheses, dot and plus, with the flag passed as true.
			if (!StringUtil.hasValidCharsOnly(gbna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
				rueckgabe.add(DXAU326);
			}
			if (!NameUtil.hasCorrectNumericalDigitsFMNA(gbna)) {
				rueckgabe.add(DXAU328);
			}
			if (!NameUtil.hasSpaceBeforeNumber(gbna)) {
				rueckgabe.add(DXAU330);
			}
			if (!NameUtil.hasCorrectFirstCharFMNA(gbna)) {
				rueckgabe.add(DXAU332);
			}
			// The last character is tested alone; besides what the two true flags allow, it may be
			// a closing parenthesis, dot or apostrophe.
			if (!StringUtil.isValidChar(gbna.charAt(gbna.length() - 1), true, true, ')', '.', '\'')) {
				rueckgabe.add(DXAU334);
			}
		}
	}
	
		
	/**
	 * Birth place of the cancellation, with the same empty-or-present split as the birth name but
	 * no plus-sign handling.
	 */
	private final void validateStornierungGeburtsort(final StornierungType sd, final RueckgabeImpl rueckgabe) {
		String ort = sd.getAngabenZurIdentifikation().getGeburtsort();
		
		if (StringUtil.isEmptyOrNull2(ort)) {
			if (sd.getAngabenZurIdentifikation().getVSNR() == null) {
				rueckgabe.add(DXAU362);
			}
		} else {
			if (!AddressUtil.isValidForMultipleSpecialChars(ort, false)) {
				rueckgabe.add(DXAU350);
			}
			if (!AddressUtil.isValidForThreeSameFirstLetters(ort)) {
				rueckgabe.add(DXAU352);
			}
			// Place names also allow comma and slash, which names do not, but no plus.
			if (!StringUtil.hasValidCharsOnly(ort, true, ' ', '.', ',', '-', '/', '\'', '(', ')')) {
				rueckgabe.add(DXAU354);
			}
			if (!AddressUtil.isValidForMinTwoLetters(ort)) {
				rueckgabe.add(DXAU356);
			}
			// The first character is tested directly with charAt and must be a letter, so a place
			// starting with a digit or punctuation gets DXAU358.
			if (!StringUtil.isLetter(ort.charAt(0))) {
				rueckgabe.add(DXAU358);
			}
			// The last character may be a dot or closing parenthesis besides what the true flag
			// allows.
			if (!StringUtil.hasValidLastChar(ort, true, '.', ')')) {
				rueckgabe.add(DXAU360);
			}
		}
	}

		
	/**
	 * The family name has no empty check of its own; a plus sign switches to the plus-structure
	 * rule, otherwise eight independent rules run, the same as for the birth name, under DXAU370
	 * to DXAU384.
	 */
	private final void validateStornierungFamilienname(final StornierungType sd, final RueckgabeImpl rueckgabe) {
		String fmna = sd.getFamilienname();
		
		// Unlike the birth name, a plus here is not paired with another field in this method; the
		// both-fields rule for family and first name is reported from validateStornierungVorname.
		if (NameUtil.hasPlusSign(fmna)) { // wenn + vorhanden, muss es richtig in diesen Feld sein
			if (!NameUtil.hasCorrectPlusStructure(fmna, false)) {
				rueckgabe.add(DXAU386);
			}
		} else {
			if (!AddressUtil.isValidForMultipleSpecialChars(fmna, false)) {
				rueckgabe.add(DXAU370);
			}
			if (!AddressUtil.isValidForThreeSameFirstLetters(fmna)) {
				rueckgabe.add(DXAU372);
			}
			if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) {
				rueckgabe.add(DXAU374);
			}
			if (!StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
				rueckgabe.add(DXAU376);
			}
			if (!NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) {
				rueckgabe.add(DXAU378);
			}
			if (!NameUtil.hasSpaceBeforeNumber(fmna)) {
				rueckgabe.add(DXAU380);
			}
			if (!NameUtil.hasCorrectFirstCharFMNA(fmna)) {
				rueckgabe.add(DXAU382);
			}
			if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) {
				rueckgabe.add(DXAU384);
			}
		}
	}
		
		
	/**
	 * The first name is validated with the family name at hand, because the plus pairing and the
	 * forbidden-combination rule look at both fields.
	 */
	private final void validateStornierungVorname(final StornierungType sd, final RueckgabeImpl rueckgabe) {
		String vona = sd.getVorname();
		String fmna = sd.getFamilienname();
		
		if (NameUtil.hasPlusSign(vona)) { // wenn + vorhanden, muss es richtig in diesen Feld sein
			if (!NameUtil.hasCorrectPlusStructure(vona, false)) {
				rueckgabe.add(DXAU398);
			}
			if (NameUtil.hasPlusSign(fmna)) {
				rueckgabe.add(DXAU400);
			}
		} else {
			if (!AddressUtil.isValidForMultipleSpecialChars(vona, false)) {
				rueckgabe.add(DXAU388);
			}
			if (!AddressUtil.isValidForThreeSameFirstLetters(vona)) {
				rueckgabe.add(DXAU390);
			}
			if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) {
				rueckgabe.add(DXAU392);
			}
			// First names take a narrower character set than family names: hyphen, space,
			// apostrophe, dot and plus, no parentheses, and false as the flag.
			if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) {
				rueckgabe.add(DXAU394);
			}
			// First and last characters are judged by one call and reported as one code, DXAU396.
			if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) {
				rueckgabe.add(DXAU396);
			}
			// The pair of first and family name is judged together, so a first name valid on its
			// own can still fail here.
			if (NameUtil.isProhibitedCombination(vona, fmna)) {
				rueckgabe.add(DXAU402);
			}
			if (NameUtil.isFictionalVONA(vona)) {
				rueckgabe.add(DXAU404);
			}
		}
	}
		
	
	/**
	 * Birth date of the cancellation, expected as a yyyy-MM-dd string.
	 */
	private final void validateStornierungGeburtsdatum(final StornierungType sd, final RueckgabeImpl rueckgabe) {
		String bday = sd.getGeburtsdatum();
		
		// A string that is not a logical date in that format stops here with DXAU410 and skips the
		// range checks.
		if (!DateUtil.isLogicalDate(bday, "yyyy-MM-dd", true)) {
			rueckgabe.add(DXAU410);
		} else {
			try {
				Date dateGeb = DateUtil.getDateFromString(bday, "yyyy-MM-dd");
				Date dateCur = DateUtil.getCurrentDate();
				// Lower bound is what getDateBefore returns for today and 1800; a birth date
				// strictly before it gives DXAU412.
				Date date150 = DateUtil.getDateBefore(dateCur, 1800);
				
				if (DateUtil.compareDates(dateGeb, date150) < 0) {
					rueckgabe.add(DXAU412);
				}
				// compareDates must be positive, so a birth date equal to today does not raise
				// DXAU416.
				if (DateUtil.compareDates(dateGeb, dateCur) > 0) {
					rueckgabe.add(DXAU416);
				}
			} catch (ParseException e) {
				rueckgabe.add(DXAU410);
			}
		}
	}
	
	
	/**
	 * Checks the request part when present: causer and billing numbers, contact e-mail, employee
	 * names, identification, birth date and absence start.
	 */
	private final void validateAnforderung(final RueckgabeImpl rueckgabe) {
		
		AnforderungEAUAG.ArtDerMeldung.Anforderung an = getXML().getArtDerMeldung().getAnforderung();
		if (an == null) {
			return;
		}
		
		// The causer number may be either kind, so the combined BNR-or-ANR check is used instead
		// of the A-prefix split applied to the sender number.
		if (!BNRUtil.isValidBNRorANR(an.getBetriebsnummerVerursacher())) {
			rueckgabe.add(DXAU080);
		}
		// The billing office number is optional; only a present value must pass the BNR check.
		if (an.getBBNRAbrechnungsstelle() != null && !BNRUtil.isValidBNR(an.getBBNRAbrechnungsstelle())) {
			rueckgabe.add(DXAU090);
		}
		validateAnforderungAnsprechpartnerEMail(an, rueckgabe);
		
		
		// Names come before the identification branch here, unlike the cancellation stage; each
		// check reads only the XML, so none depends on another's outcome.
		validateAnforderungArbeitnehmerVorname(an, rueckgabe);
		validateAnforderungArbeitnehmerFamilienname(an, rueckgabe);
		// Same identification split as for cancellations: a present insurance number replaces
		// birth name and birth place.
		if (an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR() != null) {
			validateAnforderungArbeitnehmerVSNR(an, rueckgabe);
		} else {
			validateAnforderungArbeitnehmerGeburtsname(an, rueckgabe);
			validateAnforderungArbeitnehmerGeburtsort(an, rueckgabe);
		}
		validateAnforderungArbeitnehmerGeburtsdatum(an, rueckgabe);
		
		// Runs last and also reads the creation date from the control data.
		validateAnforderungAbwesenheitAbAG(an, rueckgabe);
	}

	
	/**
	 * Both the contact block and its e-mail are optional; a missing one adds nothing.
	 */
	private final void validateAnforderungAnsprechpartnerEMail(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {
		if (an.getAnsprechpartner() == null) {
			return;
		}
		String email = an.getAnsprechpartner().getEMailAnsprechpartner();
		if (email != null) {
			// The address is matched against two separate patterns from StringUtil, each with its
			// own code, so one address can get DXAU100 and DXAU102 together.
			if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches()) {
				rueckgabe.add(DXAU100);
			}
			if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches()) {
				rueckgabe.add(DXAU102);
			}
		}
	}
	
	
	/**
	 * Employee first name, checked by the same rules as validateStornierungVorname but reporting
	 * DXAU200 to DXAU216.
	 */
	private final void validateAnforderungArbeitnehmerVorname(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {
		String vona = an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVorname();
		String fmna = an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getFamilienname();
			
		// A plus in the first name is paired with the family name for the both-fields rule, and
		// the plus branch skips all other first-name rules.
		if (NameUtil.hasPlusSign(vona)) { // wenn + vorhanden, muss es richtig in diesen Feld sein
			if (!NameUtil.hasCorrectPlusStructure(vona, false)) {
				rueckgabe.add(DXAU210);
			}
			if (NameUtil.hasPlusSign(fmna)) {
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
			if (!StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) {
				rueckgabe.add(DXAU206);
			}
			if (!NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) {
				rueckgabe.add(DXAU208);
			}
			if (NameUtil.isProhibitedCombination(vona, fmna)) {
				rueckgabe.add(DXAU214);
			}
			if (NameUtil.isFictionalVONA(vona)) {
				rueckgabe.add(DXAU216);
			}
		}
	}
	
		
	/**
	 * Employee family name, same rule set as the cancellation family name with codes DXAU220 to
	 * DXAU236.
	 */
	private final void validateAnforderungArbeitnehmerFamilienname(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {
		String fmna = an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getFamilienname();
			
		if (NameUtil.hasPlusSign(fmna)) { // wenn + vorhanden, muss es richtig in diesen Feld sein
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
			// Only the last character is checked here; the first character has its own rule above.
			if (!StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) {
				rueckgabe.add(DXAU234);
			}
		}
	}
		
	
	/**
	 * Same layered check as validateStornierungVSNR, with DXAU240 for a bad shape and DXAU242 to
	 * DXAU246 for the details.
	 */
	private final void validateAnforderungArbeitnehmerVSNR(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {
		String vsnr = an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR();
		if (vsnr != null) {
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
	
	
	/**
	 * Employee birth name; the plus pairing reads the first name from the name block, not from the
	 * identification block.
	 */
	private final void validateAnforderungArbeitnehmerGeburtsname(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {
		String gbna = an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getGeburtsname();
		
		if (StringUtil.isEmptyOrNull2(gbna)) {
			if (an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR() == null) {
				rueckgabe.add(DXAU269);
			}
		} else if (NameUtil.hasPlusSign(gbna)) { // wenn + vorhanden, muss es richtig in diesen Feld sein
			if (!NameUtil.hasCorrectPlusStructure(gbna, true)) {
				rueckgabe.add(DXAU266);
			}
			if (NameUtil.hasPlusSign(an.getAngabenZumArbeitnehmer().getEAUGrundangabeName().getVorname())) {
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
			if (!StringUtil.isValidChar(gbna.charAt(gbna.length() - 1), true, true, ')', '.', '\'')) {
				rueckgabe.add(DXAU264);
			}
		}
	}
	
		
	/**
	 * Employee birth place, same rules as the cancellation birth place; the first-character
	 * failure is reported as DXAU288.
	 */
	private final void validateAnforderungArbeitnehmerGeburtsort(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {
		String ort = an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getGeburtsort();
		
		if (StringUtil.isEmptyOrNull2(ort)) {
			if (an.getAngabenZumArbeitnehmer().getAngabenIdentifikation().getVSNR() == null) {
				rueckgabe.add(DXAU292);
			}
		} else {
			if (!AddressUtil.isValidForMultipleSpecialChars(ort, false)) {
				rueckgabe.add(DXAU280);
			}
			if (!AddressUtil.isValidForThreeSameFirstLetters(ort)) {
				rueckgabe.add(DXAU282);
			}
			if (!StringUtil.hasValidCharsOnly(ort, true, ' ', '.', ',', '-', '/', '\'', '(', ')')) {
				rueckgabe.add(DXAU284);
			}
			if (!AddressUtil.isValidForMinTwoLetters(ort)) {
				rueckgabe.add(DXAU286);
			}
			if (!StringUtil.isLetter(ort.charAt(0))) {
				rueckgabe.add(DXAU288);
			}
			if (!StringUtil.hasValidLastChar(ort, true, '.', ')')) {
				rueckgabe.add(DXAU290);
			}
		}
	}
		
	
	/**
	 * Employee birth date, same logic and lower bound as validateStornierungGeburtsdatum with
	 * codes DXAU270 to DXAU274.
	 */
	private final void validateAnforderungArbeitnehmerGeburtsdatum(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {
		String bday = an.getAngabenZumArbeitnehmer().getGeburtsdatum();
		
		if (!DateUtil.isLogicalDate(bday, "yyyy-MM-dd", true)) {
			rueckgabe.add(DXAU270);
		} else {
			try {
				Date dateGeb = DateUtil.getDateFromString(bday, "yyyy-MM-dd");
				Date dateCur = DateUtil.getCurrentDate();
				Date date150 = DateUtil.getDateBefore(dateCur, 1800);
				
				if (DateUtil.compareDates(dateGeb, date150) < 0) {
					rueckgabe.add(DXAU272);
				}
				if (DateUtil.compareDates(dateGeb, dateCur) > 0) {
					rueckgabe.add(DXAU274);
				}
			} catch (ParseException e) {
				rueckgabe.add(DXAU270);
			}
		}
	}
	
	
	/**
	 * Checks the absence start against a fixed earliest date and against the message creation
	 * date.
	 */
	private final void validateAnforderungAbwesenheitAbAG(final AnforderungEAUAG.ArtDerMeldung.Anforderung an, final RueckgabeImpl rueckgabe) {
		try {
			// The absence value is turned into an XML date and then a Date so that DateUtil can
			// compare it.
			Date date = XMLDateUtil.xmlCalendarToDate(XMLDateUtil.toXMLDate(an.getAbwesenheitAbAG()));
			// The fixed earliest date is parsed on every call; any absence start strictly before
			// it gives DXAU300.
			Date dateBegin = DateUtil.getDateFromString("2021-10-01", "yyyy-MM-dd");
			
			if (DateUtil.compareDates(date, dateBegin) < 0) {
				rueckgabe.add(DXAU300);
			}
			
			// The creation date comes from the control data, linking that part to the request.
			Date dateED = XMLDateUtil.xmlCalendarToDate(XMLDateUtil.toXMLDate(getXML().getSteuerungsdaten().getDatumErstellung()));
			// The cut-off depends only on the absence year: the last day of that year, moved
			// forward by getDateAfter with 48. Example: any absence start in year Y uses Y-12-31
			// as the base, whatever its day within Y.
			Date dateEY = DateUtil.getDateFromString(an.getAbwesenheitAbAG().getYear() + "-12-31", "yyyy-MM-dd");
			Date date4Y = DateUtil.getDateAfter(dateEY, 48);
			
			// Only a creation date strictly after the cut-off raises DXAU310; one on the cut-off
			// passes.
			if (DateUtil.compareDates(dateED, date4Y) > 0) {
				rueckgabe.add(DXAU310);
			}
		} catch (ParseException e) {
			rueckgabe.add(DXAU300);
		}
	}
	
	
}
