/*
 * Enum bound to the simple type Rechtskreis_Stp, whose XML values are exactly the constant names;
 * fromValue throws IllegalArgumentException for any other string and NullPointerException for
 * null.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Rechtskreis_Stp", namespace = "SV-Basis://XMLSchema/1.0")
@XmlEnum
public enum RechtskreisStp {

    O,
    W;

    public String value() {
        return name();
    }

    public static RechtskreisStp fromValue(String v) {
        return valueOf(v);
    }

}
