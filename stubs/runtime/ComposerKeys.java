// androidx.compose.runtime.Composer.Companion (under the name runtime.ComposerKeys): Empty, the runtime's own marker that rememberedValue() gives
package runtime;

public final class ComposerKeys {

    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Composer.Empty */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
