package com.garravex.agv.gen.schema_20240101;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kennzeichen, ob es sich um eine Stornierung handelt
 *
 * <p>Java-Klasse für Stornokennzeichen_Typ.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;simpleType name="Stornokennzeichen_Typ"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="J"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(
        name = "Stornokennzeichen_Typ",
        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
@XmlEnum
public enum StornokennzeichenTyp {
    /**
     * J is the only allowed value, so any other text in the XML cannot be mapped to a constant.
     * The constant name doubles as the XML value.
     */
    J;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static StornokennzeichenTyp fromValue(String v) {
        return valueOf(v);
    }
}
