// kotlinx.coroutines.BuildersKt
package coroutines;

/** The coroutine builders' file under another name; {@code launch} is {@code launch$default} (see {@link h4.A_2}). */
@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static h4.JobNames launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            h4.z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return h4.A_2.launch(scope, context, start, block, mask);
    }
}
