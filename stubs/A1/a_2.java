// androidx.lifecycle.viewmodel.CreationExtras.Empty (under the name A1.a_2): b = the empty extras
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {

    /** CreationExtras.Empty */
    public static final b_2 b = c_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
