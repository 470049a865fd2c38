/*
 * Format error for unknown fields. It is built either from a numeric field index or from a ready
 * message.
 */
package app.serial;

import app.security.HashUtils;

public class UnknownFieldException extends SerialFormatException {
    public UnknownFieldException(int i) {
        super(HashUtils.concat("An unknown field for index ", i));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
