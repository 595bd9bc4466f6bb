package com.garravex.agv.xml.kernpruefung;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

import jakarta.xml.bind.ValidationEvent;

/**
 * Implementierung eines Rückgabeobjektes für die Kernprüfung.
 * <p/>
 * Diese zusätzliche Klasse ist notwendig, um separate Returncodes für XML vorsehen zu können.
 *
 */
public class XMLRueckgabeImpl extends RueckgabeImpl {
  /** Separater Returncode für XML-Fehler. */
  private final int rcXML;

  /**
   * Erzeugt ein neues Objekt.
   * <p/>
   * Die Fehler in der Rückgabe werden als DBFE angelegt. XML-Fehlercode wird auf 4 gesetzt.
   */
  public XMLRueckgabeImpl() {
    // Defaults: errors are handled as DBFE and the XML return code is 4.
    this(true, RETURNCODE_ABORT);
  }
  /**
   * Erzeugt ein neues Objekt.
   * <p/>
   * XML-Fehlercode wird auf {@code rcXML} gesetzt.
   *
   * @param rcXML
   *     Returncode für XML-Fehler.
   */
  public XMLRueckgabeImpl(int rcXML) {
    this(true, rcXML);
  }

  /**
   * Erzeugt ein neues Objekt.
   * <p/>
   * Die Fehler werden als DBFE angelegt, je nach Einstellung von {@code workWithDBFE}.
   *
   * @param workWithDBFE
   *     gibt an, ob mit den DBFE im Programm gearbeitet werden sollte.
   */
  public XMLRueckgabeImpl(boolean workWithDBFE) {
    this(workWithDBFE, RETURNCODE_ABORT);
  }
  /**
   * Erzeugt ein neues Objekt.
   * <p/>
   * Fehler werden als DBFE angelegt oder als String, je nach Einstellung von {@code workWithDBFE}.
   *
   * @param workWithDBFE
   *     gibt an, ob mit den DBFE im Programm gearbeitet werden sollte.
   * @param rcXML
   *     Returncode für XML-Fehler.
   */
  public XMLRueckgabeImpl(boolean workWithDBFE, int rcXML) {
    super(workWithDBFE);
    // Fixed per instance and used by every setAbbruchXML variant.
    this.rcXML = rcXML;
  }

  /**
   * Ersetzt die bisherigen Fehler und Warnungen durch den übergebenen Schemafehler und setzt den XML-Returncode.
   *
   * @param schemaFehler
   *     Fehlertext; bei {@code null} wird kein Fehler eingetragen.
   */
  public final void setAbbruchXML(String schemaFehler) {
    // Clears first even when schemaFehler is null, so null leaves an empty error list but still
    // sets the XML return code.
    clearFehlerUndWarnungen();
    if (schemaFehler != null) {
      getFehlerListe().add(schemaFehler);
    }
    setReturnCode(rcXML);
  }

  /**
   * Fügt alle aus dem Handler bereitstehenden Fehler in den normalen Fehlerkatalog ein. Setzt
   * außerdem Fehlercode und-Status.
   *
   * @param handler
   *     Handler, der die ValidationEvents enthält.
   */
  public final void setAbbruchXML(XMLValidationEventHandler handler) {
    clearFehlerUndWarnungen(); // vorherige Fehler und Warnungen löschen.
    // A null or empty handler leaves the error list empty, yet the return code is still set to
    // rcXML.
    if (handler != null && !handler.isEmpty()) {
      for (ValidationEvent event : handler) {
        getFehlerListe().add(XMLValidationEventHandler.toString(event));
      }
    }
    setReturnCode(rcXML); // Fehler, also Ausgabe nicht okay.
  }

  /**
   * Setzt den übergebenen Text vor die Beschreibung jedes Fehlers aus dem Handler.
   * <p>
   * Die so erzeugten Texte werden als Fehler in den Fehlerkatalog eingehängt.
   *
   * @param handler
   *     Handler, der die ValidationEvents enthält.
   * @param text
   *     Der Meldungstext vor der Fehlerbeschreibung.
   */
  public final void setAbbruchXML(XMLValidationEventHandler handler, String text) {
    // Without text this behaves exactly like the single-argument variant. With text, each event is
    // formatted with " " as separator and prefixed with the text.
    if (text == null) { // ohne Text nur die Fehler aus dem Handler übernehmen
      setAbbruchXML(handler);
    } else { // Text vor jeden Schemafehler setzen.
      clearFehlerUndWarnungen(); // vorherige Fehler und Warnungen löschen.
      if (handler != null && !handler.isEmpty()) {
        for (ValidationEvent event : handler) {
          getFehlerListe().add(text + XMLValidationEventHandler.toString(event, " "));
        }
      }
      setReturnCode(rcXML); // Fehler, also Ausgabe nicht okay.
    }
  }

}
