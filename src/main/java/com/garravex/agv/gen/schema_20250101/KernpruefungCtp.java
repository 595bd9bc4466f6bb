package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with a fixed propOrder: Datensatz_ID, then BBNR, then the Fehler elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kernpruefung_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "datensatzID",
    "bbnr",
    "fehler"
})
public class KernpruefungCtp {

    // Marked required, yet nothing here rejects a null value. A missing element reads back as
    // null.
    @XmlElement(name = "Datensatz_ID", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String datensatzID;
    // The accessors are named getBBNR/setBBNR while the field is bbnr. With field access the XML
    // name comes from this annotation, so renaming the methods does not change the XML.
    @XmlElement(name = "BBNR", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String bbnr;
    // No setter exists; entries are added through getFehler().
    @XmlElement(name = "Fehler", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected List<FehlerCtp> fehler;

    /**
     * Gets the value of the datensatzID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatensatzID() {
        return datensatzID;
    }

    /**
     * Sets the value of the datensatzID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    /**
     * Gets the value of the bbnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBBNR() {
        return bbnr;
    }

    /**
     * Sets the value of the bbnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBBNR(String value) {
        this.bbnr = value;
    }

    /**
     * Gets the value of the fehler property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fehler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFehler().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FehlerCtp }
     *
     *
     */
    public List<FehlerCtp> getFehler() {
        // Created lazily, so the field stays null until first read. An empty list marshals to no
        // Fehler elements.
        if (fehler == null) {
            fehler = new ArrayList<FehlerCtp>();
        }
        return this.fehler;
    }

}
