package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StornierungType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StornierungType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
    "datensatzIDUrsprungsmeldung",
    "angabenZurIdentifikation",
    "familienname",
    "vorname",
    "geburtsdatum"
})
public class StornierungType {

  // Field names must match the propOrder entries, and the order there fixes the element order when
  // writing. required = true is not enforced by JAXB when reading or writing; only schema
  // validation catches a missing element, otherwise the field stays null.
  @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
  protected String datensatzIDUrsprungsmeldung;
  // Each element repeats the type's namespace. An element arriving in another namespace is not
  // bound and leaves the field null.
  @XmlElement(name = "Angaben_zur_Identifikation", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
  protected AngabenIdentifikationType angabenZurIdentifikation;
  @XmlElement(name = "Familienname", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
  protected String familienname;
  @XmlElement(name = "Vorname", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
  protected String vorname;
  // The birth date is kept as plain text, so no date parsing or format check happens in this
  // class; the value is passed through exactly as read.
  @XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
  protected String geburtsdatum;

  /**
   * Gets the value of the datensatzIDUrsprungsmeldung property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDatensatzIDUrsprungsmeldung() {
    return datensatzIDUrsprungsmeldung;
  }

  /**
   * Sets the value of the datensatzIDUrsprungsmeldung property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDatensatzIDUrsprungsmeldung(String value) {
    this.datensatzIDUrsprungsmeldung = value;
  }

  /**
   * Gets the value of the angabenZurIdentifikation property.
   *
   * @return possible object is {@link AngabenIdentifikationType }
   *
   */
  public AngabenIdentifikationType getAngabenZurIdentifikation() {
    return angabenZurIdentifikation;
  }

  /**
   * Sets the value of the angabenZurIdentifikation property.
   *
   * @param value allowed object is {@link AngabenIdentifikationType }
   *
   */
  public void setAngabenZurIdentifikation(AngabenIdentifikationType value) {
    this.angabenZurIdentifikation = value;
  }

  /**
   * Gets the value of the familienname property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFamilienname() {
    return familienname;
  }

  /**
   * Sets the value of the familienname property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFamilienname(String value) {
    this.familienname = value;
  }

  /**
   * Gets the value of the vorname property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVorname() {
    return vorname;
  }

  /**
   * Sets the value of the vorname property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVorname(String value) {
    this.vorname = value;
  }

  /**
   * Gets the value of the geburtsdatum property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getGeburtsdatum() {
    return geburtsdatum;
  }

  /**
   * Sets the value of the geburtsdatum property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setGeburtsdatum(String value) {
    this.geburtsdatum = value;
  }

}
