// alias: com.google.android.gms.common.internal.IAccountAccessor (under the name w2.e_2): where a client hands its remote service's result
package w2;

public interface e_2 extends com.google.android.gms.common.internal.IAccountAccessor {
}
