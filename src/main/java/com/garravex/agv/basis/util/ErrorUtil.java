/*
 * Keeps a process-wide registry of error texts, keyed first by error number and then by version.
 * The add methods or init fill it, and init reads a file named by a property. getError and the
 * getErrorString methods query it. All state sits in one static map that is created on the first
 * accepted add, so any lookup before that returns null. An empty or null version is stored and
 * looked up as "00", and "00" is also the fallback when a requested version is absent.
 */
package com.garravex.agv.basis.util;

import com.garravex.agv.basis.data.DataError;
import com.garravex.agv.basis.data.Error;
import com.garravex.agv.basis.logging.Logging;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;

public final class ErrorUtil {

	/**
	 * <Key Fehlernummer, Value Map' of <Key Fehlerversion, Value Fehler>>
	 */
	private static HashMap<String, HashMap<String, Error>> errors        = null;

	@Deprecated
	public static final HashMap<String, HashMap<String, Error>> getErrors() {
		return ErrorUtil.errors;
	}

	public static final void addErrors(final Collection<Error> errors) {
		if (errors == null) {
			return;
		}
		for (final Error error : errors) {
			ErrorUtil.addError(error);
		}
	}

	public static final void addErrors(final Error... errors) {
		if (errors == null) {
			return;
		}
		for (final Error error : errors) {
			ErrorUtil.addError(error);
		}
	}

	public static final void addError(final Error error) {
		if (error == null) {
			return;
		}
		ErrorUtil.addError(
				error.getID(),
				error.getVersion(),
				error);
	}

	public static final void addError(final String id,
			final Error error) {
		if (error == null) {
			return;
		}
		ErrorUtil.addError(
				id,
				error.getVersion(),
				error);
	}

	/**
	 * An empty or null id drops the entry. An existing entry with the same id and version is
	 * overwritten, so the last one added wins. A null error is stored as given here.
	 */
	public static final void addError(final String id,
			String version,
			final Error error) {
		if (StringUtil.isEmptyOrNull2(id)) {
			return;
		}
 		if (ErrorUtil.errors == null) {
			ErrorUtil.errors = new HashMap<String, HashMap<String, Error>>();
 		}
 		HashMap<String, Error> version2error = ErrorUtil.errors.get(id);
 		if (version2error == null) {
			version2error = new HashMap<String, Error>();
			ErrorUtil.errors.put(id, version2error);
 		}
		if (StringUtil.isEmptyOrNull2(version)) {
			version = "00";
		}
 		version2error.put(version, error);
	}

	/**
	 * After this call, both ids share the same inner map object, so later adds under either id
	 * show up under both. oldID's previous entries are replaced, and nothing changes when newID
	 * has no entry.
	 */
	public static final void changeErrors(final String oldID,
			final String newID) {
		if (StringUtil.isEmptyOrNull2(oldID)) {
			return;
		}
		if (StringUtil.isEmptyOrNull2(newID)) {
			return;
		}
		if (ErrorUtil.errors == null) {
			return;
		}
	   	HashMap<String, Error> newErrors = ErrorUtil.errors.get(newID);
	   	if (newErrors != null) {
	   		ErrorUtil.errors.put(oldID, newErrors);
			Logging.logConfig("Fehler mit Fehlernummer '"+oldID+"' gegen Fehler mit Fehlernummer '"+newID+"' ausgetauscht.");
	   	}
	}

	/**
	 * If the property is unset, read returns null and addErrors ignores it, so nothing is added.
	 */
	public static final void init()
			throws IOException {
		ErrorUtil.addErrors(
				ErrorUtil.read(PropertiesUtil.getProperty("FILENAME_FEHLERTEXTE", null))
		);
	}

	public static final LinkedList<Error> read(final String fileName)
			throws IOException {
		if (StringUtil.isEmptyOrNull2(fileName)) {
			Logging.logConfig("Keine Fehlertexte-Datei angegeben.");
			return null;
		}
		Logging.logConfig("Lese Fehlertexte-Datei...");
		// Reads the file as ISO-8859-1 and hands each non-comment line, including blank ones, to
		// the DataError constructor.
		try (final BufferedReader reader = FileUtil.createReader(fileName, CharsetUtil.CHARSET_ISO_8859_1);) {
			String line;
			final LinkedList<Error> errors = new LinkedList<Error>();
			while ((line = reader.readLine()) != null) {
				// Kommentarzeilen (beginnend mit '*') überspringen
				if (line.matches("\\s*\\*.*"))
					continue;
				final DataError error = new DataError(line);
				errors.add(error);
			}
			return errors;
		}
		catch (final IOException e) {
			throw e;
		}
		catch (final Exception e) {
			throw new IOException("PROGRAMMFEHLER (ErrorUtil.read) "+e.toString(), e);
		}
	}

	@Deprecated
	public static final Error getError(final String id) {
 		return ErrorUtil.getError(id, null);
	}

	/**
	 * For example, with entries "00" and "02" under id "E1", a request for version "03" finds
	 * nothing and returns the "00" entry. A null version also yields "00", and null comes back if
	 * "00" is absent too.
	 */
	public static final Error getError(final String id,
			String version) {
		if (ErrorUtil.errors == null)
			return null;
 		final HashMap<String, Error> version2error = ErrorUtil.errors.get(id);
		if (version2error == null) {
			return null;
		}
		if (StringUtil.isEmptyOrNull2(version)) {
			version = "00";
		}
		final Error error = version2error.get(version);
		if (error != null) {
			return error;
		}
		return version2error.get("00");
	}

	@Deprecated
	public static final String getErrorString(final String id) {
 		return ErrorUtil.toString(
 				ErrorUtil.getError(id)
 		);
	}

	public static final String getErrorString(final String id,
			final String version) {
 		return ErrorUtil.toString(
 				ErrorUtil.getError(id, version)
 		);
	}

	public static final String toString(final Error error) {
		return ErrorUtil.toString(error, false);
	}

	/**
	 * Builds the id, then either the type or one space, then the short text. With id "E1", short
	 * text "X" and no type, the result is "E1 X".
	 */
	public static final String toString(final Error error,
			boolean useType) {
		if (error == null)
			return null;
		final StringBuilder sb = new StringBuilder();
		sb.append(error.getID());
		if (useType)
			sb.append(error.getType());
		else
			sb.append(' ');
	   	sb.append(error.getShortText());
	   	return sb.toString();
	}

	private ErrorUtil() {
	}
}
