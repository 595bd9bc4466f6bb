package com.garravex.agv.basis.kernpruefung;

import com.garravex.agv.basis.util.ErrorUtil;

import java.util.ArrayList;
import java.util.List;

import kernpruefung.Rueckgabe;

/**
 * Sammelt Fehler-, Warn- und Hinweis-Meldungen der Kernprüfung und führt den Rückgabecode.
 *
 * Optional werden die Meldungen als DBFE-Meldungen (auf 76 Stellen aufgefüllt) erzeugt.
 * Fehler- und Warn-Meldungen sind auf max. 9 je Liste begrenzt.
 */
public class RueckgabeImpl implements Rueckgabe, RueckgabeConstants {
    
    /**
     * Max. Anzahl der Fehler-/Warn-Meldungen.
     */
    public static final int MAX_ERRORS = 9;

    // /////////////////////////////////////////
    // Attribute
    // /////////////////////////////////////////

    /**
     * Return-Code (s. Konstanten).
     */
    private int returnCode = RETURNCODE_OK;

    /**
     * Liste mit den Fehlermeldungen.
     */
    private final List<String> fehlerMeldungen = new ArrayList<String>(0);

    /**
     * Liste mit den Warn-Meldungen.
     */
    private final List<String> warnMeldungen = new ArrayList<String>(0);

    /**
     * Liste mit den Hinweis-Meldungen.
     */
    private final List<String> hinweisMeldungen = new ArrayList<String>(0);

    /**
     * Gibt an, ob die Meldungen als DBFE-Meldungen erzeugt werden sollen.
     */
    private final boolean workWithDBFE;

    // /////////////////////////////////////////
    // Konstruktor
    // /////////////////////////////////////////

    /**
     * Konstruktor, mit Erzeugung der DBFE-Meldungen.
     */
    public RueckgabeImpl() {
        // By default messages are padded as DBFE messages.
        this(true);
    }

    /**
     * Konstruktor
     *
     * @param workWithDBFE <i>true</i>, wenn DBFE-Meldungen erzeugt werden sollen.
     */
    public RueckgabeImpl(final boolean workWithDBFE) {
        this.workWithDBFE = workWithDBFE;
    }

    // /////////////////////////////////////////
    // Methoden: Fehler
    // /////////////////////////////////////////

    /**
     * Fügt einen Fehler, eine Warnung oder einen Hinweis hinzu, je nach Typ (<b>null</b>-sicher).
     *
     * @param fehler Der Fehler
     *
     * @return <i>true</i>, wenn die Meldung hinzugefügt oder ignoriert wurde, sonst <i>false</i>
     */
    public final boolean add(final com.garravex.agv.basis.data.Error fehler) {
        if (fehler == null) {
            return false;
        }
        // Typ "I" wird nicht gemeldet
        if (com.garravex.agv.basis.data.Error.TYPE_I.equalsIgnoreCase(fehler.getType())) {
            return true;
        }

        if (com.garravex.agv.basis.data.Error.TYPE_3.equals(fehler.getType())) {
            return this.addWarnung(fehler);
        }

        if (com.garravex.agv.basis.data.Error.TYPE_4.equals(fehler.getType())) {
            return this.addHinweis(fehler);
        }

        return this.addFehler(fehler);
    }

    /**
     * Fügt den Fehler als Fehler-Meldung hinzu (<b>null</b>-sicher).
     *
     * @param fehler Der Fehler
     *
     * @return <i>true</i>, wenn die Meldung hinzugefügt wurde, sonst <i>false</i>
     */
    public final boolean addFehler(final com.garravex.agv.basis.data.Error fehler) {
        if (fehler == null) {
            return false;
        }

        return this.addFehlerMeldung(ErrorUtil.toString(fehler, false));
    }

    /**
     * Fügt die Fehler-Meldung hinzu und setzt den Return-Code auf ERROR bzw. ERROR_HINT (<b>null</b>-sicher).
     *
     * @param fehlerMeldung Die Fehler-Meldung
     *
     * @return <i>true</i>, wenn die Meldung hinzugefügt wurde, sonst <i>false</i>
     */
    public boolean addFehlerMeldung(final String fehlerMeldung) {
        if (fehlerMeldung == null) {
            return false;
        }

        // The limit is checked before the return code changes. A tenth error returns false and
        // leaves the code as it is.
        if (this.fehlerMeldungen.size() >= MAX_ERRORS) {
            return false;
        }

        // Codes 1 and 3 become 3. Every other code, including 0, 4 and -1, becomes 2.
        switch (this.returnCode) {
            case RETURNCODE_HINT:
            case RETURNCODE_ERROR_HINT:
                this.returnCode = RETURNCODE_ERROR_HINT;

                break;

            default:
                this.returnCode = RETURNCODE_ERROR;
        }

        return this.fehlerMeldungen.add(this.completeMeldung(fehlerMeldung));
    }

