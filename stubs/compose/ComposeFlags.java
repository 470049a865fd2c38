// androidx.compose.runtime.RecomposeScopeImplKt (under the name compose.ComposeFlags)
package compose;

public final class ComposeFlags {

    private ComposeFlags() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return O.d_2.c0(flags);
    }
}
