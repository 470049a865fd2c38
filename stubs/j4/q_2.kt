// kotlinx.coroutines.channels.Channel
package j4

/** Channel under another name: `j` is trySend (its result, a ChannelResult, boxed); its values are [ChannelNames]. */
interface q_2 : kotlinx.coroutines.channels.Channel<Any?> {
    fun j(element: Any?): Any? = trySend(element)
}
