// androidx.compose.runtime.Composer.Companion (under the name app.compose.runtime.ComposerCompanion): Empty, as the marker that a composer alias's N() gives for it (the code that names it reads remembered values with N())
package app.compose.runtime;

public final class ComposerCompanion {

    /** Composer.Empty, as O.m_2.a */
    public static final runtime.EmptyMarker Empty = O.m_2.a;

    private ComposerCompanion() {
    }
}
