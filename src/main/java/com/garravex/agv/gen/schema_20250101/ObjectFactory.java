package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garravex.agv.gen.schema_20250101
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names for the global elements declared below. Each QName must match the name and namespace
     * in its XmlElementDecl, or the created element is written under a different name.
     */
    private final static QName _Abrechnungsprogramm_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Abrechnungsprogramm");
    private final static QName _AZKK_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZKK");
    private final static QName _AZVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZVU");
    private final static QName _BBNRVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "BBNR_VU");
    /**
     * All five names share the SV-Basis namespace used by every type in this package.
     */
    private final static QName _Rechtskreis_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Rechtskreis");

    /**
     * Create a new AnforderungEAUAG }
     *
     */
    public AnforderungEAUAG createAnforderungEAUAG() {
        // Each create method only calls the no-argument constructor. No defaults are filled in,
        // list properties stay null until first read, and primitive int fields start at 0.
        return new AnforderungEAUAG();
    }

    /**
     * Create a new RueckmeldungEAUKK }
     *
     */
    public RueckmeldungEAUKK createRueckmeldungEAUKK() {
        return new RueckmeldungEAUKK();
    }

    /**
     * Create a new AGTOSV }
     *
     */
    public AGTOSV createAGTOSV() {
        return new AGTOSV();
    }

    /**
     * Create a new SVTOAG }
     *
     */
    public SVTOAG createSVTOAG() {
        return new SVTOAG();
    }

    /**
     * Create a new SVTOAG.SendungsBody }
     *
     */
    public SVTOAG.SendungsBody createSVTOAGSendungsBody() {
        // Nested types get flattened method names built from their enclosing path, e.g.
        // SVTOAG.SendungsBody becomes createSVTOAGSendungsBody.
        return new SVTOAG.SendungsBody();
    }

    /**
     * Create a new SVTOAG.SendungsBody.Verarbeitungsergebnis }
     *
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis createSVTOAGSendungsBodyVerarbeitungsergebnis() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis();
    }

    /**
     * Create a new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen
     * }
     *
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungen() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen();
    }

    /**
     * Create a new
     * SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung
     * }
     *
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisung() {
        // Datensatzabweisung and its nested Kernpruefung are separate from the top-level
        // DatensatzabweisungCtp and KernpruefungCtp types created further down; they are not
        // interchangeable.
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung();
    }

    /**
     * Create a new
     * SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung
     * }
     *
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
    }

    /**
     * Create a new SVTOAG.SendungsHeaderSVTOAG }
     *
     */
    public SVTOAG.SendungsHeaderSVTOAG createSVTOAGSendungsHeaderSVTOAG() {
        // The SVTOAG header is SendungsHeaderSVTOAG while the AGTOSV header below is
        // SendungHeaderAGTOSV; the names are used exactly as declared.
        return new SVTOAG.SendungsHeaderSVTOAG();
    }

    /**
     * Create a new AGTOSV.SendungHeaderAGTOSV }
     *
     */
    public AGTOSV.SendungHeaderAGTOSV createAGTOSVSendungHeaderAGTOSV() {
        return new AGTOSV.SendungHeaderAGTOSV();
    }

    /**
     * Create a new RueckmeldungEAUKK.ArtDerMeldung }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung createRueckmeldungEAUKKArtDerMeldung() {
        return new RueckmeldungEAUKK.ArtDerMeldung();
    }

    /**
     * Create a new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung createRueckmeldungEAUKKArtDerMeldungRueckmeldung() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung();
    }

    /**
     * Create a new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmer() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer();
    }

    /**
     * Create a new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweis() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis();
    }

    /**
     * Create a new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisWeitereAngabenZumNachweis() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis();
    }

    /**
     * Create a new AnforderungEAUAG.ArtDerMeldung }
     *
     */
    public AnforderungEAUAG.ArtDerMeldung createAnforderungEAUAGArtDerMeldung() {
        return new AnforderungEAUAG.ArtDerMeldung();
    }

    /**
     * Create a new AnforderungEAUAG.ArtDerMeldung.Anforderung }
     *
     */
    public AnforderungEAUAG.ArtDerMeldung.Anforderung createAnforderungEAUAGArtDerMeldungAnforderung() {
        return new AnforderungEAUAG.ArtDerMeldung.Anforderung();
    }

    /**
     * Create a new steuerungsdaten_type }
     *
     */
    public SteuerungsdatenType createSteuerungsdatenType() {
        // Types from here on are top-level classes, so their method names follow the class name
        // without a path prefix.
        return new SteuerungsdatenType();
    }

    /**
     * Create a new body_fehlermeldungen_Ctp }
     *
     */
    public BodyFehlermeldungenCtp createBodyFehlermeldungenCtp() {
        return new BodyFehlermeldungenCtp();
    }

    /**
     * Create a new body_verarbeitungsergebnis_Ctp }
     *
     */
    public BodyVerarbeitungsergebnisCtp createBodyVerarbeitungsergebnisCtp() {
        return new BodyVerarbeitungsergebnisCtp();
    }

    /**
     * Create a new Dateifehler_Ctp }
     *
     */
    public DateifehlerCtp createDateifehlerCtp() {
        return new DateifehlerCtp();
    }

    /**
     * Create a new Datensatzabweisung_Ctp }
     *
     */
    public DatensatzabweisungCtp createDatensatzabweisungCtp() {
        return new DatensatzabweisungCtp();
    }

    /**
     * Create a new Diagnose_Ctp }
     *
     */
    public DiagnoseCtp createDiagnoseCtp() {
        return new DiagnoseCtp();
    }

    /**
     * Create a new Diagnosen_Ctp }
     *
     */
    public DiagnosenCtp createDiagnosenCtp() {
        // The returned object has jahr 0 and no Diagnose entries until the caller sets them.
        return new DiagnosenCtp();
    }

    /**
     * Create a new Fehler_Ctp }
     *
     */
    public FehlerCtp createFehlerCtp() {
        return new FehlerCtp();
    }

    /**
     * Create a new Header_Ctp }
     *
     */
    public HeaderCtp createHeaderCtp() {
        return new HeaderCtp();
    }

    /**
     * Create a new Header_TODO_Ctp }
     *
     */
    public HeaderTODOCtp createHeaderTODOCtp() {
        // Yields the subclass, which can stand wherever a HeaderCtp is expected.
        return new HeaderTODOCtp();
    }

    /**
     * Create a new Header_Vollzaehligkeit_Ctp }
     *
     */
    public HeaderVollzaehligkeitCtp createHeaderVollzaehligkeitCtp() {
        return new HeaderVollzaehligkeitCtp();
    }

    /**
     * Create a new Kernpruefung_Ctp }
     *
     */
    public KernpruefungCtp createKernpruefungCtp() {
        return new KernpruefungCtp();
    }

    /**
     * Create a new Parserfehler_Ctp }
     *
     */
    public ParserfehlerCtp createParserfehlerCtp() {
        return new ParserfehlerCtp();
    }

    /**
     * Create a new weiterleitungsbestaetigung_Ctp }
     *
     */
    public WeiterleitungsbestaetigungCtp createWeiterleitungsbestaetigungCtp() {
        return new WeiterleitungsbestaetigungCtp();
    }

    /**
     * Create a new angaben_identifikation_type }
     *
     */
    public AngabenIdentifikationType createAngabenIdentifikationType() {
        return new AngabenIdentifikationType();
    }

    /**
     * Create a new stornierung_type }
     *
     */
    public StornierungType createStornierungType() {
        return new StornierungType();
    }

    /**
     * Create a new steuerungsdaten_KK_type }
     *
     */
    public SteuerungsdatenKKType createSteuerungsdatenKKType() {
        return new SteuerungsdatenKKType();
    }

    /**
     * Create a new angaben_name_Ctp }
     *
     */
    public AngabenNameCtp createAngabenNameCtp() {
        return new AngabenNameCtp();
    }

    /**
     * Create a new angaben_versicherter_Ctp }
     *
     */
    public AngabenVersicherterCtp createAngabenVersicherterCtp() {
        return new AngabenVersicherterCtp();
    }

    /**
     * Create a new ansprechpartner_type }
     *
     */
    public AnsprechpartnerType createAnsprechpartnerType() {
        return new AnsprechpartnerType();
    }

    /**
     * Create a new AGTOSV.SendungsBody }
     *
     */
    public AGTOSV.SendungsBody createAGTOSVSendungsBody() {
        return new AGTOSV.SendungsBody();
    }

    /**
     * Create a new SVTOAG.SendungsBody.Verfahren }
     *
     */
    public SVTOAG.SendungsBody.Verfahren createSVTOAGSendungsBodyVerfahren() {
        return new SVTOAG.SendungsBody.Verfahren();
    }

    /**
     * Create a new SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
     *
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung createSVTOAGSendungsBodyVerarbeitungsergebnisWeiterleitungsbestaetigung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung();
    }

    /**
     * Create a new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
     *
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenParserFehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler();
    }

    /**
     * Create a new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
     *
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
    }

    /**
     * Create a new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode }
     *
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
        // Fehlercode is nested inside the nested Kernpruefung, four levels below
        // SVTOAG.SendungsBody.
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
    }

    /**
     * Create a new SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
     *
     */
    public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz createSVTOAGSendungsHeaderSVTOAGVorlaufsatz() {
        return new SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz();
    }

    /**
     * Create a new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
     *
     */
    public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz createAGTOSVSendungHeaderAGTOSVVorlaufsatz() {
        return new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz();
    }

    /**
     * Create a new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
     *
     */
    public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten createAGTOSVSendungHeaderAGTOSVKommunikationsdaten() {
        return new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten();
    }

    /**
     * Create a new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisAngabenZurAU() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU();
    }

    /**
     * Create a new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisWeitereAngabenZumNachweisNachweisBis() {
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis();
    }

    /**
     * Create a new AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer }
     *
     */
    public AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer createAnforderungEAUAGArtDerMeldungAnforderungAngabenZumArbeitnehmer() {
        return new AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer();
    }

    /**
     * Create a new JAXBElement<String>{@code }{@code <}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Abrechnungsprogramm")
    public JAXBElement<String> createAbrechnungsprogramm(String value) {
        // Global elements with a simple content type have no class of their own, so they are
        // wrapped in JAXBElement. The null scope marks the element as global rather than local to
        // a type.
        return new JAXBElement<String>(_Abrechnungsprogramm_QNAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement<String>{@code }{@code <}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZKK")
    public JAXBElement<String> createAZKK(String value) {
        // Same pattern as above, wrapping the value under the AZKK name.
        return new JAXBElement<String>(_AZKK_QNAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement<String>{@code }{@code <}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZVU")
    public JAXBElement<String> createAZVU(String value) {
        return new JAXBElement<String>(_AZVU_QNAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement<String>{@code }{@code <}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "BBNR_VU")
    public JAXBElement<String> createBBNRVU(String value) {
        // The element name BBNR_VU maps to the Java name BBNRVU; the underscore is dropped in the
        // method and constant names only.
        return new JAXBElement<String>(_BBNRVU_QNAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement<RechtskreisStp>{@code }{@code <}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Rechtskreis")
    public JAXBElement<RechtskreisStp> createRechtskreis(RechtskreisStp value) {
        // The declared type is the enum, so it is written using the enum's XML value rather than
        // an arbitrary string.
        return new JAXBElement<RechtskreisStp>(_Rechtskreis_QNAME, RechtskreisStp.class, null, value);
    }

}
