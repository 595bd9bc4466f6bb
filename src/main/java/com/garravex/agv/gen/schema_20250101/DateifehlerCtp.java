package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Dateifehler_Ctp complex type.</p>
 * <pre>{@code
 * <complexType name="Dateifehler_Ctp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Dateifolgenummer_Original"/>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Fehler"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dateifehler_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "dateifolgenummerOriginal",
    "fehler"
})
@XmlSeeAlso({
    // Listing this class makes any JAXBContext built from DateifehlerCtp know it as well, so it
    // need not be named separately when the context is created.
    SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.class
})
public class DateifehlerCtp {

    // Required, and held as a String, so a value such as "000042" keeps its leading zeros. Null is
    // not rejected here.
    @XmlElement(name = "Dateifolgenummer_Original", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String dateifolgenummerOriginal;
    // Required, and a single object rather than a list, so only one error can be recorded per file
    // error.
    @XmlElement(name = "Fehler", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected FehlerCtp fehler;

    /**
     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateifolgenummerOriginal(String value) {
        this.dateifolgenummerOriginal = value;
    }

    /**
     * Ruft den Wert der fehler-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FehlerCtp }
     *     
     */
    public FehlerCtp getFehler() {
        return fehler;
    }

    /**
     * Legt den Wert der fehler-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FehlerCtp }
     *     
     */
    public void setFehler(FehlerCtp value) {
        this.fehler = value;
    }

}
