package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Weiterleitungsbestaetigung_Ctp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weiterleitungsbestaetigung_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "dateifolgenummerOriginal"
})
public class WeiterleitungsbestaetigungCtp {

  // Primitive int: a missing element reads as 0 and cannot be told apart from an explicit 0. An
  // xs:integer value outside the int range does not fit this field.
  @XmlElement(name = "Dateifolgenummer_Original", namespace = "SV-Basis://XMLSchema/1.0")
  @XmlSchemaType(name = "integer")
  protected int dateifolgenummerOriginal;

  /**
   * Gets the value of the dateifolgenummerOriginal property.
   *
   */
  public int getDateifolgenummerOriginal() {
    return dateifolgenummerOriginal;
  }

  /**
   * Sets the value of the dateifolgenummerOriginal property.
   *
   */
  public void setDateifolgenummerOriginal(int value) {
    this.dateifolgenummerOriginal = value;
  }

}
