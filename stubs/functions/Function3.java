// kotlin.jvm.functions.Function3
package functions;

/** Function3 under another name: the project implements either {@code invoke} or {@code render}; each hands on to the other. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, J3.e_2, J3.Function {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
