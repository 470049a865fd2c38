// androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (holds it)
package v;

public final class y_2 {
    /** the library's item content factory */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory real;

    public y_2(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory real) {
        this.real = real;
    }
}
