// androidx.compose.foundation.text.TextLinkScope (final: holds it; d = its annotators, the styles added by the links' StyleAnnotation)
package A;

import androidx.compose.foundation.text.TextLinkScope;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q1 {
    /** the library's link scope */
    public final TextLinkScope real;
    /** annotators (a snapshot state list) */
    public final List d;

    public q1(TextLinkScope real) {
        this.real = real;
        this.d = annotators(real);
    }

    /** the private annotators list (read by reflection: the library's accessor is synthetic) */
    private static List annotators(TextLinkScope scope) {
        try {
            java.lang.reflect.Field field = TextLinkScope.class.getDeclaredField("annotators");
            field.setAccessible(true);
            return (List) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
