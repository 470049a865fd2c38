// alias: com.google.android.gms.common.Feature (under the name t2.c_2): a = name, b = version
package t2;

import com.google.android.gms.common.Feature;

public final class c_2 extends Feature {
    /** name */
    public final String a;
    /** version */
    public final long b;

    public c_2(String name, long version) {
        super(name, version);
        this.a = name;
        this.b = version;
    }
}
