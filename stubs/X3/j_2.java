// stand-in: the owner class of the project's function references (only its class literal is used)
package X3;

/**
 * Stand-in: the shrinker left this name as the owner ({@code Class}) that the project's function references
 * ({@link X3.i_2}) report; the real owners (the files that declare the referenced functions) were merged away.
 * Only {@code X3.j_2.class} is used.
 */
public final class j_2 {
    private j_2() {
    }
}
