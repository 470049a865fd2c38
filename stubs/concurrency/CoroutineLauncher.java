// kotlinx.coroutines.BuildersKt
package concurrency;

/** The coroutine builders' file under another name: runBlocking. */
@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** runBlocking(context, block): runs the block in a new coroutine and blocks the thread until it ends. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // runBlocking declares it (Kotlin @Throws); the callers here don't, as in Kotlin
            throw CoroutineLauncher.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
