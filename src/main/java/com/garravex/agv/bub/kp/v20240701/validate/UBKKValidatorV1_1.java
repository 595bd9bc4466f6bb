/*
 * Parses the record string into a UBKK object against the KK schema file, then runs the
 * UBKKMeldung content checks on it, or sets an abort text on the result instead.
 */
package com.garravex.agv.bub.kp.v20240701.validate;

import com.garravex.agv.bub.kp.v20240701.data.UBKKMeldung;
import com.garravex.agv.gen.schema_20240701.UBKK;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

public class UBKKValidatorV1_1 {


	public void validateUBKK(String datensatz, XMLRueckgabeImpl rueckgabe) {
		XMLValidationEventHandler eventhandler = new XMLValidationEventHandler();
		UBKK xml = XMLStringUtil.xmlFromString(datensatz, UBKK.class, "res/schema_20240701/KK_UB_BUB_V1_0_0.xsd", eventhandler);

		// Any collected event stops here, before the null check, so a schema failure is reported
		// even when an object was built.
		if (!eventhandler.isEmpty()){
			rueckgabe.setAbbruchXML("Schemavalidierung fehlgeschlagen");
			return;
		}
		if (xml != null){
			UBKKMeldung val = new UBKKMeldung(xml);
			val.validate(rueckgabe);
		}
		else {
			rueckgabe.setAbbruchXML("Es kann kein xml Objekt erzeugt werden");
		}

	}
}
