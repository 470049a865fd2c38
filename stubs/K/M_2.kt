// androidx.compose.material3.CardElevation (under the name K.M_2): the elevation that the shrunk CardDefaults.cardElevation(defaultElevation) call (K.I0_2.k) makes without a composer; a card resolves it through the library's CardDefaults.cardElevation when it composes
package K

open class M_2(
    /** defaultElevation in dp (NaN: the library's default) */
    @JvmField val defaultElevation: Float,
) {
    override fun equals(other: Any?): Boolean = other is M_2 && other.defaultElevation.equals(defaultElevation)
    override fun hashCode(): Int = defaultElevation.hashCode()
}
