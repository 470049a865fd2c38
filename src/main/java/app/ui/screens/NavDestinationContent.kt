package app.ui.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import nav.DestinationContents

// A navigation destination's screen content, as the app's NavHost (ScreenContentLambda 4 and 5) shows it.
// The composable types are the library's content functions (with their Composer and changed-bits parameters).

@Suppress("UNCHECKED_CAST")
val ComposeNavigator.Destination.content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit
    get() = DestinationContents.content(this) as @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit

@Suppress("UNCHECKED_CAST")
val DialogNavigator.Destination.content: @Composable (NavBackStackEntry) -> Unit
    get() = DestinationContents.content(this) as @Composable (NavBackStackEntry) -> Unit
