package com.garravex.agv.xml.util;

import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.CharsetUtil;
import com.garravex.agv.basis.util.FileUtil;
import com.garravex.agv.basis.util.PropertiesUtil;
import com.garravex.agv.basis.util.StringUtil;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.helpers.ParseConversionEventImpl;
import jakarta.xml.bind.util.JAXBResult;
import jakarta.xml.bind.util.JAXBSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

/**
 * Werkzeugklasse mit Methoden zum Auslesen und zur Ausgabe von XML-Daten aus Strings.
 *
 * Diese Klasse erstellt die JAXBContext und fuehrt Schemaueberpruefungen durch.
 */
public final class XMLStringUtil {

	/** Formatierte Ausgabe von Strings (true). **/
	public static boolean FORMATTED_OUTPUT = true;
	
	/**
	 * Wenn true, wird der JAXBContext pro Paket statt pro Klasse erzeugt und zwischengespeichert.
	 */
	public static boolean CONTEXT_PACKAGE = false;
	
	/**
	 * Prueft einen XML-String gegen ein XML-Schema.
	 * 
	 * @param xml Der XML-String, der geprueft werden soll.
	 * @param schemaFile Das XML-Schema, gegen das geprueft werden soll.
	 * @param errorHandler Ein ErrorHandler, der detaillierte Informationen ueber Pruefungsfehler sammeln soll.
	 * @return true wenn keine Fehler gefunden wurden.
	 */
	public final static boolean validate(final String xml, final  String schemaFile, final XMLValidationEventHandler errorHandler) {
		// Without a schema there is nothing to check, and the result is true without the XML being
		// parsed.
		if (StringUtil.isEmptyOrNull2(schemaFile)) {
			return true;
		}
		try {
			StreamSource schemaSource = getSource(schemaFile);
			// If the schema file cannot be opened, validation is skipped and the result depends
			// only on what the handler already holds.
			if (schemaSource != null) {
				SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
				sf.setResourceResolver(new XMLResourceResolver(new File(schemaFile).getParent()));
				Schema schema = sf.newSchema(schemaSource);
				Validator validator = schema.newValidator();
				// Without a handler the validator's default applies, which throws on the first
				// error; that ends in the catch and the result false. With a handler, the result
				// is its isEmpty() after validation.
				validator.setErrorHandler(errorHandler);
				validator.validate(new StreamSource(new StringReader(xml)));
			}
		} catch (Exception e) {
			Logging.logWarning("(Schema-)Fehler beim Validieren des XML-Strings", e);
			return false;
		}
		return (errorHandler != null) ? errorHandler.isEmpty() : true;
	}	
	
	/**
	 * Prueft die XML-Deklaration am Beginn eines Strings.
	 * 
	 * @param xml Der XML-String, dessen Anfang geprueft werden soll.
	 * @param eventHandler Ein ErrorHandler, der Fehler in einer Liste sammeln soll (kann auch weggelassen werden).
	 * @param allowedCharsets Eine Liste mit erlaubten Zeichensaetzen.
	 * @return true wenn keine Fehler gefunden wurden oder welche weggeloggt wurden.
	 */
	public final static boolean validateDeclaration(String xml, final XMLValidationEventHandler eventHandler, Charset ... allowedCharsets) {
		if (xml == null) {
			return false;
		}

		// Nur den Anfang des XML-Inhalts betrachten.
		xml = xml.substring(0, Math.min(60, xml.length()));

		// Ohne EventHandler werden Fehler nur als Warnung geloggt.
		final String prefix = (eventHandler != null) && (eventHandler.getErrorHandlerPrefix() != null) ? eventHandler.getErrorHandlerPrefix() : "";		
		
		// The declaration must begin at index 0, so a leading U+FEFF character or leading
		// whitespace counts as a missing declaration. Only the first 60 characters are kept, so an
		// encoding attribute that starts after them is reported as missing.
		if ((xml.length() < 5) || (!xml.startsWith("<?xml"))) {
			final String msg = prefix + "Die XML-Deklaration fehlt";
			// With a handler, each problem is recorded and the result is false. Without one, the
			// result is true, so such callers cannot tell from the return value that the
			// declaration was faulty.
			if (eventHandler != null) {
				eventHandler.addEventError(msg, XMLValidationEventHandler.XMLValidationEventLocator.BEGINNING);
				return false;
			}
			Logging.logWarning(msg);
			return true;
		}
		
		// encoding="..." extrahieren
		final int startIndex = xml.indexOf("encoding=") + 10;
		if (startIndex < 10) {
			final String msg = prefix + "Die XML-Deklaration enthält keine Zeichensatz-Angabe (encoding)";
			if (eventHandler != null) {
				eventHandler.addEventError(msg, XMLValidationEventHandler.XMLValidationEventLocator.BEGINNING);
				return false;
			}
			Logging.logWarning(msg);
			return true;
		}
		// The value may be quoted either way and ends at the same quote that opens it. A value
		// not closed within the window counts as a faulty encoding.
		final int endIndex = xml.indexOf(xml.startsWith("'", startIndex - 1) ? '\'' : '"', startIndex);
		final String enc = (endIndex < startIndex) ? "" : xml.substring(startIndex, endIndex);
		final Charset detected = CharsetUtil.forName(enc, false);
		// When no allowed charsets are given, any encoding name that CharsetUtil recognizes
		// passes. An unrecognized name fails either way.
		if ((detected != null) && ((allowedCharsets == null) || (allowedCharsets.length == 0))) {
			return true;
		}
		if ((detected != null) && Arrays.<Charset>asList(allowedCharsets).contains(detected)) {
			return true;
		}

		final String msg = prefix + "Die XML-Deklaration enthält eine falsche/fehlerhafte Zeichensatz-Angabe (encoding): " + enc;
		if (eventHandler != null) {
			eventHandler.addEventError(msg, new XMLValidationEventHandler.XMLValidationEventLocator(0, startIndex));
			return false;
		}
		Logging.logWarning(msg);
		return true;		
	}

