// kotlin.jvm.functions.Function1
package W3;

/** Function1 under another name: the project implements either {@code invoke} or {@code l}; each hands on to the other. Its values go where the other invented names of Function1 are expected. */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, J3.e_2, J3.Function,
        functions.Function1,
        functions.ComposeFunction1,
        W3.ComposeFunction1,
        app.compose.runtime.functions.ComposeFunction1,
        kotlinfunctions.ComposeFunction1,
        app.functions.ComposeFunction1 {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
