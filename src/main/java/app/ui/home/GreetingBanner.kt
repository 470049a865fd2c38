package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.dashboard.HomeScreenKt

/** The home screen's greeting banner (HomeScreenKt.GreetingBanner, a Java composable) for Kotlin callers. */
@Composable
fun GreetingBanner(name: String) {
    HomeScreenKt.GreetingBanner(name, O.q_2.of(currentComposer), 0)
}
