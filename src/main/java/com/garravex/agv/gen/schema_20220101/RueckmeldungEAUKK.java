package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}SteuerungsdatenKK"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Betriebsnummer_Verursacher"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Ansprechpartner" minOccurs="0"/&gt;
 *         &lt;element name="Angaben_Arbeitnehmer"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}eAU_Grundangabe_Name"/&gt;
 *                   &lt;element name="Angaben_zur_AU"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}AU_ab_AG"/&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}AU_seit" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Voraussichtlich_AU_bis" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Festgestellt_am" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Kennzeichen_aktuelle_Arbeitsunfaehigkeit" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Arbeitsunfall" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}D_Arzt_zugewiesen" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Sonstiger_Unfall_Unfallfolgen" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Stationaerer_Aufenthalt" minOccurs="0"/&gt;
 *                             &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Bescheinigungsart" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Versionsnummer" use="required" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdatenKK",
    "betriebsnummerVerursacher",
    "ansprechpartner",
    "angabenArbeitnehmer"
})
@XmlRootElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
@SuppressWarnings("all")
public class RueckmeldungEAUKK {

    // Access is by field, so JAXB reads and writes these fields directly and bypasses the getters
    // and setters. Logic added to an accessor does not run during marshalling or unmarshalling.
    // Output order follows propOrder, not field order, so renaming a field also means updating
    // propOrder.
    @XmlElement(name = "SteuerungsdatenKK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
    protected SteuerungsdatenKKType steuerungsdatenKK;
    // Plain string with no format check here. The required flag only mirrors the schema, and the
    // setter accepts null.
    @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
    protected String betriebsnummerVerursacher;
    // This is the only optional child of the root element; leaving it null omits the element from
    // the output.
    @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
    protected AnsprechpartnerType ansprechpartner;
    // Holds the employee block: the name part followed by the incapacity details, both required by
    // the schema.
    @XmlElement(name = "Angaben_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
    protected AngabenArbeitnehmer angabenArbeitnehmer;
    // Required in the schema, but nothing in this class enforces it. The attribute has no
    // namespace, so it is written unqualified while the elements sit in the eAU namespace.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Gets the value of the steuerungsdatenKK property.
     *
     * @return
     *     possible object is
     *     {@link SteuerungsdatenKKType }
     *
     */
    public SteuerungsdatenKKType getSteuerungsdatenKK() {
        // Returns null until set. Unmarshalling without a schema attached does not ensure the
        // required element was present, so callers should not rely on a non-null value.
        return steuerungsdatenKK;
    }

    /**
     * Sets the value of the steuerungsdatenKK property.
     *
     * @param value
     *     allowed object is
     *     {@link SteuerungsdatenKKType }
     *
     */
    public void setSteuerungsdatenKK(SteuerungsdatenKKType value) {
        this.steuerungsdatenKK = value;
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
     * Gets the value of the angabenArbeitnehmer property.
     *
     * @return
     *     possible object is
     *     {@link AngabenArbeitnehmer }
     *
     */
    public AngabenArbeitnehmer getAngabenArbeitnehmer() {
        return angabenArbeitnehmer;
    }

    /**
     * Sets the value of the angabenArbeitnehmer property.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenArbeitnehmer }
     *
     */
    public void setAngabenArbeitnehmer(AngabenArbeitnehmer value) {
        this.angabenArbeitnehmer = value;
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
        // Falls back to the schema's fixed version when the attribute was absent or never set. The
        // field itself stays null, and JAXB reads the field rather than this getter, so an object
        // whose version was never set is written with no Versionsnummer attribute, even though
        // this method reports one.
        if (versionsnummer == null) {
            // Matches the version segment of the namespace used on every element of this class. If
            // that namespace changes, this literal has to change with it.
            return "1.0.1";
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
        // Passing null does not clear the reported version; the getter then returns the default
        // again.
        this.versionsnummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}eAU_Grundangabe_Name"/&gt;
     *         &lt;element name="Angaben_zur_AU"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}AU_ab_AG"/&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}AU_seit" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Voraussichtlich_AU_bis" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Festgestellt_am" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Kennzeichen_aktuelle_Arbeitsunfaehigkeit" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Arbeitsunfall" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}D_Arzt_zugewiesen" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Sonstiger_Unfall_Unfallfolgen" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Stationaerer_Aufenthalt" minOccurs="0"/&gt;
     *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Bescheinigungsart" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eauGrundangabeName",
        "angabenZurAU"
    })
    public static class AngabenArbeitnehmer {

