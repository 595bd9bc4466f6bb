package com.garravex.agv.basis.util;

import com.garravex.agv.basis.logging.Logging;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;

/**
 * Hilfsmethoden für die Dateibearbeitung
 */
public final class FileUtil {
    /** Betriebssystemabhängige Zeichenfolge für Pfade */
    public static final String SEPARATOR_FILE = File.separator;
    /** Standard-Puffergröße */
    public static int DEFAULT_BUFFER_SIZE = 8 * 1024; // 8KB

    /**
     * Applied to every decoder made by createLineReader and createReader(File, Charset). REPLACE
     * substitutes the replacement character for malformed or unmappable bytes, so reading
     * continues. It is public and mutable, and a change affects only readers created afterwards.
     */
    public static CodingErrorAction CODING_ERROR_ACTION_READ = CodingErrorAction.REPLACE;

    /**
     * Used for each encoder made by createWriter(File, boolean, Charset, int). With REPLACE,
     * characters the charset cannot encode are written as the encoder's replacement bytes.
     */
    public static CodingErrorAction CODING_ERROR_ACTION_WRITE = CodingErrorAction.REPLACE;

    /**
     * LineNumberReader that can skip whole lines. Because skipping goes through readLine,
     * getLineNumber also counts the skipped lines, and empty lines count as lines.
     */
    public static final class LineReader extends LineNumberReader {
        /**
         * Konstruktor. Verwendet wird LineNumberReader mit der Standard-Puffergröße
         * 
         * @param reader Reader, basis-Objekt
         */
        public LineReader(Reader reader) {
            // Uses the default buffer size of LineNumberReader.
            super(reader);
        } // LineReader(Reader)

        /**
         * Überspringt die angegebene Anzahl an Zeilen, gemessen von der aktuellen Stelle aus. Leere
         * Zeilen werden mitgezählt
         * 
         * @param lines Anzahl der zu überspringenden Zeilen
         * @return Anzahl der gesprungenen Zeilen
         * @throws IllegalArgumentException bei negativer Anzahl zu skipender Zeilen
         * @throws IOException Bei einem Lesefehler
         * @see java.io.LineNumberReader#getLineNumber()
         * @see java.io.LineNumberReader#readLine()
         * @see java.io.LineNumberReader#skip(long)
         */
        public final int skipLines(int lines) throws IllegalArgumentException, IOException {
            // Negative counts are rejected before anything is read.
            if (lines < 0) {
                throw new IllegalArgumentException("Der Wert f\u00fcr skipLines() ist negativ!");
            }
            // Needed because of the do-while below. With lines == 0 the counter would already be 1
            // after the first read and never equal 0 again, so the whole stream would be consumed.
            if (lines == 0) {
                // Nichts zu überspringen
                return 0;
            } // if-if lines == 0
            int linesSkipped = 0;
            // Holds the reader's lock object, the same one its own read methods synchronize on, so
            // no other thread can take lines from between the skipped ones.
            synchronized (this.lock) {
                do {
                    // At end of input it returns the number of lines actually consumed.
                    // skipLines(3) with two lines left returns 2.
                    if (this.readLine() == null) {
                        return linesSkipped;
                    } // if
                } while (++linesSkipped != lines);
            } // synchronized
            // Reached only when exactly the requested number of lines has been read.
            return linesSkipped;
        } // skipLines(int)
    } // LineReader

    /**
     * Erzeugt einen LineReader für die angegebene Datei mit dem angegebenen Zeichensatz
     * 
     * @param fileToRead File
     * @param charset Erwarteter Zeichensatz für die zu lesende Datei. Bei <code>null</code> wird
     *            der Standard-Zeichensatz verwendet
     * @return LineReader
     * @throws IOException Bei einem Fehler
     * @see java.io.BufferedReader
     * @see CharsetUtil#getDefaultCharset()
     * @see java.nio.charset.Charset#newDecoder()
     * @see LineReader
     * @see #CODING_ERROR_ACTION_READ
     */
    public static final LineReader createLineReader(File fileToRead, Charset charset) throws IOException {
        // A null file is reported as an IOException, so callers need to handle only one exception
        // type.
        if (fileToRead == null) {
            throw new IOException("Keine Datei f\u00fcr den Reader spezifiziert");
        } // if
        // Prüfen, ob Datei verfügbar
        if (!fileToRead.isFile()) {
            // isFile is false both for missing paths and for directories.
            throw new IOException("Das angegebene Datei-Objekt repr\u00e4sentiert keine Datei");
        } // if
        if (!fileToRead.canRead()) {
            throw new IOException("Die angegebene Datei kann nicht gelesen werden");
        } // if
        // Zeichensatz ermitteln
        if (charset == null) {
            // Standard-Zeichensatz verwenden
            charset = CharsetUtil.getDefaultCharset();
            // Logged on every call that passes no charset.
            Logging
                    .logConfig("Keinen Zeichensatz f\u00fcr den Reader spezifiziert, verwende Standard-Zeichensatz: " + charset.name());
        } // if charset == null
        // A new decoder for every reader, since a CharsetDecoder keeps state and must not be
        // shared.
        CharsetDecoder decoder = charset.newDecoder();
        // With a null action the decoder keeps the defaults of newDecoder, which report errors, so
        // a read of bad input throws a CharacterCodingException.
        if (CODING_ERROR_ACTION_READ != null) {
            decoder.onMalformedInput(CODING_ERROR_ACTION_READ);
            decoder.onUnmappableCharacter(CODING_ERROR_ACTION_READ);
        } // if
        // Closing the returned reader closes this stream. If the file disappears after the checks
        // above, the constructor throws a FileNotFoundException.
        FileInputStream fis = new FileInputStream(fileToRead);
        InputStreamReader isr = new InputStreamReader(fis, decoder);
        return new LineReader(isr);
    } // createLineReader(File, Charset)

    /**
     * Erzeugt einen InputStream für die angegebene Datei. Ist die Datei nicht verfügbar, wird
     * versucht, den Stream aus dem Classpath zu erzeugen
     * 
     * @param fileName String. Vollständiger Dateiname (mit Pfad) der zu lesenden Datei
     * @return InputStream Stream für den Reader. <code>null</code>, wenn die Datei nicht geöffnet
     *         werden konnte
     * @see #createStream(File)
     * @see java.io.InputStream
     */
    public static final InputStream createStream(String fileName) {
        // Unlike createReader, a missing name yields null and a warning, not an exception.
        if (StringUtil.isEmptyOrNull2(fileName)) {
            Logging.logWarning("Keine Datei f\u00fcr den Stream spezifiziert");
            return null;
        }
        return createStream(new File(fileName));
    } // createStream(String)

    /**
     * Erzeugt einen InputStream für die angegebene Datei. Ist die Datei nicht verfügbar, wird
     * versucht, den Stream aus dem Classpath zu erzeugen
     * 
     * @param fileToStream File Datei, die gestreamt werden soll
     * @return InputStream Stream für den Reader. <code>null</code>, wenn die Datei nicht geöffnet
     *         werden konnte
     * @see #createStream(String)
     * @see java.io.InputStream
     */
    public static final InputStream createStream(File fileToStream) {
        if (fileToStream == null) {
            Logging.logWarning("Keine Datei f\u00fcr den InputStream spezifiziert");
            return null;
        } // if
        InputStream isFile = null;
        // Prüfen, ob Datei vorhanden
        if (fileToStream.isFile()) {
            Logging.logConfig("Versuche InputStream f\u00fcr Datei aus Dateisystem zu erzeugen: " + fileToStream.getPath());
            try {
                // Datei öffnen
                isFile = new FileInputStream(fileToStream);
            } catch (IOException e) {
                // An existing file that cannot be opened yields null, without trying the
                // classpath.
                Logging.logWarning("Fehler beim Erzeugen des InputStreams f\u00fcr die Datei: " + fileToStream.getPath(), e);
            } // try / catch IOException
        } else {
            // Datei in jar suchen
            String fileName = fileToStream.getPath();
            // Pfadnamen anpassen
            fileName = fileName.replace('\\', '/');
            // Resource names use '/', so backslashes in Windows paths are converted first.
            // Directories also take this path.
            Logging.logConfig("Versuche InputStreams f\u00fcr Datei aus Classpath (jar-Datei) zu erzeugen: " + fileName);
            // Looked up through the class loader of FileUtil. The result is null when no such
            // resource exists.
            isFile = FileUtil.class.getClassLoader().getResourceAsStream(fileName);
        } // if fileToStream.isFile
        // May be null. The caller owns the stream and must close it.
        return isFile;
    } // createStream(File)

