package com.garravex.agv.xml.util;

import com.garravex.agv.basis.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.glassfish.jaxb.runtime.marshaller.NamespacePrefixMapper;

/**
 * Klasse, die einen Mapper von Namespace-URIs auf XML-Präfixe implementiert. Diese Klasse kann verwendet werden, um mit jaxb feste Präfixe
 * für bekannte Namespaces zu erzeugen.
 *
 * @see org.glassfish.jaxb.runtime.marshaller.NamespacePrefixMapper
 */
public class XMLNamespacePrefixMapper extends NamespacePrefixMapper
{
    /**
     * Repräsentiert den Leer-Präfix
     */
    protected static final String EMPTY_PREFIX = "";
    /**
     * Speichereigene Instanz dieser Klasse
     */
    protected static XMLNamespacePrefixMapper instance = null;

    /**
     * Liefert eine speichereigene Instanz dieser Klasse, sofern gesetzt
     *
     * @return die speichereigene Instanz
     */
    public static XMLNamespacePrefixMapper getInstance()
    {
        // Returns null until setInstance has been called. The value is shared by the whole JVM.
        return instance;
    }

    /**
     * Speichert eine Instanz dieser Klasse zur lokalen Verwendung als Speicherresident
     *
     * @param instance die Instanz oder <code>null</code>, wenn keine Instanz mehr gespeichert werden soll
     */
    public static void setInstance(XMLNamespacePrefixMapper instance)
    {
        XMLNamespacePrefixMapper.instance = instance;
    }

    /**
     * Map vom Namespace (URI) auf den XML-Namespace (Präfix)
     */
    private final Map<String, String> mappings = new HashMap<>();


    /**
     * Konstruktor. Initialisiert den Mapper
     */
    public XMLNamespacePrefixMapper()
    {
        super();
        // Runs an overridable method from the constructor. An override runs before the subclass's
        // own field initializers, so it must not rely on them.
        addDefaultMappings();
    }

    /**
     * Liefert den bevorzugten Präfix zu einem übergebenen Namespace.
     *
     * @param namespaceUri            der Namespace, dessen Präfix geliefert werden soll
     * @param suggestion              der Prefix, den ein Aufrufer empfiehlt
     * @param requirePrefix           ob ein Präfix geliefert werden muss oder nicht
     * @return der zugeordnete Präfix für diesen Namespace oder <var>suggestion</var>, wenn keine Zuordnung besteht
     */
    @Override
    public final String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix)
    {
        // requirePrefix is not consulted. Unmapped URIs get the caller's suggestion, which may
        // itself be null.
        return mappings.getOrDefault(namespaceUri, suggestion);
    }

    /**
     * Liefert die vorab zu deklarierenden Namespaces.
     */
    @Override
    public String[] getPreDeclaredNamespaceUris()
    {
        return super.getPreDeclaredNamespaceUris();
    }

    /**
     * Fügt einen neuen Eintrag dem Mapper hinzu
     *
     * @param namespaceUri der Namespace, der zugewiesen werden soll
     * @param prefix       der Präfix, der benutzt wird (oder leere Zeichenkette "" bzw. <code>null</code> für den leeren Präfix)
     */
    protected final void addMapping(String namespaceUri, String prefix)
    {
        // URIs the StringUtil check treats as empty are skipped without error.
        if (StringUtil.isEmptyOrNull2(namespaceUri))
        {
            return;
        }

        // A later call for the same URI replaces the earlier prefix. The prefix is trimmed, and
        // null becomes the empty prefix.
        mappings.put(namespaceUri, prefix == null ? EMPTY_PREFIX : prefix.trim());
    }

    /**
     * Befüllt die XML-Namespace/Präfix-Tabelle mit Standardwerten
     */
    protected void addDefaultMappings()
    {
    }
}
