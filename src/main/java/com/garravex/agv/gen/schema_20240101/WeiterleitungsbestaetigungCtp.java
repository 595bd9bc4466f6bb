package com.garravex.agv.gen.schema_20240101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Weiterleitungsbestätigung für eine von der Datenannahmestelle eingelannte Datei
 *
 * <p>Java-Klasse für Weiterleitungsbestaetigung_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Weiterleitungsbestaetigung_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Dateifolgenummer_Original"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Weiterleitungsbestaetigung_Ctp",
        namespace = "SV-Basis://XMLSchema/1.0",
        propOrder = {"dateifolgenummerOriginal"})
public class WeiterleitungsbestaetigungCtp {

    // A primitive int is always written, as 0 if never set. An absent element on reading also
    // leaves 0, so missing and zero cannot be told apart. xs:integer is unbounded, but only the
    // int range fits in this field.
    @XmlElement(name = "Dateifolgenummer_Original", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;

    /**
     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
     */
    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
     */
    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }
}
