// kotlin.jvm.functions.Function0
package W3;

/** Function0 under another name: the project implements {@code a}; the real {@code invoke} hands on to it. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
