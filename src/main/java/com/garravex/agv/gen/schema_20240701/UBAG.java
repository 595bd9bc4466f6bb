/*
 * Maps a UB_AG request record onto Java objects through JAXB field access: unmarshalling writes
 * each annotated field from the matching element or attribute, and the getters merely return those
 * references. The root holds the control data, the employer block, an optional service-provider
 * block and optional request data, each modelled by a nested static class, with Kontaktdaten
 * serving both the employer and the service-provider block. There are no setters, so the values
 * come from unmarshalling, and an absent optional element leaves its field null.
 */
package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Anforderung einer Unbedenklichkeitsbescheinigung (UB_AG).
 * <p>
 * Die Versionsnummer ist im Schema nicht festgelegt; sie wird in der Kernprüfung gemeldet (DXBU005).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"steuerungsdaten", "angabenAG", "angabenDienstleister", "anforderungsdaten"})
@XmlRootElement(name = "UB_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
public class UBAG {

    // Marked required, yet JAXB unmarshalling alone accepts a document without it; the gap is
    // caught only by the schema validation that runs with it, otherwise the field is null.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
    protected SteuerungsdatenAGCtp steuerungsdaten;
    @XmlElement(name = "Angaben_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
    protected AngabenAG angabenAG;
    // Optional, so this may be null; if the block is present, its address and contact children are
    // both required.
    @XmlElement(name = "Angaben_Dienstleister", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected AngabenDienstleister angabenDienstleister;
    // Optional block; null when no request data is sent.
    @XmlElement(name = "Anforderungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected Anforderungsdaten anforderungsdaten;
    // With no namespace set, the attribute is matched unqualified on the root element.
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    public SteuerungsdatenAGCtp getSteuerungsdaten() {
        return steuerungsdaten;
    }

    public AngabenAG getAngabenAG() {
        return angabenAG;
    }

    public AngabenDienstleister getAngabenDienstleister() {
        return angabenDienstleister;
    }

    public Anforderungsdaten getAnforderungsdaten() {
        return anforderungsdaten;
    }

    /**
     * @return die Versionsnummer oder {@code null}, wenn das Attribut fehlt
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hauptbetriebsnummer", "kontaktdaten"})
    public static class AngabenAG {

        // A String rather than a number, so the value keeps any leading zeros or letters exactly
        // as they appear in the XML.
        @XmlElement(name = "Hauptbetriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String hauptbetriebsnummer;
        // Optional for the employer, whereas the service-provider block requires it, so expect
        // null here.
        @XmlElement(name = "Kontaktdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        protected Kontaktdaten kontaktdaten;

        public String getHauptbetriebsnummer() {
            return hauptbetriebsnummer;
        }

        public Kontaktdaten getKontaktdaten() {
            return kontaktdaten;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anschriftDienstleister", "kontaktdaten"})
    public static class AngabenDienstleister {

        @XmlElement(name = "Anschrift_Dienstleister", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected AnschriftDienstleister anschriftDienstleister;
        @XmlElement(name = "Kontaktdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected Kontaktdaten kontaktdaten;

        public AnschriftDienstleister getAnschriftDienstleister() {
            return anschriftDienstleister;
        }

        public Kontaktdaten getKontaktdaten() {
            return kontaktdaten;
        }
    }

    // Elements are expected in propOrder sequence; postcode and place are required, while street,
    // house number and country code may be missing and then read as null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"strasse", "hausnummer", "postleitzahl", "ort", "laenderkennzeichen"})
    public static class AnschriftDienstleister {

        @XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        protected String strasse;
        @XmlElement(name = "Hausnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        protected String hausnummer;
        // Text, not a number, so a postcode like 01067 keeps its leading zero instead of turning
        // into 1067.
        @XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String postleitzahl;
        @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String ort;
        @XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        protected String laenderkennzeichen;

        public String getStrasse() {
            return strasse;
        }

        public String getHausnummer() {
            return hausnummer;
        }

        public String getPostleitzahl() {
            return postleitzahl;
        }

        public String getOrt() {
            return ort;
        }

        public String getLaenderkennzeichen() {
            return laenderkennzeichen;
        }
    }

    /**
     * Kontaktdaten des Arbeitgebers bzw. Dienstleisters; die E-Mail-Adresse wird in der Kernprüfung
     * geprüft (beim Dienstleister auch auf Vorhandensein).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Kontaktdaten_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", propOrder = {"eMailAnsprechpartner"})
    public static class Kontaktdaten {

        // This child is optional, so a present Kontaktdaten object can still return null from its
        // getter.
        @XmlElement(name = "E_Mail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        protected String eMailAnsprechpartner;

        public String getEMailAnsprechpartner() {
            return eMailAnsprechpartner;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anforderung", "beginnAbo"})
    public static class Anforderungsdaten {

        // BigInteger holds integers of any size, so large XML values cannot overflow; the value 2
        // is read as BigInteger 2 and must be compared with equals or compareTo rather than ==.
        @XmlElement(name = "Anforderung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected BigInteger anforderung;
        // Read as an xs:date: the text 2027-01-01 becomes year 2027, month 1, day 1 with undefined
        // time fields, and the field stays null when the element is missing.
        @XmlElement(name = "Beginn_Abo", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginnAbo;

        public BigInteger getAnforderung() {
            return anforderung;
        }

        public XMLGregorianCalendar getBeginnAbo() {
            return beginnAbo;
        }
    }
}
