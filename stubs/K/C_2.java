// androidx.compose.material3.ButtonDefaults (under the name K.C_2): a = buttonColors(containerColor, contentColor, disabledContainerColor), d = outlinedButtonColors(contentColor); values are K.B_2; field a = ContentPadding
package K;

import androidx.compose.runtime.Composer;

public final class C_2 {

    /** ButtonDefaults.ContentPadding */
    public static final t.f0_2 a = t.f0_2.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private C_2() {
    }

    /**
     * buttonColors as the shrunk call makes it: three colours, the composer and the default mask
     * (bits of the library's parameters: 0 containerColor, 1 contentColor, 2 disabledContainerColor).
     */
    public static B_2 a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return Material.buttonColors(containerColor, contentColor, disabledContainerColor, composer, 0, mask & 7);
    }

    /** outlinedButtonColors(contentColor = color) */
    public static B_2 d(long contentColor, Composer composer) {
        return Material.outlinedButtonColors(contentColor, composer, 0);
    }
}
