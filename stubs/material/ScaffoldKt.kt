// androidx.compose.material3.AppBarKt (under the name material.ScaffoldKt): Scaffold = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) as the shrunk call makes it (scrollBehavior, always its default, is gone)
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("ScaffoldKt")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import K.modifierOf
import K.real

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
@Composable
@JvmName("Scaffold")
fun materialScaffoldKtScaffold(
    title: @Composable () -> Unit,
    modifier: Any? = null,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: Any? = TopAppBarDefaults.windowInsets,
    colors: Any? = TopAppBarDefaults.topAppBarColors(),
) = TopAppBar(title, modifierOf(modifier), navigationIcon, actions, expandedHeight, real<WindowInsets>(windowInsets)!!,
    real<TopAppBarColors>(colors)!!)
