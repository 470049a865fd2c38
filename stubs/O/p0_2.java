// androidx.compose.runtime.ProvidedValue: wraps the runtime's provided value (a final class)
package O;

import androidx.compose.runtime.ProvidedValue;

public final class p0_2 {

    /** the runtime's provided value */
    public final ProvidedValue<?> value;

    public p0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
