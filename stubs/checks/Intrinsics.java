// kotlin.jvm.internal.Intrinsics
package checks;

/** kotlin.jvm.internal.Intrinsics under another name (the checks take the name first, then the value). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** {@code Intrinsics.areEqual} */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
