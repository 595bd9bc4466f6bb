package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Diagnosen nach Jahr
 *
 * <p>Java-Klasse für Diagnosen_Ctp complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="Diagnosen_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Jahr"/&gt;
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Diagnose" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Diagnosen_Ctp",
        namespace = "SV-Basis://XMLSchema/1.0",
        propOrder = {"jahr", "diagnose"})
public class DiagnosenCtp {

    // A primitive int is always written, as 0 if never set. An absent Jahr also reads back as 0,
    // so missing and zero are indistinguishable.
    @XmlElement(name = "Jahr", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "integer")
    protected int jahr;

    // Schema requires at least one Diagnose. There is no setter; callers add to the list returned
    // by the getter.
    @XmlElement(name = "Diagnose", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected List<DiagnoseCtp> diagnose;

    /**
     * Ruft den Wert der jahr-Eigenschaft ab.
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Legt den Wert der jahr-Eigenschaft fest.
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

    /**
     * Gets the value of the diagnose property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the diagnose property.
     *
     * <p>Zum Beispiel erhält man einen Verweis mittels:
     *
     * <pre>
     * getDiagnose().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DiagnoseCtp }
     */
    public List<DiagnoseCtp> getDiagnose() {
        // Created lazily, so the getter never returns null. An empty list writes no Diagnose
        // elements, which the schema does not allow.
        if (diagnose == null) {
            diagnose = new ArrayList<>();
        }
        return this.diagnose;
    }
}
