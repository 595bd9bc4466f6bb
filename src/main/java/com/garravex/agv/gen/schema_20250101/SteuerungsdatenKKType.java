/*
 * Binds the SteuerungsdatenKKType complex type to a mutable Java bean with seven child elements:
 * sender and receiver numbers, a creation timestamp, optional Prod_ID and Mod_ID, a record ID and
 * a file reference. JAXB reads and writes the fields directly and emits the elements in propOrder
 * sequence. It differs from SteuerungsdatenType only in that Prod_ID and Mod_ID are not marked
 * required.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The named type and namespace let other schema types refer to this class; propOrder fixes output
 * order no matter the order of the setter calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerungsdatenKKType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {"absendernummer", "empfaengernummer", "datumErstellung", "prodID", "modID", "datensatzID", "aktenzeichenVerursacher"})
public class SteuerungsdatenKKType {

    // Held as a String with no adapter, so surrounding whitespace and leading zeros from the input
    // stay unchanged.
    @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    protected String empfaengernummer;
    // Written in xsd:dateTime form from the XMLGregorianCalendar, including any time-zone offset
    // set on it.
    @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Optional here, unlike in SteuerungsdatenType; when null the element is left out of the
    // output.
    @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0")
    protected String prodID;
    // Optional like Prod_ID: a null value means no Mod_ID element is written.
    @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0")
    protected String modID;
    // Marked required, but the setter accepts null; the requirement only takes effect under schema
    // validation.
    @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    protected String datensatzID;
    @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", required = true)
    protected String aktenzeichenVerursacher;

    public String getAbsendernummer() {
        return absendernummer;
    }
    public void setAbsendernummer(String value) {
        this.absendernummer = value;
    }
    public String getEmpfaengernummer() {
        return empfaengernummer;
    }
    public void setEmpfaengernummer(String value) {
        this.empfaengernummer = value;
    }
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }
    public void setDatumErstellung(XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }
    public String getProdID() {
        return prodID;
    }
    public void setProdID(String value) {
        this.prodID = value;
    }
    public String getModID() {
        return modID;
    }
    public void setModID(String value) {
        this.modID = value;
    }
    public String getDatensatzID() {
        return datensatzID;
    }
    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }
    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }
    public void setAktenzeichenVerursacher(String value) {
        this.aktenzeichenVerursacher = value;
    }
}
