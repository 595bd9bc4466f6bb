package com.garravex.agv.basis.data;

import com.garravex.agv.basis.Constants;
import com.garravex.agv.basis.exception.ValidationException;

/**
 * Komponente zur Protokollierung von Plausibilitätsfehlern.
 */
public final class DataError extends AbstractRecord implements Error {
	/**
	 * NAME is the record name. Unlike DBFE, it is not written into any field.
	 */
	public static final String NAME = "ERROR";
	public static final int LENGTH = 86;

	/**
	 * Interner Typ für die Feldübersicht.
	 */
	public enum ErrorField {
		VRNR, // FE1:002    2 Versionsnummer
		NR, // FE2:007    7 MELDUNG-NR
		TYPE, // FE3:001    1 MELDUNG-TYP
		ORD, // FE4:012   12 MELDUNG-ORD
		TXT, // FE5:064   64 MELDUNG-TXT
	}

	/**
	 * Standard Konstruktor.
	 */
	public DataError() {
		super(NAME, Constants.DEFAULT_VERSION, LENGTH);
	}

	/**
	 * Standard Konstruktor.
	 * @param value String Objekt für den zu extrahierenden Fehler.
	 * @throws ValidationException Bei Validierungsfehlern für die Klasse, die diesen Record nutzt.
	 */
	public DataError(String value) throws ValidationException {
		super(NAME, Constants.DEFAULT_VERSION, LENGTH, value);
	}

	/**
	 * Fügt alle Felder hinzu.
	 */
	@Override
	protected final void addFields() throws IllegalArgumentException {
		// Layout: 0–2, 2–9, 9–10, 10–22, 22–86. 2 + 7 + 1 + 12 + 64 = 86 = LENGTH. Only VRNR is
		// numeric.
		addField(new NumericField(ErrorField.VRNR, /*FE1:*/0, 2));
		addField(new AlphaField(ErrorField.NR, /*FE2:*/2, 7));
		addField(new AlphaField(ErrorField.TYPE, /*FE3:*/9, 1));
		addField(new AlphaField(ErrorField.ORD, /*FE4:*/10, 12));
		addField(new AlphaField(ErrorField.TXT, /*FE5:*/22, 64));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final String getID() {
		return getFieldValue(ErrorField.NR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final String getShortText() {
		return getFieldValue(ErrorField.TXT);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final String getType() {
		return getFieldValue(ErrorField.TYPE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setType(String type) {
		this.setFieldValue(ErrorField.TYPE, type);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final long getOrder() {
		try {
			String ordStr = this.getFieldValue(ErrorField.ORD);
			// ORD is an alphanumeric field. Any value Long.valueOf cannot parse, including null,
			// falls back to 1000.
			return Long.valueOf(ordStr);
		} catch (Exception e) {
			// Standard-Fehlerordnung bei nicht lesbarem Wert.
			return 1000L;
		}
	}

	@Override
	public final String getVersion() {
		// The version comes from the VRNR field, not from the version passed to the superclass, so
		// it can differ from getVersion of other records.
		return getFieldValue(ErrorField.VRNR);
	}

	/**
	 * Generiert einen String aus Fehlernummer, Fehlertyp und Fehlertext.
	 */
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		// Only NR, TYPE and TXT are written. VRNR and ORD are left out, so this string does not
		// follow the 86-character layout, and getExpectedFileSize is based on this shorter text.
		sb.append(getField(ErrorField.NR).toString());
		sb.append(getField(ErrorField.TYPE).toString());
		sb.append(getField(ErrorField.TXT).toString());

		return sb.toString();
	}
}
