// stand-in: com.google.android.gms.common.api.Status (play-services-basement is not in the build): h = statusCode, i = statusMessage
package com.google.android.gms.common.api;

/** Stand-in for the Play services' result status: its code and message, as the project's exceptions read them. */
public final class Status {

    /** statusCode */
    public final int h;

    /** statusMessage (may be null) */
    public final String i;

    public Status(int statusCode, String statusMessage) {
        this.h = statusCode;
        this.i = statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + h + ", resolution=null, message=" + i + "}";
    }
}
