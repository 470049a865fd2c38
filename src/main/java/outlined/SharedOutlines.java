package outlined;

/** A step of the generated data-class hashCode that the shrinker outlined: add a Boolean field's hash, then multiply. */
public abstract class SharedOutlines {

    /** (result + hash of a Boolean field) * factor */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
