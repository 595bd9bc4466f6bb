package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AnsprechpartnerType complex type.</p>
 * <pre>{@code
 * <complexType name="AnsprechpartnerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Name_Ansprechpartner"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Telefon_Ansprechpartner"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}FAX_Ansprechpartner" minOccurs="0"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}E_Mail_Ansprechpartner" minOccurs="0"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Name"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}PLZ"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Ort"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Strasse" minOccurs="0"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Haus_Nr" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsprechpartnerType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
    "nameAnsprechpartner",
    "telefonAnsprechpartner",
    "faxAnsprechpartner",
    "eMailAnsprechpartner",
    "name",
    "plz",
    "ort",
    "strasse",
    "hausNr"
})
public class AnsprechpartnerType {

    // Five elements are required (Name_Ansprechpartner, Telefon_Ansprechpartner, Name, PLZ, Ort)
    // and four are optional (FAX_Ansprechpartner, E_Mail_Ansprechpartner, Strasse, Haus_Nr). None
    // of the required ones is checked for null here. Output order follows propOrder, not the order
    // in which setters are called.
    @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    protected String nameAnsprechpartner;
    // Free text. No number format, length or character set is checked, so "+49 30 123" and
    // "030/123" are both stored unchanged.
    @XmlElement(name = "Telefon_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    protected String telefonAnsprechpartner;
    @XmlElement(name = "FAX_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0")
    protected String faxAnsprechpartner;
    // Under field access the XML name comes only from this annotation. The getter and setter
    // spellings, getEMailAnsprechpartner and setEMailAnsprechpartner, have no effect on the
    // output.
    @XmlElement(name = "E_Mail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0")
    protected String eMailAnsprechpartner;
    // A separate element from Name_Ansprechpartner, so setting one does not fill the other, and
    // both are required.
    @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    protected String name;
    // As a String, leading zeros are kept: "01067" is written unchanged, whereas a numeric type
    // would give 1067. No length or digit check is applied.
    @XmlElement(name = "PLZ", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    protected String plz;
    @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    protected String ort;
    // Optional together with Haus_Nr, and each is independent. A street can be written without a
    // house number and the other way round.
    @XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0")
    protected String strasse;
    // Kept as text, so values like "12a" or "3-5" pass through unchanged. Null leaves the element
    // out.
    @XmlElement(name = "Haus_Nr", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0")
    protected String hausNr;

    /**
     * Ruft den Wert der nameAnsprechpartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAnsprechpartner() {
        return nameAnsprechpartner;
    }

    /**
     * Legt den Wert der nameAnsprechpartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAnsprechpartner(String value) {
        this.nameAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der telefonAnsprechpartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonAnsprechpartner() {
        return telefonAnsprechpartner;
    }

    /**
     * Legt den Wert der telefonAnsprechpartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonAnsprechpartner(String value) {
        this.telefonAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der faxAnsprechpartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAXAnsprechpartner() {
        return faxAnsprechpartner;
    }

    /**
     * Legt den Wert der faxAnsprechpartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAXAnsprechpartner(String value) {
        this.faxAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der eMailAnsprechpartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAnsprechpartner() {
        return eMailAnsprechpartner;
    }

    /**
     * Legt den Wert der eMailAnsprechpartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAnsprechpartner(String value) {
        this.eMailAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der plz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLZ() {
        return plz;
    }

    /**
     * Legt den Wert der plz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLZ(String value) {
        this.plz = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der hausNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHausNr() {
        return hausNr;
    }

    /**
     * Legt den Wert der hausNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHausNr(String value) {
        this.hausNr = value;
    }

}
