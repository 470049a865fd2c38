// androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(modifier, alignment) = align)
package androidx.compose.foundation.layout;

/** BoxScopeInstance under its alias name: a {@link t.s_2} holding the library's instance. */
public final class b_2 extends t.s_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
