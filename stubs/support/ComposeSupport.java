// androidx.compose.runtime.Composer (shrinker-outlined step of a layout node: set the composite key hash; see e3.e_2.p)
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter): the node's composite key hash */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            Object setter) {
        e3.e_2.p(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
