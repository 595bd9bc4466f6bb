/*
 * Checks eAU XML records of two message types in two schema generations each. pruefe streams the
 * record with StAX only as far as the first start element named Anforderung_eAU_AG or
 * Rueckmeldung_eAU_KK. It reads that element's Versionsnummer and hands the whole string to one of
 * four validators. Each validator binds the record against its own XSD through XMLStringUtil and
 * then runs the record-level validate. All results go into a single XMLRueckgabeImpl that pruefe
 * creates per call from rcXML and returns.
 */
package com.garravex.agv.eau.kp;

import com.garravex.agv.basis.kernpruefung.RueckgabeConstants;
import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.eau.kp.data.v20220101.EAUAnforderungAG;
import com.garravex.agv.eau.kp.data.v20220101.EAURueckmeldungKK;
import com.garravex.agv.gen.schema_20220101.AnforderungEAUAG;
import com.garravex.agv.gen.schema_20220101.RueckmeldungEAUKK;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

/**
 * Kernprüfung für die Meldungsarten der eAU
 */
public final class KernpruefungEAUImpl implements Kernpruefung {

    /**
     * Return code given to every XMLRueckgabeImpl that pruefe creates; the default constructor
     * sets it to RETURNCODE_ABORT.
     */
    private final int rcXML;

    public KernpruefungEAUImpl() {
        // Default setup: logging off and the abort return code.
        this(false, RueckgabeConstants.RETURNCODE_ABORT);
    }

    public KernpruefungEAUImpl(boolean activeLogging, int rcXML) {
        super();
        // Logging.ACTIVE is a static field, so the most recently constructed instance decides
        // logging for every instance.
        Logging.ACTIVE = activeLogging;
        this.rcXML = rcXML;
    }

    /**
     * Führt die Formatprüfung für den übergebenen {@code datensatz} durch
     */
    @Override
    public final Rueckgabe pruefe(String datensatz, @SuppressWarnings("unused") String vorlaufsatz) {
        // A fresh result object per call means nothing carries over between calls except rcXML.
        XMLRueckgabeImpl rueckgabe = new XMLRueckgabeImpl(rcXML);

        // Null or empty input is rejected before any parsing and uses setAbbruch, whereas every
        // later failure uses setAbbruchXML.
        if (StringUtil.isEmptyOrNull2(datensatz)) {
            rueckgabe.setAbbruch("Datensatz ist leer.");
            return rueckgabe;
        }

        // Um festzustellen, welche Meldungsart vorliegt, wird der Datensatz mit dem StAX-Parser geparst
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // Keine DTDs und keine externen Entitäten auflösen
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader parser = null;
        try {
            // This pass only identifies the message type; each validator later parses the complete
            // string again.
            parser = factory.createXMLStreamReader(new StringReader(datensatz));
            // The loop stops at the first matching element, because every branch for it returns.
            // Other start elements, such as an outer wrapper, are skipped, so a known element at
            // any depth triggers dispatch.
            while (parser.hasNext()) {
                int elementType = parser.next();
                switch (elementType) {
                    // Wir interessieren uns nur für StartElement-Knoten
                    case XMLStreamConstants.START_ELEMENT: {
                        // The local name ignores any namespace prefix, so matching works whatever
                        // prefix or namespace the element carries.
                        String elementName = parser.getLocalName();

                        // Wurde das gesuchte Element gefunden?
                        if ("Anforderung_eAU_AG".equals(elementName)) {
                            // A null namespace URI makes StAX skip the namespace comparison, so
                            // only the attribute's local name must match.
                            String version = parser.getAttributeValue(null, "Versionsnummer");
                            if (version == null) {
                                rueckgabe.setAbbruchXML(
                                        "Das Attribut 'Versionsnummer' für die Meldungsart 'Anforderung_eAU_AG' fehlt.");
                                return rueckgabe;
                            }

                            // Prüfung der Versionsnummer
                            if ("1.0.0".equals(version)) {
                                return validateAnforderung20220101(datensatz, rueckgabe);
                            } else if ("2.0.0".equals(version)) {
                                return validateAnforderung20250101(datensatz, rueckgabe);
                            } else {
                                rueckgabe.setAbbruchXML(
                                        "Ungültige Versionsnummer für die Meldungsart 'Anforderung_eAU_AG': \"" +
                                        version + "\". Erlaubt sind nur die Werte [\"1.0.0\", \"2.0.0\"]."
                                );
                                return rueckgabe;
                            }
                        }
                        // Wurde das gesuchte Element gefunden?
                        else if ("Rueckmeldung_eAU_KK".equals(elementName)) {
                            String version = parser.getAttributeValue(null, "Versionsnummer");
                            if (version == null) {
                                rueckgabe.setAbbruchXML(
                                        "Das Attribut 'Versionsnummer' für die Meldungsart 'Rueckmeldung_eAU_KK' fehlt.");
                                return rueckgabe;
                            }

                            // Prüfung der Versionsnummer
                            if ("1.0.1".equals(version)) {
                                return validateRueckmeldung20220101(datensatz, rueckgabe);
                            } else if ("2.0.0".equals(version)) {
                                return validateRueckmeldung20250101(datensatz, rueckgabe);
                            } else {
                                rueckgabe.setAbbruchXML(
                                        "Ungültige Versionsnummer für die Meldungsart 'Rueckmeldung_eAU_KK': \"" +
                                        version + "\". Erlaubt sind nur die Werte [\"1.0.1\", \"2.0.0\"]."
                                );
                                return rueckgabe;
                            }
                        }
                    }
                    // After a start element with any other name, scanning continues with the next
                    // event.
                    break;

                    default:
                        break;
                }

            }
        } catch (XMLStreamException e) {
            rueckgabe.setAbbruchXML("Fehler bei der Validierung gegen das aktuelle Schema.");
            return rueckgabe;
        } finally {
            // The validators run inside the try block, so the parser stays open until they return.
            // A failure while closing it is swallowed so that it cannot replace the result already
            // decided.
            if (parser != null) {
                try {
                    parser.close();
                } catch (XMLStreamException e) {
                    // Ignore
                }
            }
        }

        // Reached when the document ends without either element, for example well-formed XML with
        // an unrelated root.
        rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
        return rueckgabe;
    }

