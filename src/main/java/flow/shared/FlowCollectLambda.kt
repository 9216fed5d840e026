package flow.shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Mode 0 runs the operator's transform for one value; mode 1 collects the
 * operator's upstream flow, restarting the transform for every new value.
 */
class FlowCollectLambda private constructor(
  val mode: Int,
  val operator: ci.k_2,
  val collector: FlowCollector<Any?>,
  val value: Any?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Mode 1 carries no value; the upstream values arrive through collection.
   */
  constructor(operator: ci.k_2, collector: FlowCollector<Any?>) : this(1, operator, collector, null)
  
  constructor(operator: ci.k_2, collector: FlowCollector<Any?>, value: Any?) : this(0, operator, collector, value)
  
  override suspend fun invoke(scope: CoroutineScope) {
    if (mode == 0) {
      (operator.F as suspend (FlowCollector<Any?>, Any?) -> Unit).invoke(collector, value)
      return
    }
    
    // A fresh job holder for each collection, shared by all values, so each new value can cancel
    // the transform started for the previous one.
    operator.E.collect(MultiCaseCollector(Ref.ObjectRef<Job?>(), scope, operator, collector, 0))
  }
}
