// androidx.compose.material3.ContentColorKt (a = LocalContentColor; a provided h0.t_2 colour is handed on as the library's Color)
package K

import androidx.compose.material3.LocalContentColor

/** LocalContentColor under the alias chain; `a(value)` (provides) unboxes the project's colour box. */
class ContentColorLocal : runtime.ProvidableLocal(LocalContentColor) {
    override fun a(value: Any?): O.p0_2 = super.a(if (value is h0.t_2) value.toColor() else value)
}

object k0_2 {
    @JvmField
    val a: O.A_2 = ContentColorLocal()
}
