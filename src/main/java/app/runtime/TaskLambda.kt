/*
 * Runs one of several no-argument actions, chosen by switchId, against the receiver held by
 * BaseReference, so one class stands in for many callable references. Branch 0 delivers queued
 * focus events by walking the ancestors of the active target, sends Inactive to listeners still
 * queued, then clears both queues and the scheduled flag. Other branches cancel scopes and close
 * pools, update view-model state, launch coroutine tasks, reload a screen, finish an activity, or
 * build a content-capture wrapper depending on SDK level. Any other switchId falls through to a
 * focus request on a Holder's target.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.adapters.Adapter
import app.capture.CaptureSessionWrapper
import app.checks.Checks
import app.config.ConfigHolder
import app.editor.input.ConnectionController
import app.modifier.ChainNode
import app.mooc.MoocTask
import app.mooc.ViewModelHost
import app.nodes.NodeLookup
import app.reflect.BaseReference
import app.screen.Screen
import app.shims.ViewShims
import app.tree.TreeNode
import app.viewmodel2.SessionViewModel
import app.viewmodel2.StartTask
import app.widgets.Holder
import com.belrotor.changli_planet_app.feature.mooc.ui.MoocActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * switchId picks the action, and the other parameters pass unchanged to BaseReference, whose
 * receiver is the object each branch casts.
 */
