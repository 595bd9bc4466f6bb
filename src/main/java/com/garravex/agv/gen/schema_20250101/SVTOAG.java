/*
 * Binds the XML document with root element SVTOAG to nested Java classes through Jakarta XML
 * Binding annotations. The root holds a mandatory header with one Vorlaufsatz, a mandatory body
 * and a Versionsnummer attribute. Unmarshalling fills the fields directly through field access,
 * and marshalling writes child elements in the order each propOrder lists. The body may carry a
 * Verfahren with a list of RueckmeldungEAUKK records, a Verarbeitungsergebnis with a response ID
 * and optional confirmation or error blocks, both or neither. The objects are mutable holders with
 * no validation, and list members are created lazily and changed in place through their getters.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendungsHeaderSVTOAG", "sendungsBody"})
@XmlRootElement(name = "SVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
public class SVTOAG {

    // Marked required, but the setter accepts null and nothing here checks it, so a missing header
    // surfaces only if schema validation is enabled on the marshaller or unmarshaller.
    @XmlElement(name = "SendungsHeaderSVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
    protected SVTOAG.SendungsHeaderSVTOAG sendungsHeaderSVTOAG;
    // The Java name drops the underscore that the XML element name Sendungs_Body has, so code and
    // XML spell this member differently.
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
    protected SVTOAG.SendungsBody sendungsBody;
    // Bound as an XML attribute, not an element. CollapsedStringAdapter trims the text and folds
    // inner whitespace runs when reading, so " 2.0 " comes back as "2.0".
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    public SVTOAG.SendungsHeaderSVTOAG getSendungsHeaderSVTOAG() {
        return sendungsHeaderSVTOAG;
    }

    public void setSendungsHeaderSVTOAG(SVTOAG.SendungsHeaderSVTOAG value) {
        this.sendungsHeaderSVTOAG = value;
    }

    public SVTOAG.SendungsBody getSendungsBody() {
        return sendungsBody;
    }

    public void setSendungsBody(SVTOAG.SendungsBody value) {
        this.sendungsBody = value;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    // Wraps exactly one Vorlaufsatz and carries its own Versionsnummer attribute, which is
    // separate from the root's; setting one does not change the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vorlaufsatz"})
    public static class SendungsHeaderSVTOAG {

        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
        protected SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz vorlaufsatz;
        // Same attribute name and whitespace handling as the root-level Versionsnummer, but stored
        // independently on the header element.
        @XmlAttribute(name = "Versionsnummer", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String versionsnummer;

        public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz getVorlaufsatz() {
            return vorlaufsatz;
        }

        public void setVorlaufsatz(SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        public String getVersionsnummer() {
            return versionsnummer;
        }

        public void setVersionsnummer(String value) {
            this.versionsnummer = value;
        }


        // The five child elements are written in the propOrder sequence regardless of the order in
        // which the setters were called; all five are marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"verfahrensmerkmal", "absendernummer", "empfaengernummer", "datumErstellung", "dateifolgenummer"})
        public static class Vorlaufsatz {

            // Only this string in Vorlaufsatz has CollapsedStringAdapter; Absendernummer,
            // Empfaengernummer and Dateifolgenummer keep any surrounding whitespace from the input
            // exactly as read.
            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String verfahrensmerkmal;
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
            protected String empfaengernummer;
            // Stored as XMLGregorianCalendar and written in xsd:dateTime form, so any time-zone
            // offset set on the calendar is part of the output text.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // Kept as a String, so a value such as "007" keeps its leading zeros through a read
            // and write cycle.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
            protected String dateifolgenummer;


            public String getVerfahrensmerkmal() {
                return verfahrensmerkmal;
            }
            public void setVerfahrensmerkmal(String value) {
                this.verfahrensmerkmal = value;
            }
            public String getAbsendernummer() {
                return absendernummer;
            }
            public void setAbsendernummer(String value) {
                this.absendernummer = value;
            }
            public String getEmpfaengernummer() {
                return empfaengernummer;
            }
            public void setEmpfaengernummer(String value) {
                this.empfaengernummer = value;
            }
            public XMLGregorianCalendar getDatumErstellung() {
                return datumErstellung;
            }
            public void setDatumErstellung(XMLGregorianCalendar value) {
                this.datumErstellung = value;
            }
            public String getDateifolgenummer() {
                return dateifolgenummer;
            }
            public void setDateifolgenummer(String value) {
                this.dateifolgenummer = value;
            }
        }

    }


    // Neither child element is marked required, so after unmarshalling either getter may return
    // null and callers must check both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"verfahren", "verarbeitungsergebnis"})
    public static class SendungsBody {

        // Absent in the XML means null here; an empty Verfahren element yields a non-null object
        // whose list is empty.
        @XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
        protected SVTOAG.SendungsBody.Verfahren verfahren;
        @XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
        protected SVTOAG.SendungsBody.Verarbeitungsergebnis verarbeitungsergebnis;

        public SVTOAG.SendungsBody.Verfahren getVerfahren() {
            return verfahren;
        }

        public void setVerfahren(SVTOAG.SendungsBody.Verfahren value) {
            this.verfahren = value;
        }

        public SVTOAG.SendungsBody.Verarbeitungsergebnis getVerarbeitungsergebnis() {
            return verarbeitungsergebnis;
        }

        public void setVerarbeitungsergebnis(SVTOAG.SendungsBody.Verarbeitungsergebnis value) {
            this.verarbeitungsergebnis = value;
        }


        // Container for the list of RueckmeldungEAUKK records; it has no other fields or
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rueckmeldungEAUKK"})
        public static class Verfahren {

            // Uses a different namespace from the surrounding elements, so each entry is read and
            // written as a Rueckmeldung_eAU_KK element in that namespace; there is no setter, and
            // entries are added through the getter.
            @XmlElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
            protected List<RueckmeldungEAUKK> rueckmeldungEAUKK;

            // Creates an empty ArrayList on first call when unmarshalling found no entries, then
            // returns that same live list, so getRueckmeldungEAUKK().add(x) changes this object
            // and later calls see the change.
            public List<RueckmeldungEAUKK> getRueckmeldungEAUKK() {
                if (rueckmeldungEAUKK == null) {
                    rueckmeldungEAUKK = new ArrayList<RueckmeldungEAUKK>();
                }
                return this.rueckmeldungEAUKK;
            }

        }


        // Holds the processing result: a mandatory Response_ID, optional forwarding confirmation
        // and error block, and its own Versionsnummer attribute with collapsed whitespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"responseID", "weiterleitungsbestaetigung", "fehlermeldungen"})
        public static class Verarbeitungsergebnis {

            // The only child element of Verarbeitungsergebnis marked required;
            // Weiterleitungsbestaetigung and Fehlermeldungen may each be null.
            @XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
            protected String responseID;
            @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
            protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung weiterleitungsbestaetigung;
            @XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
            protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen fehlermeldungen;
            // A third, independent Versionsnummer, alongside those on the root and on the header.
            @XmlAttribute(name = "Versionsnummer", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String versionsnummer;

            public String getResponseID() {
                return responseID;
            }
            public void setResponseID(String value) {
                this.responseID = value;
            }
            public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung getWeiterleitungsbestaetigung() {
                return weiterleitungsbestaetigung;
            }
            public void setWeiterleitungsbestaetigung(SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung value) {
                this.weiterleitungsbestaetigung = value;
            }
            public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen getFehlermeldungen() {
                return fehlermeldungen;
            }
            public void setFehlermeldungen(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen value) {
                this.fehlermeldungen = value;
            }
            public String getVersionsnummer() {
                return versionsnummer;
            }
            public void setVersionsnummer(String value) {
                this.versionsnummer = value;
            }


            // Three optional error kinds in fixed output order; any combination may be present,
            // and an absent one reads as null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"parserFehler", "dateifehler", "datensatzabweisung"})
            public static class Fehlermeldungen {

                @XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
                protected ParserFehler parserFehler;
                @XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
                protected Dateifehler dateifehler;
                @XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
                protected Datensatzabweisung datensatzabweisung;

                public ParserFehler getParserFehler() {
                    return parserFehler;
                }
                public void setParserFehler(ParserFehler value) {
                    this.parserFehler = value;
                }
                public Dateifehler getDateifehler() {
                    return dateifehler;
                }
                public void setDateifehler(Dateifehler value) {
                    this.dateifehler = value;
                }
                public Datensatzabweisung getDatensatzabweisung() {
                    return datensatzabweisung;
                }
                public void setDatensatzabweisung(Datensatzabweisung value) {
                    this.datensatzabweisung = value;
                }

                // Adds no fields of its own, so its content is whatever ParserfehlerCtp maps; the
                // subclass gives this element its own anonymous binding type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ParserFehler extends ParserfehlerCtp {

                }

                // Like ParserFehler, it adds nothing to DateifehlerCtp and takes all of its
                // content from that superclass.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Dateifehler extends DateifehlerCtp {

                }

                // Names the rejected file by Dateifolgenummer_Original and lists one Kernpruefung
                // per rejected record, each of which holds its own list of error codes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"dateifolgenummerOriginal", "kernpruefung"})
                public static class Datensatzabweisung {

                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
                    protected String dateifolgenummerOriginal;
                    // Required in the mapping, yet an empty list marshals as no Kernpruefung
                    // elements at all, so the output then lacks this mandatory element.
                    @XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
                    protected List<Datensatzabweisung.Kernpruefung> kernpruefung;

                    public String getDateifolgenummerOriginal() {
                        return dateifolgenummerOriginal;
                    }
                    public void setDateifolgenummerOriginal(String value) {
                        this.dateifolgenummerOriginal = value;
                    }
                    // Same lazy pattern as the other list getters: null becomes an empty live
                    // ArrayList that is returned and can be edited in place.
                    public List<Datensatzabweisung.Kernpruefung> getKernpruefung() {
                        if (kernpruefung == null) {
                            kernpruefung = new ArrayList<Datensatzabweisung.Kernpruefung>();
                        }
                        return this.kernpruefung;
                    }

                    // Ties one Datensatz_ID to a list of Fehlercode entries, so a record with
                    // three errors is one Kernpruefung with three Fehlercode items.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"datensatzID", "fehlercode"})
                    public static class Kernpruefung {

                        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
                        protected String datensatzID;
                        @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
                        protected List<Kernpruefung.Fehlercode> fehlercode;

                        public String getDatensatzID() {
                            return datensatzID;
                        }
                        public void setDatensatzID(String value) {
                            this.datensatzID = value;
                        }
                        // Returns the live list, creating it empty when absent; the Fehlercode
                        // entries keep their XML order.
                        public List<Kernpruefung.Fehlercode> getFehlercode() {
                            if (fehlercode == null) {
                                fehlercode = new ArrayList<Kernpruefung.Fehlercode>();
                            }
                            return this.fehlercode;
                        }

                        // A pair of number and text, both held as plain strings with no adapter,
                        // so whitespace in Fehlertext is kept exactly as read.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"fehlernummer", "fehlertext"})
                        public static class Fehlercode {

                            @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
                            protected String fehlernummer;
                            @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
                            protected String fehlertext;

                            public String getFehlernummer() {
                                return fehlernummer;
                            }
                            public void setFehlernummer(String value) {
                                this.fehlernummer = value;
                            }
                            public String getFehlertext() {
                                return fehlertext;
                            }
                            public void setFehlertext(String value) {
                                this.fehlertext = value;
                            }
                        }
                    }
                }
            }


            // Holds just the Dateifolgenummer_Original value; no code here links it to the
            // header's Dateifolgenummer.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dateifolgenummerOriginal"})
            public static class Weiterleitungsbestaetigung {

                // Same element name and namespace as the field of the same name in
                // Datensatzabweisung, but stored in a separate Java field.
                @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
                protected String dateifolgenummerOriginal;

                public String getDateifolgenummerOriginal() {
                    return dateifolgenummerOriginal;
                }
                public void setDateifolgenummerOriginal(String value) {
                    this.dateifolgenummerOriginal = value;
                }
            }
        }
    }

}
