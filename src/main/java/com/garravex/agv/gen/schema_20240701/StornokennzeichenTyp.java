/*
 * Binds Stornokennzeichen_Typ to an enum whose sole constant J is also its XML text.
 */
package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Stornokennzeichen_Typ", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
@XmlEnum
public enum StornokennzeichenTyp {

    J;

    public String value() {
        return name();
    }

    public static StornokennzeichenTyp fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any text but J and NullPointerException
        // for null.
        return valueOf(v);
    }

}
