// kotlinx.coroutines.BuildersKt
package h4;

/**
 * The coroutine builders' file under another name; {@code v}, {@code launch} and {@code launch$default} (the real
 * synthetic name, which javac can't call on the real class) are {@code launch$default} (see {@link A_2}).
 */
@SuppressWarnings("rawtypes")
public final class BuildersKt {
    private BuildersKt() {
    }

    public static JobNames v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return A_2.launch(scope, context, start, block, mask);
    }

    public static JobNames launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return A_2.launch(scope, context, start, block, mask);
    }

    public static JobNames launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            z_2 start, kotlin.jvm.functions.Function2 block, int mask, Object defaultsMarker) {
        return A_2.launch(scope, context, start, block, mask);
    }

    public static JobNames launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return A_2.launch(scope, context, start, block, mask);
    }
}
