// androidx.lifecycle.viewmodel.CreationExtras (under the name A1.c_2): a library CreationExtras under the extras names (of); get hands on to it
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {

    public final CreationExtras real;

    private c_2(CreationExtras real) {
        this.real = real;
    }

    /** the extras under these names: themselves when they have them */
    public static c_2 of(CreationExtras extras) {
        if (extras == null || extras instanceof c_2) {
            return (c_2) extras;
        }
        return new c_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
