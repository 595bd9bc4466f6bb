package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Datensatzabweisung_Ctp complex type.</p>
 * <pre>{@code
 * <complexType name="Datensatzabweisung_Ctp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Dateifolgenummer_Original"/>
 *         <element ref="{SV-Basis://XMLSchema/1.0}Kernpruefung" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datensatzabweisung_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "dateifolgenummerOriginal",
    "kernpruefung"
})
public class DatensatzabweisungCtp {

    @XmlElement(name = "Dateifolgenummer_Original", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String dateifolgenummerOriginal;
    // Null until the getter is first called or unmarshalling fills it. There is no setter, so
    // entries are added to the list the getter returns. The schema asks for at least one entry,
    // but an empty list is not rejected here and marshals with no Kernpruefung elements.
    @XmlElement(name = "Kernpruefung", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected List<KernpruefungCtp> kernpruefung;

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
     * Gets the value of the kernpruefung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kernpruefung property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKernpruefung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KernpruefungCtp }
     * 
     * 
     */
    public List<KernpruefungCtp> getKernpruefung() {
        // Lazy creation means even a read through this getter changes a fresh object by giving it
        // an empty list.
        if (kernpruefung == null) {
            // An ArrayList accepts null entries and duplicates, and neither is filtered.
            kernpruefung = new ArrayList<KernpruefungCtp>();
        }
        return this.kernpruefung;
    }

}
