// androidx.compose.animation.core.AnimationScope (final: holds it; e = its value as a state, a = its type converter (a() = cancelAnimation), f = its velocity vector when wrapped)
package n;

import androidx.compose.animation.core.AnimationScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    /** the library's animation scope */
    public final AnimationScope real;
    /** the value, as a state */
    public final O.j0_2 e;
    /** the type converter */
    public final Converter a;
    /** the velocity vector (as of the frame the scope was wrapped for) */
    public final Object f;

    public l_2(AnimationScope real) {
        this.real = real;
        this.e = new O.j0_2(new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return real.getValue();
            }
        }) {
        };
        this.a = new Converter(real.getTypeConverter());
        this.f = real.getVelocityVector();
    }

    /** cancelAnimation */
    public void a() {
        real.cancelAnimation();
    }

    /** A TwoWayConverter: b = convertFromVector. */
    public static final class Converter {
        public final androidx.compose.animation.core.TwoWayConverter real;
        /** convertFromVector */
        public final W3.c_2 b;

        Converter(androidx.compose.animation.core.TwoWayConverter real) {
            this.real = real;
            this.b = W3.c_2.of(real.getConvertFromVector());
        }
    }
}
