package com.garravex.agv.basis.data;

import com.garravex.agv.basis.util.StringUtil;

/**
 *Allgemeine Implementierung für Datenfehler.
 */
public final class ValidationError implements Error {

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError FILEv10 = new ValidationError("FILEE10", "V", 1010, "Datei ist leer");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError FILEv11 =
    new ValidationError("FILEE11", "V", 1011, "Datei enthält nur Auftragssatz und ist ansonsten leer");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError FILEv12 =
    new ValidationError("FILEE12", "V", 1012, "Datei- bzw. Satzstruktur nicht erkennbar");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError FILEv13 =
    new ValidationError("FILEE13", "S", 1013, "Datei wird wegen schwerer Satzfehler abgewiesen");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError FILEv20 = new ValidationError("FILEE20", "V", 1020, "VOSZ fehlt");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError FILEv30 = new ValidationError("FILEE30", "V", 1030, "DSKO fehlt");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError FILEv60 = new ValidationError("FILEE60", "S", 1060, "NCSZ fehlt");

  /**
   * Fehler in der Kopfdatenprüfung "P".
   */
  public static final ValidationError FILEv90 = new ValidationError("FILEE90", "P", 1090, "Kernprüfung wurde abgebrochen");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError FILEv99 =
    new ValidationError("FILEE99", "V", 1099, "Absender im Auftragssatz/VOSZ/DSKO sind nicht gleich");

  /**
   * Eigene Fehlermeldung, wenn nur bis zu maximal 9 Fehler pro Datei ausgewiesen werden!
   */
  public static final ValidationError FILE920 =
    new ValidationError("FILE920", "V", 920, "Es sind mehr als 9 Fehler aufgetreten, Prüfung abgebrochen");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv01 = new ValidationError("VOSZE01", "V", 1001, "KENNUNG ungleich VOSZ");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv10 = new ValidationError("VOSZE10", "V", 1010, "VERFAHRENSMERKMAL unzulässig");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv20 = new ValidationError("VOSZE20", "V", 1020, "ABSENDERNUMMER nicht zugelassen");

  /**
   * Eigener Fehler, wird separat ausgewiesen.
   */
  public static final ValidationError VOSZv25 = new ValidationError("VOSZE25", "V", 1025, "Gesonderte ABSENDERNUMMER nicht zugelassen");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv30 = new ValidationError("VOSZE30", "V", 1030, "EMPFAENGERNUMMER nicht tatsächlicher Empfänger");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv35 = new ValidationError("VOSZE35", "V", 1035, "EMPFAENGERNUMMER nicht in der Anlage 17 enthalten");

  /**
   * Fehler in der Prüfung "V" über die zugelassenen Empfängernummern.
   */
  public static final ValidationError VOSZv37 = new ValidationError("VOSZE37", "V", 1037, "EMPFAENGERNUMMER nicht zugelassen");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv40 = new ValidationError("VOSZE40", "V", 1040, "DATUM-ERSTELLUNG nicht numerisch");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv44 =
    new ValidationError("VOSZE44", "V", 1044, "DATUM-ERSTELLUNG logisch falsch/gegen Verarb.Datum fehlerhaft");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv50 = new ValidationError("VOSZE50", "V", 1050, "LFD-DATEI-NR nicht numerisch");

  /**
   * Fehler in der Kopfdatenprüfung "A".
   */
  public static final ValidationError VOSZv52 = new ValidationError("VOSZE52", "A", 1052, "LFD-DATEI-NR nicht lückenlos aufsteigend");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv70 = new ValidationError("VOSZE70", "V", 1070, "VERSIONS-NR nicht numerisch");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv72 = new ValidationError("VOSZE72", "V", 1072, "VERSIONS-NR nicht zugelassen");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError VOSZv99 = new ValidationError("VOSZE99", "V", 1099, "Länge VOSZ falsch");

  /**
   * Eigener Fehler "V" (!), wird separat ausgewiesen.
   */
  public static final ValidationError VOSZv20_Sperre = new ValidationError("VOSZE21", "V", 1020, "Verarbeitungssperre für diese Absendernummer");

