// androidx.compose.runtime.Composer.Companion (under the name runtime.EmptySlot): Empty, the runtime's own marker that rememberedValue() gives
package runtime;

public final class EmptySlot {

    /** Composer.Empty */
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
