// androidx.compose.foundation.layout.PaddingValues
package t;

/** Padding values under this name (t.f0_2 carries it). */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
