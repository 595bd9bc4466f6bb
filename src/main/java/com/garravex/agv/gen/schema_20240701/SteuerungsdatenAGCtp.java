package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, so getters and setters are bypassed during
 * marshalling. propOrder must name every mapped field and fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_AG_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", propOrder = {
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

    // required only marks the element as mandatory in the schema. Without a schema set on the
    // marshaller, a null value here is not rejected.
    @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    protected String empfaengernummer;
    // Written as xs:dateTime. Calendar fields left undefined, such as the timezone, are left out
    // of the text.
    @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    protected String prodID;
    @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    protected String modID;
    @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    protected String datensatzID;
    // Optional: null leaves the element out of the document.
    @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
    protected String aktenzeichenVerursacher;
    // Optional. When present, both of its child elements are mandatory in the schema.
    @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
    protected Stornierung stornierung;

    /**
     * @return an object of type String
     */
    public String getAbsendernummer() {
        return absendernummer;
    }

    /**
     * @param value the absendernummer to set
     */
    public void setAbsendernummer(
        String value)
    {
        this.absendernummer = value;
    }

    /**
     * @return an object of type String
     */
    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    /**
     * @param value the empfaengernummer to set
     */
    public void setEmpfaengernummer(
        String value)
    {
        this.empfaengernummer = value;
    }

    /**
     * @return an object of type XMLGregorianCalendar
     */
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }

    /**
     * @param value the datumErstellung to set
     */
    public void setDatumErstellung(
        XMLGregorianCalendar value)
    {
        this.datumErstellung = value;
    }

    /**
     * @return an object of type String
     */
    public String getProdID() {
        return prodID;
    }

    /**
     * @param value the prodID to set
     */
    public void setProdID(
        String value)
    {
        this.prodID = value;
    }

    /**
     * @return an object of type String
     */
    public String getModID() {
        return modID;
    }

    /**
     * @param value the modID to set
     */
    public void setModID(
        String value)
    {
        this.modID = value;
    }

    /**
     * @return an object of type String
     */
    public String getDatensatzID() {
        return datensatzID;
    }

    /**
     * @param value the datensatzID to set
     */
    public void setDatensatzID(
        String value)
    {
        this.datensatzID = value;
    }

    /**
     * @return an object of type String
     */
    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    /**
     * @param value the aktenzeichenVerursacher to set
     */
    public void setAktenzeichenVerursacher(
        String value)
    {
        this.aktenzeichenVerursacher = value;
    }

    /**
     * @return an object of type Stornierung
     */
    public Stornierung getStornierung() {
        return stornierung;
    }

    /**
     * @param value the stornierung to set
     */
    public void setStornierung(
        Stornierung value)
    {
        this.stornierung = value;
    }

    // The empty type name makes this an anonymous type that exists only inside
    // Steuerungsdaten_AG_Ctp. SteuerungsdatenKKCtp has its own nested Stornierung with the same
    // fields, but the two Java classes are not assignable to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"stornokennzeichen",
    	"datensatzIDUrsprungsmeldung"
    })
    public static class Stornierung {

        // StornokennzeichenTyp has a single constant, so J is the only value that unmarshals into
        // this field.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected StornokennzeichenTyp stornokennzeichen;
        @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
        protected String datensatzIDUrsprungsmeldung;

        /**
         * @return an object of type StornokennzeichenTyp
         */
        public StornokennzeichenTyp getStornokennzeichen() {
            return stornokennzeichen;
        }

        /**
         * @param value the stornokennzeichen to set
         */
        public void setStornokennzeichen(
            StornokennzeichenTyp value)
        {
            this.stornokennzeichen = value;
        }

        /**
         * @return an object of type String
         */
        public String getDatensatzIDUrsprungsmeldung() {
            return datensatzIDUrsprungsmeldung;
        }

        /**
         * @param value the datensatzIDUrsprungsmeldung to set
         */
        public void setDatensatzIDUrsprungsmeldung(
            String value)
        {
            this.datensatzIDUrsprungsmeldung = value;
        }
    }
}
