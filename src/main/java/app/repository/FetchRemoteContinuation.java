/*
 * Continuation for DeviceTokenRepository.unregisterDeviceToken; besides result and label it has a
 * BeldaroApi slot L$0, which this class never sets itself.
 */
package app.repository;

import info.beldaro.app.data.network.BeldaroApi;

public final class FetchRemoteContinuation extends P3.c_2 {
    public BeldaroApi L$0;
    public Object result;
    public int label;
    public final DeviceTokenRepository this$0;

    public FetchRemoteContinuation(DeviceTokenRepository deviceTokenRepository, N3.d_2 completion) {
        super(completion);
        this.this$0 = deviceTokenRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null and this object; the value is returned unwrapped.
        return this.this$0.unregisterDeviceToken(null, this);
    }
}
