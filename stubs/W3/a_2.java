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
}
