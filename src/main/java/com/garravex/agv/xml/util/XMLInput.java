package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.StringUtil;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * Hilfsklasse zum Auflösen von XML-Ressourcen mit Hilfe von <code>LSResourceResolver</code>-Implementationen
 *
 * @see org.w3c.dom.ls.LSResourceResolver
 */
public class XMLInput implements LSInput
{
    /**
     * Standard-Encoding
     */
    public static String DEFAULT_ENCODING = null;
    /**
     * Eingabedaten als Reader
     */
    private Reader charStream = null;
    /**
     * Eingabedaten als Stream
     */
    private InputStream byteStream = null;
    /**
     * Rohdaten
     */
    private String data = null;
    /**
     * System-ID
     */
    private String systemID = null;
    /**
     * Dokument-ID
     */
    private String publicID = null;
    /**
     * Basis-ID
     */
    private String baseID = null;
    /**
     * benutzte Zeichenkodierung
     */
    private String encoding = DEFAULT_ENCODING;
    /**
     * ob der Text ein sicherer Text ist
     */
    private boolean certText = false;


    /**
     * Standard-Konstruktor
     */
    public XMLInput()
    {
        super();
    }

    /**
     * Konstruktor
     *
     * @param publicId Ziel-Namespace
     * @param systemId Quell-Namespace
     * @param baseURI  Basis des Objekt-Pfades
     */
    public XMLInput(String publicId, String systemId, String baseURI)
    {
        // Parameter abspeichern
        this();
        // Each constructor chains to the shorter one and adds one setter, so all values go through
        // the overridable setters.
        setPublicId(publicId);
        setSystemId(systemId);
        setBaseURI(baseURI);
    }

    /**
     * Konstruktor
     *
     * @param publicId Ziel-Namespace
     * @param systemId Quell-Namespace
     * @param baseURI  Basis des Objekt-Pfades
     * @param source   Quelle als Stream
     */
    public XMLInput(String publicId, String systemId, String baseURI, InputStream source)
    {
        // Parameter abspeichern
        this(publicId, systemId, baseURI);
        // The stream is only referenced. This class never reads or closes it; that is left to
        // whoever consumes the LSInput.
        setByteStream(source);
    }

    /**
     * Konstruktor
     *
     * @param publicId Ziel-Namespace
     * @param systemId Quell-Namespace
     * @param baseURI  Basis des Objekt-Pfades
     * @param source   Quelle als Stream
     * @param encoding bezeichnet die Zeichenkodierung des Streams
     */
    public XMLInput(String publicId, String systemId, String baseURI, InputStream source, String encoding)
    {
        // Parameter abspeichern
        this(publicId, systemId, baseURI, source);
        // Goes through setEncoding, so a null or empty encoding falls back to DEFAULT_ENCODING.
        setEncoding(encoding);
    }

    /**
     * Konstruktor
     *
     * @param publicId Ziel-Namespace
     * @param systemId Quell-Namespace
     * @param baseURI  Basis des Objekt-Pfades
     * @param source   Quelle als Reader
     */
    public XMLInput(String publicId, String systemId, String baseURI, Reader source)
    {
        // Parameter abspeichern
        this(publicId, systemId, baseURI);
        setCharacterStream(source);
    }

    /**
     * Liefert den Reader, über den die Eingabedaten gelesen werden können.
     *
     * @return der Reader oder <code>null</code>, wenn der Reader nicht gesetzt ist
     * @see java.io.Reader
     */
    @Override
    public final Reader getCharacterStream()
    {
        // Getters are final while setters can be overridden: subclasses may intercept what is
        // stored but not what is returned.
        return charStream;
    }

    /**
     * Legt den Reader fest, über den die Eingabedaten gelesen werden können.
     *
     * @param characterStream der Reader oder <code>null</code>, wenn kein Reader festgelegt werden soll
     * @see java.io.Reader
     */
    @Override
    public void setCharacterStream(Reader characterStream)
    {
        // A parser reading an LSInput prefers the character stream over the byte stream and string
        // data. A Reader set here therefore wins over the other inputs.
        charStream = characterStream;
    }

