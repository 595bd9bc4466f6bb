package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root of the AGTOSV transmission file, holding a header and a body. JAXB writes them in propOrder
 * order, which must match the schema sequence. Field access means JAXB reads and writes the fields
 * directly and skips the getters and setters below. Any logic added to an accessor therefore has
 * no effect on marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendungHeaderAGTOSV",
    "sendungsBody"
})
@XmlRootElement(name = "AGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
public class AGTOSV {

    // Required by the schema, but nothing in this class checks it. A null header is simply left
    // out on marshal, and only schema validation would report it.
    @XmlElement(name = "SendungHeaderAGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
    protected AGTOSV.SendungHeaderAGTOSV sendungHeaderAGTOSV;
    // Required in the schema and not enforced here, as with the header. The body element is in the
    // header namespace, while the requests inside it use their own namespace.
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
    protected AGTOSV.SendungsBody sendungsBody;
    // Unqualified attribute, since no namespace is given. Unlike AnforderungEAUAG, there is no
    // fallback value, so a null here means the attribute is left out on marshal.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Informationen zur Übermittlung der eAU, Absender- und Dateiersteller-Daten
     *
     * @return possible object is {@link AGTOSV.SendungHeaderAGTOSV }
     */
    public AGTOSV.SendungHeaderAGTOSV getSendungHeaderAGTOSV() {
        // Returns null when the header was never set or was missing from the parsed file. Check
        // for null before reading Vorlaufsatz or Kommunikationsdaten from it.
        return sendungHeaderAGTOSV;
    }

    /**
     * Sets the value of the sendungHeaderAGTOSV property.
     *
     * @param value allowed object is {@link AGTOSV.SendungHeaderAGTOSV }
     */
    public void setSendungHeaderAGTOSV(AGTOSV.SendungHeaderAGTOSV value) {
        // Replaces the whole header, including Vorlaufsatz and Kommunikationsdaten. Passing null
        // removes it from the output.
        this.sendungHeaderAGTOSV = value;
    }

    /**
     * Nutzdaten der Übermittlungsdatei
     *
     * @return possible object is {@link AGTOSV.SendungsBody }
     */
    public AGTOSV.SendungsBody getSendungsBody() {
        // Null when no body was set or parsed. The request list lives one level down, in
        // SendungsBody.
        return sendungsBody;
    }

    /**
     * Sets the value of the sendungsBody property.
     *
     * @param value allowed object is {@link AGTOSV.SendungsBody }
     */
    public void setSendungsBody(AGTOSV.SendungsBody value) {
        this.sendungsBody = value;
    }

    /**
     * XSD-Version der Bibliothek zur Schnittstelle AG-eAU
     *
     * @return possible object is {@link String }
     */
    public String getVersionsnummer() {
        // Returns whatever was parsed or set, with no default. The header's own Versionsnummer is
        // a separate field and is not kept in step with this one.
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * Informationen zur Übermittlung der eAU, Absender- und Dateiersteller-Daten
     * <p>
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Vorlaufsatz"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Kommunikationsdaten"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vorlaufsatz",
        "kommunikationsdaten"
    })
    public static class SendungHeaderAGTOSV {

        // First element of the header sequence. propOrder must keep Vorlaufsatz before
        // Kommunikationsdaten, or the output no longer matches the schema order.
        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
        protected AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz vorlaufsatz;
        // Second element of the header sequence. Required in the schema, not checked here.
        @XmlElement(name = "Kommunikationsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
        protected AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten kommunikationsdaten;
        // Separate from the root's Versionsnummer. This code never copies one to the other, so
        // each must be set on its own.
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        /**
         * Informationen zur Übermittlungsdatei
         *
         * @return possible object is {@link AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
         */
        public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz getVorlaufsatz() {
            return vorlaufsatz;
        }

        /**
         * Sets the value of the vorlaufsatz property.
         *
         * @param value allowed object is {@link AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
         */
        public void setVorlaufsatz(AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        /**
         * Absender- und Dateiersteller-Daten
         *
         * @return possible object is
         *     {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
         */
        public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten getKommunikationsdaten() {
            return kommunikationsdaten;
        }

        /**
         * Sets the value of the kommunikationsdaten property.
         *
         * @param value allowed object is
         *     {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
         */
        public void setKommunikationsdaten(AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten value) {
            this.kommunikationsdaten = value;
        }

        /**
         * XSD-Version der Bibliothek zur Schnittstelle AG-eAU
         *
         * @return possible object is {@link String }
         */
        public String getVersionsnummer() {
            return versionsnummer;
        }

        /**
         * Sets the value of the versionsnummer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setVersionsnummer(String value) {
            this.versionsnummer = value;
        }


        /**
         * Absender- und Dateiersteller-Daten
         * <p>
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Prod_ID"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Mod_ID"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Name_Dateiersteller"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Name_Dateiersteller_2" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Name_Dateiersteller_3" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}PLZ_Betrieb"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Ort_Betrieb"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Strasse_Betrieb" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Hausnummer_Betrieb" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Anrede_Ansprechpartner"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Name_Ansprechpartner"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Telefonnummer_Ansprechpartner"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Faxnummer_Ansprechpartner" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}EMail_Ansprechpartner"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prodID",
            "modID",
            "nameDateiersteller",
            "nameDateiersteller2",
            "nameDateiersteller3",
            "plzBetrieb",
            "ortBetrieb",
            "strasseBetrieb",
            "hausnummerBetrieb",
            "anredeAnsprechpartner",
            "nameAnsprechpartner",
            "telefonnummerAnsprechpartner",
            "faxnummerAnsprechpartner",
            "eMailAnsprechpartner"
        })
        public static class Kommunikationsdaten {

            // Field order here and in propOrder mirrors the schema sequence. Adding or moving a
            // field without updating propOrder changes the element order in the output. Fields
            // without required=true belong to minOccurs="0" elements; they may stay null, and the
            // element is then omitted.
            @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String prodID;
            @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String modID;
            @XmlElement(name = "Name_Dateiersteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String nameDateiersteller;
            // Optional, like Name_Dateiersteller_3, Strasse_Betrieb, Hausnummer_Betrieb and
            // Faxnummer_Ansprechpartner. A null value leaves the element out.
            @XmlElement(name = "Name_Dateiersteller_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
            protected String nameDateiersteller2;
            @XmlElement(name = "Name_Dateiersteller_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
            protected String nameDateiersteller3;
            // Kept as a String, so leading zeros survive. No length or pattern check happens here.
            @XmlElement(name = "PLZ_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String plzBetrieb;
            @XmlElement(name = "Ort_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String ortBetrieb;
            @XmlElement(name = "Strasse_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
            protected String strasseBetrieb;
            @XmlElement(name = "Hausnummer_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
            protected String hausnummerBetrieb;
            // Enum value marshalled as xs:string. The allowed values come from KennzeichenMWXTyp,
            // not from this class.
            @XmlElement(name = "Anrede_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenMWXTyp anredeAnsprechpartner;
            @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String nameAnsprechpartner;
            @XmlElement(name = "Telefonnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String telefonnummerAnsprechpartner;
            @XmlElement(name = "Faxnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
            protected String faxnummerAnsprechpartner;
            // Required, unlike the fax number before it. Stored as a plain String with no format
            // check.
            @XmlElement(name = "EMail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String eMailAnsprechpartner;

            /**
             * Produktschlüssel
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getProdID() {
                return prodID;
            }

            /**
             * Sets the value of the prodID property.
             *
             * @param value allowed object is {@link String }
             */
            public void setProdID(String value) {
                this.prodID = value;
            }

            /**
             * Kennzeichnung der Modulversion
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getModID() {
                return modID;
            }

            /**
             * Sets the value of the modID property.
             *
             * @param value allowed object is {@link String }
             */
            public void setModID(String value) {
                this.modID = value;
            }

            /**
             * Name des Herstellers des Verfahrens, das die Dateien erstellt hat
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getNameDateiersteller() {
                return nameDateiersteller;
            }

            /**
             * Sets the value of the nameDateiersteller property.
             *
             * @param value allowed object is {@link String }
             */
            public void setNameDateiersteller(String value) {
                this.nameDateiersteller = value;
            }

            /**
             * Name (Akronym) des Verfahrens, das die Dateien erstellt hat
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getNameDateiersteller2() {
                return nameDateiersteller2;
            }

            /**
             * Sets the value of the nameDateiersteller2 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setNameDateiersteller2(String value) {
                this.nameDateiersteller2 = value;
            }

            /**
             * Versionsnummer des Verfahrens, das die Dateien erstellt hat
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getNameDateiersteller3() {
                return nameDateiersteller3;
            }

            /**
             * Sets the value of the nameDateiersteller3 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setNameDateiersteller3(String value) {
                this.nameDateiersteller3 = value;
            }

            /**
             * PLZ des Postausgangsamtes
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getPLZBetrieb() {
                return plzBetrieb;
            }

            /**
             * Sets the value of the plzBetrieb property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPLZBetrieb(String value) {
                this.plzBetrieb = value;
            }

            /**
             * Ort des Postausgangsamtes
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getOrtBetrieb() {
                return ortBetrieb;
            }

            /**
             * Sets the value of the ortBetrieb property.
             *
             * @param value allowed object is {@link String }
             */
            public void setOrtBetrieb(String value) {
                this.ortBetrieb = value;
            }

            /**
             * Straße des Postausgangsamtes
             *
             * @return possible object is {@link String }
             */
            public String getStrasseBetrieb() {
                return strasseBetrieb;
            }

            /**
             * Sets the value of the strasseBetrieb property.
             *
             * @param value allowed object is {@link String }
             */
            public void setStrasseBetrieb(String value) {
                this.strasseBetrieb = value;
            }

            /**
             * Hausnummer des Postausgangsamtes
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getHausnummerBetrieb() {
                return hausnummerBetrieb;
            }

            /**
             * Sets the value of the hausnummerBetrieb property.
             *
             * @param value allowed object is {@link String }
             */
            public void setHausnummerBetrieb(String value) {
                this.hausnummerBetrieb = value;
            }

            /**
             * Anrede des Ansprechpartners
             * <p>
             *
             *
             * @return possible object is {@link KennzeichenMWXTyp }
             */
            public KennzeichenMWXTyp getAnredeAnsprechpartner() {
                return anredeAnsprechpartner;
            }

            /**
             * Sets the value of the anredeAnsprechpartner property.
             *
             * @param value allowed object is {@link KennzeichenMWXTyp }
             */
            public void setAnredeAnsprechpartner(KennzeichenMWXTyp value) {
                this.anredeAnsprechpartner = value;
            }

            /**
             * Name des Ansprechpartners
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getNameAnsprechpartner() {
                return nameAnsprechpartner;
            }

            /**
             * Sets the value of the nameAnsprechpartner property.
             *
             * @param value allowed object is {@link String }
             */
            public void setNameAnsprechpartner(String value) {
                this.nameAnsprechpartner = value;
            }

            /**
             * Telefonnummer des Ansprechpartners
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getTelefonnummerAnsprechpartner() {
                return telefonnummerAnsprechpartner;
            }

            /**
             * Sets the value of the telefonnummerAnsprechpartner property.
             *
             * @param value allowed object is {@link String }
             */
            public void setTelefonnummerAnsprechpartner(String value) {
                this.telefonnummerAnsprechpartner = value;
            }

            /**
             * Faxnummer des Ansprechpartners
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getFaxnummerAnsprechpartner() {
                return faxnummerAnsprechpartner;
            }

            /**
             * Sets the value of the faxnummerAnsprechpartner property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFaxnummerAnsprechpartner(String value) {
                this.faxnummerAnsprechpartner = value;
            }

            /**
             * E-Mail-Adresse des Ansprechpartners
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getEMailAnsprechpartner() {
                return eMailAnsprechpartner;
            }

            /**
             * Sets the value of the eMailAnsprechpartner property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEMailAnsprechpartner(String value) {
                this.eMailAnsprechpartner = value;
            }

        }


        /**
         * Informationen zur Übermittlungsdatei
         * <p>
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Verfahrensmerkmal"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Absendernummer"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Empfaengernummer"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Datum_Erstellung"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Dateifolgenummer"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verfahrensmerkmal",
            "absendernummer",
            "empfaengernummer",
            "datumErstellung",
            "dateifolgenummer"
        })
        public static class Vorlaufsatz {

            // All five Vorlaufsatz elements are required in the schema, and none is checked here.
            // Every value except the creation date is a plain String, so numbers keep their text
            // form, including leading zeros.
            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String verfahrensmerkmal;
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String empfaengernummer;
            // No @XmlSchemaType is given, so the written text follows whichever fields are set on
            // the calendar. A value with only year, month and day set is written as a date. One
            // that also has time or timezone set writes those as well. Leave time and timezone
            // undefined when only a date is meant.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected XMLGregorianCalendar datumErstellung;
            // A String, so the sequence number is written exactly as set, leading zeros included.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
            protected String dateifolgenummer;

            /**
             * Verfahrensmerkmal
             *
             *
             * @return possible object is {@link String }
             */
            public String getVerfahrensmerkmal() {
                return verfahrensmerkmal;
            }

            /**
             * Sets the value of the verfahrensmerkmal property.
             *
             * @param value allowed object is {@link String }
             */
            public void setVerfahrensmerkmal(String value) {
                this.verfahrensmerkmal = value;
            }

            /**
             * Bei einem Arbeitgeber: Betriebsnummer, übermittelfähige Gemeinsame Betriebsnummer oder Arbeitgebernummer bei Knappschaft
             * <p>
             *
             *
             * @return possible object is {@link String }
             */
            public String getAbsendernummer() {
                return absendernummer;
            }

            /**
             * Sets the value of the absendernummer property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAbsendernummer(String value) {
                this.absendernummer = value;
            }

            /**
             * IKNR oder Einzugsstelle oder Meldestelle
             *
             *
             * @return possible object is {@link String }
             */
            public String getEmpfaengernummer() {
                return empfaengernummer;
            }

            /**
             * Sets the value of the empfaengernummer property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEmpfaengernummer(String value) {
                this.empfaengernummer = value;
            }

            /**
             * Datum der Erstellung der Datei
             *
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDatumErstellung() {
                return datumErstellung;
            }

            /**
             * Sets the value of the datumErstellung property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setDatumErstellung(XMLGregorianCalendar value) {
                // Stores the given reference. Later changes to that calendar object show up in
                // this header.
                this.datumErstellung = value;
            }

            /**
             * Dateinummer, bezogen auf Ersteller, Datenempfaenger und Fall
             *
             *
             * @return possible object is {@link String }
             */
            public String getDateifolgenummer() {
                return dateifolgenummer;
            }

            /**
             * Sets the value of the dateifolgenummer property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDateifolgenummer(String value) {
                this.dateifolgenummer = value;
            }

        }

    }


    /**
     * Nutzdaten der Übermittlungsdatei
     * <p>
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Anforderung_eAU_AG" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anforderungEAUAG"
    })
    public static class SendungsBody {

        // The list elements use the Anforderung_eAU_AG namespace, not the header namespace of
        // their wrapper. The schema requires at least one entry. An empty list marshals as an
        // empty Sendungs_Body, and nothing here prevents that.
        @XmlElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
        protected List<AnforderungEAUAG> anforderungEAUAG;

        /**
         * Gets the value of the anforderungEAUAG property.
         *
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the anforderungEAUAG property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAnforderungEAUAG().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AnforderungEAUAG }
         *
         *
         */
        public List<AnforderungEAUAG> getAnforderungEAUAG() {
            // Created on first access, so callers never get null from this getter. The field
            // itself can still be null until this runs or a file is parsed. There is no setter, so
            // entries are added through the returned list.
            if (anforderungEAUAG == null) {
                anforderungEAUAG = new ArrayList<AnforderungEAUAG>();
            }
            // Returns the field itself, not a copy. Adding or removing entries changes what is
            // marshalled.
            return this.anforderungEAUAG;
        }

    }

}
