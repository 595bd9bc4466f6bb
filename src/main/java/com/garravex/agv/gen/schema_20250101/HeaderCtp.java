package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder, so the six header elements are always written in this
 * order. XmlSeeAlso registers the subclass with the context so that its instances can be
 * marshalled where a HeaderCtp is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "verfahrensmerkmal",
    "absender",
    "empfaenger",
    "datumErstellung",
    "dateifolgenummer",
    "vollzaehligkeit"
})
@XmlSeeAlso({
    HeaderTODOCtp.class
})
public class HeaderCtp {

    // CollapsedStringAdapter trims and collapses whitespace runs when reading, so " AB   C "
    // arrives as "AB C". The value is written unchanged.
    @XmlElement(name = "Verfahrensmerkmal", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String verfahrensmerkmal;
    @XmlElement(name = "Absender", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String absender;
    @XmlElement(name = "Empfaenger", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String empfaenger;
    // Holds a full xs:dateTime including any timezone offset. It is null when nothing has been set
    // or read.
    @XmlElement(name = "Datum_Erstellung", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Primitive int: a missing element reads as 0, and the field is always written, even if never
    // set.
    @XmlElement(name = "Dateifolgenummer", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummer;
    // Optional element: null omits Vollzaehligkeit on output and is what reading gives when the
    // element is absent.
    @XmlElement(name = "Vollzaehligkeit", namespace = "SV-Basis://XMLSchema/1.0")
    protected HeaderVollzaehligkeitCtp vollzaehligkeit;

    /**
     * Gets the value of the verfahrensmerkmal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerfahrensmerkmal() {
        return verfahrensmerkmal;
    }

    /**
     * Sets the value of the verfahrensmerkmal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerfahrensmerkmal(String value) {
        this.verfahrensmerkmal = value;
    }

    /**
     * Gets the value of the absender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbsender() {
        return absender;
    }

    /**
     * Sets the value of the absender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbsender(String value) {
        this.absender = value;
    }

    /**
     * Gets the value of the empfaenger property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpfaenger(String value) {
        this.empfaenger = value;
    }

    /**
     * Gets the value of the datumErstellung property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }

    /**
     * Sets the value of the datumErstellung property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatumErstellung(XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }

    /**
     * Gets the value of the dateifolgenummer property.
     *
     */
    public int getDateifolgenummer() {
        return dateifolgenummer;
    }

    /**
     * Sets the value of the dateifolgenummer property.
     *
     */
    public void setDateifolgenummer(int value) {
        this.dateifolgenummer = value;
    }

    /**
     * Gets the value of the vollzaehligkeit property.
     *
     * @return
     *     possible object is
     *     {@link HeaderVollzaehligkeitCtp }
     *
     */
    public HeaderVollzaehligkeitCtp getVollzaehligkeit() {
        return vollzaehligkeit;
    }

    /**
     * Sets the value of the vollzaehligkeit property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderVollzaehligkeitCtp }
     *
     */
    public void setVollzaehligkeit(HeaderVollzaehligkeitCtp value) {
        this.vollzaehligkeit = value;
    }

}
