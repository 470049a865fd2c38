/*
 * One-argument function whose behaviour depends on kind: kind 0 sets ignoreUnknownKeys on a
 * JsonBuilder, as BeldaroApiFactory uses when creating its JSON format, and any other kind returns
 * a throwable's cause. The two static instances cover both kinds, so callers take INSTANCE or
 * GET_CAUSE.
 */
package app.network;

import core.Unit;

import runtime.Intrinsics;
import runtime.ComposableLambdaBase;

import functions.ComposeFunction1;

import jsonformat.JsonBuilder;

public final class JsonOrCauseFunction extends ComposableLambdaBase implements ComposeFunction1 {

    public static final JsonOrCauseFunction INSTANCE;
    public static final JsonOrCauseFunction GET_CAUSE;

    public final int kind;

    static {
        INSTANCE = new JsonOrCauseFunction(1, 0);
        GET_CAUSE = new JsonOrCauseFunction(1, 1);
    }

    public JsonOrCauseFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int type = this.kind;
        switch (type) {
            case 0:
                JsonBuilder builder = (JsonBuilder) p0;
                Intrinsics.requireParameterNotNull("$this$Json", builder);
                builder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so p0 must then be a Throwable or the cast
            // fails.
            default:
                Throwable th = (Throwable) p0;
                Intrinsics.requireParameterNotNull("it", th);
                return th.getCause();
        }
    }
}
