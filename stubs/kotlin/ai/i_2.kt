// Stand-in for kotlinx.coroutines' ReceiveChannel (obfuscated name): l = tryReceive, as a raw ChannelResult.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ai

import kotlinx.coroutines.channels.ReceiveChannel

interface i_2 : ReceiveChannel<Any?> {
    fun l(): Any? = tryReceive().holder
}
