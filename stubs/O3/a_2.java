// kotlin.coroutines.intrinsics.CoroutineSingletons
package O3;

/** CoroutineSingletons under another name: the value a suspending call returns when it suspends. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
