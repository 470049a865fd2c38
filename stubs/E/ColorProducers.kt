// helper of E.j_2 (no library class of its own): a library ColorProducer over the alias
@file:JvmName("ColorProducers")

package E

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/** A ColorProducer whose colour is [producer]'s. */
fun of(producer: j_2): ColorProducer = ColorProducer { Color(producer.a().toULong()) }
