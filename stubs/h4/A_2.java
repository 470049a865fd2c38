// kotlinx.coroutines.BuildersKt (with CoroutineScopeKt, JobKt and SupervisorKt, merged under one name)
package h4;

/**
 * The coroutine builders' file under another name; the shrinker merged into it the functions of
 * CoroutineScopeKt, JobKt and SupervisorKt that the project calls. {@code v} is {@code launch$default}:
 * bit 1 of {@code mask} takes the default context, bit 2 the default start.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {
    }

    /** launch, with launch$default's mask of defaulted arguments. */
    public static JobNames v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope of that context (with a Job when it has none). */
    public static m4.e_2 a(kotlin.coroutines.CoroutineContext context) {
        return m4.e_2.of(context);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static CompletableJobNames b() {
        return CompletableJobNames.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineContext.cancel(cause): cancels the context's job. */
    public static void d(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** launch with launch$default's mask, shared by the names of the builders' file. */
    public static JobNames launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            z_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart realStart = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.start;
        return JobNames.of(kotlinx.coroutines.BuildersKt.launch(scope, context, realStart, block));
    }
}
