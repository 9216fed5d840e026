// Stand-in for Compose's Color under its real name: a value class over the packed colour (high 32 bits ARGB).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(c2.i0_2.b(alpha, value))

    companion object {
        val White = Color(c2.v0_2.d(0xFFFFFFFFL))
        val Black = Color(c2.v0_2.d(0xFF000000L))
    }
}
