// androidx.compose.runtime.saveable.SaverKt (under the name X.o_2): a = AutoSaver (a value saved as it is), as the merged saver class C.u_2
package X;

public final class o_2 {

    /** autoSaver(): save and restore hand the value through unchanged */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final C.u_2 a = new C.u_2((kotlin.jvm.functions.Function2) (scope, value) -> value, 17,
            (kotlin.jvm.functions.Function1) value -> value);

    private o_2() {
    }
}
