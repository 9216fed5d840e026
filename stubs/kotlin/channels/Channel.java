// Stand-in for kotlinx.coroutines' Channel (another spelling): send(value) without suspending.
package channels;
public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    /**
     * Unlike the suspending send, this blocks the thread when full and never throws once closed.
     */
    default void send(Object v) { kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, v); }
}