    /**
     * Erzeugt einen BufferedReader für die angegebene Datei mit der angegebenen Java-Standardgröße
     * und dem Standard-Zeichensatz
     * 
     * @param fileName String. Vollständiger Dateiname (inkl. Verzeichnis) der einzulesenden Datei
     * @return BufferedReader Reader für die Datei
     * @throws IOException Wenn die Datei nicht existiert, nicht gelesen werden konnte usw
     * @see #createReader(File)
     * @see #createReader(String, Charset)
     * @see java.io.BufferedReader
     */
    public static final BufferedReader createReader(String fileName) throws IOException {
        return createReader(fileName, null);
    } // createReader(String)

    /**
     * Erzeugt einen BufferedReader für die angegebene Datei mit der angegebenen Java-Standardgröße
     * und dem angegebenen Zeichensatz
     * 
     * @param fileName String. Vollständiger Dateiname (inkl. Verzeichnis) der einzulesenden Datei
     * @param charset Erwarteter Zeichensatz in der zu lesenden Datei. {@code null} bedeutet:
     *            Standard-Zeichensatz
     * @return BufferedReader Reader für die Datei
     * @throws IOException Wenn die Datei nicht existiert, nicht gelesen werden konnte usw
     * @see #createReader(String)
     * @see #createReader(File)
     * @see #createReader(File, Charset)
     * @see java.io.BufferedReader
     */
    public static final BufferedReader createReader(String fileName, Charset charset) throws IOException {
        // An empty or null name throws here, where createStream returns null.
        if (StringUtil.isEmptyOrNull2(fileName)) {
            throw new IOException("Keine Datei f\u00fcr den Reader spezifiziert");
        } // if
        return createReader(new File(fileName), charset);
    } // createReader(String, Charset)

    /**
     * Erzeugt einen BufferedReader für die angegebene Datei mit der angegebenen Java-Standardgröße
     * und dem Standard-Zeichensatz
     * 
     * @param fileToRead File Einzulesende Datei
     * @return BufferedReader Reader für die Datei
     * @throws IOException Wenn die Datei nicht existiert, nicht gelesen werden konnte usw
     * @see #createReader(String)
     * @see #createReader(String, Charset)
     * @see #createReader(File, Charset)
     * @see java.io.BufferedReader
     */
    public static final BufferedReader createReader(File fileToRead) throws IOException {
        return createReader(fileToRead, null);
    } // createReader(File)

    /**
     * Erzeugt einen BufferedReader für die angegebene Datei mit der angegebenen Java-Standardgröße
     * und dem angegebenen Zeichensatz
     * 
     * @param fileToRead File Einzulesende Datei
     * @param charset Erwarteter Zeichensatz in der zu lesenden Datei. {@code null} bedeutet:
     *            Standard-Zeichensatz
     * @return BufferedReader Reader für die Datei
     * @throws IOException Wenn die Datei nicht existiert, nicht gelesen werden konnte usw
     * @see #createReader(File)
     * @see #createReader(String, Charset)
     * @see java.io.BufferedReader
     */
    public static final BufferedReader createReader(File fileToRead, Charset charset) throws IOException {
        if (fileToRead == null) {
            throw new IOException("Keine Datei f\u00fcr den Reader spezifiziert");
        } // if
        // Prüfen, ob Datei verfügbar
        if (!fileToRead.isFile()) {
            // isFile is false both for missing paths and for directories.
            throw new IOException("Die angegebene Datei existiert nicht oder ist keine Datei: " + fileToRead.getPath());
        } // if
        if (!fileToRead.canRead()) {
            throw new IOException("Die angegebene Datei kann nicht gelesen werden: " + fileToRead.getPath());
        } // if
        // Zeichensatz ermitteln
        if (charset == null) {
            // Standard-Zeichensatz verwenden
            charset = CharsetUtil.getDefaultCharset();
            Logging
                    .logConfig("Keinen Zeichensatz f\u00fcr den Reader spezifiziert, verwende Standard-Zeichensatz: " + charset.name());
        } // if charset == null
        // Same decoder setup as in createLineReader, so both kinds of reader handle bad input
        // alike.
        CharsetDecoder decoder = charset.newDecoder();
        if (CODING_ERROR_ACTION_READ != null) {
            decoder.onMalformedInput(CODING_ERROR_ACTION_READ);
            decoder.onUnmappableCharacter(CODING_ERROR_ACTION_READ);
        } // if
        // Closing the returned reader closes this stream too.
        FileInputStream fis = new FileInputStream(fileToRead);
        InputStreamReader isr = new InputStreamReader(fis, decoder);
        return new BufferedReader(isr);
    } // createReader(File, Charset)

    /**
     * Erzeugt einen BufferedWriter für die angegebene Datendatei mit dem Standard-Zeichensatz und
     * der Java-Standard-Puffergröße
     * 
     * @param fileToWrite String. Vollständiger Dateiname (inkl. Verzeichnis) der zu schreibenden
     *            Datei
     * @param append boolean: <code>true</code>, wenn die Daten angehängt/eingefügt werden sollen,
     *            <code>false</code>, wenn neue Daten angelegt werden sollen
     * @return BufferedWriter writer für die Datei
     * @throws IOException wenn die Ausgabe nicht geöffnet werden konnte oder vorhandene Daten einen
     *             Fehler verursacht haben
     * @see #createWriter(String, boolean, Charset)
     * @see #createWriter(String, boolean, Charset, int)
     * @see #createWriter(File, boolean)
     * @see #createWriter(File, boolean, Charset)
     * @see #createWriter(File, boolean, Charset, int)
     * @see java.io.BufferedWriter
     */
    public static final BufferedWriter createWriter(String fileToWrite, boolean append) throws IOException {
        // DEFAULT_BUFFER_SIZE is read at call time, so changing the public field affects writers
        // created afterwards.
        return createWriter(fileToWrite, append, null, DEFAULT_BUFFER_SIZE);
    } // createWriter(String, boolean)

    /**
     * Erzeugt einen BufferedWriter für die angegebene Ausgabedatei mit dem angegebenen
     * Zeichensatz, und der Java-Standard-Puffergröße
     * 
     * @param fileToWrite String. Vollständiger Dateiname (inkl. Verzeichnis) der zu schreibenden
     *            Datei
     * @param append boolean: <code>true</code>, wenn die Daten angehängt/eingefügt werden sollen,
     *            <code>false</code>, wenn neue Daten angelegt werden sollen
     * @param charset {@code null} oder Zeichensatz für die Datei
     * @return BufferedWriter writer für die Datei
     * @throws IOException wenn die Ausgabe nicht geöffnet werden konnte oder vorhandene Daten einen
     *             Fehler verursacht haben
     * @see #createWriter(String, boolean)
     * @see #createWriter(String, boolean, Charset, int)
     * @see #createWriter(File, boolean)
     * @see #createWriter(File, boolean, Charset)
     * @see #createWriter(File, boolean, Charset, int)
     * @see java.io.BufferedWriter
     */
    public static final BufferedWriter createWriter(String fileToWrite, boolean append, Charset charset) throws IOException {
        return createWriter(fileToWrite, append, charset, DEFAULT_BUFFER_SIZE);
    } // createWriter(String, boolean, Charset

    /**
     * Erzeugt einen BufferedWriter für die angegebene Ausgabedatei mit dem angegebenen
     * Zeichensatz und der angegebenen Puffergröße
     * 
     * @param fileToWrite String. Vollständiger Dateiname (inkl. Verzeichnis) der zu schreibenden
     *            Datei
     * @param append boolean: <code>true</code>, wenn die Daten angehängt/eingefügt werden sollen,
     *            <code>false</code>, wenn neue Daten angelegt werden sollen
     * @param charset {@code null} oder Zeichensatz für die Datei
     * @param size int Größe des Puffers für die Ausgabe
     * @return BufferedWriter writer für die Datei
     * @throws IOException wenn die Ausgabe nicht geöffnet werden konnte oder vorhandene Daten einen
     *             Fehler verursacht haben
     * @see #createWriter(String, boolean)
     * @see #createWriter(String, boolean, Charset)
     * @see #createWriter(File, boolean)
     * @see #createWriter(File, boolean, Charset)
     * @see #createWriter(File, boolean, Charset, int)
     * @see java.io.BufferedWriter
     */
    public static final BufferedWriter createWriter(String fileToWrite, boolean append, Charset charset, int size) throws IOException {
        if (StringUtil.isEmptyOrNull2(fileToWrite)) {
            throw new IOException("Keine Datei f\u00fcr den Writer spezifiziert");
        } // if
        return createWriter(new File(fileToWrite), append, charset, size);
    } // createWriter(String, boolean, Charset, int)

