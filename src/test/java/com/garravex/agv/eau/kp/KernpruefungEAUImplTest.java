/*
 * Tests the eAU check module end to end. Each test reads a sample record from
 * src/test/resources/eau, edits its text with plain or regex replacements to plant one fault, and
 * runs it through a fresh KernpruefungEAUImpl. It then compares the return code and messages.
 * Valid samples must give code 0 and no messages. Field faults give code 2 and are compared by
 * their seven-character error numbers. Empty, unparsable, unknown or schema-invalid records give
 * code 4 and one plain text message, while a module built with (false, 6) reports schema faults
 * with code 6.
 */
package com.garravex.agv.eau.kp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import kernpruefung.Rueckgabe;

class KernpruefungEAUImplTest {

    static String datensatz(String name) throws Exception {
        // The path is relative to the working directory, so the tests find their samples only when
        // run from the project root.
        return Files.readString(Path.of("src/test/resources/eau", name));
    }

    static Rueckgabe pruefe(String datensatz) {
        // A new module is built for every check, so no state carries over between rows; the header
        // record is always passed as null.
        return new KernpruefungEAUImpl().pruefe(datensatz, null);
    }

    /** Die Fehlernummern der Meldungen, durch Leerzeichen getrennt. */
    static String codes(Rueckgabe rueckgabe) {
        // Characters 4 to 10 hold the error number after the four-character prefix, e.g.
        // "DBFEDXAU216 Vorname ..." gives "DXAU216". No messages join to "", which is what the CSV
        // value '' stands for.
        return String.join(" ", Arrays.stream(rueckgabe.getRueckgabeMeldungen()).map(m -> m.substring(4, 11)).toList());
    }

    @ParameterizedTest
    @ValueSource(strings = {"Anforderung_V1_0_0.xml", "Rueckmeldung_V1_0_1.xml", "Anforderung_V2_0_0.xml",
        "Anforderung_V2_0_0_Storno.xml", "Rueckmeldung_V2_0_0.xml", "Rueckmeldung_V2_0_0_Storno.xml"})
    void gueltigerDatensatz(String datei) throws Exception {
        Rueckgabe rueckgabe = pruefe(datensatz(datei));
        // Code 0 together with an empty message array is what counts as a valid record here.
        assertEquals(0, rueckgabe.getReturnCode());
        assertEquals(0, rueckgabe.getRueckgabeMeldungen().length);
    }

    @ParameterizedTest
    @CsvSource({"Anforderung_V1_0_0.xml, DXAU216", "Rueckmeldung_V1_0_1.xml, DXRK136", "Anforderung_V2_0_0.xml, DXAU216",
        "Anforderung_V2_0_0_Storno.xml, DXAU404", "Rueckmeldung_V2_0_0.xml, DXRK136", "Rueckmeldung_V2_0_0_Storno.xml, DXRK306"})
    void fiktiverVorname(String datei, String code) throws Exception {
        // Every sample carries the first name Erika, yet each record type reports its own error
        // number for the same fictitious name.
        Rueckgabe rueckgabe = pruefe(datensatz(datei).replace(">Erika<", ">Unbekannt<"));
        assertEquals(2, rueckgabe.getReturnCode());
        // %-76s pads the text with spaces to 76 characters, so the module must return fixed-width
        // message lines and exactly one of them.
        assertArrayEquals(new String[] {String.format("%-76s", "DBFE" + code + " Vorname enthält fiktive Angaben")},
                rueckgabe.getRueckgabeMeldungen());
    }

