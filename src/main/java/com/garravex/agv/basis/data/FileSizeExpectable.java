package com.garravex.agv.basis.data;

import com.garravex.agv.basis.util.CharsetUtil;

import java.nio.charset.Charset;

/**
 * Klasse für alle Komponenten, deren String-Darstellung in Bytes eine erwartete Dateigröße liefert.
 */
public class FileSizeExpectable {
	/**
	 * -1 means not yet computed. Any negative value triggers computation on the next
	 * getExpectedFileSize call.
	 */
	private long expectedFileSize = -1;

	/**
	 * Liefert die zu erwartende String-Länge in Bytes bei diesem Objekt. Wird beim ersten Aufruf berechnet.
	 * @return Länge des Objektsstring in Bytes
	 */
	public long getExpectedFileSize() {
		// The size is computed once. Later changes to toString output are ignored until
		// setExpectedFileSize stores a negative value.
		if (expectedFileSize < 0) {
			// Einmalig Länge berechnen...
			expectedFileSize = determineExpectedFileSize();
		}

		return expectedFileSize;
	}

	/**
	 * Liefert native die zu erwartende Dateigröße in Bytes.
	 * @return Länge des Objektsstring in Bytes
	 */
	protected final long getExpectedFileSizeIntern() {
		// Returns the raw cache without computing it, so the result can be -1.
		return expectedFileSize;
	}

	/**
	 * Setzt die zu erwartende Dateigröße.
	 * @param expectedFileSize Dateigröße
	 */
	protected final void setExpectedFileSize(long expectedFileSize) {
		this.expectedFileSize = expectedFileSize;
	}

	/**
	 * Erhöht die zu erwartende Dateilänge um den bestimmten Wert.
	 * @param increase Gewünschte Zunahme der Dateilänge
	 * @return Neue Länge der Datei
	 */
	protected final long increaseExpectedFileSizeBy(long increase) {
		// An uncomputed size counts as 0, so -1 increased by 10 gives 10, not 9.
		if (expectedFileSize < 0) {
			expectedFileSize = 0;
		}
		expectedFileSize += increase;
		return expectedFileSize;
	}

	/**
	 * Bestimmt die zu erwartende Dateigröße für dieses Objekt.
	 * <p>
	 * Standardimplementierung benutzt {@link #toString()} und {@link CharsetUtil#getDefaultCharset()}, um es ermitteln zu
	 * können.
	 * @return Länge des Objektsstring in Bytes
	 */
	protected long determineExpectedFileSize() {
		return determineExpectedFileSize(CharsetUtil.getDefaultCharset());
	}

	/**
	 * Bestimmt die zu erwartende Dateigröße für dieses Objekt.
	 * <p>
	 * Standardimplementierung benutzt {@link #toString()} und den als Methodenparameter vorgegebenen {@link Charset}, um
	 * es ermitteln zu können.
	 * @param charset zu benutzender Zeichensatz
	 * @return Länge des Objektsstring in Bytes
	 */
	protected long determineExpectedFileSize(Charset charset) {
		// This counts bytes in the given charset, not characters, so a multi-byte charset can give
		// more than toString().length().
		return toString().getBytes(charset).length;
	}
}
