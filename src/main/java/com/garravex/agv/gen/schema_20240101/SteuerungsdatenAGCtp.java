package com.garravex.agv.gen.schema_20240101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Steuerungsdaten für den Betrieb von Meldeverfahren nach dem § 275 Absatz 2 SGB V.
 *
 * <p>Java-Klasse für Steuerungsdaten_AG_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Steuerungsdaten_AG_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Absendernummer"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Empfaengernummer"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Datum_Erstellung"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Prod_ID"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Mod_ID"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Datensatz_ID"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Aktenzeichen_Verursacher" minOccurs="0"/&gt;
 *         &lt;element name="Stornierung" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Stornokennzeichen"/&gt;
 *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Datensatz_ID_Ursprungsmeldung"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Steuerungsdaten_AG_Ctp",
        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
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
public class SteuerungsdatenAGCtp {

    // FIELD access binds the fields, not the getters. The XML names come from these annotations,
    // and each propOrder entry must match a field name. Renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(
            name = "Absendernummer",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    protected String absendernummer;

    // required=true records that the schema demands this element. At runtime a null value is
    // simply left out when marshalling unless a schema is set on the marshaller.
    @XmlElement(
            name = "Empfaengernummer",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    protected String empfaengernummer;

    // Mapped to xs:dateTime. Calendar fields left undefined are not written, so a calendar without
    // a timezone produces a value with no offset.
    @XmlElement(
            name = "Datum_Erstellung",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;

    // Prod_ID and Mod_ID exist only in this variant. The KK variant carries Referenz_ID at this
    // position instead, so the two classes are not interchangeable.
    @XmlElement(
            name = "Prod_ID",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    protected String prodID;

    @XmlElement(
            name = "Mod_ID",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    protected String modID;

    // Required by the schema. Stornierung refers back to a value of this kind through
    // Datensatz_ID_Ursprungsmeldung.
    @XmlElement(
            name = "Datensatz_ID",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    protected String datensatzID;

    // Optional in the schema. Null means the element is absent, both after reading and when
    // writing.
    @XmlElement(
            name = "Aktenzeichen_Verursacher",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
    protected String aktenzeichenVerursacher;

    // Optional. Null leaves the element out entirely, and when it is set, both of its children are
    // required by the schema.
    @XmlElement(
            name = "Stornierung",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
    protected Stornierung stornierung;

    /**
     * Ruft den Wert der absendernummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getAbsendernummer() {
        return absendernummer;
    }

    /**
     * Legt den Wert der absendernummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setAbsendernummer(String value) {
        this.absendernummer = value;
    }

    /**
     * Ruft den Wert der empfaengernummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    /**
     * Legt den Wert der empfaengernummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmpfaengernummer(String value) {
        this.empfaengernummer = value;
    }

    /**
     * Ruft den Wert der datumErstellung-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }

    /**
     * Legt den Wert der datumErstellung-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatumErstellung(XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }

    /**
     * Ruft den Wert der prodID-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getProdID() {
        return prodID;
    }

    /**
     * Legt den Wert der prodID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdID(String value) {
        this.prodID = value;
    }

    /**
     * Ruft den Wert der modID-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getModID() {
        return modID;
    }

    /**
     * Legt den Wert der modID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setModID(String value) {
        this.modID = value;
    }

    /**
     * Ruft den Wert der datensatzID-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getDatensatzID() {
        return datensatzID;
    }

    /**
     * Legt den Wert der datensatzID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    /**
     * Ruft den Wert der aktenzeichenVerursacher-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    /**
     * Legt den Wert der aktenzeichenVerursacher-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setAktenzeichenVerursacher(String value) {
        this.aktenzeichenVerursacher = value;
    }

    /**
     * Ruft den Wert der stornierung-Eigenschaft ab.
     *
     * @return possible object is {@link Stornierung }
     */
    public Stornierung getStornierung() {
        // Returns null when the input had no Stornierung element, so callers must check before
        // reading its fields.
        return stornierung;
    }

    /**
     * Legt den Wert der stornierung-Eigenschaft fest.
     *
     * @param value allowed object is {@link Stornierung }
     */
    public void setStornierung(Stornierung value) {
        this.stornierung = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
     * ist.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Stornokennzeichen"/&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Datensatz_ID_Ursprungsmeldung"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"stornokennzeichen", "datensatzIDUrsprungsmeldung"})
    public static class Stornierung {

        // The enclosing class is bound to an anonymous schema type (name=""), so it only exists
        // inside Stornierung. Its only allowed flag value is J, which means the flag carries no
        // choice beyond its presence.
        @XmlElement(
                name = "Stornokennzeichen",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
                required = true)
        @XmlSchemaType(name = "string")
        protected StornokennzeichenTyp stornokennzeichen;

        // Identifies the report this cancellation refers to. The schema requires it, but a null
        // value is only caught if a schema is used for validation.
        @XmlElement(
                name = "Datensatz_ID_Ursprungsmeldung",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
                required = true)
        protected String datensatzIDUrsprungsmeldung;

        /**
         * Ruft den Wert der stornokennzeichen-Eigenschaft ab.
         *
         * @return possible object is {@link StornokennzeichenTyp }
         */
        public StornokennzeichenTyp getStornokennzeichen() {
            return stornokennzeichen;
        }

        /**
         * Legt den Wert der stornokennzeichen-Eigenschaft fest.
         *
         * @param value allowed object is {@link StornokennzeichenTyp }
         */
        public void setStornokennzeichen(StornokennzeichenTyp value) {
            this.stornokennzeichen = value;
        }

        /**
         * Ruft den Wert der datensatzIDUrsprungsmeldung-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getDatensatzIDUrsprungsmeldung() {
            return datensatzIDUrsprungsmeldung;
        }

        /**
         * Legt den Wert der datensatzIDUrsprungsmeldung-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setDatensatzIDUrsprungsmeldung(String value) {
            this.datensatzIDUrsprungsmeldung = value;
        }
    }
}
