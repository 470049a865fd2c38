// kotlinx.coroutines.channels.Channel
package channels

/**
 * Channel under another name; its values are [j4.ChannelNames]. Java can't call the real trySend (its JVM
 * name is mangled, for its inline-class result), so this name gives it under the plain JVM name `trySend`.
 */
interface Channel : kotlinx.coroutines.channels.Channel<Any?> {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("trySend")
    fun trySendBoxed(element: Any?): Any? = trySend(element)
}
