package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsprechpartnerType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", propOrder = {
        "geschlecht",
        "nameAnsprechpartner",
        "telefonAnsprechpartner",
        "faxAnsprechpartner",
        "eMailAnsprechpartner",
        "name1",
        "name2",
        "name3",
        "plz",
        "ort",
        "strasse",
        "hausNr"
})
public class AnsprechpartnerType {

    // Optional element. The field stays null when Geschlecht is absent from the input.
    @XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected KennzeichenMWXTyp geschlecht;
    // required = true marks the element as mandatory for the schema, but nothing in this class
    // enforces it. The matching setter still accepts null. The same holds for
    // Telefon_Ansprechpartner, Name_1, PLZ and Ort.
    @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String nameAnsprechpartner;
    @XmlElement(name = "Telefon_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String telefonAnsprechpartner;
    // Optional, like E_Mail_Ansprechpartner, Name_2, Name_3, Strasse and Haus_Nr. Null means the
    // element is left out.
    @XmlElement(name = "FAX_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String faxAnsprechpartner;
    @XmlElement(name = "E_Mail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String eMailAnsprechpartner;
    @XmlElement(name = "Name_1", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String name1;
    @XmlElement(name = "Name_2", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String name2;
    @XmlElement(name = "Name_3", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String name3;
    // PLZ is kept as a String, so leading zeros survive a round trip. No length or digit check is
    // made here.
    @XmlElement(name = "PLZ", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String plz;
    @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String ort;
    @XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String strasse;
    @XmlElement(name = "Haus_Nr", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String hausNr;

    /**
     * Gets the value of the geschlecht property.
     *
     * @return possible object is
     * {@link KennzeichenMWXTyp }
     */
    public KennzeichenMWXTyp getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     *
     * @param value allowed object is
     *              {@link KennzeichenMWXTyp }
     */
    public void setGeschlecht(KennzeichenMWXTyp value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the nameAnsprechpartner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameAnsprechpartner() {
        return nameAnsprechpartner;
    }

    /**
     * Sets the value of the nameAnsprechpartner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameAnsprechpartner(String value) {
        this.nameAnsprechpartner = value;
    }

    /**
     * Gets the value of the telefonAnsprechpartner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefonAnsprechpartner() {
        return telefonAnsprechpartner;
    }

    /**
     * Sets the value of the telefonAnsprechpartner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefonAnsprechpartner(String value) {
        this.telefonAnsprechpartner = value;
    }

    /**
     * Gets the value of the faxAnsprechpartner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFAXAnsprechpartner() {
        // The upper-case FAX in this accessor name has no effect on the XML name, because binding
        // uses the field.
        return faxAnsprechpartner;
    }

    /**
     * Sets the value of the faxAnsprechpartner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFAXAnsprechpartner(String value) {
        this.faxAnsprechpartner = value;
    }

    /**
     * Gets the value of the eMailAnsprechpartner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMailAnsprechpartner() {
        return eMailAnsprechpartner;
    }

    /**
     * Sets the value of the eMailAnsprechpartner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMailAnsprechpartner(String value) {
        this.eMailAnsprechpartner = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the name2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the name3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName3() {
        return name3;
    }

    /**
     * Sets the value of the name3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Gets the value of the plz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLZ() {
        // As with the FAX accessor, the PLZ spelling here does not change the element name.
        return plz;
    }

    /**
     * Sets the value of the plz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLZ(String value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the strasse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the hausNr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHausNr() {
        return hausNr;
    }

    /**
     * Sets the value of the hausNr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHausNr(String value) {
        this.hausNr = value;
    }

}
