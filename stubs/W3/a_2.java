// kotlin.jvm.functions.Function0
package W3;

/** Function0 under another name: the project implements {@code a}; the real {@code invoke} hands on to it. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, J3.e_2, J3.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
