package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.</p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Steuerungsdaten"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Art_der_Meldung"/>
 *       </sequence>
 *       <attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}token" fixed="2.0.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "artDerMeldung"
})
@XmlRootElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
public class AnforderungEAUAG {

    // Fields are read and written directly because of field access, so the setters below are
    // skipped during unmarshalling and any check added to them would not run for parsed documents.
    // The propOrder list above names these fields, so renaming a field without updating it makes
    // JAXBContext creation fail. This is the only class in the file with a root element, so only
    // it can be marshalled on its own as a whole document.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
    protected SteuerungsdatenType steuerungsdaten;
    // Marked required, but this class does not reject null. Without a schema set on the
    // marshaller, a null here leaves the element out of the output.
    @XmlElement(name = "Art_der_Meldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
    protected AnforderungEAUAG.ArtDerMeldung artDerMeldung;
    // The adapter collapses whitespace when reading. "  2.0.0 " is stored as "2.0.0", and inner
    // runs of spaces, tabs or line breaks become one space.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SteuerungsdatenType }
     *     
     */
    public SteuerungsdatenType getSteuerungsdaten() {
        // Null until set or filled by unmarshalling. No empty instance is created on demand.
        return steuerungsdaten;
    }

    /**
     * Legt den Wert der steuerungsdaten-Eigenschaft fest.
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
     * Ruft den Wert der artDerMeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnforderungEAUAG.ArtDerMeldung }
     *     
     */
    public AnforderungEAUAG.ArtDerMeldung getArtDerMeldung() {
        return artDerMeldung;
    }

    /**
     * Legt den Wert der artDerMeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnforderungEAUAG.ArtDerMeldung }
     *     
     */
    public void setArtDerMeldung(AnforderungEAUAG.ArtDerMeldung value) {
        this.artDerMeldung = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        // The fallback only affects callers of this getter. Marshalling reads the field, so an
        // object whose version was never set is written without the attribute. Set it explicitly
        // to have it in the output.
        if (versionsnummer == null) {
            // This must match the fixed value in the schema text above, so change both together.
            return "2.0.0";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        // No whitespace collapsing happens on this path. The value is kept exactly as given and
        // written unchanged.
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.</p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Stornierung" minOccurs="0"/>
     *         <element name="Anforderung" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Betriebsnummer_Verursacher"/>
     *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}BBNR_Abrechnungsstelle" minOccurs="0"/>
     *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Ansprechpartner" minOccurs="0"/>
     *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Angaben_zum_Arbeitnehmer"/>
     *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Abwesenheit_ab_AG"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stornierung",
        "anforderung"
    })
    public static class ArtDerMeldung {

        // Both members are optional, independent fields. Nothing here makes them exclusive, so an
        // instance may carry a Stornierung, an Anforderung, both or neither. Which combination is
        // accepted is left to schema validation or the caller.
        @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
        protected StornierungType stornierung;
        // The output order follows propOrder, so Stornierung is always written before Anforderung,
        // whatever order the setters were called in.
        @XmlElement(name = "Anforderung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
        protected AnforderungEAUAG.ArtDerMeldung.Anforderung anforderung;

        /**
         * Ruft den Wert der stornierung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link StornierungType }
         *     
         */
        public StornierungType getStornierung() {
            return stornierung;
        }

        /**
         * Legt den Wert der stornierung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link StornierungType }
         *     
         */
        public void setStornierung(StornierungType value) {
            this.stornierung = value;
        }

        /**
         * Ruft den Wert der anforderung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnforderungEAUAG.ArtDerMeldung.Anforderung }
         *     
         */
        public AnforderungEAUAG.ArtDerMeldung.Anforderung getAnforderung() {
            // Returns null when the message carries only a Stornierung. Check for null before
            // reading nested values.
            return anforderung;
        }

        /**
         * Legt den Wert der anforderung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnforderungEAUAG.ArtDerMeldung.Anforderung }
         *     
         */
        public void setAnforderung(AnforderungEAUAG.ArtDerMeldung.Anforderung value) {
            this.anforderung = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.</p>
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Betriebsnummer_Verursacher"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}BBNR_Abrechnungsstelle" minOccurs="0"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Ansprechpartner" minOccurs="0"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Angaben_zum_Arbeitnehmer"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Abwesenheit_ab_AG"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "betriebsnummerVerursacher",
            "bbnrAbrechnungsstelle",
            "ansprechpartner",
            "angabenZumArbeitnehmer",
            "abwesenheitAbAG"
        })
        public static class Anforderung {

