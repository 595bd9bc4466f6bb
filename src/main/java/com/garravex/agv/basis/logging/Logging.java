package com.garravex.agv.basis.logging;

import com.garravex.agv.basis.util.StringUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helfer Klasse für das Logging
 * 
 */
public final class Logging {

    /**
     * Global switch. When false, every log call returns before building a stack trace, so disabled
     * logging costs almost nothing.
     */
    static public boolean ACTIVE = true;

    /**
     * Set lazily by getDefaultLogger. The log methods never read it; they resolve their logger per
     * call.
     */
    private static Logger defaultLogger = null;

    /**
     * Cache der bereits angefragten Logger
     */
    private static final Map<String, Logger> loggers = new ConcurrentHashMap<>();

    /**
     * 
     * @param msg Log Meldung
     */
    public static final void logSevere(String msg) {
        // A null name makes log pick the logger named after the calling class.
        log(null, Level.SEVERE, msg, null);
    }

    /**
     * 
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    public static final void logSevere(String msg, Throwable thrown) {
        log(null, Level.SEVERE, msg, thrown);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     */
    @Deprecated
    public static final void logSevere(String name, String msg) {
        log(name, Level.SEVERE, msg, null);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    @Deprecated
    public static final void logSevere(String name, String msg, Throwable thrown) {
        log(name, Level.SEVERE, msg, thrown);
    }

    /**
     * 
     * @param msg Log Meldung
     */
    public static final void logWarning(String msg) {
        log(null, Level.WARNING, msg, null);
    }

    /**
     * 
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    public static final void logWarning(String msg, Throwable thrown) {
        log(null, Level.WARNING, msg, thrown);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     */
    @Deprecated
    public static final void logWarning(String name, String msg) {
        log(name, Level.WARNING, msg, null);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    @Deprecated
    public static final void logWarning(String name, String msg, Throwable thrown) {
        log(name, Level.WARNING, msg, thrown);
    }

    /**
     * 
     * @param msg Log Meldung
     */
    public static final void logInfo(String msg) {
        log(null, Level.INFO, msg, null);
    }

    /**
     * 
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    public static final void logInfo(String msg, Throwable thrown) {
        log(null, Level.INFO, msg, thrown);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     */
    @Deprecated
    public static final void logInfo(String name, String msg) {
        log(name, Level.INFO, msg, null);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    @Deprecated
    public static final void logInfo(String name, String msg, Throwable thrown) {
        log(name, Level.INFO, msg, thrown);
    }

    /**
     * 
     * @param msg Log Meldung
     */
    public static final void logConfig(String msg) {
        log(null, Level.CONFIG, msg, null);
    }

    /**
     * 
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    public static final void logConfig(String msg, Throwable thrown) {
        log(null, Level.CONFIG, msg, thrown);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     */
    @Deprecated
    public static final void logConfig(String name, String msg) {
        log(name, Level.CONFIG, msg, null);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    @Deprecated
    public static final void logConfig(String name, String msg, Throwable thrown) {
        log(name, Level.CONFIG, msg, thrown);
    }

    /**
     * 
     * @param msg Log Meldung
     */
    public static final void logFine(String msg) {
        log(null, Level.FINE, msg, null);
    }

    /**
     * 
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    public static final void logFine(String msg, Throwable thrown) {
        log(null, Level.FINE, msg, thrown);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     */
    @Deprecated
    public static final void logFine(String name, String msg) {
        log(name, Level.FINE, msg, null);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    @Deprecated
    public static final void logFine(String name, String msg, Throwable thrown) {
        log(name, Level.FINE, msg, thrown);
    }

    /**
     * 
     * @param msg Log Meldung
     */
    public static final void logFiner(String msg) {
        log(null, Level.FINER, msg, null);
    }

    /**
     * 
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    public static final void logFiner(String msg, Throwable thrown) {
        log(null, Level.FINER, msg, thrown);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     */
    @Deprecated
    public static final void logFiner(String name, String msg) {
        log(name, Level.FINER, msg, null);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    @Deprecated
    public static final void logFiner(String name, String msg, Throwable thrown) {
        log(name, Level.FINER, msg, thrown);
    }

    /**
     * 
     * @param msg Log Meldung
     */
    public static final void logFinest(String msg) {
        log(null, Level.FINEST, msg, null);
    }

    /**
     * 
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    public static final void logFinest(String msg, Throwable thrown) {
        log(null, Level.FINEST, msg, thrown);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     */
    @Deprecated
    public static final void logFinest(String name, String msg) {
        log(name, Level.FINEST, msg, null);
    }

    /**
     * 
     * @param name Handler Name
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    @Deprecated
    public static final void logFinest(String name, String msg, Throwable thrown) {
        log(name, Level.FINEST, msg, thrown);
    }

    /**
     * 
     * @param level Log Level
     * @param msg Log Msg
     */
    public static final void log(Level level, String msg) {
        log(null, level, msg, null);
    }

    /**
     * 
     * @param level Log Level
     * @param msg Log Msg
     * @param thrown Fehler
     */
    public static final void log(Level level, String msg, Throwable thrown) {
        log(null, level, msg, thrown);
    }

    /**
     * 
     * @param name Handler Name
     * @param level Log Level
     * @param msg Log Meldung
     * @param thrown Fehler
     */
    @Deprecated
    public static final void log(String name, Level level, String msg, Throwable thrown) {

        // Checked first so the Throwable and stack walk below are skipped when logging is switched
        // off.
        if (!ACTIVE) {
            return;
        }

        // A null level drops the message silently instead of failing inside Logger.
        if (level == null) {
            return;
        }

        String sourceClass = "";
        String sourceMethod = "";

        // erster Stack-Eintrag ausserhalb dieser Klasse ist der Aufrufer
        Throwable t = new Throwable();
        // The top frames belong to this class: log itself, plus any overload that delegated to it.
        StackTraceElement[] elems = t.getStackTrace();

        // Skips every frame of Logging, not just the first one, so the caller is found whichever
        // overload chain was used. If no foreign frame exists, class and method stay empty and the
        // root logger ("") is used.
        for (int i = 0; i < elems.length; i++) {
            if (elems[i].getClassName().equals(Logging.class.getName())) {
                continue;
            }
            sourceClass = elems[i].getClassName();
            sourceMethod = elems[i].getMethodName();
            break;
        }

        Logger logger;
        // Logger der aufrufenden Klasse holen
        if (StringUtil.isEmptyOrNull2(name)) {
            logger = getLogger(sourceClass);
        } else {
            // namenhandler
            logger = getLogger(name);
        }

        if (logger.isLoggable(level)) {
            // The caller found above is passed explicitly. Otherwise the record could name this
            // helper as its source.
            logger.logp(level, sourceClass, sourceMethod, msg, thrown);
        }

    }

    /**
     * 
     * @return Default Logger
     */
    public static final Logger getDefaultLogger() {
        // Not synchronized. Concurrent first calls each fetch the same root logger, so the outcome
        // is the same.
        if (defaultLogger == null) {
            defaultLogger = Logger.getLogger("");
            // A configured root level is kept. ALL is set only when none is configured.
            if (defaultLogger.getLevel() == null) {
                defaultLogger.setLevel(Level.ALL);
            }
        }
        return defaultLogger;
    }

    /**
     * 
     * @param name angefragter Logger
     * @return Logger aus Cache
     */
    public static final Logger getLogger(String name) {
        // Check-then-put is not atomic. Racing threads each get the same instance from
        // Logger.getLogger, so the cache stays consistent. The map holds strong references, so
        // levels set on cached loggers are not lost to garbage collection. A null name throws
        // NullPointerException, because ConcurrentHashMap rejects null keys.
        Logger logger = loggers.get(name);
        if (logger == null) {
            logger = Logger.getLogger(name);
            loggers.put(name, logger);
        }
        return logger;
    }

    /**
     * private Konstruktor
     */
    private Logging() {
    }

}
