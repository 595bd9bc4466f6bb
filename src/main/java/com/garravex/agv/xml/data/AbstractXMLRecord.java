package com.garravex.agv.xml.data;

import com.garravex.agv.basis.data.DBFE;
import com.garravex.agv.basis.data.Error;
import com.garravex.agv.basis.data.FileSizeExpectable;
import com.garravex.agv.basis.data.Identifier;
import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.ErrorUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.xml.util.XMLStringUtil;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstrakte Klasse einer XML-Klasse.
 */
public abstract class AbstractXMLRecord<T> extends FileSizeExpectable {

  /**
   * Liste mit den {@link Error}s für den Satz.
   */
  private final List<Error> errors = new ArrayList<>();
  /**
   * Referenz auf das XML-Objekt.
   */
  private T xml;
  /** Schemaversion, in der der XML-Datensatz verfasst wurde. */
  private final String version;
  /**
   * Flag, welches bestimmt, ob der Satz ein Ablehnen der Datei erfordert.
   */
  private boolean fileRejected = false;
  /**
   * Flag, welches bestimmt, ob der Satz ein zurückstellen der Datei erfordert.
   */
  private boolean fileShelved = false;
  /**
   * Flag, welches bestimmt, ob der Satz abgelehnt wurde.
   */
  private boolean rejected = false;
  /**
   * Flag, welches bestimmt, ob der Satz eine Warnung hat, es gilt also <code>true</code> falls Warnungen für den Satz
   * existieren, und sonst <code>false</code>.
   */
  private boolean warned = false;

  /**
   * Identifiziert einen Datensatz; wird bei Bedarf erzeugt.
   */
  private Identifier identifier = null;

  /**
   * Konstruktor, der ein Objekt der Klasse AbstractXMLRecord erstellt.
   * <p>
   * Referenz auf das übergebene XML-Objekt wird gespeichert.
   * </p>
   *
   * @param xml
   *     Referenz auf eine XML-Struktur;
   *     <strong>auf keinen Fall <code>null</code></strong>, da sonst eine
   *     {@link IllegalArgumentException} geworfen wird.
   * @throws IllegalArgumentException
   *     Wenn das übergebene XML-Objekt <code>null</code> ist.
   */
  protected AbstractXMLRecord(String version, T xml) throws IllegalArgumentException {
    // Only the constructor rejects null; setXML does no such check.
    if (xml == null) {
      throw new IllegalArgumentException("Keine XML-Struktur angegeben.");
    }
    this.version = version;
    this.xml = xml;
  }

  /**
   * Gibt die Datei mit dem Schema zur xml zurück.
   *
   * @return {@link String} Dateiname der Schemadatei; hier immer {@code null}.
   */
  @Deprecated
  protected String getXMLSchemaFile() {
    // A null schema file makes toString write the XML without naming a schema.
    return null;
  }

  /**
   * Gibt die Referenz auf das XML-Objekt zurück.
   * <p>
   * <strong>Achtung:</strong> Das Objekt wird direkt zurückgegeben, also ist hier ein
   * Seiteneffekt-Schutz <strong>nicht</strong> möglich.
   * </p>
   *
   * @return Referenz auf das XML-Objekt.
   */
  public final T getXML() {
    return this.xml;
  }

  /**
   * Stellt die Schemaversion bereit, die für den Inhalt des AbstractXMLRecords gesetzt wurde.
   *
   * @return die Schemaversion des XML-Inhalts des AbstractXMLRecords.
   */
  public final String getVersion() {
    return this.version;
  }

  /**
   * Setzt die Referenz auf das XML-Objekt.
   *
   * @param xml
   *     Referenz auf eine XML-Struktur.
   */
  protected void setXML(T xml) throws IllegalArgumentException {
    this.xml = xml;
  }

  /**
   * Fügt einen Fehler hinzu, wenn dieser nicht <code>null</code> ist. Je nach Art des Fehlers werden die
   * entsprechenden Flags gesetzt, sodass auf diese reagiert werden kann.
   *
   * @param buff
   *     Objekt der Klasse {@link Error}, welches den hinzuzufügenden Fehler darstellt.
   */
  public void addError(Error buff) {
    // Order matters. Processing problems only shelve the file and are not stored, and record hints
    // are dropped entirely, so neither shows up in getErrorCount, getError or hasErrors. Flags are
    // only ever set to true here; resetting them is left to the setters.
    if (buff == null) {
      return;
    }
    if (buff.isProcessingProblem()) {
      this.fileShelved = true;
      return;
    }
    if (buff.isRecordHint()) {
      return;
    }

    // Stored before the flag checks, because one error may set several flags at once.
    this.errors.add(buff); // In den Fehlerkatalog einfügen.

    if (buff.isRejectFile()) { // Die Datei muss abgelehnt werden.
      this.fileRejected = true;
    }
    if (buff.isShelveFile()) { // Die Datei muss zurückgestellt werden.
      this.fileShelved = true;
    }
    if (buff.isRejectRecord()) { // Der Satz wurde abgelehnt
      this.rejected = true;
    }
    if (buff.isRecordWarning()) { // Der Satz wurde mit einer Warnung versehen
      this.warned = true;
    }
  }

