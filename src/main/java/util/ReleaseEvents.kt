// A pointer event is a release when none of its pointers is still pressed.
package util
/**
 * none is true on an empty list, so an event with no pointers also counts as a release.
 */
fun isReleaseEvent(event: p2.q_2): Boolean = event.a.none { it.pressed }
