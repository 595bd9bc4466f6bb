package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Diagnose_Ctp complex type.</p>
 * <pre>{@code
 * <complexType name="Diagnose_Ctp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{SV-Basis://XMLSchema/1.0}ICD"/>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Seitenlokalisation" minOccurs="0"/>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Diagnosensicherheit" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnose_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "icd",
    "seitenlokalisation",
    "diagnosensicherheit"
})
public class DiagnoseCtp {

    // Required, but free text. No check of the code's format or length happens here, and null
    // leaves the element out.
    @XmlElement(name = "ICD", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String icd;
    // Mapped to an enum and written as its string value. Optional, so null leaves the element out.
    // Only the enum's own constants can be set from Java.
    @XmlElement(name = "Seitenlokalisation", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "string")
    protected SeitenlokalisationStp seitenlokalisation;
    // Optional and independent of Seitenlokalisation, so either, both or neither may be present.
    // Output order stays ICD, Seitenlokalisation, Diagnosensicherheit as given by propOrder.
    @XmlElement(name = "Diagnosensicherheit", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "string")
    protected DiagnosensicherheitStp diagnosensicherheit;

    /**
     * Ruft den Wert der icd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICD() {
        return icd;
    }

    /**
     * Legt den Wert der icd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICD(String value) {
        this.icd = value;
    }

    /**
     * Ruft den Wert der seitenlokalisation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SeitenlokalisationStp }
     *     
     */
    public SeitenlokalisationStp getSeitenlokalisation() {
        return seitenlokalisation;
    }

    /**
     * Legt den Wert der seitenlokalisation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SeitenlokalisationStp }
     *     
     */
    public void setSeitenlokalisation(SeitenlokalisationStp value) {
        this.seitenlokalisation = value;
    }

    /**
     * Ruft den Wert der diagnosensicherheit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosensicherheitStp }
     *     
     */
    public DiagnosensicherheitStp getDiagnosensicherheit() {
        return diagnosensicherheit;
    }

    /**
     * Legt den Wert der diagnosensicherheit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosensicherheitStp }
     *     
     */
    public void setDiagnosensicherheit(DiagnosensicherheitStp value) {
        this.diagnosensicherheit = value;
    }

}
