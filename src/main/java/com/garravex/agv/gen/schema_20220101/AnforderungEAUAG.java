package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * AG-eAU-Anforderungsdaten für eine eAU
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Steuerungsdaten"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Betriebsnummer_Verursacher"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}BBNR_Abrechnungsstelle" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Ansprechpartner" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Angaben_zum_Arbeitnehmer"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}AU_ab_AG"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "betriebsnummerVerursacher",
    "bbnrAbrechnungsstelle",
    "ansprechpartner",
    "angabenZumArbeitnehmer",
    "auAbAG"
})
@XmlRootElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0")
public class AnforderungEAUAG {

    // Required control data. A null value is not rejected here, only by schema validation.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
    protected SteuerungsdatenType steuerungsdaten;
    @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
    protected String betriebsnummerVerursacher;
    // Optional, as is Ansprechpartner below. Both stay null when absent and are then omitted.
    @XmlElement(name = "BBNR_Abrechnungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0")
    protected String bbnrAbrechnungsstelle;
    @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0")
    protected AnsprechpartnerType ansprechpartner;
    @XmlElement(name = "Angaben_zum_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
    protected AnforderungEAUAG.AngabenZumArbeitnehmer angabenZumArbeitnehmer;
    // No @XmlSchemaType is given, so the written form follows the fields set on the calendar.
    // Leave time and timezone undefined when only a date is meant.
    @XmlElement(name = "AU_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
    protected XMLGregorianCalendar auAbAG;
    // The schema fixes this attribute to 1.0.0. With field access the marshaller reads this field,
    // not getVersionsnummer. The attribute is therefore written only when the field has been set.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Gets the value of the steuerungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link SteuerungsdatenType }
     *     
     */
    public SteuerungsdatenType getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Sets the value of the steuerungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link SteuerungsdatenType }
     *     
     */
    public void setSteuerungsdaten(SteuerungsdatenType value) {
        this.steuerungsdaten = value;
    }

    /**
     * Gets the value of the betriebsnummerVerursacher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetriebsnummerVerursacher() {
        return betriebsnummerVerursacher;
    }

    /**
     * Sets the value of the betriebsnummerVerursacher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetriebsnummerVerursacher(String value) {
        this.betriebsnummerVerursacher = value;
    }

    /**
     * Gets the value of the bbnrAbrechnungsstelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBNRAbrechnungsstelle() {
        return bbnrAbrechnungsstelle;
    }

    /**
     * Sets the value of the bbnrAbrechnungsstelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBNRAbrechnungsstelle(String value) {
        this.bbnrAbrechnungsstelle = value;
    }

    /**
     * Gets the value of the ansprechpartner property.
     * 
     * @return
     *     possible object is
     *     {@link AnsprechpartnerType }
     *     
     */
    public AnsprechpartnerType getAnsprechpartner() {
        return ansprechpartner;
    }

    /**
     * Sets the value of the ansprechpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnsprechpartnerType }
     *     
     */
    public void setAnsprechpartner(AnsprechpartnerType value) {
        this.ansprechpartner = value;
    }

    /**
     * Gets the value of the angabenZumArbeitnehmer property.
     * 
     * @return
     *     possible object is
     *     {@link AnforderungEAUAG.AngabenZumArbeitnehmer }
     *     
     */
    public AnforderungEAUAG.AngabenZumArbeitnehmer getAngabenZumArbeitnehmer() {
        return angabenZumArbeitnehmer;
    }

    /**
     * Sets the value of the angabenZumArbeitnehmer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnforderungEAUAG.AngabenZumArbeitnehmer }
     *     
     */
    public void setAngabenZumArbeitnehmer(AnforderungEAUAG.AngabenZumArbeitnehmer value) {
        this.angabenZumArbeitnehmer = value;
    }

    /**
     * Gets the value of the auAbAG property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAUAbAG() {
        return auAbAG;
    }

    /**
     * Sets the value of the auAbAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAUAbAG(XMLGregorianCalendar value) {
        this.auAbAG = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        // Falls back to the schema's fixed value when the attribute was absent or never set. The
        // field stays null, so only callers of this getter see the default; the marshalled output
        // does not.
        if (versionsnummer == null) {
            return "1.0.0";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        // Any string is accepted, although the schema fixes the value. Setting anything other than
        // 1.0.0 produces output the schema rejects.
        this.versionsnummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}eAU_Grundangabe_Name"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}eAU_Namensergaenzungen"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eauGrundangabeName",
        "eauNamensergaenzungen"
    })
    public static class AngabenZumArbeitnehmer {

        // Typed with Angaben_Name_Ctp, whose child elements are qualified with the
        // Basistypen_Complex namespace rather than the request namespace.
        @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
        protected AngabenNameCtp eauGrundangabeName;
        // Required. EAUNamensergaenzungen is an anonymous extension of NameErgaenzungCtp and
        // declares no fields of its own, so all its content comes from the superclass.
        @XmlElement(name = "eAU_Namensergaenzungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
        protected AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen eauNamensergaenzungen;

        /**
         * Gets the value of the eauGrundangabeName property.
         * 
         * @return
         *     possible object is
         *     {@link AngabenNameCtp }
         *     
         */
        public AngabenNameCtp getEAUGrundangabeName() {
            return eauGrundangabeName;
        }

        /**
         * Sets the value of the eauGrundangabeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link AngabenNameCtp }
         *     
         */
        public void setEAUGrundangabeName(AngabenNameCtp value) {
            this.eauGrundangabeName = value;
        }

        /**
         * Gets the value of the eauNamensergaenzungen property.
         * 
         * @return
         *     possible object is
         *     {@link AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen }
         *     
         */
        public AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen getEAUNamensergaenzungen() {
            return eauNamensergaenzungen;
        }

        /**
         * Sets the value of the eauNamensergaenzungen property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen }
         *     
         */
        public void setEAUNamensergaenzungen(AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen value) {
            this.eauNamensergaenzungen = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Ergaenzungen_Name_Ctp">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EAUNamensergaenzungen
            extends NameErgaenzungCtp
        {


        }

    }

}
