/*
 * Fixed-position field for numeric content that passes name, start and size to Field together with
 * the fill character '0' and the fill type false. Constructors that take a value hand it to
 * setValue. validateValue extends the base validation with a numeric check that raises a
 * ValidationException carrying the field name and the rejected value.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;
import com.garravex.agv.basis.util.StringUtil;

/**
 *Diese Klasse stellt ein spezieller Feldtyp für numerische Inhalte dar.
 */

public class NumericField extends Field {
  /**
   * Zero padding is the default for every public constructor; only the protected one accepts
   * another fill character and fill type.
   */
  public static final char DEFAULT_FILL_CHAR = '0';
  public static final boolean DEFAULT_FILL_TYPE = false;

  public NumericField(String name, int begin, int size) {
    super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);
  }

  public NumericField(String name, int begin, int size, String value) {
    super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);

    setValue(value);
  }

  public NumericField(String name, int begin, int size, String value, boolean fillValue) {
    super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);

    setValue(value, fillValue);
  }

  public NumericField(Enum<?> name, int begin, int size) throws NullPointerException {
    super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);
  }

  public NumericField(Enum<?> name, int begin, int size, String value) throws NullPointerException {
    super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);

    setValue(value);
  }

  public NumericField(Enum<?> name, int begin, int size, String value, boolean fillValue)
      throws NullPointerException {
    super(name, begin, size, DEFAULT_FILL_CHAR, DEFAULT_FILL_TYPE);

    setValue(value, fillValue);
  }

  /**
   * Lets subclasses pick their own padding while keeping the numeric check.
   */
  protected NumericField(String name, int begin, int size, char fillChar, boolean fillType) {
    super(name, begin, size, fillChar, fillType);
  }

  @Override
  protected void validateValue(String value) throws ValidationException {
    // Base rules run first, so their failure is reported before the numeric test.
    super.validateValue(value);

    if (!StringUtil.isNumeric(value))
      throw new ValidationException(ErrorID.VALUE_NOT_NUMERIC, "Feld", getName(), value);
  }
} // Ende: public class NumericField extends Field
