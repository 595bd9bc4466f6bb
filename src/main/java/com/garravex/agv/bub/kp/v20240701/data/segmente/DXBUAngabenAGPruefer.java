/*
 * Checks the employer segment of a UBAG record. The main establishment number must pass
 * BNRUtil.isValidBNR, and a contact e-mail, when given, must match two patterns from StringUtil in
 * turn.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBAG;

import java.util.regex.Pattern;

public class DXBUAngabenAGPruefer {

	/** Pattern der E-Mail-Adresse (GKV Pruefung 1). */
	public static final Pattern PATTERN_EMAIL_GKV1 = Pattern.compile("[A-Z\u00C4\u00D6\u00DCa-z\u00E4\u00F6\u00FC0-9!\"#$%&'()*+,./:;<=>?@\u00A7^_`-]*");

	public void pruefe(UBAG ubag, RueckgabeImpl rueckgabe) {
		if (ubag.getSteuerungsdaten() != null) {
			validateHauptbetriebsnummer(ubag, rueckgabe);
			validateEMailAnsprechpartner(ubag, rueckgabe);
		}
	}

	/*** Hauptbetriebsnummer ***/
	private final void validateHauptbetriebsnummer(final UBAG ubag, final RueckgabeImpl rueckgabe) {
		final String sHauptbetriebsnummer = ubag.getAngabenAG().getHauptbetriebsnummer();
		if (!BNRUtil.isValidBNR(sHauptbetriebsnummer)) {
			rueckgabe.add(UBBDBFE.DXBU060);
		}
	}

	/*** EMail Ansprechpartner ***/
	private final void validateEMailAnsprechpartner(final UBAG ubag, final RueckgabeImpl rueckgabe) {

		// Missing contact data or an empty address means there is nothing to check, so the e-mail
		// is optional here.
		if(ubag.getAngabenAG().getKontaktdaten() == null){
			return;
		}

		final String sEMail = ubag.getAngabenAG().getKontaktdaten().getEMailAnsprechpartner();

		if (StringUtil.isEmptyOrNull(sEMail)) {
			return;
		}

		// Only the first failing pattern is reported: DXBU070 for the first pattern, or DXBU080
		// for the second, which is tried only after the first matches.
		if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(sEMail).matches()) {
			rueckgabe.add(UBBDBFE.DXBU070);
		} else if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(sEMail).matches()) {
			rueckgabe.add(UBBDBFE.DXBU080);
		}
	}



}
