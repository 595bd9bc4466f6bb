package com.garravex.agv.basis.data;

import com.garravex.agv.basis.Constants;
import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstrakter Datencontainer: Super Klasse für alle Records und Bausteine. Führt ein Record Feld und eine
 * Record Länge. Validiert Feldgrenzen und Feldinhalt bzw. Eingabewerte.
 */
public abstract class AbstractRecord extends FileSizeExpectable implements Iterable<Field> {
	/** Name des Records. */
	private final String name;
	/** Version oder temporäre Definition des Records. */
	private final String version;
	/** Original-String dieses Records (bei Verwendung 'fromString(String)'). */
	private String originalValue;
	/** Länge dieses Records. */
	private int length;
	/** Liste aller Felder. */
	private final Map<String, Field> fields;
	/** Identifikator. */
	private Identifier identifier;

	/**
	 * Protected Konstruktor für Records/Bausteine ohne Felddefinition.
	 */
	protected AbstractRecord() {
		// Felder erzeugen.
		fields = new HashMap<>();
		// This constructor never calls addFields, so the record has no fields and toString returns
		// originalValue, which stays null until it is set.
		identifier = null;

		// Daten setzen.
		this.name = "";
		this.version = Constants.DEFAULT_VERSION;
		this.length = 0;
	}

	/**
	 * Standard Konstruktor.
	 * @param name Name des Bausteins bzw. Satz.
	 * @param version Version des Satzes oder temporäres Metadatenobjekt.
	 * @param length Länge des Bausteins bzw. Satzes.
	 * @throws IllegalArgumentException wenn das Hinzufügen von Datenfeldern fehlschlägt.
	 */
	public AbstractRecord(String name, String version, int length) throws IllegalArgumentException {
		// Felder erzeugen.
		fields = new HashMap<>();
		identifier = null;

		// Daten setzen.
		this.name = name;
		// A null or blank version falls back to DEFAULT_VERSION, so the version field is never
		// null or blank after this constructor.
		this.version = version == null || version.trim().isEmpty()
					 ? Constants.DEFAULT_VERSION
					 : version;
		// The length is stored before addFields runs, so a subclass's addFields can already read
		// getLength.
		this.length = length;

		// Felder hinzufügen.
		addFields();
	}

	/**
	 * Standard Konstruktor mit String-Objekt.
	 * @param name Name des Bausteins bzw. Satz.
	 * @param version Version des Satzes oder temporäres Metadatenobjekt.
	 * @param length Länge des Bausteins bzw. Satzes.
	 * @param value Nutzdaten eines Daten sind aus dieser Komponenten zu entnehmen.
	 * @throws IllegalArgumentException bei Längenfehler oder wenn das Hinzufügen von Datenfeldern fehlschlägt.
	 * @throws ValidationException Bei Validierungsfehlern
	 */
	public AbstractRecord(String name, String version, int length, String value) throws IllegalArgumentException, ValidationException {
		// Felder erzeugen.
		fields = new HashMap<>();
		identifier = null;

		// Daten setzen.
		this.name = name;
		this.version = version == null || version.trim().isEmpty()
					 ? Constants.DEFAULT_VERSION
					 : version;
		this.length = length;
		// The raw value is kept before parsing, so it is still available if fromString throws.
		originalValue = value;
		// Felder hinzufügen.
		addFields();

		// Wert parsen, falls ein Wert vorhanden ist.
		if (value != null) {
			// Parsing runs after addFields because fieldsFromString does nothing while the field
			// map is empty. It runs inside the superclass constructor, so subclass field
			// initializers have not run yet when an overriding fromString is called.
			fromString(value);
		}
	}

