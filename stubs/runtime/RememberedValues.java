// androidx.compose.runtime.Composer.Companion (under the name runtime.RememberedValues): Empty, the runtime's own marker that rememberedValue() gives
package runtime;

public final class RememberedValues {

    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberedValues() {
    }
}
