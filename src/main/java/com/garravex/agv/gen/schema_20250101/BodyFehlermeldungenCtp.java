package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Body_Fehlermeldungen_Ctp complex type.</p>
 * <pre>{@code
 * <complexType name="Body_Fehlermeldungen_Ctp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Parser" minOccurs="0"/>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Dateifehler" minOccurs="0"/>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Datensatzabweisung" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Fehlermeldungen_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "parser",
    "dateifehler",
    "datensatzabweisung"
})
public class BodyFehlermeldungenCtp {

    // All three error kinds are optional and independent. One instance may carry any combination,
    // including none, so check each getter for null rather than assume exactly one is set. Output
    // order is Parser, Dateifehler, Datensatzabweisung, fixed by propOrder.
    @XmlElement(name = "Parser", namespace = "SV-Basis://XMLSchema/1.0")
    protected ParserfehlerCtp parser;
    @XmlElement(name = "Dateifehler", namespace = "SV-Basis://XMLSchema/1.0")
    protected DateifehlerCtp dateifehler;
    @XmlElement(name = "Datensatzabweisung", namespace = "SV-Basis://XMLSchema/1.0")
    protected DatensatzabweisungCtp datensatzabweisung;

    /**
     * Ruft den Wert der parser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ParserfehlerCtp }
     *     
     */
    public ParserfehlerCtp getParser() {
        // Null when no parser error was reported. The other two getters are not affected by this
        // one.
        return parser;
    }

    /**
     * Legt den Wert der parser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ParserfehlerCtp }
     *     
     */
    public void setParser(ParserfehlerCtp value) {
        this.parser = value;
    }

    /**
     * Ruft den Wert der dateifehler-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateifehlerCtp }
     *     
     */
    public DateifehlerCtp getDateifehler() {
        return dateifehler;
    }

    /**
     * Legt den Wert der dateifehler-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateifehlerCtp }
     *     
     */
    public void setDateifehler(DateifehlerCtp value) {
        this.dateifehler = value;
    }

    /**
     * Ruft den Wert der datensatzabweisung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatensatzabweisungCtp }
     *     
     */
    public DatensatzabweisungCtp getDatensatzabweisung() {
        // Null when no record rejection was reported. When present, its Kernpruefung list may
        // still be empty in memory.
        return datensatzabweisung;
    }

    /**
     * Legt den Wert der datensatzabweisung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatensatzabweisungCtp }
     *     
     */
    public void setDatensatzabweisung(DatensatzabweisungCtp value) {
        this.datensatzabweisung = value;
    }

}
