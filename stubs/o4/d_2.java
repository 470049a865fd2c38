// kotlinx.coroutines.scheduling.DefaultIoScheduler
package o4;

/**
 * DefaultIoScheduler (the dispatcher behind Dispatchers.IO) under another name. The real object is
 * internal and final, so this one hands every dispatch on to Dispatchers.IO.
 */
public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** Dispatchers.IO. */
    public static final d_2 IO = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    private d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
