// androidx.compose.material3.TextFieldDefaults (under the name K.E2_2): a = the object, c = colors(...) with the seven colours that the shrunk call keeps (values K.z2_2)
package K;

import androidx.compose.runtime.Composer;

public final class E2_2 {

    /** TextFieldDefaults (the object) */
    public static final E2_2 a = new E2_2();

    private E2_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     * cursorColor, focusedIndicatorColor, unfocusedIndicatorColor) as the shrunk call makes it: no
     * changed bits, no default mask (the other colours take the library's defaults).
     */
    public static z2_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer) {
        return Material.textFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, composer, 0);
    }
}
