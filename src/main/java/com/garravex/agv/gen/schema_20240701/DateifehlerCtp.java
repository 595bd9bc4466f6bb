package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fehler die den ganzen Body-Anteil der Originaldatei gefährden (bspw. ist der Body vom Parser nicht
 * verarbeitbar) oder elementare Fehler, die verhindern, dass der Body-Anteil in den DAST eingelesen
 * wird ("FÖ fehlt o.ä.). Die Datei wird in diesem Fall abgewiesen, d.h. im Arbeitsverzeichnis
 * gelöscht. Es werden keine Kernprüfungen ausgeführt.
 *
 * <p>Java-Klasse für Dateifehler_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Dateifehler_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Dateifolgenummer_Original"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Fehler"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Dateifehler_Ctp",
        namespace = "SV-Basis://XMLSchema/1.0",
        propOrder = {"dateifolgenummerOriginal", "fehler"})
public class DateifehlerCtp {

    // A primitive int is always written, as 0 if never set. An absent element reads back as 0 too,
    // so zero and missing are indistinguishable. Values beyond the int range cannot be held.
    @XmlElement(name = "Dateifolgenummer_Original", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;

    // Exactly one Fehler per file error. The schema requires it, but null is only rejected when a
    // schema is used for validation.
    @XmlElement(name = "Fehler", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected FehlerCtp fehler;

    /**
     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
     */
    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
     */
    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }

    /**
     * Ruft den Wert der fehler-Eigenschaft ab.
     *
     * @return possible object is {@link FehlerCtp }
     */
    public FehlerCtp getFehler() {
        return fehler;
    }

    /**
     * Legt den Wert der fehler-Eigenschaft fest.
     *
     * @param value allowed object is {@link FehlerCtp }
     */
    public void setFehler(FehlerCtp value) {
        this.fehler = value;
    }
}
