package com.garravex.agv.basis.util;

import java.util.Arrays;
import java.util.List;

/**
 * Enthaelt Methoden um verschiedene Namensbestandteile im Datensatz zu überpruefen.
 *
 */
public final class NameUtil {

    /**
     * All lookups use exact, case-sensitive contains(). Callers uppercase the input first, so
     * entries must be kept in uppercase.
     */
    private static final List<String> RESERVED_WORDS = Arrays.asList("STORNO", "UNBEKANNT", "GELÖSCHT", "GELOESCHT", "UNGÜLTIG","UNGUELTIG","OHNE","HERR", "FRAU", "UNKNOWN" );
    
    private static final List<String> FICTIONAL_VONA = Arrays.asList("OHNE","UNBEKANNT","HERR", "FRAU","UNKNOWN","KEINER","FEHLT" );
    
    private static final List<String> VALID_NAZU = Arrays.asList("BAR","BARON","BARONESSE","BARONIN","BARONESS","BURGGRAF","BURGGRÄFIN","BRAND","CONDESA","EARL","EDLE","EDLER","ERBGRAF","ERBPRINZ","FFR","FREIFR","FREIFRÄULEIN","FREIH","FREIHERR",
              "FREIIN","FRF","FRF.","FRFR","FRFR.","FRH","FRH.","FRHR","FRHR.","FST","FST.","FSTN","FSTN.","FÜRST","FÜRSTIN","GR","FUERST","FUERSTIN",
              "GRAEFIN","GRAF","GRÄFIN","GRF","GRFN","GROSSHERZOG","GROSSHERZOGIN","HERZOG","HERZOGIN","JHR","JHR.","JONKHEER","JUNKER","LANDGRAF","LANDGRÄFIN",
              "LANDGRAEFIN","MARQUES","MARQUIS","MARSCHALL","OSTOJA","PRINZ","PRINZESSIN","PRZIN","RABE","REICHSGRAF","REICHSGRÄFIN","RITTER",
              "RR","TRUCHSESS","FREIFRAU","REICHSGRAEFIN","TRUCHSEß","GROßHERZOG","GROßHERZOGIN","ERBGRÄFIN","ERBPRINZESSIN","MARKGRAF","MARKGRÄFIN","BURGGRAEFIN",
              "ERBGRAEFIN","FREIFRAEULEIN","MARKGRAEFIN");
    
    /**
     * Multi-word entries match only with exactly the spacing shown, e.g. "VAN DER" but not "VAN
     * DER".
     */
    private static final List<String> VALID_VOSA = Arrays.asList("A","AAN DE","AAN DEN","AL","AM","AN","AN DER","AUF","AUF DEM","AUF DER","AUF M","AUFM","AUFF M","AUS",
                "AUS DEM","AUS DEN","AUS DER","B","BE","BEI","BEI DER","BEIM","BEN","BEY","BEY DER","CHE","CID","D","D.","D'","DA","DA COSTA","DA LAS",
                "DA SILVA","DAL","DALL","DALL'","DALLA","DALLE","DALLO","DAS","DE","DEGLI","DEI","DEN","DE L '","DE LA","DE LAS","DE LE","DE LOS","DEL",
                "DEL COZ","DELI","DELL","DELL'","DELLA","DELLE","DELLI","DELLO","DER","DES","DI","DIT","DO","DO CEU","DON","DON LE","DOS","DOS SANTOS","DU",
                "DY","EL","G","GEN","GIL","GLI","GROSSE","GROßE","I","IM","IN","IN DE","IN DEN","IN DER","IN HET","IN'T","KL","KLEINE",
                "L","L.","L'","LA","LE","LEE","LI","LO","M","MC","MAC",
                "N","O","O'","OP","OP DE","OP DEN","OP GEN","OP HET","OP TE","OP TEN","OUDE","PLA","PRO","S","ST.","T","TE","TEN",
                "TER","THI","THO","THOM","THOR","THUM","TO","TOM","TOR","TU","TUM","UNTEN","UNTER","UNTERM","V.","V. D.","V. DEM","V. DEN","V. DER","V.D.","V.DEM","V.DEN","V.DER",
                "VAN","VAN DE","VAN DEM","VAN DEN","VAN DER","VANDE","VANDEM","VANDEN","VANDER",
                "VAN GEN","VAN HET","VAN T","VEN","VEN DER","VER","VO","VOM","VOM UND ZU","VON","VON UND ZU","VON UND ZU DER","VON UND ZUR","VON DE","VON DEM","VON DEN",
                "VON DER","VON LA","VON ZU","VON ZUM","VON ZUR","VONDE","VONDEN","VONDEM","VONDER","VON EINEM","VON MAST","VOR","VOR DEM","VOR DEN","VOR DER","VORM","VORN",
                "Y","Y DEL","ZU","ZUM","ZUR");

