// androidx.compose.animation.core.SpringSpec (under the name animatable.SpringSpec): final, so a view holding the library spec (real)
package animatable;

public final class SpringSpec {

    public final androidx.compose.animation.core.SpringSpec real;

    SpringSpec(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }

    /** the library spec of a view (null for none) */
    public static androidx.compose.animation.core.SpringSpec real(SpringSpec spec) {
        return spec == null ? null : spec.real;
    }
}
