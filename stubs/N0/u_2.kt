// androidx.compose.ui.text.font.FontSynthesis (boxed: a = the value, 0 None, 1 All, 2 Weight, 3 Style)
package N0

class u_2(@JvmField val a: Int)
