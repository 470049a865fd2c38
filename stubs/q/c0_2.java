// androidx.compose.foundation.gestures.PressGestureScopeImpl (under the name q.c0_2): internal in foundation, so a stand-in holding its press state: i = isReleased, j = isCanceled, k = its mutex (e = unlock)
package q;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c0_2 {

    /** isReleased */
    public boolean i;

    /** isCanceled */
    public boolean j;

    /** the mutex that tryAwaitRelease waits on */
    public final PressMutex k = new PressMutex();

    /** The press scope's mutex under its short member names: e = unlock. */
    public static final class PressMutex {
        public final Mutex real = MutexKt.Mutex(false);

        /** unlock(owner) */
        public void e(Object owner) {
            real.unlock(owner);
        }
    }
}
