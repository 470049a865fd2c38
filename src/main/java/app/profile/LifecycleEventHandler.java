/*
 * A lifecycle observer with two jobs chosen by kind. Kind 0 re-reads a value from
 * NotificationManagerCompat into a MutableState on each ON_RESUME. Any other kind, on ON_CREATE,
 * gives the activity's OnBackInvokedDispatcher to an OnBackPressedDispatcher. Both Object fields
 * are cast to different types per kind, so constructor arguments must match it.
 */
package app.profile;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import b1.NotificationManagerCompat;
import c.ComponentActivity;
import c.OnBackPressedDispatcher;
import O.MutableState;
import X3.Intrinsics;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object $activity;
    public final Object $pushEnabled$delegate;

    /**
     * Argument order is first object, kind, second object: the first is a Context or dispatcher,
     * and the second a MutableState or ComponentActivity.
     */
    public LifecycleEventHandler(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.$activity = obj;
        this.$pushEnabled$delegate = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.$activity;
                Intrinsics.f("$context", context);
                MutableState mutableState = (MutableState) this.$pushEnabled$delegate;
                Intrinsics.f("$pushEnabled$delegate", mutableState);
                // Every other event leaves the state untouched, so the value only changes when the
                // owner resumes.
                if (event == Lifecycle.Event.ON_RESUME) {
                    mutableState.setValue(NotificationManagerCompat.Api24Impl.a(new NotificationManagerCompat(context).a));
                    break;
                }
                break;
            default:
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.$activity;
                Intrinsics.f("$dispatcher", dispatcher);
                ComponentActivity activity = (ComponentActivity) this.$pushEnabled$delegate;
                Intrinsics.f("this$0", activity);
                // Field e is set to the invoker before e(g) is called, so that call already sees
                // the new invoker; every other event is ignored.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = ComponentActivity.Api33Impl.a.a(activity);
                    Intrinsics.f("invoker", invoker);
                    dispatcher.e = invoker;
                    dispatcher.e(dispatcher.g);
                    break;
                }
                break;
        }
    }
}
