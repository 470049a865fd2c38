// androidx.compose.ui.layout.ContentScale.Companion (crop = Crop, fit = Fit)
package measure;

/** ContentScale's values under this name: they are x0.k_2's. */
public final class ContentScales {
    private ContentScales() {
    }

    /** Crop */
    public static final x0.k_2.Scale crop = x0.k_2.a;
    /** Fit */
    public static final x0.k_2.Scale fit = x0.k_2.c;
}
