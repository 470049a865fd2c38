// androidx.activity.result.ActivityResultRegistry.LifecycleContainer (under the name f.e_2): a key's lifecycle (a) and the observers added to it (b)
package f;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleEventObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {

    /** lifecycle */
    public final androidx.lifecycle.v_2 a;

    /** observers */
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }

    /** clearObservers() */
    public void a() {
        for (Object observer : b) {
            a.b((LifecycleEventObserver) observer);
        }
        b.clear();
    }
}
