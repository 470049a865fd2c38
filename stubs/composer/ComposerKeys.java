// androidx.compose.runtime.Composer.Companion (under the name composer.ComposerKeys): Empty, the runtime's own marker that rememberedValue() gives
package composer;

public final class ComposerKeys {

    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
