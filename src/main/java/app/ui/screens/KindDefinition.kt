package app.ui.screens

import androidx.compose.ui.graphics.Color

/** An event kind of the calendar: its label, plural (filters), colour and icon. */
data class KindDefinition(
    val label: String,
    val plural: String,
    val color: Color,
    val iconRes: Int,
)
