package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Verarbeitungsergebnis des Body-Anteils aus der Antwortdatei
 *
 * <p>Java-Klasse für Body_Verarbeitungsergebnis_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Body_Verarbeitungsergebnis_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Response_ID"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Weiterleitungsbestaetigung" minOccurs="0"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Fehlermeldungen" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Body_Verarbeitungsergebnis_Ctp",
        namespace = "SV-Basis://XMLSchema/1.0",
        propOrder = {"responseID", "weiterleitungsbestaetigung", "fehlermeldungen"})
public class BodyVerarbeitungsergebnisCtp {

    // The schema lists Response_ID without minOccurs="0". A null value is nonetheless left out
    // when marshalling unless a schema validates the output.
    @XmlElement(name = "Response_ID", namespace = "SV-Basis://XMLSchema/1.0")
    protected String responseID;

    // Optional. Null omits the element, and when set, its primitive file sequence number is always
    // written, as 0 if never assigned.
    @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "SV-Basis://XMLSchema/1.0")
    protected WeiterleitungsbestaetigungCtp weiterleitungsbestaetigung;

    // Optional. Even when set, the nested element may be empty, which means no errors were
    // reported.
    @XmlElement(name = "Fehlermeldungen", namespace = "SV-Basis://XMLSchema/1.0")
    protected BodyFehlermeldungenCtp fehlermeldungen;

    /**
     * Ruft den Wert der responseID-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getResponseID() {
        return responseID;
    }

    /**
     * Legt den Wert der responseID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setResponseID(String value) {
        this.responseID = value;
    }

    /**
     * Ruft den Wert der weiterleitungsbestaetigung-Eigenschaft ab.
     *
     * @return possible object is {@link WeiterleitungsbestaetigungCtp }
     */
    public WeiterleitungsbestaetigungCtp getWeiterleitungsbestaetigung() {
        return weiterleitungsbestaetigung;
    }

    /**
     * Legt den Wert der weiterleitungsbestaetigung-Eigenschaft fest.
     *
     * @param value allowed object is {@link WeiterleitungsbestaetigungCtp }
     */
    public void setWeiterleitungsbestaetigung(WeiterleitungsbestaetigungCtp value) {
        this.weiterleitungsbestaetigung = value;
    }

    /**
     * Ruft den Wert der fehlermeldungen-Eigenschaft ab.
     *
     * @return possible object is {@link BodyFehlermeldungenCtp }
     */
    public BodyFehlermeldungenCtp getFehlermeldungen() {
        return fehlermeldungen;
    }

    /**
     * Legt den Wert der fehlermeldungen-Eigenschaft fest.
     *
     * @param value allowed object is {@link BodyFehlermeldungenCtp }
     */
    public void setFehlermeldungen(BodyFehlermeldungenCtp value) {
        this.fehlermeldungen = value;
    }
}
