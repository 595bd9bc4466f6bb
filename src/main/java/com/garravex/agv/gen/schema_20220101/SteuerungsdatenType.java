package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SteuerungsdatenType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SteuerungsdatenType",
    namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
    propOrder = {
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "prodID",
        "modID",
        "datensatzID",
        "aktenzeichenVerursacher",
        "stornierung"
    })
public class SteuerungsdatenType {

  // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
  // setters, so logic added to an accessor is skipped during marshalling and unmarshalling. Every
  // field must be named in propOrder, which fixes the element order on output. A renamed or added
  // field that is missing there makes JAXB context creation fail. The class has no XmlRootElement,
  // so it can be written only inside an enclosing element or wrapped in a JAXBElement.
  @XmlElement(
      name = "Absendernummer",
      namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
      required = true)
  protected String absendernummer;

  @XmlElement(
      name = "Empfaengernummer",
      namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
      required = true)
  protected String empfaengernummer;

  // Kept as an XMLGregorianCalendar for the dateTime element, so a timezone appears in the output
  // only if the value carries one. The setter stores the caller's object rather than a copy, so
  // later changes to that calendar show up here.
  @XmlElement(
      name = "Datum_Erstellung",
      namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
      required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar datumErstellung;

  @XmlElement(
      name = "Prod_ID",
      namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
      required = true)
  protected String prodID;

  @XmlElement(
      name = "Mod_ID",
      namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
      required = true)
  protected String modID;

  @XmlElement(
      name = "Datensatz_ID",
      namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
      required = true)
  protected String datensatzID;

  // required only marks the element mandatory in the schema. No setter in this class rejects null,
  // so callers have to fill every required field before writing.
  @XmlElement(
      name = "Aktenzeichen_Verursacher",
      namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
      required = true)
  protected String aktenzeichenVerursacher;

  // Optional element. When it is absent on reading, the field stays null, and a null value writes
  // no Stornierung element at all. Its type is the nested anonymous class below, so it exists only
  // inside this element.
  @XmlElement(
      name = "Stornierung",
      namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
  protected Stornierung stornierung;

  /**
   * Gets the value of the absendernummer property.
   *
   * @return possible object is {@link String }
   */
  public String getAbsendernummer() {
    return absendernummer;
  }

  /**
   * Sets the value of the absendernummer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAbsendernummer(String value) {
    this.absendernummer = value;
  }

  /**
   * Gets the value of the empfaengernummer property.
   *
   * @return possible object is {@link String }
   */
  public String getEmpfaengernummer() {
    return empfaengernummer;
  }

  /**
   * Sets the value of the empfaengernummer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmpfaengernummer(String value) {
    this.empfaengernummer = value;
  }

  /**
   * Gets the value of the datumErstellung property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumErstellung() {
    return datumErstellung;
  }

  /**
   * Sets the value of the datumErstellung property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDatumErstellung(XMLGregorianCalendar value) {
    this.datumErstellung = value;
  }

  /**
   * Gets the value of the prodID property.
   *
   * @return possible object is {@link String }
   */
  public String getProdID() {
    return prodID;
  }

  /**
   * Sets the value of the prodID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProdID(String value) {
    this.prodID = value;
  }

  /**
   * Gets the value of the modID property.
   *
   * @return possible object is {@link String }
   */
  public String getModID() {
    return modID;
  }

  /**
   * Sets the value of the modID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setModID(String value) {
    this.modID = value;
  }

  /**
   * Gets the value of the datensatzID property.
   *
   * @return possible object is {@link String }
   */
  public String getDatensatzID() {
    return datensatzID;
  }

  /**
   * Sets the value of the datensatzID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDatensatzID(String value) {
    this.datensatzID = value;
  }

  /**
   * Gets the value of the aktenzeichenVerursacher property.
   *
   * @return possible object is {@link String }
   */
  public String getAktenzeichenVerursacher() {
    return aktenzeichenVerursacher;
  }

  /**
   * Sets the value of the aktenzeichenVerursacher property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAktenzeichenVerursacher(String value) {
    this.aktenzeichenVerursacher = value;
  }

  /**
   * Gets the value of the stornierung property.
   *
   * @return possible object is {@link Stornierung }
   */
  public Stornierung getStornierung() {
    return stornierung;
  }

  /**
   * Sets the value of the stornierung property.
   *
   * @param value allowed object is {@link Stornierung }
   */
  public void setStornierung(Stornierung value) {
    this.stornierung = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"stornokennzeichen", "datensatzIDUrsprungsmeldung"})
  public static class Stornierung {

    // Both elements of this anonymous type are required. A Stornierung lacking either one does not
    // match the schema, even though the setters accept null.
    @XmlElement(
        name = "Stornokennzeichen",
        namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
        required = true)
    protected String stornokennzeichen;

    @XmlElement(
        name = "Datensatz_ID_Ursprungsmeldung",
        namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex",
        required = true)
    protected String datensatzIDUrsprungsmeldung;

    /**
     * Gets the value of the stornokennzeichen property.
     *
     * @return possible object is {@link String }
     */
    public String getStornokennzeichen() {
      return stornokennzeichen;
    }

    /**
     * Sets the value of the stornokennzeichen property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStornokennzeichen(String value) {
      this.stornokennzeichen = value;
    }

    /**
     * Gets the value of the datensatzIDUrsprungsmeldung property.
     *
     * @return possible object is {@link String }
     */
    public String getDatensatzIDUrsprungsmeldung() {
      return datensatzIDUrsprungsmeldung;
    }

    /**
     * Sets the value of the datensatzIDUrsprungsmeldung property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatensatzIDUrsprungsmeldung(String value) {
      this.datensatzIDUrsprungsmeldung = value;
    }
  }
}
