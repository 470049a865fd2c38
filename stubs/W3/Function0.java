// kotlin.jvm.functions.Function0
package W3;

/** Function0 under another name: the project implements either {@code invoke} or {@code a}; each hands on to the other. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, J3.e_2, J3.Function {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
