// kotlinx.coroutines.channels.ChannelKt
package channels;

/**
 * ChannelKt under another name: {@code create} is {@code Channel$default}, shortened to the capacity and the
 * mask of defaulted arguments (bit 1: rendezvous capacity; bits 2 and 4, the buffer-overflow policy and the
 * undelivered-element handler, which the project always leaves to their defaults: suspend, none).
 */
public final class ChannelKt {
    private ChannelKt() {
    }

    public static j4.ChannelNames create(int capacity, int mask, Object defaultsMarker) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        return j4.ChannelNames.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