    /**
     * Aufruf der Formatprüfung für die Meldungsart 'Anforderung_eAU_AG' für Version 'v20220101'
     *
     * @param datensatz Datensatz, der geparst werden soll
     * @param rueckgabe Rückgabe-Objekt, in dem ggf. die Fehler übertragen werden
     * @return Rückgabe-Objekt
     */
    private static final Rueckgabe validateAnforderung20220101(String datensatz, XMLRueckgabeImpl rueckgabe) {
        // A new handler per call collects the schema violations reported while the string is
        // bound.
        XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();

        AnforderungEAUAG xml = XMLStringUtil.xmlFromString(datensatz, AnforderungEAUAG.class,
                "xsd/20220101/Anforderung_eAU_AG_V1_0_0.xsd", eventHandler);
        // Schema errors take precedence over a null binding result. Only when no events were
        // collected and an object was bound does the record-level validate run, adding its
        // findings to the same rueckgabe.
        if (!eventHandler.isEmpty()) {
            rueckgabe.setAbbruchXML(eventHandler, "Fehler bei der Validierung gegen das Schema v20220101:");
        } else if (xml == null) {
            rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
        } else {
            // The bound object is wrapped in the 20220101 record class, whose validate writes its
            // findings into rueckgabe.
            EAUAnforderungAG record = new EAUAnforderungAG(xml);
            record.validate(rueckgabe);
        }

        return rueckgabe;
    }