    /**
     * Prueft, ob ein Leerzeichen unmittelbar vor einem Bindestrich bzw. unmittelbar
     * nach einem Bindestrich auftritt.
     * 
     * Beispiele:
     * <ul>
     * <li>Test-Test -> false
     * <li>Test- Test -> true
     * <li>Test -Test -> true
     * <li>Test Test -> false
     * <li>Test-Test-Test -> false
     * </ul>     
     * 
     * @param str
     * @return true wenn ein Leerzeichen vor einem Bindestrich steht oder nach einem Bindestrich folgt
     */
    public static final boolean hasSpaceBeforeOrAfterHyphen(String str){  
        if (StringUtil.isEmptyOrNull(str)) return false;        
        if (str.length() < 2) return false;
        
        // The loop stops one short of the end because each step compares the pair i and i+1. &&
        // binds tighter than ||, so either order of space and hyphen matches.
        for (int i = 0; i < str.length()-1; i++) {                   
            if (str.charAt(i) == ' ' && str.charAt(i+1) == '-' ||
                str.charAt(i) == '-' && str.charAt(i+1) == ' ') {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Stellt sicher, dass im FMNA
     * die max. Anzahl von zwei Ziffern eingehalten wird
     * und zwei Ziffern nebeneinander stehen.
     * @param fmna
     * @return true wenn nicht mehr als 2 Ziffern enthalten sind und 2 Ziffern nebeneinander stehen
     */
    public static final boolean hasCorrectNumericalDigitsFMNA(String fmna){  
        if (StringUtil.isEmptyOrNull(fmna)) return false;
        
        int countZahl = 0;
        int posZahl = -1;
        
        for(int i = 0; i < fmna.length(); i++){
            if(StringUtil.isDigit(fmna.charAt(i))) {
                countZahl++;
                if (posZahl == -1) posZahl = i;
            }
        }
        if (countZahl > 2) return false;
        // posZahl holds the first digit. With exactly two digits the second must follow it
        // directly, e.g. "Karl 12" passes and "1a2" fails. posZahl+1 stays in range because a
        // second digit lies after it. A name without digits passes.
        if (countZahl == 2 && !StringUtil.isDigit(fmna.charAt(posZahl+1))) return false;
                
        return true;
    }
    
    
    /**
     * Stellt sicher, dass potentielle Punkte im FMNA valide sind.
     * Ein Punkt ist erlaubt am Ende, nach einer Ziffer oder nach "st".
     *
     * Beispiel:
     * <ul>
     * <li>"Franz J." ist valide</li>
     * <li>"St. Peter" ist valide</li>
     * <li>"1. August" ist valide</li>
     * <li>"Franz ..." ist invalide</li>
     * </ul>
     * @param fmna - zu pruefender Name
     * @param allowTrailingSpace - true, wenn fuehrende und nachfolgende Leerzeichen ausgeblendet werden sollen
     * @return true, wenn OK.
     */
    public static final boolean hasCorrectDotPositionFMNA(String fmna, boolean allowTrailingSpace) {
        final char dot = '.';
        if (StringUtil.isEmptyOrNull(fmna)) return false;
        // This count is taken before trimming, so a value without dots passes even if it is only
        // spaces.
        if (StringUtil.getCharCount(fmna,dot) == 0) return true;
        // Trimming happens before the positions are taken. So "Franz J. " passes with
        // allowTrailingSpace, but fails without it, because the dot is then followed by a space
        // and preceded by "J".
        if (allowTrailingSpace) fmna = fmna.trim();
        List<Integer> positions = StringUtil.getCharPositions(fmna,dot);
        for (int i = 0; i < positions.size(); i++) {
            int pos = positions.get(i);
            // ein Punkt am Ende ist erlaubt
            if (pos == fmna.length()-1) continue;
            if (fmna.length() >= 2 && pos >= 1 && StringUtil.isDigit(fmna.charAt(pos-1))) continue;
            // The comparison ignores case, so "St.", "ST." and "st." all pass.
            if (fmna.length() >= 3 && pos >= 2 && fmna.toLowerCase().charAt(pos-1) == 't' && fmna.toLowerCase().charAt(pos-2) == 's') continue;
            // Example "Franz ...": the first dot follows a space, so the result is false even
            // though the last dot is at the end.
            return false;
        }
        return true;
    }
    
    /**
     * Stellt sicher, dass vor jeder Ziffer ein Leerzeichen oder eine
     * weitere Ziffer steht. Eine einzelne Ziffer ist nicht zulaessig.
     *
     * @param str
     * @return true wenn der String in Ordnung ist
     */
    public static final boolean hasSpaceBeforeNumber(String str){
        if (StringUtil.isEmptyOrNull(str)) return false;
        final int len = str.length();
        // A lone digit fails. A digit at index 0 of a longer string has no predecessor and passes:
        // "1A" and "A 12" pass, "A1" and "A12" fail. Strings without digits pass.
        if (len == 1 && StringUtil.isDigit(str.charAt(0))) return false;
        
        for (int i = 0; i < len; i++) {
            if (StringUtil.isDigit(str.charAt(i))){
                if (i >=  1 && 
                    str.charAt(i-1) != ' ' && !StringUtil.isDigit(str.charAt(i-1))) {
                    return false;
                }
            }
        }
        return true;
     }
    
    /**
     * Stellt sicher, dass der übergebene Name nicht mit einem '\u00DF' beginnt
     * und mit einem Buchstaben beginnt bzw. nach einem fuehrenden Hochkomma ein Buchstabe folgt.
     * @param fmna
     * @return true wenn String korrekt ist
     */
    public static final boolean hasCorrectFirstCharFMNA(String fmna) {
        if (StringUtil.isEmptyOrNull(fmna)) return false;
        // ß is rejected before the letter check, so it fails however isLetter treats it.
        if (fmna.charAt(0) == '\u00df') return false;
        // One leading apostrophe is skipped. "'" alone and "''" fail.
        if (fmna.charAt(0) == '\'') {
            if (fmna.length() < 2) return false;
            if (!StringUtil.isLetter(fmna.charAt(1))) return false;
        } else {
            if (!StringUtil.isLetter(fmna.charAt(0))) return false;
        }
        return true;   
    }

    /**
     * Stellt sicher, dass der übergebene Name ein Pluszeichen nur an erster Stelle enthaelt.
     * Weitere Zeichen nach dem Pluszeichen sind nur zulaessig, wenn allowTrailingSpace gesetzt ist,
     * und muessen dann Leerzeichen (Grundstellung) sein.
     *
     * Beispiele (mit allowTrailingSpace):
     * <ul>
     * <li>"+" ist valide</li>
     * <li>"+  " ist valide</li>
     * <li>"+IT" ist invalide</li>
     * <li>"IT+" ist invalide</li>
     * <li>"ITAZ" ist invalide</li>
     * </ul>
     *
     * @param name der zu pruefende Name
     * @param allowTrailingSpace - true, wenn nach dem Pluszeichen weitere Zeichen folgen duerfen
     * @return true, wenn der Name die genannten Bedingungen erfuellt.
     */
    public static final boolean hasCorrectPlusStructure(String name, boolean allowTrailingSpace) {
        // hasPlusSign also returns false for null and empty, so name.length() below cannot fail on
        // null.
        if(!hasPlusSign(name)) return false;
        // Any plus after index 0 fails. With hasPlusSign above, the only plus must therefore be
        // the first character, e.g. "IT+" fails.
        for (int i = 1; i < name.length(); i++) {
            if ('+' == name.charAt(i)) return false;
        }
        // Anything after the plus needs allowTrailingSpace and must be blanks per isAlphaDefault.
        // "+  " passes only with the flag, "+IT" never; "+" alone always passes.
        if (name.length() > 1){
           if(!allowTrailingSpace)  return false;
            if(!StringUtil.isAlphaDefault(name.substring(1))) return false;
        }
        return true;
    }

    /**
     * prueft ob string ein Plus Zeichen enthaelt
     * @param name
     * @return true, wenn ein Pluszeichen enthalten ist
     */
    public static final boolean hasPlusSign(String name) {
        if (StringUtil.isEmptyOrNull(name)) return false;
        
        if(!name.contains("+")) return false;
        
        return true;
    }

    /**
    * Prueft, ob der uebergebene Name mit einem Buchstaben (nicht '\u00DF') beginnt
    * und ein gueltiges letztes Zeichen hat, wobei Hochkomma und Punkt am Ende zugelassen sind.
    * Besteht der Name nur aus Leerzeichen (Grundstellung), wird false geliefert.
    * 
    * @param vona
    * @param allowTrailingSpace true, wenn vor der Pruefung des letzten Zeichens getrimmt werden soll
    * @return true wenn String korrekt ist
    */
    public static final boolean hasCorrectFirstAndLastCharVONA(String vona, boolean allowTrailingSpace) {
        if (StringUtil.isEmptyOrNull(vona)) return false;
        // This runs on the untrimmed value. A name made only of blanks returns false.
        if (StringUtil.isAlphaDefault(vona)) return false;
        if (vona.charAt(0) == '\u00df') return false;
        if (!StringUtil.isLetter(vona.charAt(0))) return false;
        // Trimming affects only the last-character check, because the first character was already
        // tested untrimmed.
        if (allowTrailingSpace) vona = vona.trim();
        if (!StringUtil.hasValidLastChar(vona, false, '\'','.'))return false;
        return true;
    }   
    
    
    /**
     * Prueft ob der uebergebene Vorname identisch mit dem Familiennamen ist und zu den 
     * Begriffen gehoert, die im Vornamen / Nachnamen nicht vorkommen duerfen.
     * <p>
     * <b> ACHTUNG: Fuehrende und nachstehende Leerzeichen werden vor dem Vergleich entfernt. </b>
     * 
     * @param vona Vorname
     * @param fmna Familienname
     * @return true, wenn beide gleich sind und zu den reservierten Begriffen gehoeren
     */
    public static final boolean isProhibitedCombination(String vona, String fmna ) {
           
        if (StringUtil.isEmptyOrNull(vona) || StringUtil.isEmptyOrNull(fmna)) return false;
        String nameNavo = vona.trim().toUpperCase();
        String nameNafa = fmna.trim().toUpperCase();
        // Both names must be equal after trim and uppercase, and the name must also be reserved. "
        // ohne" with "OHNE" gives true; "OHNE" with "FRAU" gives false although both are reserved.
        if (!nameNavo.equals(nameNafa)) {
            return false;
        } else {
            return RESERVED_WORDS.contains(nameNavo);
        }
        
    }
    
    /**
     * Prueft, ob der uebergebene Vorname ein fiktiver Vorname ist (z.B. "OHNE", "UNBEKANNT").
     * <p>
     * <b> ACHTUNG: Fuehrende und nachstehende Leerzeichen werden vor dem Vergleich entfernt. </b>
     * </p>
     * @param vona Zu pruefender String
     * @return true, wenn vona in der Liste fiktiver Vornamen vorkommt.
     */
    public static final boolean isFictionalVONA(String vona) {   
        if (StringUtil.isEmptyOrNull(vona)) return false;
        // This always trims, unlike isValidVOSA and isValidNAZU, where trimming depends on the
        // flag.
        vona = vona.trim().toUpperCase();
        return FICTIONAL_VONA.contains(vona);
    }

    /**
     * Pruefen ob der Vorsatz zulaessig ist
     * @param vosa Vorsatz
     * @param allowTrailingSpace falls wahr werden fuehrende und nachfolgende Leerzeichen vor der Pruefung entfernt
     * @return <code>true</code>, wenn im Bestand zulaessig, sonst falsch
     */
    public static final boolean isValidVOSA(String vosa, boolean allowTrailingSpace) {
        if (StringUtil.isEmptyOrNull(vosa)) return false;
        // Without the flag, any leading or trailing space prevents a match.
        if (allowTrailingSpace) vosa = vosa.trim();
        vosa = vosa.toUpperCase();
        return VALID_VOSA.contains(vosa);
    }
    
    /**
     * Pruefen ob der Namenszusatz zulaessig ist
     * @param nazu Namenszusatz
     * @param allowTrailingSpace falls wahr werden fuehrende und nachfolgende Leerzeichen vor der Pruefung entfernt
     * @return <code>true</code>, wenn im Bestand zulaessig, sonst falsch
     */
    public static final boolean isValidNAZU(String nazu, boolean allowTrailingSpace) {
        if (StringUtil.isEmptyOrNull(nazu)) return false;
        if (allowTrailingSpace) nazu = nazu.trim();
        nazu = nazu.toUpperCase();
        return VALID_NAZU.contains(nazu);
    }

    private NameUtil() {
    }

}
