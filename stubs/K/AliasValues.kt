// helper of the material3 aliases (no library class): turns the values that the project passes under other families' alias names (a0.q_2 modifiers, I0.K_2 styles, N0.x_2 weights, T0.i_2 aligns, ...) into the library's own values
@file:JvmName("AliasValues")

package K

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.LocalTextStyle

/**
 * The library's value of type [type] behind [value]: the value itself when it is the library's own,
 * else the field of an alias that holds it (a field of that type, or of a wider one holding such a value) (the aliases keep the library's value in one field), else,
 * for a boxed value class (TextAlign, FontStyle, ...), the box of the alias's int or long field.
 */
fun <T : Any> unalias(value: Any?, type: Class<T>): T? {
    if (value == null) return null
    if (type.isInstance(value) && value.javaClass.name.startsWith("androidx.")) return type.cast(value)
    var c: Class<*>? = value.javaClass
    while (c != null && c != Any::class.java) {
        for (f in c.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
            if (!type.isAssignableFrom(f.type) && !f.type.isAssignableFrom(type)) continue
            f.isAccessible = true
            val held = f.get(value)
            if (type.isInstance(held)) return type.cast(held)
        }
        c = c.superclass
    }
    if (type.isInstance(value)) return type.cast(value)
    val box = type.declaredMethods.firstOrNull {
        it.name == "box-impl" && java.lang.reflect.Modifier.isStatic(it.modifiers) && it.parameterCount == 1
    }
    if (box != null) {
        val raw = box.parameterTypes[0]
        var k: Class<*>? = value.javaClass
        while (k != null && k != Any::class.java) {
            for (f in k.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.type != raw) continue
                f.isAccessible = true
                return type.cast(box.invoke(null, f.get(value)))
            }
            k = k.superclass
        }
    }
    throw IllegalArgumentException("${value.javaClass.name} holds no ${type.name}")
}

inline fun <reified T : Any> real(value: Any?): T? = unalias(value, T::class.java)

/** The library's modifier behind a modifier of any name (Modifier when none is given; a0.q_2's own unwrapping for its names). */
fun modifierOf(value: Any?): Modifier = when (value) {
    null -> Modifier
    is a0.q_2 -> a0.q_2.real(value) ?: Modifier
    else -> real<Modifier>(value) ?: Modifier
}

/** The library's text style behind a style of any name (the current LocalTextStyle when none is given). */
@Composable
@ReadOnlyComposable
fun textStyleOf(value: Any?): TextStyle = real<TextStyle>(value) ?: LocalTextStyle.current
