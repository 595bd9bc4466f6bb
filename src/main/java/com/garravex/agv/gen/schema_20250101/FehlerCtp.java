package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: Code is always written before Text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fehler_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "code",
    "text"
})
public class FehlerCtp {

    // Code is marked required, but that alone does not stop a null code from being set here.
    @XmlElement(name = "Code", namespace = "SV-Basis://XMLSchema/1.0", required = true)
    protected String code;
    // Optional element: a null text omits the Text element on output, and a missing one reads back
    // as null.
    @XmlElement(name = "Text", namespace = "SV-Basis://XMLSchema/1.0")
    protected String text;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

}