	/**
	 * Protected Konstruktor für Records bzw. Bausteine ohne Felder.
	 * @param value String Objekt mit den Daten des Records.
	 */
	protected AbstractRecord(String value) {
		// Bezeichnungen setzen.
		fields = new HashMap<>();
		// This constructor never calls addFields, so fields stays empty and toString returns the
		// raw value. The value must not be null, because its length is read directly.
		name = "";
		version = Constants.DEFAULT_VERSION;
		// Länge & Original-Wert setzen.
		length = value.length();
		setOriginalValue(value);
	}
	/**
	 * Überprüft, ob zwei Objekte eines AbstractRecords gleich sind.
	 * @param obj Objekt für die Gleichheitsprüfung (wenn <b>null</b>, dann false)
	 * @return true, wenn gleich.
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality covers name, version, length and the field map only. originalValue and
		// identifier are ignored, so records parsed from different raw strings are equal when
		// their fields match.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The exact runtime class is compared, so a subclass instance never equals an instance of
		// another class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AbstractRecord other = (AbstractRecord) obj;
		if (!name.equals(other.name)) {
			return false;
		}
		if (!version.equals(other.version)) {
			return false;
		}
		if (length != other.length) {
			return false;
		}
		if (!fields.equals(other.fields)) {
			return false;
		}
		return true;
	}

	/**
	 * Berechnet den Hashcode für dieses AbstractRecord.
	 * @return Hashcode.
	 */
	@Override
	public int hashCode() {
		// The hash uses the same four members as equals. Field hashes enter through the map, so
		// changing a field value changes the hash, and a record used as a hash key must not be
		// modified.
		final int prime = 31;
		int result = 1;
		result = prime * result + (name == null ? 0 : name.hashCode());
		result = prime * result + (version == null ? 0 : version.hashCode());
		result = prime * result + length;
		result = prime * result + (fields == null ? 0 : fields.hashCode());
		return result;
	}

	/**
	 * Erzeugt einen Iterator über alle Felder dieses Records.
	 * @return Iterator über alle Felder.
	 */
	@Override
	public Iterator<Field> iterator() {
		// Erzeugt eine Liste aller Felder.
		List<Field> listFields = new ArrayList<>(fields.values());
		// Sortiere die Liste nach dem Index der Felder.
		Collections.sort(listFields);
		// The iterator runs over a sorted copy in Field.compareTo order. Removing through it does
		// not touch the record, and later changes to the map are not reflected.
		return listFields.iterator();
	}

	/**
	 * Erzeugt einen String aus allen Feldwerten bzw. wenn keine Felder existieren den Original-Wert.
	 * @return Rückgabestring: Original-Wert wenn keine Felder existieren, Feldwerte wenn die Felder existieren.
	 * @see #fieldsToString()
	 */
	@Override
	public String toString() {
		// With no fields this returns originalValue unchanged, which can be null.
		if (fields.isEmpty()) {
			return originalValue;
		}
		return fieldsToString();
	}

	/**
	 * Getter für Original-String dieses Records.
	 * @return Original-String-Wert oder <b>null</b>.
	 */
	public final String getOriginalValue() {
		return originalValue;
	}

	/**
	 * Setter für den Original-String dieses Records.
	 * @param originalValue Original-String-Wert oder <b>null</b>.
	 */
	public final void setOriginalValue(String originalValue) {
		this.originalValue = originalValue;
	}

	/**
	 * Liefert die Länge des Original-Values.
	 * @return Länge des Original-Values
	 */
	public final int getOriginalValueLength() {
		// A missing original value counts as length 0.
		if (originalValue == null) {
			return 0;
		}
		return originalValue.length();
	}

	/**
	 * Liefert den gesamten Original-Wert der Satzart.<br>
	 * <b>ACHTUNG:</b> Dies entspricht dem gesamten Original-Wert und nicht wie in der {@link #toString()}-Methode dem
	 * Original-Wert nur, wenn keine Felder enthalten sind, oder aus den Feldwerten zusammengesetzt wird und der String
	 * gebildet wird, wenn die Felder existieren.
	 * @return Original-Wert
	 */
	public String getOriginalValueComplete() {
		return originalValue;
	}

	/**
	 * Setzt den gesamten Original-Wert der Satzart.
	 * @param originalValueComplete Gesamter Original-Wert
	 */
	protected void setOriginalValueComplete(String originalValueComplete) {
		originalValue = originalValueComplete;
	}