    /**
     * Liefert die Eingabedaten als Stream
     *
     * @return die Eingabedaten als Stream oder <code>null</code>, wenn die Eingabedaten nicht als Stream gesetzt sind
     * @see java.io.InputStream
     */
    @Override
    public final InputStream getByteStream()
    {
        return byteStream;
    }

    /**
     * Legt die Eingabedaten als Stream fest
     *
     * @param byteStream die Eingabedaten als Stream oder <code>null</code>, wenn die Eingabedaten nicht als Stream festgelegt werden sollen
     * @see java.io.InputStream
     */
    @Override
    public void setByteStream(InputStream byteStream)
    {
        this.byteStream = byteStream;
    }

    /**
     * Liefert die Rohdaten der Eingabedaten
     *
     * @return die Rohdaten der Eingabedaten bzw. <code>null</code>, wenn diese nicht gesetzt sind
     */
    @Override
    public final String getStringData()
    {
        return data;
    }

    /**
     * Legt die Rohdaten der Eingabedaten fest
     *
     * @param stringData die Rohdaten der Eingabedaten oder <code>null</code>, wenn nicht gesetzt werden soll
     */
    @Override
    public void setStringData(String stringData)
    {
        data = stringData;
    }

    /**
     * Liefert den Quell-Namespace, von dem die Eingabedaten stammen
     *
     * @return den Quell-Namespace
     */
    @Override
    public final String getSystemId()
    {
        return systemID;
    }

    /**
     * Legt den Quell-Namespace fest, von dem die Eingabedaten stammen
     *
     * @param systemId den Quell-Namespace oder <code>null</code>, wenn nicht gesetzt werden soll
     */
    @Override
    public void setSystemId(String systemId)
    {
        systemID = systemId;
    }

    /**
     * Liefert den Ziel-Namespace, in den die Dokumentdaten eingefügt werden sollen
     *
     * @return den Ziel-Namespace
     */
    @Override
    public final String getPublicId()
    {
        return publicID;
    }

    /**
     * Legt den Ziel-Namespace fest, in den die Dokumentdaten eingefügt werden sollen
     *
     * @param publicId den Ziel-Namespace oder <code>null</code>, wenn nicht gesetzt werden soll
     */
    @Override
    public void setPublicId(String publicId)
    {
        publicID = publicId;
    }

    /**
     * Liefert die Basis des Objekt-Pfades, in den die Dokumentdaten eingefügt werden sollen
     *
     * @return den Basis des Objekt-Pfades
     */
    @Override
    public final String getBaseURI()
    {
        return baseID;
    }

    /**
     * Legt die Basis des Objekt-Pfades fest, in den die Dokumentdaten eingefügt werden sollen
     *
     * @param baseURI die Basis des Objekt-Pfades oder <code>null</code>, wenn nicht gesetzt werden soll
     */
    @Override
    public void setBaseURI(String baseURI)
    {
        baseID = baseURI;
    }

    /**
     * Liefert die bezeichnete Zeichenkodierung der Eingabedaten
     *
     * @return die bezeichnete Zeichenkodierung der Eingabedaten
     */
    @Override
    public final String getEncoding()
    {
        return encoding;
    }

    /**
     * Legt die bezeichnete Zeichenkodierung der Eingabedaten fest
     *
     * @param encoding die bezeichnete Zeichenkodierung der Eingabedaten oder <code>null</code>, wenn das Standard-Encoding benutzt werden soll
     */
    @Override
    public void setEncoding(String encoding)
    {
        // Kontrolle des Parameters
        if (StringUtil.isEmptyOrNull2(encoding))
        {
            // Leere Parameter durch Standard-Encoding ersetzen
            this.encoding = DEFAULT_ENCODING;
        }
        else
        {
            // Stored as given, without trimming or checking the name. It only matters for byte
            // input, not for a Reader or string data.
            this.encoding = encoding;
        }
    }

    /**
     * Liefert, ob der Text ein sicherer Text ist
     *
     * @return ob der Text ein sicherer Text ist
     */
    @Override
    public final boolean getCertifiedText()
    {
        return certText;
    }

    /**
     * Legt fest, ob der Text ein sicherer Text ist
     *
     * @param certifiedText ob der Text ein sicherer Text ist
     */
    @Override
    public void setCertifiedText(boolean certifiedText)
    {
        // Only stored; nothing in this class reads or checks the flag.
        certText = certifiedText;
    }
}
