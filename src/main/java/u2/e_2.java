/*
 * Single-method interface that receives a t2.a_2 result object.
 */
package u2;

public interface e_2 {
    void a(t2.a_2 result);
}
