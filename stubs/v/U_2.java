// androidx.compose.foundation.lazy.layout.PrefetchScheduler (holds it)
package v;

public final class U_2 {
    /** the library's prefetch scheduler */
    public final androidx.compose.foundation.lazy.layout.PrefetchScheduler real;

    public U_2(androidx.compose.foundation.lazy.layout.PrefetchScheduler real) {
        this.real = real;
    }
}
