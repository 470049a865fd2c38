// alias: com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (under the name w2.b_2): told when a connection attempt ends
package w2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public interface b_2 extends BaseGmsClient.ConnectionProgressReportCallbacks {
    /** onReportServiceBinding(result) */
    void a(t2.a_2 result);

    @Override
    default void onReportServiceBinding(ConnectionResult result) {
        a(new t2.a_2(result));
    }
}
