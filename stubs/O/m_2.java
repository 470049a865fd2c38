// androidx.compose.runtime.Composer.Companion: Empty, as the marker that a composer alias's N() gives for it
package O;

public final class m_2 {

    /** Composer.Empty */
    public static final runtime.EmptyMarker a = W_2.EMPTY;

    private m_2() {
    }
}
