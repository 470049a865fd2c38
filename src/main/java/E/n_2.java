package E;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result callbacks of the app's activity-result launchers, one class for
 * several (the int picks one): 27 = the answer to the POST_NOTIFICATIONS
 * request that MainActivity makes on API 33+. The app goes on the same
 * way whether it is granted or not; the system then shows or drops the
 * notifications.
 */
public final class n_2 implements ActivityResultCallback {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            default:
                // 27: Boolean granted; nothing waits on it.
                break;
        }
    }
}