  /**
   * Fehler in der Kopfdatenprüfung "4".
   */
  public static final ValidationError VOSZv52_verarbeitet =
    new ValidationError("VOSZE56", "4", 1056, "LFD-DATEI-NR nicht lückenlos aufsteigend; endgültig verarbeitet");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv01 = new ValidationError("NCSZE01", "S", 1001, "KENNUNG ungleich NCSZ");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv10 = new ValidationError("NCSZE10", "S", 1010, "VERFAHRENSMERKMAL ungleich Inhalt im VOSZ");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv20 = new ValidationError("NCSZE20", "S", 1020, "ABSENDERNUMMER ungleich Inhalt im VOSZ");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv30 = new ValidationError("NCSZE30", "S", 1030, "EMPFAENGERNUMMER ungleich Inhalt im VOSZ");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv40 = new ValidationError("NCSZE40", "S", 1040, "DATUM-ERSTELLUNG ungleich Inhalt im VOSZ");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv45 = new ValidationError("NCSZE45", "S", 1045, "DATUM-ERSTELLUNG nicht numerisch");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv50 = new ValidationError("NCSZE50", "S", 1050, "LFD-DATEI-NR ungleich Inhalt im VOSZ");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv55 = new ValidationError("NCSZE55", "S", 1055, "LFD-DATEI-NR nicht numerisch");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv60 = new ValidationError("NCSZE60", "S", 1060, "ANZAHL-SAETZE fehlerhaft");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv65 = new ValidationError("NCSZE65", "S", 1065, "ANZAHL-SAETZE nicht numerisch");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv70 = new ValidationError("NCSZE70", "S", 1070, "VERSIONS-NR nicht zugelassen");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv75 = new ValidationError("NCSZE75", "S", 1075, "VERSIONS-NR nicht numerisch");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv80 = new ValidationError("NCSZE80", "S", 1080, "VERSIONS-NR nicht zugelassen");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv85 = new ValidationError("NCSZE85", "S", 1085, "VERSIONS-NR nicht numerisch");

  /**
   * Fehler in der Kopfdatenprüfung "S".
   */
  public static final ValidationError NCSZv99 = new ValidationError("NCSZE99", "S", 1099, "Länge NCSZ falsch, Abbruch");

