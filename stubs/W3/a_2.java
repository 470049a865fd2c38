// kotlin.jvm.functions.Function0
package W3;

/** Function0 under another name: the project implements {@code a}; the real {@code invoke} hands on to it. Its values go where any other name of Function0 is expected. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, J3.e_2, J3.Function,
        W3.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /**
     * This name for any Function0 (a real Kotlin function, or a value of another of its names): the value itself when it
     * already is one (or null), else a a_2 that hands each call on to it. For the lines where a value must be two names at once.
     */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : () -> function.invoke();
    }
}