    /** Regeln der Anforderung 1.0.0: Betriebsnummern, Namen, Versicherungsnummer, Geburtsangaben. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "<bc:Absendernummer>12345671<   | <bc:Absendernummer>12345678<   | DXAU010",
        "<bc:Absendernummer>12345671<   | <bc:Absendernummer>A1234565<   | DXAU015",
        "<bc:Absendernummer>12345671<   | <bc:Absendernummer>A1234564<   | ''",
        ">12345671</Betriebsnummer      | >10012345</Betriebsnummer      | DXAU080",
        ">EAU-2026-0001<                | > EAU-2026-0001<               | DXAU062",
        ">EAU-2026-0001<                | >EAU_2026<                     | DXAU060",
        ">Erika<                        | >Eri  ka<                      | DXAU200",
        ">Erika<                        | >Eeeka<                        | DXAU202",
        ">Erika<                        | >'<                            | DXAU208",
        ">Erika<                        | >   <                          | DXAU208",
        ">Erika<                        | >Er1ka<                        | DXAU206",
        ">Erika<                        | >+x<                           | DXAU210",
        ">Mustermann<                   | >Muster -Mann<                 | DXAU224",
        ">Mustermann<                   | >Muster+<                      | DXAU236",
        ">Mustermann<                   | >Muster1<                      | DXAU230",
        ">Mustermann<                   | >Muster 123<                   | DXAU228",
        ">Erika</bc:Vorname><bc:Familienname>Mustermann< | >Ohne</bc:Vorname><bc:Familienname>Ohne< | DXAU214 DXAU216",
        ">65180539W001<                 | >65180539W00<                  | DXAU240",
        ">65180539W001<                 | >01180539W004<                 | DXAU242",
        ">65180539W001<                 | >65320539W002<                 | DXAU244",
        ">65180539W001<                 | >65180539W002<                 | DXAU246",
        ">Gabler<                       | >Ggg<                          | DXAU252",
        ">Gabler<                       | >+ x<                          | DXAU266",
        ">Gabler<                       | >+  <                          | ''",
        ">1939-05-18<                   | >1939-02-30<                   | DXAU270",
        ">1939-05-18<                   | >1939-05-1<                    | DXAU270",
        ">1939-05-18<                   | >1850-01-01<                   | DXAU272",
        ">1939-05-18<                   | >2099-01-01<                   | DXAU274",
        ">Berlin<                       | >B1<                           | DXAU286",
        ">Berlin<                       | >-Berlin<                      | DXAU288",
        ">Berlin<                       | >Berlin-<                      | DXAU290",
        ">Berlin<                       | >Ber%lin<                      | DXAU284"})
    void regelnAnforderung(String alt, String neu, String erwartet) throws Exception {
        // The regex removes whitespace between a closing ">" and <bc:Familienname>, so rows whose
        // old text spans Vorname and Familienname, such as the "Ohne" row, can match in one piece.
        String satz = datensatz("Anforderung_V1_0_0.xml").replaceAll(">\\s+<bc:Familienname>", "><bc:Familienname>");
        // This check makes a row fail when its old text is absent from the sample. Without it, an
        // unchanged record would yield "" and pass the rows that expect ''.
        assertTrue(satz.contains(alt.trim()), alt);
        // String.replace changes every occurrence of the old text, not only the first. Several
        // codes are expected in the order the module reports them, e.g. "DXAU214 DXAU216".
        assertEquals(erwartet, codes(pruefe(satz.replace(alt.trim(), neu.trim()))));
    }

    /** Regeln der Anforderung 2.0.0: E-Mail des Ansprechpartners, Abwesenheitsdatum. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "max.muster@beispiel.de | max muster@beispiel.de | DXAU100 DXAU102",
        "max.muster@beispiel.de | max.muster@beispiel    | DXAU102",
        ">2026-12-10<           | >2021-09-30<           | DXAU300 DXAU310"})
    void regelnAnforderung2025(String alt, String neu, String erwartet) throws Exception {
        // One edit can raise several codes. A space in the address gives DXAU100 and DXAU102,
        // while a missing top-level domain gives only DXAU102.
        assertEquals(erwartet, codes(pruefe(datensatz("Anforderung_V2_0_0.xml").replace(alt, neu))));
    }

    /** Rückmeldung 2.0.0 mit Kennzeichen 3: Voraussichtlich_Nachweis_bis höchstens drei Monate nach Datum_Erstellung. */
    @ParameterizedTest
    @CsvSource({"2027-03-13, ''", "2027-03-14, DXRK198"})
    void nachweisBisKennzeichen3(String bis, String erwartet) throws Exception {
        // Kennzeichen becomes 3 and the Angaben_zur_AU block is deleted; (?s) lets .* cross line
        // breaks. The date is then replaced: 2027-03-13 still passes and 2027-03-14 yields
        // DXRK198, which marks the three-month limit.
        String satz = datensatz("Rueckmeldung_V2_0_0.xml").replace(">1</Kennzeichen", ">3</Kennzeichen")
                .replaceAll("(?s)<Angaben_zur_AU>.*</Angaben_zur_AU>", "").replace("2026-12-20", bis);
        assertEquals(erwartet, codes(pruefe(satz)));
    }

