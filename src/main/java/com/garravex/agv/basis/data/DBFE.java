package com.garravex.agv.basis.data;

import com.garravex.agv.basis.Constants;
import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;

/**
 * Komponente DBFE zur Protokollierung von Plausibilitätsfehlern.
 */
public final class DBFE extends AbstractRecord implements Error {
	/**
	 * NAME is also the fixed content of the KE field.
	 */
	public static final String NAME = "DBFE";
	/** Länge der Komponente. */
	public static final int LENGTH = 76;
	/** Fehlerquelle intern. */
	public static final int SOURCE_INTERN = 0;
	/** Fehlerquelle extern. */
	public static final int SOURCE_EXTERN = 1;

	/**
	 * Interner Typ für die Feldübersicht.
	 */
	public enum DBFEField {
		/** FE1:004    4 Inhalt DBFE; entspricht DBFE.  */
		KE, // FE1:004    4 Inhalt DBFE; entspricht DBFE.
		/** FE2:007    7 TB-Fehlernummer  */
		FEID, // FE2:007    7 TB-Fehlernummer
		/** FE3:001    1 Fehlerklasse  */
		FETYP, // FE3:001    1 Fehlerklasse
		/** FE4:064   64 Fehlertext  */
		FETXT, // FE4:064   64 Fehlertext
	}

	/** Fehlerquelle. */
	private int source = SOURCE_INTERN;
	/** Fehlerordnung für {@link #compareTo(Error)}. */
	private long order = Long.MIN_VALUE;

	/**
	 * Standard Konstruktor.
	 */
	public DBFE() {
		// A record built this way has all four fields but no parsed content.
		super(NAME, Constants.DEFAULT_VERSION, LENGTH);
	}

	/**
	 * Standard Konstruktor.
	 * @param value String Objekt für den zu extrahierenden Fehler.
	 * @throws ValidationException Bei Validierungsfehlern für die Klasse, die diesen Record nutzt.
	 */
	public DBFE(String value) throws ValidationException {
		super(NAME, Constants.DEFAULT_VERSION, LENGTH, value);
	}

	/**
	 * Konstruktor mit Versionen-Parameter.
	 * @param version Version des Fehlersets.
	 * @param value String Objekt des Fehlers.
	 * @throws ValidationException bei Validierungsfehlern.
	 */
	public DBFE(String version, String value) throws ValidationException {
		super(NAME, version, LENGTH, value);
	}

	/**
	 * Konstruktor mit Protokolliertem {@link Error} Objekt.
	 * @param error Fehler.
	 * @throws ValidationException Wenn Error gleich null ist.
	 */
	public DBFE(Error error) throws ValidationException {
		// A null error selects DEFAULT_VERSION so the superclass call does not dereference null.
		// setValue then rejects the null.
		super(NAME, error == null ? Constants.DEFAULT_VERSION : error.getVersion(), LENGTH);
		setValue(error);
	}

	/**
	 * Fügt alle Felder hinzu.
	 */
	@Override
	protected final void addFields() {
		// Layout: 0–4, 4–11, 11–12, 12–76, with no gaps and no overlaps. 4 + 7 + 1 + 64 = 76 =
		// LENGTH. validateFields would reject a different total.
		addField(new AlphaField(DBFEField.KE, /*FE1:*/0, 4, NAME));
		addField(new AlphaField(DBFEField.FEID, /*FE2:*/4, 7));
		addField(new AlphaField(DBFEField.FETYP, /*FE3:*/11, 1));
		addField(new AlphaField(DBFEField.FETXT, /*FE4:*/12, 64));
	}

	/**
	 * Vergleich dieser Komponente.
	 * @param o Vergleichsobjekt.
	 * @return -1, 0 oder 1.
	 */
	@Override
	public final int compareTo(Error o) {
		// order is compared first. On a tie, and for any non-DBFE argument, the Error default is
		// used, which compares order again and then the ID.
		if (o instanceof DBFE) {
			DBFE fe = (DBFE) o;
			if (this.order < (fe.order)) {
				return -1;
			} else if (this.order > (fe.order)) {
				return 1;
			} else {
				// Gleiche Ordnung: Standardvergleich aus Error.
				return Error.super.compareTo(o);
			}
		} else {
			return Error.super.compareTo(o);
		}
	}

	/**
	 * Erzeugt einen String mit allen Felddaten.
	 * @return String mit allen definierten Daten; der Fehlertyp wird nur bei externen Fehlern ausgegeben.
	 */
	@Override
	public final String toString() {
		// Only external errors show their FETYP. Internal ones print a blank in its place.
		return toString(isExtern());
	}

