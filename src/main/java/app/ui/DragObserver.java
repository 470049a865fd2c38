package app.ui;

/**
 * What a drag gesture reports to (the pointer-input coroutines of LaunchedScopeLambda): the start point,
 * each drag delta (both packed Offsets), the end of the drag and its cancellation.
 */
public interface DragObserver {

    /** the drag started at this point */
    void c(long startPoint);

    /** the pointer moved by this delta */
    void d(long delta);

    /** the drag ended */
    void a();

    /** the drag was cancelled */
    void onCancel();
}
