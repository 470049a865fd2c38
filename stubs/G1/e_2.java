// androidx.compose.runtime.saveable.SaveableStateHolder's owner (a = the holder; a.c(key) = removeState(key))
package G1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class e_2 {
    public final Holder a;

    public e_2(SaveableStateHolder holder) {
        this.a = new Holder(holder);
    }

    /** the saveable state holder */
    public static final class Holder {
        public final SaveableStateHolder real;

        Holder(SaveableStateHolder real) {
            this.real = real;
        }

        /** removeState: forgets what was saved under the key */
        public void c(Object key) {
            real.removeState(key);
        }
    }
}
