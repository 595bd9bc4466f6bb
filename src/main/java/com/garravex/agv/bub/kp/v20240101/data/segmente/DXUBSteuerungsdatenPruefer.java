/*
 * Checks the Steuerungsdaten of a UBKK response with the same five steps as the request checker,
 * but reports DXUB codes. The roles are swapped: the sender number is always checked as a
 * Betriebsnummer, while the receiver number may be either kind. pruefe does nothing when the
 * segment is absent. Otherwise it runs every check and adds one error per broken rule.
 */
package com.garravex.agv.bub.kp.v20240101.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20240101.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240101.data.UBAGMeldung;
import com.garravex.agv.bub.kp.v20240101.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240101.SteuerungsdatenKKCtp;
import com.garravex.agv.gen.schema_20240101.UBKK;

/**
 * Validiert "Steuerungsdaten" der Rückmeldung der Krankenkasse. Absender ist die Krankenkasse, Empfänger der
 * Absender der Anforderung (Betriebs- oder Absendernummer).
 */
public class DXUBSteuerungsdatenPruefer implements InternalPrueferX
{
	public void pruefe( final UBKK ubkk, final RueckgabeImpl r)
	{
		if( ubkk.getSteuerungsdaten() != null)
		{
			validateAbsendernummer( ubkk.getSteuerungsdaten(), r);
			validateEmpfaengernummer( ubkk.getSteuerungsdaten(), r);
			validateDatensatzID( ubkk.getSteuerungsdaten(), r);
			validateAktenzeichenVerursacher( ubkk.getSteuerungsdaten(), r);
			validateStornierung( ubkk.getSteuerungsdaten(), r);
		}
	}

	/**
	 * prüft die Absendernummer als Betriebsnummer
	 */
	private final void validateAbsendernummer( final SteuerungsdatenKKCtp sd, final RueckgabeImpl r)
	{
		// There is no "A" branch here. Every sender number, whatever its first character, goes
		// through isValidBNR and fails with DXUB010.
		if( !BNRUtil.isValidBNR( sd.getAbsendernummer()))
		{
			r.add( UBBDBFE.DXUB010);
		}
	}

	/**
	 * prüft die Empfängernummer: mit führendem "A" als Absendernummer, sonst als Betriebsnummer
	 */
	private final void validateEmpfaengernummer( final SteuerungsdatenKKCtp sd, final RueckgabeImpl r)
	{
		final String sEmpfaengernummer = sd.getEmpfaengernummer();
		// The receiver must not be null, since startsWith is called on it directly. A leading
		// capital "A" selects isValidANR and DXUB025; anything else selects isValidBNR and
		// DXUB020.
		if( sEmpfaengernummer.startsWith( "A"))
		{
			if( !BNRUtil.isValidANR( sEmpfaengernummer))
			{
				r.add( UBBDBFE.DXUB025);
			}
		}
		else if( !BNRUtil.isValidBNR( sEmpfaengernummer))
		{
			r.add( UBBDBFE.DXUB020);
		}
	}

	/**
	 * prüft Zeichen und erste Stelle der Datensatz-ID
	 */
	private final void validateDatensatzID( final SteuerungsdatenKKCtp sd, final RueckgabeImpl r)
	{
		final String sDatensatzID = sd.getDatensatzID();
		// The character pattern comes from UBAGMeldung and is shared with the request checker. The
		// leading-blank test is separate, so an ID that starts with a blank can add both 030 and
		// 035.
		if( !UBAGMeldung.PATTERN_DATENSATZ_ID.matcher( sDatensatzID).matches())
		{
			r.add( UBBDBFE.DXUB030);
		}
		if( sDatensatzID.startsWith( " "))
		{
			r.add( UBBDBFE.DXUB035);
		}
	}

	/**
	 * prüft die Zeichen des Aktenzeichens (nur wenn vorhanden)
	 */
	private final void validateAktenzeichenVerursacher( final SteuerungsdatenKKCtp sd, final RueckgabeImpl r)
	{
		// A null Aktenzeichen is accepted as absent. Any other value, including an empty string,
		// must match the Datensatz-ID pattern or DXUB040 is added.
		if( sd.getAktenzeichenVerursacher() != null
				&& !UBAGMeldung.PATTERN_DATENSATZ_ID.matcher( sd.getAktenzeichenVerursacher()).matches())
		{
			r.add( UBBDBFE.DXUB040);
		}
	}

	/**
	 * prüft die Datensatz-ID der Ursprungsmeldung einer Stornierung
	 */
	private final void validateStornierung( final SteuerungsdatenKKCtp sd, final RueckgabeImpl r)
	{
		// The Stornierung is optional. When it is present, the original message's ID must be
		// non-null and gets the same character and leading-blank checks, reported as 050 and 055.
		if( sd.getStornierung() == null)
		{
			return;
		}
		final String sUrDatensatzID = sd.getStornierung().getDatensatzIDUrsprungsmeldung();
		if( !UBAGMeldung.PATTERN_DATENSATZ_ID.matcher( sUrDatensatzID).matches())
		{
			r.add( UBBDBFE.DXUB050);
		}
		if( sUrDatensatzID.startsWith( " "))
		{
			r.add( UBBDBFE.DXUB055);
		}
	}
}
