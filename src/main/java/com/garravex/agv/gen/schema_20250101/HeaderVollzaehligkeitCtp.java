package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: Lieferungsnummer is always written before Anzahl_Gesamt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Vollzaehligkeit_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "lieferungsnummer",
    "anzahlGesamt"
})
public class HeaderVollzaehligkeitCtp {

    // Both fields are primitive int. A missing element reads as 0, unset values are still written
    // as 0, and integer values beyond the int range cannot be held.
    @XmlElement(name = "Lieferungsnummer", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "integer")
    protected int lieferungsnummer;
    @XmlElement(name = "Anzahl_Gesamt", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "integer")
    protected int anzahlGesamt;

    /**
     * Gets the value of the lieferungsnummer property.
     *
     */
    public int getLieferungsnummer() {
        return lieferungsnummer;
    }

    /**
     * Sets the value of the lieferungsnummer property.
     *
     */
    public void setLieferungsnummer(int value) {
        this.lieferungsnummer = value;
    }

    /**
     * Gets the value of the anzahlGesamt property.
     *
     */
    public int getAnzahlGesamt() {
        return anzahlGesamt;
    }

    /**
     * Sets the value of the anzahlGesamt property.
     *
     */
    public void setAnzahlGesamt(int value) {
        this.anzahlGesamt = value;
    }

}
