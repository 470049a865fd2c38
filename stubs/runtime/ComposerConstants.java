// androidx.compose.runtime.Composer.Companion (under the name runtime.ComposerConstants): Empty, the runtime's own marker that rememberedValue() gives
package runtime;

public final class ComposerConstants {

    /** Composer.Empty */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
