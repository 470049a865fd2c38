// androidx.compose.ui.hapticfeedback.HapticFeedback (the value of platform.Locals.hapticFeedback: a haptics.HapticPerformer holding the library's feedback)
package haptics

interface HapticFeedback : HapticHost