  /**
   * Fügt einen Fehler mit der übergebenen Eingabe hinzu.
   * <p>
   * Diese Methode fügt nur einen Fehler hinzu, falls die Eingabe nicht {@code null} ist. Falls die Eingabe erfolgreich
   * zu einem {@link DBFE} geparst werden konnte, wird dieses dann über {@link #addError(Error)} hinzugefügt.
   * </p>
   *
   * @param dbfe
   *     der hinzuzufügende Fehler als Eingabe zum Erstellen einer DBFE.
   */
  protected final void addError(String dbfe) {
    if (dbfe == null) {
      return;
    }
    // A string that cannot be parsed is only logged and the error is lost; callers get no
    // exception.
    try {
      addError(new DBFE(dbfe));
    } catch (Exception e) {
      Logging.logSevere(e.getLocalizedMessage(), e);
    }
  }

  /**
   * Fügt Fehler hinzu, die aus DBFE-Eingaben resultieren, und ergänzt Typ, Reihenfolge und Kurztext aus
   * {@linkplain ErrorUtil der Fehlerdatenbank}.
   *
   * @param buffs
   *     DBFE-Eingaben, die noch geparst werden müssen. Schlägt das Parsen fehl, wird der Fehler protokolliert.
   */
  protected void addErrors(String[] buffs) {
    // Empty or null entries are skipped, but they still count in buffs.length for the fallback
    // order numbers below.
    if (buffs == null || buffs.length == 0) {
      return;
    }
	Error f;
    DBFE dbfeBuff;
    for (int i = 0; i < buffs.length; i++) {
      if (StringUtil.isEmptyOrNull2(buffs[i])) {
        continue;
      }
      try {
        dbfeBuff = new DBFE(buffs[i]);
        // The lookup depends on both the error ID and this record's schema version, so the same ID
        // can resolve differently per version.
        f =
            ErrorUtil.getError(dbfeBuff.getID(), getVersion()); // Fehler zur DBFE-ID nachschlagen
        if (f != null) {
          dbfeBuff.setType(f.getType());
          dbfeBuff.setOrder(f.getOrder());
          dbfeBuff.setShortText(f.getShortText());
        } else {
          // IDs unknown to the error database get type "1" and a negative order counting up to -1
          // at the last entry. With 3 entries, indices 0, 1, 2 get -3, -2, -1.
          dbfeBuff.setType("1");
          dbfeBuff.setOrder(-1 * (buffs.length - i)); // OrdnungsNr rückwärts
        }
        // Also applies when the database entry exists but has an empty short text.
        if (StringUtil.isEmptyOrNull2(dbfeBuff.getShortText())) {
          dbfeBuff.setShortText("Fehlertext unbekannt");
        }
        addError(dbfeBuff);
      } catch (Exception e) {
        // One entry that fails to parse or look up does not stop the remaining entries.
        Logging.logSevere(e.getLocalizedMessage(), e);
      }
    }
  }

  /**
   * Gibt den Fehler mit dem bestimmten Index zurück.
   *
   * @param index
   *     Index, welcher als <code>int</code>-Wert anzugeben ist.
   * @return Objekt der Klasse {@link Error}, welches den Fehler am übergebenen Index darstellt.
   * @throws IndexOutOfBoundsException
   *     Wenn es diesen Index nicht gibt.
   */
  public final Error getError(int index) throws IndexOutOfBoundsException {
    // Indexes only stored errors, which excludes processing problems and hints.
    return this.errors.get(index);
  }

  /**
   * Gibt die Anzahl der im Satz enthaltenen Fehler zurück.
   *
   * @return <code>int</code>: Anzahl der Fehler, die im Satz enthalten sind.
   */
  public final int getErrorCount() {
    return this.errors.size();
  }

  /**
   * Gibt die {@link #errors Liste mit den Fehlern des Satzes} zurück, ohne eine Kopie zu erstellen.
   *
   * @return {@link List} Referenz auf die interne Liste mit den Fehlern des Satzes.
   */
  protected final List<Error> getErrors() {
    return this.errors;
  }

