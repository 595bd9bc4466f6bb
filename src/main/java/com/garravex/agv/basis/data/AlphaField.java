package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.util.StringUtil;

/**
 * Feld für alphabetische Werte (Text, keine Zahl).
 */
public class AlphaField extends Field {
	/** Char, mit dem die Felder bei Längen-Konflikten gefüllt werden. */
	public static final char DEFAULT_FILL_CHAR = ' ';

	/** Standard-Fülltyp des Feldes. */
	public static final boolean DEFAULT_FILL_TYPE = true;

	/**
	 * Konstruktor für Felder.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 */
	public AlphaField(String name, int begin, int size) {
		// Every field built with this constructor uses a blank as fill character and
		// DEFAULT_FILL_TYPE.
		super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);
	}

	/**
	 * Konstruktor für Felder mit initialem Wert.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param value Wert des Feldes.
	 */
	public AlphaField(String name, int begin, int size, String value) {
		// The value is set only after the superclass constructor has finished, so this class's
		// validateValue override is in place.
		super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);

		// Führt Wert setzen überladen mit Parameter durch.
		setValue(value);
	}

	/**
	 * Konstruktor für Felder bei denen berücksichtigt
	 * werden muss, ob der Wert gesetzt wird und ob er gefüllt werden soll.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param value Wert des Feldes.
	 * @param fillValue Wert wird gefüllt.
	 */
	public AlphaField(String name, int begin, int size, String value, boolean fillValue) {
		// fillValue applies only to this initial setValue call. The field's fill type is always
		// DEFAULT_FILL_TYPE.
		super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);

		// Führt Wert setzen überladen mit Parameter durch.
		setValue(value, fillValue);
	}

	/**
	 * Konstruktor für Felder.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 */
	public AlphaField(Enum<?> name, int begin, int size) throws NullPointerException {
		super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);
	}

	/**
	 * Konstruktor für Felder mit initialem Wert.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param value Wert des Feldes.
	 */
	public AlphaField(Enum<?> name, int begin, int size, String value) throws NullPointerException {
		super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);

		// Führt Wert setzen überladen mit Parameter durch.
		setValue(value);
	}

	/**
	 * Konstruktor für Felder bei denen berücksichtigt
	 * werden muss, ob der Wert gesetzt wird und ob er gefüllt werden soll.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param value Wert des Feldes.
	 * @param fillValue Wert wird gefüllt.
	 */
	public AlphaField(Enum<?> name, int begin, int size, String value, boolean fillValue)
			throws NullPointerException {
		super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);

		// Führt Wert setzen überladen mit Parameter durch.
		setValue(value, fillValue);
	}

	/**
	 * Erzeugt das Feld anhand von Parametern.
	 * @param name Feldname.
	 * @param begin Beginn.
	 * @param size Größe des Feldes.
	 * @param fillChar Zeichen für das Füllen des Feldes.
	 * @param fillType Fülltyp des Feldes.
	 */
	protected AlphaField(String name, int begin, int size, char fillChar, boolean fillType) {
		// These protected constructors let subclasses choose their own fill character and fill
		// type.
		super(name, begin, size, fillChar, fillType);
	}

	/**
	 * Erzeugt das Feld anhand von Parametern.
	 * @param name Feldname.
	 * @param begin Beginn.
	 * @param size Größe des Feldes.
	 * @param fillChar Zeichen für das Füllen des Feldes.
	 * @param fillType Fülltyp des Feldes.
	 * @param value Wert des Feldes.
	 */
	protected AlphaField(String name, int begin, int size, char fillChar, boolean fillType, String value) {
		super(name, begin, size, fillChar, fillType);
		// Führt Wert setzen überladen durch.
		setValue(value);
	}

	/**
	 * Validiert das Feld.
	 * @param value Zu prüfender Wert.
	 * @throws ValidationException Wenn der Wert nicht alphabetisch ist.
	 */
	@Override
	protected void validateValue(String value) throws ValidationException {
		// Base validation runs first, so its error takes precedence over the alphabetic check.
		super.validateValue(value);
		if (!StringUtil.isAlpha(value)) {
			throw new ValidationException(ErrorID.VALUE_NOT_ALPHA, "Feld", getName(), value);
		}
	}
}
