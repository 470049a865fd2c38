/*
 * Unchecked exception for malformed serial input, carrying a message and optionally a cause.
 */
package app.serial;

public class SerialFormatException extends IllegalArgumentException {
    public SerialFormatException(String str) {
        super(str);
    }

    public SerialFormatException(String str, Throwable th) {
        super(str, th);
    }
}
