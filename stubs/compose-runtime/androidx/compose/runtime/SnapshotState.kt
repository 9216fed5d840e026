// Stand-in for Compose runtime top-level functions (real names; plain functions using the composer of the running pass).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import h1.u_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val watch = u_2.Watch { changed.trySend(Unit) }
    try {
        var last: Any? = changed
        while (true) {
            @Suppress("UNCHECKED_CAST") val v = watch.read(block) as T
            if (v != last) { last = v; emit(v) }
            changed.receive()
        }
    } finally {
        watch.close()
    }
}

/**
 * Waits a fixed 16 ms and passes System.nanoTime() here, unlike Compose, which awaits the
 * context's frame clock and passes that frame's time.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

fun <T> remember(calculation: () -> T): T = remember(keys = emptyArray(), calculation = calculation)

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = u_2.current
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (!changed && v !== h1.p_2.b) return v as T
    return calculation().also { c.updateRememberedValue(it) }
}

val currentCompositeKeyHashCode: Long get() = u_2.current.T

fun SideEffect(effect: () -> Unit) = u_2.current.after { effect() }
