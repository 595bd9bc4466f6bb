/*
 * Tests the core check of UB_AG and UB_KK records end to end: sample records are read from
 * src/test/resources/bub, altered by plain text or regex replacement, and run through pruefe of
 * KernpruefungBUBImpl for every version that getVersionen lists. Results are compared by the error
 * codes cut out of the returned messages, so each rule row asserts exactly which codes, or none,
 * one edit produces. Further tests cover unaltered records (return code 0, no messages), the
 * version list, abort cases with return code 4, and schema errors, which yield the return code
 * given to the constructor together with one fixed message.
 */
package com.garravex.agv.bub.kp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import kernpruefung.Rueckgabe;

class KernpruefungBUBImplTest {

    /**
     * The path is relative, so the tests must run with the project root as working directory;
     * Files.readString decodes the file as UTF-8.
     */
    static String datensatz(String name) throws Exception {
        return Files.readString(Path.of("src/test/resources/bub", name));
    }

    /** Die Fehlernummern der Meldungen, durch Leerzeichen getrennt. */
    static String codes(Rueckgabe rueckgabe) {
        // Takes the seven characters from index 4 up to 11 of each message, so every message must
        // be at least 11 characters long, or substring throws. Two messages give for example
        // "DXBU010 DXBU015", and an empty message array gives "", which is what the '' rows in the
        // tables expect.
        return String.join(" ", Arrays.stream(rueckgabe.getRueckgabeMeldungen()).map(m -> m.substring(4, 11)).toList());
    }

    /** Prüft den geänderten Datensatz in jeder TA-Version und erwartet dieselben Fehlernummern. */
    static void pruefeAlleVersionen(String datei, String alt, String neu, String erwartet) throws Exception {
        String satz = datensatz(datei);
        // Guards against a stale sample file: if the text to be replaced were missing, replace
        // would change nothing and the test could pass without testing the rule.
        assertEquals(true, satz.contains(alt), alt);
        for (String version : KernpruefungBUBImpl.getVersionen()) {
            // replace swaps every occurrence, not just the first; the version string is passed as
            // the assertion message so a failure names the version that differed.
            assertEquals(erwartet, codes(new KernpruefungBUBImpl(version).pruefe(satz.replace(alt, neu), null)), version);
        }
    }

    /**
     * Each listed version is combined with each sample file, giving four runs that must all be
     * free of messages.
     */
    @ParameterizedTest
    @CsvSource({"01.00, UB_AG.xml", "01.01, UB_AG.xml", "01.00, UB_KK.xml", "01.01, UB_KK.xml"})
    void gueltigerDatensatz(String version, String datei) throws Exception {
        Rueckgabe rueckgabe = new KernpruefungBUBImpl(version).pruefe(datensatz(datei), null);
        assertEquals(0, rueckgabe.getReturnCode());
        assertEquals(0, rueckgabe.getRueckgabeMeldungen().length);
    }

    @ParameterizedTest
    @CsvSource({"UB_AG.xml, DXBU005", "UB_KK.xml, DXUB005"})
    void versionsnummer(String datei, String code) throws Exception {
        // Changes the value and then removes the attribute entirely; the leading space in the
        // second search text avoids leaving a double space behind. Both edits must produce only
        // the version code, so the record still passes schema validation in both cases.
        pruefeAlleVersionen(datei, "Versionsnummer=\"1.0.0\"", "Versionsnummer=\"1.0\"", code);
        pruefeAlleVersionen(datei, " Versionsnummer=\"1.0.0\"", "", code);
    }

