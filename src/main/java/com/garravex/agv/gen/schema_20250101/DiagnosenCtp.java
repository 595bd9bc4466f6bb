package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with a fixed propOrder: Jahr is always written before the Diagnose elements, so
 * reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnosen_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "jahr",
    "diagnose"
})
public class DiagnosenCtp {

    // Primitive int, so a missing Jahr element reads as 0 and the field is always written. Schema
    // integer values outside the int range cannot be held.
    @XmlElement(name = "Jahr", namespace = "SV-Basis://XMLSchema/1.0")
    @XmlSchemaType(name = "integer")
    protected int jahr;
    // No setter exists; callers fill this list through getDiagnose().
    @XmlElement(name = "Diagnose", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected List<DiagnoseCtp> diagnose;

    /**
     * Gets the value of the jahr property.
     *
     */
    public int getJahr() {
        return jahr;
    }

    /**
     * Sets the value of the jahr property.
     *
     */
    public void setJahr(int value) {
        this.jahr = value;
    }

    /**
     * Gets the value of the diagnose property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the diagnose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDiagnose().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnoseCtp }
     *
     *
     */
    public List<DiagnoseCtp> getDiagnose() {
        // Created lazily, so the field stays null until first read. An empty list marshals to no
        // Diagnose elements at all.
        if (diagnose == null) {
            diagnose = new ArrayList<DiagnoseCtp>();
        }
        return this.diagnose;
    }

}
