/*
 * Binds the Weiterleitungsbestaetigung_Ctp XML type to a one-field bean holding
 * Dateifolgenummer_Original as a plain int, read and written through its getter and setter.
 */
package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weiterleitungsbestaetigung_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
	"dateifolgenummerOriginal"
})
public class WeiterleitungsbestaetigungCtp {

    // Not marked required and stored as a primitive, so an absent element leaves 0,
    // indistinguishable from an explicit 0.
    @XmlElement(name = "Dateifolgenummer_Original", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;

    /**
     * @return an object of type int
     */
    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * @param value the dateifolgenummerOriginal to set
     */
    public void setDateifolgenummerOriginal(
        int value)
    {
        this.dateifolgenummerOriginal = value;
    }
}
