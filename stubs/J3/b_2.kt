// kotlin.DeepRecursiveScope
package J3

/** kotlin.DeepRecursiveScope under its shortened name (used only from Kotlin, so a type alias). */
typealias b_2<T, R> = DeepRecursiveScope<T, R>
