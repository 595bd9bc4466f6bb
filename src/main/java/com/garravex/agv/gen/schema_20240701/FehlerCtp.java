package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ein Fehler mit Schlüssel und optionalem Beschreibungstext
 *
 * <p>Java-Klasse für Fehler_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Fehler_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Code"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Text" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Fehler_Ctp",
        namespace = "SV-Basis://XMLSchema/1.0",
        propOrder = {"code", "text"})
public class FehlerCtp {

    // Required by the schema. A null value is only rejected when a schema validates the output.
    @XmlElement(name = "Code", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String code;

    // Optional descriptive text. Null omits the element on writing and is what an absent element
    // reads as.
    @XmlElement(name = "Text", namespace = "SV-Basis://XMLSchema/1.0")
    protected String text;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }
}
