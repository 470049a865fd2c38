package app.security;

/** A helper that the shrinker shared between the serializer's messages. */
public abstract class HashUtils {

    /** The text followed by the number. */
    public static String concat(String text, int number) {
        return text + number;
    }
}