	/**
	 * Setzt den Wert aus einem String. Validiert gegen Null.
	 * @param value String Objekt mit den Daten dieses AbstractRecords.
	 * @throws ValidationException wenn dieser Komponente in der Validierung vor dem Extrahieren der Felder unzulässig
	 *            ist.
	 */
	public final void setValue(String value) throws ValidationException {
		// Wert validieren.
		if (value == null) {
			// Null is rejected before originalValue is touched, so a failed call leaves the
			// previous value in place.
			throw new ValidationException(ErrorID.VALUE_EMPTY, name, " Wert ");
		}

		// Wert setzen.
		originalValue = value;

		// Parsen des Eingabewertes.
		fromString(value);
	}

	/**
	 * Getter für die Liste aller Felder dieses Records.
	 * @return Liste aller Felder.
	 */
	protected final Map<String, Field> getFields() {
		// The live map is returned, so callers can add or remove fields directly.
		return fields;
	}

	/**
	 * Fügt ein Feld hinzu. Validiert das hinzugefügte Objekt auf Duplikate.
	 * @param field Feld für den Records.
	 * @throws IllegalArgumentException Wenn ein Feld bereits hinzugefügt wurde.
	 */
	protected final void addField(Field field) throws IllegalArgumentException {
		// put replaces the entry before the check, so on a duplicate the new field has already
		// replaced the old one when the exception is thrown.
		if (fields.put(field.getName(), field) != null) {
			throw new IllegalArgumentException(ErrorID.OBJECT_DUPLICATE.getMessage(name, "Feld", field.getName()));
		}
	}

	/**
	 * Fügt alle Felder des Records hinzu. Wird von den Konstruktoren mit Name, Version und Länge aufgerufen.
	 * @throws IllegalArgumentException bei mehrfacher Hinzufügung gleicher Feldnamen.
	 */
	protected void addFields() throws IllegalArgumentException {
		// Standardimplementierung fügt keine Felder hinzu.
	}

	/**
	 * Methode zur Suche eines Feldes in diesem Record. Liefert das gesuchte Feld zurück. Liefert eine Ausnahme
	 * zurück, wenn kein passendes Feld existiert.
	 * @param fieldName Name eines Feldes.
	 * @return Field, wenn dieses Feld vorhanden ist.
	 * @throws IllegalArgumentException wenn kein Feld zum <code>name</code>-Parameter existiert.
	 */
	public final Field getField(String fieldName) throws IllegalArgumentException {
		// Extrahiere das Feld.
		Field field = fields.get(fieldName);

		// Validiere den Rückgabewert gegen null.
		if (field == null) {
			// The message names the field as record name and field name joined by a dot, e.g.
			// "DBFE.FEID".
			throw new IllegalArgumentException(ErrorID.OBJECT_UNKNOWN.getMessage("Feld", name + "." + fieldName));
		}
		// Gibt Feld zurück.
		return field;
	}

	/**
	 * Getter für einen Feldwert.
	 * @param fieldName Name des gesuchten Feldes.
	 * @return Wert des gesuchten Feldes.
	 * @throws IllegalArgumentException wenn das Feld nicht existiert.
	 */
	public final String getFieldValue(String fieldName) throws IllegalArgumentException {
		// Sucht das Feld.
		Field field = getField(fieldName);
		// Liefert den Feldwert.
		return field.getValue();
	}

	/**
	 * Setzt einen neuen Feldwert.
	 * @param fieldName Name des zu setzenden Feldes.
	 * @param fieldValue String oder Char Wert des Feldes.
	 * @throws IllegalArgumentException wenn das Feld nicht existiert.
	 */
	public void setFieldValue(String fieldName, String fieldValue) throws IllegalArgumentException {
		// Sucht das Feld und setzt den Wert mit einem Füllen des Feldwertes.
		Field field = getField(fieldName);
		field.setValue(fieldValue, true);
	}

	/**
	 * Setzt einen neuen Feldwert.
	 * @param fieldName Name des zu setzenden Feldes.
	 * @param fieldValue Integer Wert des Feldes.
	 * @throws IllegalArgumentException wenn das Feld nicht existiert.
	 */
	public final void setFieldValue(String fieldName, Integer fieldValue) throws IllegalArgumentException {
		Field field = getField(fieldName);
		field.setValue(fieldValue, true);
	}