    /**
     * Erzeugt einen BufferedWriter für die angegebene Datendatei mit dem Standard-Zeichensatz und
     * der Java-Standard-Puffergröße
     * 
     * @param fileToWrite File zu schreibende Datei
     * @param append boolean: <code>true</code>, wenn die Daten angehängt/eingefügt werden sollen,
     *            <code>false</code>, wenn neue Daten angelegt werden sollen
     * @return BufferedWriter writer für die Datei
     * @throws IOException wenn die Ausgabe nicht geöffnet werden konnte oder schon vorhandene Daten
     *             einen Fehler verursacht haben
     * @see #createWriter(File, boolean, Charset)
     * @see #createWriter(File, boolean, Charset, int)
     * @see #createWriter(String, boolean)
     * @see #createWriter(String, boolean, Charset)
     * @see #createWriter(String, boolean, Charset, int)
     * @see java.io.BufferedWriter
     */
    public static final BufferedWriter createWriter(File fileToWrite, boolean append) throws IOException {
        return createWriter(fileToWrite, append, null, DEFAULT_BUFFER_SIZE);
    } // createWriter(File, boolean)

    /**
     * Erzeugt einen BufferedWriter für die angegebene Ausgabedatei mit dem angegebenen
     * Zeichensatz, und der Java-Standard-Puffergröße
     * 
     * @param fileToWrite File Zu schreibende Datei
     * @param append boolean: <code>true</code>, wenn die Daten angehängt/eingefügt werden sollen,
     *            <code>false</code>, wenn neue Daten angelegt werden sollen
     * @param charset {@code null} oder Zeichensatz für die Datei
     * @return BufferedWriter writer für die Datei
     * @throws IOException wenn die Ausgabe nicht geöffnet werden konnte oder schon vorhandene Daten
     *             einen Fehler verursacht haben
     * @see #createWriter(File, boolean)
     * @see #createWriter(File, boolean, Charset, int)
     * @see #createWriter(String, boolean)
     * @see #createWriter(String, boolean, Charset)
     * @see #createWriter(String, boolean, Charset, int)
     * @see java.io.BufferedWriter
     */
    public static final BufferedWriter createWriter(File fileToWrite, boolean append, Charset charset) throws IOException {
        return createWriter(fileToWrite, append, charset, DEFAULT_BUFFER_SIZE);
    } // createWriter(File, boolean, Charset)

    /**
     * Erzeugt einen BufferedWriter für die angegebene Ausgabedatei mit dem angegebenen
     * Zeichensatz und der angegebenen Puffergröße
     * 
     * @param fileToWrite File zu schreibende Datei
     * @param append boolean: <code>true</code>, wenn die Daten angehängt/eingefügt werden sollen,
     *            <code>false</code>, wenn neue Daten angelegt werden sollen
     * @param charset {@code null} oder Zeichensatz für die Datei
     * @param size int Größe des Puffers für die Ausgabe
     * @return BufferedWriter writer für die Datei
     * @throws IOException wenn die Ausgabe nicht geöffnet werden konnte oder schon vorhandene Daten
     *             einen Fehler verursacht haben
     * @see #createWriter(File, boolean)
     * @see #createWriter(File, boolean, Charset)
     * @see #createWriter(String, boolean)
     * @see #createWriter(String, boolean, Charset)
     * @see #createWriter(String, boolean, Charset, int)
     * @see java.io.BufferedWriter
     */
    public static final BufferedWriter createWriter(File fileToWrite, boolean append, Charset charset, int size) throws IOException {
        if (fileToWrite == null) {
            throw new IOException("Keine Datei f\u00fcr den Writer spezifiziert");
        } // if
        // Zeichensatz ermitteln
        if (charset == null) {
            // Standard-Zeichensatz verwenden
            charset = CharsetUtil.getDefaultCharset();
            Logging
                    .logConfig("Keinen Zeichensatz f\u00fcr den Writer spezifiziert, verwende Standard-Zeichensatz: " + charset.name());
        } // if charset == null
        // Charset-Behandlung ist auch für die Ausgabe notwendig
        CharsetEncoder encoder = charset.newEncoder();
        // With a null action the encoder keeps its reporting defaults, and writing an unencodable
        // character throws a CharacterCodingException.
        if (CODING_ERROR_ACTION_WRITE != null) {
            encoder.onMalformedInput(CODING_ERROR_ACTION_WRITE);
            encoder.onUnmappableCharacter(CODING_ERROR_ACTION_WRITE);
        } // if
        // A bare file name has no parent. It is opened relative to the working directory, and no
        // directory is created.
        File path = fileToWrite.getParentFile();
        // createPath also returns null when the parent path exists as a regular file, so that case
        // ends in the IOException as well.
        if (path != null && !path.isDirectory()) {
            // Verzeichnis existiert nicht, anlegen versuchen
            if (createPath(path) == null) {
                throw new IOException("Das Verzeichnis der zu schreibenden Datei konnte nicht erzeugt werden: " + path.getPath());
            } // if
        } // if
        // Opened only after the directory exists. With append false an existing file is truncated.
        FileOutputStream fos = new FileOutputStream(fileToWrite, append);
        OutputStreamWriter osw = new OutputStreamWriter(fos, encoder);
        // size counts characters, not bytes, and must be greater than 0, otherwise BufferedWriter
        // throws an IllegalArgumentException.
        return new BufferedWriter(osw, size);
    } // createWriter(File, boolean, Charset, int)

    /**
     * Erzeugt eine Datei mit dem angegebenen Pfad und Namen. Fehlt der Pfad, wird er angelegt
     * 
     * @param fileToCreate Vollständiger Pfadname der anzulegenden Datei
     * @return Datei-Objekt der erzeugten (oder vorhandenen) Datei, <code>null</code>, wenn die Datei
     *         nicht vorhanden ist
     * @see #createFile(String)
     * @see #createPath(String)
     * @see java.io.File
     */
    public static final File createFile(File fileToCreate) {
        if (fileToCreate == null) {
            return null;
        } // if
        // A name without a directory part lies in the working directory, the parent of its
        // absolute form.
        File path = createPath(fileToCreate.getAbsoluteFile().getParent());
        if (path == null) {
            return null;
        } // if
        // An existing regular file is returned unchanged, not truncated. A directory of the same
        // name makes createNewFile return false, giving null, and every exception also ends in
        // null.
        try {
            // Leere Datei anlegen, wenn Name vorhanden
            if (fileToCreate.isFile() || fileToCreate.createNewFile()) {
                return fileToCreate;
            } // if
        } catch (Exception e) {
            // nix
        } // try / catch
        return null;
    } // createFile(File)

    /**
     * Erzeugt eine Datei mit dem angegebenen Pfad und Namen. Fehlt der Pfad, wird er angelegt
     * 
     * @param fileStr Vollständiger Name der anzulegenden Datei
     * @return Datei-Objekt der erzeugten (oder vorhandenen) Datei, <code>null</code>, wenn die Datei
     *         nicht vorhanden ist
     * @see #createFile(File)
     * @see #createPath(String)
     * @see java.io.File
     */
    public static final File createFile(String fileStr) {
        if (StringUtil.isEmptyOrNull2(fileStr)) {
            return null;
        } // if
        return createFile(new File(fileStr));
    } // createFile(String)

    /**
     * Erzeugt ein Pfad mit dem angegebenen Namen. Wenn der Pfad allerdings schon vorhanden ist,
     * passiert nix ;-)
     * 
     * @param pathToCreate File des anzulegenden Pfads
     * @return Datei-Objekt des vorhandenen (oder erzeugten) Pfads, <code>null</code>, wenn der Pfad
     *         nicht vorhanden ist
     * @see #createPath(String)
     * @see java.io.File
     */
    public static final File createPath(File pathToCreate) {
        if (pathToCreate == null) {
            return null;
        } // if
        // null is returned when mkdirs fails, for example because a regular file has that name,
        // and also on any exception.
        try {
            // Verzeichnis anlegen, wenn Name vorhanden
            if (pathToCreate.isDirectory() || pathToCreate.mkdirs()) {
                return pathToCreate;
            } // if
        } catch (Exception e) {
            // nix
        } // try / catch
        return null;
    } // createPath(File)

