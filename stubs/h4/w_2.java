// kotlinx.coroutines.CoroutineExceptionHandler
package h4;

/** CoroutineExceptionHandler under another name: the project implements {@code s}, the short name of handleException. */
public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void s(N3.i_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        s(N3.i_2.of(context), exception);
    }
}
