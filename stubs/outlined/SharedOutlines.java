package outlined;

/** A step of the generated data-class hashCode that the shrinker outlined: add a Boolean field's hash, then multiply. */
public abstract class SharedOutlines {

    /** (result + hash of a Boolean field) * factor */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + hash of a Long field) * factor */
    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** A data class's toString appending four parts in order. */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the key differs: remember it, then apply the setter. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        e3.e_2.p(hash, composer, value, setter);
    }
}
