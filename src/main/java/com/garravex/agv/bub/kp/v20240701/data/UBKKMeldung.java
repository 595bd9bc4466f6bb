/*
 * Wraps a parsed UBKK record and runs its content checks into the supplied result. The version is
 * checked first, then the control-data checker and the employer-data checker run, each only when
 * its segment is present. Any exception ends the run and sets an internal-error abort; codes added
 * earlier remain.
 */
package com.garravex.agv.bub.kp.v20240701.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXUBAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20240701.data.segmente.DXUBSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20240701.UBKK;
import com.garravex.agv.xml.data.AbstractXMLRecord;

public final class UBKKMeldung extends AbstractXMLRecord<UBKK> {

	/** XSD Namespace */
	public static final String NAMESPACE_URI = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0";

	/** Datensatzversion */
	public static final String VERSION = "1.0.0";


	/**
	 * Konstruktor
	 *
	 * @param xml
	 */
	public UBKKMeldung(UBKK xml) {
		super(VERSION, xml);
	}

	/**
	 * Prueft den Datensatz.
	 *
	 * @param rueckgabe
	 */
	public final void validate(RueckgabeImpl rueckgabe) {
		try {
			UBKK ubkk = getXML();

			// Pruefe Versionsnummer
			validateVersionsnummer(rueckgabe);

			// Steuerungsdaten
			if(ubkk.getSteuerungsdaten() != null){
				final DXUBSteuerungsdatenPruefer steuerungsdatenPruefer = new DXUBSteuerungsdatenPruefer();
				steuerungsdatenPruefer.pruefe(ubkk, rueckgabe);
			}

			if(ubkk.getAngabenAG() != null) {
				final DXUBAngabenAGPruefer angabenAGPruefer = new DXUBAngabenAGPruefer();
				angabenAGPruefer.pruefe(ubkk, rueckgabe);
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
		// Only the exact string "1.0.0" passes; null or any other value adds DXUB005.
		if (!VERSION.equals(sVer)) {
			rueckgabe.add(UBBDBFE.DXUB005);
		}
	}

}
