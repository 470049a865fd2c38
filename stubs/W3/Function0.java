// kotlin.jvm.functions.Function0
package W3;

/** Function0 under another name: the project implements either {@code invoke} or {@code a}; each hands on to the other. Its values go where the other invented names of Function0 are expected. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, J3.e_2, J3.Function,
        functions.Function0,
        functions.ComposeFunction0,
        W3.ComposeFunction0,
        app.compose.runtime.functions.ComposeFunction0,
        kotlinfunctions.ComposeFunction0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
