/*
 * JAXB binding for the schema type Parserfehler_Ctp in the SV-Basis namespace, carrying one
 * Fehlertext element. JAXB reads and writes the field directly, and @XmlSeeAlso makes the JAXB
 * context also bind the listed nested SVTOAG class.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parserfehler_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "fehlertext"
})
@XmlSeeAlso({
    SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler.class
})
public class ParserfehlerCtp {

    // Marked required for the binding, yet the setter accepts null, and nothing in this class
    // rejects it.
    @XmlElement(name = "Fehlertext", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String fehlertext;

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String value) {
        this.fehlertext = value;
    }

}
