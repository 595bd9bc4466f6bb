/*
 * Identifies a data record by a trimmed ID string plus a non-negative record number, and can carry
 * named extra text values such as the process ID. Equality and ordering depend only on number and
 * ID, so the extra values never affect equals, hashCode or compareTo. Each successful mutator sets
 * a flag that makes toString rebuild its cached text on the next call.
 */
package com.garravex.agv.basis.data;

import com.garravex.agv.basis.util.StringUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Allgemeine Datensatz-Identifizierung.
 *
 */
public final class Identifier implements Comparable<Identifier> {
  private final String id;
  /**
   * Kept at 0 or above by setNumber; 0 means no number and is left out of toString.
   */
  private int num = 0;
  /**
   * Created lazily on the first non-empty value, so it stays null for records without extra
   * values.
   */
  private HashMap<String, String> additionalInfos = null;
  private String stringValue = null;
  /**
   * Starts true so the first toString call always builds the text.
   */
  private boolean isChanged = true;

  /**
   * Erzeugt eine Datensatz-Identifizierung.
   *
   * @param id Die Datensatz-Identifizierung; sie wird getrimmt übernommen.
   */
  public Identifier(String id) {
    this.id = StringUtil.trim(id);
  }

  @Override
  public final int hashCode() {
    // Hashing only the ID stays consistent with equals, since equal objects always share the ID.
    return Objects.hashCode(id);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    Identifier other = (Identifier) obj;
    return Objects.equals(num, other.num) && Objects.equals(id, other.id);
  }

  @Override
  public final int compareTo(Identifier o) {
    if (this == o)
      return 0;
    if (o == null)
      return Integer.MAX_VALUE;
    // Both numbers are non-negative, so the subtraction cannot overflow; e.g. 2 against 5 gives
    // -3.
    if (num != o.num)
      return num - o.num;
    // A null ID sorts before any non-null ID.
    return Objects.compare(id, o.id, Comparator.nullsFirst(Comparator.naturalOrder()));
  }

  public final String getID() {
    return this.id;
  }

  public final int getNumber() {
    return this.num;
  }

  public final void setNumber(int num) {
    // Negative input is clamped, e.g. -4 stores 0.
    this.num = (num < 0) ? 0 : num;
    isChanged = true;
  }

  public final String getVorgang() {
    return getAdditionalInfo("Vorgangs-ID");
  }

  public final void setVorgang(String vorgang) {
    setAdditionalInfo("Vorgangs-ID", vorgang);
  }

  public final String getAdditionalInfo(String infoName) {
    if (StringUtil.isEmptyOrNull2(infoName))
      return null;
    if (additionalInfos == null)
      return null;
    return additionalInfos.get(infoName);
  }

  public final boolean setAdditionalInfo(String infoName, String infoValue) {
    boolean rc = false;

    if (StringUtil.isEmptyOrNull2(infoName))
      return rc;
    infoValue = StringUtil.trim(infoValue);
    // Without a map an empty value has nothing to remove, so false is returned and no map is
    // allocated.
    if (additionalInfos == null)
      if (StringUtil.isEmptyOrNull(infoValue))
        return rc;
      else
        additionalInfos = new HashMap<>();
    try {
      // Ein leerer Wert entfernt die Zusatzinformation, sonst wird sie gesetzt
      if (StringUtil.isEmptyOrNull(infoValue))
        additionalInfos.remove(infoName);
      else
        additionalInfos.put(infoName, infoValue);
      rc = true;
      isChanged = true;
    } catch (Exception e) {
      // Fehler beim Aktualisieren: Rückgabe false
    }
    return rc;
  }

  @Override
  public final String toString() {
    if ((stringValue == null) || isChanged) {
      StringBuilder sb = new StringBuilder();

      if (num > 0) {
        sb.append("Datensatz: #");
        sb.append(num);
        sb.append(" / ");
      }
      if (StringUtil.isEmptyOrNull(id))
        sb.append("Datensatz-ID: unbekannt");
      else {
        sb.append("Datensatz-ID: ");
        sb.append(id);
      }
      if ((additionalInfos != null) && (!additionalInfos.isEmpty())) {
        sb.append(" (");

        List<String> keys = new ArrayList<>(additionalInfos.keySet());

        // Sorting the keys makes the text independent of HashMap iteration order; e.g. number 3,
        // ID A1 and process ID X give "Datensatz: #3 / Datensatz-ID: A1 (Vorgangs-ID: X)".
        keys.sort(null);
        for (int i = 0; i < keys.size(); i++) {
          String key = keys.get(i);

          if (i > 0)
            sb.append(" / ");
          sb.append(key);
          sb.append(": ");
          sb.append(additionalInfos.get(key));
        } // Ende: for
        sb.append(')');
      } // Ende: if additionalInfos != null && !isEmpty()
      stringValue = sb.toString();
      isChanged = false;
    }

    return stringValue;
  }
} // Ende: public final class Identifier implements Comparable<Identifier>