	/**
	 * Erzeugt einen String mit allen Daten. Flag regelt den Ausgabemodus der Fehlerklasse.
	 * @param printType true, wenn der Fehlertyp ausgegeben werden soll.
	 * @return String mit allen definierten Daten.
	 */
	public final String toString(boolean printType) {
		StringBuilder sb = new StringBuilder();
		sb.append(getField(DBFEField.KE).toString());
		sb.append(getField(DBFEField.FEID).toString());
		if (printType) {
			sb.append(getField(DBFEField.FETYP).toString());
		} else {
			// A single blank fills the one-character FETYP slot, so FETXT still starts at offset
			// 12.
			sb.append(' ');
		}
		sb.append(getField(DBFEField.FETXT).toString());

		return sb.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final String getID() {
		return getFieldValue(DBFEField.FEID);
	}

	/**
	 * Setter für die Fehler-ID.
	 * @param id Fehler-ID.
	 */
	public final void setID(String id) {
		setFieldValue(DBFEField.FEID, id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final String getShortText() {
		return getFieldValue(DBFEField.FETXT);
	}

	/**
	 * Setter für den Fehlertext.
	 * @param txt Fehlertext.
	 */
	public final void setShortText(String txt) {
		setFieldValue(DBFEField.FETXT, txt);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final String getType() {
		return getFieldValue(DBFEField.FETYP);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setType(String type) {
		this.setFieldValue(DBFEField.FETYP, type);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final long getOrder() {
		// Defaults to Long.MIN_VALUE, which equals ORDER_UNDEFINED, until setOrder or
		// setValue(Error) is called.
		return order;
	}

	/**
	 * Setter für die Fehlerordnung.
	 * @param order Fehlerordnung.
	 */
	public final void setOrder(long order) {
		this.order = order;
	}

	/**
	 * Übernimmt alle Werte aus dem übergebenen Fehler.
	 * @param error Quelle aller Daten.
	 * @throws ValidationException wenn der Wert null ist.
	 */
	public final void setValue(Error error) throws ValidationException {
		if (error == null) {
			throw new ValidationException(ErrorID.VALUE_EMPTY, getName(), " Wert ");
		}
		// Setzt alle Daten.
		this.setID(error.getID());
		// The order is copied too, so a converted error sorts like its source. The source is not
		// copied and stays SOURCE_INTERN.
		this.setType(error.getType());
		this.setShortText(error.getShortText());
		this.setOrder(error.getOrder());
	}

	/**
	 * Liefert true, wenn die Fehlerquelle extern ist.
	 * @return true, wenn die Fehlerquelle {@link #SOURCE_EXTERN} ist.
	 */
	public final boolean isExtern() {
		return this.source == SOURCE_EXTERN;
	}

	/**
	 * Liefert true, wenn die Fehlerquelle nicht extern ist.
	 * @return true, wenn die Fehlerquelle nicht {@link #SOURCE_EXTERN} ist.
	 */
	public final boolean isIntern() {
		return this.source != SOURCE_EXTERN;
	}

	/**
	 * Getter für die Fehlerquelle.
	 * @return Fehlerquelle ({@link #SOURCE_INTERN} oder {@link #SOURCE_EXTERN}).
	 */
	public final int getSource() {
		return source;
	}

	/**
	 * Setter für die Fehlerquelle. Es wird nichts validiert!
	 * @param source Fehlerquelle ({@link #SOURCE_INTERN} oder {@link #SOURCE_EXTERN}).
	 */
	public final void setSource(int source) {
		// Any int is accepted. Only SOURCE_EXTERN counts as external; every other value counts as
		// internal.
		this.source = source;
	}

	/**
	 * Konvertiert einen {@link Error} nach {@link DBFE}.
	 * @param error Zu konvertierender Fehler.
	 * @return Der Fehler selbst, falls er bereits ein DBFE ist, sonst ein neues Objekt; null bei null-Eingabe oder
	 *         Validierungsfehler.
	 */
	public static final DBFE valueOf(Error error) {
		if (error == null) {
			return null;
		} else if (error instanceof DBFE) {
			// The same instance is returned, not a copy, so changes through the result affect the
			// argument.
			return (DBFE) error;
		} else {
			// Bei Validierungsfehlern wird null geliefert.
			try {
				return new DBFE(error);
			} catch (ValidationException e) {
				// Callers must handle null here as well as for a null argument.
				return null;
			}
		}
	}
}
