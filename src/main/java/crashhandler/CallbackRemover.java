/*
 * Cancels a task posted to the dispatcher's handler when a() is called, by removing that
 * Runnable's pending callbacks from the handler.
 */
package crashhandler;

import h4.K_2;

public final class CallbackRemover implements K_2 {
    public final HandlerDispatcher handler;

    public final Runnable task;

    public CallbackRemover(HandlerDispatcher handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void a() {
        this.handler._handler.removeCallbacks(this.task);
    }
}
