/*
 * Maps the UB_KK reply record onto Java objects through JAXB field access: unmarshalling fills the
 * required control data, the employer block holding only the Hauptbetriebsnummer, and the
 * Versionsnummer attribute, and the getters return the stored references unchanged.
 */
package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rückmeldung der Krankenkasse zur Unbedenklichkeitsbescheinigung (UB_KK).
 * <p>
 * Die Versionsnummer ist im Schema nicht festgelegt; sie wird in der Kernprüfung gemeldet (DXUB005).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"steuerungsdaten", "angabenAG"})
@XmlRootElement(name = "UB_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0")
public class UBKK {

    // Declared required, but JAXB on its own accepts its absence; only schema validation reports
    // it, otherwise the field remains null.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
    protected SteuerungsdatenKKCtp steuerungsdaten;
    @XmlElement(name = "Angaben_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
    protected AngabenAG angabenAG;
    // No namespace is set, so it is read as an unqualified attribute on the root element.
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    public SteuerungsdatenKKCtp getSteuerungsdaten() {
        return steuerungsdaten;
    }

    public AngabenAG getAngabenAG() {
        return angabenAG;
    }

    /**
     * @return die Versionsnummer oder {@code null}, wenn das Attribut fehlt
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hauptbetriebsnummer"})
    public static class AngabenAG {

        // Kept as text so leading zeros and letters survive unchanged.
        @XmlElement(name = "Hauptbetriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
        protected String hauptbetriebsnummer;

        public String getHauptbetriebsnummer() {
            return hauptbetriebsnummer;
        }
    }
}