        // The schema sequence is the name first, then Angaben_zur_AU. propOrder above must keep
        // that order for the output to match the schema.
        @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
        protected AngabenNameCtp eauGrundangabeName;
        // Refers to the nested type by its qualified name, since AngabenZurAU is declared inside
        // this class.
        @XmlElement(name = "Angaben_zur_AU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
        protected AngabenArbeitnehmer.AngabenZurAU angabenZurAU;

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
         * Gets the value of the angabenZurAU property.
         *
         * @return
         *     possible object is
         *     {@link AngabenArbeitnehmer.AngabenZurAU }
         *
         */
        public AngabenArbeitnehmer.AngabenZurAU getAngabenZurAU() {
            return angabenZurAU;
        }

        /**
         * Sets the value of the angabenZurAU property.
         *
         * @param value
         *     allowed object is
         *     {@link AngabenArbeitnehmer.AngabenZurAU }
         *
         */
        public void setAngabenZurAU(AngabenArbeitnehmer.AngabenZurAU value) {
            this.angabenZurAU = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}AU_ab_AG"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}AU_seit" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Voraussichtlich_AU_bis" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Festgestellt_am" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Kennzeichen_aktuelle_Arbeitsunfaehigkeit" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Arbeitsunfall" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}D_Arzt_zugewiesen" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Sonstiger_Unfall_Unfallfolgen" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Stationaerer_Aufenthalt" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Bescheinigungsart" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "auAbAG",
            "auSeit",
            "voraussichtlichAUBis",
            "festgestelltAm",
            "kennzeichenAktuelleArbeitsunfaehigkeit",
            "arbeitsunfall",
            "dArztZugewiesen",
            "sonstigerUnfallUnfallfolgen",
            "stationaererAufenthalt",
            "bescheinigungsart"
        })
        public static class AngabenZurAU {

            // This is the only required child of Angaben_zur_AU. Every field below it may be null,
            // and a null field is left out of the output. The date fields are bound as xs:date, so
            // only year, month, day and an optional timezone belong in these calendars.
            @XmlElement(name = "AU_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar auAbAG;
            @XmlElement(name = "AU_seit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar auSeit;
            @XmlElement(name = "Voraussichtlich_AU_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar voraussichtlichAUBis;
            @XmlElement(name = "Festgestellt_am", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar festgestelltAm;
            // These four are free strings; this class checks no allowed values for them.
            @XmlElement(name = "Kennzeichen_aktuelle_Arbeitsunfaehigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected String kennzeichenAktuelleArbeitsunfaehigkeit;
            @XmlElement(name = "Arbeitsunfall", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected String arbeitsunfall;
            @XmlElement(name = "D_Arzt_zugewiesen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected String dArztZugewiesen;
            @XmlElement(name = "Sonstiger_Unfall_Unfallfolgen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected String sonstigerUnfallUnfallfolgen;
            // Optional. When it is present, both of its children are required.
            @XmlElement(name = "Stationaerer_Aufenthalt", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected StationaererAufenthalt stationaererAufenthalt;
            // Optional wrapper; the two children it holds are combined as described on its class.
            @XmlElement(name = "Bescheinigungsart", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected Bescheinigungsart bescheinigungsart;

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
             * Gets the value of the auSeit property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getAUSeit() {
                return auSeit;
            }

            /**
             * Sets the value of the auSeit property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setAUSeit(XMLGregorianCalendar value) {
                this.auSeit = value;
            }

            /**
             * Gets the value of the voraussichtlichAUBis property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getVoraussichtlichAUBis() {
                return voraussichtlichAUBis;
            }

            /**
             * Sets the value of the voraussichtlichAUBis property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setVoraussichtlichAUBis(XMLGregorianCalendar value) {
                this.voraussichtlichAUBis = value;
            }

            /**
             * Gets the value of the festgestelltAm property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getFestgestelltAm() {
                return festgestelltAm;
            }

            /**
             * Sets the value of the festgestelltAm property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setFestgestelltAm(XMLGregorianCalendar value) {
                this.festgestelltAm = value;
            }

            /**
             * Gets the value of the kennzeichenAktuelleArbeitsunfaehigkeit property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKennzeichenAktuelleArbeitsunfaehigkeit() {
                return kennzeichenAktuelleArbeitsunfaehigkeit;
            }

            /**
             * Sets the value of the kennzeichenAktuelleArbeitsunfaehigkeit property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKennzeichenAktuelleArbeitsunfaehigkeit(String value) {
                this.kennzeichenAktuelleArbeitsunfaehigkeit = value;
            }

            /**
             * Gets the value of the arbeitsunfall property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getArbeitsunfall() {
                return arbeitsunfall;
            }

            /**
             * Sets the value of the arbeitsunfall property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setArbeitsunfall(String value) {
                this.arbeitsunfall = value;
            }

            /**
             * Gets the value of the dArztZugewiesen property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDArztZugewiesen() {
                return dArztZugewiesen;
            }

            /**
             * Sets the value of the dArztZugewiesen property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDArztZugewiesen(String value) {
                this.dArztZugewiesen = value;
            }

            /**
             * Gets the value of the sonstigerUnfallUnfallfolgen property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSonstigerUnfallUnfallfolgen() {
                return sonstigerUnfallUnfallfolgen;
            }

            /**
             * Sets the value of the sonstigerUnfallUnfallfolgen property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSonstigerUnfallUnfallfolgen(String value) {
                this.sonstigerUnfallUnfallfolgen = value;
            }

            /**
             * Gets the value of the stationaererAufenthalt property.
             *
             * @return
             *     possible object is
             *     {@link StationaererAufenthalt }
             *
             */
            public StationaererAufenthalt getStationaererAufenthalt() {
                return stationaererAufenthalt;
            }

            /**
             * Sets the value of the stationaererAufenthalt property.
             *
             * @param value
             *     allowed object is
             *     {@link StationaererAufenthalt }
             *
             */
            public void setStationaererAufenthalt(StationaererAufenthalt value) {
                this.stationaererAufenthalt = value;
            }

            /**
             * Gets the value of the bescheinigungsart property.
             *
             * @return
             *     possible object is
             *     {@link Bescheinigungsart }
             *
             */
            public Bescheinigungsart getBescheinigungsart() {
                return bescheinigungsart;
            }

            /**
             * Sets the value of the bescheinigungsart property.
             *
             * @param value
             *     allowed object is
             *     {@link Bescheinigungsart }
             *
             */
            public void setBescheinigungsart(Bescheinigungsart value) {
                this.bescheinigungsart = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Erstbescheinigung" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Folgebescheinigung" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "erstbescheinigung",
                "folgebescheinigung"
            })
            public static class Bescheinigungsart {

                // Both children are optional in the schema sequence, so an instance may carry
                // either one, both or neither; this class does not make them exclusive. When both
                // are set, Erstbescheinigung is written first.
                @XmlElement(name = "Erstbescheinigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
                protected String erstbescheinigung;
                @XmlElement(name = "Folgebescheinigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
                protected String folgebescheinigung;

                /**
                 * Gets the value of the erstbescheinigung property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getErstbescheinigung() {
                    return erstbescheinigung;
                }

                /**
                 * Sets the value of the erstbescheinigung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setErstbescheinigung(String value) {
                    this.erstbescheinigung = value;
                }

                /**
                 * Gets the value of the folgebescheinigung property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFolgebescheinigung() {
                    return folgebescheinigung;
                }

                /**
                 * Sets the value of the folgebescheinigung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFolgebescheinigung(String value) {
                    this.folgebescheinigung = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Aufnahmetag"/&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Voraussichtliche_Dauer_der_KH_Behandlung"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "aufnahmetag",
                "voraussichtlicheDauerDerKHBehandlung"
            })
            public static class StationaererAufenthalt {

                // Both dates are required whenever a StationaererAufenthalt element is present.
                @XmlElement(name = "Aufnahmetag", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar aufnahmetag;
                // Bound as xs:date, so it holds a calendar day rather than a number of days.
                @XmlElement(name = "Voraussichtliche_Dauer_der_KH_Behandlung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar voraussichtlicheDauerDerKHBehandlung;

                /**
                 * Gets the value of the aufnahmetag property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getAufnahmetag() {
                    return aufnahmetag;
                }

                /**
                 * Sets the value of the aufnahmetag property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setAufnahmetag(XMLGregorianCalendar value) {
                    this.aufnahmetag = value;
                }

                /**
                 * Gets the value of the voraussichtlicheDauerDerKHBehandlung property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getVoraussichtlicheDauerDerKHBehandlung() {
                    return voraussichtlicheDauerDerKHBehandlung;
                }

                /**
                 * Sets the value of the voraussichtlicheDauerDerKHBehandlung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setVoraussichtlicheDauerDerKHBehandlung(XMLGregorianCalendar value) {
                    this.voraussichtlicheDauerDerKHBehandlung = value;
                }

            }

        }

    }
}
