package com.garravex.agv.basis.exception;

import java.text.MessageFormat;

/**
 * Error-IDs mit Nachrichten-Templates für Fehler.
 */
public enum ErrorID {
    // Wiederverwendbare Error-IDs
    VALUE_EMPTY                   ("{0} {1}: ist leer."),
    VALUE_LENGTH_INVALID          ("{0} {1}: hat eine unzulässige Länge. Erwartet {2}, aktuell {3}."),
    VALUE_NOT_ALLOWED             ("{0} {1}: {2} ist nicht erlaubt."),
    VALUE_NOT_ALPHA               ("{0} {1}: {2} ist nicht alphanumerisch."),
    VALUE_NOT_NUMERIC             ("{0} {1}: {2} ist nicht numerisch."),
    TYPE_UNKNOWN                  ("{0}: Typ ist unbekannt: {1}"),
    OBJECT_INVALID_STRUCTUR       ("{0} {1}: hat einen ungültigen Aufbau."),
    OBJECT_DUPLICATE              ("{0} {1}: ist mehrfach vorhanden."),
    OBJECT_UNKNOWN                ("{0} {1}: ist unbekannt."),
    OBJECT_NOT_EXISTING           ("{0} {1}: wurde nicht gefunden."),
    OBJECT_MISSING                ("{0} {1}: {2} fehlt."),
    DATE_INVALID                  ("{0} {1}: {2} ist kein gültiges Datum."),
    DATE_ILLOGICAL                ("{0} {1}: Das Datum {2} ist unlogisch"),
    TIME_ILLOGICAL                ("{0} {1}: Die Zeit {2} ist unlogisch"),

    // System und allgemeine Fehler
    FILE_NOT_FOUND                 ("Datei {0} existiert nicht."),
    MAKEDIR_NOT_POSSIBLE           ("Das Verzeichnis {0} konnte nicht angelegt werden."),
    DATABASE_ERROR                 ("Datenbankfehler - ErrorCode: {0} - ErrorMessage: {1}"),
    CONFIGFILE_MISSING             ("Es wurde keine Konfigurationsdatei als Programm-Parameter übergeben."),
    CONFIGFILE_ERROR               ("Probleme beim Lesen der Konfigurationsdatei: {0}."),

    // Auftragssatz
    AUFTRAGSSATZ_INVALID_LENGTH       ("Der Auftragssatz hat eine unzulässige Länge: {0} (erwartet: {1})"),
    AUFTRAGSSATZ_INVALID_IDOR         ("Der Auftragssatz hat einen unzulässigen Identifikator: {0} (erwartet: {1})"),
    AUFTRAGSSATZ_INVALID_VFKG         ("Die Verfahrenskennung (VFKG) im Auftragssatz ist unzulässig: {0}"),
    AUFTRAGSSATZ_INVALID_AD           ("Die Absendernummer (AD) im Auftragssatz ist unzulässig: {0}"),
    AUFTRAGSSATZ_INVALID_EP           ("Die Empfängernummer (EP) im Auftragssatz ist unzulässig: {0}"),
    AUFTRAGSSATZ_INVALID_ZSZ          ("Der Zeichensatz (ZSZ) im Auftragssatz ist unzulässig: {0}"),
    AUFTRAGSSATZ_INVALID_TRACKING_ID  ("Die Tracking-ID im Auftragssatz ist unzulässig: {0}"),
    AUFTRAGSSATZ_DUPLICATE_TRACKING_ID("Es wurde bereits eine Eingangsdatei mit identischer Tracking-ID im Auftragssatz verarbeitet: {0}"),

    // Betriebsnummer
    BETRIEBSNUMMER_NOT_NUMERIC         ("{0} {1}: Die Betriebsnummer {2} besteht aus nicht numerischen Zeichen."),
    /**
     * The length 8 is fixed in the text and is not passed as an argument.
     */
    BETRIEBSNUMMER_INVALID_LENGTH      ("{0} {1}: Die Betriebsnummer {2} ist nicht 8 Zeichen lang."),
    BETRIEBSNUMMER_INVALID_PRUEFZIFFER ("{0} {1}: Die Prüfziffer der {2} Betriebsnummer ist falsch."),
    BETRIEBSNUMMER_INVALID_BEREICH     ("{0} {1}: Die Bereichsnummer der {2} Betriebsnummer ist ungültig.")
    ;

    // //////////////////////////////////
    // Attribute
    // //////////////////////////////////

    private final String pattern;

    // //////////////////////////////////
    // Konstruktor
    // //////////////////////////////////

    /**
     * Konstruktor.
     *
     * @param pattern Nachrichten-Pattern für die ID
     */
    ErrorID(final String pattern) {
        this.pattern = pattern;
    }

    /**
     * Gibt das Nachrichten-Pattern der ID zurück.
     *
     * @return das Nachrichten-Pattern
     */
    public final String getPattern() {
        return this.pattern;
    }

    /**
     * Führt die Ersetzung der Variablen im Message-Pattern durch und erstellt die vollständige Message.
     *
     * @param args Argumente
     *
     * @return Die vollst. Message
     */
    public final String getMessage(final Object... args) {
        // Without arguments the raw pattern is returned, so placeholders such as "{0}" stay in the
        // text as written.
        if ((args == null) || (args.length == 0)) {
            return this.pattern;
        }

        // MessageFormat treats a single quote as an escape, so a pattern containing an apostrophe
        // loses it here. A placeholder with no matching argument stays literal: VALUE_EMPTY with
        // one argument gives "X {1}: ist leer.". Numbers are formatted with the default locale's
        // grouping, so 1234 can come out as "1.234".
        return MessageFormat.format(this.pattern, args);
    }

    /**
     * Führt die Ersetzung der Variablen im Message-Pattern durch und erstellt die vollständige Message.
     *
     * @param id   Die ID (kann <b>null</b> sein)
     * @param args Argumente
     *
     * @return Die vollst. Message
     */
    public static final String getMessage(final ErrorID id, final Object... args) {
        if (id == null) {
            // A null id yields an empty message, never null. A ValidationException built with a
            // null id therefore has "" as its message.
            return "";
        }

        return id.getMessage(args);
    }

    /**
     * Erstellt und liefert ein {@link MessageFormat} für das Nachrichten-Pattern der übergebenen ID.
     *
     * @param id Die ID (kann <b>null</b> sein)
     *
     * @return das Nachrichten-Pattern als MessageFormat-Instanz
     */
    public static final MessageFormat getMessageFormat(final ErrorID id) {
        // For a null id the format has an empty pattern, so formatting it returns "" whatever the
        // arguments.
        return new MessageFormat((id == null) ? "" : id.pattern);
    }

} // End enum ErrorID
