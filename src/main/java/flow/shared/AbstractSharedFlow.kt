package flow.shared

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.resume

abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
  /**
   * Slots. `null` entries are created on demand.
   */
  var slots: Array<S?>? = null
  
  /**
   * Number of allocated (not free) slots.
   */
  var nCollectors = 0
  
  /**
   * Index from which the search for a free slot starts.
   */
  var nextIndex = 0
  
  /**
   * Flow that tracks [nCollectors], created on first request.
   */
  var subscriptionCount: ci.a0_2? = null
  
  abstract fun createSlot(): S
  
  abstract fun createSlotArray(): Array<S?>
  
  fun allocateSlot(): S {
    val subscriptCount: ci.a0_2?
    val slot = synchronized(this) {
      val slots = when (val current = this.slots) {
        null -> createSlotArray().also { this.slots = it }
        else -> if (nCollectors >= current.size) current.copyOf(current.size * 2).also { this.slots = it } else current
      }
      var index = nextIndex
      var slot: S
      // Scans round-robin from nextIndex, wrapping to 0, creating slots lazily. It stops only when
      // a(this) accepts a slot.
      do {
        slot = slots[index] ?: createSlot().also { slots[index] = it }
        index++
        if (index >= slots.size) index = 0
      } while (!(slot as AbstractSharedFlowSlot<Any>).a(this))
      nextIndex = index
      nCollectors++
      subscriptCount = subscriptionCount
      slot
    }
    // Updated after the lock is released.
    subscriptCount?.w(1)
    return slot
  }
  
  fun freeSlot(slot: S) {
    val subscriptCount: ci.a0_2?
    val resumes = synchronized(this) {
      nCollectors--
      subscriptCount = subscriptionCount
      // With no collectors left, the next search starts again from index 0.
      if (nCollectors == 0) nextIndex = 0
      (slot as AbstractSharedFlowSlot<Any>).b(this)
    }
    // Resume the waiters outside of the lock
    for (cont in resumes) cont?.resume(Unit)
    subscriptCount?.w(-1)
  }
  
  fun obtainSubscriptionCount(): ci.a0_2 = synchronized(this) {
    subscriptionCount ?: ci.a0_2(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
      // Seeded with the current count under the same lock, so collectors allocated earlier are
      // counted.
      it.q(nCollectors)
      subscriptionCount = it
    }
  }
}
