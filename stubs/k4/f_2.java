// kotlinx.coroutines.flow.FlowCollector
package k4;

/** FlowCollector under another name; {@link #of} gives a collector of the library this name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** The collector itself when it has this name, else one that hands every value on to it. */
    static f_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return collector::emit;
    }
}
