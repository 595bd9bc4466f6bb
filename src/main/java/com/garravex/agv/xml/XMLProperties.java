package com.garravex.agv.xml;

/** Eigenschaften für das XML-Modul sowie einige verwandte Eigenschaften. */
public final class XMLProperties {

  /**
   * Holds only constants. Each value is the key under which a setting is looked up, not the
   * setting itself, so changing a string changes which configuration entry is read.
   */
  private XMLProperties() {}

  /**
   * Property für den Dateipfad des XML-Schemas.
   */
  public static final String XML_FILEPATH_SCHEMA = "XML_FILEPATH_SCHEMA";
  /**
   * Property für den Dateinamen des XML-Schemas.
   */
  public static final String XML_FILENAME_SCHEMA = "XML_FILENAME_SCHEMA";
  /**
   * Property für die verwendete Version des XML-Schemas.
   */
  public static final String XML_VERSION = "XML_VERSION";
  /**
   * Property, die angibt, ob die XML-Ausgaben nicht gegen das Schema geprüft werden sollten.
   */
  public static final String XML_DISABLE_OUTPUT_VALIDATION = "XML_DISABLE_OUTPUT_VALIDATION";
  /**
   * Property, die angibt, ob die XML-Eingaben nicht gegen das in der XML-Deklaration angegebene
   * Schema geprüft werden sollten.
   */
  public static final String XML_DISABLE_INPUT_VALIDATION_DECLARATION =
      "XML_DISABLE_INPUT_VALIDATION_DECLARATION";
  /**
   * Property, die angibt, ob unerwünschte Weiterleitungsbestätigungen im Protokoll angezeigt werden sollen.
   */
  public static final String PROTOCOL_SHOW_UNWANTED_FORWARDCONFIRMATION =
      "PROTOCOL_SHOW_UNWANTED_FORWARDCONFIRMATION";
}
