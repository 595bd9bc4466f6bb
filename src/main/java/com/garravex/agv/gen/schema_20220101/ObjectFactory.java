package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnforderungEAUAG }
     */
    public AnforderungEAUAG createAnforderungEAUAG() {
        return new AnforderungEAUAG();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK }
     */
    public RueckmeldungEAUKK createRueckmeldungEAUKK() {
        return new RueckmeldungEAUKK();
    }

    /**
     * Create an instance of {@link AGTOSV }
     */
    public AGTOSV createAGTOSV() {
        return new AGTOSV();
    }

    /**
     * Create an instance of {@link SVTOAG }
     */
    public SVTOAG createSVTOAG() {
        return new SVTOAG();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody }
     */
    public SVTOAG.SendungsBody createSVTOAGSendungsBody() {
        // Method names spell out the full nesting path because short names repeat under different
        // owners. SendungsBody, Vorlaufsatz, Fehlercode and Stornierung each exist in more than
        // one outer class.
        return new SVTOAG.SendungsBody();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis createSVTOAGSendungsBodyVerarbeitungsergebnis() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungen() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung }
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsHeaderSVTOAG }
     */
    public SVTOAG.SendungsHeaderSVTOAG createSVTOAGSendungsHeaderSVTOAG() {
        return new SVTOAG.SendungsHeaderSVTOAG();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungHeaderAGTOSV }
     */
    public AGTOSV.SendungHeaderAGTOSV createAGTOSVSendungHeaderAGTOSV() {
        // The AGTOSV header class is spelled SendungHeaderAGTOSV, while the SVTOAG one is
        // SendungsHeaderSVTOAG. Method names follow each spelling exactly, so searches must cover
        // both forms.
        return new AGTOSV.SendungHeaderAGTOSV();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.AngabenArbeitnehmer }
     */
    public RueckmeldungEAUKK.AngabenArbeitnehmer createRueckmeldungEAUKKAngabenArbeitnehmer() {
        return new RueckmeldungEAUKK.AngabenArbeitnehmer();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU }
     */
    public RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU createRueckmeldungEAUKKAngabenArbeitnehmerAngabenZurAU() {
        return new RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU();
    }

    /**
     * Create an instance of {@link SteuerungsdatenKKType }
     */
    public SteuerungsdatenKKType createSteuerungsdatenKKType() {
        return new SteuerungsdatenKKType();
    }

    /**
     * Create an instance of {@link AnforderungEAUAG.AngabenZumArbeitnehmer }
     */
    public AnforderungEAUAG.AngabenZumArbeitnehmer createAnforderungEAUAGAngabenZumArbeitnehmer() {
        return new AnforderungEAUAG.AngabenZumArbeitnehmer();
    }

    /**
     * Create an instance of {@link SteuerungsdatenType }
     */
    public SteuerungsdatenType createSteuerungsdatenType() {
        return new SteuerungsdatenType();
    }

    /**
     * Create an instance of {@link AnsprechpartnerType }
     */
    public AnsprechpartnerType createAnsprechpartnerType() {
        return new AnsprechpartnerType();
    }

    /**
     * Create an instance of {@link AngabenNameCtp }
     */
    public AngabenNameCtp createAngabenNameCtp() {
        return new AngabenNameCtp();
    }

    /**
     * Create an instance of {@link NameErgaenzungCtp }
     */
    public NameErgaenzungCtp createNameErgaenzungCtp() {
        return new NameErgaenzungCtp();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungsBody }
     */
    public AGTOSV.SendungsBody createAGTOSVSendungsBody() {
        return new AGTOSV.SendungsBody();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verfahren }
     */
    public SVTOAG.SendungsBody.Verfahren createSVTOAGSendungsBodyVerfahren() {
        return new SVTOAG.SendungsBody.Verfahren();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung createSVTOAGSendungsBodyVerarbeitungsergebnisWeiterleitungsbestaetigung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenParserFehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode }
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
        // This Fehlercode belongs to Kernpruefung and is a separate nested type from the
        // Dateifehler Fehlercode created below.
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehlerFehlercode() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode();
    }

    /**
     * Create an instance of {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
     */
    public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz createSVTOAGSendungsHeaderSVTOAGVorlaufsatz() {
        // Separate type from the AGTOSV Vorlaufsatz below, even though the simple names match.
        return new SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
     */
    public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz createAGTOSVSendungHeaderAGTOSVVorlaufsatz() {
        return new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz();
    }

    /**
     * Create an instance of {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
     */
    public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten createAGTOSVSendungHeaderAGTOSVKommunikationsdaten() {
        return new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.StationaererAufenthalt }
     */
    public RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.StationaererAufenthalt createRueckmeldungEAUKKAngabenArbeitnehmerAngabenZurAUStationaererAufenthalt() {
        return new RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.StationaererAufenthalt();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.Bescheinigungsart }
     */
    public RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.Bescheinigungsart createRueckmeldungEAUKKAngabenArbeitnehmerAngabenZurAUBescheinigungsart() {
        return new RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU.Bescheinigungsart();
    }

    /**
     * Create an instance of {@link SteuerungsdatenKKType.Stornierung }
     */
    public SteuerungsdatenKKType.Stornierung createSteuerungsdatenKKTypeStornierung() {
        // Separate nested type from SteuerungsdatenType.Stornierung at the end of this class.
        return new SteuerungsdatenKKType.Stornierung();
    }

    /**
     * Create an instance of {@link AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen }
     */
    public AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen createAnforderungEAUAGAngabenZumArbeitnehmerEAUNamensergaenzungen() {
        // This class is also listed in the @XmlSeeAlso of NameErgaenzungCtp, so it gets bound from
        // either place.
        return new AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen();
    }

    /**
     * Create an instance of {@link SteuerungsdatenType.Stornierung }
     */
    public SteuerungsdatenType.Stornierung createSteuerungsdatenTypeStornierung() {
        return new SteuerungsdatenType.Stornierung();
    }

}
