// androidx.compose.runtime.saveable.RememberSaveableKt (under the name saveable.Saveables)
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {

    private Saveables() {
    }

    /**
     * rememberSaveable(inputs, saver, key = null, init): the registry saves the runtime's own state
     * (a state alias made by init goes in as the runtime's state), and a state comes back under the aliases' names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Function0 initializer = () -> {
            Object value = ((Function0) init).invoke();
            return value instanceof O.U0_2 ? ((O.U0_2) value).state : value;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, (String) null, (Function0<Object>) initializer, composer, changed, defaults);
        return value instanceof State ? O.U0_2.of((State<?>) value) : value;
    }
}
