// kotlin.jvm.functions.Function1
package W3;

/** Function1 under another name: the project implements {@code l}; the real {@code invoke} hands on to it. Its values go where any other name of Function1 is expected. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, J3.e_2, J3.Function,
        W3.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }

    /**
     * This name for any Function1 (a real Kotlin function, or a value of another of its names): the value itself when it
     * already is one (or null), else a c_2 that hands each call on to it. For the lines where a value must be two names at once.
     */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : (p1) -> function.invoke(p1);
    }
}
