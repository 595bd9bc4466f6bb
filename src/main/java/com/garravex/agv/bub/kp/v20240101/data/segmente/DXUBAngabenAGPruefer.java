/*
 * Adds DXUB060 to the shared result when the Hauptbetriebsnummer in the AngabenAG of a UBKK
 * response fails the Betriebsnummer check. AngabenAG is dereferenced without a null check, so it
 * must be set.
 */
package com.garravex.agv.bub.kp.v20240101.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20240101.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240101.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240101.UBKK;

/**
 * Validiert "AngabenAG" der Rückmeldung der Krankenkasse.
 */
public class DXUBAngabenAGPruefer implements InternalPrueferX
{
	public void pruefe( final UBKK ubkk, final RueckgabeImpl r)
	{
		if( !BNRUtil.isValidBNR( ubkk.getAngabenAG().getHauptbetriebsnummer()))
		{
			r.add( UBBDBFE.DXUB060);
		}
	}
}
