package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"sendungHeaderAGTOSV", "sendungsBody"})
@XmlRootElement(
    name = "AGTOSV",
    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
public class AGTOSV {

  // Root element of the document. propOrder writes the header before the body, and FIELD access
  // means JAXB uses the fields, not the accessors. required marks both parts mandatory in the
  // schema only; the setters accept null, and a null part is simply not written.
  @XmlElement(
      name = "SendungHeaderAGTOSV",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
      required = true)
  protected SendungHeaderAGTOSV sendungHeaderAGTOSV;

  @XmlElement(
      name = "Sendungs_Body",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
      required = true)
  protected SendungsBody sendungsBody;

  // Unqualified attribute on the root element. CollapsedStringAdapter acts only when reading: it
  // removes leading and trailing whitespace and collapses inner runs to one space, so " a  b "
  // becomes "a b". On writing, the string goes out unchanged. The header below has its own
  // Versionsnummer attribute, set independently of this one.
  @XmlAttribute(name = "Versionsnummer", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String versionsnummer;

  /**
   * Gets the value of the sendungHeaderAGTOSV property.
   *
   * @return possible object is {@link SendungHeaderAGTOSV }
   */
  public SendungHeaderAGTOSV getSendungHeaderAGTOSV() {
    return sendungHeaderAGTOSV;
  }

  /**
   * Sets the value of the sendungHeaderAGTOSV property.
   *
   * @param value allowed object is {@link SendungHeaderAGTOSV }
   */
  public void setSendungHeaderAGTOSV(SendungHeaderAGTOSV value) {
    this.sendungHeaderAGTOSV = value;
  }

  /**
   * Gets the value of the sendungsBody property.
   *
   * @return possible object is {@link SendungsBody }
   */
  public SendungsBody getSendungsBody() {
    return sendungsBody;
  }

  /**
   * Sets the value of the sendungsBody property.
   *
   * @param value allowed object is {@link SendungsBody }
   */
  public void setSendungsBody(SendungsBody value) {
    this.sendungsBody = value;
  }

  /**
   * Gets the value of the versionsnummer property.
   *
   * @return possible object is {@link String }
   */
  public String getVersionsnummer() {
    return versionsnummer;
  }

  /**
   * Sets the value of the versionsnummer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersionsnummer(String value) {
    this.versionsnummer = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"vorlaufsatz", "kommunikationsdaten"})
  public static class SendungHeaderAGTOSV {

    // propOrder places Vorlaufsatz before Kommunikationsdaten. Both are required in the schema,
    // yet each setter accepts null, which leaves that element out of the output.
    @XmlElement(
        name = "Vorlaufsatz",
        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
        required = true)
    protected Vorlaufsatz vorlaufsatz;

    @XmlElement(
        name = "Kommunikationsdaten",
        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
        required = true)
    protected Kommunikationsdaten kommunikationsdaten;

    // This attribute belongs to the header element and is separate from the Versionsnummer on the
    // root. Whitespace is collapsed the same way on reading.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Gets the value of the vorlaufsatz property.
     *
     * @return possible object is {@link Vorlaufsatz }
     */
    public Vorlaufsatz getVorlaufsatz() {
      return vorlaufsatz;
    }

    /**
     * Sets the value of the vorlaufsatz property.
     *
     * @param value allowed object is {@link Vorlaufsatz }
     */
    public void setVorlaufsatz(Vorlaufsatz value) {
      this.vorlaufsatz = value;
    }

    /**
     * Gets the value of the kommunikationsdaten property.
     *
     * @return possible object is {@link Kommunikationsdaten }
     */
    public Kommunikationsdaten getKommunikationsdaten() {
      return kommunikationsdaten;
    }

    /**
     * Sets the value of the kommunikationsdaten property.
     *
     * @param value allowed object is {@link Kommunikationsdaten }
     */
    public void setKommunikationsdaten(Kommunikationsdaten value) {
      this.kommunikationsdaten = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionsnummer() {
      return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionsnummer(String value) {
      this.versionsnummer = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "prodID",
          "modID",
          "nameDateiersteller",
          "nameDateiersteller2",
          "nameDateiersteller3",
          "plzBetrieb",
          "ortBetrieb",
          "strasseBetrieb",
          "hausnummerBetrieb",
          "anredeAnsprechpartner",
          "nameAnsprechpartner",
          "telefonnummerAnsprechpartner",
          "faxnummerAnsprechpartner",
          "eMailAnsprechpartner"
        })
    public static class Kommunikationsdaten {

      // propOrder lists all fourteen fields in this order, and output follows it.
      // Name_Dateiersteller_2 and _3, Strasse_Betrieb, Hausnummer_Betrieb and
      // Faxnummer_Ansprechpartner are optional; the rest are required.
      @XmlElement(
          name = "Prod_ID",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String prodID;

      @XmlElement(
          name = "Mod_ID",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String modID;

      @XmlElement(
          name = "Name_Dateiersteller",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String nameDateiersteller;

      // Optional element: null here writes nothing, and an absent element leaves null after
      // reading.
      @XmlElement(
          name = "Name_Dateiersteller_2",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
      protected String nameDateiersteller2;

      @XmlElement(
          name = "Name_Dateiersteller_3",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
      protected String nameDateiersteller3;

      // The accessors are named getPLZBetrieb and setPLZBetrieb while the field is plzBetrieb.
      // With FIELD access the XML name comes only from this annotation, so accessor names have no
      // effect on the document.
      @XmlElement(
          name = "PLZ_Betrieb",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String plzBetrieb;

      @XmlElement(
          name = "Ort_Betrieb",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String ortBetrieb;

      @XmlElement(
          name = "Strasse_Betrieb",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
      protected String strasseBetrieb;

      @XmlElement(
          name = "Hausnummer_Betrieb",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
      protected String hausnummerBetrieb;

      // Typed GeschlechtStp rather than String like its neighbours. The XmlSchemaType annotation
      // makes it appear as xs:string in a generated schema.
      @XmlElement(
          name = "Anrede_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      @XmlSchemaType(name = "string")
      protected GeschlechtStp anredeAnsprechpartner;

      @XmlElement(
          name = "Name_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String nameAnsprechpartner;

      @XmlElement(
          name = "Telefonnummer_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String telefonnummerAnsprechpartner;

      @XmlElement(
          name = "Faxnummer_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
      protected String faxnummerAnsprechpartner;

      // Required, unlike the fax number above. The field eMailAnsprechpartner is exposed as
      // getEMailAnsprechpartner and setEMailAnsprechpartner.
      @XmlElement(
          name = "EMail_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String eMailAnsprechpartner;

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
       * Gets the value of the nameDateiersteller property.
       *
       * @return possible object is {@link String }
       */
      public String getNameDateiersteller() {
        return nameDateiersteller;
      }

      /**
       * Sets the value of the nameDateiersteller property.
       *
       * @param value allowed object is {@link String }
       */
      public void setNameDateiersteller(String value) {
        this.nameDateiersteller = value;
      }

      /**
       * Gets the value of the nameDateiersteller2 property.
       *
       * @return possible object is {@link String }
       */
      public String getNameDateiersteller2() {
        return nameDateiersteller2;
      }

      /**
       * Sets the value of the nameDateiersteller2 property.
       *
       * @param value allowed object is {@link String }
       */
      public void setNameDateiersteller2(String value) {
        this.nameDateiersteller2 = value;
      }

      /**
       * Gets the value of the nameDateiersteller3 property.
       *
       * @return possible object is {@link String }
       */
      public String getNameDateiersteller3() {
        return nameDateiersteller3;
      }

      /**
       * Sets the value of the nameDateiersteller3 property.
       *
       * @param value allowed object is {@link String }
       */
      public void setNameDateiersteller3(String value) {
        this.nameDateiersteller3 = value;
      }

      /**
       * Gets the value of the plzBetrieb property.
       *
       * @return possible object is {@link String }
       */
      public String getPLZBetrieb() {
        return plzBetrieb;
      }

      /**
       * Sets the value of the plzBetrieb property.
       *
       * @param value allowed object is {@link String }
       */
      public void setPLZBetrieb(String value) {
        this.plzBetrieb = value;
      }

      /**
       * Gets the value of the ortBetrieb property.
       *
       * @return possible object is {@link String }
       */
      public String getOrtBetrieb() {
        return ortBetrieb;
      }

      /**
       * Sets the value of the ortBetrieb property.
       *
       * @param value allowed object is {@link String }
       */
      public void setOrtBetrieb(String value) {
        this.ortBetrieb = value;
      }

      /**
       * Gets the value of the strasseBetrieb property.
       *
       * @return possible object is {@link String }
       */
      public String getStrasseBetrieb() {
        return strasseBetrieb;
      }

      /**
       * Sets the value of the strasseBetrieb property.
       *
       * @param value allowed object is {@link String }
       */
      public void setStrasseBetrieb(String value) {
        this.strasseBetrieb = value;
      }

      /**
       * Gets the value of the hausnummerBetrieb property.
       *
       * @return possible object is {@link String }
       */
      public String getHausnummerBetrieb() {
        return hausnummerBetrieb;
      }

      /**
       * Sets the value of the hausnummerBetrieb property.
       *
       * @param value allowed object is {@link String }
       */
      public void setHausnummerBetrieb(String value) {
        this.hausnummerBetrieb = value;
      }

      /**
       * Gets the value of the anredeAnsprechpartner property.
       *
       * @return possible object is {@link GeschlechtStp }
       */
      public GeschlechtStp getAnredeAnsprechpartner() {
        return anredeAnsprechpartner;
      }

      /**
       * Sets the value of the anredeAnsprechpartner property.
       *
       * @param value allowed object is {@link GeschlechtStp }
       */
      public void setAnredeAnsprechpartner(GeschlechtStp value) {
        this.anredeAnsprechpartner = value;
      }

      /**
       * Gets the value of the nameAnsprechpartner property.
       *
       * @return possible object is {@link String }
       */
      public String getNameAnsprechpartner() {
        return nameAnsprechpartner;
      }

      /**
       * Sets the value of the nameAnsprechpartner property.
       *
       * @param value allowed object is {@link String }
       */
      public void setNameAnsprechpartner(String value) {
        this.nameAnsprechpartner = value;
      }

      /**
       * Gets the value of the telefonnummerAnsprechpartner property.
       *
       * @return possible object is {@link String }
       */
      public String getTelefonnummerAnsprechpartner() {
        return telefonnummerAnsprechpartner;
      }

      /**
       * Sets the value of the telefonnummerAnsprechpartner property.
       *
       * @param value allowed object is {@link String }
       */
      public void setTelefonnummerAnsprechpartner(String value) {
        this.telefonnummerAnsprechpartner = value;
      }

      /**
       * Gets the value of the faxnummerAnsprechpartner property.
       *
       * @return possible object is {@link String }
       */
      public String getFaxnummerAnsprechpartner() {
        return faxnummerAnsprechpartner;
      }

      /**
       * Sets the value of the faxnummerAnsprechpartner property.
       *
       * @param value allowed object is {@link String }
       */
      public void setFaxnummerAnsprechpartner(String value) {
        this.faxnummerAnsprechpartner = value;
      }

      /**
       * Gets the value of the eMailAnsprechpartner property.
       *
       * @return possible object is {@link String }
       */
      public String getEMailAnsprechpartner() {
        return eMailAnsprechpartner;
      }

      /**
       * Sets the value of the eMailAnsprechpartner property.
       *
       * @param value allowed object is {@link String }
       */
      public void setEMailAnsprechpartner(String value) {
        this.eMailAnsprechpartner = value;
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "verfahrensmerkmal",
          "absendernummer",
          "empfaengernummer",
          "datumErstellung",
          "dateifolgenummer"
        })
    public static class Vorlaufsatz {

      // Verfahrensmerkmal is the only Vorlaufsatz element with CollapsedStringAdapter. Its
      // incoming whitespace is collapsed on reading, while Absendernummer, Empfaengernummer and
      // Dateifolgenummer keep their text exactly as received.
      @XmlElement(
          name = "Verfahrensmerkmal",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String verfahrensmerkmal;

      // These elements sit in the SV_Header_AGTOSV_EAU namespace. They are not interchangeable
      // with the same-named elements of SteuerungsdatenType, which live in the Basistypen_Complex
      // namespace.
      @XmlElement(
          name = "Absendernummer",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String absendernummer;

      @XmlElement(
          name = "Empfaengernummer",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String empfaengernummer;

      // dateTime value stored as given. The setter keeps the caller's calendar object, so later
      // changes to it alter what is written. A timezone is output only if the value has one.
      @XmlElement(
          name = "Datum_Erstellung",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      @XmlSchemaType(name = "dateTime")
      protected XMLGregorianCalendar datumErstellung;

      // Kept as a String, so any padding survives a round trip. "000123" reads and writes back as
      // "000123", where a numeric type would give 123.
      @XmlElement(
          name = "Dateifolgenummer",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0",
          required = true)
      protected String dateifolgenummer;

      /**
       * Gets the value of the verfahrensmerkmal property.
       *
       * @return possible object is {@link String }
       */
      public String getVerfahrensmerkmal() {
        return verfahrensmerkmal;
      }

      /**
       * Sets the value of the verfahrensmerkmal property.
       *
       * @param value allowed object is {@link String }
       */
      public void setVerfahrensmerkmal(String value) {
        this.verfahrensmerkmal = value;
      }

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
       * Gets the value of the dateifolgenummer property.
       *
       * @return possible object is {@link String }
       */
      public String getDateifolgenummer() {
        return dateifolgenummer;
      }

      /**
       * Sets the value of the dateifolgenummer property.
       *
       * @param value allowed object is {@link String }
       */
      public void setDateifolgenummer(String value) {
        this.dateifolgenummer = value;
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "anforderungEAUAG")
  public static class SendungsBody {

    /**
     * The list items use their own namespace, different from the SV_Header_AGTOSV_EAU namespace of
     * the enclosing classes. It must equal the namespace the documents carry exactly, or those
     * elements are not bound into this list.
     */
    @XmlElement(
        name = "Anforderung_eAU_AG",
        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0",
        required = true)
    protected List<AnforderungEAUAG> anforderungEAUAG;

    /**
     * Gets the value of the anforderungEAUAG property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the anforderungEAUAG property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getAnforderungEAUAG().add(newItem);
     * }</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AnforderungEAUAG }
     */
    public List<AnforderungEAUAG> getAnforderungEAUAG() {
      // Lazy creation means this getter never returns null. Since there is no setter, callers fill
      // or replace the content through the returned list. An empty list writes no
      // Anforderung_eAU_AG element at all, although the element is marked required.
      if (anforderungEAUAG == null) {
        anforderungEAUAG = new ArrayList<>();
      }
      return this.anforderungEAUAG;
    }
  }
}
