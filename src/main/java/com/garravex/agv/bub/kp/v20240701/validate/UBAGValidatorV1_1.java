/*
 * Parses the record string into a UBAG object against the AG schema file, then runs the
 * UBAGMeldung content checks on it, or sets an abort text on the result instead.
 */
package com.garravex.agv.bub.kp.v20240701.validate;

import com.garravex.agv.bub.kp.v20240701.data.UBAGMeldung;
import com.garravex.agv.gen.schema_20240701.UBAG;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

public class UBAGValidatorV1_1 {


	public void validateUBAG(String datensatz, XMLRueckgabeImpl rueckgabe) {
		XMLValidationEventHandler eventhandler = new XMLValidationEventHandler();
		UBAG xml = XMLStringUtil.xmlFromString(datensatz, UBAG.class, "res/schema_20240701/AG_UB_BUB_V1_0_0.xsd", eventhandler);

		// Any collected event stops here, before the null check, so a schema failure is reported
		// even when an object was built.
		if (!eventhandler.isEmpty()){
			rueckgabe.setAbbruchXML("Schemavalidierung fehlgeschlagen");
			return;
		}
		if (xml != null){
			UBAGMeldung val = new UBAGMeldung(xml);
			val.validate(rueckgabe);
		}
		else {
			rueckgabe.setAbbruchXML("Es kann kein xml Objekt erzeugt werden");
		}

	}
}
