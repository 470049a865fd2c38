// androidx.compose.ui.text.font.FontStyle (boxed: a = the value, 0 Normal, 1 Italic)
package N0

class t_2(@JvmField val a: Int)
