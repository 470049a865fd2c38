// kotlin.jvm.functions.Function4
package W3;

/** Function4 under another name: the project implements {@code g}; the real {@code invoke} hands on to it. Its values go where any other name of Function4 is expected. */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, J3.e_2, J3.Function,
        functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }

    /**
     * This name for any Function4 (a real Kotlin function, or a value of another of its names): the value itself when it
     * already is one (or null), else a g_2 that hands each call on to it. For the lines where a value must be two names at once.
     */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : (p1, p2, p3, p4) -> function.invoke(p1, p2, p3, p4);
    }
}
