// Flow collector that hands each bus event to its subscriber.
package app.collectors
import app.subscribers.EventSubscriber
import kotlinx.coroutines.flow.FlowCollector
class EventCollector(val kind: Int, val target: EventSubscriber) : FlowCollector<Any?> {
    /**
     * Null values are dropped before reaching the subscriber; kind is stored but never read here.
     */
    override suspend fun emit(value: Any?) { if (value != null) target.onEvent(value) }
}
