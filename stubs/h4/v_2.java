// kotlinx.coroutines.CoroutineExceptionHandler.Key
package h4;

/** CoroutineExceptionHandler's Key under another name: {@code h} is the key. */
public final class v_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key h = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private v_2() {
    }
}
