/*
 * Runs ContextLauncherKt.ContextLauncher as a coroutine body with the context and the navigation
 * controller. In o, case 0 makes the call and returns the suspension marker if it suspends, and
 * case 1 just ends on resumption. m copies both arguments for a new continuation.
 */
package app.navigation;

import android.content.Context;

/** ScreenScaffold's effect that follows the app's events for as long as it shows (ContextLauncherKt). */
public final class ContextLauncher extends P3.i_2 implements W3.e_2 {
    public final Context context;
    public final D1.F navController;
    public int label;

    public ContextLauncher(Context context, D1.F navController, N3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object obj) {
        // The second argument is ignored, and the copy starts with label 0.
        return new ContextLauncher(this.context, this.navController, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = O3.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                J3.a_2.e(result);
                this.label = 1;
                if (ContextLauncherKt.ContextLauncher(this.context, this.navController, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                J3.a_2.e(result);
                break;
            // Reached only if label holds a value other than 0 or 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J3.B_2.a;
    }
}
