/*
 * Wraps a parsed UB_AG object and validates it: first the version number, then one segment checker
 * for each segment that is present, all adding their error codes to the same RueckgabeImpl. A
 * missing segment is skipped, not reported here. An exception from any checker stops the remaining
 * checks and marks the result as an internal-error abort.
 */
package com.garravex.agv.bub.kp.v20240101.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240101.data.segmente.DXBUAnforderungsdatenPruefer;
import com.garravex.agv.bub.kp.v20240101.data.segmente.DXBUAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20240101.data.segmente.DXBUAngabenDienstleistlerPruefer;
import com.garravex.agv.bub.kp.v20240101.data.segmente.DXBUSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20240101.UBAG;
import com.garravex.agv.xml.data.AbstractXMLRecord;

import java.util.regex.Pattern;

/**
 * UB_AG record.
 */
public final class UBAGMeldung extends AbstractXMLRecord<UBAG>
{
	/** Namespace */
	public static final String NAMESPACE_URI = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0";

	/** aktuelle Version */
	public static final String VERSION = "1.0.0";
	
	/** ID Pattern */
	public static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile( "[A-Za-z0-9 \\./\\-]+");
	
	
	/** erzeugt die Meldung zum XML-Objekt */
	public UBAGMeldung(final UBAG xml)
	{
		// Passes VERSION "1.0.0" to the base record together with the XML object.
		super( VERSION, xml);
	}

	/**
	 * Errors are added in a fixed order: version, Steuerungsdaten, AngabenAG, Dienstleister,
	 * Anforderungsdaten.
	 */
	public final void validate( final RueckgabeImpl r)
	{
		try
		{
			final UBAG ub = getXML();
			
			// 	validate Versionsnummer
			validateVersionsnummer( r);
			
			// Validate Steuerungsdaten
			if( getXML().getSteuerungsdaten() != null)
			{
				final DXBUSteuerungsdatenPruefer steuerungsdatenPruefer = new DXBUSteuerungsdatenPruefer();
				// Each checker receives the whole UB_AG object, not only its own segment.
				steuerungsdatenPruefer.pruefe(ub, r);
			}
			
			// DXBU Angaben AG
			if( ub.getAngabenAG() != null)
			{
				final DXBUAngabenAGPruefer angabenAGPruefer = new DXBUAngabenAGPruefer();
				angabenAGPruefer.pruefe( ub, r);
			}
			
			// Validate Angaben Dienstleistler (optional)
			if( ub.getAngabenDienstleister() != null)
			{
				final DXBUAngabenDienstleistlerPruefer angabenDienstleisterPruefer = new DXBUAngabenDienstleistlerPruefer();
				angabenDienstleisterPruefer.pruefe( ub, r);
			}
			
			// Anforderungsdaten (optional)
			if( ub.getAnforderungsdaten() != null)
			{
				final DXBUAnforderungsdatenPruefer anforderungsdatenPruefer = new DXBUAnforderungsdatenPruefer();
				anforderungsdatenPruefer.pruefe( ub, r);
			}
			
		}
		catch( Exception e)
		{
			e.printStackTrace();
			// If an exception such as a NullPointerException comes from a checker, the segments
			// after it are not checked.
			r.setAbbruchInternerFehler();
		}
	}

	@Override
	public final String getID()
	{
		// Unlike validate, this throws a NullPointerException when Steuerungsdaten is absent.
		return getXML().getSteuerungsdaten().getDatensatzID();
	}

	/**
	 * validate Versionsnummer 
	 * 
	 * @param r the Meldung, the validation should be added to
	 */
	private final void validateVersionsnummer(RueckgabeImpl r)
	{
		final String sVer = getXML().getVersionsnummer();
		// The comparison is exact, so "1.0" or a missing Versionsnummer both add DXBU005.
		if( !VERSION.equals( sVer))
		{
			r.add( UBBDBFE.DXBU005);
		}
	}
}
