/*
 * Checks the sender, receiver, IDs and cancellation data in a UBKK response's Steuerungsdaten.
 * Each broken rule adds one DXUB error to the shared result object, and later checks still run
 * after earlier failures. An absent segment is skipped without any error.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20240701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240701.data.UBAGMeldung;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.SteuerungsdatenKKCtp;
import com.garravex.agv.gen.schema_20240701.UBKK;

/**
 * Checks sender, receiver, IDs and cancellation data in the Steuerungsdaten of the health insurer's
 * response. The sender is the insurer (BNR), the receiver is the sender of the request (BNR or ANR).
 */
public class DXUBSteuerungsdatenPruefer implements InternalPrueferX {

	public void pruefe(UBKK ubkk, RueckgabeImpl rueckgabe) {
		// Inside the segment, the sender, receiver and Datensatz-ID are dereferenced without null
		// checks. Only the Aktenzeichen and Stornierung may be absent.
		if (ubkk.getSteuerungsdaten() != null) {
			validateAbsendernummer(ubkk.getSteuerungsdaten(), rueckgabe);
			validateEmpfaengernummer(ubkk.getSteuerungsdaten(), rueckgabe);
			validateDatensatz_ID(ubkk.getSteuerungsdaten(), rueckgabe);
			validateAktenzeichenVerursacher(ubkk.getSteuerungsdaten(), rueckgabe);
			validateStornierung(ubkk.getSteuerungsdaten(), rueckgabe);
		}
	}

	/*** Absendernummer ***/
	private final void validateAbsendernummer(final SteuerungsdatenKKCtp sd, final RueckgabeImpl rueckgabe) {
		// The insurer sends the response, so its number is tested only as a Betriebsnummer. A
		// value starting with "A" gets no special treatment here.
		if (!BNRUtil.isValidBNR(sd.getAbsendernummer())) {
			rueckgabe.add(UBBDBFE.DXUB010);
		}
	}

	/*** Empfaengernummer ***/
	private final void validateEmpfaengernummer(final SteuerungsdatenKKCtp sd, final RueckgabeImpl rueckgabe) {
		final String sEmpfaengernummer = sd.getEmpfaengernummer();
		// The prefix test is case-sensitive. "A…" is checked with isValidANR and can add 025,
		// while a value like "a…" or "1…" is checked with isValidBNR and can add 020, never both.
		if (sEmpfaengernummer.startsWith("A")) {
			if (!BNRUtil.isValidANR(sEmpfaengernummer)) {
				rueckgabe.add(UBBDBFE.DXUB025);
			}
		}
		else if (!BNRUtil.isValidBNR(sEmpfaengernummer)) {
			rueckgabe.add(UBBDBFE.DXUB020);
		}
	}

	/*** Datensatz_ID ***/
	private final void validateDatensatz_ID(final SteuerungsdatenKKCtp sd, final RueckgabeImpl rueckgabe) {
		final String sDatensatz_ID = sd.getDatensatzID();
		// The pattern and blank tests are independent. An ID beginning with " " always adds 035,
		// and it adds 030 too if the pattern also fails.
		if (!UBAGMeldung.PATTERN_DATENSATZ_ID.matcher(sDatensatz_ID).matches()) {
			rueckgabe.add(UBBDBFE.DXUB030);
		}
		if (sDatensatz_ID.startsWith(" ")) {
			rueckgabe.add(UBBDBFE.DXUB035);
		}
	}

	/*** Aktenzeichen Verursacher ***/
	private final void validateAktenzeichenVerursacher(final SteuerungsdatenKKCtp sd, final RueckgabeImpl rueckgabe) {
		// A null value is accepted. A non-null value, even an empty one, must match the same
		// pattern used for the Datensatz-ID.
		if (sd.getAktenzeichenVerursacher() != null
				&& !UBAGMeldung.PATTERN_DATENSATZ_ID.matcher(sd.getAktenzeichenVerursacher()).matches()) {
			rueckgabe.add(UBBDBFE.DXUB040);
		}
	}

	/*** Pruefe Stornierung ***/
	private final void validateStornierung(final SteuerungsdatenKKCtp sd, final RueckgabeImpl rueckgabe) {
		// Returning early skips the cancellation checks when no Stornierung exists. Otherwise the
		// original ID is checked like the Datensatz-ID, using codes 050 and 055.
		if (sd.getStornierung() == null) {
			return;
		}
		final String sUrDatensatzID = sd.getStornierung().getDatensatzIDUrsprungsmeldung();
		if (!UBAGMeldung.PATTERN_DATENSATZ_ID.matcher(sUrDatensatzID).matches()) {
			rueckgabe.add(UBBDBFE.DXUB050);
		}
		if (sUrDatensatzID.startsWith(" ")) {
			rueckgabe.add(UBBDBFE.DXUB055);
		}
	}
}
