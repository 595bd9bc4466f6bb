package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Diagnose
 *
 * <p>Java-Klasse für Diagnose_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Diagnose_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}ICD"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Seitenlokalisation" minOccurs="0"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Diagnosensicherheit" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Diagnose_Ctp",
        namespace = "SV-Basis://XMLSchema/1.0",
        propOrder = {"icd", "seitenlokalisation", "diagnosensicherheit"})
public class DiagnoseCtp {

    // Required by the schema. FIELD access binds this field, so the getter's name getICD plays no
    // part in the XML mapping.
    @XmlElement(name = "ICD", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String icd;

    // Optional. Null omits the element, and input values outside the enum's constants cannot be
    // mapped to a constant.
    @XmlElement(name = "Seitenlokalisation", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "string")
    protected SeitenlokalisationStp seitenlokalisation;

    // Optional. Only A, G, V and Z are allowed, matched by exact constant name.
    @XmlElement(name = "Diagnosensicherheit", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "string")
    protected DiagnosensicherheitStp diagnosensicherheit;

    /**
     * Ruft den Wert der icd-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getICD() {
        return icd;
    }

    /**
     * Legt den Wert der icd-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setICD(String value) {
        this.icd = value;
    }

    /**
     * Ruft den Wert der seitenlokalisation-Eigenschaft ab.
     *
     * @return possible object is {@link SeitenlokalisationStp }
     */
    public SeitenlokalisationStp getSeitenlokalisation() {
        return seitenlokalisation;
    }

    /**
     * Legt den Wert der seitenlokalisation-Eigenschaft fest.
     *
     * @param value allowed object is {@link SeitenlokalisationStp }
     */
    public void setSeitenlokalisation(SeitenlokalisationStp value) {
        this.seitenlokalisation = value;
    }

    /**
     * Ruft den Wert der diagnosensicherheit-Eigenschaft ab.
     *
     * @return possible object is {@link DiagnosensicherheitStp }
     */
    public DiagnosensicherheitStp getDiagnosensicherheit() {
        return diagnosensicherheit;
    }

    /**
     * Legt den Wert der diagnosensicherheit-Eigenschaft fest.
     *
     * @param value allowed object is {@link DiagnosensicherheitStp }
     */
    public void setDiagnosensicherheit(DiagnosensicherheitStp value) {
        this.diagnosensicherheit = value;
    }
}
