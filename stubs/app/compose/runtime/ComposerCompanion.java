// androidx.compose.runtime.Composer.Companion (under the name app.compose.runtime.ComposerCompanion): Empty, the runtime's own marker that rememberedValue() gives
package app.compose.runtime;

public final class ComposerCompanion {

    /** Composer.Empty */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
