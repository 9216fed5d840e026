/*
 * Keeps a coroutine context as a left-leaning chain in which each node holds one element plus the
 * rest of the context. plus folds the new context in with the newest element winning on key
 * clashes. minusKey rebuilds only the nodes it must. get and size walk the chain in a loop rather
 * than by recursion. Equality ignores element order.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public class CombinedContext(
  private val element: CoroutineContext.Element,
  private val left: CoroutineContext,
) : CoroutineContext, Serializable {
  /**
   * Each incoming element first removes any element with the same key. For example, [A, B] + B2
   * gives [A, B2].
   */
  public override fun plus(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this
    else context.fold<CoroutineContext>(this) { acc, element ->
      val removed = acc.minusKey(element.key)
      if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
    }
  
  public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
    // If the head element matches, dropping it leaves exactly left.
    element.get(key)?.let { return left }
    val newLeft = left.minusKey(key)
    return when {
      // Returning this when the key was absent avoids allocation and keeps identity unchanged.
      newLeft === left -> this
      newLeft === EmptyCoroutineContext -> element
      else -> CombinedContext(element, newLeft)
    }
  }
  
  /**
   * Folding left first yields elements oldest first, which sets the order in toString.
   */
  public override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
    operation(left.fold(initial, operation), element)
  
  public override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
    var cur = this
    while (true) {
      cur.element.get(key)?.let { return it }
      val next = cur.left
      // The chain ends in a non-combined context, whose own get finishes the lookup.
      if (next !is CombinedContext) return next.get(key)
      cur = next
    }
  }
  
  private fun size(): Int {
    var cur = this
    // A node counts its element and at least one on its left. For example, Node(C, Node(B, A))
    // gives 2, then 3 at Node(B, A), and A ends the walk.
    var size = 2
    while (true) {
      cur = cur.left as? CombinedContext ?: return size
      size++
    }
  }
  
  private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element
  
  private fun containsAll(context: CombinedContext): Boolean {
    var cur = context
    while (true) {
      if (!contains(cur.element)) return false
      val next = cur.left
      if (next is CombinedContext) cur = next else return contains(next as CoroutineContext.Element)
    }
  }
  
  /**
   * Equal sizes plus every element of this found in other means the same elements in any order.
   */
  public override fun equals(other: Any?): Boolean =
    this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)
  
  public override fun hashCode(): Int = left.hashCode() + element.hashCode()
  
  public override fun toString(): String =
    "[" + fold("") { acc, element ->
      if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
