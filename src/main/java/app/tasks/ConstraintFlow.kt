/*
 * Wraps upstream so that collecting it collects upstream once and passes on only the
 * ConstraintResult items, in their original order.
 */
package app.tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the ConstraintResult values of the upstream flow (filterIsInstance). */
class ConstraintFlow(private val kind: Int, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every other value, null included, is dropped; each emit waits for the collector before
        // upstream goes on.
        upstream.collect { if (it is ConstraintResult) collector.emit(it) }
    }
}