    @Test
    void leererDatensatz() {
        Rueckgabe rueckgabe = pruefe("");
        // An empty record stops the check with code 4 and a bare sentence that has no DBFE prefix.
        assertEquals(4, rueckgabe.getReturnCode());
        assertArrayEquals(new String[] {"Datensatz ist leer."}, rueckgabe.getRueckgabeMeldungen());
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "<Foo/>| Unbekannte Datensatzart",
        "<Foo  | Fehler bei der Validierung gegen das aktuelle Schema.",
        "<Rueckmeldung_eAU_KK/> | Das Attribut 'Versionsnummer' für die Meldungsart 'Rueckmeldung_eAU_KK' fehlt.",
        "<Anforderung_eAU_AG Versionsnummer='1.0.1'/> | Ungültige Versionsnummer für die Meldungsart 'Anforderung_eAU_AG': \"1.0.1\". Erlaubt sind nur die Werte [\"1.0.0\", \"2.0.0\"]."})
    void abbruch(String satz, String meldung) {
        // The rows cover a well-formed but unknown root, malformed XML, a missing Versionsnummer
        // attribute and a disallowed version. Each gives code 4 and exactly one message.
        Rueckgabe rueckgabe = pruefe(satz);
        assertEquals(4, rueckgabe.getReturnCode());
        assertArrayEquals(new String[] {meldung.trim()}, rueckgabe.getRueckgabeMeldungen());
    }

    /** Leere Namensfelder und ein unbekanntes Geschlecht hält das Schema fern. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "Anforderung_V1_0_0.xml         | >Mustermann< | ><",
        "Rueckmeldung_V1_0_1.xml        | >Mustermann< | ><",
        "Anforderung_V2_0_0.xml         | >Mustermann< | ><",
        "Anforderung_V2_0_0_Storno.xml  | >Mustermann< | ><",
        "Rueckmeldung_V2_0_0.xml        | >Mustermann< | ><",
        "Rueckmeldung_V2_0_0_Storno.xml | >Mustermann< | ><",
        "Anforderung_V1_0_0.xml         | >Gabler<     | ><",
        "Anforderung_V1_0_0.xml         | >Berlin<     | ><",
        "Anforderung_V1_0_0.xml         | >W<          | >Q<"})
    void schemaabbruch(String datei, String alt, String neu) throws Exception {
        String satz = datensatz(datei);
        assertTrue(satz.contains(alt), alt);
        // Emptying a name or place field, or replacing >W< with >Q<, is rejected by the schema
        // before any field rule runs. The message prefix is then followed by the schema version.
        Rueckgabe rueckgabe = pruefe(satz.replace(alt, neu));
        assertEquals(4, rueckgabe.getReturnCode());
        assertEquals(1, rueckgabe.getRueckgabeMeldungen().length);
        assertTrue(rueckgabe.getRueckgabeMeldungen()[0].startsWith("Fehler bei der Validierung gegen das Schema v"));
    }

    @ParameterizedTest
    @CsvSource({"Anforderung_V1_0_0.xml, Geburtsdatum, v20220101", "Rueckmeldung_V2_0_0.xml, Nachweisart, v20250101"})
    void schemafehler(String datei, String element, String schema) throws Exception {
        // The regex drops the element with or without the bc: prefix, together with its text.
        // Because of [^<]*, it only matches elements that have no child elements.
        String satz = datensatz(datei).replaceAll("<(bc:)?" + element + ">[^<]*</(bc:)?" + element + ">", "");
        // With these constructor arguments, a schema fault is reported with return code 6 instead
        // of 4.
        Rueckgabe rueckgabe = new KernpruefungEAUImpl(false, 6).pruefe(satz, null);
        assertEquals(6, rueckgabe.getReturnCode());
        String[] meldungen = rueckgabe.getRueckgabeMeldungen();
        assertEquals(1, meldungen.length);
        // The message must name the schema version the record type is checked against and contain
        // the missing element's name.
        assertTrue(meldungen[0].startsWith("Fehler bei der Validierung gegen das Schema " + schema + ": "), meldungen[0]);
        assertTrue(meldungen[0].contains(element), meldungen[0]);
    }
}
