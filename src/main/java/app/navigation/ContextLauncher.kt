package app.navigation

import android.content.Context
import androidx.navigation.NavHostController
import app.events.AppEvents
import app.ui.ContextTask

// Collects the shared event stream for as long as the caller is active; never returns
suspend fun ContextLauncher(context: Context, navigator: NavHostController) {
    // Each emitted event is handled by a ContextTask holding context and navigator.
    AppEvents.events.collect(ContextTask(context, 8, navigator))
}
