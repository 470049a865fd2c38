// androidx.activity.ComponentActivity (under the name c.m_2): the real activity, with views of its result registry (p), its lifecycle registry (h) and its request-code counter (o) under the short names the project reads
package c;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.LifecycleRegistry;

public class m_2 extends androidx.activity.ComponentActivity {

    /** activityResultRegistry */
    public final k_2 p = new k_2(getActivityResultRegistry());

    /** the activity's lifecycle registry */
    public final androidx.lifecycle.v_2 h = new androidx.lifecycle.v_2((LifecycleRegistry) getLifecycle());

    /** nextLocalRequestCode: the counter behind the "activity_rq#" keys (the activity's own, so keys stay unique with registerForActivityResult) */
    public final AtomicInteger o = nextLocalRequestCode(this);

    public m_2() {
        super();
    }

    /**
     * Construction here throws IllegalStateException when this field can't be read, unlike the
     * library's constructor.
     */
    private static AtomicInteger nextLocalRequestCode(androidx.activity.ComponentActivity activity) {
        try {
            Field field = androidx.activity.ComponentActivity.class.getDeclaredField("nextLocalRequestCode");
            field.setAccessible(true);
            return (AtomicInteger) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ComponentActivity.nextLocalRequestCode", e);
        }
    }
}
