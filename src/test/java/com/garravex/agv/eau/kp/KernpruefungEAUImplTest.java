package com.garravex.agv.eau.kp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import kernpruefung.Rueckgabe;

class KernpruefungEAUImplTest {

    static String datensatz(String name) throws Exception {
        return Files.readString(Path.of("src/test/resources/eau", name));
    }

    static Rueckgabe pruefe(String datensatz) {
        return new KernpruefungEAUImpl().pruefe(datensatz, null);
    }

    @Test
    void anforderungV1_0_0() throws Exception {
        Rueckgabe rueckgabe = pruefe(datensatz("Anforderung_V1_0_0.xml"));
        assertEquals(0, rueckgabe.getReturnCode());
        assertEquals(0, rueckgabe.getRueckgabeMeldungen().length);
    }

    @Test
    void fiktiverVorname() throws Exception {
        Rueckgabe rueckgabe = pruefe(datensatz("Anforderung_V1_0_0.xml").replace(">Erika<", ">Unbekannt<"));
        assertEquals(2, rueckgabe.getReturnCode());
        assertArrayEquals(new String[] {String.format("%-76s", "DBFEDXAU216 Vorname enthält fiktive Angaben")},
                rueckgabe.getRueckgabeMeldungen());
    }

    @Test
    void leererDatensatz() {
        Rueckgabe rueckgabe = pruefe("");
        assertEquals(4, rueckgabe.getReturnCode());
        assertArrayEquals(new String[] {"Datensatz ist leer."}, rueckgabe.getRueckgabeMeldungen());
    }
}
