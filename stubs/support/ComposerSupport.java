// androidx.compose.runtime.Composer (shrinker-outlined steps: a layout node's composite key hash, see e3.e_2.p; the next group's remembered value, see e3.e_2.e)
package support;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter) */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        e3.e_2.p(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** end(isNode), then startReplaceGroup(key) and the remembered value there */
    public static Object nextGroupValue(int key, O.q_2 composer, boolean isNode) {
        return e3.e_2.e(key, composer, isNode);
    }
}
