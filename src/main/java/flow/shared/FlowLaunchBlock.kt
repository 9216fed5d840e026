/*
 * Collects the flow at index into a shared channel, tagging each value with that index, and counts
 * down a counter shared by sibling blocks.
 */
package flow.shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

class FlowLaunchBlock(
  val flows: Array<Flow<Any?>>,
  val index: Int,
  val cur: AtomicInteger,
  val target: Channel<IndexedValue<Any?>>,
) : suspend (CoroutineScope) -> Unit {
  
  override suspend fun invoke(scope: CoroutineScope) {
    // finally also runs on failure or cancellation, so the count still drops.
    try {
      flows[index].collect(DistinctCollector(target, index))
    }
    finally {
      // The last finished collector closes the channel
      if (cur.decrementAndGet() == 0) target.close(null)
    }
  }
}
