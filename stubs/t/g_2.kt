// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the spacedBy type, Arrangement.SpacedAligned)
package t

/** A spaced arrangement (Arrangement.spacedBy) under its alias name. */
interface g_2 : e_2
