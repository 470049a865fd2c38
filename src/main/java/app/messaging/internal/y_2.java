package app.messaging.internal;

import com.google.android.gms.common.api.Status;

/** An API call's failure with its status (Play services' ApiException in the messaging transport). */
public class y_2 extends StatusException {
    public final Status status;

    public y_2(Status status) {
        super(status);
        this.status = status;
    }
}