	/**
	 * Versucht eine encoding-Angabe in der XML-Deklaration zu finden. 
	 * 
	 * @param xml Ein (bereits mit korrektem Zeichensatz) dekodierter String.
	 * @return Den in der XML-Deklaration angegebenen Zeichensatz oder UTF-8.
	 */
	public final static Charset getCharsetFromDeclaration(final String xml) {
		return getCharsetFromDeclaration(xml, null);
	}

	/**
	 * Versucht eine encoding-Angabe in der XML-Deklaration zu finden. 
	 * 
	 * @param xml Ein (bereits mit korrektem Zeichensatz) dekodierter String.
	 * @param defaultOverride Wenn nicht null, wird ein anderer Standardwert fuer den Zeichensatz verwendet.
	 * @return Den in der XML-Deklaration angegebenen Zeichensatz oder (wenn nicht gefunden) den Defaultwert.
	 */
	public final static Charset getCharsetFromDeclaration(final String xml, final Charset defaultOverride) {
		// The override replaces only the fallback; a valid encoding in the declaration still wins.
		final Charset charset = (defaultOverride != null) ? defaultOverride : CharsetUtil.CHARSET_UTF_8;
		if (xml == null) {
			return charset;
		}
		// Uses the same 60-character window and offset arithmetic as validateDeclaration. An
		// unknown charset name or a value without a closing quote ends in the catch, so the
		// default is returned instead of an exception.
		final String tmp = xml.substring(0, Math.min(60, xml.length()));
		if ((tmp.length() < 5) || (!tmp.startsWith("<?xml"))) {
			return charset;
		}
		// encoding="..." extrahieren
		final int startIndex = tmp.indexOf("encoding=") + 10;
		if (startIndex < 10) {
			return charset;
		}
		try {
			// The value ends at the same quote that opens it.
			final int endIndex = tmp.indexOf(tmp.startsWith("'", startIndex - 1) ? '\'' : '"', startIndex);
			final String encoding = tmp.substring(startIndex, endIndex);
			// Whitespace inside the quotes is trimmed before the lookup.
			return Charset.forName(encoding.trim());
		} catch (Exception ignored) {
			return charset;
		}		
	}
	
