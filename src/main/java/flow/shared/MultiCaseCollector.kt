/*
 * One collector whose mode picks the behaviour, with the slots first, second, third and target
 * cast back to different types in each branch. Mode 0 replaces the running transform job for each
 * value. Mode 1 emits changed names. Mode 3 maps a value through three states into a TripleUpdate.
 * The other modes update external objects. Slots that do not match the mode throw
 * ClassCastException.
 */
package flow.shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import model.TripleUpdate
import state.ObservableState

class MultiCaseCollector(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val target: Any?,
  val mode: Int,
) : FlowCollector<Any?> {
  constructor(
    collector: FlowCollector<Any?>,
    firstState: ObservableState<*>,
    secondState: ObservableState<*>,
    thirdState: ObservableState<*>,
  ) : this(firstState, secondState, thirdState, collector, 3)
  
  /**
   * previous holds the last seen array across emits, so each collection needs its own reference.
   */
  constructor(
    previous: Ref.ObjectRef<IntArray?>,
    collector: FlowCollector<Set<String>>,
    names: Array<String>,
    positions: IntArray,
  ) : this(previous, names, positions, collector, 1)
  
  /**
   * Emits the names whose entries in [versions] differ from the previously seen array,
   * or all names on the first call.
   */
  suspend fun emitChanged(versions: IntArray) {
    val names = second as Array<String>
    val collector = target as FlowCollector<Set<String>>
    val previous = first as Ref.ObjectRef<IntArray?>
    // With no earlier array, every name counts as changed.
    if (previous.element == null) {
      collector.emit(names.toSet())
    } else {
      val positions = third as IntArray
      val changes = ArrayList<String>()
      names.forEachIndexed { index, name ->
        val last = checkNotNull(previous.element)
        // positions maps each name to its slot in versions. For example, names [a, b], positions
        // [0, 2], previous [1, 5, 3] and versions [1, 5, 4] emit {b}.
        if (last[positions[index]] != versions[positions[index]]) changes.add(name)
      }
      if (changes.isNotEmpty()) collector.emit(changes.toSet())
    }
    // The array is remembered even when nothing was emitted, so the next comparison uses the
    // latest versions.
    previous.element = versions
  }
  
  override suspend fun emit(value: Any?) {
    when (mode) {
      0 -> {
        val previousJob = first as Ref.ObjectRef<Job?>
        // Joining waits until the cancelled job has finished, so two transforms never run at once.
        previousJob.element?.let { job ->
          job.cancel(ci.l_2())
          job.join()
        }
        // UNDISPATCHED runs the new block in the current thread until its first suspension.
        previousJob.element = (second as CoroutineScope).launch(
          start = CoroutineStart.UNDISPATCHED,
          block = FlowCollectLambda(third as ci.k_2, target as FlowCollector<Any?>, value),
        )
      }
      1 -> emitChanged(value as IntArray)
      2 -> {
        val enabled: Boolean = value as Boolean
        val source = third as z0.z0_2
        val fieldState = first as o0.w0_2
        if (enabled && fieldState.b()) {
          val service = second as l3.m0_2
          val current = source.t()
          val config = target as l3.s_2
          val layout = source.b
          val editHandler = fieldState.d
          val valueHandler = fieldState.v
          val actionHandler = fieldState.w
          // The reference starts empty and is filled once the session exists, so the callback
          // built before it can reach the session later.
          val sessionRef = Ref.ObjectRef<Any?>()
          val callback = b0.g_2(editHandler, valueHandler, sessionRef, 14)
          val platform = service.a
          platform.e(current, config, callback, actionHandler)
          val session = l3.u0_2(service, platform)
          service.b.set(session)
          sessionRef.element = session
          fieldState.e = session
          o0.f0_2.f(fieldState, current, layout)
        }
        else o0.f0_2.e(fieldState)
      }
      3 -> {
        val x = Triple(
          (first as ObservableState<*>).select(value),
          (second as ObservableState<*>).select(value),
          (third as ObservableState<*>).select(value),
        )
        (target as FlowCollector<Any?>).emit(TripleUpdate(x))
      }
      else -> {
        val v = value as d0.h_2
        val thirdCount = third as Ref.IntRef
        val secondCount = second as Ref.IntRef
        val firstCount = first as Ref.IntRef
        
        // Each matched type raises or lowers one of three counters, and other types leave them
        // unchanged. For example, k_2 twice then l_2 gives a first count of 1, so firstActive is
        // true.
        if (v is d0.k_2) firstCount.element += 1
        else if (v is d0.l_2) firstCount.element -= 1
        else if (v is d0.j_2) firstCount.element -= 1
        else if (v is d0.f_2) secondCount.element += 1
        else if (v is d0.g_2) secondCount.element -= 1
        else if (v is d0.d_2) thirdCount.element += 1
        else if (v is d0.e_2) thirdCount.element -= 1
        
        val firstActive: Boolean = firstCount.element > 0
        val secondActive: Boolean = secondCount.element > 0
        val thirdActive: Boolean = thirdCount.element > 0
        (target as z.h0_2).apply {
          // Q, R and S are updated individually, and the call below runs once if at least one of
          // them changed.
          var shouldLayoutChanged: Boolean = false
          if (Q != firstActive) {
            Q = firstActive
            shouldLayoutChanged = true
          }
          if (R != secondActive) {
            R = secondActive
            shouldLayoutChanged = true
          }
          if (S != thirdActive) {
            S = thirdActive
            shouldLayoutChanged = true
          }
          if (shouldLayoutChanged) v2.r_2.E(this)
        }
      }
    }
  }
}
