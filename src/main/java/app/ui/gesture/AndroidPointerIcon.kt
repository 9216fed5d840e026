/*
 * Pointer icon value whose equality, hash and text depend only on its integer type.
 */
package app.ui.gesture

class AndroidPointerIcon(val type: Int) : v_2 {
    override fun equals(other: Any?): Boolean = other is AndroidPointerIcon && type == other.type
    override fun hashCode(): Int = type
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
