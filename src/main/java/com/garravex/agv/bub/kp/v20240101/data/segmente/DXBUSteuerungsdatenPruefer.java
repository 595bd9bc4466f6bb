/*
 * Checks the Steuerungsdaten segment of a UBAG request and adds a DXBU error to the shared result
 * object for each rule it breaks. No check stops the others, so one record can collect several
 * errors. pruefe runs the five field checks in a fixed order, and only when the segment is
 * present.
 */
package com.garravex.agv.bub.kp.v20240101.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20240101.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240101.data.UBBDBFE;
import com.garravex.agv.bub.kp.v20240101.data.UBAGMeldung;
import com.garravex.agv.gen.schema_20240101.SteuerungsdatenAGCtp;
import com.garravex.agv.gen.schema_20240101.UBAG;

/**
 * Validiert "Steuerungsdaten".
 */
public class DXBUSteuerungsdatenPruefer implements InternalPrueferX
{
	public void pruefe( final UBAG ubag, final RueckgabeImpl r)
	{
		// A null segment adds no error here. Inside the segment, the sender number, receiver
		// number and Datensatz-ID are dereferenced without null checks, so they must be set.
		// Aktenzeichen and Stornierung are optional.
		if( ubag.getSteuerungsdaten() != null)
		{
			validateAbsendernummer( ubag.getSteuerungsdaten(), r);
			validateEmpfaengernummer( ubag.getSteuerungsdaten(), r);
			validateDatensatzID( ubag.getSteuerungsdaten(), r);
			validateAktenzeichenVerursacher( ubag.getSteuerungsdaten(), r);
			validateStornierung( ubag.getSteuerungsdaten(), r);
		}
	}

	/**
	 * prüft die Absendernummer: mit führendem "A" als Absendernummer, sonst als Betriebsnummer
	 */
	private final void validateAbsendernummer( final SteuerungsdatenAGCtp sd, final RueckgabeImpl r)
	{
		final String sAbsendernummer = sd.getAbsendernummer();
		// A leading capital "A" selects the Absendernummer rule and DXBU015. Any other start,
		// including a lowercase "a", is checked as a Betriebsnummer with DXBU010. For example,
		// "A1234567" goes to isValidANR and "12345678" to isValidBNR, so at most one of the two
		// codes is added.
		if( sAbsendernummer.startsWith( "A"))
		{
			if( !BNRUtil.isValidANR( sAbsendernummer))
			{
				r.add( UBBDBFE.DXBU015);
			}
		}
		else if( !BNRUtil.isValidBNR( sAbsendernummer))
		{
			r.add( UBBDBFE.DXBU010);
		}
	}

	/**
	 * prüft die Empfängernummer als Betriebsnummer
	 */
	private final void validateEmpfaengernummer( final SteuerungsdatenAGCtp sd, final RueckgabeImpl r)
	{
		if( !BNRUtil.isValidBNR( sd.getEmpfaengernummer()))
		{
			r.add( UBBDBFE.DXBU020);
		}
	}

	/**
	 * prüft Zeichen und erste Stelle der Datensatz-ID
	 */
	private final void validateDatensatzID( final SteuerungsdatenAGCtp sd, final RueckgabeImpl r)
	{
		final String sDatensatzID = sd.getDatensatzID();
		// Both checks always run. A Datensatz-ID such as " X1" adds 035, and it also adds 030 if
		// the pattern rejects it.
		if( !UBAGMeldung.PATTERN_DATENSATZ_ID.matcher( sDatensatzID).matches())
		{
			r.add( UBBDBFE.DXBU030);
		}
		if( sDatensatzID.startsWith( " "))
		{
			r.add( UBBDBFE.DXBU035);
		}
	}

	/**
	 * prüft die Zeichen des Aktenzeichens (nur wenn vorhanden)
	 */
	private final void validateAktenzeichenVerursacher( final SteuerungsdatenAGCtp sd, final RueckgabeImpl r)
	{
		// The Aktenzeichen reuses the Datensatz-ID pattern. A null value counts as absent and is
		// accepted, but an empty string is still matched against the pattern.
		if( sd.getAktenzeichenVerursacher() != null
				&& !UBAGMeldung.PATTERN_DATENSATZ_ID.matcher( sd.getAktenzeichenVerursacher()).matches())
		{
			r.add( UBBDBFE.DXBU040);
		}
	}

	/**
	 * prüft die Datensatz-ID der Ursprungsmeldung einer Stornierung
	 */
	private final void validateStornierung( final SteuerungsdatenAGCtp sd, final RueckgabeImpl r)
	{
		// Without a Stornierung there is nothing to check. When one is present, its original ID
		// gets the same two checks as the Datensatz-ID.
		if( sd.getStornierung() == null)
		{
			return;
		}
		final String sUrDatensatzID = sd.getStornierung().getDatensatzIDUrsprungsmeldung();
		if( !UBAGMeldung.PATTERN_DATENSATZ_ID.matcher( sUrDatensatzID).matches())
		{
			r.add( UBBDBFE.DXBU050);
		}
		if( sUrDatensatzID.startsWith( " "))
		{
			r.add( UBBDBFE.DXBU055);
		}
	}
}
