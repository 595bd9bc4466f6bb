/*
 * Checks that the subscription start date in the request-data segment of a UBAG record agrees with
 * the request type.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBAG;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

public class DXBUAnforderungsdatenPruefer implements InternalPrueferX{
	
	public void pruefe(UBAG ubag, RueckgabeImpl rueckgabe) {
		if (ubag.getAnforderungsdaten() != null) {
			validateBeginnAbo(ubag, rueckgabe);
		}
	}

	/*** BeginnAbo ***/
	private final void validateBeginnAbo(final UBAG ubag, final RueckgabeImpl rueckgabe) {
		final XMLGregorianCalendar sBeginnAbo = ubag.getAnforderungsdaten().getBeginnAbo();
		final BigInteger iAnforderung = ubag.getAnforderungsdaten().getAnforderung();
		// Request types 2, 3 and 4 need a start date; for example, type 3 without BeginnAbo adds
		// DXBU160.
		if (sBeginnAbo == null && (new BigInteger("2").compareTo(iAnforderung) == 0 || new BigInteger("3").compareTo(
				iAnforderung) == 0 || new BigInteger("4").compareTo(iAnforderung) == 0)) {
			rueckgabe.add(UBBDBFE.DXBU160);
		}
		// Type 1 must not carry a start date, so type 1 with BeginnAbo set adds DXBU162. Any other
		// non-null type passes both checks.
		if (new BigInteger("1").compareTo(iAnforderung) == 0 && sBeginnAbo != null) {
			rueckgabe.add(UBBDBFE.DXBU162);
		}
	}
}
