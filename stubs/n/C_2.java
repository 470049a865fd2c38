// androidx.compose.animation.core.FiniteAnimationSpec (the spec that Crossfade and a transition's animations take)
package n;

/** FiniteAnimationSpec under another name; {@code of} sees a library spec under it. */
public interface C_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {

    /** A library spec under this name (null stays null). */
    @SuppressWarnings("unchecked")
    static <T> C_2<T> of(androidx.compose.animation.core.FiniteAnimationSpec<T> spec) {
        if (spec == null || spec instanceof C_2) {
            return (C_2<T>) spec;
        }
        return new C_2<T>() {
            @Override
            public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(
                    androidx.compose.animation.core.TwoWayConverter<T, V> converter) {
                return spec.vectorize(converter);
            }
        };
    }
}
