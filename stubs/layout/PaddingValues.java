// androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom))
package layout;

/** Padding values under this name (the Dp sizes as plain floats): a {@link t.f0_2}. */
public class PaddingValues extends t.f0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
