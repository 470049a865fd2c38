/*
 * Subclass of y_2 that only forwards a Status to the superclass constructor.
 */
package u2;

import com.google.android.gms.common.api.Status;

import app.messaging.internal.y_2;

public final class g_2 extends y_2 {
    public g_2(Status status) {
        super(status);
    }
}
