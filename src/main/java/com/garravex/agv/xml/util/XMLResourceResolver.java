package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Hilfsklasse, um eine Antwort auf einen LSR-Request zu erzeugen
 *
 * @see LSResourceResolver
 */
public class XMLResourceResolver implements LSResourceResolver
{
    /**
     * Der Basispfad
     */
    private final String basePath;

    /**
     * Standard-Konstruktor
     */
    public XMLResourceResolver()
    {
        this(null);
    }

    /**
     * Konstruktor
     *
     * @param basePath Basisverzeichnis
     */
    public XMLResourceResolver(String basePath)
    {
        super();
        this.basePath = basePath;
    }

    /**
     * Erzeugt eine Antwort auf einen LSR-Request. Die Ressource wird relativ zum Basisverzeichnis gelesen.
     *
     * @param type            der Datentyp des Requests
     * @param namespaceURI    der Namespace der Ressource
     * @param publicId        die Public-ID
     * @param systemId        die System-ID
     * @param baseURI         der Basis URI-Pfad
     * @return den LSInput-Request
     */
    @Override
    public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI)
    {
        // An import that names only its namespace has no system id; null lets the parser fall back.
        if (systemId == null)
        {
            return null;
        }
        // Without a base path, File("") resolves to the current working directory.
        File base = new File(basePath == null ? "" : basePath).getAbsoluteFile();
        File file = new File(base, systemId);

        // Both paths are made canonical first, so ".." and symbolic links are resolved before the
        // check. Path.startsWith compares whole name elements, so "/base2" does not count as
        // inside "/base".
        if (!isWithin(base, file))
        {
            throw new IllegalArgumentException("Ressource liegt außerhalb des Basisverzeichnisses: " + systemId);
        }

        InputStream stream = FileUtil.createStream(file);

        // The file path becomes the new system id. The opened stream passes to the returned
        // XMLInput, which does not close it.
        return new XMLInput(publicId, file.getPath(), baseURI, stream);
    }

    /**
     * Liefert das Basisverzeichnis, aus dem XSD-Fragmente gelesen werden sollen
     *
     * @return den Pfad oder <code>null</code>
     */
    public final String getBasePath()
    {
        return basePath;
    }

    /**
     * Prüft, ob eine Datei innerhalb des Basisverzeichnisses liegt
     *
     * @param base das Basisverzeichnis
     * @param file die Datei
     * @return <code>true</code>, wenn die Datei innerhalb des Basisverzeichnisses liegt
     */
    private static boolean isWithin(File base, File file)
    {
        try
        {
            Path basePathCanonical = base.getCanonicalFile().toPath();
            Path filePathCanonical = file.getCanonicalFile().toPath();

            return filePathCanonical.startsWith(basePathCanonical);
        }
        catch (IOException e)
        {
            // A path that cannot be made canonical counts as outside, so resolveResource throws.
            return false;
        }
    }
}
