// androidx.compose.runtime.Composer helpers the shrinker outlined (the same as e3.e_2.p and e3.e_2.e): setting a node's composite key hash, and the next remembered slot in a new replace group
package composeutil;

public final class ComposerSupport {

    private ComposerSupport() {
    }

    /** updateRememberedValue(hash), then apply(value, setter): a new node's composite key hash (e3.e_2.p) */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() (e3.e_2.e) */
    public static Object nextRememberSlot(int key, O.q_2 composer, boolean isNode) {
        return e3.e_2.e(key, composer, isNode);
    }
}
