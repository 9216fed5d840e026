// A MOOC flow as its readers take it: the data of an ApiSuccess, null for a failure.
package app.mooc.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * upstream must be a Flow, or collect throws ClassCastException. Each upstream value gives exactly
 * one emission, so order and count are kept.
 */
class TransformedFlow(private val upstream: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect { collector.emit((it as? app.response.Success<*>)?.data) }
    }
}
