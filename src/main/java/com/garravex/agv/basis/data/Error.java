package com.garravex.agv.basis.data;

/**
 * Interface für alle Fehler die im AGV Prozess entstehen können.
 */
public interface Error extends Comparable<Error> {
	/** Standard Fehlerklasse, die auf keinen Defekt schließen lässt. */
	public static final String TYPE_NONE = " ";
	/** Verarbeitungsproblem; stoppt den Vorgang und stellt die Datei zurück. */
	public static final String TYPE_P = "P";
	/** Verarbeitungsfehler; stoppt den Vorgang und weist die Datei zurück. */
	public static final String TYPE_V = "V";
	/** Dateifehler; weist die Datei zurück. */
	public static final String TYPE_S = "S";
	/** Dateifehler (Reihenfolge); weist die Datei zurück. */
	public static final String TYPE_R = "R";
	/** Stellt die Datei zurück und weist den Satz zurück. */
	public static final String TYPE_A = "A";
	/** (intern) Ignorieren. */
	public static final String TYPE_I = "I";
	/** Datensatzfehler, der auf eine Satzablehnung schließen lässt. */
	public static final String TYPE_1 = "1";
	/** Datensatzwarnung. */
	public static final String TYPE_3 = "3";
	/** Datensatzhinweis. */
	public static final String TYPE_4 = "4";
	/**
	 * None of the default predicates below test TYPE_E, so an error of this type answers false to
	 * all of them.
	 */
	public static final String TYPE_E = "E";
	
	/** Wert für eine noch nicht bestimmte Ordnung. */
	public static final long ORDER_UNDEFINED = Long.MIN_VALUE;

	/**
	 * Liefert den Fehlercode.
	 * @return Fehlercode.
	 */
	public String getID();

	/**
	 * Liefert den Typ dieses Fehlers.
	 * @return Fehlertyp.
	 */
	public String getType();

	/**
	 * Setzt den Typ dieses Fehlers.
	 * @param type Fehlertyp!
	 */
	public void setType(String type);

	/**
	 * Liefert den Text des Fehlers.
	 * @return Gibt Fehlertext zurück.
	 */
	public String getShortText();

	/**
	 * Liefert die Ordnung des Fehlers.
	 * @return Fehlerordnung
	 */
	public long getOrder();

	/**
	 * Version des Fehlers.
	 * @return Version.
	 */
	public String getVersion();

	/**
	 * Vergleich dieser Komponente. Standard Implementation vergleicht die Fehlerordnung der Fehler und falls diese
	 * gleich ist,
	 * wird die Fehlernummer verglichen.
	 * @param o Vergleichsobjekt.
	 * @return negativ, 0 oder positiv.
	 */
	@Override
	default public int compareTo(Error o) {
		// Standard Implementation des Fehlervergleiches.
		if (this.getOrder() < o.getOrder()) {
			// Lower order sorts first, e.g. order 5 before 7. On equal order the IDs are compared
			// as strings, so the comparison is lexicographic, not numeric.
			return -1;
		} else if (this.getOrder() > o.getOrder()) {
			return 1;
		} else {
			// Fehlernummernvergleich.
			return this.getID().compareTo(o.getID());
		}
	}

	/**
	 * Liefert true, wenn die Ordnung noch nicht bestimmt wurde.
	 * @return <b>true</b>, wenn die Ordnung noch nicht bestimmt wurde, sonst <b>false</b>.
	 */
	default public boolean isOrderUndefined() {
		// Long.MIN_VALUE is the sentinel, so an undefined order sorts before every defined order.
		return getOrder() == ORDER_UNDEFINED;
	}

	/**
	 * Liefert true, wenn der Vorgang gestoppt werden muss.
	 * @return Ja, der Vorgang muss gestoppt werden.
	 */
	default public boolean isStopProcessing() {
		// Only V and P stop processing.
		return (TYPE_V.equals(getType()) || TYPE_P.equals(getType()));
	}

	/**
	 * Liefert true, wenn die Datei zurückgewiesen werden muss.
	 * @return Ja, die Datei muss zurückgewiesen werden.
	 */
	default public boolean isRejectFile() {
		// V both stops processing and rejects the file. P stops processing but only shelves the
		// file.
		return (TYPE_V.equals(getType()) || TYPE_S.equals(getType()) || TYPE_R.equals(getType()));
	}

	/**
	 * Liefert true, wenn die Datei nur zurückgestellt werden muss.
	 * @return Ja, die Datei muss zurückgestellt werden.
	 */
	default public boolean isShelveFile() {
		// A shelves the file and also rejects the record, through isRejectRecord.
		return (TYPE_P.equals(getType()) || TYPE_A.equals(getType()));
	}

	/**
	 * Liefert true, wenn der Satz zurückgewiesen werden muss.
	 * @return Ja, der Satz muss zurückgewiesen werden.
	 */
	default public boolean isRejectRecord() {
		// A record is rejected for V, S, R, A and 1. P, 3, 4, I, E and blank do not reject it.
		return (isRejectFile() || TYPE_A.equals(getType()) || TYPE_1.equals(getType()));
	}

	/**
	 * Liefert true, wenn der Fehler ein Verarbeitungsfehler (V) ist.
	 * @return Ja, das ist ein Verarbeitungsfehler.
	 */
	default public boolean isProcessingError() {
		return TYPE_V.equals(getType());
	}

	/**
	 * Liefert true, wenn der Fehler ein Verarbeitungsproblem (P) ist.
	 * @return Ja, das ist ein Verarbeitungsproblem.
	 */
	default public boolean isProcessingProblem() {
		return TYPE_P.equals(getType());
	}

	/**
	 * Liefert true, wenn der Fehler ein Dateifehler (S) ist.
	 * @return Ja, das ist ein Dateifehler.
	 */
	default public boolean isFileError() {
		return TYPE_S.equals(getType());
	}

	/**
	 * Liefert true, wenn der Fehler ein Dateifehler (R) ist.
	 * @return Ja, das ist ein Dateifehler.
	 */
	default public boolean isFileErrorSeq() {
		return TYPE_R.equals(getType());
	}

	/**
	 * Liefert true, wenn der Fehler vom Typ A ist.
	 * @return Ja, der Fehler ist vom Typ A.
	 */
	default public boolean isFileWVL() {
		return TYPE_A.equals(getType());
	}

	/**
	 * Liefert true, wenn der Fehler ein Satzfehler ist.
	 * @return Ja, das ist ein Satzfehler.
	 */
	default public boolean isRecordError() {
		return TYPE_1.equals(getType());
	}

	/**
	 * Liefert true, wenn der Fehler eine Warnung ist.
	 * @return Ja, das ist eine Warnung.
	 */
	default public boolean isRecordWarning() {
		return TYPE_3.equals(getType());
	}

	/**
	 * Liefert true, wenn der Fehler ein Hinweis ist.
	 * @return Ja, das ist ein Hinweis.
	 */
	default public boolean isRecordHint() {
		return TYPE_4.equals(getType());
	}

	/**
	 * Liefert true, wenn der Fehler ein Ignore ist.
	 * @return Ja, das ist ein Ignore.
	 */
	default public boolean isIgnore() {
		return TYPE_I.equals(getType());
	}
}
