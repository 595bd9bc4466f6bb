/*
 * The UB_KK counterpart of the UB_AG record: it wraps the parsed object, checks the version
 * number, then checks Steuerungsdaten and AngabenAG when they are present, and collects DXUB codes
 * in the given RueckgabeImpl. An exception during the checks marks the result as an internal-error
 * abort.
 */
package com.garravex.agv.bub.kp.v20240101.data;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240101.data.segmente.DXUBAngabenAGPruefer;
import com.garravex.agv.bub.kp.v20240101.data.segmente.DXUBSteuerungsdatenPruefer;
import com.garravex.agv.gen.schema_20240101.UBKK;
import com.garravex.agv.xml.data.AbstractXMLRecord;

/**
 * UB_KK record.
 */
public final class UBKKMeldung extends AbstractXMLRecord<UBKK>
{
	/** Namespace */
	public static final String NAMESPACE_URI = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0";

	/** aktuelle Version */
	public static final String VERSION = "1.0.0";
	
	
	/** erzeugt die Meldung zum XML-Objekt */
	public UBKKMeldung(final UBKK xml)
	{
		super( VERSION, xml);
	}

	public final void validate(RueckgabeImpl r)
	{
		try
		{
			final UBKK ub = getXML();
			
			// 	validate Versionsnummer
			validateVersionsnummer( r);
			
			// Validate Steuerungsdaten
			if( getXML().getSteuerungsdaten() != null)
			{
				final DXUBSteuerungsdatenPruefer steuerungsdatenPruefer = new DXUBSteuerungsdatenPruefer();
				steuerungsdatenPruefer.pruefe(ub, r);
			}
						
			// DXUB Angaben AG
			if( ub.getAngabenAG() != null)
			{
				final DXUBAngabenAGPruefer angabenAGPruefer = new DXUBAngabenAGPruefer();
				angabenAGPruefer.pruefe(ub, r);
			}
		}
		catch( Exception e)
		{
			e.printStackTrace();
			r.setAbbruchInternerFehler();
		}
	}

	@Override
	public final String getID()
	{
		// Throws a NullPointerException when Steuerungsdaten is absent.
		return getXML().getSteuerungsdaten().getDatensatzID();
	}

	/**
	 * validate Versionsnummer 
	 * 
	 *@param r the Meldung, the validation should be added to
	 */
	private final void validateVersionsnummer(final RueckgabeImpl r)
	{
		final String sVer = getXML().getVersionsnummer();
		// A null Versionsnummer, or any text other than "1.0.0", adds DXUB005.
		if( !VERSION.equals( sVer))
		{
			r.add( UBBDBFE.DXUB005);
		}
	}
}
