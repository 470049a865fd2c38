// androidx.compose.material3.MenuItemColors (a view: a text, b leading icon, c trailing icon, d/e/f their disabled colours, packed)
package K

import androidx.compose.material3.MenuItemColors

class E0_2(@JvmField val real: MenuItemColors) {
    @JvmField val a: Long = real.textColor.value.toLong()
    @JvmField val b: Long = real.leadingIconColor.value.toLong()
    @JvmField val c: Long = real.trailingIconColor.value.toLong()
    @JvmField val d: Long = real.disabledTextColor.value.toLong()
    @JvmField val e: Long = real.disabledLeadingIconColor.value.toLong()
    @JvmField val f: Long = real.disabledTrailingIconColor.value.toLong()
}
