/*
 * Checks the control-data segment of a UBAG record: sender and receiver numbers, the record ID,
 * the optional case reference and, for a cancellation, the ID of the original record. Each check
 * reads its field straight from the record and adds its own codes to the result, so one record can
 * collect several codes. The ID-style fields all use the same character pattern: letters, digits,
 * space, dot, slash and hyphen, with at least one character.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20240701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.SteuerungsdatenAGCtp;
import com.garravex.agv.gen.schema_20240701.UBAG;

import java.util.regex.Pattern;

public class DXBUSteuerungsdatenPruefer implements InternalPrueferX {

	/** Pattern fuer DatensatzID */
	private static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");

	public void pruefe(UBAG ubag, RueckgabeImpl rueckgabe) {
		if (ubag.getSteuerungsdaten() != null) {
			validateAbsendernummer(ubag, rueckgabe);
			validateEmpfaengernummer(ubag, rueckgabe);
			validateDatensatz_ID(ubag, rueckgabe);
			validateAktenzeichenVerursacher(ubag, rueckgabe);
			validateStornierung(ubag, rueckgabe);
		}
	}

	/*** Absendernummer ***/
	private final void validateAbsendernummer(final UBAG ubag, final RueckgabeImpl rueckgabe) {

		final String sAbsendernummer = ubag.getSteuerungsdaten().getAbsendernummer();

		// The first character picks the number type. A value starting with "A" is checked with
		// isValidANR and fails as DXBU015; anything else is checked with isValidBNR and fails as
		// DXBU010.
		if (sAbsendernummer.startsWith("A")) {

			if (!BNRUtil.isValidANR(sAbsendernummer)) {
				rueckgabe.add(UBBDBFE.DXBU015);
			}
		}
		else if (!BNRUtil.isValidBNR(sAbsendernummer)) {
			rueckgabe.add(UBBDBFE.DXBU010);
		}
	}

	/*** Empfaengernummer ***/
	private final void validateEmpfaengernummer(final UBAG ubag, final RueckgabeImpl rueckgabe) {

		final String sEmpfaengernummer = ubag.getSteuerungsdaten().getEmpfaengernummer();

		// Gueltigkeitspruefung
		if (!BNRUtil.isValidBNR(sEmpfaengernummer)) {
			rueckgabe.add(UBBDBFE.DXBU020);
		}
	}

	/*** Datensatz_ID ***/
	private final void validateDatensatz_ID(final UBAG ubag, final RueckgabeImpl rueckgabe) {

		final String sDatensatz_ID = ubag.getSteuerungsdaten().getDatensatzID();

		// The two checks are independent. " X1" matches the pattern but adds DXBU035 for the
		// leading space, while an empty ID fails the pattern with DXBU030.
		if (!PATTERN_DATENSATZ_ID.matcher(sDatensatz_ID).matches()) {
			rueckgabe.add(UBBDBFE.DXBU030);
		}
		if(sDatensatz_ID.startsWith(" ")){
			rueckgabe.add(UBBDBFE.DXBU035);
		}
	}

	/*** Aktenzeichen Verursacher ***/
	private final void validateAktenzeichenVerursacher(final UBAG ubag, final RueckgabeImpl rueckgabe) {
		/*Wird nicht ueberprueft wenn das Feld nicht befuellt ist*/
		if(ubag.getSteuerungsdaten().getAktenzeichenVerursacher() == null){
			return;
		}

		// The case reference uses the same character set as the record ID, but without the
		// leading-space check.
		final Pattern PATTERN_AKTENZEICHEN_VERURSACHER = Pattern.compile("[A-Za-z0-9 \\./\\-]+");
		final String sAktenzeichenVerursacher = ubag.getSteuerungsdaten().getAktenzeichenVerursacher();

		if (!PATTERN_AKTENZEICHEN_VERURSACHER.matcher(sAktenzeichenVerursacher).matches()) {
			rueckgabe.add(UBBDBFE.DXBU040);
		}
	}

	/*** Pruefe Stornierung ***/
	private final void validateStornierung(final UBAG ubag, final RueckgabeImpl rueckgabe) {
		SteuerungsdatenAGCtp.Stornierung storno = ubag.getSteuerungsdaten().getStornierung();

		if (storno != null) {
			// Pruefe Datensatz-ID der Ursprungsmeldung
			final String sUrDatensatzID = storno.getDatensatzIDUrsprungsmeldung();

			// The original record's ID gets the same checks as the record ID, with DXBU050 for the
			// pattern and DXBU055 for a leading space.
			if (!PATTERN_DATENSATZ_ID.matcher(sUrDatensatzID).matches()) {
				rueckgabe.add(UBBDBFE.DXBU050);
			}
			if(sUrDatensatzID.startsWith(" ")){
				rueckgabe.add(UBBDBFE.DXBU055);
			}
		}

	}

}
