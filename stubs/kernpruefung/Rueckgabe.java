// Stand-in for the host program's interface (the host is served by no registry): only the members
// the check modules implement.
package kernpruefung;

/**
 * Ergebnis einer Kernprüfung.
 */
public interface Rueckgabe {

    /**
     * @return der Rückgabecode
     */
    int getReturnCode();

    /**
     * @return die Meldungen (DBFE)
     */
    String[] getRueckgabeMeldungen();
}
