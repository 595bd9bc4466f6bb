package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Body_Verarbeitungsergebnis_Ctp complex type.</p>
 * <pre>{@code
 * <complexType name="Body_Verarbeitungsergebnis_Ctp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Response_ID" minOccurs="0"/>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Weiterleitungsbestaetigung" minOccurs="0"/>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Fehlermeldungen" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Verarbeitungsergebnis_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "responseID",
    "weiterleitungsbestaetigung",
    "fehlermeldungen"
})
public class BodyVerarbeitungsergebnisCtp {

    // Every part is optional, so an instance with all three null is valid here. Nothing in this
    // class links the presence of a Response_ID to the absence of error messages, so check each
    // part separately.
    @XmlElement(name = "Response_ID", namespace = "SV-Basis://XMLSchema/1.0")
    protected String responseID;
    @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "SV-Basis://XMLSchema/1.0")
    protected WeiterleitungsbestaetigungCtp weiterleitungsbestaetigung;
    @XmlElement(name = "Fehlermeldungen", namespace = "SV-Basis://XMLSchema/1.0")
    protected BodyFehlermeldungenCtp fehlermeldungen;

    /**
     * Ruft den Wert der responseID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseID() {
        // Kept as plain text with no format check. Null when the element was absent.
        return responseID;
    }

    /**
     * Legt den Wert der responseID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseID(String value) {
        this.responseID = value;
    }

    /**
     * Ruft den Wert der weiterleitungsbestaetigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WeiterleitungsbestaetigungCtp }
     *     
     */
    public WeiterleitungsbestaetigungCtp getWeiterleitungsbestaetigung() {
        return weiterleitungsbestaetigung;
    }

    /**
     * Legt den Wert der weiterleitungsbestaetigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WeiterleitungsbestaetigungCtp }
     *     
     */
    public void setWeiterleitungsbestaetigung(WeiterleitungsbestaetigungCtp value) {
        this.weiterleitungsbestaetigung = value;
    }

    /**
     * Ruft den Wert der fehlermeldungen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BodyFehlermeldungenCtp }
     *     
     */
    public BodyFehlermeldungenCtp getFehlermeldungen() {
        // May return null. When present, its own three parts may all be null as well, so an empty
        // Fehlermeldungen element carries no error details.
        return fehlermeldungen;
    }

    /**
     * Legt den Wert der fehlermeldungen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyFehlermeldungenCtp }
     *     
     */
    public void setFehlermeldungen(BodyFehlermeldungenCtp value) {
        this.fehlermeldungen = value;
    }

}
