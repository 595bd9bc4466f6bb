/*
 * Maps a three-value schema enumeration to Java constants whose names are the XML text; fromValue
 * throws IllegalArgumentException on any other string.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Seitenlokalisation_Stp", namespace = "SV-Basis://XMLSchema/1.0")
@XmlEnum
public enum SeitenlokalisationStp {

    L,
    R,
    B;

    public String value() {
        return name();
    }

    public static SeitenlokalisationStp fromValue(String v) {
        return valueOf(v);
    }

}
