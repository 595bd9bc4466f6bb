package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name_Ergaenzung_Ctp", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", propOrder = {
        "geburtsname",
        "geburtsdatum",
        "geburtsort"
})
@XmlSeeAlso({
        AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen.class
})
public class NameErgaenzungCtp {

    @XmlElement(name = "Geburtsname", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String geburtsname;
    // Only Geburtsdatum is required. It is a plain String, so no date format is parsed or checked
    // here, and the setter accepts null.
    @XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String geburtsort;

    /**
     * Gets the value of the geburtsname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geburtsort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

}
