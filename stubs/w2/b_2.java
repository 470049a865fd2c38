// stand-in: com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks (under the name w2.b_2; play-services-basement is not in the build): told when a connection attempt ends
package w2;

public interface b_2 {
    /** onReportServiceBinding(result) */
    void a(t2.a_2 result);
}
