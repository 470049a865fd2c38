// alias: com.google.android.gms.common.ConnectionResult (under the name t2.a_2; final, so wrapped): a = errorCode
package t2;

import com.google.android.gms.common.ConnectionResult;

public final class a_2 {

    /** the library's result */
    public final ConnectionResult real;

    /** the error code (0 = SUCCESS) */
    public final int a;

    public a_2(int code) {
        this(new ConnectionResult(code));
    }

    public a_2(ConnectionResult real) {
        this.real = real;
        this.a = real.getErrorCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
