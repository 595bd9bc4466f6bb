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
 * <p>Java-Klasse für Steuerungsdaten_KK_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Steuerungsdaten_KK_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Absendernummer"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Empfaengernummer"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Datum_Erstellung"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Datensatz_ID"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0}Referenz_ID"/&gt;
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
        name = "Steuerungsdaten_KK_Ctp",
        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
        propOrder = {
                "absendernummer",
                "empfaengernummer",
                "datumErstellung",
                "datensatzID",
                "referenzID",
                "aktenzeichenVerursacher",
                "stornierung"
        })
public class SteuerungsdatenKKCtp {

    // FIELD access binds the fields, so XML names come from these annotations and each field name
    // must match a propOrder entry. Elements are written in propOrder sequence, which mirrors the
    // schema sequence.
    @XmlElement(
            name = "Absendernummer",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    protected String absendernummer;

    // required=true is only checked when a schema is set on the marshaller or unmarshaller.
    // Otherwise a null value is silently omitted.
    @XmlElement(
            name = "Empfaengernummer",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    protected String empfaengernummer;

    // Mapped to xs:dateTime. Undefined calendar fields are not written, so leaving the timezone
    // unset produces a value without offset.
    @XmlElement(
            name = "Datum_Erstellung",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;

    // Required by the schema. Stornierung refers back to a value of this kind through
    // Datensatz_ID_Ursprungsmeldung.
    @XmlElement(
            name = "Datensatz_ID",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    protected String datensatzID;

    // Referenz_ID takes the place that Prod_ID and Mod_ID hold in the AG variant. It sits between
    // Datensatz_ID and Aktenzeichen_Verursacher in the element order.
    @XmlElement(
            name = "Referenz_ID",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
            required = true)
    protected String referenzID;

    // Optional in the schema. Null means the element is absent on both reading and writing.
    @XmlElement(
            name = "Aktenzeichen_Verursacher",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
    protected String aktenzeichenVerursacher;

    // Optional. Null omits the element, and when it is set, both children are required by the
    // schema.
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
     * Ruft den Wert der referenzID-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getReferenzID() {
        return referenzID;
    }

    /**
     * Legt den Wert der referenzID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferenzID(String value) {
        this.referenzID = value;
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

        // Anonymous schema type (name=""), separate from the AG variant's Stornierung despite the
        // identical shape. The flag's only allowed value is J.
        @XmlElement(
                name = "Stornokennzeichen",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0",
                required = true)
        @XmlSchemaType(name = "string")
        protected StornokennzeichenTyp stornokennzeichen;

        // Identifies the report being cancelled. The schema requires it, but a null value is only
        // caught when validating against a schema.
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
