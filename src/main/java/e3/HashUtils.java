package e3;

/** Steps of the generated data-class hashCode that the shrinker outlined: add a field's hash, then multiply. */
public abstract class HashUtils {

    /** (result + hash of a Boolean field) * factor */
    public static int hashCombine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + hash of an object field) * factor */
    public static int hashMixObject(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    /** (result + hash of a Boolean field) * factor */
    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