  /**
   * Gibt zurück, ob der Satz Fehler enthält.
   *
   * @return <code>true</code>, falls der Satz Fehler enthält, <code>false</code>, falls nicht.
   */
  public final boolean hasErrors() {
    return !this.errors.isEmpty();
  }

  /**
   * Gibt zurück, ob der Satz Fehler mit den übergebenen Fehlernummern enthält.
   *
   * @param all
   *     gibt an, ob geprüft werden soll, dass sich der Satz
   *     <ul>
   *     <li>mit {@code true} alle gegebenen Fehler enthält,</li>
   *     <li>mit {@code false} einen gegebenen Fehler oder mehrere gegebene Fehler enthält.</li>
   *     </ul>
   * @param fehlerIDs
   *     Fehlernummern, nach denen gesucht werden soll; bei {@code null} oder ohne Elemente wird {@code false}
   *     zurückgegeben.
   * @return <code>true</code>, falls der Satz die gesuchten Fehler enthält, <code>false</code> falls nicht.
   */
  public final boolean hasErrors(boolean all, String... fehlerIDs) {
    // Null IDs are ignored. If every given ID is null, the result is false. Example: all = true
    // and {"A", null} returns true when "A" is present.
    boolean ok;

    if (fehlerIDs == null) {
      return false;
    }
    if (fehlerIDs.length == 0) {
      return false;
    }
    if (this.errors.isEmpty()) {
      return false;
    }
    ok = false;
    for (String element : fehlerIDs) {
      if (element == null) {
        continue;
      }
      // Reset for each ID so that a match from an earlier ID does not carry over.
      ok = false;
      for (Error error: this.errors) {
        if (element.equals(error.getID())) {
          ok = true;
          break;
        }
      }
      // With all = false, the first matching ID decides; with all = true, the first missing ID
      // decides.
      if (ok && !all) {
        return true;
      }
      if (!ok && all) {
        return false;
      }
    }
    // Reached only when every non-null ID matched (all = true, result true) or none matched (all =
    // false, result false).
    return ok;
  }

  /**
   * Gibt zurück, ob der Satz die Datei zurückweist.
   * <p>
   * Die Datei wird zurückgewiesen, wenn mindestens ein Fehler im Satz enthalten ist, der das Ablehnen erfordert.
   * </p>
   *
   * @return <code>true</code>, falls der Satz Fehler enthält, die ein Ablehnen der Datei erfordern, <code>false</code>,
   * falls nicht.
   */
  public final boolean isFileRejected() {
    return this.fileRejected;
  }

  /**
   * Setzt, ob die Datei abgelehnt werden soll.
   *
   * @param isFileRejected
   *     <code>true</code>, falls der Satz Fehler enthält, die ein Ablehnen der Datei erfordern, <code>false</code>,
   *     falls nicht.
   */
  protected final void setFileRejected(boolean isFileRejected) {
    this.fileRejected = isFileRejected;
  }

  /**
   * Gibt zurück, ob die Datei zurückgestellt werden soll.
   * <p>
   * Die Datei wird zurückgestellt, wenn mindestens ein Fehler im Satz enthalten ist, der das zurückstellen erfordert.
   * </p>
   *
   * @return <code>true</code>, falls der Satz Fehler enthält, die ein zurückstellen der Datei erfordern,
   * <code>false</code>, falls nicht.
   */
  public boolean isFileShelved() {
    // Unlike the other getters this one is not final, so a subclass may report shelving
    // differently from the flag.
    return this.fileShelved;
  }

  /**
   * Setzt, ob die Datei zurückgestellt werden soll.
   *
   * @param isFileShelved
   *     <code>true</code>, falls der Satz Fehler enthält, die ein zurückstellen der Datei erfordern, <code>false</code>,
   *     falls nicht.
   *
   */
  protected final void setFileShelved(boolean isFileShelved) {
    this.fileShelved = isFileShelved;
  }

  /**
   * Gibt zurück, ob der Satz abgelehnt wurde.
   *
   * @return <code>true</code>, falls der Satz Fehler enthält, die ein ablehnen des Satz erfordern, <code>false</code>,
   * falls nicht.
   */
  public final boolean isRejected() {
    return this.rejected;
  }

  /**
   * Setzt das Ablehnung-Flag entsprechend.
   *
   * @param rejected
   *     <code>true</code>, falls der Satz Fehler enthält, die ein ablehnen des Satz erfordern, <code>false</code>,
   *     falls nicht.
   *
   */
  protected final void setRejected(boolean rejected) {
    this.rejected = rejected;
  }

