// kotlin.jvm.functions.Function3
package W3;

/** Function3 under another name: the project implements either {@code invoke} or {@code i}; each hands on to the other. Its values go where the other invented names of Function3 are expected. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, J3.e_2, J3.Function,
        functions.Function3,
        functions.ComposeFunction3,
        app.compose.runtime.functions.Function3,
        kotlinfunctions.Function3 {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
