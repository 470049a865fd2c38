package numeric;

/** A step of the generated data-class hashCode that the shrinker outlined: add an Int field's hash, then multiply. */
public abstract class IntHashing {

    /** (result + hash of an Int field) * factor */
    public static int mixInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