  /**
   * Gibt zurück ob der Satz eine Warnung hat.
   *
   * @return <code>true</code>, falls der Satz Warnungen enthält, <code>false</code>, falls nicht.
   */
  public final boolean isWarned() {
    return this.warned;
  }

  /**
   * Setzt das Warnung-Flag entsprechend.
   *
   * @param warned
   *     <code>true</code>, falls der Satz Warnungen enthält, <code>false</code>, falls nicht.
   */
  protected final void setWarned(boolean warned) {
    this.warned = warned;
  }

  /**
   * Prüft die Daten auf ihre Korrektheit.
   * @return das Ergebnis der Prüfung; hier immer {@code true}.
   * @throws Exception
   *     die Prüfung wurde mit einem Fehler beendet.
   */
  public boolean validate() throws Exception {
    // The base record always passes; subclasses supply the actual checks.
    return true;
  }

  /** Wird vor der Prüfung aufgerufen. */
  public void preValidate() throws Exception { }

  /** Wird nach der Prüfung aufgerufen. */
  public void postValidate() throws Exception { }

  /**
   * Erzeugt und gibt die Stringrepräsentation dieses Satzes zurück.
   * <p>
   * <strong>Achtung:</strong> Diese Methode hat kein Speicherlimit und kann daher Kopien ganzer Dateien erzeugen!
   * </p>
   *
   * @return die String-Repräsentation dieses Satzes, falls die Erzeugung möglich ist, sonst {@code null}.
   */
  @Override
  public String toString() {
    // Any failure is logged as a warning and turns into null, so callers must expect null rather
    // than an exception.
    try {
      return toString(null);
    } catch (Exception e) {
      Logging.logWarning("Fehler beim Schreiben des Datensatzes: " + e.toString());
    }
    return null;
  }

  /**
   * Erzeugt und gibt die Stringrepräsentation dieses Satzes zurück.
   * <p>
   * <strong>Achtung:</strong> Diese Methode hat kein Speicherlimit und kann daher Kopien ganzer Dateien erzeugen!
   * </p>
   *
   * @param cs Zeichenkodierung.
   * @return Ein String Repräsentation dieses Satzes in der Zeichenkodierung {@code cs}.
   * @throws Exception
   *     Fehler beim String erzeugen.
   */
  public String toString(Charset cs) throws Exception {
    // Both branches pass cs through unchanged; null leaves the choice of encoding to xmlToString.
    if (cs == null) {
      return XMLStringUtil.xmlToString(this.xml, this.getXMLSchemaFile(), (Charset) null);
    }
    return XMLStringUtil.xmlToString(this.xml, this.getXMLSchemaFile(), cs);
  }

  @Override
  protected final long determineExpectedFileSize(Charset charset) {
    try {
      // Passes no schema file, the same as getXMLSchemaFile returns here.
      String text = XMLStringUtil.xmlToString(xml, null, charset);
      // Bytes in der Zielkodierung zählen, sofern eine angegeben ist
      return (charset == null ? text.getBytes() : text.getBytes(charset)).length;
    } catch (Exception e) {
      Logging.logWarning("Fehler beim Ermitteln der erwarteten Größe "
          + "eines XML-Datensatzes in einer Datei", e);
    }
    // A failed serialisation reports an expected size of 0 rather than failing.
    return 0;
  }

  /**
   * Liefert die ID des XML-Datensatzes.
   *
   * @return Die ID dieses Datensatzes.
   */
  public abstract String getID();

  /**
   * Liefert die Vorgangsnummer des Datensatzes.
   *
   * @return Der Vorgangsnummer-String oder {@code null}.
   */
  public String getID_Vorgang() {
    return null;
  }

  /**
   * Liefert den Identifikator dieses Datensatzes und erzeugt ihn beim ersten Aufruf.
   *
   * @return Ein Identifikator für diesen Datensatz.
   */
  public final Identifier getIdentifier() {
    // Built once and cached without synchronisation. Later changes to the XML through setXML do
    // not update an identifier that already exists.
    if (this.identifier == null) {
      this.identifier = createIdentifier();
    }
    return this.identifier;
  }

  /**
   * Erzeugt den Identifikator dieses Datensatzes.
   *
   * @return Der Identifikator aus {@link #getID()} und {@link #getID_Vorgang()}.
   */
  protected Identifier createIdentifier() {
    // Calls the overridable getID and getID_Vorgang. This happens lazily rather than in the
    // constructor, so subclass fields are already set.
    Identifier id = new Identifier(this.getID());

    id.setVorgang(this.getID_Vorgang());

    return id;
  }
}
