// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (obfuscated name): F = transform, E = upstream flow.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
package ci

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class k_2(@JvmField val F: Any?, @JvmField val E: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by E.transformLatest<Any?, Any?>({ v -> (F as suspend (FlowCollector<Any?>, Any?) -> Unit).invoke(this, v) })
        .buffer(capacity, overflow).flowOn(context)
