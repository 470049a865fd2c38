package app.messaging.internal;

import android.content.Intent;

/**
 * Ends the handling of a messaging intent (the messaging transport's WakeLockHolder.completeWakefulIntent): once the
 * service's task for the intent completes, the intent no longer holds the device awake.
 */
public final class ProfileEditor {
    /** the extra that marks an intent as holding the device awake while it is handled */
    public static final String EXTRA_WAKEFUL = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private ProfileEditor() {
    }

    public static void handleIntent(Intent intent) {
        synchronized (ProfileEditor.class) {
            if (intent != null && intent.getBooleanExtra(EXTRA_WAKEFUL, false)) {
                intent.putExtra(EXTRA_WAKEFUL, false);
            }
        }
    }
}
