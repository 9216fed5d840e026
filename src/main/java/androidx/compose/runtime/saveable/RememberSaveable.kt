/*
 * Keeps a composable's value across recomposition and, when a LocalSaveableStateRegistry is
 * present, across saved-state restore, under the composite key hash. a is a pass-through saver and
 * b builds one from save and restore lambdas; c calls rememberSaveable with a, and e forwards a
 * caller's saver.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import app.support2.TaggedHolder

val a: Saver<Any?, Any> =
    TaggedHolder(
        8,
        { _: SaverScope, value: Any? -> value },
        { value: Any -> value }
    )

fun a(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Suppress("UNCHECKED_CAST")
public fun <Original, Saveable : Any> b(
    save: SaverScope.(Original) -> Saveable?,
    restore: (Saveable) -> Original?
): Saver<Original, Any> {
    // Wraps the receiver lambda as a plain two-argument function so it can be given to
    // TaggedHolder.
    val s: (SaverScope, Original) -> Any? = { scope, value -> save(scope, value) }
    val r = restore as (Any) -> Original?
    return TaggedHolder(8, s, r) as Saver<Original, Any> // TaggedHolder is a raw Saver
}

@Composable
internal fun <T : Any> c(
    vararg inputs: Any?,
    init: () -> T
): T {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveable(*inputs, saver = a as Saver<T, Any>, init = init)
}

@Composable
internal fun <T : Any> e(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    return rememberSaveable(
        *inputs,
        saver = saver,
        init = init
    )
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    // The value is stored under the composite key hash written in base 36.
    val key = currentCompositeKeyHashCode.toString(36)

    @Suppress("UNCHECKED_CAST")
    val anySaver = saver as Saver<T, Any>

    val registry = LocalSaveableStateRegistry.current

    // Restores a previously saved value, or creates a new one.
    val holder = remember {
        // With no registry, or nothing saved under this key, savedValue is null and init()
        // supplies the first value.
        val savedValue = registry?.consumeRestored(key)
        val restored = savedValue?.let {
            anySaver.restore(savedValue)
        }
        c_2(
            anySaver,
            registry,
            key,
            restored ?: init(),
            inputs
        )
    }
    var value: T? = null
    // The holder's value is reused only when the current inputs equal holder.F element by element;
    // otherwise, or when holder.E is null, init() runs again on this composition.
    if (inputs.contentEquals(holder.F)) {
        value = holder.E
    }
    if (value == null) {
        value = init()
    }

    val effect = remember(holder, saver, registry, key, value, inputs) {
        b_2(holder, anySaver, registry, key, value, inputs, 0)
    }
    // SideEffect runs the effect only after the composition is applied.
    SideEffect(effect)
    return value
}
