package com.garravex.agv.basis.exception;

/**
 * Validierungs-Exception. Es kann eine ID aus dem enum ErrorID angegeben werden.
 */
public final class ValidationException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Null when built from a plain message, or when wrapping an exception that is not a
     * ValidationException.
     */
    public final ErrorID ID;

    public ValidationException(final ErrorID id, final Object... args) {
        super(ErrorID.getMessage(id, args));

        this.ID = id;
    }

    public ValidationException(final String errorMessage) {
        super(errorMessage);

        this.ID = null;
    }

    public ValidationException(final Exception e) {
        // e must not be null, because e.toString() is called before anything else.
        this(e, e.toString());
    }

    public ValidationException(final Exception e, final String errorMessage) {
        super(errorMessage);

        // Only the ID is taken over from a wrapped ValidationException. The message is always the
        // errorMessage passed in.
        if (e instanceof ValidationException) {
            this.ID = ((ValidationException) e).ID;
        } else {
            this.ID = null;
        }

        // Stack-Trace dieser Exception hinter den der übergebenen Exception hängen

        final StackTraceElement[] thisTrace = this.getStackTrace();
        final StackTraceElement[] otherTrace = e.getStackTrace();
        // The array length is the sum of both traces, e.g. 5 wrapped frames plus 3 own frames
        // gives 8.
        final StackTraceElement[] bothTraces = new StackTraceElement[thisTrace.length + otherTrace.length];

        // Zuerst die Zeilen der übergebenen Exception
        for (int i = 0; i < otherTrace.length; i++) {
            bothTraces[i] = otherTrace[i];
        }
        // Dann die Zeilen dieser Exception
        for (int i = 0; i < thisTrace.length; i++) {
            bothTraces[i + otherTrace.length] = thisTrace[i];
        }
        // Stack-Trace setzen
        this.setStackTrace(bothTraces);

    }

    @Override
    public final String toString() {
        // Only the message is returned, without the class name, and it can be "" for a null id.
        return this.getMessage();
    }

} // End Class ValidationException
