package com.garravex.agv.basis.file;

/**
 * Testdaten-Indikator
 */
public enum FileType {
    Testdaten("T", "Test"),
    Echtdaten("E", "Echt");

    // //////////////////////////////////
    // Attribute
    // //////////////////////////////////

    private final String value;
    private final String text;

    // //////////////////////////////////
    // Konstruktor
    // //////////////////////////////////

    /**
     * Konstruktor.
     *
     * @param value Der Wert
     * @param text  Der Text
     */
    private FileType(final String value, final String text) {
        this.value = value;
        this.text = text;
    }

    // //////////////////////////////////
    // Getter
    // //////////////////////////////////

    @Override
    public final String toString() {
        // Returns the code "T" or "E", not the constant name. Use forValue to map it back, because
        // valueOf expects "Testdaten" or "Echtdaten".
        return this.value;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isEcht() {
        return this == Echtdaten;
    }

    public final boolean isTest() {
        return this == Testdaten;
    }

    public static final boolean isEchtdaten(final FileType fileType) {
        // Null counts as Echtdaten. isTestdaten(null) is false, so the two methods never both
        // answer true.
        return (fileType == null) || (fileType == Echtdaten);
    }

    public static final boolean isTestdaten(final FileType fileType) {
        return fileType == Testdaten;
    }

    /**
     * Gibt das {@link FileType} für den übergebenen Wert zurück.
     *
     * @param value Der Wert des gesuchten {@link FileType}
     *
     * @return das {@link FileType}, oder <code>null</code>
     */
    public static final FileType forValue(final String value) {
        for (final FileType ft : FileType.values()) {
            // The match is case-sensitive: "t" and null both return null.
            if (ft.value.equals(value)) {
                return ft;
            }
        }
        return null;
    }

} // End enum FileType
