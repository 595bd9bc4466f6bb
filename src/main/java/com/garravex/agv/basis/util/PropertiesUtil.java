package com.garravex.agv.basis.util;

import com.garravex.agv.basis.exception.ErrorID;
import com.garravex.agv.basis.exception.ValidationException;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Diese Klasse stellt Methoden zur Verfuegung 
 * um auf Properties zuzugreifen.
 * 
 * <p>
 * Methoden dieser Klasse werfen ValidationExceptions, wenn folgendes eintritt:
 * 
 * <ul>
 * <li> eine in einem Parameter uebergebene Datei ist nicht vorhanden.
 * </ul>
 * </p>
 * 
 * @see ValidationException
 *
 */
public final class PropertiesUtil {
    
    public static final String FILEPATH_BACKUP_INPUT = "FILEPATH_BACKUP_INPUT";
    public static final String FILEPATH_BACKUP_DATABASE = "FILEPATH_BACKUP_DATABASE";
    public static final String FILEPATH_LOG = "FILEPATH_LOG";
    public static final String FILEPATH_PROT = "FILEPATH_PROT";
    public static final String FILESUFFIX =  "FILESUFFIX";
    public static final String TESTERSTELLUNGSDATUM = "TESTERSTELLUNGSDATUM";
    public static final String DATABASE_URL = "DATABASE_URL";
    public static final String DATABASE_USERNAME = "DATABASE_USERNAME";
    public static final String DATABASE_PASSWORD = "DATABASE_PASSWORD";
    public static final String SSL_TRUSTSTORE_LOCATION = "SSL_TRUSTSTORE_LOCATION";
    public static final String SSL_TRUSTSTORE_PASSWORD = "SSL_TRUSTSTORE_PASSWORD";
    public static final String FILEPATH_PROT_ERR = "FILEPATH_PROT_ERR";
    public static final String FILEPATH_LOG_TMP = "FILEPATH_LOG_TMP";
    public static final String FILEPATH_LOG_ERR = "FILEPATH_LOG_ERR";
    public static final String FILEPATH_INPUT = "FILEPATH_INPUT";
    public static final String FILEPATH_INPUT_DFU = "FILEPATH_INPUT_DFU";
    public static final String FILEPATH_INPUT_ORG = "FILEPATH_INPUT_ORG";
    public static final String FILESUFFIX_INPUT = "FILESUFFIX_INPUT";
    public static final String FILENAMEPATTERN_INPUT = "FILENAMEPATTERN_INPUT";
    public static final String FILEPATH_INPUT_RESULT = "FILEPATH_INPUT_RESULT";
    public static final String FILEPATH_INPUT_ACCEPTED = "FILEPATH_INPUT_ACCEPTED";
    public static final String FILEPATH_INPUT_DENIED = "FILEPATH_INPUT_DENIED";
    public static final String FILEPATH_INPUT_REJECTED = "FILEPATH_INPUT_REJECTED";
    public static final String FILEPATH_INPUT_SEQERR = "FILEPATH_INPUT_SEQERR";
    public static final String FILENAME_FEHLERTEXTE = "FILENAME_FEHLERTEXTE";
    public static final String KERNPRUEFUNG_AKTIV = "KERNPRUEFUNG_AKTIV";
    public static final String NUMBEROF_FILES_DFUTOINPUT = "NUMBEROF_FILES_DFUTOINPUT";
    public static final String NUMBEROF_FILES_INPUT = "NUMBEROF_FILES_INPUT";
    public static final String SIZEOF_FILES_INPUT = "SIZEOF_FILES_INPUT";
    public static final String SIZEOF_FILES_INPUT_TOTAL = "SIZEOF_FILES_INPUT_TOTAL";
    public static final String RECORDREADER_CLEANUP_NONISO = "RECORDREADER_CLEANUP_NONISO";
    public static final String RECORDREADER_CLEANUP_U8TOI1 = "RECORDREADER_CLEANUP_U8TOI1";
    public static final String PROTOCOL_SHOW_WARNINGS_AUSZ = "PROTOCOL_SHOW_WARNINGS_AUFTRAGSSATZ";
    public static final String PROTOCOL_SHOW_HINTS_AUSZ = "PROTOCOL_SHOW_HINTS_AUFTRAGSSATZ";
    public static final String PROTOCOL_SHOW_HINTS_VOSZ = "PROTOCOL_SHOW_HINTS_VORLAUFSATZ";
    public static final String VALIDATION_DISABLE_REPEATED_WVL = "VALIDATION_DISABLE_REPEATED_WVL";
    public static final String FILEPATH_LOG_OLD = "FILEPATH_LOG_OLD";
    public static final String FILEPATH_OUTPUT = "FILEPATH_OUTPUT";
    public static final String FILEPATH_OUTPUT_TEST = "FILEPATH_OUTPUT_TEST";
    public static final String FILEPATH_OUTPUT_RESULT = "FILEPATH_OUTPUT_RESULT";
    public static final String FILENAMEPATTERN_LOG = "FILENAMEPATTERN_LOG";
    public static final String FILEPATH_OUTPUT_LOG = "FILEPATH_OUTPUT_LOG";
    public static final String FILEPATH_OUTPUT_LOG_TMP =  "FILEPATH_OUTPUT_LOG_TMP";
    public static final String FILEPATH_OUTPUT_LOG_TEST = "FILEPATH_OUTPUT_LOG_TEST";
    public static final String FILEPATH_UNDELIVERABLE = "FILEPATH_UNDELIVERABLE";
    public static final String FILESUFFIX_OUTPUT_LOG = "FILESUFFIX_OUTPUT_LOG";
    public static final String NUMBEROF_MAXRECORDS = "NUMBEROF_MAXRECORDS";
    public static final String SIZEOF_FILES_OUTPUT_LOGPART = "SIZEOF_FILES_OUTPUT_LOGPART";
    