    /**
     * Gibt alle Fehler-Meldungen in einem String-Array zurück.
     *
     * @return die Fehler-Meldungen als String-Array
     */
    public final String[] getFehlerMeldungen() {
        final String[] meldungsArray = new String[this.fehlerMeldungen.size()];

        return this.fehlerMeldungen.toArray(meldungsArray);
    }

    /**
     * Gibt alle Fehler-Meldungen in einer Liste zurück.
     *
     * @return die Fehler-Meldungen als Liste
     */
    protected final List<String> getFehlerListe() {
        // Returns the live list. Adding to it directly bypasses the limit, the padding and the
        // return-code update. The same applies to the other list getters.
        return this.fehlerMeldungen;
    }

    // /////////////////////////////////////////
    // Methoden: Warnungen
    // /////////////////////////////////////////

    /**
     * Fügt die Warnung als Warn-Meldung hinzu (<b>null</b>-sicher).
     *
     * @param warnung Die Warnung
     *
     * @return <i>true</i>, wenn die Meldung hinzugefügt wurde, sonst <i>false</i>
     */
    public final boolean addWarnung(final com.garravex.agv.basis.data.Error warnung) {
        if (warnung != null) {
            return this.addWarnMeldung(ErrorUtil.toString(warnung, false));
        }

        return false;
    }

    /**
     * Fügt die Warn-Meldung hinzu und setzt entsprechend den Return-Code (<b>null</b>-sicher).
     *
     * @param warnMeldung Die Warn-Meldung
     *
     * @return <i>true</i>, wenn die Meldung hinzugefügt wurde, sonst <i>false</i>
     */
    public boolean addWarnMeldung(final String warnMeldung) {
        if (warnMeldung == null) {
            return false;
        }

        // Max. Anzahl von Meldungen erreicht?
        if (this.warnMeldungen.size() >= MAX_ERRORS) {
            return false;
        }

        // 0 becomes 1 and 2 becomes 3. Codes 1, 3, 4 and -1 stay unchanged.
        switch (this.returnCode) {
            case RETURNCODE_OK:
                this.returnCode = RETURNCODE_HINT;

                break;

            case RETURNCODE_ERROR:
                this.returnCode = RETURNCODE_ERROR_HINT;

                break;
        }

        return this.warnMeldungen.add(this.completeMeldung(warnMeldung));
    }

    /**
     * Gibt alle Warn-Meldungen in einem String-Array zurück.
     *
     * @return die Warn-Meldungen als String-Array
     */
    public final String[] getWarnMeldungen() {
        final String[] meldungsArray = new String[this.warnMeldungen.size()];

        return this.warnMeldungen.toArray(meldungsArray);
    }

    /**
     * Gibt alle Warn-Meldungen in einer Liste zurück.
     *
     * @return die Warnmeldungen als Liste
     */
    protected final List<String> getWarnListe() {
        return this.warnMeldungen;
    }

    // /////////////////////////////////////////
    // Methoden: Hinweise
    // /////////////////////////////////////////

    /**
     * Fügt den Hinweis als Hinweis-Meldung hinzu (<b>null</b>-sicher).
     *
     * @param hinweis Der Hinweis
     *
     * @return <i>true</i>, wenn die Meldung hinzugefügt wurde, sonst <i>false</i>
     */
    public final boolean addHinweis(final com.garravex.agv.basis.data.Error hinweis) {
        if (hinweis == null) {
            return false;
        }

        return this.addHinweisMeldung(ErrorUtil.toString(hinweis, false));
    }

    /**
     * Fügt die Hinweis-Meldung hinzu (<b>null</b>-sicher).
     *
     * @param hinweisMeldung Die Hinweis-Meldung
     *
     * @return <i>true</i>, wenn die Meldung hinzugefügt wurde, sonst <i>false</i>
     */
    public boolean addHinweisMeldung(final String hinweisMeldung) {
        if (hinweisMeldung == null) {
            return false;
        }

        // Hints have no limit and never change the return code.
        return this.hinweisMeldungen.add(this.completeMeldung(hinweisMeldung));
    }