	/**
	 * Wandelt ein JAXB-Objekt in einen String mit XML.
	 * 
	 * @param <T> Der Typ des JAXB-Objekes
	 * @param xml Das Objekt, das in XML umgewandelt werden soll.
	 * @param xmlElementName Gibt den Namen an, der für das Root-Element verwendet werden soll.
	 * @param xmlNamespaceUri Der Namespace der im XML-String verwendet werden soll.
	 * @param xmlSchemaLocation Die Schema-Lokation, die in das XML eingefuegt werden soll (es findet keine Schemapruefung statt).
	 * @param encoding Der Zeichensatz, der fuer die Ausgabe verwendet werden soll (bei null wird der Standard-Zeichensatz verwendet)
	 * @return String mit dem XML-Inhalt des JAXB-Objektes.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> String xmlToString(final T xml, final String xmlElementName, final String xmlNamespaceUri, final String xmlSchemaLocation, final Charset encoding) throws JAXBException {		
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return null;			
		}
		if (StringUtil.isEmptyOrNull2(xmlNamespaceUri)) {
			Logging.logWarning("Es wurde kein Namespace-URI angegeben.");
			return null;			
		}
		// The checks above cover every case in which xmlToWriter returns null, so the call below
		// always yields a writer.
		return xmlToWriter(xml, new StringWriter(), xmlElementName, xmlNamespaceUri, xmlSchemaLocation, encoding).toString();
	}

	/**
	 * Schreibt ein JAXB-Objekt als XML in einen vom Aufrufer angegebenen Writer.
	 * 
	 * @param <T> Der Typ des JAXB-Objekes
	 * @param xml Das Objekt, das in XML umgewandelt werden soll.
	 * @param writer Der Writer, in den der XML-Inhalt geschrieben werden soll.
	 * @param xmlElementName Gibt den Namen an, der für das Root-Element verwendet werden soll.
	 * @param xmlNamespaceUri Der Namespace der im XML-String verwendet werden soll.
	 * @param xmlSchemaLocation Die Schema-Lokation, die in das XML eingefuegt werden soll (es findet keine Schemapruefung statt).
	 * @param encoding Der Zeichensatz, der fuer die Ausgabe verwendet werden soll (bei null wird der Standard-Zeichensatz verwendet)
	 * @return Der uebergebene Writer, in den das Dokument geschrieben wurde.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> Writer xmlToWriter(final T xml, final Writer writer, final String xmlElementName, final String xmlNamespaceUri, final String xmlSchemaLocation, final Charset encoding) throws JAXBException {		
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return null;			
		}
		if (writer == null) {
			Logging.logWarning("Es wurde kein Writer angegeben, in den der XML-String geschrieben werden soll.");
			return null;			
		}
		if (StringUtil.isEmptyOrNull2(xmlNamespaceUri)) {
			Logging.logWarning("Es wurde kein Namespace-URI angegeben.");
			return null;			
		}
		final String encodingName = (encoding == null) ? CharsetUtil.getDefaultCharset().name() : encoding.name();
		// A new context is built on every call instead of using the getContext cache. Because the
		// object is wrapped in a JAXBElement below, its class does not need @XmlRootElement here.
		final JAXBContext jc = JAXBContext.newInstance(xml.getClass());
	    final Marshaller marshaller = jc.createMarshaller();
	    marshaller.setProperty(Marshaller.JAXB_ENCODING, encodingName);
        // FORMATTED_OUTPUT is read on each call, so changing it affects every later marshalling in
        // all threads.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(FORMATTED_OUTPUT));
        if (!StringUtil.isEmptyOrNull2(xmlSchemaLocation)) {
        	marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, xmlSchemaLocation);
        }
        // Without an explicit name, the simple class name is used unchanged, so class FooBar gives
        // the element FooBar.
        final String elementName = StringUtil.isEmptyOrNull2(xmlElementName) ? xml.getClass().getSimpleName() : xmlElementName; 
		
	    // Prefix fuer Namespace ermitteln und in Marshaller setzen
	    String prefix = "";
	    if (XMLNamespacePrefixMapper.getInstance() != null) {
	    	try {
	    		// This property name is specific to the GlassFish JAXB runtime. Other providers
	    		// reject it, and the rejection is swallowed, so marshalling continues without the
	    		// mapper.
	    		marshaller.setProperty("org.glassfish.jaxb.namespacePrefixMapper", XMLNamespacePrefixMapper.getInstance());
	    	} catch (Exception ignore) {
	    		// Wir wollen hier nicht scheitern...
	    	}
	    	prefix = XMLNamespacePrefixMapper.getInstance().getPreferredPrefix(xmlNamespaceUri, "", false);
        }
        // Schick, nun kommen wir zur eigentlichen Marshalling-Aktion.
        marshaller.setProperty("org.glassfish.jaxb.indentString", "\t");
	    // Root element name and namespace come from the arguments, not from annotations on the
	    // class. The prefix comes from the mapper, or stays empty when there is none.
	    marshaller.marshal(new JAXBElement<T>(new QName(xmlNamespaceUri, elementName, prefix), (Class<T>)xml.getClass(), xml), writer);
	    return writer;
	}

	/**
	 * Wandelt ein JAXB-Objekt in einen String mit XML.
	 * 
	 * @param <T> Der Typ des JAXB-Objekes
	 * @param xml Das Objekt, das in XML umgewandelt werden soll.
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein).
	 * @return String mit dem XML-Inhalt des JAXB-Objektes.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> String xmlToString(final T xml, final String schemaFile) throws JAXBException {
		return xmlToString(xml, schemaFile, null, null);
				
	}

	/**
	 * Wandelt ein JAXB-Objekt in einen String mit XML.
	 * 
	 * @param <T> Der Typ des JAXB-Objekes
	 * @param xml Das Objekt, das in XML umgewandelt werden soll.
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein).
	 * @param encoding Der Zeichensatz, der fuer die Ausgabe verwendet werden soll (bei null wird der Standard-Zeichensatz verwendet)
	 * @return String mit dem XML-Inhalt des JAXB-Objektes.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> String xmlToString(final T xml, final String schemaFile, final Charset encoding) throws JAXBException {
		return xmlToString(xml, schemaFile, null, encoding);
	}
	
	/**
	 * Wandelt ein JAXB-Objekt in einen String mit XML.
	 * 
	 * @param <T> Der Typ des JAXB-Objekes
	 * @param xml Das Objekt, das in XML umgewandelt werden soll.
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein).
	 * @param schemaLocation Die Schema-Lokation, die in das XML eingefuegt werden soll (kann auch null sein).
	 * @return String mit dem XML-Inhalt des JAXB-Objektes.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> String xmlToString(final T xml, final String schemaFile, final String schemaLocation) throws JAXBException {
		return xmlToString(xml, schemaFile, schemaLocation, null);
	}

	/**
	 * Wandelt ein JAXB-Objekt in einen String mit XML.
	 * 
	 * @param <T> Der Typ des JAXB-Objekes
	 * @param xml Das Objekt, das in XML umgewandelt werden soll.
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein).
	 * @param schemaLocation Die Schema-Lokation, die in das XML eingefuegt werden soll (kann auch null sein).
	 * @param encoding Der Zeichensatz, der fuer die Ausgabe verwendet werden soll (bei null wird der Standard-Zeichensatz verwendet)
	 * @return String mit dem XML-Inhalt des JAXB-Objektes.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> String xmlToString(final T xml, final String schemaFile, final String schemaLocation, final Charset encoding) throws JAXBException {
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return null;			
		}
		return xmlToWriter(xml, new StringWriter(), schemaFile, schemaLocation, encoding).toString();
	}

	/**
	 * Wandelt ein JAXB-Objekt in einen String mit XML.
	 *
	 * @param <T>        Der Typ des JAXB-Objekes
	 * @param xml        Das Objekt, das in XML umgewandelt werden soll.
	 * @param writer     Der Writer, in den der XML-Inhalt geschrieben werden soll.
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein).
	 * @return Der uebergebene Writer, in den das Dokument geschrieben wurde.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> Writer xmlToWriter(final T xml, final Writer writer, final String schemaFile) throws JAXBException {
		return xmlToWriter(xml, writer, schemaFile, null, null);
	}

	/**
	 * Wandelt ein JAXB-Objekt in einen String mit XML.
	 *
	 * @param <T>        Der Typ des JAXB-Objekes
	 * @param xml        Das Objekt, das in XML umgewandelt werden soll.
	 * @param writer     Der Writer, in den der XML-Inhalt geschrieben werden soll.
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein).
	 * @param encoding   Der Zeichensatz, der fuer die Ausgabe verwendet werden soll (bei null wird der Standard-Zeichensatz verwendet)
	 * @return Der uebergebene Writer, in den das Dokument geschrieben wurde.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> Writer xmlToWriter(final T xml, final Writer writer, final String schemaFile, final Charset encoding) throws JAXBException {
		return xmlToWriter(xml, writer, schemaFile, null, encoding);
	}
	
	/**
	 * Wandelt ein JAXB-Objekt in einen String mit XML.
	 * 
	 * @param <T> Der Typ des JAXB-Objekes
	 * @param xml Das Objekt, das in XML umgewandelt werden soll.
	 * @param writer Der Writer, in den der XML-Inhalt geschrieben werden soll.
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein).
	 * @param schemaLocation Die Schema-Lokation, die in das XML eingefuegt werden soll (kann auch null sein).
	 * @return Der uebergebene Writer, in den das Dokument geschrieben wurde.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> Writer xmlToWriter(final T xml, final Writer writer, final String schemaFile, final String schemaLocation) throws JAXBException { 
		return xmlToWriter(xml, writer, schemaFile, schemaLocation, null);
	}
	
	/**
	 * Wandelt ein JAXB-Objekt in einen String mit XML.
	 * 
	 * @param <T> Der Typ des JAXB-Objekes
	 * @param xml Das Objekt, das in XML umgewandelt werden soll.
	 * @param writer Der Writer, in den der XML-Inhalt geschrieben werden soll.
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein).
	 * @param schemaLocation Die Schema-Lokation, die in das XML eingefuegt werden soll (kann auch null sein).
	 * @param encoding Der Zeichensatz, der fuer die Ausgabe verwendet werden soll (bei null wird der Standard-Zeichensatz verwendet)
	 * @return Der uebergebene Writer, in den das Dokument geschrieben wurde.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 */
	public final static <T> Writer xmlToWriter(final T xml, final Writer writer, final String schemaFile, final String schemaLocation, final Charset encoding) throws JAXBException {
		// A null object returns the writer untouched with nothing written, while a null writer
		// returns null.
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return writer;			
		}
		if (writer == null) {
			Logging.logWarning("Es wurde kein Writer angegeben, in den der XML-String geschrieben werden soll.");
			return null;			
		}
		final String encodingName = (encoding == null) ? CharsetUtil.getDefaultCharset().name() : encoding.name();
		// Uses the cached context. The object is marshalled as it is, so its class must carry
		// @XmlRootElement, unlike in the variant that takes an element name.
		final JAXBContext jc = getContext(xml.getClass());
	    final Marshaller marshaller = jc.createMarshaller();
	    marshaller.setProperty(Marshaller.JAXB_ENCODING, encodingName);
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(FORMATTED_OUTPUT));
        if (schemaFile != null) {
	        // Output validation is on unless the XML_DISABLE_OUTPUT_VALIDATION property is
	        // enabled. A missing or unreadable schema only logs a warning, and the object is then
	        // written without validation. Once a schema is set, content that violates it makes
	        // marshal throw.
	        if (!PropertiesUtil.isEnabled("XML_DISABLE_OUTPUT_VALIDATION", false)) {
	        	try {
			        StreamSource schemaSource = getSource(schemaFile);
			        if (schemaSource != null) {
			        	SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			        	sf.setResourceResolver(new XMLResourceResolver(new File(schemaFile).getParent()));
			            Schema schema = sf.newSchema(schemaSource);
			            marshaller.setSchema(schema);
			        } else {
			            Logging.logWarning("Es wird keine Schemaprüfung durchgeführt: Schemadatei nicht gefunden: " + schemaFile);
			        }
	        	} catch (Exception e) {
	        		Logging.logWarning("Die Schemadatei konnte nicht gelesen werden: " + e.toString());
	        	}
	        }
        }
        // Set whenever it is not null, so unlike the element-name variant an empty string is also
        // written. It is not compared with schemaFile.
        if (schemaLocation != null) {
        	marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, schemaLocation);
        }
        // Namespace-Prefix-Mapper und Einrueckung im Marshaller setzen
        try {
        	// Failures here are ignored, so a provider without these properties still marshals
        	// with its own prefixes and indentation.
        	if (XMLNamespacePrefixMapper.getInstance() != null) {
    		    marshaller.setProperty("org.glassfish.jaxb.namespacePrefixMapper", XMLNamespacePrefixMapper.getInstance());
            }
        	marshaller.setProperty("org.glassfish.jaxb.indentString", "\t");
        } catch (Exception exc) {
        	// Nicht unterstuetzte Eigenschaften des JAXB-Providers werden ignoriert.
        }
        // Schick, nun kommen wir zur eigentlichen Marshalling-Aktion.
	    marshaller.marshal(xml, writer);
	    return writer;
	}
	
	/** Erzeugt ein Java-Objekt dessen Type mit @XMLRootElement annotiert ist und sich in einer Sourcedatei befindet.
	 * 
	 * @param <T> Der Typ des Java-Objekes (sollte mit der gewuenschten Klasse uebereinstimmen).
	 * @param file Die Datei, die den XML-Inhalt enthält, der ins Java-Objekt umgewandelt werden soll.
	 * @param xmlRootClass Die Klasse des Java-Objektes (muss mit @XMLRootElement annotiert sein).
	 * @return Ein Java-Objekt oder null wenn Fehler entdeckt wurden (diese werden auch weggeloggt).
	 */
	public final static <T> T xmlFromFile(final File file, final Class<T> xmlRootClass) {
		return xmlFromFile(file, xmlRootClass, null, null);
	}	
	
	/** Erzeugt ein Java-Objekt dessen Type mit @XMLRootElement annotiert ist und sich in einer Sourcedatei befindet.
	 * 
	 * @param <T> Der Typ des Java-Objektes (sollte mit der gewuenschten Klasse uebereinstimmen).
	 * @param file Die Datei, die den XML-Inhalt enthält, der ins Java-Objekt umgewandelt werden soll.
	 * @param xmlRootClass Die Klasse des Java-Objektes (muss mit @XMLRootElement annotiert sein).
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein). 
	 * @param eventHandler Der Eventhandler der die gefundene Fehler verwaltet.
	 * @return Ein Java-Objekt mit dem Inhalt des XML-Strings oder null wenn Fehler entdeckt wurden (diese werden auch weggeloggt).
	 */
	public final static <T> T xmlFromFile(final File file, final Class<T> xmlRootClass, final String schemaFile, final XMLValidationEventHandler eventHandler) {
		// isFile also rejects directories and paths that do not exist.
		if (file == null || !file.isFile()) {
			Logging.logWarning("Es wurde keine Datei angegeben, aus der ein XML-Objekt gelesen werden kann.");
			return null;			
		}
		if (xmlRootClass == null) {
			Logging.logWarning("Es wurde kein XML-Root-Klasse angegeben, die den Typ beschreibt, der erzeugt werden soll.");
			return null;			
		}
		// try-with-resources closes the reader after parsing, including when xmlFromReader returns
		// null.
		try (Reader reader = FileUtil.createReader(file)) { 
			return xmlFromReader(reader, xmlRootClass, schemaFile, eventHandler);
		} catch (IOException e) {
			Logging.logSevere("Fehler beim Einlesen der XML-Datei: " + e.getLocalizedMessage(), e);
			return null;
		}
	}
	
	/** Erzeugt ein Java-Objekt dessen Type mit @XMLRootElement annotiert ist und sich in einem String befindet.
	 * 
	 * @param <T> Der Typ des Java-Objektes (sollte mit der gewuenschten Klasse uebereinstimmen).
	 * @param xmlText Der String, der den XML-Inhalt enthaelt, der ins Java-Objekt umgewandelt werden soll.
	 * @param xmlRootClass Die Klasse des Java-Objektes (muss mit @XMLRootElement annotiert sein).
	 * @return Ein Java-Objekt mit dem Inhalt des XML-Strings oder null wenn Fehler entdeckt wurden (diese werden auch weggeloggt).
	 */
	public final static <T> T xmlFromString(final String xmlText, final Class<T> xmlRootClass) {
		return xmlFromString(xmlText, xmlRootClass, null, null);
	}

	/** Erzeugt ein Java-Objekt dessen Type mit @XMLRootElement annotiert ist und sich in einem String befindet.
	 * 
	 * @param <T> Der Typ des Java-Objektes (sollte mit der gewuenschten Klasse uebereinstimmen).
	 * @param xmlText Der String, der den XML-Inhalt enthaelt, der ins Java-Objekt umgewandelt werden soll.
	 * @param xmlRootClass Die Klasse des Java-Objektes (muss mit @XMLRootElement annotiert sein).
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein). 
	 * @param eventHandler Der Eventhandler der die gefundene Fehler verwaltet.
	 * @return Ein Java-Objekt mit dem Inhalt des XML-Strings oder null wenn Fehler entdeckt wurden (diese werden auch weggeloggt).
	 */
	public final static <T> T xmlFromString(final String xmlText, final Class<T> xmlRootClass, final String schemaFile, final XMLValidationEventHandler eventHandler) {
		// An empty string is not rejected here; it fails in the parser and yields null.
		if (xmlText == null) {
			Logging.logWarning("Es wurde kein String angegeben, der in ein XML-Objekt konvertiert werden soll.");
			return null;			
		}
		if (xmlRootClass == null) {
			Logging.logWarning("Es wurde kein XML-Root-Klasse angegeben, die den Typ beschreibt, der erzeugt werden soll.");
			return null;			
		}
		return xmlFromReader(new StringReader(xmlText), xmlRootClass, schemaFile, eventHandler);
	}
	
	/** Erzeugt ein Java-Objekt dessen Type mit @XMLRootElement annotiert ist und dessen Inhalt aus einem Reader gelesen wird.
	 * 
	 * @param <T> Der Typ des Java-Objektes (sollte mit der gewuenschten Klasse uebereinstimmen).
	 * @param reader Der Reader, der den XML-Inhalt liefert, der ins Java-Objekt umgewandelt werden soll.
	 * @param xmlRootClass Die Klasse des Java-Objektes (muss mit @XMLRootElement annotiert sein).
	 * @return Ein Java-Objekt mit dem Inhalt des XML-Strings oder null wenn Fehler entdeckt wurden (diese werden auch weggeloggt).
	 */
	public final static <T> T xmlFromReader(final Reader reader, final Class<T> xmlRootClass) {
		return xmlFromReader(reader, xmlRootClass, null, null);
	}

	/** Erzeugt ein Java-Objekt dessen Type mit @XMLRootElement annotiert ist und dessen Inhalt aus einem Reader gelesen wird.
	 * 
	 * @param <T> Der Typ des Java-Objektes (sollte mit der gewuenschten Klasse uebereinstimmen).
	 * @param reader Der Reader, der den XML-Inhalt liefert, der ins Java-Objekt umgewandelt werden soll.
	 * @param xmlRootClass Die Klasse des Java-Objektes (muss mit @XMLRootElement annotiert sein).
	 * @param schemaFile Die Schemadatei, gegen die geprueft werden soll (kann auch null sein). 
	 * @param eventHandler Der Eventhandler der die gefundene Fehler verwaltet.
	 * @return Ein Java-Objekt mit dem Inhalt des XML-Strings oder null wenn Fehler entdeckt wurden (diese werden auch weggeloggt).
	 */	
	@SuppressWarnings("unchecked")
	public final static <T> T xmlFromReader(final Reader reader, final Class<T> xmlRootClass, final String schemaFile, final XMLValidationEventHandler eventHandler) {
		if (reader == null) {
			Logging.logWarning("Es wurde kein Reader angegeben, aus dessen Inhalt ein XML-Objekt konvertiert werden soll.");
			return null;			
		}
		if (xmlRootClass == null) {
			Logging.logWarning("Es wurde kein XML-Root-Klasse angegeben, die den Typ beschreibt, der erzeugt werden soll.");
			return null;			
		}
		try {
			final JAXBContext jc = getContext(xmlRootClass);
			final Unmarshaller unmarshaller = jc.createUnmarshaller();
			// Unlike writing, a schema that cannot be compiled is not skipped. The exception from
			// newSchema reaches the generic catch below and the method returns null.
			// XML_DISABLE_OUTPUT_VALIDATION has no effect on reading.
			if (schemaFile != null) {
				StreamSource schemaSource = getSource(schemaFile);
				if (schemaSource != null) {
					SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
					sf.setResourceResolver(new XMLResourceResolver(new File(schemaFile).getParent()));
		            Schema schema = sf.newSchema(schemaSource);
		            unmarshaller.setSchema(schema);
				} else {
					Logging.logWarning("Es wird keine Schemaprüfung durchgeführt: Schemadatei nicht gefunden: " + schemaFile);
				}
				
			}
			if (eventHandler != null) {
				unmarshaller.setEventHandler(eventHandler);
			}
			// The cast is unchecked. If the document's root maps to another type, or the root
			// class lacks @XmlRootElement so that JAXB returns a JAXBElement, the mismatch only
			// shows as a ClassCastException at the caller. The reader is not closed here.
			return (T) unmarshaller.unmarshal(reader);
		} catch (UnmarshalException ue) {
			Logging.logWarning("Inhalt des Reader konnte nicht in XML konvertiert werden: " + ue.getLocalizedMessage());
			if (eventHandler != null) {
				 final ValidationEvent event = new ParseConversionEventImpl(
			                ValidationEvent.FATAL_ERROR,
			                ue.toString().replace("\n", ""),
			                null,
			                (ue.getLinkedException() != null) ? ue.getLinkedException() : null);
				// Events gathered before the failure are discarded, so afterwards the handler
				// holds only this one fatal event. Line breaks are removed from its message.
				eventHandler.clear();
				eventHandler.addEvent(event);
			}
		} catch (Exception e) {
			// Other failures, such as context creation or schema loading, are only logged and add
			// no event to the handler.
			Logging.logWarning("Inhalt des Reader konnte nicht in XML konvertiert werden: " + e.getLocalizedMessage());
		}
		return null;
	}
	
	/** Transformiert ein Objekt in ein anderes Objekt.
	 * 
	 * @param <T> Der Typ des erstellten Ergebnis-Objekts.
	 * @param xml Das Objekt, das transformiert werden soll.
	 * @param xsltFile Eine XSLT-Datei die zur Transformation verwendet wird.
	 * @param resultClass Die Klasse des erstellten Ergebnis-Objekt.
	 * @return Das erzeugte Java-Objekt mit dem Ergebnis der Transformation.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 * @throws TransformerException
	 */
	public final static <T> T transform(final Object xml, final String xsltFile, final Class<T> resultClass) throws JAXBException, TransformerException {
		// An empty path is rejected here. A path to a missing file fails only later, in
		// getTemplates.
		if (StringUtil.isEmptyOrNull2(xsltFile)) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}
		return transform(xml, new File(xsltFile), resultClass);				
		
	}

	/** Transformiert ein Objekt in ein anderes Objekt.
	 * 
	 * @param <T> Der Typ des erstellten Ergebnis-Objekts.
	 * @param xml Das Objekt, das transformiert werden soll.
	 * @param xsltFile Eine XSLT-Datei die zur Transformation verwendet wird.
	 * @param resultClass Die Klasse des erstellten Ergebnis-Objekt.
	 * @return Das erzeugte Java-Objekt mit dem Ergebnis der Transformation.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 * @throws TransformerException
	 */
	@SuppressWarnings("unchecked")
	public final static <T> T transform(final Object xml, final File xsltFile, final Class<T> resultClass) throws JAXBException, TransformerException {
		if (xml == null) {
			throw new TransformerException("Es wurde kein JAXB-Objekt für die Transformation angegeben!");
		}
		if (resultClass == null) {
			throw new TransformerException("Es wurde keine Ergebnistyp-Klasse für die Transformation angegeben!");
		}
		if (xsltFile == null) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}
		// Both contexts come from the cache. The result is whatever JAXBResult unmarshals from the
		// stylesheet's output, and the cast to T is unchecked.
		final JAXBContext srcContext = getContext(xml.getClass());		
		final JAXBSource src = new JAXBSource(srcContext, xml);
		final JAXBContext resContext = getContext(resultClass);
		final JAXBResult res = new JAXBResult(resContext);
		final Templates templates = getTemplates(xsltFile);
		// Templates may be shared between threads but a Transformer may not, so each call takes a
		// fresh one from the cached Templates.
		final Transformer transformer = templates.newTransformer();
		transformer.transform(src, res);
		return (T)res.getResult();	
	}
	
	/** Transformiert ein Objekt und schreibt das Ergebnis in einen Writer.
	 * 
	 * @param xml Das Objekt, das transformiert werden soll.
	 * @param xsltFile Eine XSLT-Datei die zur Transformation verwendet wird.
	 * @param writer Der Writer, in den der XML-Inhalt geschrieben werden soll.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 * @throws TransformerException
	 */
	public final static void transform(final Object xml, final String xsltFile, final Writer writer) throws JAXBException, TransformerException {
		if (StringUtil.isEmptyOrNull2(xsltFile)) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}
		transform(xml, new File(xsltFile), writer);				
	}

	/** Transformiert ein Objekt und schreibt das Ergebnis in einen Writer.
	 *
	 * @param xml Das Objekt, das transformiert werden soll.
	 * @param xsltFile Eine XSLT-Datei die zur Transformation verwendet wird.
	 * @param writer Der Writer, in den der XML-Inhalt geschrieben werden soll.
	 * @throws JAXBException Wird geworfen, wenn ein JAXB-Fehler aufgetreten ist.
	 * @throws TransformerException
	 */
	public final static void transform(final Object xml, final File xsltFile, final Writer writer) throws JAXBException, TransformerException {
		if (xml == null) {
			throw new TransformerException("Es wurde kein JAXB-Objekt angegeben das transformiert werden soll!");
		}
		if (writer == null) {
			throw new TransformerException("Es wurde keine Writer für die Ausgabe der Transformation angegeben!");
		}
		if (xsltFile == null) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}
		final JAXBContext srcContext = getContext(xml.getClass());		
		final JAXBSource src = new JAXBSource(srcContext, xml);
		// Encoding and indentation of this output follow the stylesheet's xsl:output, not
		// FORMATTED_OUTPUT.
		final StreamResult res = new StreamResult(writer);  
		final Templates templates = getTemplates(xsltFile);
		final Transformer transformer = templates.newTransformer();
		transformer.transform(src, res);
	}
	
	/** Erzeugt aus einer Ressource (Datei, ...) eine Quelle, die vom JAXB-Prozess gelesen werden kann.
	 * 
	 * @param file Der Pfad der Quelldatei.
	 * @return Die Quelle fuer den JAXB-Prozess.
	 */
	public final static StreamSource getSource(final String file) {
		// A null path is logged only at config level.
		if (file == null) {
			Logging.logConfig("Es wurde keine Datei als Quelle angegeben!");
			return null;
		}
		return getSource(new File(file));
	}	
	
	/** Erzeugt aus einer Ressource (Datei, ...) eine Quelle, die vom JAXB-Prozess gelesen werden kann.
	 * 
	 * @param file Die Quelldatei.
	 * @return Die Quelle fuer den JAXB-Prozess.
	 */
	public final static StreamSource getSource(final File file) {
		// Returns null rather than throwing when no file is given or FileUtil.createStream yields
		// no stream. Callers treat null as "no source".
		if (file == null) {
			Logging.logConfig("Es wurde keine Datei als Quelle angegeben!");
		} else {
			final InputStream stream = FileUtil.createStream(file);
			if (stream != null) {
				return new StreamSource(stream);
			}
		}
		return null;
	}
	
	/**
	 * Private constructor: the class has only static members and is never instantiated.
	 */
	private XMLStringUtil() {
		super();
	}
	

	//
	// Methoden fuer Context
	//
	
	private static final Map<String, JAXBContext> cm = new ConcurrentHashMap<>();
	
	/**
	 * Synchronized so each key gets exactly one JAXBContext even when threads race. The
	 * ConcurrentHashMap alone would allow two newInstance calls for the same key. Entries are
	 * never removed.
	 */
	private static final synchronized JAXBContext getContext(final Class<?> clazz) throws JAXBException {		
		JAXBContext context;
		// CONTEXT_PACKAGE is read on every call. Both modes share one map, keyed either by package
		// name or by fully qualified class name, so contexts created before a switch stay cached.
		// In package mode, JAXBContext.newInstance(String) needs an ObjectFactory or jaxb.index in
		// that package, and the context covers every class it lists.
		if (CONTEXT_PACKAGE) {
			final String p = clazz.getPackage().getName();
			context = cm.get(p);
			if (context == null) {
				context = JAXBContext.newInstance(p);
				cm.put(p, context);
			}
		} else {
			final String c = clazz.getName();
			context = cm.get(c);
			if (context == null) {
				context = JAXBContext.newInstance(clazz);
				cm.put(c, context);
			}
		}
		return context;
	}
	
	
	
	//
	// Methoden fuer Transformation
	//
		
	
	private static final Map<String, Templates> tm = new ConcurrentHashMap<>();
	
	/**
	 * Compiled stylesheets are cached by the path string as given, not by a canonical path. Two
	 * spellings of one file compile twice, and edits to the file after its first use are not
	 * picked up. Synchronized for the same one-entry-per-key reason as getContext.
	 */
	private static final synchronized Templates getTemplates(final File xsltFile) throws TransformerException {
		if (xsltFile == null) {
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		}
		final String path = xsltFile.getPath();
		Templates templates = tm.get(path);
		if (templates == null) {
			final StreamSource xslt = getSource(xsltFile);
			if (xslt == null) {
				throw new TransformerException("Die XSLT-Datei konnte nicht gefunden oder gelesen werden: " + path);
			}
		    final TransformerFactory transformerFactory = TransformerFactory.newInstance();
			templates = transformerFactory.newTemplates(xslt);
			tm.put(path, templates);
		}
		return templates;
	}

}