            // Required, but kept as plain text. No length, digit or format rule is applied here,
            // and the value is written as stored.
            @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            protected String betriebsnummerVerursacher;
            // Optional. A null value leaves the element out.
            @XmlElement(name = "BBNR_Abrechnungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
            protected String bbnrAbrechnungsstelle;
            // Optional. When present, the referenced object has required members of its own, and
            // those are not checked here either.
            @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
            protected AnsprechpartnerType ansprechpartner;
            // Required. The nested object holds the name, identification data and birth date. Each
            // of these is itself required, but none is checked for null.
            @XmlElement(name = "Angaben_zum_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            protected AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer angabenZumArbeitnehmer;
            // Mapped as xs:date, so only the date part is written, for example 2025-01-15, with
            // the offset appended when the calendar has a timezone.
            @XmlElement(name = "Abwesenheit_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar abwesenheitAbAG;

            /**
             * Ruft den Wert der betriebsnummerVerursacher-Eigenschaft ab.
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
             * Legt den Wert der betriebsnummerVerursacher-Eigenschaft fest.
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
             * Ruft den Wert der bbnrAbrechnungsstelle-Eigenschaft ab.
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
             * Legt den Wert der bbnrAbrechnungsstelle-Eigenschaft fest.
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
             * Ruft den Wert der ansprechpartner-Eigenschaft ab.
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
             * Legt den Wert der ansprechpartner-Eigenschaft fest.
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
             * Ruft den Wert der angabenZumArbeitnehmer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer }
             *     
             */
            public AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer getAngabenZumArbeitnehmer() {
                return angabenZumArbeitnehmer;
            }

            /**
             * Legt den Wert der angabenZumArbeitnehmer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer }
             *     
             */
            public void setAngabenZumArbeitnehmer(AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer value) {
                this.angabenZumArbeitnehmer = value;
            }

            /**
             * Ruft den Wert der abwesenheitAbAG-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getAbwesenheitAbAG() {
                // The calendar is mutable and returned without a copy. Changing it changes this
                // object.
                return abwesenheitAbAG;
            }

            /**
             * Legt den Wert der abwesenheitAbAG-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setAbwesenheitAbAG(XMLGregorianCalendar value) {
                // Stores the caller's reference, not a copy. Later changes to that calendar show
                // up in the marshalled output.
                this.abwesenheitAbAG = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.</p>
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}eAU_Grundangabe_Name"/>
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Angaben_Identifikation"/>
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0}Geburtsdatum"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "eauGrundangabeName",
                "angabenIdentifikation",
                "geburtsdatum"
            })
            public static class AngabenZumArbeitnehmer {

                // Typed as AngabenNameCtp, not AngabenVersicherterCtp. The two have the same
                // members but are separate classes, so values must be copied field by field.
                @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
                protected AngabenNameCtp eauGrundangabeName;
                @XmlElement(name = "Angaben_Identifikation", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
                protected AngabenIdentifikationType angabenIdentifikation;
                // Held as text, not as a date. No parsing or format check happens, and the string
                // is written exactly as stored.
                @XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
                protected String geburtsdatum;

                /**
                 * Ruft den Wert der eauGrundangabeName-Eigenschaft ab.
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
                 * Legt den Wert der eauGrundangabeName-Eigenschaft fest.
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
                 * Ruft den Wert der angabenIdentifikation-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AngabenIdentifikationType }
                 *     
                 */
                public AngabenIdentifikationType getAngabenIdentifikation() {
                    return angabenIdentifikation;
                }

                /**
                 * Legt den Wert der angabenIdentifikation-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AngabenIdentifikationType }
                 *     
                 */
                public void setAngabenIdentifikation(AngabenIdentifikationType value) {
                    this.angabenIdentifikation = value;
                }

                /**
                 * Ruft den Wert der geburtsdatum-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGeburtsdatum() {
                    return geburtsdatum;
                }

                /**
                 * Legt den Wert der geburtsdatum-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGeburtsdatum(String value) {
                    this.geburtsdatum = value;
                }

            }

        }

    }

}