    /**
     * Gibt alle Hinweis-Meldungen in einem String-Array zurück.
     *
     * @return die Hinweis-Meldungen als String-Array
     */
    public final String[] getHinweisMeldungen() {
        final String[] meldungsArray = new String[this.hinweisMeldungen.size()];

        return this.hinweisMeldungen.toArray(meldungsArray);
    }

    /**
     * Gibt alle Hinweis-Meldungen in einer Liste zurück.
     *
     * @return die Hinweis-Meldungen als Liste
     */
    protected final List<String> getHinweisListe() {
        return this.hinweisMeldungen;
    }

    // /////////////////////////////////////////
    // Methoden: Gemeinschaftlich
    // /////////////////////////////////////////

    /**
     * Entfernt alle Meldungen und setzt den Return-Code auf OK.
     */
    public final void clear() {
        this.fehlerMeldungen.clear();
        this.warnMeldungen.clear();
        this.hinweisMeldungen.clear();
        this.returnCode = RETURNCODE_OK;
    }

    /**
     * Entfernt alle Fehler-Meldungen und passt den Return-Code an.
     */
    public final void clearFehlerMeldungen() {
        this.fehlerMeldungen.clear();

        // Fehleranteil aus dem Return-Code entfernen
        switch (this.returnCode) {
            // Removes the error part of the code: 2 becomes 0 and 3 becomes 1. Codes 4 and -1 are
            // kept.
            case RETURNCODE_ERROR:
                this.returnCode = RETURNCODE_OK;

                break;

            case RETURNCODE_ERROR_HINT:
                this.returnCode = RETURNCODE_HINT;

                break;
        }
    }

    /**
     * Entfernt alle Fehler- und Warn-Meldungen und setzt den Return-Code auf OK.
     */
    public final void clearFehlerUndWarnungen() {
        this.fehlerMeldungen.clear();
        this.warnMeldungen.clear();
        // Resets to 0 from any code, including 4 and -1. Hints stay in their list, which matches a
        // code of 0.
        this.returnCode = RETURNCODE_OK;
    }

    /**
     * Entfernt alle Warn-Meldungen und passt den Return-Code an.
     */
    public final void clearWarnMeldungen() {
        this.warnMeldungen.clear();

        switch (this.returnCode) {
            // Removes the warning part: 1 becomes 0 and 3 becomes 2.
            case RETURNCODE_HINT:
                this.returnCode = RETURNCODE_OK;

                break;

            case RETURNCODE_ERROR_HINT:
                this.returnCode = RETURNCODE_ERROR;

                break;
        }
    }

    /**
     * @return the returnCode
     */
    @Override
    public final int getReturnCode() {
        return this.returnCode;
    }

    /**
     * @param returnCode
     *            the returnCode to set
     */
    protected final void setReturnCode(final int returnCode) {
        // Sets the code directly, without the transition rules above, and accepts values outside
        // the constants.
        this.returnCode = returnCode;
    }

    /**
     * Liefert erst die Fehler-, dann die Warn-Meldungen, insgesamt max. {@link #MAX_ERRORS}.
     */
    @Override
    public String[] getRueckgabeMeldungen() {
        // The combined total is capped at 9, with errors taking precedence. For example, 7 errors
        // and 5 warnings yield 7 errors and 2 warnings. Hints are never included.
        final int numOfMsg = Math.min(MAX_ERRORS, this.fehlerMeldungen.size() + this.warnMeldungen.size());
        final String[] meldungen = new String[numOfMsg];

        int count = 0;

        for (final String meldung : this.fehlerMeldungen) {
            if (count >= numOfMsg) {
                return meldungen;
            }

            meldungen[count++] = meldung;
        }

        for (final String meldung : this.warnMeldungen) {
            if (count >= numOfMsg) {
                return meldungen;
            }

            meldungen[count++] = meldung;
        }

        return meldungen;
    }

    /**
     * Alle Fehler und Warnungen werden gelöscht und es erfolgt der Dreh auf Code 4. Es wird keine Meldung erzeugt.
     */
    public final void setAbbruch() {
        this.setAbbruch(null);
    }

