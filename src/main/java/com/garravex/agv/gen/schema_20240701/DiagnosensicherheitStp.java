package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angabe der Sicherheit der Diagnosestellung.
 *
 * <p>Java-Klasse für Diagnosensicherheit_Stp.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;simpleType name="Diagnosensicherheit_Stp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="Z"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(
        name = "Diagnosensicherheit_Stp",
        namespace = "SV-Basis://XMLSchema/1.0")
@XmlEnum
public enum DiagnosensicherheitStp {
    A,

    G,

    V,

    Z;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf: matching is case-sensitive, an unknown value throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static DiagnosensicherheitStp fromValue(String v) {
        return valueOf(v);
    }
}
