package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Auswahlliste Geschlecht
 *
 * <p>Java-Klasse für Geschlecht_Stp.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;simpleType name="Geschlecht_Stp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="w"/&gt;
 *     &lt;enumeration value="m"/&gt;
 *     &lt;enumeration value="d"/&gt;
 *     &lt;enumeration value="x"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(
        name = "Geschlecht_Stp",
        namespace = "SV-Basis://XMLSchema/1.0")
@XmlEnum
public enum GeschlechtStp {
    @XmlEnumValue("w")
    W("w"),

    @XmlEnumValue("m")
    M("m"),

    @XmlEnumValue("d")
    D("d"),

    @XmlEnumValue("x")
    X("x");

    private final String value;

    GeschlechtStp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the lower-case XML values, case-sensitively. "W" or null throw
     * IllegalArgumentException, since equals(null) is always false.
     */
    public static GeschlechtStp fromValue(String v) {
        for (GeschlechtStp c : GeschlechtStp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
