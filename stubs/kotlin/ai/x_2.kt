// Stand-in for kotlinx.coroutines' Channel (obfuscated name), holding a real unlimited channel: f = trySend.
package ai

import kotlinx.coroutines.channels.Channel

class x_2(c: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by c, i_2 {
    /**
     * Unlike a suspending send, a failed trySend, which on this unlimited channel means a closed
     * one, is silently dropped.
     */
    fun f(v: Any?) { trySend(v) }
}
