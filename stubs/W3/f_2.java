// kotlin.jvm.functions.Function3
package W3;

/** Function3 under another name: the project implements {@code i}; the real {@code invoke} hands on to it. Its values go where any other name of Function3 is expected. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, J3.e_2, J3.Function,
        W3.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    /**
     * This name for any Function3 (a real Kotlin function, or a value of another of its names): the value itself when it
     * already is one (or null), else a f_2 that hands each call on to it. For the lines where a value must be two names at once.
     */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f_2 ? (f_2) function : (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }
}
