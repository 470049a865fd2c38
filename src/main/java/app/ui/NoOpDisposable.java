/*
 * An O.H whose a() does nothing, returned where disposal needs no cleanup.
 */
package app.ui;

public final class NoOpDisposable implements O.H {
    @Override
    public final void a() {
    }
}
