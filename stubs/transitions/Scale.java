// androidx.compose.animation.Scale (under the name transitions.Scale): a view holding the library Scale(scale, transformOrigin, animationSpec) (real)
package transitions;

import java.lang.reflect.Constructor;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Scale {

    public final androidx.compose.animation.Scale real;

    /** Scale(scale, transformOrigin (packed), animationSpec) */
    public Scale(float scale, long transformOrigin, animatable.SpringSpec animationSpec) {
        try {
            // the constructor takes the TransformOrigin inline class, so its public form is the synthetic one
            Constructor<androidx.compose.animation.Scale> constructor = androidx.compose.animation.Scale.class.getDeclaredConstructor(
                    float.class, long.class, FiniteAnimationSpec.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(scale, transformOrigin, animatable.SpringSpec.real(animationSpec), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.compose.animation.Scale", e);
        }
    }
}