	/**
	 * Setzt einen neuen Feldwert. Das Feld muss ein Datumsfeld sein, das den Formatstring besitzt.
	 * @param fieldName Name des zu setzenden Feldes (muss ein Datumsfeld sein).
	 * @param fieldValue Datumswert als java.util.Date Objekt.
	 * @throws IllegalArgumentException wenn das Feld nicht existiert oder kein Datumsfeld ist!
	 */
	public final void setFieldValue(String fieldName, Date fieldValue) throws IllegalArgumentException {
		try {
			// An existing field that is not a DateField fails the cast and is rethrown as
			// IllegalArgumentException. An unknown name already fails inside getField.
			DateField field = (DateField) (getField(fieldName));
			field.setValue(fieldValue, true);
		} catch (ClassCastException e) {
			throw new IllegalArgumentException("Ein Datumswert kann nur in einem Datumsfeld gesetzt werden.");
		}
	}

	/**
	 * Setzt einen neuen Feldwert.
	 * @param fieldName Name des zu setzenden Feldes.
	 * @param fieldValue String oder Char Wert des Feldes.
	 * @param fillValue True wenn der Wert aufgefüllt werden soll, false wenn nicht. Die Überprüfung erfolgt nach dem
	 *            Setzen des Feldwertes durch die Methode aus der Feldklasse.
	 * @throws IllegalArgumentException Wenn das Feld nicht existiert.
	 * @see Field#setValue(String, boolean)
	 * @deprecated Benutze {@link Field#setValue(String, boolean)}
	 */
	@Deprecated
	public final void setFieldValue(String fieldName, String fieldValue, boolean fillValue) throws IllegalArgumentException {
		Field field = getField(fieldName);
		field.setValue(fieldValue, fillValue);
	}

	/**
	 * Methode zur Suche eines Feldes in diesem Record. Liefert das gesuchte Feld zurück. Liefert eine Ausnahme
	 * zurück, wenn kein passendes Feld existiert.
	 * @param fieldName Name eines Feldes.
	 * @return Field, wenn dieses Feld vorhanden ist.
	 * @throws IllegalArgumentException wenn kein Feld zum <code>name</code>-Parameter existiert.
	 */
	public final Field getField(Enum<?> fieldName) throws IllegalArgumentException {
		// Without this check, fieldName.name() would throw NullPointerException instead of
		// IllegalArgumentException.
		if (fieldName == null) {
			throw new IllegalArgumentException("null ist kein gültiger Feldname eines Records.");
		}
		// Extrahiere das Feld.
		Field field = this.getField(fieldName.name());

		// Gibt Feld zurück.
		return field;
	}

	/**
	 * Getter für einen Feldwert.
	 * @param fieldName Name des gesuchten Feldes.
	 * @return Wert des gesuchten Feldes.
	 * @throws IllegalArgumentException wenn das Feld nicht existiert.
	 */
	public final String getFieldValue(Enum<?> fieldName) throws IllegalArgumentException {
		if (fieldName == null) {
			throw new IllegalArgumentException("null ist kein gültiger Feldname eines Records.");
		}
		return getFieldValue(fieldName.name());
	}

	/**
	 * Setzt einen neuen Feldwert.
	 * @param fieldName Name des zu setzenden Feldes.
	 * @param fieldValue String oder Char Wert des Feldes.
	 * @throws IllegalArgumentException wenn das Feld nicht existiert.
	 */
	public void setFieldValue(Enum<?> fieldName, String fieldValue) throws IllegalArgumentException {
		// Sucht das Feld und setzt den Wert mit einem Füllen des Feldwertes.
		Field field = getField(fieldName);
		field.setValue(fieldValue, true);
	}

	/**
	 * Setzt einen numerischen Feldwert.
	 * @param fieldName Name des zu setzenden Feldes.
	 * @param fieldValue Integer Objekt des zu setzenden Feldes.
	 * @throws IllegalArgumentException wenn das Feld nicht existiert.
	 * @category Feldoperation
	 */
	public final void setFieldValue(Enum<?> fieldName, Integer fieldValue) throws IllegalArgumentException {
		Field field = getField(fieldName);
		field.setValue(fieldValue, true);
	}

