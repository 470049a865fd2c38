// stand-in: com.google.android.gms.common.ConnectionResult (under the name t2.a_2; play-services-basement is not in the build): a connection attempt's outcome code
package t2;

public final class a_2 {

    /** the error code (0 = SUCCESS) */
    public final int a;

    public a_2(int code) {
        this.a = code;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + a + "}";
    }
}