  /**
   * Fehler in der Kopfdatenprüfung "3".
   */
  public static final ValidationError NCSZH10 = new ValidationError("NCSZH10", "3", 2000, "Datei wurde fehlerfrei verarbeitet");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO004 =
    new ValidationError("DSKO004", "3", 4, "KENNUNG unzulässig für diesen Absender (VFMM im VOSZ)");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO040 = new ValidationError("DSKO040", "3", 40, "VERSIONS-NR nicht numerisch");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO042 = new ValidationError("DSKO042", "3", 42, "VERSIONS-NR nicht zugelassen");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO050 = new ValidationError("DSKO050", "3", 50, "DATUM-ERSTELLUNG nicht numerisch");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO052 = new ValidationError("DSKO052", "3", 52, "DATUM-ERSTELLUNG logisch falsch");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO054 =
    new ValidationError("DSKO054", "3", 54, "DATUM-ERSTELLUNG größer Verarbeitungsdatum");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO056 =
    new ValidationError("DSKO056", "3", 56, "DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO060 = new ValidationError("DSKO060", "3", 60, "FEHLER-KENNZ nicht numerisch");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO062 = new ValidationError("DSKO062", "3", 62, "FEHLER-KENNZ ungleich 0 oder 1");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO070 = new ValidationError("DSKO070", "3", 70, "FEHLER-ANZAHL nicht numerisch");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO072 = new ValidationError("DSKO072", "3", 72, "FEHLER-ANZAHL ungleich 0, FEHLER-KENNZ gleich 0");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO500 = new ValidationError("DSKO500", "3", 500, "NAME1-ABSENDER ist leer");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO530 = new ValidationError("DSKO530", "3", 530, "PLZ-BETRIEB ist leer");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO540 = new ValidationError("DSKO540", "3", 540, "ORT-BETRIEB ist leer");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO570 = new ValidationError("DSKO570", "3", 570, "ANREDE-ANSPRECHPARTNER ungleich M oder W");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO580 = new ValidationError("DSKO580", "3", 580, "NAME-ANSPRECHPARTNER ist leer");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO590 = new ValidationError("DSKO590", "3", 590, "TELEFON-ANSPRECHPARTNER ist leer");

  /**
   * Fehler in der Kopfdatenprüfung (!) "V".
   */
  public static final ValidationError DSKO605 = new ValidationError("DSKO605", "V", 605, "EMAIL-EMPFAENGER-PROTOKOLLE ist leer");

  /**
   * Fehler in der Prüfung "V" über EMAIL-EMPFAENGER-PROTOKOLLE.
   */
  public static final ValidationError DSKO610 =
    new ValidationError("DSKO610", "V", 610, "EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");

  /**
   * Fehler in der Prüfung "V" über EMAIL-EMPFAENGER-PROTOKOLLE.
   */
  public static final ValidationError DSKO612 = new ValidationError("DSKO612", "V", 612, "EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO900 = new ValidationError("DSKO900", "3", 900, "RESERVE ungleich Grundstellung (Leerzeichen)");

  /**
   * Fehler in der Satzprüfung "3".
   */
  public static final ValidationError DSKO910 = new ValidationError("DSKO910", "3", 910, "Zulässig ist nur die Datensatzlänge von 415");

  /**
   * Eigene "V"-Fehlermeldung (Prüfung abgebrochen, wenn mehr als 9 Fehler entdeckt wurden!)
   */
  public static final ValidationError DSKO920 =
    new ValidationError("DSKO920", "V", 920, "Datensatz enthält mehr als 9 Fehler, Prüfung abgebrochen");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError DSKOv01 = new ValidationError("DSKOE01", "V", 1001, "KENNUNG ungleich DSKO");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError DSKOv15 =
    new ValidationError("DSKOE15", "V", 1015, "ABSENDERNUMMER ungleich ABSENDERNUMMER im Vorlaufsatz");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError DSKOv20 =
    new ValidationError("DSKOE20", "V", 1020, "EMPFAENGERNUMMER nicht tatsächlicher Empfänger der Meldung");

  /**
   * Fehler in der Kopfdatenprüfung "3".
   */
  public static final ValidationError DSKOv40 = new ValidationError("DSKOE40", "3", 1040, "FEHLER-KENNZ ungleich 0");

  /**
   * Fehler in der Kopfdatenprüfung "3".
   */
  public static final ValidationError DSKOv50 = new ValidationError("DSKOE50", "3", 1050, "FEHLER-KENNZ größer 0, FEAN ungleich 1 - 9");

  /**
   * Fehler in der Kopfdatenprüfung "3".
   */
  public static final ValidationError DSKOv52 =
    new ValidationError("DSKOE52", "3", 1052, "FEHLER-ANZAHL ungleich Anzahl Datenbausteine DBFE-Fehler");

  /**
   * Fehler in der Kopfdatenprüfung "3".
   */
  public static final ValidationError DSKOv80 =
    new ValidationError("DSKOE80", "3", 1080, "ABSNER nicht Absendernummer eines zugelassenen Betriebes/RZ");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError DSKOv82 = new ValidationError("DSKOE82", "V", 1082, "PRODUKT-IDENTIFIER nicht zulässig");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError DSKOv84 = new ValidationError("DSKOE84", "V", 1084, "MODIFIKATIONS-IDENTIFIER nicht zulässig");

  /**
   * Fehler in der Kopfdatenprüfung "V".
   */
  public static final ValidationError DSKOv86 = new ValidationError("DSKOE86", "V", 1086, "Gültigkeit der Programmvers. abgelaufen, Datei nicht verarbeitet");

  /**
   * Innerhalb einer Prüfklasse eindeutige ID (z.B. "1000.0").
   */
  private final String id;

  /**
   * Ein kurzer, statischer, selbsterklärender Text, der den Fehler identifiziert (ohne ggf. umgebende Klammern).
   */
  private final String shortText;

  /**
   * XML-Fehler-Version.
   */
  private final String version;

  /**
   * Art (Bedeutung) des Fehlers (ohne umgebende Klammern).
   */
  private String type;

  /**
   * Die Sortierung dieses Fehlers innerhalb des Prüflaufs. Als Empfehlung kann jede Fehlerklasse ein Vielfaches von 1000 nutzen (also z.B. 1000, 2000, 3000 usw.).
   */
  private final long order;

  /**
   * Übernimmt die Angaben eines vorhandenen Fehlers.
   *
   * @param error Der Fehler, dessen Angaben übernommen werden; er muss eine ID haben.
   */
  public ValidationError(Error error) throws IllegalArgumentException {
    // Copies all five attributes unchanged. Unlike the five-argument constructor, an empty version
    // is not replaced by "00" here.
    super();

    if (error == null)
      throw new IllegalArgumentException("Kein Fehler angegeben.");
    // Every instance carries a non-empty ID, and hashCode and equals dereference it without a null
    // check.
    if (StringUtil.isEmptyOrNull2(error.getID()))
      throw new IllegalArgumentException("Keine Fehlernummer/-ID angegeben.");

    this.id = error.getID();
    this.version = error.getVersion();
    this.shortText = error.getShortText();
    this.type = error.getType();
    this.order = error.getOrder();
  }

  /**
   * Es wird die Version "00", der Typ " " und keine Ordnung (Long.MIN_VALUE) verwendet.
   *
   * @param id Innerhalb einer Prüfklasse eindeutige ID (z.B. "1000.0") muss zwingend angegeben werden.
   * @param shortText Ein kurzer, statischer, selbsterklärender Text, der den Fehler identifiziert.
   */
  public ValidationError(String id, String shortText) throws IllegalArgumentException {
    // All string constructors end in the five-argument constructor, so the ID check and the
    // version default apply to each of them.
    this(id, "00", " ", Long.MIN_VALUE, shortText);
  }

  /**
   * Es wird die Version "00" und keine Ordnung (Long.MIN_VALUE) verwendet.
   *
   * @param id Innerhalb einer Prüfklasse eindeutige ID (z.B. "1000.0") muss zwingend angegeben werden.
   * @param type Art (Bedeutung) des Fehlers.
   * @param shortText Ein kurzer, statischer, selbsterklärender Text, der den Fehler identifiziert.
   */
  public ValidationError(String id, String type, String shortText) throws IllegalArgumentException {
    this(id, "00", type, Long.MIN_VALUE, shortText);
  }

  /**
   * Es wird die Version "00" und der Typ " " verwendet.
   *
   * @param id Innerhalb einer Prüfklasse eindeutige ID (z.B. "1000.0") muss zwingend angegeben werden.
   * @param order Die Sortierung dieses Fehlers innerhalb des Prüflaufs. Als Empfehlung kann jede Fehlerklasse ein Vielfaches von 1000 nutzen (also z.B. 1000, 2000, 3000 usw.).
   * @param shortText Ein kurzer, statischer, selbsterklärender Text, der den Fehler identifiziert.
   */
  public ValidationError(String id, long order, String shortText) throws IllegalArgumentException {
    this(id, "00", " ", order, shortText);
  }

  /**
   * Es wird die Version "00" verwendet.
   *
   * @param id Innerhalb einer Prüfklasse eindeutige ID (z.B. "1000.0") muss zwingend angegeben werden.
   * @param type Art (Bedeutung) des Fehlers.
   * @param order Die Sortierung dieses Fehlers innerhalb des Prüflaufs. Als Empfehlung kann jede Fehlerklasse ein Vielfaches von 1000 nutzen (also z.B. 1000, 2000, 3000 usw.).
   * @param shortText Ein kurzer, statischer, selbsterklärender Text, der den Fehler identifiziert.
   */
  public ValidationError(String id, String type, long order, String shortText) throws IllegalArgumentException {
    this(id, "00", type, order, shortText);
  }

  /**
   * Es wird keine Ordnung (Long.MIN_VALUE) verwendet.
   *
   * @param id Innerhalb einer Prüfklasse eindeutige ID (z.B. "1000.0") muss zwingend angegeben werden.
   * @param version XML-Fehler-Version.
   * @param type Art (Bedeutung) des Fehlers.
   * @param shortText Ein kurzer, statischer, selbsterklärender Text, der den Fehler identifiziert.
   */
  public ValidationError(String id, String version, String type, String shortText) throws IllegalArgumentException {
    this(id, version, type, Long.MIN_VALUE, shortText);
  }

  /**
   * Eine gültige ID ist anzugeben; eine leere Version wird durch "00" ersetzt.
   *
   * @param id Innerhalb einer Prüfklasse eindeutige ID (z.B. "1000.0") muss zwingend angegeben werden.
   * @param version XML-Fehler-Version.
   * @param type Art (Bedeutung) des Fehlers.
   * @param order Die Sortierung dieses Fehlers innerhalb des Prüflaufs. Als Empfehlung kann jede Fehlerklasse ein Vielfaches von 1000 nutzen (also z.B. 1000, 2000, 3000 usw.).
   * @param shortText Ein kurzer, statischer, selbsterklärender Text, der den Fehler identifiziert.
   */
  public ValidationError(String id, String version, String type, long order, String shortText) throws IllegalArgumentException {
    super();

    // The constants above are built through this constructor, so an empty ID in one of them makes
    // initialisation of the class fail.
    if (StringUtil.isEmptyOrNull2(id))
      throw new IllegalArgumentException("Keine Fehlernummer/-ID angegeben.");

    // The ID, not the constant name, identifies the error. FILEv10 has the ID "FILEE10",
    // VOSZv20_Sperre has "VOSZE21" and VOSZv52_verarbeitet has "VOSZE56".
    this.id = id;
    // Only the version gets a default. Type and short text are stored as given, including null.
    this.version = (StringUtil.isEmptyOrNull2(version) ? "00" : version);
    this.shortText = shortText;
    this.type = type;
    // Orders repeat, so order alone does not identify an error. FILEv10, VOSZv10 and NCSZv10 all
    // use 1010, VOSZv20 and VOSZv20_Sperre both use 1020, and FILE920 and DSKO920 both use 920.
    // Record-check codes mostly use their own number (DSKO040 gives 40). Header codes mostly use
    // 1000 plus the suffix (VOSZE52 gives 1052). NCSZH10 uses 2000.
    this.order = order;
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 1;
    // Only the ID enters the hash, which matches equals.
    result = prime * result + id.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    ValidationError other;
    if (obj instanceof ValidationError)
      other = (ValidationError) obj;
    else
      return false;
    // Equality depends on the ID alone, and version, type, order and text are ignored. NCSZv70 and
    // NCSZv80 share a text but are not equal. Two instances with the same ID are equal even if
    // their texts differ.
    if (!id.equals(other.id))
      return false;
    return true;
  }

  /**
   * Ermittelt die Repräsentation aus ID, Typ und Kurztext.
   *
   * @return Rückgabe eines String aus ID, Typ und Kurztext ohne Trennzeichen.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append(id);
    // No separators are added. FILEv10 gives "FILEE10VDatei ist leer". With the default type " ",
    // one blank separates the ID from the text. A null type or text appears as "null".
    sb.append(type);
    sb.append(shortText);

    return sb.toString();
  } // Ende: public final String toString()

  @Override
  public final String getID() {
    return this.id;
  }

  @Override
  public final String getShortText() {
    return this.shortText;
  }

  @Override
  public final String getVersion() {
    return this.version;
  }

  @Override
  public final String getType() {
    return this.type;
  }

  @Override
  public final void setType(String type) {
    // Type is the only attribute that can change after construction. A change on a shared constant
    // is seen wherever that constant is used, and it does not affect equals or hashCode.
    this.type = type;
  }

  @Override
  public final long getOrder() {
    return this.order;
  }
} // Ende: public final class ValidationError implements Error
