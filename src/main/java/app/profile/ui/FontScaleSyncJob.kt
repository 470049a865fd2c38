/*
 * Runs recomposition while copying the system font scale into the holder's element, then, once
 * recomposition ends or fails, cancels the font-scale collector and removes the lifecycle
 * observer.
 */
package app.profile.ui

import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.syncFontScale(
    holder: Ref.ObjectRef<SectionContentKt>,
    recomposer: Recomposer,
    lifecycle: LifecycleOwner,
    observer: LifecycleEventObserver,
    view: View,
) {
    var jobVal: Job? = null
    try {
        // Keeps the holder's scale in step with the system setting while recomposition runs.
        holder.element?.let { pager ->
            val fontScaleFlow = fontScaleFlow(view.context.applicationContext)
            // Sets the current scale synchronously, so it is in place before recomposition starts.
            pager.fontScale.setValue(fontScaleFlow.value.toFloat())
            jobVal = launch { fontScaleFlow.collect { v -> pager.fontScale.setValue(v) } }
        }
        // Suspends until the recomposer stops or the scope is cancelled; the finally block runs in
        // both cases.
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        // Still null when the holder had no element.
        jobVal?.cancel()
        lifecycle.lifecycle.removeObserver(observer)
    }
}
