/*
 * Maps a simple XML code to enum constants, each written and read as its own constant name.
 */
package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Kennzeichen_MWX_Typ", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple")
@XmlEnum
public enum KennzeichenMWXTyp {

    M,
    W,
    X,
    D;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant makes valueOf throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static KennzeichenMWXTyp fromValue(String v) {
        return valueOf(v);
    }

}