    /** Regeln der UB_AG: Steuerungsdaten, Angaben AG, Anschrift und Kontakt des Dienstleisters, Anforderungsdaten. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "<ub:Absendernummer>12345671<    | <ub:Absendernummer>12345678<     | DXBU010",
        "<ub:Absendernummer>12345671<    | <ub:Absendernummer>A1234565<     | DXBU015",
        "<ub:Absendernummer>12345671<    | <ub:Absendernummer>A1234564<     | ''",
        "<ub:Empfaengernummer>15451439<  | <ub:Empfaengernummer>10012345<   | DXBU020",
        ">UB-2026-0001<                  | >UB_2026<                        | DXBU030",
        ">UB-2026-0001<                  | > UB-2026<                       | DXBU035",
        ">AZ 4711<                       | >AZ#4711<                        | DXBU040",
        "</ub:Aktenzeichen_Verursacher>  | </ub:Aktenzeichen_Verursacher><ub:Stornierung><ub:Stornokennzeichen>J</ub:Stornokennzeichen><ub:Datensatz_ID_Ursprungsmeldung>UB_1</ub:Datensatz_ID_Ursprungsmeldung></ub:Stornierung> | DXBU050",
        "</ub:Aktenzeichen_Verursacher>  | </ub:Aktenzeichen_Verursacher><ub:Stornierung><ub:Stornokennzeichen>J</ub:Stornokennzeichen><ub:Datensatz_ID_Ursprungsmeldung> UB-1</ub:Datensatz_ID_Ursprungsmeldung></ub:Stornierung> | DXBU055",
        "<Hauptbetriebsnummer>12345671<  | <Hauptbetriebsnummer>12345678<   | DXBU060",
        "lohn@muster-gmbh.de             | lohn muster@muster-gmbh.de       | DXBU070",
        "lohn@muster-gmbh.de             | lohn@muster-gmbh                 | DXBU080",
        ">Hauptstraße<                   | >Haupt  straße<                  | DXBU090",
        ">Hauptstraße<                   | >Hhhauptstraße<                  | DXBU092",
        ">Hauptstraße<                   | >Haupt#straße<                   | DXBU094",
        ">Hauptstraße<                   | >h<                              | DXBU096",
        ">Hauptstraße<                   | >-Weg<                           | DXBU098",
        ">Hauptstraße<                   | >12<                             | DXBU100",
        ">Hauptstraße<                   | >Haupt'12<                       | DXBU100",
        ">Hauptstraße<                   | >12 Hauptstr.<                   | ''",
        ">Hauptstraße<                   | >Haupt-.str<                     | DXBU102",
        ">Hauptstraße<                   | >Hauptstr/<                      | DXBU104",
        ">12a<                           | >1--2<                           | DXBU110",
        ">12a<                           | >1#<                             | DXBU112",
        ">12a<                           | >-1<                             | DXBU114",
        ">10115<                         | >1011<                           | DXBU120",
        ">10115</Postleitzahl><Ort>Berlin</Ort><Laenderkennzeichen>D<  | >10#15</Postleitzahl><Ort>Berlin</Ort><Laenderkennzeichen>A<  | DXBU202",
        ">10115</Postleitzahl><Ort>Berlin</Ort><Laenderkennzeichen>D<  | >10--15</Postleitzahl><Ort>Berlin</Ort><Laenderkennzeichen>A< | DXBU204",
        ">Berlin<                        | >Be  rlin<                       | DXBU130",
        ">Berlin<                        | >Bbb<                            | DXBU132",
        ">Berlin<                        | >1Berlin<                        | DXBU134",
        ">Berlin<                        | >B<                              | DXBU136",
        "<Laenderkennzeichen>D<          | <Laenderkennzeichen>XX<          | DXBU140",
        "service@lohnbuero.de            | service lohn@lohnbuero.de        | DXBU150",
        "<E_Mail_Ansprechpartner>service@lohnbuero.de</E_Mail_Ansprechpartner> | '' | DXBU150",
        "service@lohnbuero.de            | service@lohnbuero                | DXBU152",
        "<Anforderung>2<                 | <Anforderung>1<                  | DXBU162",
        "<Beginn_Abo>2027-01-01</Beginn_Abo> | ''                           | DXBU160"})
    void regelnUBAG(String alt, String neu, String erwartet) throws Exception {
        // Trimming keeps the padding that aligns the table out of the search and replacement text.
        // A '' replacement deletes the found text, as in the Beginn_Abo row that expects DXBU160,
        // and a '' expectation means the edit must produce no message at all, as for the street
        // ">12 Hauptstr.<".
        pruefeAlleVersionen("UB_AG.xml", alt.trim(), neu.trim(), erwartet);
    }

    /** Regeln der UB_KK: Steuerungsdaten und Angaben AG. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "<ub:Absendernummer>15451439<    | <ub:Absendernummer>15451430<     | DXUB010",
        "<ub:Empfaengernummer>A1234564<  | <ub:Empfaengernummer>12345678<   | DXUB020",
        "<ub:Empfaengernummer>A1234564<  | <ub:Empfaengernummer>12345671<   | ''",
        "<ub:Empfaengernummer>A1234564<  | <ub:Empfaengernummer>A1234565<   | DXUB025",
        ">UBKK-2026-0001<                | >UBKK_2026<                      | DXUB030",
        ">UBKK-2026-0001<                | > UBKK-2026<                     | DXUB035",
        ">AZ 4711<                       | >AZ#4711<                        | DXUB040",
        "</ub:Aktenzeichen_Verursacher>  | </ub:Aktenzeichen_Verursacher><ub:Stornierung><ub:Stornokennzeichen>J</ub:Stornokennzeichen><ub:Datensatz_ID_Ursprungsmeldung>UB_1</ub:Datensatz_ID_Ursprungsmeldung></ub:Stornierung> | DXUB050",
        "</ub:Aktenzeichen_Verursacher>  | </ub:Aktenzeichen_Verursacher><ub:Stornierung><ub:Stornokennzeichen>J</ub:Stornokennzeichen><ub:Datensatz_ID_Ursprungsmeldung> UB-1</ub:Datensatz_ID_Ursprungsmeldung></ub:Stornierung> | DXUB055",
        "<Hauptbetriebsnummer>12345671<  | <Hauptbetriebsnummer>12345678<   | DXUB060"})
    void regelnUBKK(String alt, String neu, String erwartet) throws Exception {
        // Same mechanism as the UB_AG table; the row that replaces Empfaengernummer with 12345671
        // expects no message, while 12345678 and A1234565 each produce a code.
        pruefeAlleVersionen("UB_KK.xml", alt.trim(), neu.trim(), erwartet);
    }

    @Test
    void versionen() {
        // The order matters, since List.of compares element by element.
        assertEquals(List.of("01.00", "01.01"), KernpruefungBUBImpl.getVersionen());
        // An unknown version fails already in the constructor, not later in pruefe.
        assertThrows(IllegalArgumentException.class, () -> new KernpruefungBUBImpl("02.00"));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {"'' | Datensatz ist leer.", "<Foo/> | Datensatz unbekannt"})
    void abbruch(String satz, String meldung) {
        // Uses the default constructor; both an empty record and an unknown root element such as
        // <Foo/> end with return code 4 and exactly one message.
        Rueckgabe rueckgabe = new KernpruefungBUBImpl().pruefe(satz, null);
        assertEquals(4, rueckgabe.getReturnCode());
        assertArrayEquals(new String[] {meldung}, rueckgabe.getRueckgabeMeldungen());
    }

    /** Ein Kommentar vor dem Wurzelelement ändert nichts an der Art des Datensatzes. */
    @Test
    void kommentarVorDemWurzelelement() throws Exception {
        // Inserts an XML comment after the declaration and breaks the postcode, so the expected
        // DXBU120 proves the record is still recognised as UB_AG and checked rule by rule.
        String satz = datensatz("UB_AG.xml").replace("?>", "?>\n<!-- Export Lohnprogramm -->").replace(">10115<", ">1011<");
        for (String version : KernpruefungBUBImpl.getVersionen()) {
            assertEquals("DXBU120", codes(new KernpruefungBUBImpl(version).pruefe(satz, null)), version);
        }
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "UB_AG.xml | (?s)<Steuerungsdaten>.*</Steuerungsdaten> | ''",
        "UB_KK.xml | (?s)<Steuerungsdaten>.*</Steuerungsdaten> | ''",
        "UB_AG.xml | <Ort>Berlin</Ort>                          | <Ort></Ort>"})
    void schemafehler(String datei, String muster, String ersatz) throws Exception {
        // (?s) lets . match line breaks, so the greedy .* removes everything from the first
        // opening to the last closing Steuerungsdaten tag, spanning several lines; the third row
        // instead empties the Ort element.
        String satz = datensatz(datei).replaceAll(muster.trim(), ersatz);
        for (String version : KernpruefungBUBImpl.getVersionen()) {
            // The third constructor argument is the return code expected back when the record
            // fails schema validation, here 6.
            Rueckgabe rueckgabe = new KernpruefungBUBImpl(version, false, 6).pruefe(satz, null);
            assertEquals(6, rueckgabe.getReturnCode(), version);
            // The single message is the abort text that validateUBAG and validateUBKK set as soon
            // as the event handler has collected any event.
            assertArrayEquals(new String[] {"Schemavalidierung fehlgeschlagen"}, rueckgabe.getRueckgabeMeldungen());
        }
    }
}
