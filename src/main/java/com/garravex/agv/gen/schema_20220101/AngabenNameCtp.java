package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Daten zur Identifizierung einer Person
 * 
 * <p>Java class for Angaben_Name_Ctp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Angaben_Name_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Geschlecht"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Vorname"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Familienname"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}VSNR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Name_Ctp", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", propOrder = {
    "geschlecht",
    "vorname",
    "familienname",
    "vsnr"
})
public class AngabenNameCtp {

    // Every element of this type is qualified with the Basistypen_Complex namespace, whatever
    // element contains it. They are written in the order Geschlecht, Vorname, Familienname, VSNR.
    // Geschlecht is an enum marshalled as xs:string. It is required by the schema, but a null
    // value is simply omitted.
    @XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenMWXTyp geschlecht;
    // Required, like Familienname, but stored as a plain String with no length or character check
    // here.
    @XmlElement(name = "Vorname", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String familienname;
    // The only optional element of this type. A null value leaves VSNR out of the output.
    @XmlElement(name = "VSNR", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String vsnr;

    /**
     * Gibt das Geschlecht des Versicherten an.
     * 
     * @return
     *     possible object is
     *     {@link KennzeichenMWXTyp }
     *     
     */
    public KennzeichenMWXTyp getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link KennzeichenMWXTyp }
     *     
     */
    public void setGeschlecht(KennzeichenMWXTyp value) {
        this.geschlecht = value;
    }

    /**
     * Vorname des Versicherten
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Familienname des Versicherten
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Versicherungsnummer des Versicherten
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
     * Sets the value of the vsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSNR(String value) {
        this.vsnr = value;
    }

}
