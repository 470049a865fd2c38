package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.navigation.NavHostController;

/**
 * Collectors of app events that need a context, one class for several (the int picks one):
 * 8 = a session the server rejected: say the server's message, and unless the login already
 *     shows, go to it with the whole back stack popped.
 */
public final class ContextTask implements k4.f_2 {
    public final Context context;
    public final int kind;
    public final NavHostController navigator;

    public ContextTask(Context context, int kind, NavHostController navigator) {
        this.context = context;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        String message = (String) value;
        if (message != null && message.length() > 0) {
            Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
        }
        androidx.navigation.NavDestination current = this.navigator.getCurrentDestination();
        if (current == null || !X3.k_2.a(current.getRoute(), "login")) {
            ((D1.F) this.navigator).j("login", app.navigation.NavRoute.route9);
        }
        return J3.B_2.a;
    }
}
