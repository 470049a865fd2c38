// stand-in: com.google.android.gms.common.Feature (under the name t2.c_2; play-services-basement is not in the build): an API feature's name and version
package t2;

public final class c_2 {

    /** name */
    public final String a;

    /** version */
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + a + ", version=" + b + "}";
    }
}
