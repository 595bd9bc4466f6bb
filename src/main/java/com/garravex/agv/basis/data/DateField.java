package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.util.DateUtil;
import com.garravex.agv.basis.util.StringUtil;

import java.util.Date;

/**
 * Numerisches Feld mit Fehlerüberprüfungen speziell für Datumswerte.
 */
public class DateField extends NumericField {
	/** Format des Datums beschrieben in {@link java.text.SimpleDateFormat}. */
	private final String dateFormat;

	/**
	 * Konstruktor für Felder.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param dateFormat Format des Datums beschrieben in {@link java.text.SimpleDateFormat}.
	 */
	public DateField(String name, int begin, int size, String dateFormat) {
		super(name, begin, size);

		// The fill type is forced to true after the NumericField constructor, whatever that
		// constructor set.
		this.setFillType(true);
		// dateFormat is still null while the superclass constructor runs. No value is passed up
		// there, so no date validation happens before this assignment.
		this.dateFormat = dateFormat;
	}

	/**
	 * Konstruktor für Felder mit initial zugeordneten Datum.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param dateFormat Format des Datums beschrieben in {@link java.text.SimpleDateFormat}.
	 * @param value Wert des Feldes. Muss den 'DateFormat' respektieren.
	 */
	public DateField(String name, int begin, int size, String dateFormat, String value) {
		// The chained call sets dateFormat before setValue, so validation uses the real format.
		this(name, begin, size, dateFormat);

		// Führt Wert setzen überladen mit Parameter durch.
		setValue(value);
	}

	/**
	 * Konstruktor für Felder.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param dateFormat Format des Datums beschrieben in {@link java.text.SimpleDateFormat}.
	 */
	public DateField(Enum<?> name, int begin, int size, String dateFormat) throws NullPointerException {
		super(name, begin, size);

		this.setFillType(true);
		this.dateFormat = dateFormat;
	}

	/**
	 * Konstruktor für Felder mit initial zugeordneten Datum.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param dateFormat Format des Datums beschrieben in {@link java.text.SimpleDateFormat}.
	 * @param value Wert des Feldes. Muss den 'DateFormat' respektieren.
	 */
	public DateField(Enum<?> name, int begin, int size, String dateFormat, String value)
			throws NullPointerException {
		this(name, begin, size, dateFormat);

		// Führt Wert setzen überladen mit Parameter durch.
		setValue(value);
	}

	/**
	 * Überschreibt die Validierung der Eingabewerte auf das Datumsformat.
	 * @param value Zu prüfender Wert.
	 * @throws ValidationException Wenn der Wert kein gültiges Datum ist.
	 */
	@Override
	protected void validateValue(String value) throws ValidationException {
		// Wir überprüfen auf allgemeine Übereinstimmung und zusätzlich auf spezifische Eigenschaften des DateFormates
		super.validateValue(value);
		// The NumericField rules must pass first. The value must then also match dateFormat.
		if (!StringUtil.isDate(value, dateFormat)) {
			throw new ValidationException(ErrorID.DATE_INVALID, "Feld", this.getName(), value);
		}
	}

	/**
	 * Liefert das Format des Feldes beschrieben durch {@link java.text.SimpleDateFormat}.
	 * @return Format des Feldes beschrieben durch {@link java.text.SimpleDateFormat}.
	 */
	public final String getDateFormat() {
		return dateFormat;
	}

	/**
	 * Setzt den Wert dieses Feldes.
	 * @param value Datum Objekt, welches eingetragen werden soll.
	 */
	public final void setValue(Date value) {
		// Setzt den Wert mit Füllen.
		setValue(value, true);
	}

	/**
	 * Setzt den Wert dieses Feldes.
	 * @param value Datum Objekt, welches eingetragen werden soll.
	 * @param fillValue Festlegung, ob der Wert gefüllt werden soll.
	 */
	protected final void setValue(Date value, boolean fillValue) {
		// Wandelt das Datum im Feldformat in einen String um und setzt ihn.
		String strFromDate = DateUtil.getStringFromDate(value, dateFormat);
		// The date is formatted with this field's own format, so the string matches the format
		// validateValue checks against.
		setValue(strFromDate, fillValue);
	}
}