    /**
     * This is shared by all static methods. setProps replaces it as a whole and never merges.
     */
    private static Properties props = new Properties();
    
    private static final String PRODUKTION_USERNAME = "agv";
    
    /**
     * Initialisiert die properties.
     * @param propFileName
     * @throws ValidationException
     */
    public static final void init(String propFileName) throws ValidationException {
        // The order matters: checkProperties reads the static props, so they must be installed
        // first. If the check throws, the new properties stay installed.
        setProps(read(propFileName));
        checkProperties();
    }
    
    /**
     * Prueft Property values in Abhaengigkeit von bestimmten technischen Bedingungen
     * @throws ValidationException
     */
    protected static final void checkProperties() throws ValidationException {
        String userName = System.getProperty("user.name");
        if (userName == null) throw new ValidationException(ErrorID.VALUE_EMPTY, "user.name"," Systemvariable ");
        // The user name comparison ignores case. Only a run under this user forbids
        // TESTERSTELLUNGSDATUM. An empty or whitespace-only value passes, since isAvailable treats
        // it as absent.
        if (PRODUKTION_USERNAME.equalsIgnoreCase(userName)) {
            if (isAvailable(TESTERSTELLUNGSDATUM)) {
                throw new ValidationException(ErrorID.VALUE_NOT_ALLOWED,"Property in Produktion (User: " + PRODUKTION_USERNAME + ")",TESTERSTELLUNGSDATUM,getProperty(TESTERSTELLUNGSDATUM));
            }
        }
    }
    
    /**
     * Bestimmt, ob ein Property mit dem angegebenen Namen 
     * existiert und einen Wert gesetzt hat.
     * @param propertyKey
     * @return true, wenn das Property existiert und das Property gefuellte Daten hat.
     */
    public static final boolean isAvailable(String propertyKey) {
        String prop = getProperty(propertyKey,null);
        if (prop == null) return false;
        // getProperty trims the value, so a whitespace-only value also counts as not available.
        if (prop.length() <= 0) return false;
        return true;
    }

    /**
     * Prueft bzgl. des angegebenen Keys, 
     * ob der Key in den Properties ueberhaupt vorhanden ist
     * und dann ob er den Wert "1", "true" oder "yes" hat.
     * 
     * @param propertyKey
     * @return true, nur wenn der Wert des Property in Abhaengigkeit vom defaultEnabled bestimmt
     * als "enabled" gilt.
     * @param defaultEnabled - der gesetzte Wert, wenn der Prop-Eintrag fehlt bzw. nicht gefuellt ist
     */
    public static final boolean isEnabled(String propertyKey, boolean defaultEnabled) {
        String prop = getProperty(propertyKey,null);
        if (prop == null) return defaultEnabled;
        if (prop.length() <= 0) return defaultEnabled;
        if ("1".equals(prop)) return true;
        if ("true".equalsIgnoreCase(prop)) return true;
        if ("yes".equalsIgnoreCase(prop)) return true;
        
        // Any other non-empty value, e.g. "maybe", is not enabled whatever defaultEnabled is, and
        // isDisabled also returns false for it. The default applies only to missing or empty
        // values.
        return false;
    }

