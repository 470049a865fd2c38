// androidx.compose.foundation.layout.RowScopeInstance (a = the instance)
package t;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScopeInstance under its alias name: a {@link l0_2} holding the library's instance. */
public final class m0_2 extends l0_2 {
    /** RowScopeInstance */
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
