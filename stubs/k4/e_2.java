// kotlinx.coroutines.flow.Flow
package k4;

/**
 * Flow under another name: the project implements {@code l}, the short name of collect; {@link #of} gives
 * a flow of the library this name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends kotlinx.coroutines.flow.Flow {
    Object l(f_2 collector, N3.d_2 completion);

    /** collect with a collector of the library. */
    default Object l(kotlinx.coroutines.flow.FlowCollector collector, N3.d_2 completion) {
        return l(f_2.of(collector), completion);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return l(f_2.of(collector), N3.d_2.of(completion));
    }

    /** The flow itself when it has this name, else one that hands collect on to it. */
    static e_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return (f_2 collector, N3.d_2 completion) -> flow.collect(collector, completion);
    }
}
