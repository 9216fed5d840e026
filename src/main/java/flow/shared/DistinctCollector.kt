package flow.shared

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Mode 0 sends each value tagged with [number] to a channel; mode 1 passes on
 * every int value that differs from [number].
 */
public class DistinctCollector private constructor(
  val mode: Int,
  val number: Int,
  val target: Any?,
) : FlowCollector<Any?> {
  constructor(number: Int, action: (Int) -> Unit) : this(1, number, action)
  
  constructor(channel: Channel<IndexedValue<Any?>>, index: Int) : this(0, index, channel)
  
  override suspend fun emit(value: Any?) {
    if (mode == 0) {
      (target as Channel<IndexedValue<Any?>>).send(IndexedValue<Any?>(number, value))
      // Yields after each send so other coroutines can run between values.
      yield()
    }
    else {
      val intValue = (value as Number).toInt()
      // Values are truncated to Int. Those equal to number are dropped; with number 3, 3 is
      // skipped and 4 passes.
      if (intValue != number) (target as (Int) -> Unit)(intValue)
    }
  }
}
