// kotlin.jvm.functions.Function2
package functions;

/** Function2 under another name. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, J3.e_2, J3.Function {
    /** This name for any Function2 (a Kotlin suspend lambda's class among them): the value itself when it already is one, else one that hands each call on to it. */
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
