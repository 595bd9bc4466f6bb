package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Liste aller Fehler der bei der Datenannahmestelle aufgetreten sind. Ist die Wurzel dieses
 * Elementes nicht angegeben so ist das Element leer. Das bedeutet es hat keine Fehler bei der
 * Datenannahmestelle gegeben.
 *
 * <p>Java-Klasse für Body_Fehlermeldungen_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Body_Fehlermeldungen_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Parser" minOccurs="0"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Dateifehler" minOccurs="0"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Datensatzabweisung" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Body_Fehlermeldungen_Ctp",
        namespace = "SV-Basis://XMLSchema/1.0",
        propOrder = {"parser", "dateifehler", "datensatzabweisung"})
public class BodyFehlermeldungenCtp {

    // All three parts are optional. An instance with every field null marshals to the empty
    // element, which the class description reads as no errors at the Datenannahmestelle.
    @XmlElement(name = "Parser", namespace = "SV-Basis://XMLSchema/1.0")
    protected ParserfehlerCtp parser;

    // Null omits the element. When set, it carries the file sequence number of the original and a
    // single Fehler.
    @XmlElement(name = "Dateifehler", namespace = "SV-Basis://XMLSchema/1.0")
    protected DateifehlerCtp dateifehler;

    // Null omits the element. When set, its Kernpruefung list should hold at least one entry to
    // meet the schema.
    @XmlElement(name = "Datensatzabweisung", namespace = "SV-Basis://XMLSchema/1.0")
    protected DatensatzabweisungCtp datensatzabweisung;

    /**
     * Ruft den Wert der parser-Eigenschaft ab.
     *
     * @return possible object is {@link ParserfehlerCtp }
     */
    public ParserfehlerCtp getParser() {
        return parser;
    }

    /**
     * Legt den Wert der parser-Eigenschaft fest.
     *
     * @param value allowed object is {@link ParserfehlerCtp }
     */
    public void setParser(ParserfehlerCtp value) {
        this.parser = value;
    }

    /**
     * Ruft den Wert der dateifehler-Eigenschaft ab.
     *
     * @return possible object is {@link DateifehlerCtp }
     */
    public DateifehlerCtp getDateifehler() {
        return dateifehler;
    }

    /**
     * Legt den Wert der dateifehler-Eigenschaft fest.
     *
     * @param value allowed object is {@link DateifehlerCtp }
     */
    public void setDateifehler(DateifehlerCtp value) {
        this.dateifehler = value;
    }

    /**
     * Ruft den Wert der datensatzabweisung-Eigenschaft ab.
     *
     * @return possible object is {@link DatensatzabweisungCtp }
     */
    public DatensatzabweisungCtp getDatensatzabweisung() {
        return datensatzabweisung;
    }

    /**
     * Legt den Wert der datensatzabweisung-Eigenschaft fest.
     *
     * @param value allowed object is {@link DatensatzabweisungCtp }
     */
    public void setDatensatzabweisung(DatensatzabweisungCtp value) {
        this.datensatzabweisung = value;
    }
}