	/**
	 * Setzt einen Datumswert.
	 * @param fieldName Name des zu setzenden Datumsfeldes.
	 * @param fieldValue Datum Objekt des zu setzenden Feldes.
	 * @throws IllegalArgumentException wenn das Feld nicht existiert oder kein Datumsfeld ist.
	 */
	public final void setFieldValue(Enum<?> fieldName, Date fieldValue) throws IllegalArgumentException {
		try {
			DateField field = (DateField) (getField(fieldName));
			field.setValue(fieldValue, true);
		} catch (ClassCastException e) {
			throw new IllegalArgumentException("Ein Datumswert kann nur in einem Datumsfeld gesetzt werden.");
		}
	}

	/**
	 * Setzt einen neuen Feldwert.
	 * @param fieldName Name des zu setzenden Feldes.
	 * @param fieldValue String oder Char Wert des Feldes.
	 * @param fillValue True wenn der Wert aufgefüllt werden soll, false wenn nicht. Die Überprüfung erfolgt nach dem
	 *            Setzen des Feldwertes durch die Methode aus der Feldklasse.
	 * @throws IllegalArgumentException Wenn das Feld nicht existiert.
	 * @see Field#setValue(String, boolean)
	 * @deprecated Benutze stattdessen {@link Field#setValue(String, boolean)} der entsprechenden Klasse
	 */
	@Deprecated
	public final void setFieldValue(Enum<?> fieldName, String fieldValue, boolean fillValue) throws IllegalArgumentException {
		Field field = getField(fieldName);
		field.setValue(fieldValue, fillValue);
	}

	/**
	 * Validiert alle Felder gegen die {@link Enum} Feldnamen.
	 * @see AbstractRecord#getFields()
	 * @param expectedFields Liste aller erwarteten Felder auf diesem Record.
	 * @throws IllegalArgumentException wenn die Summe der Feldlängen nicht der Record-Länge entspricht oder ein
	 *             erwartetes Feld nicht enthalten ist.
	 */
	protected final void validateFields(Enum<?>[] expectedFields) throws IllegalArgumentException {
		// Hilfszwischenspeicher für alle Feldlängen.
		int length = 0;
		// Summiert die Feldlängen.
		for (Iterator<Field> iFields = fields.values().iterator(); iFields.hasNext();) {
			// Sizes are summed in map order, which does not matter for a sum. For DBFE, 4 + 7 + 1
			// + 64 = 76, which equals LENGTH.
			length += iFields.next().getSize();
		}

		// Überprüft auf die Wertegleichheit zwischen AbstractRecord-Länge und Summe aller Feldlängen.
		if (this.length != length) {
			// The length check runs before the name check, so a length mismatch is reported first.
			throw new IllegalArgumentException(ErrorID.VALUE_LENGTH_INVALID.getMessage("Satz bzw. Baustein",
					name, this.length, length));
		}

		// Feldprüfung nur, wenn ein Array übergeben wurde.
		if (expectedFields != null) {
			// A null array skips the name check. Any exception from getField counts as a missing
			// field.
			for (Enum<?> fieldName : expectedFields) {
				try {
					// Kompatibilitäts-Test.
					getField(fieldName);
				}
				// Ausnahme in der gilt, das der Test fehlschlug.
				catch (Exception e) {
					throw new IllegalArgumentException(ErrorID.OBJECT_MISSING.getMessage("Satz bzw. Baustein", name, fieldName.name()));
				}
			}
		}
	}

	/**
	 * Liest den String-Wert dieses Records ein.
	 * @param string Quell-String.
	 * @throws ValidationException Bei Validierungsfehlern
	 * @see #fieldsFromString(String)
	 */
	protected void fromString(String string) throws ValidationException {
		fieldsFromString(string);
	}

