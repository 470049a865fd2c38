// androidx.compose.foundation.text.TextLinkScope (under the name app.ui.q1; final: holds it; b = StyleAnnotation(keys, block), private in the library: reached through reflection)
package app.ui;

import androidx.compose.foundation.text.TextLinkScope;

import java.lang.reflect.Method;

public final class q1 {

    private static Method styleAnnotation;

    /** the library's link scope */
    public final TextLinkScope real;

    public q1(TextLinkScope real) {
        this.real = real;
    }

    /** StyleAnnotation(vararg keys, block): the block adds a style to the link's text while the keys stay the same */
    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed) {
        try {
            if (styleAnnotation == null) {
                Method method = TextLinkScope.class.getDeclaredMethod("StyleAnnotation", Object[].class,
                        kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class);
                method.setAccessible(true);
                styleAnnotation = method;
            }
            styleAnnotation.invoke(real, keys, block, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextLinkScope.StyleAnnotation", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1 && real.equals(((q1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
