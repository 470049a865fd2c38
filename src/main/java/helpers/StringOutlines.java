package helpers;

/** Steps of generated data-class hashCode/toString that the shrinker outlined. */
public abstract class StringOutlines {

    /** (result + hash of a String field) * factor */
    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** The end of a data class's toString: append the last Int field and the closing text. */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
