/*
 * Checks that Anforderung and BeginnAbo in a UB_AG record fit together: values 2, 3 and 4 need a
 * start date, and value 1 must have none.
 */
package com.garravex.agv.bub.kp.v20240101.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240101.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240101.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240101.UBAG;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Validiert "Anforderungsdaten".
 */
public class DXBUAnforderungsdatenPruefer implements InternalPrueferX
{
	public void pruefe( final UBAG ubag, final RueckgabeImpl r)
	{
		// With no Anforderungsdaten this returns without adding anything.
		if( ubag.getAnforderungsdaten() != null)
		{
			validateBeginnAbo( ubag, r);
		}
	}

	/**
	 * prüft, ob das Merkmal "BeginnAbo" richtig gesetzt worden ist
	 * 
	 * @param ubag the complete UB_AG-Xml object
	 * @param r the Rueckgabe, to add validation errors
	 */
	private final void validateBeginnAbo( final UBAG ubag, final RueckgabeImpl r)
	{
		final XMLGregorianCalendar sBeginnAbo = ubag.getAnforderungsdaten().getBeginnAbo();
		final BigInteger iAnforderung = ubag.getAnforderungsdaten().getAnforderung();
		
		// For example, Anforderung 3 without BeginnAbo adds DXBU160; a null Anforderung makes
		// compareTo throw, which UBAGMeldung.validate turns into an internal-error abort.
		if( sBeginnAbo == null && (new BigInteger("2").compareTo(iAnforderung) == 0 || new BigInteger("3").compareTo(iAnforderung) == 0|| new BigInteger("4").compareTo(iAnforderung) == 0) )
		{
			r.add(UBBDBFE.DXBU160);
		}
		
		// Anforderung 1 with a date adds DXBU162; values outside 1 to 4, such as 5, add nothing in
		// either check.
		if( new BigInteger("1").compareTo(iAnforderung) == 0 && sBeginnAbo != null )
		{
			r.add(UBBDBFE.DXBU162);
		}	
	}	
}
