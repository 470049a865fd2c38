// androidx.activity.result.ActivityResultRegistry's register observer (under the name f.c_2): the LifecycleEventObserver of one key: ON_START brings its callback in, ON_STOP takes it out, ON_DESTROY unregisters the key
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("rawtypes")
public final class c_2 implements LifecycleEventObserver {

    public final c.k_2 a;
    public final String b;
    public final ActivityResultCallback c;
    public final ActivityResultContract d;

    public c_2(c.k_2 registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            a.start(b, d, c);
        } else if (event == Lifecycle.Event.ON_STOP) {
            a.stop(b);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            a.unregister(b);
        }
    }
}
