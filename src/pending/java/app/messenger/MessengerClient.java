/*
 * This class serves two roles through four loosely typed fields whose contents depend on which
 * constructor ran. The Context constructor, used by the synchronized getInstance singleton, stores
 * the application context, a scheduled executor and a DayCellLambda queue for enqueue. The Paint
 * constructor wraps a Paint and sets state to 3. The Paint setters then cast paint to Paint and
 * reuse state, executor and queue for the blend mode, shader and color filter. A third constructor
 * fills all four fields directly from its arguments. Calling a Paint method on a non-Paint
 * instance throws ClassCastException.
 */
package app.messenger;

import M2.r_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import h0.L_2;
import h0.X_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerClient {

    public static MessengerClient instance;
    public final Object paint;
    public int state;
    public Object executor;
    public Object queue;

    /**
     * Synchronized on the instance, so two callers cannot both replace the queue. If the current
     * DayCellLambda refuses the request, a fresh one replaces it and receives the request; that
     * second tryEnqueue's result is not checked.
     */
    public final synchronized r_2 enqueue(BadgeIconIds badgeIconIds) {
        // Level 3 is Log.DEBUG, so the message is only built when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(badgeIconIds.toString()));
        }
        DayCellLambda dayCellLambda = (DayCellLambda) this.queue;
        if (!dayCellLambda.tryEnqueue(badgeIconIds)) {
            DayCellLambda dayCellLambda2 = new DayCellLambda(this);
            this.queue = dayCellLambda2;
            dayCellLambda2.tryEnqueue(badgeIconIds);
        }
        return badgeIconIds.taskSource.a;
    }


    public MessengerClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.queue = new DayCellLambda(this);
        this.state = 1;
        this.executor = scheduledExecutorService;
        this.paint = context.getApplicationContext();
    }

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            // Created once with a one-thread scheduled pool whose configuration cannot be changed;
            // later calls return this instance and ignore their context.
            instance = new MessengerClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new B2.a_2("MessengerIpcClient"))));
        }
        return instance;
    }


    public MessengerClient(int state, N3.i_2 context, j4.a_2 overflow, k4.e_2 source) {
        this.paint = source;
        this.state = state;
        this.executor = overflow;
        this.queue = context;
    }

    public MessengerClient(Paint paint) {
        this.paint = paint;
        // state starts at 3, and setBlendMode returns early while L_2.q reports the requested mode
        // matches it.
        this.state = 3;
    }



    public final int getCapCode() {
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        int mapped;
        if (strokeCap == null) {
            mapped = -1;
        } else {
            mapped = h0.h_2.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
        }
        // Mapped 2 gives 1 and mapped 3 gives 2; mapped 1, a null cap (-1) or any other value
        // gives 0.
        int code = 0;
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped == 3) {
                    code = 2;
                }
            } else {
                code = 1;
            }
        }
        return code;
    }

    public final int getJoinCode() {
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        int mapped;
        if (strokeJoin == null) {
            mapped = -1;
        } else {
            mapped = h0.h_2.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        // Mapped 2 gives 2 and mapped 3 gives 1; a null join or any other value gives 0.
        int code = 0;
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped == 3) {
                    code = 1;
                }
            } else {
                code = 2;
            }
        }
        return code;
    }

    /**
     * This converts 0..1 to 0..255 with half-to-even rounding and no clamping: 0.5 gives 127.5,
     * which rounds to 128.
     */
    public final void setAlphaFraction(float alpha) {
        ((Paint) this.paint).setAlpha((int) ((float) Math.rint(alpha * 255.0f)));
    }


    public final void setBlendMode(int blendMode) {
        if (L_2.q(this.state, blendMode)) {
            return;
        }
        this.state = blendMode;
        int sdkInt = Build.VERSION.SDK_INT;
        Paint paint = (Paint) this.paint;
        // API 29 and newer set the mode through X_2.a.a, and older versions fall back to a
        // PorterDuffXfermode built from L_2.M.
        if (sdkInt >= 29) {
            X_2.a.a(paint, blendMode);
        } else {
            paint.setXfermode(new PorterDuffXfermode(L_2.M(blendMode)));
        }
    }
    public final void setColor2(long color) {
        int argb = L_2.J(color);
        ((Paint) this.paint).setColor(argb);
    }

    public final void setColorFilter2(h0.l_2 colorFilterWrapper) {
        // The wrapper is remembered in queue, and null clears the Paint's color filter.
        this.queue = colorFilterWrapper;
        ColorFilter filter = colorFilterWrapper != null ? colorFilterWrapper.a : null;
        ((Paint) this.paint).setColorFilter(filter);
    }

    public final void setFilterQuality(int quality) {
        ((Paint) this.paint).setFilterBitmap(!L_2.s(quality, 0));
    }

    public final void setShader2(Shader shader) {
        // The shader is remembered in executor as well as set on the Paint.
        this.executor = shader;
        ((Paint) this.paint).setShader(shader);
    }

    /**
     * 2 gives SQUARE and 1 gives ROUND; 0 and any unknown value give BUTT.
     */
    public final void setStrokeCap2(int strokeCap) {
        Paint.Cap cap;
        if (L_2.t(strokeCap, 2)) {
            cap = Paint.Cap.SQUARE;
        } else if (L_2.t(strokeCap, 1)) {
            cap = Paint.Cap.ROUND;
        } else if (L_2.t(strokeCap, 0)) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }
        ((Paint) this.paint).setStrokeCap(cap);
    }

    /**
     * 0 gives MITER, 2 gives BEVEL and 1 gives ROUND; unknown values fall back to MITER.
     */
    public final void setStrokeJoin2(int strokeJoin) {
        Paint.Join join;
        if (L_2.u(strokeJoin, 0)) {
            join = Paint.Join.MITER;
        } else if (L_2.u(strokeJoin, 2)) {
            join = Paint.Join.BEVEL;
        } else if (L_2.u(strokeJoin, 1)) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }
        ((Paint) this.paint).setStrokeJoin(join);
    }

    public final void setStrokeWidth2(float width) {
        ((Paint) this.paint).setStrokeWidth(width);
    }

    /**
     * Only 1 selects STROKE; every other value, 2 included, gives FILL.
     */
    public final void setStyle2(int style) {
        ((Paint) this.paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
