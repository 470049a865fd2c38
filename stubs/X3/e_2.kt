// kotlin.reflect.KClass
package X3

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * kotlin.reflect.KClass under its shortened name (as the runtime's classes are, it is also a
 * ClassBasedDeclarationContainer, so `.java` works on it). [of] sees a real KClass under this name: every member
 * hands on to the real one.
 */
interface e_2 : KClass<Any>, ClassBasedDeclarationContainer {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(kClass: KClass<*>): e_2 = kClass as? e_2 ?: View(kClass as KClass<Any>)
    }

    private class View(private val real: KClass<Any>) : e_2, KClass<Any> by real,
        ClassBasedDeclarationContainer by (real as ClassBasedDeclarationContainer) {
        override val members get() = real.members
        override fun equals(other: Any?): Boolean = real == (if (other is View) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
