package app.compose;

/** Small steps of the composables that the shrinker outlined into one class (the name the exam's result items call). */
public abstract class NodeUpdates {

    /** The compound key hash onto the node being built (Updater.set(compositeKeyHash, SetCompositeKeyHash) once it differs). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }
}
