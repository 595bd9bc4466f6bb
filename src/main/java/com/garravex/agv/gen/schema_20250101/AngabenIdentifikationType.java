package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Angaben_IdentifikationType complex type.</p>
 * <pre>{@code
 * <complexType name="Angaben_IdentifikationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}VSNR" minOccurs="0"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Geburtsname" minOccurs="0"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Geburtsort" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_IdentifikationType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
    "vsnr",
    "geburtsname",
    "geburtsort"
})
public class AngabenIdentifikationType {

    // All three elements are optional, so an instance with every field null is valid here and
    // marshals as an empty element. This type has no root element and sits in the basic-types
    // namespace, so its children carry that namespace, and marshalling it alone needs a
    // JAXBElement wrapper.
    @XmlElement(name = "VSNR", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0")
    protected String vsnr;
    @XmlElement(name = "Geburtsname", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0")
    protected String geburtsname;
    @XmlElement(name = "Geburtsort", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0")
    protected String geburtsort;

    /**
     * Ruft den Wert der vsnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSNR() {
        return vsnr;
    }

    /**
     * Legt den Wert der vsnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSNR(String value) {
        // Stored as given. No format or length check on this value is done here, and null leaves
        // the element out.
        this.vsnr = value;
    }

    /**
     * Ruft den Wert der geburtsname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Legt den Wert der geburtsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Ruft den Wert der geburtsort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Legt den Wert der geburtsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

}