class TaskLambda(
  arity: Int,
  boundReceiver: Any?,
  ownerClass: Class<*>?,
  name: String?,
  signature: String?,
  flags: Int,
  extraFlags: Int,
  val switchId: Int,
) : BaseReference(
    arity,
    boundReceiver,
    ownerClass,
    name,
    signature,
    flags,
    extraFlags,
), Function0<Any?>, mh.Function0 {

  override fun invoke(): Any? {
    val target = receiver
    when (switchId) {
  0 -> {
    val wq = (target as ClearTask)
    val r = wq.targets
    val r2 = wq.eventNodes
    val a = wq.focusOwner
    val context = a.activeTarget()
    // With no active target, every queued event node is simply told Inactive.
    if (context == null) {
      val elements = r2.elements
      val metadata = r2.metadata
      val lastIndex = metadata.size - 2
      // Walk the hash table's control bytes; a byte below 0x80 marks an occupied slot.
      if (lastIndex >= 0) {
        var i = 0
        while (true) {
          var slot = metadata[i]
          if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
            val count = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
              if ((slot and 0xffL) < 128L) {
                (elements[(i shl 3) + j] as FocusEventNode).onFocusEvent(FocusStatus.Inactive)
              }
              slot = slot shr 8
            }
            if (count != 8) {
              break
            }
          }
          if (i == lastIndex) {
            break
          }
          i++
        }
      }
    } else if (context.isAttached) {
      // invalidateFocus runs only when the active target itself was queued in targets.
      if (r.contains(context)) {
        context.invalidateFocus()
      }
      val state = context.currentState()
      if (!context.node.isAttached) {
        Checks.fail("visitAncestors called on an unattached node")
      }
      // Deliver events along the ancestor path; past the nearest target, listeners see ActiveParent.
      var node: ChainNode? = context.node
      var layoutNode: TreeNode? = NodeLookup.requireTreeNode(context)
      var targetCount = 0
      while (layoutNode != null) {
        // Tree nodes whose chain aggregate matches none of the mask bits are skipped without
        // visiting their chain nodes.
        if ((layoutNode.chain.head.aggregateChildKindSet and 0x1400) != 0) {
          while (node != null) {
            val kindSet = node.kindSet
            if ((kindSet and 0x1400) != 0) {
              if ((kindSet and 0x400) != 0) {
                targetCount++
              }
              if (node is FocusEventNode && r2.contains(node)) {
                // targetCount counts the nodes passed so far that carry the 0x400 bit. Listeners
                // up to and including the first such node get the real state, and listeners after
                // a second one get ActiveParent.
                if (targetCount <= 1) {
                  node.onFocusEvent(state)
                } else {
                  node.onFocusEvent(FocusStatus.ActiveParent)
                }
                // Removing each delivered listener leaves in eventNodes only those off the
                // ancestor path.
                r2.remove(node)
              }
            }
            node = node.parent
          }
        }
        // Moving to the parent tree node restarts the inner walk at the tail of that node's chain,
        // and when there is no parent the outer loop ends.
        layoutNode = layoutNode.parent()
        if (layoutNode != null) {
          val chain = layoutNode.chain
          if (chain != null) {
            node = chain.tail
            continue
          }
        }
        node = null
      }
      // Listeners left here were not on the ancestor path, so each one is told Inactive.
      val elements = r2.elements
      val metadata = r2.metadata
      val lastIndex = metadata.size - 2
      if (lastIndex >= 0) {
        var i = 0
        while (true) {
          var slot = metadata[i]
          if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
            val count = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
              if ((slot and 0xffL) < 128L) {
                (elements[(i shl 3) + j] as FocusEventNode).onFocusEvent(FocusStatus.Inactive)
              }
              slot = slot shr 8
            }
            if (count != 8) {
              break
            }
          }
          if (i == lastIndex) {
            break
          }
          i++
        }
      }
    }
    // Focus is reset when no target is active or the root target reports Inactive.
    if (a.activeTarget() == null || a.rootTarget.currentState() == FocusStatus.Inactive) {
      a.resetFocus()
    }
    // Both queues and the scheduled flag are cleared on every path, including the one where the
    // target is unattached and no events are sent.
    r.clear()
    r2.clear()
    wq.scheduled = false
    return Unit
  }
  1 -> {
    val c = (target as ConnectionController)
    // The scope is cancelled before release, and secondaryPool is closed only when it is non-null.
    c.getCoroutineScope().cancel(null)
    c.release()
    val cm = c.connectionManager
    cm.pool.close()
    (cm.secondaryPool)?.close()
    return Unit
  }
  2 -> {
    val vm = (target as SessionViewModel)
    // A start request does nothing if already started. Otherwise both config values must be
    // non-blank; if either is blank, onConfigMissing is called and the state is left unchanged.
    if (!vm.state.value.isStarted) {
      val primary = ConfigHolder.primary()
      val secondary = ConfigHolder.secondary()
      if (!primary.isBlank() && !secondary.isBlank()) {
        // The loop rereads the state and retries compareAndSet until no other update slipped in
        // between, so the copy is always built from the latest value.
        do {
          val current = vm.state.value
        } while (!vm.state.compareAndSet(
            current,
            current.copy(
              isStarted = true,
              firstText = "",
              secondText = "",
              firstTextError = false,
              secondTextError = false,
            ),
          ))
        // StartTask runs on Dispatchers.IO inside viewModelScope, so it is cancelled when the view
        // model is cleared.
        vm.viewModelScope.launch(Dispatchers.IO, block = StartTask(vm, null))
      } else {
        vm.onConfigMissing()
      }
    }
    return Unit
  }
  3 -> {
    val vm = (target as SessionViewModel)
    do {
      val current = vm.state.value
    } while (!vm.state.compareAndSet(current, current.copy(firstText = "", firstTextError = false)))
    return Unit
  }
  4 -> {
    val vm = (target as SessionViewModel)
    do {
      val current = vm.state.value
    } while (!vm.state.compareAndSet(current, current.copy(secondText = "", secondTextError = false)))
    return Unit
  }
  5 -> {
    (target as Screen).reload()
    return Unit
  }
  6 -> {
    (target as MoocActivity).finish()
    return Unit
  }
  7 -> {
    val vm = (target as ViewModelHost)
    // These ViewModelHost updates are a single read, copy and assignment, with no retry loop.
    vm.state.value = vm.state.value.copy(dialogMessage = null)
    return Unit
  }
  8 -> {
    val vm = (target as ViewModelHost)
    vm.state.value = vm.state.value.copy(showForceRefreshPrompt = true)
    return Unit
  }
  9 -> {
    val vm = (target as ViewModelHost)
    vm.state.value = vm.state.value.copy(showForceRefreshPrompt = false)
    return Unit
  }
  10 -> {
    val vm = (target as ViewModelHost)
    vm.state.value = vm.state.value.copy(showForceRefreshPrompt = false)
    // The prompt is hidden before MoocTask is launched with true on the scope's default
    // dispatcher.
    vm.viewModelScope.launch(block = MoocTask(vm, true, null))
    return Unit
  }
  11 -> {
    return ((target as Adapter).resolve())
  }
  12 -> {
    val view = (target as View)
    var wrapper: CaptureSessionWrapper? = null
    // Preparation runs only on API 30 and above, and the session lookup on API 29 and above. Below
    // 29, or when no session exists, the result is null.
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
      ViewShims.Api30.prepareContentCapture(view)
    }
    if (sdk >= 29) {
      val session = ViewShims.Api29.contentCaptureSession(view)
      if (session != null) {
        wrapper = CaptureSessionWrapper(session, view)
      }
    }
    return wrapper
  }
      else -> {
        // Any switchId other than 0 to 12 requests focus for the Holder's target and returns that
        // result.
        return FocusRequests.request((target as Holder).target)
      }
    }
  }
}
