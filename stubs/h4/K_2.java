// kotlinx.coroutines.DisposableHandle
package h4;

/** DisposableHandle under another name: the project implements {@code a}, the short name of dispose. */
public interface K_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
