package com.garravex.agv.gen.schema_20220101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}SendungsHeaderSVTOAG"/>
 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Sendungs_Body"/>
 *       </sequence>
 *       <attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendungsHeaderSVTOAG", "sendungsBody"})
@XmlRootElement(name = "SVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
public class SVTOAG
{

    // SVTOAG is the only class here with @XmlRootElement, so it is the entry point for
    // marshalling. Nested types are written only as its children. Access is FIELD, so JAXB reads
    // and writes the fields directly and bypasses the getters and setters. propOrder writes the
    // header before the body, and each name in it must match a field name exactly. After a field
    // rename, the JAXB context fails to build until propOrder is updated too.
    @XmlElement(name = "SendungsHeaderSVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
    protected SendungsHeaderSVTOAG sendungsHeaderSVTOAG;
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
    protected SendungsBody sendungsBody;
    // The attribute has no namespace, so it is written unqualified on the SVTOAG element.
    // SendungsHeaderSVTOAG and Verarbeitungsergebnis each carry their own required Versionsnummer.
    // Setting this one does not fill the others, and each must be set separately.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der sendungsHeaderSVTOAG-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SendungsHeaderSVTOAG }
     */
    public SendungsHeaderSVTOAG getSendungsHeaderSVTOAG()
    {
        return sendungsHeaderSVTOAG;
    }

    /**
     * Legt den Wert der sendungsHeaderSVTOAG-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SendungsHeaderSVTOAG }
     */
    public void setSendungsHeaderSVTOAG(SendungsHeaderSVTOAG value)
    {
        // The setter accepts null. required = true only declares the element mandatory and is not
        // enforced anywhere in this class, so callers must set the header before marshalling.
        this.sendungsHeaderSVTOAG = value;
    }

    /**
     * Ruft den Wert der sendungsBody-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SVTOAG.SendungsBody }
     */
    public SVTOAG.SendungsBody getSendungsBody()
    {
        return sendungsBody;
    }

    /**
     * Legt den Wert der sendungsBody-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SVTOAG.SendungsBody }
     */
    public void setSendungsBody(SVTOAG.SendungsBody value)
    {
        this.sendungsBody = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionsnummer()
    {
        return versionsnummer;
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionsnummer(String value)
    {
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Verfahren"/>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Verarbeitungsergebnis"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"verfahren", "verarbeitungsergebnis"})
    public static class SendungsBody
    {

        // This field and verarbeitungsergebnis stay null until set or filled by the unmarshaller.
        // Readers of a received document must check both for null before walking further down.
        @XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
        protected SVTOAG.SendungsBody.Verfahren verfahren;
        @XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
        protected SVTOAG.SendungsBody.Verarbeitungsergebnis verarbeitungsergebnis;

        /**
         * Ruft den Wert der verfahren-Eigenschaft ab.
         *
         * @return possible object is
         * {@link SVTOAG.SendungsBody.Verfahren }
         */
        public SVTOAG.SendungsBody.Verfahren getVerfahren()
        {
            return verfahren;
        }

        /**
         * Legt den Wert der verfahren-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link SVTOAG.SendungsBody.Verfahren }
         */
        public void setVerfahren(SVTOAG.SendungsBody.Verfahren value)
        {
            this.verfahren = value;
        }

        /**
         * Ruft den Wert der verarbeitungsergebnis-Eigenschaft ab.
         *
         * @return possible object is
         * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
         */
        public SVTOAG.SendungsBody.Verarbeitungsergebnis getVerarbeitungsergebnis()
        {
            return verarbeitungsergebnis;
        }

        /**
         * Legt den Wert der verarbeitungsergebnis-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
         */
        public void setVerarbeitungsergebnis(SVTOAG.SendungsBody.Verarbeitungsergebnis value)
        {
            this.verarbeitungsergebnis = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Response_ID"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Weiterleitungsbestaetigung" minOccurs="0"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlermeldungen" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"responseID", "weiterleitungsbestaetigung", "fehlermeldungen"})
        public static class Verarbeitungsergebnis
        {

            // The single required child of Verarbeitungsergebnis. It is held as a String, so the
            // received text is passed on unchanged.
            @XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String responseID;
            // Optional per the fragment (minOccurs 0). Null means the element is absent, and
            // nothing here stops it from appearing alongside Fehlermeldungen.
            @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
            protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung weiterleitungsbestaetigung;
            // Optional. A null field means the response carried no error block, and it is the
            // first place to check when looking for rejections.
            @XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
            protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen fehlermeldungen;
            // This Versionsnummer is independent of the one on the root element and the one on the
            // header. The setter does not check its value against either.
            @XmlAttribute(name = "Versionsnummer", required = true)
            protected String versionsnummer;

            /**
             * Ruft den Wert der responseID-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getResponseID()
            {
                return responseID;
            }

            /**
             * Legt den Wert der responseID-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setResponseID(String value)
            {
                this.responseID = value;
            }

            /**
             * Ruft den Wert der weiterleitungsbestaetigung-Eigenschaft ab.
             *
             * @return possible object is
             * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
             */
            public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung getWeiterleitungsbestaetigung()
            {
                return weiterleitungsbestaetigung;
            }

            /**
             * Legt den Wert der weiterleitungsbestaetigung-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
             */
            public void setWeiterleitungsbestaetigung(SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung value)
            {
                this.weiterleitungsbestaetigung = value;
            }

            /**
             * Ruft den Wert der fehlermeldungen-Eigenschaft ab.
             *
             * @return possible object is
             * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
             */
            public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen getFehlermeldungen()
            {
                return fehlermeldungen;
            }

            /**
             * Legt den Wert der fehlermeldungen-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
             */
            public void setFehlermeldungen(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen value)
            {
                this.fehlermeldungen = value;
            }

            /**
             * Ruft den Wert der versionsnummer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVersionsnummer()
            {
                return versionsnummer;
            }

            /**
             * Legt den Wert der versionsnummer-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVersionsnummer(String value)
            {
                this.versionsnummer = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Parser_Fehler" minOccurs="0"/>
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifehler" minOccurs="0"/>
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Datensatzabweisung" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"parserFehler", "dateifehler", "datensatzabweisung"})
            public static class Fehlermeldungen
            {

                // All three error kinds are optional and may occur in any combination, including
                // none. An empty Fehlermeldungen element is therefore valid per the fragment, so
                // callers cannot assume one of these fields is set.
                @XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
                protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler parserFehler;
                @XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
                protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler dateifehler;
                // Unlike Dateifehler, this carries a list of per-record checks (Kernpruefung),
                // each naming one Datensatz_ID with one or more codes.
                @XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
                protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung datensatzabweisung;

                /**
                 * Ruft den Wert der parserFehler-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
                 */
                public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler getParserFehler()
                {
                    return parserFehler;
                }

                /**
                 * Legt den Wert der parserFehler-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
                 */
                public void setParserFehler(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler value)
                {
                    this.parserFehler = value;
                }

                /**
                 * Ruft den Wert der dateifehler-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
                 */
                public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler getDateifehler()
                {
                    return dateifehler;
                }

                /**
                 * Legt den Wert der dateifehler-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
                 */
                public void setDateifehler(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler value)
                {
                    this.dateifehler = value;
                }

                /**
                 * Ruft den Wert der datensatzabweisung-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
                 */
                public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung getDatensatzabweisung()
                {
                    return datensatzabweisung;
                }

                /**
                 * Legt den Wert der datensatzabweisung-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
                 */
                public void setDatensatzabweisung(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung value)
                {
                    this.datensatzabweisung = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifolgenummer_Original"/>
                 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlercode"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"dateifolgenummerOriginal", "fehlercode"})
                public static class Dateifehler
                {

                    // Dateifolgenummer_Original also appears in Datensatzabweisung and
                    // Weiterleitungsbestaetigung with the same namespace. Each is a separate
                    // String field kept as text, so leading zeros survive a round trip.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected String dateifolgenummerOriginal;
                    @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode fehlercode;

                    /**
                     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDateifolgenummerOriginal()
                    {
                        return dateifolgenummerOriginal;
                    }

                    /**
                     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDateifolgenummerOriginal(String value)
                    {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Ruft den Wert der fehlercode-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
                     */
                    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode getFehlercode()
                    {
                        return fehlercode;
                    }

                    /**
                     * Legt den Wert der fehlercode-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
                     */
                    public void setFehlercode(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode value)
                    {
                        this.fehlercode = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     *
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     *
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlernummer"/>
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlertext"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"fehlernummer", "fehlertext"})
                    public static class Fehlercode
                    {

                        // This Fehlercode belongs to Dateifehler and occurs exactly once. The
                        // per-record variant under Kernpruefung is a different class with the same
                        // element name, so code handling both must use the fully nested type name.
                        @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                        protected String fehlernummer;
                        @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                        protected String fehlertext;

                        /**
                         * Ruft den Wert der fehlernummer-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getFehlernummer()
                        {
                            return fehlernummer;
                        }

                        /**
                         * Legt den Wert der fehlernummer-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setFehlernummer(String value)
                        {
                            this.fehlernummer = value;
                        }

                        /**
                         * Ruft den Wert der fehlertext-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getFehlertext()
                        {
                            return fehlertext;
                        }

                        /**
                         * Legt den Wert der fehlertext-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setFehlertext(String value)
                        {
                            this.fehlertext = value;
                        }

                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifolgenummer_Original"/>
                 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Kernpruefung" maxOccurs="unbounded"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"dateifolgenummerOriginal", "kernpruefung"})
                public static class Datensatzabweisung
                {

                    // propOrder writes this String before the Kernpruefung list. Reordering the
                    // fields has no effect on output unless propOrder changes as well.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected String dateifolgenummerOriginal;
                    @XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected List<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung> kernpruefung;

                    /**
                     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDateifolgenummerOriginal()
                    {
                        return dateifolgenummerOriginal;
                    }

                    /**
                     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDateifolgenummerOriginal(String value)
                    {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Gets the value of the kernpruefung property.
                     *
                     * <p>
                     * Returns the live list, not a snapshot; changes to it are reflected in this object.
                     * New items are added with {@code getKernpruefung().add(newItem)}.
                     * <p>
                     * Objects of the following type are allowed in the list
                     * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung }
                     */
                    public List<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung> getKernpruefung()
                    {
                        // This getter never returns null: it creates the list on first call and
                        // always hands back the same live instance. There is no setter, so callers
                        // replace the entries with clear() and addAll() on the returned list
                        // rather than assigning a new one.
                        if(kernpruefung == null)
                        {
                            // Even a read-only call allocates the list. An empty list and a null
                            // field both marshal to no Kernpruefung element at all. The fragment
                            // requires at least one, and nothing here checks that, so callers must
                            // add an entry before marshalling a Datensatzabweisung.
                            this.kernpruefung = new ArrayList<>();
                        }
                        return this.kernpruefung;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     *
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     *
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Datensatz_ID"/>
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlercode" maxOccurs="unbounded"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"datensatzID", "fehlercode"})
                    public static class Kernpruefung
                    {

                        // This Datensatz_ID is in the SV_Header_SVTOAG namespace.
                        // SteuerungsdatenKKType has an element with the same local name in the
                        // Basistypen_Complex namespace, and the two do not bind to each other.
                        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                        protected String datensatzID;
                        // Holds Kernpruefung.Fehlercode, the nested class below, as a list.
                        // Dateifehler has a separate class also named Fehlercode, with the same
                        // element name and the same two children but held as a single value. The
                        // two types are distinct and cannot be swapped.
                        @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                        protected List<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode> fehlercode;

                        /**
                         * Ruft den Wert der datensatzID-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDatensatzID()
                        {
                            return datensatzID;
                        }

                        /**
                         * Legt den Wert der datensatzID-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDatensatzID(String value)
                        {
                            this.datensatzID = value;
                        }

                        /**
                         * Gets the value of the fehlercode property.
                         *
                         * <p>
                         * Returns the live list, not a snapshot; changes to it are reflected in this object.
                         * New items are added with {@code getFehlercode().add(newItem)}.
                         * <p>
                         * Objects of the following type are allowed in the list
                         * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode }
                         */
                        public List<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode> getFehlercode()
                        {
                            // Same lazy pattern as the Kernpruefung list. The first call creates
                            // the list, so the result is never null, and entries are added through
                            // the returned reference because no setter exists.
                            if(fehlercode == null)
                            {
                                // A record-level Kernpruefung is expected to carry one or more
                                // error codes. An empty list produces no Fehlercode element, and
                                // nothing in this class prevents that.
                                this.fehlercode = new ArrayList<>();
                            }
                            return this.fehlercode;
                        }


                        /**
                         * <p>Java-Klasse für anonymous complex type.
                         *
                         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                         *
                         * <pre>{@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <sequence>
                         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlernummer"/>
                         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlertext"/>
                         *       </sequence>
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"fehlernummer", "fehlertext"})
                        public static class Fehlercode
                        {

                            @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                            protected String fehlernummer;
                            @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                            protected String fehlertext;

                            /**
                             * Ruft den Wert der fehlernummer-Eigenschaft ab.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getFehlernummer()
                            {
                                return fehlernummer;
                            }

                            /**
                             * Legt den Wert der fehlernummer-Eigenschaft fest.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setFehlernummer(String value)
                            {
                                this.fehlernummer = value;
                            }

                            /**
                             * Ruft den Wert der fehlertext-Eigenschaft ab.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getFehlertext()
                            {
                                return fehlertext;
                            }

                            /**
                             * Legt den Wert der fehlertext-Eigenschaft fest.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setFehlertext(String value)
                            {
                                this.fehlertext = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlertext_Parser"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fehlertextParser"})
                public static class ParserFehler
                {

                    // Required, and the only child of ParserFehler. A ParserFehler whose text is
                    // null marshals as an empty element pair with no text inside.
                    @XmlElement(name = "Fehlertext_Parser", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected String fehlertextParser;

                    /**
                     * Ruft den Wert der fehlertextParser-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFehlertextParser()
                    {
                        return fehlertextParser;
                    }

                    /**
                     * Legt den Wert der fehlertextParser-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFehlertextParser(String value)
                    {
                        this.fehlertextParser = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifolgenummer_Original"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dateifolgenummerOriginal"})
            public static class Weiterleitungsbestaetigung
            {

                // The only content of Weiterleitungsbestaetigung. It is held as a String, like the
                // other Dateifolgenummer_Original fields.
                @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                protected String dateifolgenummerOriginal;

                /**
                 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDateifolgenummerOriginal()
                {
                    return dateifolgenummerOriginal;
                }

                /**
                 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDateifolgenummerOriginal(String value)
                {
                    this.dateifolgenummerOriginal = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Rueckmeldung_eAU_KK" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rueckmeldungEAUKK"})
        public static class Verfahren
        {

            // This element's namespace differs from the one its parent SendungsBody uses. The
            // namespace here must match where Rueckmeldung_eAU_KK is declared, or incoming
            // elements are not bound to this field and the list stays empty.
            @XmlElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
            protected List<RueckmeldungEAUKK> rueckmeldungEAUKK;

            /**
             * Gets the value of the rueckmeldungEAUKK property.
             *
             * <p>
             * Returns the live list, not a snapshot; changes to it are reflected in this object.
             * New items are added with {@code getRueckmeldungEAUKK().add(newItem)}.
             * <p>
             * Objects of the following type are allowed in the list
             * {@link RueckmeldungEAUKK }
             */
            public List<RueckmeldungEAUKK> getRueckmeldungEAUKK()
            {
                // Lazily created and never null. Because access is FIELD, the unmarshaller fills
                // the field directly. Custom logic added to this getter therefore does not run
                // while a document is read.
                if(rueckmeldungEAUKK == null)
                {
                    this.rueckmeldungEAUKK = new ArrayList<>();
                }
                return this.rueckmeldungEAUKK;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Vorlaufsatz"/>
     *       </sequence>
     *       <attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vorlaufsatz"})
    public static class SendungsHeaderSVTOAG
    {

        // The header holds exactly one Vorlaufsatz plus its own required Versionsnummer attribute,
        // declared below.
        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
        protected SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz vorlaufsatz;
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        /**
         * Ruft den Wert der vorlaufsatz-Eigenschaft ab.
         *
         * @return possible object is
         * {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
         */
        public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz getVorlaufsatz()
        {
            return vorlaufsatz;
        }

        /**
         * Legt den Wert der vorlaufsatz-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
         */
        public void setVorlaufsatz(SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz value)
        {
            this.vorlaufsatz = value;
        }

        /**
         * Ruft den Wert der versionsnummer-Eigenschaft ab.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVersionsnummer()
        {
            return versionsnummer;
        }

        /**
         * Legt den Wert der versionsnummer-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVersionsnummer(String value)
        {
            // Accepts any String, including null. The value is not compared with the root's or
            // Verarbeitungsergebnis's Versionsnummer.
            this.versionsnummer = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Verfahrensmerkmal"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Absendernummer"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Empfaengernummer"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Datum_Erstellung"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifolgenummer"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"verfahrensmerkmal", "absendernummer", "empfaengernummer", "datumErstellung", "dateifolgenummer"})
        public static class Vorlaufsatz
        {

            // The five header children are written in propOrder sequence. Absendernummer and
            // Empfaengernummer here are in the SV_Header_SVTOAG namespace, not the same-named
            // elements of SteuerungsdatenKKType.
            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String verfahrensmerkmal;
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String empfaengernummer;
            // XMLGregorianCalendar mapped as xs:dateTime is written in the lexical form
            // yyyy-MM-ddTHH:mm:ss. A timezone offset is appended only if the calendar has one set,
            // so callers decide whether the offset appears.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // Kept as a String, not a number, so the text passes through unchanged, including any
            // leading zeros.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String dateifolgenummer;

            /**
             * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVerfahrensmerkmal()
            {
                return verfahrensmerkmal;
            }

            /**
             * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVerfahrensmerkmal(String value)
            {
                this.verfahrensmerkmal = value;
            }

            /**
             * Ruft den Wert der absendernummer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAbsendernummer()
            {
                return absendernummer;
            }

            /**
             * Legt den Wert der absendernummer-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAbsendernummer(String value)
            {
                this.absendernummer = value;
            }

            /**
             * Ruft den Wert der empfaengernummer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEmpfaengernummer()
            {
                return empfaengernummer;
            }

            /**
             * Legt den Wert der empfaengernummer-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEmpfaengernummer(String value)
            {
                this.empfaengernummer = value;
            }

            /**
             * Ruft den Wert der datumErstellung-Eigenschaft ab.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDatumErstellung()
            {
                // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable,
                // so changes made through the returned object alter this header.
                return datumErstellung;
            }

            /**
             * Legt den Wert der datumErstellung-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDatumErstellung(XMLGregorianCalendar value)
            {
                this.datumErstellung = value;
            }

            /**
             * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDateifolgenummer()
            {
                return dateifolgenummer;
            }

            /**
             * Legt den Wert der dateifolgenummer-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDateifolgenummer(String value)
            {
                this.dateifolgenummer = value;
            }

        }

    }

}
