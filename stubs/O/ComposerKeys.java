// androidx.compose.runtime.Composer.Companion (under the name O.ComposerKeys): Empty, the runtime's own marker that rememberedValue() gives
package O;

public final class ComposerKeys {

    /** Composer.Empty */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