    /**
     * Erzeugt ein Pfad mit dem angegebenen Namen. Wenn der Pfad allerdings schon vorhanden ist,
     * passiert nix ;-)
     * 
     * @param pathStr String. Vollständiger Name (mit Pfad) des anzulegenden Pfads
     * @return Datei-Objekt des vorhandenen (oder erzeugten) Pfads, <code>null</code>, wenn der Pfad
     *         nicht vorhanden ist
     * @see #createPath(File)
     * @see java.io.File
     */
    public static final File createPath(String pathStr) {
        if (StringUtil.isEmptyOrNull2(pathStr)) {
            return null;
        } // if
        return createPath(new File(pathStr));
    } // createPath(String)

    /**
     * Kopiert die Dateien aus einem Quellverzeichnis in ein Zielverzeichnis
     * 
     * @param source String. Vollständiger Name (inkl. Pfad) des Quellverzeichnis
     * @param dest String. Vollständiger Name (inkl. Pfad) des Zielverzeichnis
     * @throws IOException Bei einem Fehler
     * @see #copyDir(String, String, boolean)
     * @see #copyFile(String, String)
     */
    public static final void copyDir(String source, String dest) throws IOException {
        copyDir(source, dest, false);
    } // copyDir(String, String)

    /**
     * Kopiert die Dateien aus einem Quellverzeichnis in ein Zielverzeichnis
     * 
     * @param source String. Vollständiger Name (inkl. Pfad) des Quellverzeichnis
     * @param dest String. Vollständiger Name (inkl. Pfad) des Zielverzeichnis
     * @param copySubDirs boolean: <code>true</code>, wenn auch die Unterverzeichnisse kopiert
     *            werden sollen, <code>false</code>, wenn nur die Dateien im Quellverzeichnis
     *            kopiert werden sollen
     * @throws IOException Bei einem Fehler
     * @see #copyDir(File, File, boolean)
     * @see #copyFile(String, String)
     */
    public static final void copyDir(String source, String dest, boolean copySubDirs) throws IOException {
        if (StringUtil.isEmptyOrNull2(source)) {
            throw new IOException("Kein Quellverzeichnis angegeben");
        } // if
        // A null destination is passed on as null and handled by the File variant.
        copyDir(new File(source), (dest == null ? null : new File(dest)), copySubDirs);
    } // copyDir(String, String, boolean)

    /**
     * Kopiert die Dateien aus einem Quellverzeichnis in ein Zielverzeichnis
     * 
     * @param sourceDir File. Vollständiger Name (inkl. Pfad) des Quellverzeichnis
     * @param destDir File. Vollständiger Name (inkl. Pfad) des Zielverzeichnis
     * @throws IOException Bei einem Fehler
     * @see #copyDir(File, File, boolean)
     * @see #copyFile(String, String)
     */
    public static final void copyDir(File sourceDir, File destDir) throws IOException {
        copyDir(sourceDir, destDir, false);
    } // copyDir(File, File)

    /**
     * Kopiert die Dateien aus einem Quellverzeichnis in ein Zielverzeichnis
     * 
     * @param sourceDir File. Vollständiger Name (inkl. Pfad) des Quellverzeichnis
     * @param destDir File. Vollständiger Name (inkl. Pfad) des Zielverzeichnis
     * @param copySubDirs boolean: <code>true</code>, wenn auch die Unterverzeichnisse kopiert
     *            werden sollen, <code>false</code>, wenn nur die Dateien im Quellverzeichnis
     *            kopiert werden sollen
     * @throws IOException Bei einem Fehler
     * @see #copyDir(File, File)
     * @see #copyFile(String, String)
     */
    public static final void copyDir(File sourceDir, File destDir, boolean copySubDirs) throws IOException {
        if (sourceDir == null) {
            throw new IOException("Kein Quellverzeichnis angegeben");
        } // if
        if (!sourceDir.isDirectory()) {
            throw new IOException("Das gegebene Quellverzeichnis existiert nicht oder ist kein Verzeichnis: " + sourceDir.getPath());
        } // if
        // Listing the source before creating the destination keeps a newly created destination
        // inside the source out of this listing.
        File[] files = sourceDir.listFiles();
        String dest = null;
        // With a null destination only a warning is logged. dest stays null, and File(null, name)
        // resolves each copied name against the working directory.
        if (destDir == null) {
            Logging.logWarning("Kein Zielverzeichnis f\u00fcr den Kopiervorgang angegeben.");
        } else {
            // The mkdirs result is ignored. The isDirectory check covers both a directory that
            // already existed and one just created.
            destDir.mkdirs();
            if (!destDir.isDirectory()) {
                throw new IOException("Das gegebene Zielverzeichnis existiert nicht oder ist kein Verzeichnis: " + destDir.getPath());
            } // if
            dest = destDir.getAbsolutePath();
        } // if
        // Dateien kopieren
        for (File sourceFile : files) {
            // Subdirectories are copied only with copySubDirs, recursively with the same flag.
            // Entries that are neither file nor directory are skipped.
            if (sourceFile.isDirectory() && copySubDirs) {
                // Unterverzeichnis, wenn gewünscht
                FileUtil.copyDir(sourceFile, new File(dest, sourceFile.getName()), copySubDirs);
            } else if (sourceFile.isFile()) {
                // An existing target file is overwritten.
                FileUtil.copyFile(sourceFile, new File(dest, sourceFile.getName()));
            } // if
        } // for sourceFile
    } // copyDir(File, File, boolean)

    /**
     * Kopiert eine einzelne Datei
     * 
     * @param file {@link File} Quelldatei
     * @param destinationFile {@link File} Zieldatei
     * @throws NullPointerException Bei fehlender Quelle
     * @throws IOException Bei einem Fehler
     * @see #copyFile(File, String)
     * @see #copyFile(String, String)
     */
    public static final void copyFile(final File file, File destinationFile) throws NullPointerException, IOException {
        // Null arguments end in a NullPointerException from getPath.
        copyFile(file.getPath(), destinationFile.getPath());
    } // copyFile(File, File)

    /**
     * Kopiert eine einzelne Datei
     * 
     * @param file {@link File} Quelldatei
     * @param destinationFileName String mit dem Namen der Zieldatei
     * @throws NullPointerException Bei fehlender Quelle
     * @throws IOException Bei einem Fehler
     * @see #copyFile(File, File)
     * @see #copyFile(String, String)
     */
    public static final void copyFile(final File file, String destinationFileName) throws NullPointerException, IOException {
        copyFile(file.getPath(), destinationFileName);
    } // copyFile(File, String)

    /**
     * Kopiert eine einzelne Datei
     * 
     * @param sourceFileName String mit dem Namen der Quelldatei
     * @param destinationFileName String mit dem Namen der Zieldatei
     * @throws IOException Bei einem Fehler
     * @see #copyFile(File, File)
     * @see #copyFile(File, String)
     */
    public static final void copyFile(final String sourceFileName, final String destinationFileName) throws IOException {
        // The target is created or truncated, and its directory must already exist. Nothing is
        // created here.
        // Both streams are closed on errors too.
        try (FileInputStream in = new FileInputStream(sourceFileName);
                FileOutputStream out = new FileOutputStream(destinationFileName)) {
            byte buf[] = new byte[1028];
            int len;
            // read returns -1 only at end of input. Each chunk writes exactly the len bytes read.
            while ((len = in.read(buf)) > -1) {
                out.write(buf, 0, len);
            } // while
        } // try
    } // copyFile(String, String)

    /**
     * Löscht eine Datei
     * 
     * @param pathName String vollständiger Dateiname (mit Pfad) der zu löschenden Datei
     * @return boolean <code>true</code>, wenn die Datei gelöscht wurde, andernfalls
     *         <code>false</code>
     */
    public static final boolean deleteFile(String pathName) {
        if (StringUtil.isEmptyOrNull2(pathName)) {
            return false;
        } // if
        try {
            File file = new File(pathName);
            // Returns false for a missing file and for a non-empty directory.
            return file.delete();
        } catch (Exception e) {
            // nix
        } // try /catch
        return false;
    } // deleteFile(String)

    /**
     * Löscht alle Dateien aus dem gegebenen Verzeichnis
     * 
     * @param path String. Vollständiger Name (inkl. Pfad) des Verzeichnis
     * @return boolean <code>false</code>, wenn irgendeine Datei nicht gelöscht werden konnte
     */
    public static final boolean deleteFilesFromDirectory(String path) {
        return deleteFilesFromDirectory(path, false);
    } // deleteFilesFromDirectory(String)

