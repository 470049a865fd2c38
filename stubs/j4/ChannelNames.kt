// kotlinx.coroutines.channels.Channel
package j4

import kotlinx.coroutines.channels.Channel

/** A channel of the library under all the names of Channel (j4.q_2, channels.Channel): each member hands on to it. */
class ChannelNames private constructor(val channel: Channel<Any?>) : Channel<Any?> by channel, q_2, channels.Channel {
    override fun toString(): String = channel.toString()

    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): ChannelNames = channel as? ChannelNames ?: ChannelNames(channel)
    }
}
