package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fehler die die Bearbeitung des Datensatzes verhindern. Es werden keine Kernprüfung ausgeführt. Der
 * Datensatz wird abgewiesen d.h. nicht in den DAST übertragen.
 *
 * <p>Java-Klasse für Datensatzabweisung_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Datensatzabweisung_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Dateifolgenummer_Original"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Kernpruefung" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Datensatzabweisung_Ctp",
        namespace = "SV-Basis://XMLSchema/1.0",
        propOrder = {"dateifolgenummerOriginal", "kernpruefung"})
public class DatensatzabweisungCtp {

    @XmlElement(name = "Dateifolgenummer_Original", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;

    // Schema requires one or more entries. There is no setter; callers change the list returned by
    // the getter, and changes are seen directly by this object.
    @XmlElement(name = "Kernpruefung", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected List<KernpruefungCtp> kernpruefung;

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
     * Gets the value of the kernpruefung property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the kernpruefung property.
     *
     * <p>Zum Beispiel erhält man einen Verweis mittels:
     *
     * <pre>
     * getKernpruefung().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link KernpruefungCtp }
     */
    public List<KernpruefungCtp> getKernpruefung() {
        // Created lazily, so the getter never returns null. After unmarshalling input with no
        // Kernpruefung elements, the field stays null until first access. An empty list writes no
        // elements, which the schema does not allow.
        if (kernpruefung == null) {
            kernpruefung = new ArrayList<>();
        }
        return this.kernpruefung;
    }
}
