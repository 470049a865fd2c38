// kotlin.jvm.internal.Reflection
package X3;

/** kotlin.jvm.internal.Reflection under its shortened name. */
public final class w_2 {
    private w_2() {
    }

    /** {@code Reflection.getOrCreateKotlinClass(jClass)}, seen as {@link X3.e_2}. */
    public static e_2 a(Class<?> jClass) {
        return e_2.Companion.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