    /**
     * Aufruf der Formatprüfung für die Meldungsart 'Rueckmeldung_eAU_KK' für Version 'v20220101'
     *
     * @param datensatz Datensatz, der geparst werden soll
     * @param rueckgabe Rückgabe-Objekt, in dem ggf. die Fehler übertragen werden
     * @return Rückgabe-Objekt
     */
    private static final Rueckgabe validateRueckmeldung20220101(String datensatz, XMLRueckgabeImpl rueckgabe) {
        XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();

        // Same sequence as for the request, but against the 1.0.1 Rueckmeldung schema.
        RueckmeldungEAUKK xml = XMLStringUtil.xmlFromString(datensatz, RueckmeldungEAUKK.class,
                "xsd/20220101/Rueckmeldung_eAU_KK_V1_0_1.xsd", eventHandler);
        if (!eventHandler.isEmpty()) {
            rueckgabe.setAbbruchXML(eventHandler, "Fehler bei der Validierung gegen das Schema v20220101:");
        } else if (xml == null) {
            rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
        } else {
            // Record-level checks run only after the schema check passed without events.
            EAURueckmeldungKK record = new EAURueckmeldungKK(xml);
            record.validate(rueckgabe);
        }

        return rueckgabe;
    }

    /**
     * Aufruf der Formatprüfung für die Meldungsart 'Anforderung_eAU_AG' für Version 'v20250101'
     *
     * @param datensatz Datensatz, der geparst werden soll
     * @param rueckgabe Rückgabe-Objekt, in dem ggf. die Fehler übertragen werden
     * @return Rückgabe-Objekt
     */
    private static final Rueckgabe validateAnforderung20250101(String datensatz, XMLRueckgabeImpl rueckgabe) {
        XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();

        // Fully qualified names are needed because the 20220101 classes are imported under the
        // same simple names.
        com.garravex.agv.gen.schema_20250101.AnforderungEAUAG xml = XMLStringUtil
            .xmlFromString(datensatz, com.garravex.agv.gen.schema_20250101.AnforderungEAUAG.class,
                "xsd/20250101/Anforderung_eAU_AG_V2_0_0.xsd", eventHandler);
        // Schema errors abort with a prefix naming v20250101, which lets the caller tell the two
        // generations apart.
        if (!eventHandler.isEmpty()) {
            rueckgabe.setAbbruchXML(eventHandler, "Fehler bei der Validierung gegen das Schema v20250101:");
        } else if (xml == null) {
            rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
        } else {
            // The 20250101 record class performs the content checks for the newer request format.
            com.garravex.agv.eau.kp.data.v20250101.EAUAnforderungAG record = new com.garravex.agv.eau.kp.data.v20250101.EAUAnforderungAG(xml);
            record.validate(rueckgabe);
        }

        return rueckgabe;
    }

    /**
     * Aufruf der Formatprüfung für die Meldungsart 'Rueckmeldung_eAU_KK' für Version 'v20250101'
     *
     * @param datensatz Datensatz, der geparst werden soll
     * @param rueckgabe Rückgabe-Objekt, in dem ggf. die Fehler übertragen werden
     * @return Rückgabe-Objekt
     */
    private static final Rueckgabe validateRueckmeldung20250101(String datensatz, XMLRueckgabeImpl rueckgabe) {
        XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();

        // Binds against the 2.0.0 Rueckmeldung schema, again fully qualified to avoid the imported
        // 20220101 types.
        com.garravex.agv.gen.schema_20250101.RueckmeldungEAUKK xml = XMLStringUtil.xmlFromString(datensatz,
            com.garravex.agv.gen.schema_20250101.RueckmeldungEAUKK.class,
            "xsd/20250101/Rueckmeldung_eAU_KK_V2_0_0.xsd", eventHandler);
        if (!eventHandler.isEmpty()) {
            rueckgabe.setAbbruchXML(eventHandler, "Fehler bei der Validierung gegen das Schema v20250101:");
        } else if (xml == null) {
            rueckgabe.setAbbruchXML("Unbekannte Datensatzart");
        } else {
            // Content checks for the newer response format add to the same rueckgabe that pruefe
            // returns.
            com.garravex.agv.eau.kp.data.v20250101.EAURueckmeldungKK record = new com.garravex.agv.eau.kp.data.v20250101.EAURueckmeldungKK(xml);
            record.validate(rueckgabe);
        }

        return rueckgabe;
    }

}
