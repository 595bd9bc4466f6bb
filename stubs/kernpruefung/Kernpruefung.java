// Stand-in for the host program's interface (the host is served by no registry): only the member
// the check modules implement.
package kernpruefung;

/**
 * Schnittstelle eines Prüfmoduls, das vom Host-Programm geladen wird.
 */
public interface Kernpruefung {

    /**
     * Prüft einen Datensatz.
     *
     * @param datensatz   der Datensatz
     * @param vorlaufsatz der Vorlaufsatz (kann null sein)
     * @return das Prüfergebnis
     */
    Rueckgabe pruefe(String datensatz, String vorlaufsatz);
}
