/*
 * Declares thirteen methods: setters taking a result sink with a Set, a callbacks object, a
 * callback, or text, plus getters for booleans, a feature array, a String, a Set and an int.
 */
package u2;

import app.messaging.internal.B_2;

import java.util.Set;

public interface b_2 {
    void a(w2.e_2 resultSink, Set set);

    boolean b();

    t2.c_2[] c();

    boolean d();

    void e();

    void f(B_2 callbacks);

    String g();

    Set h();

    void i(w2.b_2 callback);

    void j();

    void k(String text);

    boolean l();

    int m();
}
