// androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (package-private in the library: holds it; a = pinsCount, c = release; on dispose every pin is released)
package v;

public class E_2 {

    public final Object real;

    public E_2(Object real) {
        this.real = real;
    }

    /** pinsCount (a private field: read by reflection) */
    public int a() {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("pinsCount");
            field.setAccessible(true);
            return field.getInt(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyLayoutPinnableItem.pinsCount", e);
        }
    }

    /** release */
    public void c() {
        ((androidx.compose.ui.layout.PinnableContainer.PinnedHandle) real).release();
    }
}
