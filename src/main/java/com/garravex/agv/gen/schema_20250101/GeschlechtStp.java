/*
 * Binds the four lowercase one-letter codes of the XML simple type to enum constants, keeping each
 * code in a field so lookups work both ways.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Erlaubte Werte
 *
 */
@XmlType(name = "Geschlecht_Stp", namespace = "SV-Basis://XMLSchema/1.0")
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
     * Compares every constant's code case-sensitively, so "W" or null finds no match and throws
     * IllegalArgumentException carrying the input.
     */
    public static GeschlechtStp fromValue(String v) {
        for (GeschlechtStp c: GeschlechtStp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
