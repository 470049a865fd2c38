// shrinker-outlined string concatenation (a StringBuilder of the parts, for the caller to go on appending)
package text;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
