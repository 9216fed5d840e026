// App-wide event stream that subscribers collect.
package app.bus
import kotlinx.coroutines.flow.MutableSharedFlow
/**
 * No replay; up to 64 extra values are buffered before a slow subscriber makes emit suspend.
 */
object EventBus { @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 64) }
