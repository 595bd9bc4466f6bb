package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für SteuerungsdatenKKType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="SteuerungsdatenKKType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Absendernummer"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Empfaengernummer"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Datum_Erstellung"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Prod_ID" minOccurs="0"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Mod_ID" minOccurs="0"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Datensatz_ID"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Aktenzeichen_Verursacher"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Stornierung" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerungsdatenKKType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", propOrder = {"absendernummer", "empfaengernummer", "datumErstellung", "prodID", "modID", "datensatzID", "aktenzeichenVerursacher", "stornierung"})
public class SteuerungsdatenKKType
{

    // A named type in the Basistypen_Complex namespace without @XmlRootElement. It can only be
    // marshalled as the content of an element declared elsewhere or wrapped in a JAXBElement.
    // Access is FIELD, and propOrder fixes the order of the eight children. Each name in propOrder
    // must match a field name, or the JAXB context fails to build.
    @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String empfaengernummer;
    // Written as xs:dateTime. The timezone offset appears only if it is set on the calendar passed
    // in.
    @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Prod_ID and Mod_ID are optional (minOccurs 0), and a null value omits the element. Both sit
    // between Datum_Erstellung and Datensatz_ID in the output order.
    @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String prodID;
    @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String modID;
    // Required and held as text. This element name also occurs under Kernpruefung in SVTOAG but in
    // another namespace, so the two are not interchangeable.
    @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String datensatzID;
    @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String aktenzeichenVerursacher;
    // Optional; null leaves Stornierung out. When set, both of its children are required by the
    // fragment, but nothing here checks that either one is filled.
    @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected SteuerungsdatenKKType.Stornierung stornierung;

    /**
     * Ruft den Wert der absendernummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAbsendernummer()
    {
        return absendernummer;
    }

    /**
     * Legt den Wert der absendernummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAbsendernummer(String value)
    {
        this.absendernummer = value;
    }

    /**
     * Ruft den Wert der empfaengernummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpfaengernummer()
    {
        return empfaengernummer;
    }

    /**
     * Legt den Wert der empfaengernummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpfaengernummer(String value)
    {
        this.empfaengernummer = value;
    }

    /**
     * Ruft den Wert der datumErstellung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatumErstellung()
    {
        // Returns the stored mutable calendar without copying, so changes by the caller affect
        // this object.
        return datumErstellung;
    }

    /**
     * Legt den Wert der datumErstellung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatumErstellung(XMLGregorianCalendar value)
    {
        this.datumErstellung = value;
    }

    /**
     * Ruft den Wert der prodID-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdID()
    {
        return prodID;
    }

    /**
     * Legt den Wert der prodID-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdID(String value)
    {
        this.prodID = value;
    }

    /**
     * Ruft den Wert der modID-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModID()
    {
        return modID;
    }

    /**
     * Legt den Wert der modID-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModID(String value)
    {
        this.modID = value;
    }

    /**
     * Ruft den Wert der datensatzID-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatensatzID()
    {
        return datensatzID;
    }

    /**
     * Legt den Wert der datensatzID-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatensatzID(String value)
    {
        this.datensatzID = value;
    }

    /**
     * Ruft den Wert der aktenzeichenVerursacher-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAktenzeichenVerursacher()
    {
        return aktenzeichenVerursacher;
    }

    /**
     * Legt den Wert der aktenzeichenVerursacher-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAktenzeichenVerursacher(String value)
    {
        this.aktenzeichenVerursacher = value;
    }

    /**
     * Ruft den Wert der stornierung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SteuerungsdatenKKType.Stornierung }
     */
    public SteuerungsdatenKKType.Stornierung getStornierung()
    {
        return stornierung;
    }

    /**
     * Legt den Wert der stornierung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SteuerungsdatenKKType.Stornierung }
     */
    public void setStornierung(SteuerungsdatenKKType.Stornierung value)
    {
        this.stornierung = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Stornokennzeichen"/>
     *         <element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Datensatz_ID_Ursprungsmeldung"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"stornokennzeichen", "datensatzIDUrsprungsmeldung"})
    public static class Stornierung
    {

        // Held as a String, and its content is not checked here. Stornokennzeichen and
        // Datensatz_ID_Ursprungsmeldung must both be set before a Stornierung is marshalled.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
        protected String stornokennzeichen;
        @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
        protected String datensatzIDUrsprungsmeldung;

        /**
         * Ruft den Wert der stornokennzeichen-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStornokennzeichen()
        {
            return stornokennzeichen;
        }

        /**
         * Legt den Wert der stornokennzeichen-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStornokennzeichen(String value)
        {
            this.stornokennzeichen = value;
        }

        /**
         * Ruft den Wert der datensatzIDUrsprungsmeldung-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDatensatzIDUrsprungsmeldung()
        {
            return datensatzIDUrsprungsmeldung;
        }

        /**
         * Legt den Wert der datensatzIDUrsprungsmeldung-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDatensatzIDUrsprungsmeldung(String value)
        {
            this.datensatzIDUrsprungsmeldung = value;
        }

    }

}
