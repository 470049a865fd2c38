package app.messaging.internal;

import com.google.android.gms.common.api.Status;

/**
 * Exception carrying the code and message of a {@link Status}.
 */
public class StatusException extends Exception {
    public StatusException(Status status) {
        // A null status message becomes an empty string, so the text always reads as the code, a
        // colon, then the message.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    }

    public StatusException(String message) {
        super(message);
    }

    public StatusException(String message, Throwable cause) {
        super(message, cause);
    }
}
