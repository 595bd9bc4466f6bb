/*
 * Defines the integer return codes of the core check, from -1 for an internal program error
 * through 0 for a fault-free run up to 6 for an abort, and maps each code to its German status
 * text in getTextForCode.
 */
package com.garravex.agv.basis.kernpruefung;

/**
 * Rückgabecodes der Kernprüfung und deren Texte.
 */
public interface RueckgabeConstants {

    // /////////////////////////////////////////
    // Konstanten
    // /////////////////////////////////////////
    
    int RETURNCODE_PROGRAM_ERROR = -1;
    int RETURNCODE_OK = 0;
    /**
     * Codes 1 to 3 combine findings: 3 stands for hints and errors together, so it is reported
     * instead of 1 or 2 when both occur.
     */
    int RETURNCODE_HINT = 1;
    int RETURNCODE_ERROR = 2;
    int RETURNCODE_ERROR_HINT = 3;
    /**
     * Codes 4 to 6 all mark an aborted check and differ only by cause.
     */
    int RETURNCODE_ABORT = 4;
    int RETURNCODE_ABORT_DRV_KRIPS = 5;
    int RETURNCODE_ABORT_XML = 6;

    // /////////////////////////////////////////
    // Statische Methoden
    // /////////////////////////////////////////

    static String getTextForCode(final int returnCode) {
        switch (returnCode) {
            case RueckgabeConstants.RETURNCODE_PROGRAM_ERROR: return "Interner Programmfehler";
            case RueckgabeConstants.RETURNCODE_OK           : return "Kernprüfung beendet, fehlerfrei";
            case RueckgabeConstants.RETURNCODE_HINT         : return "Kernprüfung beendet, mit Hinweisen";
            case RueckgabeConstants.RETURNCODE_ERROR        : return "Kernprüfung beendet, mit Fehlern";
            case RueckgabeConstants.RETURNCODE_ERROR_HINT   : return "Kernprüfung beendet, mit Hinweisen und Fehlern";
            case RueckgabeConstants.RETURNCODE_ABORT        : return "Kernprüfung abgebrochen, technischer Fehler";
            case RueckgabeConstants.RETURNCODE_ABORT_DRV_KRIPS: return "Kernprüfung abgebrochen, Fehler bei der Verarbeitung im KRIPS";
            case RueckgabeConstants.RETURNCODE_ABORT_XML    : return "Kernprüfung abgebrochen, Fehler bei der Schemavalidierung";

            // Any code outside -1 to 6 yields null instead of a text.
            default: return null;
        }
    }
} // End Interface RueckgabeConstants
