// androidx.compose.runtime.Updater / ComposablesKt (the compositeKeyHash update of a new layout node, as e3.e_2.p)
package nodes;

public final class NodeKeys {

    private NodeKeys() {
    }

    /** sets the node's composite key hash through the setter and remembers it */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }
}
