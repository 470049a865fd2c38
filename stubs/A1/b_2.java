// androidx.lifecycle.viewmodel.CreationExtras (under the name A1.b_2): the values are A1.c_2 views of library extras
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {

    protected b_2() {
        super();
    }
}
