/*
 * Callback interface with one method that takes an int code and one that takes nothing.
 */
package u2;

public interface d_2 {
    void b(int code);

    void c();
}
