/*
 * Wraps a parsed UBAG record and runs its content checks, adding error codes to the supplied
 * result. validate first compares the version. It then hands the record to one segment checker per
 * present segment, in a fixed order: control data, employer data, service-provider data, request
 * data. Each checker is created fresh per call and shares only the record and the result with the
 * others. Any exception ends the run and turns the result into an internal-error abort.
 */
package com.garravex.agv.bub.kp.v20240701.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUAnforderungsdatenPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUAngabenDienstleistlerPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXBUSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20240701.UBAG;
import com.garravex.agv.xml.data.AbstractXMLRecord;

import java.util.regex.Pattern;

public final class UBAGMeldung extends AbstractXMLRecord<UBAG> {

	/** XSD Namespace */
	public static final String NAMESPACE_URI = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0";

	/** Datensatzversion */
	public static final String VERSION = "1.0.0";

	/** Pattern fuer die ID */
	public static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");


	/**
	 * Konstruktor
	 *
	 * @param xml
	 */
	public UBAGMeldung(UBAG xml) {
		super(VERSION, xml);
	}

	/**
	 * Prueft den Datensatz.
	 *
	 * @param rueckgabe
	 */
	public final void validate(RueckgabeImpl rueckgabe) {
		// Codes added before an exception stay in the result, and segments after the failing one
		// are not checked.
		try {
			UBAG ubag = getXML();

			// Pruefe Versionsnummer
			validateVersionsnummer(rueckgabe);

			// Steuerungsdaten
			if(getXML().getSteuerungsdaten() != null){
				final DXBUSteuerungsdatenPruefer steuerungsdatenPruefer = new DXBUSteuerungsdatenPruefer();
				steuerungsdatenPruefer.pruefe(ubag, rueckgabe);
			}

			if(ubag.getAngabenAG() != null) {
				final DXBUAngabenAGPruefer angabenAGPruefer = new DXBUAngabenAGPruefer();
				angabenAGPruefer.pruefe(ubag, rueckgabe);
			}

			if(ubag.getAngabenDienstleister() != null){
				final DXBUAngabenDienstleistlerPruefer angabenDienstleisterPruefer = new DXBUAngabenDienstleistlerPruefer();
				angabenDienstleisterPruefer.pruefe(ubag, rueckgabe);
			}

			if(ubag.getAnforderungsdaten() != null) {
				final DXBUAnforderungsdatenPruefer anforderungsdatenPruefer = new DXBUAnforderungsdatenPruefer();
				anforderungsdatenPruefer.pruefe(ubag, rueckgabe);
			}
		} catch (Exception e) {
			e.printStackTrace();
			rueckgabe.setAbbruchInternerFehler();
		}
	}

	@Override
	public final String getID() {
		// Requires the control-data segment to be present, because its Datensatz-ID serves as the
		// record ID.
		return this.getXML().getSteuerungsdaten().getDatensatzID();
	}

	/*** Versionsnummer ***/
	private final void validateVersionsnummer(final RueckgabeImpl rueckgabe) {
		final String sVer = getXML().getVersionsnummer();
		// Only the exact string "1.0.0" passes; a missing version (null) or a value such as "1.0.0
		// " adds DXBU005.
		if (!VERSION.equals(sVer)) {
			rueckgabe.add(UBBDBFE.DXBU005);
		}
	}

}
