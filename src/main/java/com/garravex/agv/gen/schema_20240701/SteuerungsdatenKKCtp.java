package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same layout as Steuerungsdaten_AG_Ctp but without Prod_ID and Mod_ID, and with Referenz_ID after
 * Datensatz_ID. propOrder fixes that sequence in the output, and every entry must match a field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_KK_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", propOrder = {
	"absendernummer",
	"empfaengernummer",
	"datumErstellung",
	"datensatzID",
	"referenzID",
	"aktenzeichenVerursacher",
	"stornierung"
})
public class SteuerungsdatenKKCtp {

    // required only affects the schema. A null value is not rejected unless a schema is set on the
    // marshaller.
    @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    protected String empfaengernummer;
    // Written as xs:dateTime. Calendar fields left undefined, such as the timezone, are omitted
    // from the text.
    @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    protected String datensatzID;
    // Mandatory in the schema only; nothing in this class rejects null.
    @XmlElement(name = "Referenz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
    protected String referenzID;
    // Optional: null omits the element.
    @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
    protected String aktenzeichenVerursacher;
    // Optional: null omits the whole block.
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
    public String getReferenzID() {
        return referenzID;
    }

    /**
     * @param value the referenzID to set
     */
    public void setReferenzID(
        String value)
    {
        this.referenzID = value;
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

    // Anonymous nested type. It is distinct in Java from SteuerungsdatenAGCtp.Stornierung despite
    // identical fields, so values must be copied field by field between the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"stornokennzeichen",
    	"datensatzIDUrsprungsmeldung"
    })
    public static class Stornierung {

        // The enum has one constant, so J is the only accepted value.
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