	/**
	 * Liest alle Felder aus den übergebenen String aus. Nimmt Werte gegebenenfalls auf das Feld auf.
	 * @param string String Objekt, aus dem die Daten entnommen werden.
	 */
	protected void fieldsFromString(String string) {
		// Prüfen, ob der Rohinhalt leer ist
		if (string==null || string.length()==0)  {
			// Empty input only resets originalValue to "". All fields keep their previous values.
			this.originalValue = "";
		} else {
			// Abbruch, wenn keine Felder eingetragen sind.
			if (fields.isEmpty()) {
				return;
			}

			// Iteriert über alle Felder und setzt den entsprechenden Wert über substring(beginIndex, endIndex).
			for (Iterator<Field> iter = fields.values().iterator(); iter.hasNext();) {
				try {
					Field field = iter.next();
					// A field starting at or after the end of the input is skipped and keeps its
					// old value. A field cut off by the end gets a shorter piece: a 50-character
					// DBFE input gives FETXT only positions 12 to 50, which is 38 characters.
					if (field.getBeginIndex() < string.length()) {
						String fieldValue = string.substring(field.getBeginIndex(),
								Math.min(field.getEndIndex(), string.length()));
						// Any exception from a single field is swallowed, so a rejected value
						// leaves that field unchanged and the remaining fields are still parsed.
						// Fields are visited in map order, not by position.
						fields.get(field.getName()).setValue(fieldValue);
					}
				} catch (Exception e) {
					// Diese Exception hat keine Konsequenzen und wird daher nicht beachtet.
				}
			}
		}

	}

	/**
	 * Erzeugt einen String aus allen Feldwerten.
	 * @return Zusammengesetzter String bzw. leerer String, wenn keine Felddaten enthalten sind.
	 * @see #toString()
	 */
	protected final String fieldsToString() {
		// String-Buffer für die Feldwerte.
		StringBuilder sb = new StringBuilder();

		// Erzeugt einen String aus den Feldwerten.
		if (fields.size() > 0) {
			// Liste alle Felder.
			List<Field> listFields = new ArrayList<>(fields.values());
			// Sortiert die Liste nach dem Feldindex mittels dem Comparable compareTo-Rückgabewert.
			Collections.sort(listFields);
			// Erzeugt einen String aus den sortierten Feldern.
			for (Iterator<Field> iter = listFields.iterator(); iter.hasNext();) {
				// Field strings are joined in Field.compareTo order.
				sb.append(iter.next().toString());
			}
		}

		return sb.toString();
	}

	/**
	 * Getter für den Bausteinnamen.
	 * @return Bausteinname.
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Getter für die Version des Bausteins.
	 * @return Version des Bausteins.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Liefert die Länge dieses Records.
	 * @return Länge des Records.
	 */
	public final int getLength() {
		return length;
	}

	/**
	 * Sets the length.
	 * @param length The length to set.
	 */
	protected final void setLength(int length) {
		// Changing the length does not recheck the field sizes and does not reset the cached
		// expected file size.
		this.length = length;
	}

	/**
	 * Liefert den Identifikator eines Records. Unterklassen überschreiben diese Methode.
	 * @return Null in der Standard-Implementation.
	 */
	public String getID() {
		// Standard-Implementation liefert null.
		return null;
	}

	/**
	 * Liefert den Identifikator eines Vorgangs. Unterklassen überschreiben diese Methode.
	 * @return Null in der Standard-Implementation.
	 */
	public String getID_Vorgang() {
		// Standard-Implementation liefert null.
		return null;
	}

	/**
	 * Getter für den Identifikator. Wird beim ersten Aufruf erzeugt.
	 * @return Identifikator.
	 */
	public final Identifier getIdentifier() {
		// Identifikator noch nicht ermittelt.
		if (identifier == null) {
			// Ermittlung des Identifikators
			identifier = createIdentifier();
		}

		// Identifikator zurückgeben.
		return identifier;
	}

	/**
	 * Erzeugt den Identifikator für diesen Record aus {@link #getID()} und {@link #getID_Vorgang()}.
	 * @return Neuer Identifikator.
	 */
	protected Identifier createIdentifier() {
		// Erzeugt neuen Identifikator mit den jeweiligen Implementationen.
		Identifier id = new Identifier(getID());
		// getIdentifier caches this result on first use, so later changes to ID fields do not
		// change the identifier.
		id.setVorgang(getID_Vorgang());

		// Identifikator zurückgeben.
		return id;
	}
}
