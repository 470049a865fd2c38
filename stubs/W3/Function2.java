// kotlin.jvm.functions.Function2
package W3;

/** Function2 under another name: the project implements either {@code invoke} or {@code j}; each hands on to the other. Its values go where the other invented names of Function2 are expected. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, J3.e_2, J3.Function,
        functions.Function2,
        functions.ComposeFunction2,
        app.compose.runtime.functions.Function2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
