/*
 * JAXB object tree for the Rueckmeldung_eAU_KK root element: the top class holds
 * SteuerungsdatenKK, the Art_der_Meldung wrapper and a Versionsnummer attribute, and each nested
 * static class maps one anonymous element type one level deeper, down to NachweisBis. Because
 * every class uses field access, unmarshalling fills the fields directly from the top down, and
 * marshalling writes them in the order given by each propOrder. The classes share no state and
 * need no call order; a caller builds a message by creating each nested object and handing it to
 * its parent's setter.
 */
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

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB bypasses the getters and setters, so logic placed in them, such as the
 * Versionsnummer default below, plays no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdatenKK",
    "artDerMeldung"
})
@XmlRootElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
public class RueckmeldungEAUKK {

    // SteuerungsdatenKKType is bound elsewhere; although marked required, the setter accepts null
    // and this class performs no check of its own.
    @XmlElement(name = "SteuerungsdatenKK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
    protected SteuerungsdatenKKType steuerungsdatenKK;
    // Wrapper holding the Stornierung and Rueckmeldung children; propOrder writes it after
    // SteuerungsdatenKK.
    @XmlElement(name = "Art_der_Meldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
    protected ArtDerMeldung artDerMeldung;
    // Attribute without a namespace, unlike the elements. On unmarshal CollapsedStringAdapter
    // trims the text and turns inner whitespace runs into single spaces, so " 2.0.0 " arrives as
    // "2.0.0"; on marshal the value is written as it is.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    public SteuerungsdatenKKType getSteuerungsdatenKK() {
        return steuerungsdatenKK;
    }

    public void setSteuerungsdatenKK(SteuerungsdatenKKType value) {
        this.steuerungsdatenKK = value;
    }

    public ArtDerMeldung getArtDerMeldung() {
        return artDerMeldung;
    }

    public void setArtDerMeldung(ArtDerMeldung value) {
        this.artDerMeldung = value;
    }

    // Falls back to "2.0.0" only when the field is null, for example when the parsed XML had no
    // Versionsnummer attribute; the field itself stays null, so marshalling such an object writes
    // no Versionsnummer attribute despite what this getter reports.
    public String getVersionsnummer() {
        if (versionsnummer == null) {
            return "2.0.0";
        } else {
            return versionsnummer;
        }
    }

    // Passing null brings back the "2.0.0" default as seen through the getter; other values are
    // stored without any format check.
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    // Anonymous type (empty name) used only as the content of Art_der_Meldung; neither of its two
    // children is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stornierung",
        "rueckmeldung"
    })
    public static class ArtDerMeldung {

        // Stornierung and Rueckmeldung are independent fields: setting one leaves the other
        // untouched, and nothing here makes them exclusive, so the caller decides which one is
        // filled.
        @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
        protected StornierungType stornierung;
        @XmlElement(name = "Rueckmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
        protected Rueckmeldung rueckmeldung;

        public StornierungType getStornierung() {
            return stornierung;
        }

        public void setStornierung(StornierungType value) {
            this.stornierung = value;
        }

        // Rueckmeldung here is the nested class declared below, not the root RueckmeldungEAUKK
        // type.
        public Rueckmeldung getRueckmeldung() {
            return rueckmeldung;
        }

        public void setRueckmeldung(Rueckmeldung value) {
            this.rueckmeldung = value;
        }

        // Anonymous content of the Rueckmeldung element; its four children are written in the
        // propOrder sequence, and only Ansprechpartner is left optional in the binding.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "betriebsnummerVerursacher",
            "referenzID",
            "ansprechpartner",
            "angabenArbeitnehmer"
        })
        public static class Rueckmeldung {

            // Kept as a plain string; no length, digit or format check is done in this class, and
            // the same holds for Referenz_ID.
            @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
            protected String betriebsnummerVerursacher;
            @XmlElement(name = "Referenz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
            protected String referenzID;
            // Optional element: when the field is null, the element is left out on marshalling.
            @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
            protected AnsprechpartnerType ansprechpartner;
            // Points to the next nesting level, the AngabenArbeitnehmer class below.
            @XmlElement(name = "Angaben_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
            protected AngabenArbeitnehmer angabenArbeitnehmer;

            public String getBetriebsnummerVerursacher() {
                return betriebsnummerVerursacher;
            }

            public void setBetriebsnummerVerursacher(String value) {
                this.betriebsnummerVerursacher = value;
            }

            public String getReferenzID() {
                return referenzID;
            }

            public void setReferenzID(String value) {
                this.referenzID = value;
            }

            public AnsprechpartnerType getAnsprechpartner() {
                return ansprechpartner;
            }

            public void setAnsprechpartner(AnsprechpartnerType value) {
                this.ansprechpartner = value;
            }

            public AngabenArbeitnehmer getAngabenArbeitnehmer() {
                return angabenArbeitnehmer;
            }

            public void setAngabenArbeitnehmer(AngabenArbeitnehmer value) {
                this.angabenArbeitnehmer = value;
            }

            // Anonymous type for Angaben_Arbeitnehmer; VSNR is the only optional child, while the
            // name block of the separately bound AngabenNameCtp type and the nested
            // AngabenZumNachweis are marked required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "eauGrundangabeName",
                "vsnr",
                "angabenZumNachweis"
            })
            public static class AngabenArbeitnehmer {

                @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                protected AngabenNameCtp eauGrundangabeName;
                @XmlElement(name = "VSNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                protected String vsnr;
                @XmlElement(name = "Angaben_zum_Nachweis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                protected AngabenZumNachweis angabenZumNachweis;

                // Accessor names differ in case from the field (EAU versus eau); with field access
                // the XML name comes from the annotation, so renaming these accessors does not
                // change the mapping.
                public AngabenNameCtp getEAUGrundangabeName() {
                    return eauGrundangabeName;
                }

                public void setEAUGrundangabeName(AngabenNameCtp value) {
                    this.eauGrundangabeName = value;
                }

                public String getVSNR() {
                    return vsnr;
                }

                public void setVSNR(String value) {
                    this.vsnr = value;
                }

                public AngabenZumNachweis getAngabenZumNachweis() {
                    return angabenZumNachweis;
                }

                public void setAngabenZumNachweis(AngabenZumNachweis value) {
                    this.angabenZumNachweis = value;
                }

                // Anonymous content of Angaben_zum_Nachweis: two required values followed by two
                // optional nested blocks. The nested classes are declared in the opposite order,
                // but propOrder alone decides that Weitere_Angaben_zum_Nachweis is written before
                // Angaben_zur_AU.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kennzeichenDerRueckmeldung",
                    "abwesenheitAbAG",
                    "weitereAngabenZumNachweis",
                    "angabenZurAU"
                })
                public static class AngabenZumNachweis {

                    // BigInteger puts no bound on size or sign, and the binding does not restrict
                    // which numbers are accepted.
                    @XmlElement(name = "Kennzeichen_der_Rueckmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                    protected BigInteger kennzeichenDerRueckmeldung;
                    // Typed as xsd:date, so only a date is expected;
                    // DatatypeFactory.newXMLGregorianCalendarDate is the usual way to build such a
                    // value.
                    @XmlElement(name = "Abwesenheit_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar abwesenheitAbAG;
                    // Optional block; a null field means the whole Weitere_Angaben_zum_Nachweis
                    // element is omitted.
                    @XmlElement(name = "Weitere_Angaben_zum_Nachweis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                    protected WeitereAngabenZumNachweis weitereAngabenZumNachweis;
                    @XmlElement(name = "Angaben_zur_AU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                    protected AngabenZurAU angabenZurAU;

                    public BigInteger getKennzeichenDerRueckmeldung() {
                        return kennzeichenDerRueckmeldung;
                    }

                    public void setKennzeichenDerRueckmeldung(BigInteger value) {
                        this.kennzeichenDerRueckmeldung = value;
                    }

                    // Returns the stored calendar object itself, so changing it through the
                    // returned reference changes this object too.
                    public XMLGregorianCalendar getAbwesenheitAbAG() {
                        return abwesenheitAbAG;
                    }

                    public void setAbwesenheitAbAG(XMLGregorianCalendar value) {
                        this.abwesenheitAbAG = value;
                    }

                    public WeitereAngabenZumNachweis getWeitereAngabenZumNachweis() {
                        return weitereAngabenZumNachweis;
                    }

                    public void setWeitereAngabenZumNachweis(WeitereAngabenZumNachweis value) {
                        this.weitereAngabenZumNachweis = value;
                    }

                    public AngabenZurAU getAngabenZurAU() {
                        return angabenZurAU;
                    }

                    public void setAngabenZurAU(AngabenZurAU value) {
                        this.angabenZurAU = value;
                    }

                    // Anonymous content of Angaben_zur_AU; only Festgestellt_am and Nachweisart
                    // are required, and the three text elements between them are optional and
                    // omitted when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "festgestelltAm",
                        "arbeitsunfall",
                        "dArztZugewiesen",
                        "sonstigerUnfallUnfallfolgen",
                        "nachweisart"
                    })
                    public static class AngabenZurAU {

                        // Required xsd:date element, handled like the other date fields in this
                        // tree.
                        @XmlElement(name = "Festgestellt_am", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar festgestelltAm;
                        // The three optional String elements keep their raw text; no allowed
                        // values are checked in this class.
                        @XmlElement(name = "Arbeitsunfall", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        protected String arbeitsunfall;
                        @XmlElement(name = "D_Arzt_zugewiesen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        protected String dArztZugewiesen;
                        @XmlElement(name = "Sonstiger_Unfall_Unfallfolgen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        protected String sonstigerUnfallUnfallfolgen;
                        // Required numeric element placed after the optional strings; like
                        // Kennzeichen_der_Rueckmeldung it is an unbounded BigInteger.
                        @XmlElement(name = "Nachweisart", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                        protected BigInteger nachweisart;

                        public XMLGregorianCalendar getFestgestelltAm() {
                            return festgestelltAm;
                        }

                        public void setFestgestelltAm(XMLGregorianCalendar value) {
                            this.festgestelltAm = value;
                        }

                        public String getArbeitsunfall() {
                            return arbeitsunfall;
                        }

                        public void setArbeitsunfall(String value) {
                            this.arbeitsunfall = value;
                        }

                        public String getDArztZugewiesen() {
                            return dArztZugewiesen;
                        }

                        public void setDArztZugewiesen(String value) {
                            this.dArztZugewiesen = value;
                        }

                        public String getSonstigerUnfallUnfallfolgen() {
                            return sonstigerUnfallUnfallfolgen;
                        }

                        public void setSonstigerUnfallUnfallfolgen(String value) {
                            this.sonstigerUnfallUnfallfolgen = value;
                        }

                        public BigInteger getNachweisart() {
                            return nachweisart;
                        }

                        public void setNachweisart(BigInteger value) {
                            this.nachweisart = value;
                        }

                    }

                    // Anonymous content of Weitere_Angaben_zum_Nachweis: an optional date followed
                    // by a required NachweisBis block.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nachweisSeit",
                        "nachweisBis"
                    })
                    public static class WeitereAngabenZumNachweis {

                        // Optional date; a null field means no Nachweis_seit element is written.
                        @XmlElement(name = "Nachweis_seit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar nachweisSeit;
                        // Required in the binding even though both of its own dates are optional,
                        // so a NachweisBis object with neither date set is written as an empty
                        // Nachweis_bis element.
                        @XmlElement(name = "Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                        protected NachweisBis nachweisBis;

                        public XMLGregorianCalendar getNachweisSeit() {
                            return nachweisSeit;
                        }

                        public void setNachweisSeit(XMLGregorianCalendar value) {
                            this.nachweisSeit = value;
                        }

                        public NachweisBis getNachweisBis() {
                            return nachweisBis;
                        }

                        public void setNachweisBis(NachweisBis value) {
                            this.nachweisBis = value;
                        }

                        // Anonymous content of Nachweis_bis, holding Voraussichtlich_Nachweis_bis
                        // and Tatsaechlich_Nachweis_bis as separate optional xsd:date elements;
                        // both, one or neither may be set, and no ordering between the two dates
                        // is checked.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "voraussichtlichNachweisBis",
                            "tatsaechlichNachweisBis"
                        })
                        public static class NachweisBis {

                            @XmlElement(name = "Voraussichtlich_Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar voraussichtlichNachweisBis;
                            @XmlElement(name = "Tatsaechlich_Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar tatsaechlichNachweisBis;

                            // Like every calendar getter in this tree, returns the stored mutable
                            // XMLGregorianCalendar rather than a copy.
                            public XMLGregorianCalendar getVoraussichtlichNachweisBis() {
                                return voraussichtlichNachweisBis;
                            }

                            public void setVoraussichtlichNachweisBis(XMLGregorianCalendar value) {
                                this.voraussichtlichNachweisBis = value;
                            }

                            public XMLGregorianCalendar getTatsaechlichNachweisBis() {
                                return tatsaechlichNachweisBis;
                            }

                            public void setTatsaechlichNachweisBis(XMLGregorianCalendar value) {
                                this.tatsaechlichNachweisBis = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
