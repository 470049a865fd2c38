// androidx.compose.foundation.IndicationKt (a = LocalIndication)
package androidx.compose.foundation

/** The indication composition local under its shrunk name. */
object d_2 {
    @JvmField
    val a = O.V0_2.of(LocalIndication)
}