    /**
     * Löscht alle Dateien aus dem gegebenen Verzeichnis
     * 
     * @param path String. Vollständiger Name (inkl. Pfad) des Verzeichnis
     * @param filesOnly boolean <code>true</code>, wenn nur Dateien gelöscht werden sollen. Bei
     *            <code>false</code> wird in Subverzeichnisse gesprungen
     * @return boolean <code>false</code>, wenn irgendeine Datei nicht gelöscht werden konnte
     */
    public static final boolean deleteFilesFromDirectory(String path, boolean filesOnly) {
        if (StringUtil.isEmptyOrNull2(path)) {
            return false;
        } // if
        boolean deleted = true;
        try {
            // erst mal alle Dateien löschen
            File file = null;
            File pathFile = new File(path);
            // If the path is not a readable directory, list() returns null. The exception from
            // iterating over it ends in the catch below, and the result is false.
            String[] list = pathFile.list();
            for (String name : list) {
                file = new File(path, name);
                // With filesOnly false the subdirectory is emptied first, and the delete below
                // then removes it. A directory must be empty before File.delete can succeed.
                if (file.isDirectory()) {
                    if (filesOnly) {
                        // Verzeichnis, nicht löschen
                        continue;
                    } // if
                    // in Subverzeichnis springen
                    deleteFilesFromDirectory(file.getPath(), filesOnly);
                } // if file.isDirectory
                // Versuchen, Datei zu löschen
                if (!file.delete()) {
                    // The result of the recursive call is not used. If anything stays inside a
                    // subdirectory, its delete fails here, and that still turns the result false.
                    // The given directory itself is never deleted.
                    deleted = false;
                } // if
            } // for
        } catch (Exception e) {
            Logging.logWarning("Fehler beim L\u00f6schen von Dateien: " + e.getLocalizedMessage());
            deleted = false;
        } // try /catch
        return deleted;
    } // deleteFilesFromDirectory(String, boolean)

    /**
     * Löscht ein Verzeichnis inklusive aller Sub-Verzeichnisse und Dateien
     * 
     * @param path File Startverzeichnis
     * @return boolean <code>true</code>, wenn das Verzeichnis gelöscht wurde, andernfalls
     *         <code>false</code>
     * @see #deleteFilesFromDirectory(String, boolean)
     */
    public static final boolean deleteTree(File path) {
        if (path == null) {
            return false;
        } // if
        try {
            // The contents go first, because a directory can only be deleted once empty. If any
            // content remains, the directory is kept and false returned. A plain file is simply
            // deleted.
            if (path.isDirectory() && !deleteFilesFromDirectory(path.getPath(), false)) {
                return false;
            } // if path.isDirectory && ! (Dateien und Sub-Verzeichnisse löschen)
            // Verzeichnis selbst löschen
            return path.delete();
        } catch (Exception e) {
            // nix
        } // try /catch
        return false;
    } // deleteTree(File)

    /**
     * Gibt den absoluten Pfadnamen einer Datei als Liste zurück. Der "Rüssel" des Pfads ist das
     * Listenelement 0 in der Rückgabeliste usw.
     * 
     * @param file Datei
     * @return Liste der Pfadbestandteile der absoluten Pfadangabe oder <code>null</code>
     * @see #getAbsolutePathName(File, int)
     * @see java.io.File#getAbsoluteFile()
     * @see java.io.File#getParentFile()
     * @see java.util.List
     * @see java.util.LinkedList
     */
    public static final List<String> getAbsolutePathList(File file) {
        List<String> pathList = null;
        File parentFile = null;
        if (file == null) {
            return pathList;
        } // if file == null
        // A LinkedList, because every parent is inserted at index 0. With "/" as separator,
        // /home/u/a.txt gives ["", "home", "u", "a.txt"], the root having an empty name.
        pathList = new LinkedList<>();
        pathList.add(file.getName());
        // Parents come from the absolute form, so a relative name still yields the full chain up
        // to the root.
        parentFile = file.getAbsoluteFile().getParentFile();
        while (parentFile != null) {
            pathList.add(0, parentFile.getName());
            parentFile = parentFile.getParentFile();
        } // while parentFile != null
        return pathList;
    } // getAbsolutePathList(File)

    /**
     * Gibt den absoluten Pfadnamen einer Datei auf eine bestimmte Maximallänge begrenzt zurück. Ist
     * der Pfad länger, wird er beginnend vom Root-Pfad verkürzt
     * 
     * @param file Dateiobjekt
     * @param maxLength int maximale Länge der Zeichenkette, <code>0</code> liefert den Dateinamen
     *            zurück
     * @return String Dateiname absolut auf maximale Anzahl an Zeichen begrenzt, {@code null} bei
     *         unplausiblen Parametern
     * @see #getAbsolutePathList(File)
     */
    public static final String getAbsolutePathName(File file, int maxLength) {
        // Platzhalter für die Verkürzung
        final String replacement = "...";
        // Länge des Separator-Strings
        final int sepaLength = SEPARATOR_FILE.length();
        String returnValue = null;
        if (file == null) {
            return returnValue;
        } // if
        returnValue = file.getAbsolutePath();
        // Passt der komplette Pfad, wird er direkt zurückgegeben
        if (maxLength >= returnValue.length()) {
            return returnValue;
        } // if
        // Nackter Dateiname
        returnValue = file.getName();
        // maxLength is not a hard bound. If the bare name alone is longer, it is returned
        // unshortened, and maxLength 0 or less always yields the bare name.
        if (maxLength < returnValue.length()) {
            return returnValue;
        } // if
        List<String> pathList = getAbsolutePathList(file);
        String currentPart = null;
        String currentValue = null;
        // The last list entry is the file name itself, so the walk starts at size - 2, the direct
        // parent.
        int lastIndex = pathList.size() - 2;
        int currentLength = 0;
        // vom Elternverzeichnis der Datei rückwärts bis zur Wurzel
        for (int index = lastIndex; index >= 0; index--) {
            currentPart = pathList.get(index);
            // kann leer sein
            currentValue = currentPart + SEPARATOR_FILE + returnValue;
            currentLength = currentValue.length();
            // Returns the previous level with the ".../" prefix, not currentValue. At the first
            // level this prefix is added even when it pushes the result past maxLength.
            if (maxLength < currentLength) {
                // ich packe das so auch hin: .../datei.xxx
                return (replacement + SEPARATOR_FILE + returnValue);
            } // if maxlength < currentLength
            // Before accepting this level, looks one element further. If neither that element nor
            // the ".../" prefix would still fit, it stops here, so the prefixed result stays
            // within maxLength.
            if (index > 0) {
                currentPart = pathList.get(index - 1);
                if (maxLength < (currentPart.length() + 1 + currentLength)) {
                    // dieses .. + / + xxx.. muss noch in die Zeile, sonst
                    if (maxLength < (replacement.length() + sepaLength + currentLength)) {
                        return (replacement + SEPARATOR_FILE + returnValue);
                    } // if
                } // if
            } // if
            // und wieder ein Stufe drüber ...
            returnValue = currentValue;
        } // for index, from lastIndex downTo 0
        return returnValue;
    } // getAbsolutePathName(File, int)

