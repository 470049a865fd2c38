/*
 * On API 26 and 27 only, forwards each exception given to s() to the handler returned by Thread's
 * static getUncaughtExceptionPreHandler, which is found by reflection on first use. The
 * _preHandler field caches the result of that lookup so later calls reuse it, and any throwable
 * raised along the way is rethrown unchecked.
 */
package crashhandler;

import N3.i_2;

import android.os.Build;

import h4.v_2;
import h4.w_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Exception handler that forwards exceptions to the platform's uncaught
 * exception pre-handler on API 26 and 27.
 */
public final class PreHandlerUncaughtHandler extends N3.a_2 implements w_2 {
    // Holds this instance until the pre-handler getter has been looked up
    private volatile Object _preHandler;

    public PreHandlerUncaughtHandler() {
        super(v_2.h);
        this._preHandler = this;
    }

    @Override
    public void s(i_2 context, Throwable exception) {
        try {
            if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
                Thread.UncaughtExceptionHandler preHandler = null;
                Object currentHandler = this._preHandler;
                Method getMethod;
                // Any value other than this means the lookup already ran; a cached null means the
                // method was missing or unusable.
                if (currentHandler != this) {
                    getMethod = (Method) currentHandler;
                } else {
                    getMethod = null;
                    try {
                        Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                        // The invoke call below passes a null receiver, which needs a static
                        // method, so anything else counts as absent.
                        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                        getMethod = method;
                    } catch (Throwable ignored) {
                    }
                    // Caching null as well keeps a failed lookup from repeating on later calls.
                    this._preHandler = getMethod;
                }

                if (getMethod != null) {
                    Object result = getMethod.invoke(null, new Object[0]);
                    if (result instanceof Thread.UncaughtExceptionHandler) {
                        preHandler = (Thread.UncaughtExceptionHandler) result;
                    }
                }

                if (preHandler != null) {
                    preHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as-is, including checked exceptions such as
            // InvocationTargetException from invoke.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
