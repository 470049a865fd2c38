// kotlin.coroutines.EmptyCoroutineContext
package coroutines;

/** EmptyCoroutineContext under another name. The real object is final, so INSTANCE is the real one. */
public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