    /**
     * Bestimmt, ob ein Property mit dem angegebenen Namen den Wert "0", "false" oder "no" hat.
     * @param propertyKey
     * @param defaultDisabled - der gesetzte Wert, wenn der Prop-Eintrag fehlt bzw. nicht gefuellt ist
     * @return true, wenn der Wert des Property "0", "false" oder "no" ist.
     */
    public static final boolean isDisabled(String propertyKey, boolean defaultDisabled) {
        String prop = getProperty(propertyKey,null);
        if (prop == null) return defaultDisabled;
        if (prop.length() <= 0) return defaultDisabled;
        if ("0".equals(prop)) return true;
        if ("false".equalsIgnoreCase(prop)) return true;
        if ("no".equalsIgnoreCase(prop)) return true;
        
        return false;
    }
    
    /**
     * Liest ein Property mit dem angegebenen Namen. Wirft eine ValidationException,
     * wenn kein Wert vorhanden ist.
     * @param name
     * @return String
     * @throws ValidationException 
     */
    public static final String getProperty(String name) throws ValidationException {
        String prop =  props.getProperty(name);
        // Only a missing key throws. An empty value returns an empty string.
        if(prop == null){
            throw new ValidationException(ErrorID.OBJECT_MISSING, "Property",name,"");
        }
        return prop.trim();
    }
  
    /**
     * Liest ein optionales Property mit dem angegebenen Namen. 
     * @param name
     * @param defaultValue der Rueckgabe-Wert, wenn das Property nicht vorhanden ist
     * @return der getrimmte Wert oder defaultValue
     */
    public static final String getProperty(String name, String defaultValue) {
        String prop =  props.getProperty(name);
        if(prop == null) {
            // defaultValue is returned as given, without trimming.
            return defaultValue;
        }
        return prop.trim();
    }
  
    /**
     * Ersetzt einen Wert in den Properties
     * @param key
     * @param value
     */
     public static final void setProperty(String key, String value) {
        if (key == null) return;
        // A null key is ignored, but a null value makes Properties throw NullPointerException.
        props.setProperty(key, value);
    }

     /**
      * Liefert eine Liste aller Property-Keys mit gefuelltem Wert, geordnet nach Alphabet
      @return Liste von Property-Keys
     */
    public static final List<String> getPropertyKeys() {
        List<String> keys = new ArrayList<>();
        for (Object key : props.keySet()) {
            String value = (String) props.get(key);
            // Keys whose value counts as empty per isEmptyOrNull2 are left out.
            if (StringUtil.isEmptyOrNull2(value)) continue;
            keys.add(String.valueOf(key));
        }
        // This uses natural String order, which is case-sensitive: uppercase keys sort before
        // lowercase ones.
        keys.sort(null);
        return keys;
    }

    /**
     * Setzt die uebergebenen Property-Daten in die Static-Variable
     * @param properties
     */
    public static final void setProps(Properties properties) {
        if (properties == null) {
            props = new Properties();
        } else {
            // The caller's object is kept, not copied, so later changes to it are visible here.
            // null resets to empty properties.
            props = properties;
        }
    }
    
    /**
     * Liest und parst eine Property-Datei.
     * 
     * @param fileName
     * @return die gefuellten Properties
     * @throws ValidationException
     */
    public static final Properties read(String fileName) throws ValidationException {
        // A whitespace-only name is rejected like null.
        if (fileName == null || fileName.trim().length() == 0) {
            throw new ValidationException(ErrorID.CONFIGFILE_ERROR, "keine Properties-Datei angegeben");
        }
        // This is checked up front for a clear message. Other failures, such as a directory path
        // or an unreadable file, come from the load below.
        if (!(new File(fileName).exists())) {
            throw new ValidationException(ErrorID.CONFIGFILE_ERROR,
                                          fileName+ ": Datei existiert nicht");
        }
        
        Properties prop = new Properties();
        // Properties.load(InputStream) reads ISO 8859-1, so other characters must be written as
        // Unicode escapes. try-with-resources closes the stream even when loading fails.
        try(FileInputStream inStream = new FileInputStream(fileName)){
            prop.load(inStream);
        } catch (Exception e) {
            throw new ValidationException(ErrorID.CONFIGFILE_ERROR,
                                          fileName + ": " + e.toString());
        }
      
        return prop;
    }
    
    private PropertiesUtil(){
    }
}