    /**
     * Entpackt eine gz-Datei in eine Datei
     * 
     * @param gzipFile {@link String} vollständiges gzip-File das entpackt werden soll
     * @param destinationFile {@link String} unkomprimiert zu schreibende Datei
     * @throws IOException Bei einem Fehler
     * @see java.io.FileInputStream
     * @see java.io.FileOutputStream
     * @see java.util.zip.GZIPInputStream
     */
    public static final void extractGZFile(String gzipFile, String destinationFile) throws IOException {
        // Both streams are closed in reverse order, also on failure. An existing destination file
        // is truncated.
        try (InputStream is = new GZIPInputStream(new FileInputStream(gzipFile));
                OutputStream os = new FileOutputStream(destinationFile);) {
            byte[] buf = new byte[8192];
            int len;
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            } // while len = is.read(buf)
        } catch (IOException e) {
            // Logged and then rethrown unchanged. The destination may be left partially written. A
            // file that is not gzip data fails with a ZipException, which is an IOException.
            Logging.logWarning("Datei '" + gzipFile + "' kann nicht entpackt werden: " + e.getLocalizedMessage());
            // Exception weiterreichen
            throw e;
        } // try / catch
    } // extractGZFile

    /**
     * Prüft, ob eine angegebene Datei vorhanden ist
     * 
     * @param fullFileName String vollständiger Name (inkl. Pfad) der zu prüfenden Datei
     * @return boolean <code>true</code>, wenn die Datei vorhanden ist
     */
    public static final boolean fileExists(String fullFileName) {
        if (StringUtil.isEmptyOrNull2(fullFileName)) {
            return false;
        } // if
        try {
            File file = new File(fullFileName);
            // Also true for directories, since exists() does not tell files from directories.
            return file.exists();
        } catch (Exception e) {
            // nix
        } // try / catch
        return false;
    } // fileExists(String)

    /**
     * Macht eine Datei schreibgeschützt bzw. hebt einen Schreibschutz auf
     * 
     * @param fullFileName String vollständiger Dateiname (mit Pfad), bei <code>null</code> oder
     *            leerem String passiert nix
     * @param writeable boolean <code>true</code>, wenn die Datei beschreibbar gemacht werden soll,
     *            <code>false</code>, wenn die Schreibschutz gesetzt werden soll
     * @throws FileNotFoundException Wenn die angegebenen Dateien nicht existieren (die Exception ist
     *             IOException)
     * @throws IOException Bei einem Fehler
     * @see java.io.File
     * @see java.io.File#canWrite()
     * @see java.io.File#setWritable(boolean)
     */
    public static final void makeFileWriteable(String fullFileName, boolean writeable) throws IOException {
        // A null or empty name is a no-op, not an error.
        if (StringUtil.isEmptyOrNull2(fullFileName)) {
            // kann ja vorkommen, ist sachlich kein Fehler ...
            return;
        } // if
        File f = new File(fullFileName);
        if (!f.exists()) {
            throw new FileNotFoundException(fullFileName + " not found.");
        } // if
        // Changes permissions only when the state differs. setWritable(boolean) affects the owner
        // only, and its result is not checked.
        if (writeable && !f.canWrite()) {
            f.setWritable(true);
        } else if (!writeable && f.canWrite()) {
            f.setWritable(false);
        } // if writeable && !f.canWrite ...
    } // makeFileWriteable(String, boolean)

    /**
     * Liest die angegebene Anzahl an Zeichen aus der angegebenen Datei und liefert diese als
     * String-Objekt zurück
     * 
     * @param fileName String vollständiger Dateiname inkl. Pfad
     * @param charset Zeichensatz der Datei
     * @param offset int Zeichenposition, ab der ausgelesen werden soll (<code>0</code> = ab
     *            Dateianfang)
     * @param len Anzahl der zu lesenden Zeichen, <code>0</code> oder weniger liefert
     *            <code>null</code> zurück
     * @return String oder <code>null</code>, wenn die angegebene Datei nicht existiert oder nicht
     *         zu öffnen ist, leerer String, wenn keine Zeichen gelesen werden konnten
     * @throws IOException wenn ein Lesefehler auftritt
     * @see #readChars(File, Charset, int, int)
     * @see java.io.Reader
     * @see java.io.Reader#read(char[])
     */
    public static final String readChars(String fileName, Charset charset, int offset, int len) throws IOException {
        if (StringUtil.isEmptyOrNull2(fileName)) {
            return null;
        } // if
        File file = new File(fileName);
        return readChars(file, charset, offset, len);
    } // readChars(String, Charset, int, int)

    /**
     * Liest die angegebene Anzahl an Zeichen aus der angegebenen Datei und liefert diese als
     * String-Objekt zurück
     * 
     * @param file File einzulesende Datei
     * @param charset Zeichensatz der Datei
     * @param offset int Zeichenposition, ab der ausgelesen werden soll (<code>0</code> = ab
     *            Dateianfang)
     * @param len Anzahl der zu lesenden Zeichen, <code>0</code> oder weniger liefert
     *            <code>null</code> zurück
     * @return String oder <code>null</code>, wenn die angegebene Datei nicht existiert oder nicht
     *         zu öffnen ist, leerer String, wenn keine Zeichen gelesen werden konnten
     * @throws IOException wenn ein Lesefehler auftritt
     * @see #readChars(String, Charset, int, int)
     * @see java.io.Reader
     * @see java.io.Reader#read(char[])
     */
    public static final String readChars(File file, Charset charset, int offset, int len) throws IOException {
        // Missing files and directories give null. An existing but unreadable file makes
        // createReader throw.
        if ((file == null) || !file.isFile()) {
            return null;
        } // if
        if (len <= 0) {
            // Nichts zu lesen
            return null;
        } // if
        try (Reader reader = createReader(file, charset)) {
            // A negative offset counts as 0. Offset and length are in decoded characters, not
            // bytes. Example: offset 5, len 3 on "abcdefghij" gives "fgh".
            long skipped = Math.max(0, offset);
            // skip returns fewer characters only at end of input, so an offset beyond the content
            // yields "".
            if ((skipped > 0) && (reader.skip(skipped) < skipped)) {
                // Keine [weiteren] Zeichen zu lesen
                return "";
            } // if
            // The buffer is allocated for the full len up front, even for a short file.
            char buffer[] = new char[len];
            // A single read can return fewer than len characters, so the result may be shorter
            // than asked even before end of input.
            int anz = reader.read(buffer);
            if (anz == -1) {
                // Keine [weiteren] Zeichen zu lesen
                return "";
            } else {
                return new String(buffer, 0, anz);
            } // if
        } // try reader
    } // readChars(File, Charset, int, int)

    /**
     * Liest die Dateinamen aller Dateien aus dem angegebenen Ordner
     * 
     * @param dirName String der Name des Ordners, dessen Dateiennamen gesucht werden
     * @return List der Dateinamen, mit Pfadanteilen
     * @see #readFileNames(String, String)
     * @see java.io.File
     */
    public static final List<String> readFileNames(String dirName) {
        return readFileNames(dirName, null, true);
    } // readFileNames(String)

    /**
     * Liest die Dateinamen aller Dateien aus dem angegebenen Ordner
     * 
     * @param dirName String der Name des Ordners, dessen Dateiennamen gesucht werden
     * @param withDirectory boolean <code>true</code>, wenn der Verzeichnisanteil mit gegeben werden
     *            soll
     * @return List der Dateinamen
     * @see #readFileNames(String, String, boolean)
     */
    public static final List<String> readFileNames(String dirName, boolean withDirectory) {
        return readFileNames(dirName, null, withDirectory);
    } // readFileNames(String, boolean)

    /**
     * Liest die Dateinamen aller Dateien aus dem angegebenen Ordner
     * 
     * @param dirName String der Name des Ordners, dessen Dateiennamen gesucht werden
     * @param filePattern String regulärer Ausdruck der Dateiennamen, die gesucht werden sollen,
     *            <code>null</code> bedeutet: Alle Dateinamen (Angabe als Regex, mehrere Pattern
     *            können mit ","getrennt werden)
     * @return List der Dateinamen, mit Pfadanteilen
     * @see #readFileNames(String, String, boolean)
     * @see java.io.File
     * @see java.lang.String#matches(String)
     */
    public static final List<String> readFileNames(String dirName, String filePattern) {
        return readFileNames(dirName, filePattern, true);
    } // readFileNames(String, String)

    /**
     * Liest die Dateinamen aller Dateien aus dem angegebenen Ordner
     * 
     * @param dirName String der Name des Ordners, dessen Dateiennamen gesucht werden
     * @param filePattern String regulärer Ausdruck der Dateiennamen, die gesucht werden sollen,
     *            <code>null</code> bedeutet: Alle Dateinamen (Angabe als Regex, mehrere Pattern
     *            können mit ","getrennt werden)
     * @param withDirectory boolean <code>true</code>, wenn der Verzeichnisanteil mit gegeben werden
     *            soll
     * @return List der Dateinamen
     * @see java.io.File
     * @see java.lang.String#matches(String)
     */
    public static final List<String> readFileNames(String dirName, String filePattern, boolean withDirectory) {
        // Never returns null. A null or non-directory dirName gives an empty list.
        List<String> returnValue = new ArrayList<>();
        if (dirName == null) {
            return returnValue;
        } // if
        String[] list = null;
        File directory = new File(dirName);
        if (!directory.isDirectory()) {
            return returnValue;
        } // if
        String pfs[] = null;
        // Muster bauen
        if (StringUtil.isEmptyOrNull2(filePattern)) {
            // Lauter * ohne Filter
            list = directory.list();
            if (list != null) {
                for (String name : list) {
                    File file = new File(dirName, name);
                    if (file.isFile()) {
                        returnValue.add(withDirectory
                                ? file.getPath()
                                : name);
                    } // if
                } // for name
            } // if list != null
        } else {
            // mit Filter
            pfs = filePattern.split(",");
            // split never returns null. The array is empty only for a pattern made of commas
            // alone, such as ",,", which lists all files like having no pattern.
            if ((pfs == null) || (pfs.length == 0)) {
                // ohne irgendwas
                list = directory.list();
                if (list != null) {
                    for (String name : list) {
                        File file = new File(dirName, name);
                        if (file.isFile()) {
                            returnValue.add(withDirectory
                                    ? file.getPath()
                                    : name);
                        } // if
                    } // for name
                } // if list != null
            } else {
                FilenameFilter filter = null;
                // Jedes Pattern einzeln vergleichen lassen
                for (String pattern : pfs) {
                    // Finde alle Pattern, die dem regulären Ausdruck entsprechen (oder dem String)
                    filter = new FilenameFilter() {
                        // The enhanced-for variable is effectively final, so each filter captures
                        // its own pattern. Surrounding blanks are trimmed, inner ones are kept.
                        private final String regex = pattern.trim();

                        /**
                         * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
                         */
                        @Override
                        public final boolean accept(File dir, String name) {
                            try {
                                // String.matches must match the whole name: ".*\\.txt" accepts
                                // "a.txt", "txt" does not.
                                return name.matches(this.regex);
                            } catch (Exception e) {
                                // An invalid regex throws for every name checked, so it logs once
                                // per directory entry and contributes no names.
                                Logging.logWarning(
                                        "Fehler beim Anwenden des Dateinamen-Pattern, Pattern wird ignoriert: " + this.regex);
                            } // try / catch
                            return false;
                        } // accept
                    }; // FilenameFilter
                    // Patterns are applied one after another and their hits appended in that
                    // order. A file matching several patterns is added once per matching pattern.
                    list = directory.list(filter);
                    if (list != null) {
                        for (String name : list) {
                            File file = new File(dirName, name);
                            if (file.isFile()) {
                                returnValue.add(withDirectory
                                        ? file.getPath()
                                        : name);
                            } // if
                        } // for name
                    } // if list != null
                } // for pattern
            } // if
        } // if
        return returnValue;
    } // readFileNames(String, String, boolean)

    /**
     * Benennt eine Datei um. Ziel darf nicht existieren!
     * 
     * @param oldFileName String vollständiger Name der Quelldatei (inkl. Pfad)
     * @param newFileName String vollständiger Name der Zieldatei (inkl. Pfad)
     * @return boolean <code>true</code>, wenn die Datei umbenannt wurde, andernfalls
     *         <code>false</code>
     * @throws IOException bei einem Fehler (Quelldatei nicht gefunden, Zieldatei existiert etc.)
     * @see #renameFile(String, String, boolean)
     * @see #renameFile(File, File, boolean)
     */
    public static final boolean renameFile(String oldFileName, String newFileName) throws IOException {
        return renameFile(oldFileName, newFileName, false);
    } // renameFile(String, String)

    /**
     * Benennt eine Datei um.
     * 
     * @param oldFileName String vollständiger Name der Quelldatei (inkl. Pfad)
     * @param newFileName String vollständiger Name der Zieldatei (inkl. Pfad)
     * @param overwrite boolean <code>true</code>, wenn die Zieldatei bei Existenz ersetzt werden
     *            soll, <code>false</code>, wenn bei Existenz abgebrochen werden soll
     * @return boolean <code>true</code>, wenn die Datei umbenannt wurde, andernfalls
     *         <code>false</code>
     * @throws IOException bei einem Fehler (Quelldatei nicht gefunden etc.)
     * @see #renameFile(String, String)
     * @see #renameFile(File, File, boolean)
     */
    public static final boolean renameFile(String oldFileName, String newFileName, boolean overwrite) throws IOException {
        if (StringUtil.isEmptyOrNull2(oldFileName)) {
            return false;
        } // if
        if (StringUtil.isEmptyOrNull2(newFileName)) {
            return false;
        } // if
        File oldFile = new File(oldFileName);
        File newFile = new File(newFileName);
        return renameFile(oldFile, newFile, overwrite);
    } // renameFile(String, String, boolean)

    /**
     * Benennt eine Datei um. Ziel darf nicht existieren!
     * 
     * @param oldFileName File vollständiger Name der Quelldatei (inkl. Pfad)
     * @param newFileName File vollständiger Name der Zieldatei (inkl. Pfad)
     * @return boolean <code>true</code>, wenn die Datei umbenannt wurde, andernfalls
     *         <code>false</code>
     * @throws IOException bei einem Fehler (Quelldatei nicht gefunden, Zieldatei existiert etc.)
     * @see #renameFile(File, File, boolean)
     * @see #renameFile(String, String)
     * @see #renameFile(String, String, boolean)
     */
    public static final boolean renameFile(File oldFileName, File newFileName) throws IOException {
        return renameFile(oldFileName, newFileName, false);
    } // renameFile(File, File)

    /**
     * Benennt eine Datei um.
     * 
     * @param oldFileName File vollständiger Name der Quelldatei (inkl. Pfad)
     * @param newFileName File vollständiger Name der Zieldatei (inkl. Pfad)
     * @param overwrite boolean <code>true</code>, wenn die Zieldatei bei Existenz ersetzt werden
     *            soll, <code>false</code>, wenn bei Existenz abgebrochen werden soll
     * @return boolean <code>true</code>, wenn die Datei umbenannt wurde, andernfalls
     *         <code>false</code>
     * @see #renameFile(File, File)
     * @see #renameFile(String, String)
     * @see #renameFile(String, String, boolean)
     * @throws IOException bei einem Fehler (Quelldatei nicht gefunden etc.)
     */
    public static final boolean renameFile(File oldFileName, File newFileName, boolean overwrite) throws IOException {
        if (oldFileName == null) {
            return false;
        } // if
        if (newFileName == null) {
            return false;
        } // if
        // Taken before the checks, because a parent is needed both to create the target directory
        // and to place the backup file.
        File newFileDir = newFileName.getParentFile();
        // Prüfen, ob Quelldatei existiert
        if (!oldFileName.exists()) {
            throw new IOException(oldFileName.getPath() + " konnte nicht umbenannt/verschoben werden: Datei existiert nicht.");
        } // if
        if (!oldFileName.isFile()) {
            throw new IOException(oldFileName.getPath() + " konnte nicht umbenannt/verschoben werden: Datei ist keine (normale) Datei.");
        } // if
        if (!oldFileName.canRead()) {
            throw new IOException(
                    oldFileName.getPath() + " konnte nicht umbenannt/verschoben werden: Auf die Datei kann nicht lesend zugegriffen werden.");
        } // if
        // Prüfen, ob das Pfadverzeichnis für die neue Datei da ist, wenn nicht, anlegen
        if ((newFileDir != null) && !newFileDir.isDirectory() && !newFileDir.mkdirs()) {
            // The target directory is created before the existence check, so a failed rename can
            // leave it behind.
            throw new IOException(oldFileName.getPath() + " konnte nicht in " + newFileName.getPath()
                    + " umbenannt werden: Das Zielverzeichnis konnte nicht angelegt werden");
        } // if
        // Prüfen, ob die Zieldatei schon existiert
        if (newFileName.exists()) {
            // Without overwrite an existing target is an error, not a false result.
            if (!overwrite) {
                throw new IOException(oldFileName.getPath() + " konnte nicht in " + newFileName.getPath()
                        + " umbenannt werden: Die Zieldatei existiert bereits");
            } else {
                // Bestehende Zieldatei mit Zeitstempel im Namen sichern
                try {
                    // Keeps the old target in the same directory as "<name>.backup_" plus a
                    // timestamp down to the second.
                    String backupFileName = newFileName.getName() + ".backup_"
                            + DateUtil.getStringFromDate(new Date(), "yyyyMMddHHmmss");
                    // For a bare target name newFileDir is null, and File(null, name) resolves
                    // against the working directory, the same place the target lives.
                    File backupFile = new File(newFileDir, backupFileName);
                    // The rename result is ignored. If the backup fails, the delete below removes
                    // the target, so the old content is lost.
                    newFileName.renameTo(backupFile);
                } catch (Exception e) {
                    Logging.logWarning(
                            "Die Datei " + newFileName.getPath() + " konnte nicht gesichert werden und wird daher \u00fcberschrieben: "
                                    + e.getMessage());
                } // try / catch
                // Bestehende Zieldatei löschen
                newFileName.delete();
            } // if !overwrite
        } // if newFileName.exists
        // Umbenennen der Datei
        if (!oldFileName.renameTo(newFileName)) {
            // File.renameTo is platform dependent and can fail, for example when moving between
            // file systems. A failure is reported here rather than as false.
            throw new IOException(oldFileName.getPath() + " konnte nicht in " + newFileName.getPath() + " umbenannt werden.");
        } // if !oldFileName.renameTo
        // Either returns true or throws. false is returned only for null or empty arguments.
        return true;
    } // renameFile(File, File, boolean)

    /**
     * Liest eine Datei mit dem angegebenen Zeichensatz
     * 
     * @param path {@link String} kompletter Dateiname
     * @param encoding {@link Charset} der Datei, {@code null} bedeutet: Standard-Zeichensatz
     * @return {@link StringBuilder} mit dem Inhalt der Datei
     * @throws IOException Bei einem Fehler
     * @see java.io.Reader#read(char[])
     */
    public static final StringBuilder readFile(String path, Charset encoding) throws IOException {
        StringBuilder sb = new StringBuilder();
        // The whole file is read into memory. An empty or null path throws an IOException from
        // createReader.
        try (Reader reader = createReader(path, encoding);) {
            char buf[] = new char[1028];
            int len;
            while ((len = reader.read(buf)) > -1) {
                sb.append(buf, 0, len);
            } // while len = read(buf)
        } // try reader
        return sb;
    } // readFile(String, Charset)

    /**
     * Schreibt eine Datei mit dem angegebenen Zeichensatz
     * 
     * @param filePathName vollständiger Name der zu schreibenden Datei
     * @param content Inhalt der Datei
     * @param charset Zeichensatz der Datei
     * @throws IOException Bei einem Schreibfehler
     * @see #createWriter(String, boolean, Charset)
     */
    public static final void writeFile(String filePathName, String content, Charset charset) throws IOException {
        // append is false, so the file is truncated before writing. Missing directories are
        // created, and a null charset means the default charset.
        try (BufferedWriter writer = createWriter(filePathName, false, charset);) {
            // If this write fails, the file stays empty or partially written.
            writer.write(content);
            writer.flush();
        } // try writer
    } // writeFile(String, String, Charset)

    /**
     * Setzt Verzeichnisnamen mit der Anpassung an das jeweilige Betriebsystem und den Dateinamen
     * zusammen
     * 
     * @param filePath {@link String}s mit den Verzeichnisnamen, das letzte Element ist der
     *            Dateiname
     * @return {@link String} mit Verzeichnis und Dateiname (randlos zusammengebaut)
     */
    public static final String buildPath(String... filePath) {
        if (filePath == null) {
            return null;
        } // if
        StringBuilder sb = new StringBuilder();
        // Aufpassen bei leeren Angaben
        for (int i = 0; i < (filePath.length - 1); i++) {
            // Empty elements before the last are skipped, so no doubled separators appear. Example
            // with "/": ("data", "", "in", "a.txt") gives "data/in/a.txt".
            if (!StringUtil.isEmptyOrNull(filePath[i])) {
                sb.append(filePath[i]);
                sb.append(File.separatorChar);
            } // if
        } // for i
        // Das letzte Element immer
        sb.append(filePath[filePath.length - 1]);
        // The last element is always appended, without a trailing separator.
        return sb.toString();
    } // buildPath

    /**
     * Prüft, ob in einem Verzeichnis kein Dateiname mit einem der angegebenen Anfänge vorkommt
     * 
     * @param folderName Name des Verzeichnisses
     * @param fileNames Liste der Dateinamen, die nicht vorkommen dürfen
     * @return <code>true</code>, wenn in dem Verzeichnis kein Dateiname vorkommt oder das
     *         Verzeichnis nicht gelesen werden kann, <code>false</code>, wenn irgendein Dateiname
     *         gefunden wurde
     */
    public static final boolean checkFilesNotExists(String folderName, List<String> fileNames) {
        File folder = new File(folderName);
        // list() returns null for a missing or unreadable folder, which counts as no match.
        String[] fileList = folder.list();
        if (fileList == null) {
            return true;
        } else {
            for (String file : fileList) {
                for (String f : fileNames) {
                    // A prefix match against every entry, directories included. An empty prefix
                    // matches any entry.
                    if (file.startsWith(f)) {
                        return false;
                    } // if
                } // for f
            } // for file
        } // if - else
        return true;
    } // checkFilesNotExists(String, List<String>)

    /**
     * Prüft zwei Testdateien auf Identität
     * 
     * @param file1 1. zu vergleichende Datei
     * @param file2 2. zu vergleichende Datei
     * @return <code>true</code>, wenn die Dateien gleich sind, <code>false</code>, wenn sie nicht
     *         gleich sind oder eine Datei nicht angegeben ist
     * @throws IOException bei einem Fehler
     */
    public static final boolean checkTwoTestFilesAreEqual(File file1, File file2) throws IOException {
        // A missing argument gives false, not an exception.
        if ((file1 == null) || (file2 == null)) {
            return false;
        } // if
        // Both readers are closed even if reading the second file fails.
        try (BufferedReader reader1 = createReader(file1);
                BufferedReader reader2 = createReader(file2);) {
            StringBuilder sb1 = new StringBuilder();
            StringBuilder sb2 = new StringBuilder();
            String s1, s2;
            while ((s1 = reader1.readLine()) != null) {
                sb1.append(s1);
            } // while s1 = reader1.readLine
            while ((s2 = reader2.readLine()) != null) {
                sb2.append(s2);
            } // while s2 = reader2.readLine
            // Lines are joined without their terminators, so a file with "ab", "c" equals one with
            // "a", "bc", and LF and CRLF files with the same text compare equal. Both files are
            // read whole into memory with the default charset.
            return (sb1.toString().equals(sb2.toString()));
        } // try reader1 / reader2
    } // checkTwoTestFilesAreEqual(File, File)

    /**
     * Prüft zwei Testdateien auf Identität
     * 
     * @param file1 1. zu vergleichende Datei
     * @param file2 2. zu vergleichende Datei
     * @return <code>true</code>, wenn die Dateien gleich sind, <code>false</code>, wenn sie nicht
     *         gleich sind oder eine Datei nicht angegeben ist
     * @throws IOException bei einem Fehler
     */
    public static final boolean checkTwoTestFilesAreEqual(String file1, String file2) throws IOException {
        if (StringUtil.isEmptyOrNull2(file1)) {
            return false;
        } // if
        if (StringUtil.isEmptyOrNull2(file2)) {
            return false;
        } // if
        return checkTwoTestFilesAreEqual(new File(file1), new File(file2));
    } // checkTwoTestFilesAreEqual(String, String)

    /**
     * Bereinigt ein Test-Datenverzeichnis. Das Verzeichnis wird gelöscht und leer neu angelegt
     * 
     * @param pathName String Verzeichnisname
     * @throws IOException bei einem Fehler
     */
    public static final void cleanDataDir(String pathName) throws IOException {
        // Up to 10 attempts with 100 ms pauses, about one second in all, because a directory just
        // deleted may not be creatable at once.
        int numberOfTries = 10;
        File prodTestDir = new File(pathName);
        if (prodTestDir.exists()) {
            // The result of deleteTree is not checked. A tree that stays behind shows up below,
            // since mkdir also returns false for an existing directory, and ends in the
            // IOException.
            FileUtil.deleteTree(prodTestDir);
            Logging.logInfo("Verzeichnisse f\u00fcr Tests gel\u00f6scht: [" + pathName + "]");
        } // if prodTestDir exists
        boolean successful = false;
        int tryNumber = 0;
        while (!successful && (tryNumber < numberOfTries)) {
            tryNumber += 1;
            // mkdir, not mkdirs: the parent directory must already exist.
            successful = prodTestDir.mkdir();
            if (!successful) {
                Logging.logWarning("Verzeichnis konnte nicht angelegt werden: " + prodTestDir.getAbsolutePath());
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } // try / catch
            } else {
                // ownerOnly false grants the permissions to all users, where the platform supports
                // that.
                prodTestDir.setWritable(true, false);
                prodTestDir.setExecutable(true, false);
                prodTestDir.setReadable(true, false);
            } // if
        } // while ! successful && < numberOfTries
        // Reached only after all attempts failed.
        if (!successful) {
            throw new IOException("Verzeichnis konnte nicht angelegt werden: " + prodTestDir);
        } // if
        Logging.logInfo("Verzeichnisse f\u00fcr Tests angelegt: [" + pathName + "]");
    } // cleanDataDir(String)

    /**
     * Nicht instanziierbar
     */
    private FileUtil() {
        // nix
    } // FileUtil()
}
