/*
 * Adds DXUB060 to the result when the Hauptbetriebsnummer of a UBKK response's AngabenAG fails the
 * Betriebsnummer check. The constant comes from this package's UBBDBFE, which inherits it.
 * AngabenAG must be non-null.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20240701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBKK;

/**
 * Checks the Hauptbetriebsnummer of the employer segment in the health insurer's response.
 */
public class DXUBAngabenAGPruefer implements InternalPrueferX {

	public void pruefe(UBKK ubkk, RueckgabeImpl rueckgabe) {
		if (!BNRUtil.isValidBNR(ubkk.getAngabenAG().getHauptbetriebsnummer())) {
			rueckgabe.add(UBBDBFE.DXUB060);
		}
	}
}
