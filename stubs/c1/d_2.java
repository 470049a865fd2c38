// androidx.core.content.ContextCompat (under the name c1.d_2): a = checkSelfPermission
package c1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {

    private d_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
