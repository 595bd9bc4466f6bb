package com.garravex.agv.xml.util;

import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.ValidationEventHandler;
import jakarta.xml.bind.ValidationEventLocator;
import jakarta.xml.bind.helpers.ValidationEventImpl;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * Sammelt die Fehler einer Schemaprüfung (JAXB-ValidationEvents und SAX-Fehler).
 * <p>
 * Fehler werden gesammelt und die Verarbeitung fortgesetzt; nur bei einem fatalen Fehler wird abgebrochen.
 */
public class XMLValidationEventHandler implements ValidationEventHandler, ErrorHandler, Iterable<ValidationEvent> {

  /** Die gesammelten Ereignisse. */
  private final List<ValidationEvent> events = new ArrayList<>();

  @Override
  public boolean handleEvent(ValidationEvent event) {
    addEvent(event);
    return event.getSeverity() != ValidationEvent.FATAL_ERROR;
  }

  @Override
  public void warning(SAXParseException exception) {
    // Warnungen führen nicht zum Abbruch und werden nicht gesammelt.
  }

  @Override
  public void error(SAXParseException exception) {
    addSAXEvent(ValidationEvent.ERROR, exception);
  }

  @Override
  public void fatalError(SAXParseException exception) {
    addSAXEvent(ValidationEvent.FATAL_ERROR, exception);
  }

  private void addSAXEvent(int severity, SAXParseException exception) {
    addEvent(new ValidationEventImpl(severity, exception.getMessage(),
        new XMLValidationEventLocator(exception.getLineNumber(), exception.getColumnNumber()), exception));
  }

  /**
   * Fügt ein Ereignis hinzu.
   *
   * @param event das Ereignis
   */
  public void addEvent(ValidationEvent event) {
    events.add(event);
  }

  /**
   * Fügt einen Fehler mit Meldung und Fundstelle hinzu.
   *
   * @param message die Meldung
   * @param locator die Fundstelle
   */
  public void addEventError(String message, ValidationEventLocator locator) {
    addEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, locator));
  }

  /**
   * @return <code>true</code>, wenn keine Ereignisse gesammelt wurden
   */
  public boolean isEmpty() {
    return events.isEmpty();
  }

  /**
   * Entfernt alle gesammelten Ereignisse.
   */
  public void clear() {
    events.clear();
  }

  /**
   * Liefert das Präfix für die Fehlertexte dieses Handlers.
   *
   * @return das Präfix oder <code>null</code>, wenn keines gesetzt ist
   */
  public String getErrorHandlerPrefix() {
    return null;
  }

  @Override
  public Iterator<ValidationEvent> iterator() {
    return events.iterator();
  }

  /**
   * Erzeugt den Text eines Ereignisses: Fundstelle (falls bekannt) und Meldung.
   *
   * @param event das Ereignis
   * @return der Text
   */
  public static String toString(ValidationEvent event) {
    return toString(event, "");
  }

  /**
   * Erzeugt den Text eines Ereignisses mit vorangestelltem Trennzeichen: Fundstelle (falls bekannt) und Meldung.
   *
   * @param event das Ereignis
   * @param separator das Trennzeichen vor dem Text
   * @return der Text
   */
  public static String toString(ValidationEvent event, String separator) {
    ValidationEventLocator locator = event.getLocator();
    String fundstelle = locator == null || locator.getLineNumber() < 0 ? ""
        : "Zeile " + locator.getLineNumber() + ", Spalte " + locator.getColumnNumber() + ": ";
    return separator + fundstelle + event.getMessage();
  }

  /**
   * Fundstelle eines Ereignisses aus Zeile und Spalte.
   */
  public static class XMLValidationEventLocator implements ValidationEventLocator {

    /** Fundstelle am Anfang des Dokuments. */
    public static final XMLValidationEventLocator BEGINNING = new XMLValidationEventLocator(0, 0);

    private final int lineNumber;
    private final int columnNumber;

    public XMLValidationEventLocator(int lineNumber, int columnNumber) {
      this.lineNumber = lineNumber;
      this.columnNumber = columnNumber;
    }

    @Override
    public int getLineNumber() {
      return lineNumber;
    }

    @Override
    public int getColumnNumber() {
      return columnNumber;
    }

    @Override
    public int getOffset() {
      return -1;
    }

    @Override
    public Object getObject() {
      return null;
    }

    @Override
    public Node getNode() {
      return null;
    }

    @Override
    public URL getURL() {
      return null;
    }
  }
}
