/*
 * Holds an optional requester P; K0 passes this node to P.a's j and then b, L0 passes it only to
 * j, and H0 returns false.
 */
package androidx.compose.foundation.relocation

import v1.t_2

internal class e_2 : t_2() {
    var P: BringIntoViewRequesterImpl? = null

    override fun H0(): Boolean = false

    override fun K0() {
        val requester = P
        requester?.a?.j(this)
        requester?.a?.b(this)
        this.P = requester
    }

    override fun L0() {
        P?.a?.j(this)
    }
}
