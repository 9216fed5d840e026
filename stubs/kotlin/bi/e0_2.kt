// Stand-in for kotlinx.coroutines' SafeFlow, the flow { } builder (obfuscated name).
@file:Suppress("UNCHECKED_CAST")
package bi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class e0_2(block: Function2<Any?, Any?, Any?>) :
    Flow<Any?> by flow(yh.b0_2.adapt(block) as suspend FlowCollector<Any?>.() -> Unit)
