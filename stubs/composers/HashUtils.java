// androidx.compose.runtime.Composer's group calls as the compiler inlines them (rememberGroup = ends the open replaceable group, starts the next one and gives its remembered value; updateNode = the compositeKeyHash update of a new layout node, as e3.e_2.p)
package composers;

public final class HashUtils {

    private HashUtils() {
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue() */
    public static Object rememberGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        // Ignores isNode: always ends a replaceable group.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** sets the node's composite key hash through the setter and remembers it */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }
}
