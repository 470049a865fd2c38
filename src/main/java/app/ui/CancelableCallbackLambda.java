/*
 * Forwards a no-argument call to one of two DragObserver callbacks and returns the shared J3.B_2.a
 * value; the mode picked at construction decides which callback runs.
 */
package app.ui;

public final class CancelableCallbackLambda extends X3.l_2 implements W3.a_2 {
    public final int mode;
    public final DragObserver callbacks;


    public CancelableCallbackLambda(DragObserver callbacks, int mode) {
        super(0);
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        // Mode 0 calls a(); every other mode, not only 1, falls through to onCancel().
        switch (this.mode) {
            case 0:
                this.callbacks.a();
                return J3.B_2.a;
            default:
                this.callbacks.onCancel();
                return J3.B_2.a;
        }
    }
}