    /**
     * Alle Fehler und Warnungen werden gelöscht und es erfolgt der Dreh auf Code 4. Es wird optional eine Abbruchmeldung erzeugt.
     *
     * @param abbruchMeldung
     *            Die Meldung
     */
    public final void setAbbruch(final String abbruchMeldung) {
        // Clearing resets the code to 0, so the abort code must be assigned afterwards.
        this.clearFehlerUndWarnungen();

        // Nur wenn wir eine Meldung haben, erzeugen wir sie
        if (abbruchMeldung != null) {
            // direkter Zugriff, ohne Aufbereitung und ohne Änderung des Return-Codes
            this.fehlerMeldungen.add(abbruchMeldung);
        }

        this.returnCode = RETURNCODE_ABORT;
    }

    /**
     * Alle Fehler und Warnungen werden gelöscht und es erfolgt der Dreh auf Code -1. Es wird keine Meldung erzeugt.
     */
    public final void setAbbruchInternerFehler() {
        this.clearFehlerUndWarnungen();

        // Must follow the clear call, which would otherwise reset the code to 0.
        this.returnCode = RETURNCODE_PROGRAM_ERROR;
    }

    /**
     * Format: "[Code][AnzahlFehlerMeldungen][Meldungen]"
     */
    @Override
    public String toString() {
        // The code, the error count and the messages are written with no separators. For example,
        // code 3 with 2 errors and 1 warning gives "32" followed by three messages. The count
        // covers errors only, although warnings are appended too. Code -1 adds two characters,
        // giving e.g. "-10".
        final StringBuilder sbRueckmeldungen = new StringBuilder(String.valueOf(this.returnCode));
        sbRueckmeldungen.append(String.valueOf(this.fehlerMeldungen.size()));

        final String[] meldungen = this.getRueckgabeMeldungen();

        for (final String meldung : meldungen) {
            sbRueckmeldungen.append(meldung);
        }

        return sbRueckmeldungen.toString();
    }

    /**
     * @return Ein String für Log-Ausgaben, Konsolenausgaben, ...
     */
    public String toString2() {
        final StringBuilder sbRueckmeldungen = new StringBuilder();
        sbRueckmeldungen.append("Rückgabe-Code: ").append(this.returnCode);
        // A code outside -1 to 6, set via setReturnCode, prints as "(null)".
        sbRueckmeldungen.append(" (").append(RueckgabeConstants.getTextForCode(this.returnCode)).append(')');

        sbRueckmeldungen.append("\nRückgabe-Meldungen: ").append(this.fehlerMeldungen.size());

        final String[] meldungen = this.getRueckgabeMeldungen();

        for (final String meldung : meldungen) {
            sbRueckmeldungen.append("\n\t").append(meldung);
        }

        return sbRueckmeldungen.toString();
    }

    // /////////////////////////////////////////
    // Hilfsmethoden
    // /////////////////////////////////////////

    protected String completeMeldung(final String meldung) {
        if (!this.workWithDBFE) {
            return meldung;
        }

        // Only reached with DBFE enabled. The add methods already reject null.
        if (meldung == null) {
            return null;
        }

        // Füllen auf mindestens 76 Stellen
        if (meldung.startsWith("DBFE")) {
            // Left-aligned and padded with spaces to 76 characters, but never shortened. For
            // example, "ABC" becomes "DBFEABC" followed by 69 spaces, while an 80-character
            // message keeps its 80 characters.
            return String.format("%1$-76s", meldung);
        }

        return String.format("%1$-76s", "DBFE" + meldung);
    }

    // /////////////////////////////////////////
    // Statische Methoden
    // /////////////////////////////////////////

    /**
     * Fügt einen Fehler, eine Warnung oder einen Hinweis hinzu, je nach Typ (<b>null</b>-sicher).
     *
     * @param rueckgabe Die Rückgabe-Objekt oder <code>null</code>
     * @param e         Der Fehler
     *
     * @return <i>true</i>, wenn der Fehler hinzugefügt wurde, sonst <i>false</i>
     */
    public static final boolean add(final RueckgabeImpl rueckgabe, final com.garravex.agv.basis.data.Error e) {
        // A null rueckgabe returns false. A null e also returns false, through add.
        if (rueckgabe == null) {
            return false;
        }

        return rueckgabe.add(e);
    }

} // End Class RueckgabeImpl
