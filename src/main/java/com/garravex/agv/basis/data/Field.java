package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.util.StringUtil;

import java.util.Objects;

/**
 * Abstraktes Feld eines Records mit fester Position und Länge.
 */
public abstract class Field implements Comparable<Field> {
	/** Feldname. */
	private final String name;
	/** Beginn (inklusiv). */
	private final int beginIndex;
	/** Feldgröße. */
	private final int size;
	/** Zeichen, mit dem der Wert auf die Feldgröße gefüllt wird. */
	private final char fillChar;
	/** Fülltyp: true füllt rechts auf (linksbündig), false füllt links auf (rechtsbündig). */
	private boolean fillType;
	/** Wert des Feldes. */
	private String value;

	/**
	 * Konstruktor für Felder.
	 * @param name Feldname.
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param fillChar Füllzeichen.
	 * @param fillType Fülltyp.
	 */
	protected Field(String name, int begin, int size, char fillChar, boolean fillType) {
		this.name = name;
		this.beginIndex = begin;
		this.size = size;
		this.fillChar = fillChar;
		this.fillType = fillType;
	}

	/**
	 * Konstruktor für Felder mit einem Enum als Feldname.
	 * @param name Feldname (name()).
	 * @param begin Beginn (inklusiv).
	 * @param size Feldgröße.
	 * @param fillChar Füllzeichen.
	 * @param fillType Fülltyp.
	 * @throws NullPointerException wenn name null ist.
	 */
	protected Field(Enum<?> name, int begin, int size, char fillChar, boolean fillType) throws NullPointerException {
		this(name.name(), begin, size, fillChar, fillType);
	}

	public final String getName() {
		return name;
	}

	public final int getBeginIndex() {
		return beginIndex;
	}

	public final int getSize() {
		return size;
	}

	/**
	 * @return Ende (exklusiv) = Beginn + Größe.
	 */
	public final int getEndIndex() {
		return beginIndex + size;
	}

	public final String getValue() {
		return value;
	}

	/**
	 * Setzt den Fülltyp.
	 * @param fillType true füllt rechts auf, false links.
	 */
	protected final void setFillType(boolean fillType) {
		this.fillType = fillType;
	}

	/**
	 * Setzt den Wert ohne Füllen.
	 * @param value Wert.
	 * @throws IllegalArgumentException wenn der Wert unzulässig ist; der alte Wert bleibt erhalten.
	 */
	public final void setValue(String value) {
		setValue(value, false);
	}

	/**
	 * Setzt den Wert, auf Wunsch auf die Feldgröße gefüllt.
	 * @param value Wert.
	 * @param fillValue true, wenn der Wert gefüllt werden soll.
	 * @throws IllegalArgumentException wenn der Wert unzulässig ist; der alte Wert bleibt erhalten.
	 */
	public final void setValue(String value, boolean fillValue) {
		String newValue = fillValue && value != null ? fill(value) : value;
		try {
			validateValue(newValue);
		} catch (ValidationException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		this.value = newValue;
	}

	/**
	 * Setzt einen numerischen Wert.
	 * @param value Wert.
	 * @param fillValue true, wenn der Wert gefüllt werden soll.
	 */
	public final void setValue(Integer value, boolean fillValue) {
		setValue(value == null ? null : value.toString(), fillValue);
	}

	/**
	 * Basisprüfung: Wert vorhanden und nicht länger als das Feld.
	 * @param value Zu prüfender Wert.
	 * @throws ValidationException wenn der Wert unzulässig ist.
	 */
	protected void validateValue(String value) throws ValidationException {
		if (value == null) {
			throw new ValidationException(ErrorID.VALUE_EMPTY, "Feld", name);
		}
		if (value.length() > size) {
			throw new ValidationException(ErrorID.VALUE_LENGTH_INVALID, "Feld", name, size, value.length());
		}
	}

	/**
	 * Füllt den Wert gemäß Fülltyp auf die Feldgröße.
	 */
	private String fill(String str) {
		return fillType ? StringUtil.fillRight(str, fillChar, size) : StringUtil.fillLeft(str, fillChar, size);
	}

	/**
	 * @return Feldwert, gefüllt bzw. gekürzt auf genau {@link #getSize()} Zeichen.
	 */
	@Override
	public String toString() {
		return fill(value == null ? "" : value).substring(0, size);
	}

	/**
	 * Vergleich nach dem Beginn des Feldes.
	 */
	@Override
	public int compareTo(Field o) {
		return Integer.compare(beginIndex, o.beginIndex);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Field other = (Field) obj;
		return name.equals(other.name) && beginIndex == other.beginIndex && size == other.size
				&& Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, beginIndex, size, value);
	}
}
