// Stand-in for Compose's Modifier under its real name; v1.u_2 implements it and its companion is an empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : v1.u_2 {
        override fun e(other: v1.u_2?): v1.u_2 = other ?: this
        override fun elements(): MutableList<v1.u_2> = ArrayList()
    }
}
