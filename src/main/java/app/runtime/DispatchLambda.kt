/*
 * Runs one of several small actions, chosen by switchId, against the single captured object, so
 * one class can serve as many different no-argument callbacks. Each branch casts captured to the
 * type its action needs, so a switchId paired with the wrong object fails with ClassCastException
 * when invoked. Some branches perform a side effect and return Unit, while others return a
 * computed value such as a service, an input connection or a boolean. Any switchId other than 0 to
 * 14, negatives included, falls through to clearing a CallbackHolder's callback.
 */
package app.runtime

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.handlers.Handler
import app.handlers.HandlerLambda
import app.ime.ImeConnector
import app.input.InputHost
import app.layout.PositionedDispatcher
import app.measure.NodeProvider
import app.measure.SlotState
import app.platform.ActionHandler
import app.platform.CallbackHolder
import app.popup.PopupView
import app.signals.Invalidator
import app.tree.ElementNode
import app.tree.TreeNode
import app.values.Source
import app.values.ValueHolder
import app.vectors.ChildList
import kotlinx.coroutines.cancel

/**
 * switchId selects the branch of invoke, and captured is the only state; neither is ever
 * reassigned.
 */
class DispatchLambda(
    val switchId: Int,
    val captured: Any?,
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (switchId) {
            0 -> {
                (captured as FocusTarget).refresh()
                return Unit
            }
            1 -> {
                val dispatcher = captured as PositionedDispatcher
                // Clearing pendingDispatch before dispatch() runs means a value stored during the
                // dispatch is still set afterwards instead of being wiped.
                dispatcher.pendingDispatch = null
                // The try/finally keeps beginSection and endSection paired even when dispatch()
                // throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            2 -> {
                // This branch only wraps the handler in a new HandlerLambda; nothing is run yet.
                return HandlerLambda(0, captured as Handler)
            }
            3 -> {
                val invalidator = captured as Invalidator
                invalidator.trigger.value = Unit
                return Unit
            }
            4 -> {
                val connector = captured as ImeConnector
                // The service is looked up through the connector view's Context on every call, and
                // the casts fail if view is not a View or the service is not an
                // InputMethodManager.
                val service = (connector.view as View).context.getSystemService("input_method")
                return service as InputMethodManager
            }
            5 -> {
                // Passing false creates the connection in non-full-editor mode.
                return BaseInputConnection((captured as InputHost).view, false)
            }
            6 -> {
                return (captured as ValueHolder).value
            }
            7 -> {
                return (captured as Source).read()
            }
            8 -> {
                return (captured as Function0<*>).invoke()
            }
            9 -> {
                val slot = captured as SlotState
                // Deactivation happens only when the slot is inactive and has a composition; an
                // active slot or a null composition leaves everything untouched.
                if (!slot.active.value) {
                    val composition = slot.composition
                    if (composition != null) {
                        composition.deactivate()
                    }
                }
                return Unit
            }
            10 -> {
                val registry = (captured as NodeProvider).subcompositions()
                val root = registry.root
                val childCount = (root.children() as ChildList).vector.size
                // Work happens only when currentIndex differs from the root's child count. For
                // example, with 3 children and currentIndex 3, the branch returns Unit without
                // flagging anything.
                if (registry.currentIndex != childCount) {
                    val nodeStates = registry.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    // With lastIndex set to metadata.size - 2, a two-word metadata array gives 0
                    // and scans one group, while a shorter array gives a negative value and skips
                    // the walk.
                    val lastIndex = metadata.size - 2
                    // Walk the hash table's control bytes; a byte below 0x80 marks an occupied slot.
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Every group before lastIndex has a count of 8, and the group at
                            // lastIndex has 7. For example, with lastIndex 2 and i = 2, (0).inv()
                            // ushr 31 is 1. Slot j of group i maps to values[i * 8 + j], so i = 1
                            // and j = 3 reads index 11.
                            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as SlotState).forceRecompose = true
                                    }
                                    // Shifting right by 8 moves the next slot's control byte into
                                    // the low byte tested above.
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
                    // A root with a lookahead root gets a lookahead remeasure and any other root
                    // gets a normal one. Each request is skipped if one is already pending, so
                    // repeated calls do not stack requests.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            TreeNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isMeasurePending()) {
                        TreeNode.requestRemeasure(root, false, 7)
                    }
                }
                return Unit
            }
            11 -> {
                (captured as ElementNode).element
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.ui.modifier.ModifierLocalConsumer"
                    )
                throw ClassCastException()
            }
            12 -> {
                val delegate = (captured as TreeNode).layoutDelegate
                // The main measure pass is always marked, but the lookahead pass is marked only
                // when it exists.
                delegate.measurePass.childrenDirty = true
                val lookahead = delegate.lookaheadPass ?: return Unit
                lookahead.childrenDirty = true
                return Unit
            }
            13 -> {
                val popup = captured as PopupView
                val coordinates = PopupView.parentCoordinates(popup)
                // The result is true only when the parent coordinates exist, are attached, and
                // popupContentSize is non-null.
                return (if (coordinates != null && coordinates.isAttached()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            14 -> {
                (captured as ActionHandler).scope.cancel(null)
                return Unit
            }
            else -> {
                (captured as CallbackHolder).callback = null
                return Unit
            }
        }
    }
}
