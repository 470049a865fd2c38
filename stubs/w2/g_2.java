// androidx.datastore.core.handlers.NoOpCorruptionHandler
package w2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

/** NoOpCorruptionHandler under its shortened name: hands on to a real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements CorruptionHandler {
    public final NoOpCorruptionHandler real = new NoOpCorruptionHandler();

    public g_2() {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        try {
            return real.handleCorruption(exception, continuation);
        } catch (CorruptionException e) {
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    /** The library (Kotlin) throws the exception undeclared; so does this. */
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // Merged into this class by the shrinker: androidx.compose.ui.graphics.Brush.Companion's gradients of a colour list (h0.t_2 values)

    /** Brush.linearGradient(colors) */
    public static h0.D_2 m(java.util.List colors) {
        return h0.o_2.linear(colors);
    }

    /** Brush.horizontalGradient(colors) */
    public static h0.D_2 o(java.util.List colors) {
        return h0.o_2.horizontal(colors);
    }

    /** Brush.radialGradient(colors) */
    public static h0.WrappedBrush p(java.util.List colors) {
        return h0.o_2.radial(colors);
    }

    /** Brush.verticalGradient(colors) */
    public static h0.D_2 q(java.util.List colors) {
        return h0.o_2.vertical(colors);
    }
}
