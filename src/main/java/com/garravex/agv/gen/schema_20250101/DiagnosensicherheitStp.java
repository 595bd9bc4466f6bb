/*
 * Enumerates the four one-letter diagnosis certainty codes of the XML simple type, where each
 * constant's name is also its XML text.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sicherheit der Diagnose
 *
 */
@XmlType(name = "Diagnosensicherheit_Stp", namespace = "SV-Basis://XMLSchema/1.0")
@XmlEnum
public enum DiagnosensicherheitStp {

    A,

    /**
     * Gesicherte Diagnose
     *
     */
    G,

    /**
     * Verdachtsdiagnose
     *
     */
    V,

    /**
     * Zustand nach
     *
     */
    Z;

    public String value() {
        return name();
    }

    /**
     * Matches by exact, case-sensitive constant name through valueOf, so any other string throws
     * IllegalArgumentException.
     */
    public static DiagnosensicherheitStp fromValue(String v) {
        return valueOf(v);
    }

}
