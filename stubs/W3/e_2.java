// kotlin.jvm.functions.Function2
package W3;

/** Function2 under another name: the project implements {@code j}; the real {@code invoke} hands on to it. Its values go where any other name of Function2 is expected. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, J3.e_2, J3.Function,
        W3.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    /**
     * This name for any Function2 (a real Kotlin function, or a value of another of its names): the value itself when it
     * already is one (or null), else a e_2 that hands each call on to it. For the lines where a value must be two names at once.
     */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : (p1, p2) -> function.invoke(p1, p2);
    }
}
