// kotlin.coroutines.CoroutineContext
package N3;

/** CoroutineContext under another name; {@link #of} gives a context of the library this name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** The context itself when it has this name, else a view that hands every member on to it. */
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
