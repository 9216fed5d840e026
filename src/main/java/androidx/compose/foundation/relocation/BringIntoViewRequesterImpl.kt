/*
 * Casts each of a's first D entries in B to e_2 and calls r_2.q with it and a lambda returning
 * rect.
 */
package androidx.compose.foundation.relocation

import v2.r_2

internal class BringIntoViewRequesterImpl {
    val a = j1.e_2(arrayOfNulls<e_2>(16))

    suspend fun a(rect: b2.g_2) {
        val content = a.B
        val size = a.D
        for (index in 0 until size) {
            val node = content[index] as e_2
            r_2.q(node) { rect }
        }
    }
}
